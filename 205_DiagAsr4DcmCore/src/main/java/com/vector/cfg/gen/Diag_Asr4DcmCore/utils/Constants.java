/*
 * Shared numeric constants: unsigned 8- to 32-bit maxima, a hash seed and multiplier, and a
 * metadata length; the class cannot be instantiated.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

public final class Constants
{
  public static final int MAX_UINT8      = 0xFF;
  public static final int MAX_UINT16     = 0xFFFF;
  public static final int MAX_UINT24     = 0xFFFFFF;
  /**
   * Typed long with the L suffix, since 0xFFFFFFFF as an int literal would be -1.
   */
  public static final long MAX_UINT32    = 0xFFFFFFFFL;
  
  public static final int HASH_INITIAL_VALUE = 17;
  public static final int HASH_MULTIPLIER    = 31;
  
  public static final int GENERIC_METADATA_LENGTH = 2;
  
  @SuppressWarnings("PMD.UnnecessaryConstructor")
  private Constants()
  {
	  // Suppress default constructor for noninstantiability
  }
}
