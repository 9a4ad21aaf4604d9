package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to enable access to internal object and relation
 * manipulation methods for the implementation. Should not be used
 * outside of the implementation class.
 */
public interface MXrefImplHelper extends MIXref
{
    /**
     * Returns the referrable relation.
     */
    MIReferrableARRef getReferrable824312087();

    /**
     * Sets the referrable relation.
     */
    void setReferrable824312087(MIReferrableARRef referrable);

    /**
     * Low-level method to inform the instance that it is referenced by the given referrable.
     */
    void internalRefByReferrable824312087(MIReferrableARRef referrable);

    /**
     * Low-level method to inform the instance that it is no longer referenced by the given referrable.
     */
    void internalUnrefByReferrable824312087(MIReferrableARRef referrable);

    /**
     * Returns the label1 relation.
     */
    MISingleLanguageLongName getLabel11321638167();

    /**
     * Sets the label1 relation.
     */
    void setLabel11321638167(MISingleLanguageLongName label1);

    /**
     * Low-level method to inform the instance that it is referenced by the given label.
     */
    void internalRefByLabel11321638167(MISingleLanguageLongName label1);

    /**
     * Low-level method to inform the instance that it is no longer referenced by the given label.
     */
    void internalUnrefByLabel11321638167(MISingleLanguageLongName label1);

    /**
     * Returns the internal representation of the xrefChildren relation
     * {@link MIXref#XREF_CHILDREN_RELATION_INFO}.
     *
     * The internal representation supports direct manipulation of the values.
     * All changes need to be synchronized consistently in the opposite direction of this 
     * relation.
     */
    public MDFListImpl getXrefChildren222481222();

    /**
     * Creates a clone of this instance within the given clone environment.
     */
    public MIXref internalClone(CloneEnvironment cloneEnvironment);

}
