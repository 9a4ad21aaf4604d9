package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemAgingCycleRef (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemAgingCycleRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemAgingCycleRef.
    */
   WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemAgingCycleRef> DEFREF = IBswmdDemDefRefs.DEM_AGING_CYCLE_REF_DEFREF;

   @Override
   IBswmdDemEventClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
