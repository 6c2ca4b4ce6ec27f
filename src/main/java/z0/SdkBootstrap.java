/*
 * Creates one SdkCore when this class initializes, kept in a public static field.
 */
package z0;

import C0.SdkCore;

public class SdkBootstrap {

    public static SdkCore sdkCore = new SdkCore();
}
