/*
 * Declares the app's activity as an unmodified Capacitor BridgeActivity subclass.
 */
package fun.galderia.app;

import com.getcapacitor.BridgeActivity;

/**
 * With no overrides, all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
