/*
 * Declares the vendor-independent view of the DemExtendedDataClassRef reference: its own DEFREF
 * constant, plus covariant overrides that narrow getParent, getModuleConfiguration and
 * getRefTarget from GIReferenceToContainer to Dem interface types. Vendor classes implement it and
 * narrow the same methods again to their own types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemExtendedDataClassRef (Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemExtendedDataClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemExtendedDataClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemExtendedDataClassRef> DEFREF = IBswmdDemDefRefs.DEM_EXTENDED_DATA_CLASS_REF_DEFREF;

   /**
    * Callers holding only this interface get the event parameter type without a cast.
    */
   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Each implementing class shown here meets this by casting the GReference result to its vendor
    * subtype.
    */
   @Override
   IBswmdDemExtendedDataClass getRefTarget();
}
