package com.vector.cfg.baseecuc.model.extract.tp.friso;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;

import java.util.List;

/**
 * Defines the <code>FlexrayTpPduPool</code>.
 */

public interface IFlexrayTpPduPool  extends IIdentifiable<IFlexrayTpConfig> {

    /**
     * Add a <code>INPdu</code> to this <code>FlexrayTpPduPool</code>
     *
     * @param nPdu the <code>INPdu</code> to add.
     */
    void addNPdu(INPdu nPdu);

    /**
     * Get all <code>INPdu</code> in this <code>FlexrayTpPduPool</code>
     */
    List<INPdu> getNPdu();
}
