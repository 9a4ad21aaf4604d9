/*
 * Describes one transmitted FrNm PDU: a PDU reference and Boolean flags for whether it carries
 * vote and data, all null until set. The short name is supplied by the caller and the module
 * configuration is read from the parent container.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * Implementation for {@link IFrNmTxPdu}.
 *
 */
public class FrNmTxPdu extends Container implements IFrNmTxPdu {

    /** See {@link IFrNmTxPdu#getFrNmTxPduRef()}. */
    private IPdu frNmTxPduRef = null;
    /** See {@link IFrNmTxPdu#getFrNmTxPduContainsVote()}. */
    private Boolean frNmTxPduContainsVote = null;
    /** See {@link IFrNmTxPdu#getFrNmTxPduContainsData()}. */
    private Boolean frNmTxPduContainsData = null;


    /**
     * Minimum constructor.
     *
     * @param parent
     *            parent
     * @param shortName
     *            short name
     */
    public FrNmTxPdu(Container parent, String shortName) {
        // The parent must be non-null, because its module configuration is read before the
        // superclass runs.
        super(parent.getModuleConfiguration(), parent, shortName);
    }


    @Override
    public IPdu getFrNmTxPduRef() {
        return frNmTxPduRef;
    }

    @Override
    public void setFrNmTxPduRef(IPdu value) {
        // Stores the reference unchanged; null returns it to the unset state.
        this.frNmTxPduRef = value;
    }

    @Override
    public Boolean getFrNmTxPduContainsVote() {
        // Null stands for not configured, so a caller testing for false must handle null
        // separately.
        return frNmTxPduContainsVote;
    }

    @Override
    public void setFrNmTxPduContainsVote(Boolean value) {
        this.frNmTxPduContainsVote = value;
    }

    @Override
    public Boolean getFrNmTxPduContainsData() {
        return frNmTxPduContainsData;
    }

    @Override
    public void setFrNmTxPduContainsData(Boolean value) {
        this.frNmTxPduContainsData = value;
    }

}
