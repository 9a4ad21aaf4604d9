package com.vector.cfg.gen.If_AsrIfSoAd.validation.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IpV6Address extends AbstractAddress
{
    /**
     * Zero to four hex digits; an empty group marks a "::" position.
     */
    private static final String REGEX_HEX_NUM_0_TO_FFFF = "[0-9a-fA-F]{0,4}";

    /**
     * Only checks for 3 to 8 colon-separated groups. The single "::" rule and the total of 16
     * bytes are enforced by addrStringToBytes.
     */
    public static final Pattern FORMAT_PATTERN = Pattern.compile(
                                                                 "^(?:" + REGEX_HEX_NUM_0_TO_FFFF +
                                                                         "\\:){2,7}" + REGEX_HEX_NUM_0_TO_FFFF + "$");
    public static final String[] FORMAT_EXAMPLES = new String[]
    { "ff02::1", "fe80:0:cafe::1234", "::", "2001:db8::1" };
    public static final String FORMAT_SYNTAX =
                                             "'xxxx:[xxxx[:xxxx][:xxxx][:xxxx][:xxxx][:xxxx]]:xxxx' (x: hex char or missing)";

    static public final IpV6Address multicastLinkLocalAllNodesAddr = new IpV6Address("ff02::1");

    static public final IpV6Address unspecified = new IpV6Address("::");

    /**
     * <p>
     * converting an address string to a byte array.
     * </p>
     * <p>
     * If the string does <b>not</b> represent a valid address returns {@code null}.
     * </p>
     * 
     * @param ipV6AddressStr
     *            address string can have
     *            a) simple format xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx -> 8 number
     *            b) support one double colon as reduction of zeros '::'
     * @return binary ipv6 address in 8 groups of two bytes => 16 byte array
     */
    public static byte[] addrStringToBytes(String ipV6AddressStr)
    {
        byte[] rawAddress;

        // check if valid format
        Matcher addrFormatMatcher = FORMAT_PATTERN.matcher(ipV6AddressStr);
        if (!addrFormatMatcher.matches())
            return null;

        // The limit -1 keeps trailing empty strings, so "1::" gives three groups; without it
        // trailing empties would be dropped.
        String[] groups = ipV6AddressStr.split("\\:", -1);
        if ((groups.length < 3) || (groups.length > 8))
            return null;

        rawAddress = new byte[16]; // 16 bytes in IPv6
        int pos = 0;
        boolean firstDoubleColon = true;
        for (int iGroup = 0; iGroup < groups.length; iGroup++)
        {
            if (groups[iGroup].length() > 0) // native group (a number in
            // hex))
            {
                int value = Integer.parseInt(groups[iGroup], 16);
                rawAddress[pos++] = (byte) (value >> 8);
                rawAddress[pos++] = (byte) value;
            }
            else
            // missing group !!
            {
                // an empty first or last group must be part of a "::"
                if (((iGroup == 0) && (groups[1].length() > 0))
                        || ((iGroup == groups.length - 1) && (groups[iGroup - 1].length() > 0)))
                    return null;
                // skip two bytes in the array
                pos += 2;
                // check if it is the first appearance of an missing group
                if ((iGroup > 0) && (iGroup < groups.length - 1))
                {
                    // An empty first or last group belongs to a leading or trailing "::" and
                    // counts as one zero group. A second inner empty group means two "::" and is
                    // rejected.
                    if (!firstDoubleColon)
                        return null;
                    else
                    {
                        firstDoubleColon = false;
                        int missingGroups = groups.length - 3; // groups beyond the minimum of three
                        // remaining zero groups to skip
                        int missingGroups2 = 5 - missingGroups;
                        // For n split groups the inner empty group covers 9 - n zero groups: 2
                        // bytes above plus (8 - n) * 2 here, since 5 - (n - 3) = 8 - n. For
                        // "ff02::1", n is 3 and pos goes 2, 4, 14, 16.
                        pos += (missingGroups2 * 2);
                    }
                }
            }

        }

        // Catches too few groups without "::"; for example "1:2:3" ends at 6.
        if (pos != 16)
            return null;

        return rawAddress;
    }


    /**
     * <p>
     * takes a IPv6 string and checks whether it matches the specified pattern.
     * </p>
     * 
     * @param ipV6AddressStr
     *            ipv6 address candidate
     * @return {@code true} if the syntax is a syntactically correct ipv6 address, {@code false} otherwise
     */
    public static boolean matchString(String ipV6AddressStr)
    {
        return addrStringToBytes(ipV6AddressStr) != null;
    }


    public IpV6Address(byte[] addrBytes)
    {
        this.addrBytes = addrBytes;
    }


    public IpV6Address(String ipV6AddrStr)
    {
        this.addrBytes = addrStringToBytes(ipV6AddrStr);
    }


    public static IpV6Address parse(String ipV6Str)
    {
        if (ipV6Str != null)
        {
            byte[] rawAddress = addrStringToBytes(ipV6Str);
            if (rawAddress != null)
                return new IpV6Address(rawAddress);
        }
        return null;
    }


    @Override
    public String toString()
    {

        // Returns null for any other length.
        if (addrBytes.length != 16)
            return null;

        short[] groups = new short[8];

        // Find the longest sequence of 0 groups
        int longestIndex = 0;
        int longestLength = 0;
        int currentLength = 0;
        for (int i = 0; i < groups.length; i++)
        {
            int addrIndex = i * 2;
            groups[i] = (short) ((((addrBytes[addrIndex] & 0xFF) << 8)) |
            ((addrBytes[addrIndex + 1] & 0xFF) << 0));
            // Only runs of at least two zero groups are compressed. A later run replaces an
            // earlier one only when it is strictly longer, so ties keep the first.
            if (groups[i] == 0)
                currentLength++;
            else
            {
                if (currentLength > 1)
                {
                    if (currentLength > longestLength)
                    {
                        longestLength = currentLength;
                        // The run ended at i - 1, so it started longestLength groups earlier.
                        longestIndex = i - longestLength;
                    }
                }
                currentLength = 0;
            }
        }

        if (currentLength > 1)
        {
            if (currentLength > longestLength)
            {
                longestLength = currentLength;
                longestIndex = 8 - longestLength;
            }
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < groups.length;)
        {
            if ((i == longestIndex) && (longestLength > 1))
            {
                sb.append(':');
                i += longestLength;
            }
            else
            {
                if (i > 0)
                    sb.append(':');
                // %x prints a negative short as its unsigned value, so 0xff02 prints as ff02, in
                // lowercase and without leading zeros.
                sb.append(String.format("%x", groups[i]));
                i++;
            }
        }
        // A run that reaches the end needs a second colon, as in 1::. A run at the start gets its
        // second colon from the next group, as in ::1, and all zeros gives ::.
        if ((longestIndex + longestLength) == groups.length)
            sb.append(':');

        return sb.toString();
    }


    public boolean isMulticast()
    {
        // First byte 0xFF, which is -1 as a signed byte.
        if ((addrBytes.length == 16) && (addrBytes[0] == -1))
            return true;
        else
            return false;
    }


    public boolean isMuticastLinkLocalAllNodes()
    {
        if (this.compareTo(multicastLinkLocalAllNodesAddr) == 0)
            return true;
        else
            return false;
    }


    public boolean isUnspecified()
    {
        // Also true for an empty array.
        for (byte b : addrBytes)
        {
            if (b != 0)
                return false;
        }
        return true;
    }
}
