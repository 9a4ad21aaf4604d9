/*
 * Vendor-independent contract for the DemEventFailureCycleRef reference, so callers can read its
 * parent, module and operation-cycle target without knowing which vendor class implements it. Its
 * DEFREF is typed to this interface, and implementing classes narrow these return types further.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventFailureCycleRef;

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
 * Vendor independent view on the reference DemEventFailureCycleRef (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemEventFailureCycleRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemEventFailureCycleRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemEventFailureCycleRef> DEFREF = IBswmdDemDefRefs.DEM_EVENT_FAILURE_CYCLE_REF_DEFREF;

   /**
    * Narrowed from the generic container so callers reach the event class without a cast.
    */
   @Override
   IBswmdDemEventClass getParent();

   /**
    * Narrowed to the Dem module configuration interface.
    */
   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Typed to the operation cycle interface, so the referenced container needs no cast at the call
    * site.
    */
   @Override
   IBswmdDemOperationCycle getRefTarget();
}
