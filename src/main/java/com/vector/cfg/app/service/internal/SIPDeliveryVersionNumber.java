package com.vector.cfg.app.service.internal;

import com.vector.cfg.core.sip.ISIPDeliveryVersionNumber;

/**
 * SIP delivery version built from the SIP, CBD and delivery numbers.
 */
public final class SIPDeliveryVersionNumber implements ISIPDeliveryVersionNumber
{

    private final String sipNumber;
    private final String cbdNumber;
    private final String deliveryNumber;
    private final String versionString;

    public SIPDeliveryVersionNumber(final String sipString, final String cbdString, final String deliveryString)
    {
        // null becomes an empty string
        if (null != sipString)
        {
            sipNumber = sipString;
        }
        else
        {
            sipNumber = "";
        }

        if (null != cbdString)
        {
            cbdNumber = cbdString;
        }
        else
        {
            cbdNumber = "";
        }

        if (null != deliveryString)
        {
            deliveryNumber = deliveryString;
        }
        else
        {
            deliveryNumber = "";
        }

        // build the string representative for sip delivery version as follows:
        // <sip>.<cbd 0-2>.<cbd 2-4>.<cbd 4-6>.<cbd rest>.<delivery>.00.00
        if (!sipNumber.isEmpty() && !cbdNumber.isEmpty() && !deliveryNumber.isEmpty() && cbdNumber.startsWith(
                "CBD"))
        {
            // the CBD prefix is replaced by 0 and split into dotted groups, ex. CBD01000011 --> 00.10.00.011
            final String rawCBDNumber = cbdString.replace("CBD", "0").substring(0, 2)
                    + "."
                    + cbdNumber.replace("CBD", "0").substring(2, 4)
                    + "."
                    + cbdNumber.replace("CBD", "0").substring(4, 6)
                    + "."
                    + cbdNumber.replace("CBD", "0").substring(6);

            // deliveryPartOne is the upper-case hex form of the delivery number if it decodes as an integer,
            // else the raw delivery number
            String deliveryPartOne = deliveryNumber;

            // decode deliveryNumber string as INTEGER
            Integer deliveryNumberAsInteger = null;
            // Reaching this point requires a CBD number of at least eight characters, CBD plus
            // five more. The substring calls need six characters after the prefix is replaced, or
            // they throw StringIndexOutOfBoundsException.
            try
            {
                // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal. So 10 gives
                // 0A, 0x1F gives 1F and 010 gives 08.
                deliveryNumberAsInteger = Integer.decode(deliveryNumber);
            }
            catch (final NumberFormatException ex)
            {

                // not a number, the raw value is kept
            }

            // check if the decoded deliveryNumber is an integer number
            if (deliveryNumberAsInteger != null)
            {
                // Negative values give eight hex digits, e.g. -1 becomes FFFFFFFF.
                deliveryPartOne = Integer.toHexString(deliveryNumberAsInteger).toUpperCase();
                // a single hex digit is padded to two figures, e.g. '8' is displayed as '08'
                if (deliveryPartOne.length() == 1)
                {
                    deliveryPartOne = '0' + deliveryPartOne;
                }
            }

            // fixed trailing parts
            final String deliveryPartTwo = "00.00";

            // build real display delivery number string
            this.versionString =
                    sipNumber + "." + rawCBDNumber
                            + "."
                            + deliveryPartOne + "." + deliveryPartTwo;

        }
        else
        {
            // This branch is reached when any part is empty or the CBD number lacks the CBD
            // prefix. toString then returns an empty string.
            this.versionString = "";
        }
    }

    /**
     * These getters never return null, because null inputs were stored as empty strings.
     */
    public String getCBDNumber()
    {
        return cbdNumber;
    }

    public String getSIPNumber()
    {
        return sipNumber;
    }

    /**
     * Example: SIP 5, CBD01000011 and delivery 10 give 5.00.10.00.011.0A.00.00.
     */
    @Override
    public String toString()
    {
        return versionString;
    }

    public String getDeliveryNumber()
    {
        return deliveryNumber;
    }
}
