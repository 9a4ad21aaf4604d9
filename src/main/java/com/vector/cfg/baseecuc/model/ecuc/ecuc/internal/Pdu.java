/*
 * Implements a single PDU container whose four settings are stored as plain fields without checks,
 * so null or any numeric value is kept exactly as given and range rules lie with callers. Its
 * module configuration is taken from the parent container passed at construction.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecuc.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class Pdu extends Container implements IPdu
{
    private BigInteger metaDataLength;
    private BigInteger pduLength;
    private Boolean j1939Requestable;
    private String sysTPduToFrameMappingRef;

    public Pdu(Container parent, String shortName)
    {
        // Takes the module configuration from the parent, so a PDU belongs to the same module as
        // the collection that created it.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    public void setMetaDataLength(BigInteger arg)
    {
        metaDataLength = arg;
    }

    public BigInteger getMetaDataLength()
    {
        return metaDataLength;
    }

    public void setPduLength(BigInteger arg)
    {
        pduLength = arg;
    }

    public BigInteger getPduLength()
    {
        return pduLength;
    }

    public void setJ1939Requestable(Boolean arg)
    {
        j1939Requestable = arg;
    }

    public Boolean getJ1939Requestable()
    {
        return j1939Requestable;
    }

    public void setSysTPduToFrameMappingRef(String arg)
    {
        sysTPduToFrameMappingRef = arg;
    }

    public String getSysTPduToFrameMappingRef()
    {
        return sysTPduToFrameMappingRef;
    }

    @Override
    public String toString()
    {
        // Prints as its short name, so lists of PDUs show readable names.
        return getShortName();
    }
}
