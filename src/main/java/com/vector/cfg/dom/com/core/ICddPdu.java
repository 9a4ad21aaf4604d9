package com.vector.cfg.dom.com.core;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * This interface represents a CDD based PDU (Pdu but with Tx/Rx container; pointing to ComIfSpecifics)
 *
 */
public interface ICddPdu extends ILocalPdu {
    /**
     * Definitions of the two kinds of CDD upper-layer PDU: one under the Com contribution, one
     * under the PduR contribution.
     */
    DefRef COM_CDD_DEF = DefRef.create(EDefRefWildcard.ANY,
            "Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerPdu");

    DefRef PDUR_CDD_DEF = DefRef.create(EDefRefWildcard.ANY,
            "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerPdu");

    @Override
    String getName();

    MIModuleConfiguration getOwner();

    ECddPduRole getRole();
}
