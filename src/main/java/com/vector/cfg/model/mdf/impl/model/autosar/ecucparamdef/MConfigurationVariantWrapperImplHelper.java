package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to implement MIConfigurationVariantWrapper.
 */
public interface MConfigurationVariantWrapperImplHelper extends MIConfigurationVariantWrapper
{
    /**
     * These are accessors for the single owner relation, typed as MIModuleDef. The numeric
     * suffixes are part of the method names, and implementors must declare them exactly as
     * written.
     */
    MIModuleDef getOwner401213665();
    void setOwner401213665(MIModuleDef owner);
    void internalRefByOwner401213665(MIModuleDef owner);
    void internalUnrefByOwner401213665(MIModuleDef owner);


    /**
    * Clones object.
    *
    * @param cloneEnv helper class for cloning.
    * @return the clone of the object.
    */
    MIConfigurationVariantWrapper internalClone(CloneEnvironment cloneEnv);
}
