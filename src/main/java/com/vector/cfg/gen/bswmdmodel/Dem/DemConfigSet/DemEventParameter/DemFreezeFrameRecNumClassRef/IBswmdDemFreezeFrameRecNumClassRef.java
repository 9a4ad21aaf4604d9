/*
 * Declares the vendor-neutral contract for the freeze frame record number class reference. It pins
 * the def-ref constant and narrows the inherited parent, module and target accessors to Dem
 * interface types, so code can navigate the model without knowing the vendor class.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemFreezeFrameRecNumClassRef (Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemFreezeFrameRecNumClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemFreezeFrameRecNumClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemFreezeFrameRecNumClassRef> DEFREF = IBswmdDemDefRefs.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF;

   /**
    * Covariant return; an implementation may narrow it further, as the Vector class returns its
    * own event parameter type.
    */
   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Narrows the referenced container to the freeze frame record number class interface.
    */
   @Override
   IBswmdDemFreezeFrameRecNumClass getRefTarget();
}
