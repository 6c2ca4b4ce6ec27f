/*
 * Holds one process-wide mutable url string, null until something assigns it.
 */
package com.elrivex.wrapper.x.core.common;

public class GameEnv {

    public static String url;
}
