package com.vector.cfg.baseecuc.mapping.tcpip.internal;

import com.google.common.net.InetAddresses;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IUdpTp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.BitSet;

/**
 * This class contains convenience functions for the TCP/IP Mapping.
 */
public final class Util {

    /**
     * Hidden constructor.
     */
    private Util () {
    }

    /**
     * Checks whether the given {@link ITransportProtocolConfiguration} is a TCP transport protocol.
     * <p>
     * In case of RTP, the method checks the corresponding low layer transport protocol.
     * In case of HTTP, the method checks the corresponding low layer transport protocol.
     *
     * @param iTransportProtocolConfiguration the transport protocol to check
     * @return true if the transport protocol is a TCP transport protocol, else false
     */
    public static boolean isTcpTransportProtocol (final ITransportProtocolConfiguration iTransportProtocolConfiguration) {
        // HTTP and RTP configurations are first resolved to their underlying TCP/UDP
        // configuration. A null input gives false.
        return getLowLayerTransportProtocolConfiguration(iTransportProtocolConfiguration) instanceof ITcpTp;
    }

    /**
     * Checks whether the given {@link ITransportProtocolConfiguration} is a UDP transport protocol.
     * <p>
     * In case of RTP, the method checks the corresponding low layer transport protocol.
     * In case of HTTP, the method checks the corresponding low layer transport protocol.
     *
     * @param iTransportProtocolConfiguration the transport protocol to check
     * @return true if the transport protocol is a UDP transport protocol, else false
     */
    public static boolean isUdpTransportProtocol (final ITransportProtocolConfiguration iTransportProtocolConfiguration) {
        return getLowLayerTransportProtocolConfiguration(iTransportProtocolConfiguration) instanceof IUdpTp;
    }

    /**
     * Returns the low layer {@link ITransportProtocolConfiguration} of the given {@link ITransportProtocolConfiguration} .
     * <p>
     * If the given {@link ITransportProtocolConfiguration} is not a high level protocol (i.e. HTTP, RTP)
     * the transport protocol configuration is returned as is.
     *
     * @param iTransportProtocolConfiguration the {@link ITransportProtocolConfiguration}
     * @return the low layer TCP / UDP {@link ITransportProtocolConfiguration}
     */
    public static ITransportProtocolConfiguration getLowLayerTransportProtocolConfiguration (
        final ITransportProtocolConfiguration iTransportProtocolConfiguration) {
        final Object tcp_udp;
        if (iTransportProtocolConfiguration instanceof IRtpTp) {
            tcp_udp = ((IRtpTp) iTransportProtocolConfiguration).getTcpUpdConfig();
        } else if (iTransportProtocolConfiguration instanceof IHttpTp) {
            tcp_udp = ((IHttpTp) iTransportProtocolConfiguration).getTcpTpConfig();
        } else {
            tcp_udp = iTransportProtocolConfiguration;
        }
        // The cast fails if the RTP or HTTP lower-layer object is not a transport protocol
        // configuration. A null input is returned as null.
        return (ITransportProtocolConfiguration) tcp_udp;
    }

    /**
     * Helper method to check the validity of the given string.
     *
     * <p>
     * A network mask corresponds (if valid) to the first bits in the {@code BitSet}.
     * Because of that the network mask is valid when at most one change from one to zero is found in the {@code BitSet}.
     *
     * @param networkMask the {@link String} to verify
     *
     * @return true if the String is a valid network mask, false otherwise
     */
    public static boolean isValidNetworkMask (final String networkMask) {

        final BitSet mask = toAddressBitSet(networkMask);
        if (mask == null) {
            return false;
        }

        // check that only one change from set to unset bits / one to zero is found (all set bits are set consecutively)
        final int startIndexAfterChange = mask.nextClearBit(0) + 1;
        return mask.nextSetBit(startIndexAfterChange) < 0;
    }

    /**
     * Checks whether the given string is a valid IP address.
     *
     * @param potentialIpAddress the potential IP address string to verify
     * @return true if the string is an IP address (either IPv4 or IPv6), else false
     */
    public static boolean isValidIpAddress (final String potentialIpAddress) {
        // Null counts as invalid.
        return potentialIpAddress != null && InetAddresses.isInetAddress(potentialIpAddress);
    }

    /**
     * Converts the network mask into an address prefix size.
     * <p>
     * Example: 255.255.255.0 with prefix size notation /24 (most significant 24 bits)
     * <p>
     * The conversion  fails if the given {@link String} is an invalid network mask.<br>
     *
     * @param networkMask {@link String}
     * @return BigInteger containing an address prefix size or null if not valid / parse error.
     */
    public static BigInteger convertNetworkMaskToAddressPrefixSize (final String networkMask) {

        if (!isValidNetworkMask(networkMask)) {
            return null;
        }

        return BigInteger.valueOf(toAddressBitSet(networkMask).cardinality());
    }

    /**
     * Converts the given IP address into an {@link InetAddress}.
     *
     * @param ipAddress the IP address represented as a string
     * @return the {@link InetAddress} corresponding to the IP address or null if the given IP address is null or not valid.
     */
    public static InetAddress convertStringToInetAddress (final String ipAddress) {
        if (!isValidIpAddress(ipAddress)) {
            return null;
        }

        return InetAddresses.forString(ipAddress);
    }

    /**
     * Converts the given IP address into a {@link BitSet}.
     * The bit order of each byte is reversed, so the most significant bit of the address comes first.
     *
     * @param ipAddress {@link String}
     * @return the {@link BitSet} representing the IP address encoded in byte sequence or null, if not valid
     */
    private static BitSet toAddressBitSet (final String ipAddress) {
        if (!isValidIpAddress(ipAddress)) {
            return null;
        }

        // The address bytes are in network order: 4 bytes for IPv4, 16 for IPv6.
        final byte[] c = InetAddresses.forString(ipAddress).getAddress();
        // change the bit order
        for (int i = 0; i < c.length; i++) { // reverse / reverseBytes not for lower bytes sizes ( < 4 ), therefore convert to int
            // The byte is sign-extended to int. Reversing moves its original low 8 bits, mirrored,
            // into the top byte, and ">> 24" brings them back down. Example: 0xF0 becomes
            // 0xFFFFFFF0, reversed is 0x0FFFFFFF, and shifted and cast it is 0x0F.
            c[i] = (byte) (Integer.reverse(c[i]) >> 24);
        }
        // BitSet.valueOf puts bit 0 at the least significant bit of byte 0. After the reversal,
        // bit 0 is therefore the most significant bit of the address.
        return BitSet.valueOf(c);
    }
}
