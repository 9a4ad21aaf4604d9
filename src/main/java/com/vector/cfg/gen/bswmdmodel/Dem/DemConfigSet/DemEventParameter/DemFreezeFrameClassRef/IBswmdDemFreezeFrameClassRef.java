/*
 * Declares the vendor-independent view of the DemFreezeFrameClassRef reference: a DEFREF constant,
 * plus covariant overrides narrowing getParent, getModuleConfiguration and getRefTarget from
 * GIReferenceToContainer to Dem interface types. Each vendor class implements it and narrows the
 * same methods once more to its own types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemFreezeFrameClassRef (Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemFreezeFrameClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemFreezeFrameClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemFreezeFrameClassRef> DEFREF = IBswmdDemDefRefs.DEM_FREEZE_FRAME_CLASS_REF_DEFREF;

   /**
    * Code that holds only this interface gets the event parameter type directly, with no cast.
    */
   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Each implementing class shown here returns its vendor freeze frame class by casting the
    * GReference result.
    */
   @Override
   IBswmdDemFreezeFrameClass getRefTarget();
}
