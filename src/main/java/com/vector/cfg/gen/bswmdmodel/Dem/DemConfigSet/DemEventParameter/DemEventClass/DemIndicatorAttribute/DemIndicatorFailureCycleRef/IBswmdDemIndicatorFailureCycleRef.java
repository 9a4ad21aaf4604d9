/*
 * Declares the Dem-specific typed view of the reference from an indicator attribute to an
 * operation cycle container. It keeps the generic reference accessors but narrows their return
 * types, so callers get the parent, module and target types without casting.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleRef;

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
 * Vendor independent view on the reference DemIndicatorFailureCycleRef (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemIndicatorFailureCycleRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemIndicatorFailureCycleRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemIndicatorFailureCycleRef> DEFREF = IBswmdDemDefRefs.DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF;

   /**
    * Covariant override: implementations must return the indicator attribute that holds this
    * reference.
    */
   @Override
   IBswmdDemIndicatorAttribute getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Narrowed so that the referenced container is read as an operation cycle without a cast.
    */
   @Override
   IBswmdDemOperationCycle getRefTarget();
}
