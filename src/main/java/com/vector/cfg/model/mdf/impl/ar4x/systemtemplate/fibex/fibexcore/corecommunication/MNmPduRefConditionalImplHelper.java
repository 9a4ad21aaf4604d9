/*
 * Extends MINmPduRefConditional with the implementation-side contract of NmPduRefConditional
 * objects. For each of its two references, an ISignalIPduGroup owner and an NmPduARRef, it pairs a
 * getter and setter with internalRefBy and internalUnrefBy hooks. It also declares internalClone,
 * which takes a CloneEnvironment and returns an MINmPduRefConditional.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extended interface of the class NmPduRefConditional.
 * Contains getters, setters, internalRefBy and internalUnrefBy methods for ISignalIPduGroup_nmPdu_Owner, NmPdu;
 * internalClone method.
 *
 */
public interface MNmPduRefConditionalImplHelper extends MINmPduRefConditional {
    //ISignalIPduGroup_nmPdu_Owner
    MIISignalIPduGroup getISignalIPduGroupNmPduOwner1848914638();
    void setISignalIPduGroupNmPduOwner1848914638(MIISignalIPduGroup value);
    /**
     * Paired with the unref method below; the numeric suffix is part of the name, so implementing
     * classes must match it exactly.
     */
    void internalRefByISignalIPduGroupNmPduOwner1848914638(MIISignalIPduGroup obj);
    void internalUnrefByISignalIPduGroupNmPduOwner1848914638(MIISignalIPduGroup obj);

    //NmPdu
    MINmPduARRef getNmPdu1232836416();
    void setNmPdu1232836416(MINmPduARRef value);
    void internalRefByNmPdu1232836416(MINmPduARRef obj);
    void internalUnrefByNmPdu1232836416(MINmPduARRef obj);

    MINmPduRefConditional internalClone(CloneEnvironment clones);
}
