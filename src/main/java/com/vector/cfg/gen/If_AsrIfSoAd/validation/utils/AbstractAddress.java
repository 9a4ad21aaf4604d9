package com.vector.cfg.gen.If_AsrIfSoAd.validation.utils;

import com.vector.cfg.gen.core.utils.formatting.primitives.F;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteOrder;

/**
 * Base for IPv4, IPv6 and MAC addresses. All state is the byte array in network (big-endian)
 * order; the subclasses differ only in its length and text format.
 */
public abstract class AbstractAddress implements Comparable<AbstractAddress>
{
    /** internal byte array of the address. */
    protected byte[] addrBytes = null;



    /**
     * Get the internal byte array of the address.
     *
     * @return the internal byte array of the address.
     */
    public byte[] getBytes()
    {
        // Hands out the internal array, not a copy. Writing into it changes this address,
        // including shared constants such as IpV4Address.UMSPECIFIED.
        return addrBytes;
    }


    /**
     * Return a copy of the given byte array in reversed order.
     *
     * @return the reversed byte array.
     */
    public static byte[] reverseByteArray(byte[] array)
    {
        byte[] revers = new byte[array.length];
        int i = revers.length - 1;
        for (byte b : array)
            revers[i--] = b;
        return revers;
    }


    /**
     * Get the byte array in a given order, either {@link ByteOrder#BIG_ENDIAN} or
     * {@link ByteOrder#LITTLE_ENDIAN}.
     *
     * @param byteOrder the requested byte order and thus the order of the elements of the array to be returned.
     * @return the bytes of the address; either ordered as given (if big-endian) or reversed (if little endian).
     */
    public byte[] getBytes(ByteOrder byteOrder)
    {
        // the internal array is kept in natural (big-endian) order
        if (byteOrder == ByteOrder.LITTLE_ENDIAN)
            return reverseByteArray(addrBytes);
        else
            return addrBytes;
    }


    @Override
    public int hashCode()
    {
        // Uses only the last byte, which equal arrays always share, so it stays consistent with
        // equals; addresses that differ only in earlier bytes collide.
        if (addrBytes.length > 0)
            return addrBytes[addrBytes.length - 1];
        return 0;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof AbstractAddress))
            return false;

        AbstractAddress other = (AbstractAddress) obj;

        if (other.addrBytes.length != this.addrBytes.length)
            return false;

        for (int i = 0; i < addrBytes.length; i++)
        {
            if (this.addrBytes[i] != other.addrBytes[i])
                return false;
        }

        return true;
    }


    /**
     * Get the {@link InetAddress} instance that represents this address or <code>null</code> if the
     * address cannot be represented by an {@link InetAddress}.
     *
     * @return the {@link InetAddress} representation of the address object or null.
     */
    public InetAddress getInetAddress()
    {
        try
        {
            // getByAddress accepts only 4- or 16-byte arrays, so a 6-byte MAC gives null here.
            return InetAddress.getByAddress(addrBytes);
        }
        catch (UnknownHostException e)
        {
            // cannot represent the address by an InetAddress.
            return null;
        }
    }

    public boolean isMulticast()
    {
        return false;
    }


    @Override
    public int compareTo(AbstractAddress o)
    {
        // Shorter arrays sort first, so IPv4 (4 bytes) comes before MAC (6) before IPv6 (16).
        // Bytes compare unsigned, so 200 ranks above 10 although (byte) 200 is negative.
        int diffLength = this.addrBytes.length - o.addrBytes.length;
        if (diffLength != 0)
            return diffLength;
        for (int i = 0; i < addrBytes.length; i++)
        {
            int unsignedthisbyte = this.addrBytes[i] & 0xFF;
            int unsignedotherbyte = o.addrBytes[i] & 0xFF;
            if (unsignedthisbyte != unsignedotherbyte)
                return unsignedthisbyte - unsignedotherbyte;
        }
        return 0;
    }


    public static AbstractAddress parse(String addrStr)
    {
        {
            // IPv6 is tried first. A colon-separated MAC such as 01:02:03:ab:cd:ef passes the IPv6
            // pattern but yields only 12 bytes and is rejected, so it still reaches PhysAddress.
            IpV6Address ipV6Address = IpV6Address.parse(addrStr);
            if (ipV6Address != null)
                return ipV6Address;
        }
        {
            IpV4Address ipV4Address = IpV4Address.parse(addrStr);
            if (ipV4Address != null)
                return ipV4Address;
        }
        {
            PhysAddress physAddress = PhysAddress.parse(addrStr);
            if (physAddress != null)
                return physAddress;
        }
        return null;
    }


    public String getCByteArray()
    {
        byte[] bytes = getBytes();
        StringBuilder sb = new StringBuilder();

        for (byte byte1 :bytes)
        {
            if (sb.length() > 0)
                sb.append(", ");
            int unsignedbyte = byte1 & 0xFF;
            sb.append(F.formatInt(unsignedbyte).asHex().toUint8());
        }
        return sb.toString();
    }


    public BigInteger asInteger(ByteOrder byteOrder)
    {
        return new BigInteger(1, getBytes(byteOrder));
    }
}
