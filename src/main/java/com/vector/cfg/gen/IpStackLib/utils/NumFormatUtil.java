package com.vector.cfg.gen.IpStackLib.utils;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Hex formats of IP addresses and byte sequences for the generated C code of the IP stack modules.
 */
public final class NumFormatUtil {

   private static final String HEX_PREFIX = "0x";
   private static final String UINT32_SUFFIX = "UL";

   private NumFormatUtil() {
      // static helpers only
   }

   /**
    * Reverses the byte order of a C hex literal, keeping its prefix and its suffix: "0x1234U" becomes "0x3412U".
    *
    * @param p_hexString a hex literal with "0x" and an even number of digits
    * @return the literal with the bytes in reverse order
    */
   public static String hexStringChangeByteOrder(String p_hexString) {
      String value = p_hexString.trim();
      if (!value.regionMatches(true, 0, HEX_PREFIX, 0, HEX_PREFIX.length())) {
         throw new IllegalArgumentException("Not a hex literal: " + p_hexString); //$NON-NLS-1$
      }
      String prefix = value.substring(0, HEX_PREFIX.length());
      int end = value.length();
      while (end > HEX_PREFIX.length() && Character.digit(value.charAt(end - 1), 16) < 0) {
         end--;
      }
      // a trailing 'U' or 'L' is never a hex digit, so only the suffix is cut off
      String digits = value.substring(HEX_PREFIX.length(), end);
      String suffix = value.substring(end);
      if (digits.length() % 2 != 0) {
         digits = "0" + digits; //$NON-NLS-1$
      }
      StringBuilder reversed = new StringBuilder();
      for (int i = digits.length() - 2; i >= 0; i -= 2) {
         reversed.append(digits, i, i + 2);
      }
      return prefix + reversed + suffix;
   }

   /**
    * @param p_ipAddress an IPv4 address, e.g. "192.168.100.0"
    * @return the address as a 32 bit C literal in network byte order, e.g. "0xC0A86400UL"
    * @throws UnknownHostException if the text is no IPv4 address
    */
   public static String ipV4Address2HexStringBigEndian(String p_ipAddress) throws UnknownHostException {
      return toHex32(ipV4Bytes(p_ipAddress), 0);
   }

   /**
    * @param p_ipAddress an IPv4 address, e.g. "192.168.100.0"
    * @return the address as a 32 bit C literal in reversed byte order, e.g. "0x0064A8C0UL"
    * @throws UnknownHostException if the text is no IPv4 address
    */
   public static String ipV4Address2HexStringLittleEndian(String p_ipAddress) throws UnknownHostException {
      return hexStringChangeByteOrder(ipV4Address2HexStringBigEndian(p_ipAddress));
   }

   /**
    * @param p_ipAddress an IPv4 address, e.g. "192.168.100.0"
    * @return the four bytes of the address as two digit hex values without prefix, e.g. "c0", "a8", "64", "00"
    * @throws UnknownHostException if the text is no IPv4 address
    */
   public static List<String> ipV4Address2ListOf8BitHexValues(String p_ipAddress) throws UnknownHostException {
      List<String> result = new ArrayList<>();
      for (byte value : ipV4Bytes(p_ipAddress)) {
         result.add(String.format("%02x", value & 0xFF)); //$NON-NLS-1$
      }
      return result;
   }

   /**
    * @param p_ipAddress an IPv6 address, e.g. "fe80::1"
    * @return the four 32 bit words of the address as C literals in network byte order, e.g. "0xFE800000UL"
    * @throws UnknownHostException if the text is no IPv6 address
    */
   public static List<String> ipV6Address2ListOf32BitHexString(String p_ipAddress) throws UnknownHostException {
      InetAddress address = InetAddress.getByName(checkLiteral(p_ipAddress));
      if (!(address instanceof Inet6Address)) {
         throw new UnknownHostException("Not an IPv6 address: " + p_ipAddress); //$NON-NLS-1$
      }
      byte[] bytes = address.getAddress();
      List<String> result = new ArrayList<>();
      for (int i = 0; i < bytes.length; i += 4) {
         result.add(toHex32(bytes, i));
      }
      return result;
   }

   /**
    * @param p_hexDigits hex digits, an even number of them, e.g. "01a2b3"
    * @return the digits in pairs, one per byte, e.g. "01", "a2", "b3"
    */
   public static List<String> hexValue28BitHexValueList(String p_hexDigits) {
      List<String> result = new ArrayList<>();
      for (int i = 0; i + 1 < p_hexDigits.length(); i += 2) {
         result.add(p_hexDigits.substring(i, i + 2));
      }
      return result;
   }

   private static byte[] ipV4Bytes(String p_ipAddress) throws UnknownHostException {
      InetAddress address = InetAddress.getByName(checkLiteral(p_ipAddress));
      if (!(address instanceof Inet4Address)) {
         throw new UnknownHostException("Not an IPv4 address: " + p_ipAddress); //$NON-NLS-1$
      }
      return address.getAddress();
   }

   /** Refuses host names, so that no name lookup takes place. */
   private static String checkLiteral(String p_ipAddress) throws UnknownHostException {
      if (p_ipAddress == null || p_ipAddress.isEmpty()
            || !(p_ipAddress.indexOf(':') >= 0 || p_ipAddress.matches("[0-9.]+"))) { //$NON-NLS-1$
         throw new UnknownHostException("Not an IP address: " + p_ipAddress); //$NON-NLS-1$
      }
      return p_ipAddress;
   }

   private static String toHex32(byte[] p_bytes, int p_offset) {
      long value = 0;
      for (int i = p_offset; i < p_offset + 4; i++) {
         value = (value << 8) | (p_bytes[i] & 0xFF);
      }
      return HEX_PREFIX + String.format("%08X", value).toUpperCase(Locale.ENGLISH) + UINT32_SUFFIX; //$NON-NLS-1$
   }
}
