package com.vector.cfg.gen.If_AsrIfSoAd.validation.utils;

import com.vector.cfg.gen.IpStackLib.utils.NumFormatUtil;
import com.vector.cfg.gen.IpStackLib.validation.helper.CheckHelpers.Checkers.AddressCheckers;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;

import java.net.UnknownHostException;
import java.nio.ByteOrder;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IpV4Address extends AbstractAddress
{
    /**
     * Accepts 0 to 255 without leading zeros (0-9, 10-99, 100-199, 200-249, 250-255), so "01" and
     * "256" fail the pattern.
     */
    private static final String REGEX_DEC_NUM_0_TO_255 =
                                                           "(\\d|[1-9]\\d|1\\d\\d|2([0-4]\\d|5[0-5]))";
    public static final Pattern FORMAT_PATTERN = Pattern.compile(
                                                                 "^(" + REGEX_DEC_NUM_0_TO_255 +
                                                                         "\\.){3}" + REGEX_DEC_NUM_0_TO_255 + "$");
    public static final String[] FORMAT_EXAMPLES = new String[]
    { "192.168.0.1" };
    public static final String FORMAT_SYNTAX = "'x.x.x.x' (x: decimal number between 0 and 255)";

    /**
     * Shared instance returned by fromCidrNetmask(0); its byte array must not be modified.
     */
    public static final IpV4Address UMSPECIFIED = new IpV4Address("0.0.0.0");

    /**
     * Checks whether the string is an IPv4 address in dot notation (e.g. "192.168.0.1").
     *
     * @param inpAddrStr
     * @return {@code true} if the string matches {@link #FORMAT_PATTERN}, {@code false} otherwise
     */
    public static boolean matchString(String inpAddrStr)
    {
        Matcher matcher = FORMAT_PATTERN.matcher(inpAddrStr);
        return matcher.matches();
    }


    public IpV4Address(byte[] addrBytes)
    {
        this.addrBytes = addrBytes;
    }


    /**
     * Does not check the text. If it does not split into four parts the bytes stay 0, and a
     * non-numeric part throws NumberFormatException. A value above 255 wraps through the byte cast
     * (300 becomes 44), so unchecked input should go through parse.
     */
    public IpV4Address(String fmtIpV4Address)
    {
        String[] items = fmtIpV4Address.split("\\.");
        addrBytes = new byte[4];
        if (addrBytes.length == items.length)
        {
            // loop over items
            for (int i = 0; i < addrBytes.length; i++)
            {
                // parse the item
                addrBytes[i] = (byte) Integer.parseInt(items[i], 10);
            }
        }
    }


    public static IpV4Address parse(String ipV6Str)
    {
        if (matchString(ipV6Str))
            return new IpV4Address
                                   (ipV6Str);
        return null;
    }


    public boolean isMulticast()
    {
        if ((addrBytes[0] & 0xF0) == 0xE0)
            return true;
        else
            return false;
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < addrBytes.length; i++)
        {
            if (i > 0)
                sb.append('.');
            sb.append(addrBytes[i] & 0xFF);
        }

        return sb.toString();
    }


    /**
     * <p>
     * Takes in subnet mask and a list of ipv4 addresses in format (x.x.x.x) and checks if they are
     * placed in same subnet
     * </p>
     * <p>
     * e.g. Is 192.168.255.255 IP address in same subnet as 192.168.255.255.254 ? Answer is NO
     * </p>
     *
     * @param subnetMask
     *            subnetmask in cidr notation (i.e. number between 0 to 32
     * @param addressesToCheck
     *            list of ipv4 addresses to be cheched if they are in the same subnet
     * @return {@code true} if all addresses are in the subnet of the first one
     */
    public static boolean areAddressesInSameSubnet(int subnetMask, String... addressesToCheck)
    {
        long baseHex = Long.parseLong("FFFFFFFF", 16);
        // With a single address the loop does not run and the result is true. An empty list or a
        // mask outside 0 to 32 gives false.
        boolean result = isSubnetMask(subnetMask) & addressesToCheck.length > 0;
        if (result)
        {
            try
            {
                long networkMask = (baseHex << (32 - subnetMask)) & baseHex;
                long n0 = getIPv4Numeric(addressesToCheck[0]);
                long minReachableAddress = n0 & networkMask;
                long maxReachableAddress = ((n0 & networkMask) | ~networkMask) & baseHex;

                for (int i = 1; i < addressesToCheck.length; i++)
                {
                    long ni = getIPv4Numeric(addressesToCheck[i]);
                    if (ni < minReachableAddress) result = false;
                    else if (ni > maxReachableAddress) result = false;
                }

            }
            catch (UnknownHostException e)
            {
                result = false;
            }
        }
        return result;
    }


    /**
     * <p>
     * Takes in subnet mask and a ipv4 address and checks if the address is the broadcast address of the subnet.
     * </p>
     *
     * @param subnetToCheck
     *            subnetmask in cidr notation (i.e. number between 0 to 32
     * @param addressToCheck
     *            ipv4 address to be checked if they are broadcast address of specified subnet
     * @return {@code true} if the address is the broadcast address of the subnet
     */

    public static boolean isBroadcastOfSubnet(int subnetToCheck, String addressToCheck)
    {
        long baseHex = Long.parseLong("FFFFFFFF", 16);
        // The non-short-circuit & evaluates the address check even when the mask is out of range.
        boolean result = isSubnetMask(subnetToCheck) & AddressCheckers.isIPv4Address(addressToCheck);
        if (result)
        {
            result = false;
            try
            {
                long networkMask = (baseHex << (32 - subnetToCheck)) & baseHex;
                long ipadressNumbeVal = getIPv4Numeric(addressToCheck);
                long broadCastAddrNumVal = (ipadressNumbeVal & networkMask) | ~networkMask;
                broadCastAddrNumVal = broadCastAddrNumVal & baseHex;
                if (ipadressNumbeVal == broadCastAddrNumVal) result = true;
            }
            catch (UnknownHostException e)
            {
                result = false;
            }
        }
        return result;
    }


    public static boolean isNetaddressOfSubnet(int subnetToCheck, String addressToCheck)
    {
        long baseHex = Long.parseLong("FFFFFFFF", 16);
        boolean result = isSubnetMask(subnetToCheck) & AddressCheckers.isIPv4Address(addressToCheck);
        if (result)
        {
            result = false;
            try
            {
                long networkMask = (baseHex << (32 - subnetToCheck)) & baseHex;
                long ipadressNumbeVal = getIPv4Numeric(addressToCheck);
                long netAddrNumVal = (ipadressNumbeVal & networkMask);
                if (ipadressNumbeVal == netAddrNumVal) result = true;
            }
            catch (UnknownHostException e)
            {
                result = false;
            }
        }
        return result;
    }


    /**
     * <p>
     * takesin a number(int) and checks if it is subnetmask or not.If not present in valid range 0 to 32, returns false.
     * </p>
     *
     * @param subnetNumber
     *            subnetmask in cidr notation
     * @return {@code true} if the number is between 0 and 32
     */

    public static boolean isSubnetMask(int subnetNumber)
    {
        boolean result = true;
        if (subnetNumber < 0 || subnetNumber > 32)
        {
            result = false;
        }
        return result;

    }


    public static int getCidrNetmask(String fmtIpV4Address)
    {
        int cidr = 0;

        IpV4Address ipV4Address = IpV4Address.parse(fmtIpV4Address);
        if (ipV4Address != null)
        {
            byte[] bytes = ipV4Address.getBytes();
            for (int i = 0; i < bytes.length; i++)
            {
                // count the leading one bits of each byte
                int val = bytes[i] & 0xFF;
                while ((val & 0x80) != 0)
                {
                    cidr++;
                    val = (val << 1) % 0x100;
                }
            }
        }

        return cidr;
    }


    public static IpV4Address fromCidrNetmask(int cidr)
    {
        if (cidr == 0)
            return UMSPECIFIED;
        else
        {
            int mask = 0xFFFFFFFF << (32 - cidr);
            return new IpV4Address
                                   (new byte[]
            { (byte) (mask >> 24), (byte) (mask >> 16),
              (byte) (mask >> 8), (byte) (mask >> 0) });
        }
    }


    private static long getIPv4Numeric(String ipAddress) throws UnknownHostException
    {
        long n = 0;

        final List<String> items = NumFormatUtil.ipV4Address2ListOf8BitHexValues(ipAddress);

        // The first item lands in the highest byte: with four items it is shifted by 24 and the
        // last by 0.
        long shift = items.size() - 1;
        for (final String item : items)
        {
            n |= Long.parseLong(item, 16) << (8 * shift);
            shift--;
        }

        return n;
    }

    public IntGenElement toUInt32Hex(ByteOrder byteOrder)
    {
        IntGenElement elem = F.formatInt(this.asInteger(byteOrder)).asHex().toUint32().
        // add comment (original address)
        comment(this.toString());
        // if not natural order, add a comment to note that the order of the
        // bytes is reverted.
        if (byteOrder == ByteOrder.LITTLE_ENDIAN)
            elem.comment(byteOrder.toString());

        return elem;
    }
}
