/*
 * Declares the vendor-independent view on the DemIndicatorHealingCycleRef reference; vendor
 * classes such as BswmdVectorDemIndicatorHealingCycleRef implement it and narrow the return types
 * further. DEFREF gives callers the definition reference typed to this interface.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorHealingCycleRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemIndicatorHealingCycleRef (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemIndicatorHealingCycleRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemIndicatorHealingCycleRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemIndicatorHealingCycleRef> DEFREF = IBswmdDemDefRefs.DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF;

   /**
    * These covariant overrides narrow the generic GIReferenceToContainer results. Callers get the
    * indicator attribute parent, the Dem module and an operation cycle target without casting.
    */
   @Override
   IBswmdDemIndicatorAttribute getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemOperationCycle getRefTarget();
}
