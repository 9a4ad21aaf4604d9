/*
 * Declares the vendor-independent contract for the DemIndicatorRef reference. Its constant binds
 * the definition, and its overrides narrow the inherited parent, module and target getters to the
 * Dem interfaces. Code typed against this interface reaches the indicator and its attribute
 * container without naming a vendor class.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemIndicatorRef (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemIndicatorRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemIndicatorRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemIndicatorRef> DEFREF = IBswmdDemDefRefs.DEM_INDICATOR_REF_DEFREF;

   /**
    * Covariant override: the parent is always typed as the DemIndicatorAttribute view.
    */
   @Override
   IBswmdDemIndicatorAttribute getParent();

   /**
    * Covariant override narrowing the owning module to the Dem module view.
    */
   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Covariant override: the reference target is typed as the DemIndicator container view.
    */
   @Override
   IBswmdDemIndicator getRefTarget();
}
