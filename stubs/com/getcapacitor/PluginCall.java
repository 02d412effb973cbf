// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

/**
 * A CompletableFuture completed by resolve; Capacitor's PluginCall sends results through its
 * bridge instead.
 */
public class PluginCall extends java.util.concurrent.CompletableFuture<JSObject> {

    public void resolve(JSObject data) {
        complete(data);
    }
}
