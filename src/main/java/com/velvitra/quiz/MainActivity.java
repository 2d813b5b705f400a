package com.velvitra.quiz;

import com.getcapacitor.BridgeActivity;

/** The main activity containing the Capacitor WebView. */
public class MainActivity extends BridgeActivity {}
