package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * Implementation-side view of a parameter value for the parent and definitionRef associations.
 * Each association has a getter, a setter, and an internalRefBy and internalUnrefBy callback pair.
 */
public interface MParameterValueImplHelper extends MIParameterValue
{
    /**
     * get Container for association Parent
     */
    public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer getParent905183415();
    /**
     * set Container for association Parent
     */
    public void setParent905183415(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer getParent905183415);
    /**
     * callback for update for association Parent
     */
    public void internalRefByParent905183415(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer parent);
    /**
     * callback for update for association Parent
     */
    public void internalUnrefByParent905183415(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer parent);


    /**
     * get ConfigParameterARRef for association DefinitionRef
     */
    public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef getDefinitionRef325899679();
    /**
     * set ConfigParameterARRef for association DefinitionRef
     */
    public void setDefinitionRef325899679(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef getDefinitionRef325899679);
    /**
     * callback for update for association DefinitionRef
     */
    public void internalRefByDefinitionRef325899679(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef definitionRef);
    /**
     * callback for update for association DefinitionRef
     */
    public void internalUnrefByDefinitionRef325899679(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef definitionRef);


    /**
     * Copy hook: cloneEnv is supplied by the caller, and the copy is returned typed as
     * MIParameterValue.
     */
    public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
