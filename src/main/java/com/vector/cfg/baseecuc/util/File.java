package com.vector.cfg.baseecuc.util;

import java.util.zip.CRC32;

/**
 * Utility class to create file name suffixes.
 */
public final class File
{

  /** hidden ctor */
  private File()
  {
    // utility class
  }

  /**
   * Returns a string (crc) representing the given full path.
   * 
   * @param fullPath the path to build the suffix for
   * @return the suffix "_" followed by the CRC32 of the path as eight hex digits
   */
  public static String getCrcSuffix( String fullPath )
  {
    // getBytes() uses the platform default charset, so a path with non-ASCII characters can give a
    // different suffix on another platform.
    CRC32 crc32 = new CRC32();
    byte[] fullPathBytes = fullPath.getBytes();
    crc32.update( fullPathBytes, 0, fullPathBytes.length );

    // Pads the 32-bit CRC to eight lowercase hex digits, e.g. 0x1a2b becomes "_00001a2b".
    return String.format( "_%08x", crc32.getValue() );
  }
}
