/*
 * Declares the vendor-neutral contract for the DemDTCClassRef reference. It pairs a shared
 * definition constant with covariant overrides, so code written against it reaches the parent,
 * module and target as Dem interfaces without knowing which vendor class implements it.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemDTCClassRef (Dem/DemConfigSet/DemEventParameter/DemDTCClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemDTCClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemDTCClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDTCClassRef> DEFREF = IBswmdDemDefRefs.DEM_DTCCLASS_REF_DEFREF;

   /**
    * Narrows the inherited parent type, so implementations must return an event parameter wrapper.
    */
   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Target is typed as the neutral DTC class interface, and each vendor class narrows it further
    * to its own type.
    */
   @Override
   IBswmdDemDTCClass getRefTarget();
}
