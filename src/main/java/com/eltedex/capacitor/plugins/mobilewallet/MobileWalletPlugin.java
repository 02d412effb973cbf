/*
 * Exposes the wallet check to JavaScript as a Capacitor plugin method, passing the boolean answer
 * from MobileWallet back in an object.
 */
package com.eltedex.capacitor.plugins.mobilewallet;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "MobileWallet")
public class MobileWalletPlugin extends Plugin {

    private MobileWallet implementation = new MobileWallet();

    @PluginMethod
    public void canUseMobileWallet(PluginCall call) {
        JSObject ret = new JSObject();
        // The key canUse is the field name the JavaScript caller receives.
        ret.put("canUse", implementation.canUseMobileWallet());
        call.resolve(ret);
    }
}
