/*
 * States the vendor-neutral contract for DemOperationCycleRef. The DEFREF constant fixes its
 * definition, and the overrides narrow the inherited getters to the Dem interfaces for event
 * class, module and operation cycle. Callers can therefore follow the reference from an event
 * class to its operation cycle through interface types only.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemOperationCycleRef (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemOperationCycleRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemOperationCycleRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOperationCycleRef> DEFREF = IBswmdDemDefRefs.DEM_OPERATION_CYCLE_REF_DEFREF;

   /**
    * Covariant override: the parent is typed as the DemEventClass view.
    */
   @Override
   IBswmdDemEventClass getParent();

   /**
    * Covariant override narrowing the module configuration to the Dem module view.
    */
   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Covariant override: the target is typed as the DemOperationCycle container view.
    */
   @Override
   IBswmdDemOperationCycle getRefTarget();
}
