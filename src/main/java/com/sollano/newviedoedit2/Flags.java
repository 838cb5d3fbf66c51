/*
 * Holds one public constant, ENABLED, fixed to Boolean.TRUE.
 */
package com.sollano.newviedoedit2;

public final class Flags {
  public static final Boolean ENABLED = Boolean.TRUE;
}
