/*
 * Gives the generic reference-to-container contract for DemEnableConditionRef Dem-specific types,
 * so a caller holding this interface reads the owning group, the module configuration and the
 * target without casting. DEFREF binds it to the shared Dem definition table.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.DemEnableConditionRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemEnableConditionRef (Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemEnableConditionRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemEnableConditionRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemEnableConditionRef> DEFREF = IBswmdDemDefRefs.DEM_ENABLE_CONDITION_REF_DEFREF;

   /**
    * Covariant override: an implementer must return the enable condition group that holds this
    * reference.
    */
   @Override
   IBswmdDemEnableConditionGroup getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Covariant override: resolving the reference yields an enable condition container.
    */
   @Override
   IBswmdDemEnableCondition getRefTarget();
}
