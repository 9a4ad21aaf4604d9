/*
 * Builds short names for DHCP server elements from a coupling element or port short name, an
 * address part, and the File.getCrcSuffix value of that object's parent path. Element names use
 * the default gateway, or the literal IPv4 or IPv6 when no gateway is set; port names use the
 * address range bounds. Address separators are turned into single underscores before being
 * appended.
 */
package com.vector.cfg.baseecuc.mapping.tcpip.internal;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4DhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6DhcpServerConfiguration;
import com.vector.cfg.baseecuc.util.File;

import java.util.regex.Pattern;

/**
 * Utility class for naming definitions used internally in tcpip mapping
 */
final class InternalNamings {

   /**
    * Matches '.', '::', ':', runs of two or more underscores, and '-'. Because '::' comes before
    * ':' in the alternation, an IPv6 text "fe80::1" becomes "fe80_1" rather than "fe80__1"; a
    * single underscore is left as it is.
    */
   private static final Pattern separatorPattern = Pattern.compile("\\.|::|:|_{2,}|\\-");

   static String createElementIpv4Name(IEthCouplingElement eth, IIpv4DhcpServerConfiguration ipv4) {

      StringBuffer nameBuffer = new StringBuffer();

      nameBuffer.append(eth.getShortName());

      appendGatewayPart(nameBuffer, ipv4.getDefaultGateway(), "IPv4");

      nameBuffer.append(File.getCrcSuffix(eth.getParentPath()));

      return nameBuffer.toString();
   }

   static String createElementIpv6Name(IEthCouplingElement eth, IIpv6DhcpServerConfiguration ipv6) {

      StringBuffer nameBuffer = new StringBuffer();

      nameBuffer.append(eth.getShortName());

      appendGatewayPart(nameBuffer, ipv6.getDefaultGateway(), "IPv6");

      nameBuffer.append(File.getCrcSuffix(eth.getParentPath()));

      return nameBuffer.toString();
   }

   static String createPortIpv4Name(IEthCouplingPort port, IIpv4DhcpServerConfiguration ipv4) {

      StringBuffer nameBuffer = new StringBuffer();

      nameBuffer.append(port.getShortName());

      appendRangeBounds(nameBuffer, ipv4.getAddressRangeLowerBound(), ipv4.getAddressRangeUpperBound());

      nameBuffer.append(File.getCrcSuffix(port.getParentPath()));

      return nameBuffer.toString();
   }

   static String createPortIpv6Name(IEthCouplingPort port, IIpv6DhcpServerConfiguration ipv6) {

      StringBuffer nameBuffer = new StringBuffer();

      nameBuffer.append(port.getShortName());

      appendRangeBounds(nameBuffer, ipv6.getAddressRangeLowerBound(), ipv6.getAddressRangeUpperBound());

      nameBuffer.append(File.getCrcSuffix(port.getParentPath()));

      return nameBuffer.toString();
   }

   private static void appendGatewayPart(StringBuffer buffer, String gateway, String ipVersion) {
      if(Strings.isNullOrEmpty(gateway)){
         buffer.append("_").append(ipVersion);
      }else{
         buffer.append("_").append(separatorPattern.matcher(gateway).replaceAll("_"));
      }
   }

   private static void appendRangeBounds(StringBuffer buffer, String addressRangeLower, String addressRangeUpper) {

      if (!Strings.isNullOrEmpty(addressRangeLower)) {
         buffer.append("_").append(separatorPattern.matcher(addressRangeLower).replaceAll("_"));
      }

      if (!Strings.isNullOrEmpty(addressRangeUpper)) {
         buffer.append("_").append(separatorPattern.matcher(addressRangeUpper).replaceAll("_"));
      }
   }

   private InternalNamings() {
      // utility class
   }

}
