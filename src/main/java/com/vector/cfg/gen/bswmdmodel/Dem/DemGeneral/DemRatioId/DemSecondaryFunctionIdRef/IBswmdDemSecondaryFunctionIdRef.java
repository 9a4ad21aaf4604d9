/*
 * Declares the vendor independent view of a DemSecondaryFunctionIdRef symbolic name reference,
 * which the VccAsr, Vcc and Vector wrapper classes implement. Its DEFREF constant is the shared
 * definition reference, while each class declares its own DEFREF that hides this one. The two
 * overrides fix the parent and module types so that callers can navigate without knowing the
 * vendor.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;

/**
 * Vendor independent view on the symbolic name reference DemSecondaryFunctionIdRef (Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef) of the Dem module.
 */
public interface IBswmdDemSecondaryFunctionIdRef extends GISymbolicNameReference {

   /**
    * The definition reference of DemSecondaryFunctionIdRef.
    */
   WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IBswmdDemSecondaryFunctionIdRef> DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF;

   /**
    * Implementations return a vendor subtype of IBswmdDemRatioId here.
    */
   @Override
   IBswmdDemRatioId getParent();

   /**
    * Implementations narrow this further to their own Dem module type.
    */
   @Override
   IBswmdDem getModuleConfiguration();
}
