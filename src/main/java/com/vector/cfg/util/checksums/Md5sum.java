package com.vector.cfg.util.checksums;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Computes the MD5 checksum over everything added to it, in the order it was added. Strings are
 * added as their UTF-8 bytes. {@link #toString()} gives the checksum of all data added so far as
 * 32 lower-case hex digits.
 */
public final class Md5sum {

   private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

   private final MessageDigest myDigest;

   /**
    * Creates an empty checksum.
    *
    * @throws NoSuchAlgorithmException if the platform offers no MD5 algorithm
    */
   public Md5sum() throws NoSuchAlgorithmException {
      myDigest = MessageDigest.getInstance("MD5");
   }

   /**
    * Adds the UTF-8 bytes of the text. A null text adds nothing.
    *
    * @param p_text the text to add
    */
   public void add(String p_text) {
      if (p_text != null) {
         myDigest.update(p_text.getBytes(StandardCharsets.UTF_8));
      }
   }

   /**
    * Adds the bytes.
    *
    * @param p_bytes the bytes to add
    */
   public void add(byte[] p_bytes) {
      myDigest.update(p_bytes);
   }

   /**
    * @return the checksum of everything added so far, as lower-case hex digits
    */
   @Override
   public String toString() {
      byte[] hash;
      try {
         // digest() resets the digest, so a clone is finished and the data added stays in place
         hash = ((MessageDigest) myDigest.clone()).digest();
      } catch (CloneNotSupportedException e) {
         throw new IllegalStateException(e);
      }
      char[] hex = new char[hash.length * 2];
      for (int i = 0; i < hash.length; i++) {
         hex[2 * i] = HEX_DIGITS[(hash[i] >> 4) & 0xF];
         hex[2 * i + 1] = HEX_DIGITS[hash[i] & 0xF];
      }
      return new String(hex);
   }
}
