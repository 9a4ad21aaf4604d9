package com.vector.cfg.gen.If_AsrIfSoAd.validation.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhysAddress extends AbstractAddress
{
    private static final int int16 = 16;
    private static final String REGEX_HEX_NUM_00_TO_FF = "[0-9a-fA-F]{2}";
    /**
     * Colon and dash separators cannot be mixed within one address. Both anchors apply to the whole
     * alternation, and matches() requires the whole string anyway.
     */
    public static final Pattern FORMAT_PATTERN = Pattern.compile(
                                                                 "^((" + REGEX_HEX_NUM_00_TO_FF +
                                                                         ":" + "){5}" + REGEX_HEX_NUM_00_TO_FF +
                                                                         "|" + "(" + REGEX_HEX_NUM_00_TO_FF +
                                                                         "-" + "){5}" + REGEX_HEX_NUM_00_TO_FF +
                                                                         ")" + "$");
    public static final String[] FORMAT_EXMAPLES = new String[]
    { "01:02:03:ab:cd:ef", "01-02-03-ab-cd-ef", "01-02-03-AB-CD-EF" };

    /**
     * matching MAC string with format com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.PhysAddress#FORMAT_PATTERN
     * 
     * @param inpAddrStr
     *            input string wiht the hex values in XX-XX or XX:XX format
     * @return {@code true} if the string matches the format, {@code false} otherwise
     */
    public static boolean matchString(String inpAddrStr)
    {

        Matcher matcher = FORMAT_PATTERN.matcher(inpAddrStr);
        return matcher.matches();

    }


    public PhysAddress(byte[] addrBytes)
    {
        this.addrBytes = addrBytes;
    }


    public PhysAddress(String fmtMac)
    {
        // Does not check the text. Either separator is accepted, and if there are not six parts
        // the bytes stay 0.
        String[] items = fmtMac.split("[:-]");
        addrBytes = new byte[6];
        if (addrBytes.length == items.length)
        {
            // loop over items
            for (int i = 0; i < addrBytes.length; i++)
            {
                // parse the item
                addrBytes[i] = (byte) Integer.parseInt(items[i], int16);
            }
        }
    }


    public static PhysAddress parse(String fmtMac)
    {
        if (matchString(fmtMac))
            return new PhysAddress
                                   (fmtMac);
        return null;
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < addrBytes.length; i++)
        {
            if (i > 0)
                sb.append('-');
            // Always prints dashes and uppercase, so "01:02:03:ab:cd:ef" prints as
            // 01-02-03-AB-CD-EF. %02X prints a negative byte as its unsigned value.
            sb.append(String.format("%02X", addrBytes[i]));
        }

        return sb.toString();
    }
}
