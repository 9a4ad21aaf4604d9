/*
 * A PDU type with no state of its own: it passes every constructor argument unchanged to IPduImpl
 * and inherits all of its behaviour.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;

import java.math.BigInteger;

/**
 * internal implementation of {@link INPdu}
 */
public class NPdu extends IPduImpl implements INPdu {

    /** constructor */
    public NPdu(String path, String shortName, BigInteger length, BigInteger metaDataLength, String description) {
        super(path, shortName, length, metaDataLength, description);
    }
}
