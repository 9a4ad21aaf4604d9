/*
 * Compares what the hex formatting helpers return for hex literals, IPv4 and IPv6 addresses and
 * digit strings with fixed expected text; the tests share no state.
 */
package com.vector.cfg.gen.IpStackLib.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.UnknownHostException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * The hex forms of addresses and byte sequences that the IP stack generators write.
 */
class NumFormatUtilTest {

   @Test
   void byteOrderIsReversedAndPrefixAndSuffixKept() {
      // The bytes between 0x and the U or UL suffix swap places, while the prefix and suffix stay.
      assertEquals("0x3412U", NumFormatUtil.hexStringChangeByteOrder("0x1234U"));
      assertEquals("0x0064A8C0UL", NumFormatUtil.hexStringChangeByteOrder("0xC0A86400UL"));
   }

   @Test
   void ipV4AddressesInBothByteOrders() throws UnknownHostException {
      // Octets 192, 168, 100 and 0 give C0 A8 64 00, most significant first.
      assertEquals("0xC0A86400UL", NumFormatUtil.ipV4Address2HexStringBigEndian("192.168.100.0"));
      assertEquals("0x0064A8C0UL", NumFormatUtil.ipV4Address2HexStringLittleEndian("192.168.100.0"));
      assertEquals(Arrays.asList("c0", "a8", "64", "00"), NumFormatUtil.ipV4Address2ListOf8BitHexValues("192.168.100.0"));
      // An IPv6 literal or a host name is rejected, not resolved.
      assertThrows(UnknownHostException.class, () -> NumFormatUtil.ipV4Address2HexStringBigEndian("fe80::1"));
      assertThrows(UnknownHostException.class, () -> NumFormatUtil.ipV4Address2HexStringBigEndian("some.host"));
   }

   @Test
   void ipV6AddressAsFourWordsAndHexDigitsAsBytes() throws UnknownHostException {
      // The :: gap fills the two middle words with zeros.
      assertEquals(Arrays.asList("0xFE800000UL", "0x00000000UL", "0x00000000UL", "0x00000001UL"),
            NumFormatUtil.ipV6Address2ListOf32BitHexString("fe80::1"));
      assertEquals(Arrays.asList("01", "a2", "b3"), NumFormatUtil.hexValue28BitHexValueList("01a2b3"));
   }
}
