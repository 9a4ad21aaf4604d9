/*
 * Builds a dotted delivery version string once, in the constructor, and keeps the three raw
 * components for the getters. Null components become empty strings. If any component is empty, or
 * the CBD part lacks the CBD prefix, toString returns an empty string.
 */
package com.vector.cfg.core.sip.sipinternal;

import com.vector.cfg.core.sip.ISIPDeliveryVersionNumber;

import javax.annotation.concurrent.Immutable;

/**
 * Default implementation of a delivery version number. Use {@link #toString()} to get the complete version.
 */
@Immutable
public final class SIPDeliveryVersionNumber implements ISIPDeliveryVersionNumber {
    /** The SIP component. */
    private final String sipNumber;

    /** The CBD component. */
    private final String cbdNumber;

    /** The delivery. */
    private final String deliveryNumber;

    /** The full version string. */
    private final String versionString;

    /**
     * Constructor. Takes all version component strings.
     *
     * @param sip sip component
     * @param cbd cbd component
     * @param delivery delivery number
     */
    public SIPDeliveryVersionNumber(final String sip, final String cbd, final String delivery) {
        if (null != sip) {
            sipNumber = sip;
        } else {
            sipNumber = "";
        }
        if (null != cbd) {
            cbdNumber = cbd;
        } else {
            cbdNumber = "";
        }
        if (null != delivery) {
            deliveryNumber = delivery;
        } else {
            deliveryNumber = "";
        }
        if (sipNumber.isEmpty() || cbdNumber.isEmpty() || deliveryNumber.isEmpty() || !cbdNumber.startsWith("CBD")) {
            versionString = "";
        } else {
            final String cbdReformat = cbdNumber.replace("CBD", "0");
            String cbdAddress = cbdReformat.substring(0, 2) + "." + cbdReformat.substring(2, 4) + "." + cbdReformat.substring(4, 6) + "."
                    + cbdReformat.substring(6);
            String deliveryNumberHex = deliveryNumber;
            Integer decode;
            try {
                // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal; unparsable
                // text is kept as given.
                decode = Integer.decode(deliveryNumber);
            } catch (NumberFormatException e) {
                decode = null;
            }
            if (null != decode) {
                // A decoded value becomes upper-case hex padded to two digits: 10 gives 0A, and
                // 255 gives FF.
                deliveryNumberHex = Integer.toHexString(decode);
                deliveryNumberHex = deliveryNumberHex.toUpperCase();
                if (deliveryNumberHex.length() == 1) {
                    deliveryNumberHex = "0" + deliveryNumberHex;
                }
            }
            // With sip 1, CBD1234567 and delivery 10, the result is 1.01.23.45.67.0A.00.00.
            versionString = sipNumber + "." + cbdAddress + "." + deliveryNumberHex + ".00.00";
        }
    }

    @Override
    public String getCBDNumber() {
        return cbdNumber;
    }

    @Override
    public String getSIPNumber() {
        return sipNumber;
    }

    @Override
    public String getDeliveryNumber() {
        return deliveryNumber;
    }

    @Override
    public String toString() {
        return versionString;
    }
}
