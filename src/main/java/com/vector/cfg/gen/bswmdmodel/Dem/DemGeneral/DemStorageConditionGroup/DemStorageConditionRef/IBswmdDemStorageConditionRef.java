/*
 * Declares the vendor-neutral typed view of the storage-condition reference. It narrows the return
 * types of the generic reference-to-container methods to the Dem parent, module and target
 * interfaces, and each implementing wrapper narrows them further to its own classes.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.DemStorageConditionRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemStorageConditionRef (Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemStorageConditionRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemStorageConditionRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemStorageConditionRef> DEFREF = IBswmdDemDefRefs.DEM_STORAGE_CONDITION_REF_DEFREF;

   /**
    * Narrows the parent to the storage-condition group that holds this reference.
    */
   @Override
   IBswmdDemStorageConditionGroup getParent();

   /**
    * Narrows the owning module configuration to the Dem module view.
    */
   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Narrows the referenced container to the storage condition view, so code written against this
    * interface reads the target without casting.
    */
   @Override
   IBswmdDemStorageCondition getRefTarget();
}
