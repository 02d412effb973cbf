/*
 * Reports whether a mobile wallet can be used, and the answer is always false.
 */
package com.eltedex.capacitor.plugins.mobilewallet;

public class MobileWallet {

    public boolean canUseMobileWallet() {
        return false;
    }
}
