/*
 * Shared base of the master and slave PDU containers, storing one IPdu reference. Its public
 * setter and getter satisfy the matching methods of both PDU interfaces.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * ECUC CanTSynGlobalTimePdu
 */
public abstract class CanTSynGlobalTimePdu extends Container
{

    /**
     * Null until set; setting null clears it again.
     */
    private IPdu pdu;

    public CanTSynGlobalTimePdu( Container _parent, String _shortName )
    {
        super( _parent.getModuleConfiguration(), _parent, _shortName );

    }

    public void setCanTSynGlobalTimePduRef( IPdu _canTSynGlobalTimePduRef )
    {
        pdu = _canTSynGlobalTimePduRef;
    }

    public IPdu getCanTSynGlobalTimePduRef()
    {
        return pdu;
    }

}
