/*
 * Declares the vendor-neutral view of the OBD freeze frame class reference, implemented by the
 * Daimler, Jlr, VccAsr and Vcc wrappers in this package. DEFREF comes from the shared Dem
 * definition references. The overrides narrow the inherited getters to Dem interfaces so code can
 * follow parent, module and target without knowing the vendor.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef;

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
 * Vendor independent view on the reference DemOBDFreezeFrameClassRef (Dem/DemConfigSet/DemEventParameter/DemOBDFreezeFrameClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemOBDFreezeFrameClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemOBDFreezeFrameClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDFreezeFrameClassRef> DEFREF = IBswmdDemDefRefs.DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF;

   /**
    * Each vendor wrapper narrows this again to its own event parameter class by a cast.
    */
   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Narrowed to the neutral freeze frame class view; vendor classes return their own subtype, for
    * example the Daimler freeze frame class.
    */
   @Override
   IBswmdDemFreezeFrameClass getRefTarget();
}
