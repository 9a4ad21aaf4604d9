/*
 * Declares typed definition references for the WdgIf module and the containers and parameters
 * beneath it. Each one is made by DefRef.create from a package, an element path, its definition,
 * value and content types, and a multiplicity tag. All but the module also take their parent
 * reference. Together the constants form a tree: the module at the root, then the WdgIfGeneral and
 * WdgIfStateCombiner containers, then the parameters under them. The migration spec uses three of
 * these parameter references, and getAllDefRefs collects all seven into one list.
 */
package com.vector.cfg.gen.If_Asr4IfWd.bswmdmigration.WdgIf;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reference to definition elements
 */
@PublishedApiVersionCheck(version = "5.2.0", domainType=DomainType.GENERATORS)
public final class WdgIfDefRefs
{
	/** reference to MIModule WdgIf */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> WDGIF_DEFREF =
            DefRef.create("/MICROSAR", "WdgIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** reference to general container */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGIF_GENERAL_DEFREF =
            DefRef.create(WDGIF_DEFREF, "/MICROSAR", "WdgIf/WdgIfGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** reference to param WdgIfInternalTickCounterRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> WDGIF_INTERNAL_TICK_COUNTER_REF_DEFREF =
            DefRef.create(WDGIF_GENERAL_DEFREF, "/MICROSAR", "WdgIf/WdgIfGeneral/WdgIfInternalTickCounterRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	/** reference to param WdgIfUseAutosarDrvApi */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGIF_USE_AUTOSAR_DRV_API_DEFREF =
            DefRef.create(WDGIF_GENERAL_DEFREF, "/MICROSAR", "WdgIf/WdgIfGeneral/WdgIfUseAutosarDrvApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** reference to WdgIfStateCombiner container */
    @RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGIF_STATE_COMBINER_DEFREF =
	        DefRef.create(WDGIF_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** reference to WdgIfStateCombinerGeneral container */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGIF_STATE_COMBINER_GENERAL_DEFREF =
            DefRef.create(WDGIF_STATE_COMBINER_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** reference to param WdgIfStateCombinerUseManualMode */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGIF_STATE_COMBINER_USE_MANUAL_MODE_DEFREF =
            DefRef.create(WDGIF_STATE_COMBINER_GENERAL_DEFREF, "/MICROSAR", "WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerUseManualMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * get all of the defrefs
     *
     * @return the defRefs in a collection of defRefs
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // A new ArrayList is created on every call, so each caller gets its own list, which it can
        // change without touching later results.
        List<DefRef> ret = new ArrayList<DefRef>();

        // Entries follow declaration order, with parents before children in each branch: the
        // module, the general container and its two parameters, then the state combiner branch.
        ret.add(WDGIF_DEFREF);
        ret.add(WDGIF_GENERAL_DEFREF);
        // This reference is tagged UNUSED_MULTIPLICITY, unlike the others, yet it is still listed
        // here and still deleted by the 5.2.0 migration spec.
        ret.add(WDGIF_INTERNAL_TICK_COUNTER_REF_DEFREF);
        ret.add(WDGIF_USE_AUTOSAR_DRV_API_DEFREF);
        // The state combiner container is tagged optional, while the general container and the
        // manual-mode parameter beneath it are tagged mandatory.
        ret.add(WDGIF_STATE_COMBINER_DEFREF);
        ret.add(WDGIF_STATE_COMBINER_GENERAL_DEFREF);
        // Any new constant must also be added here by hand, or it will be left out of the
        // collection this method returns.
        ret.add(WDGIF_STATE_COMBINER_USE_MANUAL_MODE_DEFREF);

        // The list always holds exactly seven entries, one for each constant declared above.
        return ret;
    }

	/**
	 * utility class, do not instantiate or inherit!
	 */
    private WdgIfDefRefs()
    {
        // do nothing
    }
}
