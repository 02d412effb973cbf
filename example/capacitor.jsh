// Does Capacitor's part: calls the plugin and prints what it resolved.
com.getcapacitor.PluginCall call = new com.getcapacitor.PluginCall();
new com.eltedex.capacitor.plugins.mobilewallet.MobileWalletPlugin().canUseMobileWallet(call);
System.out.println(call.join());
/exit
