/*
 * An empty class with no members; GamePadConfig keeps one statically.
 */
package com.elrivex.wrapper.x.core.data;

public class WebKeyMapEntity {

}
