/*
 * Fixes the return types that each vendor class must narrow: the event parameter container as
 * parent, the Dem module as configuration and a freeze frame class as target.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemWWHOBDFreezeFrameClassRef;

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
 * Vendor independent view on the reference DemWWHOBDFreezeFrameClassRef (Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemWWHOBDFreezeFrameClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemWWHOBDFreezeFrameClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemWWHOBDFreezeFrameClassRef> DEFREF = IBswmdDemDefRefs.DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF;

   /**
    * Callers that hold only this interface get the typed event parameter without a cast.
    */
   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Vendor classes override this with their own freeze frame class type, which Java allows as a
    * covariant return.
    */
   @Override
   IBswmdDemFreezeFrameClass getRefTarget();
}
