/*
 * Declares internal accessors that ModuleConfigurationARRef's implementation adds to
 * MIModuleConfigurationARRef. The methods fall into four groups. The refTargets group has a list
 * getter and internalRefBy/internalUnrefBy methods but no setter. The other three groups each have
 * a single-valued getter, a setter and the same ref/unref pair. The interface also adds an
 * internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors used by the implementation of ModuleConfigurationARRef.
 */
public interface MModuleConfigurationARRefImplHelper extends MIModuleConfigurationARRef {

    /**
     * This group returns an MDFListImpl and has no setter, unlike the three owner groups, which
     * get and set one element each.
     */
    MDFListImpl getRefTargets251166949();
    void internalRefByRefTargets251166949( MIModuleConfiguration theElement );
    void internalUnrefByRefTargets251166949( MIModuleConfiguration theElement );
    MIModuleConfigurationRefConditional getModuleConfigurationRefConditionalModuleConfigurationOwner209088750();
    void setModuleConfigurationRefConditionalModuleConfigurationOwner209088750( MIModuleConfigurationRefConditional theMModuleConfigurationRefConditional );
    void internalRefByModuleConfigurationRefConditionalModuleConfigurationOwner209088750( MIModuleConfigurationRefConditional theElement );
    void internalUnrefByModuleConfigurationRefConditionalModuleConfigurationOwner209088750( MIModuleConfigurationRefConditional theElement );
    MIBswImplementation getPreconfiguredConfigurationOwner370613434();
    void setPreconfiguredConfigurationOwner370613434( MIBswImplementation theMBswImplementation );
    void internalRefByPreconfiguredConfigurationOwner370613434( MIBswImplementation theElement );
    void internalUnrefByPreconfiguredConfigurationOwner370613434( MIBswImplementation theElement );
    MIBswImplementation getRecommendedConfigurationOwner1125763072();
    void setRecommendedConfigurationOwner1125763072( MIBswImplementation theMBswImplementation );
    void internalRefByRecommendedConfigurationOwner1125763072( MIBswImplementation theElement );
    void internalUnrefByRecommendedConfigurationOwner1125763072( MIBswImplementation theElement );
    /**
     * This returns the result typed as MIModuleConfigurationARRef, and the caller supplies the
     * CloneEnvironment.
     */
    MIModuleConfigurationARRef internalClone( CloneEnvironment theCloneEnv );
}
