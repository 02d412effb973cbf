/*
 * Checks that canUseMobileWallet resolves its call with canUse false; join waits on the stub
 * PluginCall, so the plugin must resolve it before returning.
 */
package com.eltedex.capacitor.plugins.mobilewallet;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;
import org.junit.Test;

public class MobileWalletPluginTest {

    @Test
    public void resolvesCanUseFalse() {
        PluginCall call = new PluginCall();
        new MobileWalletPlugin().canUseMobileWallet(call);
        assertEquals(false, call.join().get("canUse"));
    }
}
