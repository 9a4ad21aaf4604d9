package com.vector.cfg.baseecuc.mapping.internal.common.util;

import com.google.common.net.InetAddresses;

import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.BitSet;

import javax.annotation.Nullable;

public final class IPUtil {

	private static final InetAddress broadcastAddress = convertStringToInetAddress("255.255.255.255");
	private static final InetAddress allOnesMask = convertStringToInetAddress("255.255.255.255");

	private IPUtil() {
	}

	public static boolean isValidIpAddress(String address) {
		if ((address != null) && (InetAddresses.isInetAddress(address))) {
			return true;
		}
		return false;
	}

	public static boolean isValidNetworkMask(String mask) {
		BitSet networkMask = convertNetworkMaskToBitSet(mask);
		if (networkMask == null)
			return false;
		if (networkMask.nextSetBit(networkMask.nextClearBit(0) + 1) < 0) {
			return true;
		}
		return false;
	}

	/**
	 * Check if the given address is the broadcast address (255.255.255.255) or there
	 * subnet counterpart
	 */
	public static boolean isBroadcastAddress(@Nullable InetAddress address, @Nullable InetAddress networkMask) {

		// check if the given address is an IPv4 address, it cannot be the
		// broadcast address otherwise
		if (!(address instanceof Inet4Address)) {
			return false;
		}

		// first check the global broadcast address
		if (broadcastAddress.equals(address)) {
			return true;
		}

		// the mask can either not be in ipv4 format (then we cant compute the
		// sub-net broadcast address) or the mask is set to all ones (255.255.255.255)
		// -> in that case it cannot have any other broadcast address than 255.255.255.255
		// otherwise compute the broadcast address of the subnet from the address and
		// network mask).
		if ((!(networkMask instanceof Inet4Address)) || (allOnesMask.equals(networkMask))) {
			// An all-ones mask has to stop here: its inverse is zero, so the OR below would leave
			// every address unchanged and report it as a broadcast.
			return false;
		}

		// generate the address consisting of all ones for the host part of the subnet
		// (-> address OR NOT netMask)
		// walk through the bytes
		byte[] allHostOnesBytes = networkMask.getAddress();
		for (int i = 0; i < allHostOnesBytes.length; ++i) {
			// invert the mask
			allHostOnesBytes[i] ^= 0xFFFFFFFF;
		}
		// now OR with the given address
		byte[] hostPartOfAddress = address.getAddress();
		for (int i = 0; i < hostPartOfAddress.length; ++i) {
			// OR with the inverted mask
			hostPartOfAddress[i] |= allHostOnesBytes[i];
		}

		return Arrays.equals(hostPartOfAddress, address.getAddress());
	}

	public static InetAddress convertStringToInetAddress(String address) {
		if (!isValidIpAddress(address))
			return null;
		return InetAddresses.forString(address);
	}

	private static BitSet convertNetworkMaskToBitSet(String mask) {
		if (!isValidIpAddress(mask))
			return null;
		byte[] maskBytes = InetAddresses.forString(mask).getAddress();

		for (int i = 0; i < maskBytes.length; i++) {
			// BitSet.valueOf numbers bits from the least significant bit of each byte, so each
			// byte is reversed to make index 0 its top bit. Reversing the sign-extended int moves
			// those 8 bits to the top, and the shift brings them back down. For example, 0xF0
			// becomes 0x0F.
			maskBytes[i] = (byte) (Integer.reverse(maskBytes[i]) >> 24);
		}
		return BitSet.valueOf(maskBytes);
	}

	public static BigInteger convertNetworkMaskToAddressPrefixSize(String mask) {
		if (!isValidNetworkMask(mask))
			return null;

		return BigInteger.valueOf(convertNetworkMaskToBitSet(mask).cardinality());
	}
}
