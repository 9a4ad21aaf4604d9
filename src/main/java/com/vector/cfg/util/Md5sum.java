package com.vector.cfg.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * Computes the MD5 checksum over everything added to it, in the order it was added. Strings are
 * added as their UTF-8 bytes, files as their content. The checksum can be read at any time; it
 * covers all data added so far.
 */
public final class Md5sum {

   private static final String ALGORITHM = "MD5";

   private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

   private final MessageDigest digest;

   /**
    * Creates an empty checksum.
    *
    * @throws NoSuchAlgorithmException
    *            if the platform offers no MD5 algorithm
    */
   public Md5sum() throws NoSuchAlgorithmException {
      digest = MessageDigest.getInstance(ALGORITHM);
   }

   /**
    * Adds the UTF-8 bytes of the text. A null text adds nothing.
    *
    * @param text
    *           the text to add
    */
   public void add(String text) {
      if (text != null) {
         digest.update(text.getBytes(StandardCharsets.UTF_8));
      }
   }

   /**
    * Adds the bytes.
    *
    * @param bytes
    *           the bytes to add
    */
   public void add(byte[] bytes) {
      digest.update(bytes);
   }

   /**
    * Adds the content of the file. For a directory, the name and then the content of each entry
    * is added, entries sorted by name.
    *
    * @param file
    *           the file or directory to add
    * @throws IOException
    *            if the file cannot be read
    */
   public void add(File file) throws IOException {
      if (file.isDirectory()) {
         File[] children = file.listFiles();
         if (children == null) {
            throw new IOException("Cannot list directory " + file);
         }
         Arrays.sort(children);
         for (File child : children) {
            add(child.getName());
            add(child);
         }
      } else {
         byte[] buffer = new byte[8192];
         try (InputStream in = Files.newInputStream(file.toPath())) {
            int read;
            while ((read = in.read(buffer)) >= 0) {
               digest.update(buffer, 0, read);
            }
         }
      }
   }

   /**
    * @return the 16 bytes of the MD5 checksum over all data added so far
    */
   public byte[] toByteArray() {
      try {
         // The digest is taken from a copy, so more data can be added afterwards.
         return ((MessageDigest) digest.clone()).digest();
      } catch (CloneNotSupportedException e) {
         throw new IllegalStateException(e);
      }
   }

   /**
    * @return the MD5 checksum over all data added so far as 32 lower-case hexadecimal digits
    */
   @Override
   public String toString() {
      byte[] bytes = toByteArray();
      StringBuilder builder = new StringBuilder(bytes.length * 2);
      for (byte b : bytes) {
         builder.append(HEX_DIGITS[(b >> 4) & 0xF]).append(HEX_DIGITS[b & 0xF]);
      }
      return builder.toString();
   }
}
