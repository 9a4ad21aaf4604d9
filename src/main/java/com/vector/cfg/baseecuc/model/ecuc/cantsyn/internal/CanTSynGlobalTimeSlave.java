/*
 * Slave side of a global time domain, owning at most one slave PDU child and storing how received
 * CRCs are handled. It mirrors CanTSynGlobalTimeMaster: PDU creation is guarded against a second
 * call, and the CRC mode has a plain setter with no validation.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantsyn.CanTSynRxCrcValidated;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSlave;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSlavePdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * ECUC CanTSynGlobalTimeSlave
 */
public class CanTSynGlobalTimeSlave extends Container implements ICanTSynGlobalTimeSlave
{

    /**
     * Assigned only in createCanTSynGlobalTimeSlavePdu.
     */
    private ICanTSynGlobalTimeSlavePdu globalTimeSlavePdu;
    private CanTSynRxCrcValidated crcValidated;

    public CanTSynGlobalTimeSlave( Container _parent, String _shortName )
    {
        super( _parent.getModuleConfiguration(), _parent, _shortName );

    }

    @Override
    public ICanTSynGlobalTimeSlavePdu createCanTSynGlobalTimeSlavePdu()
    {
        // An existing PDU child makes the condition true for Debug.handle; when that returns true,
        // null is returned and the existing child is kept.
        if ( Debug.handle( globalTimeSlavePdu != null ) )
        {
            return null;
        }
        globalTimeSlavePdu = new CanTSynGlobalTimeSlavePdu( this );
        return globalTimeSlavePdu;
    }

    @Override
    public ICanTSynGlobalTimeSlavePdu getCanTSynGlobalTimeSlavePdu()
    {
        return globalTimeSlavePdu;
    }

    @Override
    public void setCanTSynRxCrcValidated( CanTSynRxCrcValidated _canTSynRxCrcValidated )
    {
        // Any of the three CanTSynRxCrcValidated values, or null, is stored as given.
        crcValidated = _canTSynRxCrcValidated;
    }

    @Override
    public CanTSynRxCrcValidated getCanTSynRxCrcValidated()
    {
        return crcValidated;
    }
}
