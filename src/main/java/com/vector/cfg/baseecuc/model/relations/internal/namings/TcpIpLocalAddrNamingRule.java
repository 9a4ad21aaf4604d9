/*
 * Builds a name for a network endpoint address from three parts: the owning endpoint's short name,
 * the formatted address text and a suffix over the endpoint's parent path. formatAddress picks the
 * address by concrete type and falls back to a fixed default when the text is null or empty. It
 * then turns dots, colons, hyphens and runs of underscores into single underscores. The rule holds
 * no state, so every instance equals every other.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IMacMulticastConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.regex.Pattern;

public class TcpIpLocalAddrNamingRule implements INamingRules.IContextNamingRule<INetworkEndpointAddress> {

  private static final ILogger logger = Logger.INSTANCE
      .createLogger(TcpIpLocalAddrNamingRule.class);

  private static final String IPV4_DEFAULT = "0_0_0_0";
  private static final String IPV6_DEFAULT = "0";
  private static final String MAC_DEFAULT = "00_00_00_00_00_00";
  private static final String UNKNOWN_TYPE = "NA";
  private static final String SEPARATOR = "_";
  /**
   * Alternatives are tried left to right at each position, so :: matches before a single colon and
   * both become one underscore. A run such as ___ collapses to _.
   */
  private static final Pattern INVALID_CHARS_PATTERN = Pattern.compile("\\.|::|:|_{2,}|\\-");
  private static final Pattern IPV6_DOUBLE_COLON_PATTERN = Pattern.compile("::");

  @Override
  public String getName(INetworkEndpointAddress config) {

    if (config == null) {
      return null;
    }

    StringBuffer buffer = new StringBuffer();
    // The parent must be an INetworkEndpoint, since any other non-null parent makes Class.cast
    // throw ClassCastException.
    buffer.append(INetworkEndpoint.class.cast(config.getParent()).getShortName()).append(SEPARATOR);
    buffer.append(formatAddress(config));
    buffer.append(File.getCrcSuffix(INetworkEndpoint.class.cast(config.getParent()).getParentPath()));
    return buffer.toString();
  }

  private String formatAddress(INetworkEndpointAddress config) {

    final String address;
    if (config instanceof IIpv4Configuration) {
      String ipv4Address = ((IIpv4Configuration) config).getIpv4Address();
      address = Strings.isNullOrEmpty(ipv4Address) ? IPV4_DEFAULT : ipv4Address;
    } else if (config instanceof IIpv6Configuration) {
      String ipv6Address = ((IIpv6Configuration) config).getIpv6Address();
      if (Strings.isNullOrEmpty(ipv6Address)) {
        address = IPV6_DEFAULT;
      } else {
        // mark compressed zero groups before the separators are normalized
        address = IPV6_DOUBLE_COLON_PATTERN.matcher(ipv6Address).replaceAll("S_");
      }
    } else if (config instanceof IMacMulticastConfiguration) {
      IEthMacMulticastGroup macMulticastGroup = ((IMacMulticastConfiguration) config)
          .getMacMulticastGroup();
      String macAddress =
          (macMulticastGroup != null) ? macMulticastGroup.getMacAddress() : null;

      // A missing multicast group and an empty MAC text both fall back to the default, and hyphen-
      // or colon-separated MAC text ends up underscore-separated.
      address = Strings.isNullOrEmpty(macAddress) ? MAC_DEFAULT : macAddress;
    } else {

      // An unsupported subtype is logged as an error and named NA instead of failing.
      String warnMsg = "Unsupport object type: " + config.getClass().getName();
      logger.error(warnMsg);
      address = UNKNOWN_TYPE;
    }

    return INVALID_CHARS_PATTERN.matcher(address).replaceAll(SEPARATOR);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TcpIpLocalAddrNamingRule)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // all instances are equal, so they share one hash code
    return TcpIpLocalAddrNamingRule.class.hashCode();
  }
}
