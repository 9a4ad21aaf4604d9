/*
 * Describes one received FrNm PDU: a reference to the PDU plus Boolean flags for whether it
 * carries vote and data, all null until set. Each instance is named by the caller and takes its
 * module configuration from the parent container.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * Implementation for {@link IFrNmRxPdu}.
 *
 */
public class FrNmRxPdu extends Container implements IFrNmRxPdu {

    /** See {@link IFrNmRxPdu#getFrNmRxPduRef()}. */
    private IPdu frNmRxPduRef = null;
    /** See {@link IFrNmRxPdu#getFrNmRxPduContainsVote()}. */
    private Boolean frNmRxPduContainsVote = null;
    /** See {@link IFrNmRxPdu#getFrNmRxPduContainsData()}. */
    private Boolean frNmRxPduContainsData = null;


    /**
     * Minimum constructor.
     *
     * @param parent
     *            parent
     * @param shortName
     *            short name
     */
    public FrNmRxPdu(Container parent, String shortName) {
        // A null parent throws a NullPointerException while the superclass arguments are
        // evaluated.
        super(parent.getModuleConfiguration(), parent, shortName);
    }


    @Override
    public IPdu getFrNmRxPduRef() {
        return frNmRxPduRef;
    }

    @Override
    public void setFrNmRxPduRef(IPdu value) {
        // Keeps the given IPdu reference, so later changes to that PDU object show through the
        // getter; null clears it.
        this.frNmRxPduRef = value;
    }

    @Override
    public Boolean getFrNmRxPduContainsVote() {
        // Null means not configured, which is distinct from false.
        return frNmRxPduContainsVote;
    }

    @Override
    public void setFrNmRxPduContainsVote(Boolean value) {
        this.frNmRxPduContainsVote = value;
    }

    @Override
    public Boolean getFrNmRxPduContainsData() {
        return frNmRxPduContainsData;
    }

    @Override
    public void setFrNmRxPduContainsData(Boolean value) {
        this.frNmRxPduContainsData = value;
    }

}
