/*
 * Builds a name by joining a PDU's short name, an underscore and a channel's short name, so PDU
 * "P1" on channel "C" gives "P1_C".
 */
package com.vector.cfg.baseecuc.mapping.frartp.util.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;

public final class Namings
{
    private Namings()
    {

    }
    
    
    public static String getFrArTpPduName(IFlexrayArTpChannel flexrayArTpChannel, INPdu nPdu)
    {
        return nPdu.getShortName() + "_" + flexrayArTpChannel.getShortName(); //$NON-NLS-1$
    }
}
