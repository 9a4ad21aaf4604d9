/*
 * Holds SIP, CBD and delivery numbers, with each null stored as an empty string, and builds the
 * dotted version string that toString returns once at construction. That string is built only when
 * all three values are non-empty and the CBD number starts with "CBD"; otherwise toString returns
 * an empty string.
 */
package com.vector.cfg.core.sip.msr.internal.service;

import com.vector.cfg.core.sip.ISIPDeliveryVersionNumber;

public final class SIPDeliveryVersionNumber implements ISIPDeliveryVersionNumber {

    private final String sipNumber;
    private final String versionString;
    private final String cbdNumber;
    private final String deliveryNumber;

    public SIPDeliveryVersionNumber(String sipNumber, String cbdNumber, String deliveryNumber) {

        if (null != sipNumber) {
            this.sipNumber = sipNumber;
        } else {
            this.sipNumber = "";
        }
        if (null != cbdNumber) {
            this.cbdNumber = cbdNumber;
        } else {
            this.cbdNumber = "";
        }
        if (null != deliveryNumber) {
            this.deliveryNumber = deliveryNumber;
        } else {
            this.deliveryNumber = "";
        }
        if (!this.sipNumber.isEmpty()
                && !this.cbdNumber.isEmpty()
                && !this.deliveryNumber.isEmpty()
                && this.cbdNumber.startsWith("CBD")) {
            String formattedCbd = this.cbdNumber.replace("CBD", "0");
            formattedCbd = formattedCbd.substring(0, 2) + "." + formattedCbd.substring(2,4) + "." + formattedCbd.substring(4,6) + "." + formattedCbd.substring(6);

            String formattedDel = this.deliveryNumber;
            Integer delNum = null;
            try {
                // Integer.decode reads a leading 0 as octal and 0x as hex, so "010" gives 8 and
                // then "08"; text that does not parse is kept unchanged.
                delNum = Integer.decode(this.deliveryNumber);
            } catch (NumberFormatException e) {/*ignore*/}
            if (null != delNum) {
                formattedDel = Integer.toHexString(delNum).toUpperCase();
                // Pads single hex digits to two characters; longer results are kept as they are.
                if (1 == formattedDel.length()) {
                    formattedDel = "0" + formattedDel;
                }
            }

            versionString = this.sipNumber + "." + formattedCbd + "." + formattedDel + ".00.00";
        } else {
            versionString = "";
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
