/*
 * Shared numeric constants: the largest unsigned 8-bit value, and the seed and multiplier for
 * building hash codes.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.utils;

public final class Constants {
   public static final long MAX_UINT8 = 255L;
   public static final int HASH_CODE_INITIAL_VALUE = 17;
   public static final int HASH_CODE_MULTIPLIER = 31;

   private Constants() {
   }
}
