/*
 * Declares the vendor independent contract for a DemDidClassRef reference, implemented by each
 * vendor's wrapper, with covariant return types so callers get Dem-specific parent, module and
 * target types without casting.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemDidClassRef (Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemDidClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemDidClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDidClassRef> DEFREF = IBswmdDemDefRefs.DEM_DID_CLASS_REF_DEFREF;

   /**
    * Narrows the parent to the freeze frame class container.
    */
   @Override
   IBswmdDemFreezeFrameClass getParent();

   /**
    * Narrows the module configuration to the Dem module type.
    */
   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Narrows the referenced container to the DID class type.
    */
   @Override
   IBswmdDemDidClass getRefTarget();
}
