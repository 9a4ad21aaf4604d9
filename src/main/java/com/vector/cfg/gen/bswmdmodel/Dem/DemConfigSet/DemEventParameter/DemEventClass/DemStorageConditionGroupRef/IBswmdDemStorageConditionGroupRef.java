/*
 * Gives a vendor-neutral contract for the storage condition group reference. It narrows the
 * parent, module configuration and target return types of GIReferenceToContainer to Dem
 * interfaces, so code written against it works with either vendor class.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemStorageConditionGroupRef (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemStorageConditionGroupRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemStorageConditionGroupRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemStorageConditionGroupRef> DEFREF = IBswmdDemDefRefs.DEM_STORAGE_CONDITION_GROUP_REF_DEFREF;

   /**
    * The parent is the event class container that holds this reference.
    */
   @Override
   IBswmdDemEventClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Implementations may return a subtype here, as BswmdVectorDemStorageConditionGroupRef returns
    * BswmdVectorDemStorageConditionGroup.
    */
   @Override
   IBswmdDemStorageConditionGroup getRefTarget();
}
