/*
 * Vendor-neutral contract for the enable condition group reference of a Dem event class. It
 * redeclares three inherited getters with Dem-specific return types, so code written against this
 * interface gets typed parent, module and target objects without knowing the vendor class.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemEnableConditionGroupRef (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemEnableConditionGroupRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemEnableConditionGroupRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemEnableConditionGroupRef> DEFREF = IBswmdDemDefRefs.DEM_ENABLE_CONDITION_GROUP_REF_DEFREF;

   /**
    * Implementations may narrow further to their own event class type.
    */
   @Override
   IBswmdDemEventClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Returns the referenced enable condition group as its vendor-neutral interface type.
    */
   @Override
   IBswmdDemEnableConditionGroup getRefTarget();
}
