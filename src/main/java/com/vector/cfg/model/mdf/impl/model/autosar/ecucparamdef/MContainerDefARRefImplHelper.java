/*
 * Declares the relation accessors and a clone method that the implementation of
 * MIContainerDefARRef provides. The three single-valued owner relations each get a getter, a
 * setter and an internalRefBy/internalUnrefBy pair taking the owner. refTargets is a list
 * relation, so it has a getter returning MDFListImpl and ref/unref methods taking one
 * MIContainerDef element.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to implement MIContainerDefARRef.
 */
public interface MContainerDefARRefImplHelper extends MIContainerDefARRef
{
    /**
     * Four-method pattern for the definitionRefOwner relation, whose owner type is MIContainer.
     */
    MIContainer getDefinitionRefOwner966924938();
    void setDefinitionRefOwner966924938(MIContainer owner);
    void internalRefByDefinitionRefOwner966924938(MIContainer owner);
    void internalUnrefByDefinitionRefOwner966924938(MIContainer owner);
    /**
     * Same pattern for choiceReferenceParamDefOwner, typed to MIChoiceReferenceParamDef.
     */
    MIChoiceReferenceParamDef getChoiceReferenceParamDefOwner2138490911();
    void setChoiceReferenceParamDefOwner2138490911(MIChoiceReferenceParamDef owner);
    void internalRefByChoiceReferenceParamDefOwner2138490911(MIChoiceReferenceParamDef owner);
    void internalUnrefByChoiceReferenceParamDefOwner2138490911(MIChoiceReferenceParamDef owner);
    /**
     * No setter is declared for refTargets; its ref and unref methods work on one element at a
     * time.
     */
    MDFListImpl getRefTargets113240283();
    void internalRefByRefTargets113240283(MIContainerDef element);
    void internalUnrefByRefTargets113240283(MIContainerDef element);
    /**
     * Same four-method pattern for referenceParamDefOwner, typed to MIReferenceParamDef.
     */
    MIReferenceParamDef getReferenceParamDefOwner974041378();
    void setReferenceParamDefOwner974041378(MIReferenceParamDef owner);
    void internalRefByReferenceParamDefOwner974041378(MIReferenceParamDef owner);
    void internalUnrefByReferenceParamDefOwner974041378(MIReferenceParamDef owner);


    /**
    * Clones object.
    *
    * @param cloneEnv helper class for cloning.
    * @return the clone of the object.
    */
    MIContainerDefARRef internalClone(CloneEnvironment cloneEnv);
}
