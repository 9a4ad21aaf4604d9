/*
 * Declares the extra methods that NmPduARRef implementations expose beyond MINmPduARRef: numbered
 * accessors for the refTargets relation and the three owner relations, plus an internalClone
 * method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * <p>Description: Helper interface with helper methods for all implementations
 * </p>
 */
public interface MNmPduARRefImplHelper extends MINmPduARRef
{
    /**
     * refTargets has only a list getter and paired internal ref and unref methods taking an
     * MINmPdu, with no setter.
     */
    MDFListImpl getRefTargets637755565();
    void internalRefByRefTargets637755565(MINmPdu pNewRef);
    void internalUnrefByRefTargets637755565(MINmPdu pOldRef);

    /**
     * Each owner relation follows one pattern: a getter, a setter, and internal ref and unref
     * methods that take the new or the old owner of the same type.
     */
    MINmPduRefConditional getNmPduRefConditionalNmPduOwner1119364118();
    void setNmPduRefConditionalNmPduOwner1119364118(MINmPduRefConditional pNmPduRefConditionalNmPduOwner);
    void internalRefByNmPduRefConditionalNmPduOwner1119364118(MINmPduRefConditional pNewRef);
    void internalUnrefByNmPduRefConditionalNmPduOwner1119364118(MINmPduRefConditional pOldRef);

    MINmNode getNmNodeRxNmPduOwner752364863();
    void setNmNodeRxNmPduOwner752364863(MINmNode pNmNodeRxNmPduOwner);
    void internalRefByNmNodeRxNmPduOwner752364863(MINmNode pNewRef);
    void internalUnrefByNmNodeRxNmPduOwner752364863(MINmNode pOldRef);

    MINmNode getNmNodeTxNmPduOwner2037749699();
    void setNmNodeTxNmPduOwner2037749699(MINmNode pNmNodeTxNmPduOwner);
    void internalRefByNmNodeTxNmPduOwner2037749699(MINmNode pNewRef);
    void internalUnrefByNmNodeTxNmPduOwner2037749699(MINmNode pOldRef);

    MINmPduARRef internalClone (CloneEnvironment env);
}
