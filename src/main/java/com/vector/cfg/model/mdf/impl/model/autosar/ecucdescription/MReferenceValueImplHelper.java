package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Implementation-side view of a reference value for the value association, which holds an
 * MIReferrableARRef. It provides a getter, a setter and a ref and unref callback pair.
 */
public interface MReferenceValueImplHelper extends MIReferenceValue
{
    /**
     * get ReferrableARRef for association Value
     */
    public com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef getValue1292953644();
    /**
     * set ReferrableARRef for association Value
     */
    public void setValue1292953644(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef getValue1292953644);
    /**
     * callback for update for association Value
     */
    public void internalRefByValue1292953644(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef value);
    /**
     * callback for update for association Value
     */
    public void internalUnrefByValue1292953644(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef value);


    /**
     * Copy hook: the copy is returned typed as MIReferenceValue.
     */
    public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
