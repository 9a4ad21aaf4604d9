/*
 * Declares the shared contract for a DTC attributes reference, no matter which definition's class
 * implements it: a reference to a container that has a DTC class parent, a Dem module and a DTC
 * attributes target. It narrows the return types of the inherited getters, and each implementing
 * class narrows them again.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemDTCAttributesRef (Dem/DemConfigSet/DemDTCClass/DemDTCAttributesRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemDTCAttributesRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemDTCAttributesRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDTCAttributesRef> DEFREF = IBswmdDemDefRefs.DEM_DTCATTRIBUTES_REF_DEFREF;

   /**
    * Every implementation returns the DTC class view of its own definition here.
    */
   @Override
   IBswmdDemDTCClass getParent();

   /**
    * Implementations return their own definition's Dem view, which satisfies this type.
    */
   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Narrows the container target to the DTC attributes view, so callers can use the target
    * without casting.
    */
   @Override
   IBswmdDemDTCAttributes getRefTarget();
}
