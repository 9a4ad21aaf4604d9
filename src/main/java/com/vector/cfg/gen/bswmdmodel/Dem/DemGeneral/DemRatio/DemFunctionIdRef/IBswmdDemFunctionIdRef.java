/*
 * Vendor-neutral contract for the DemFunctionIdRef symbolic name reference; its DEFREF types the
 * referenced target value as MINumericalValue.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemFunctionIdRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.IBswmdDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;

/**
 * Vendor independent view on the symbolic name reference DemFunctionIdRef (Dem/DemGeneral/DemRatio/DemFunctionIdRef) of the Dem module.
 */
public interface IBswmdDemFunctionIdRef extends GISymbolicNameReference {

   /**
    * The definition reference of DemFunctionIdRef.
    */
   WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IBswmdDemFunctionIdRef> DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF;

   /**
    * Narrowed return type, so callers get the Dem ratio without a cast; implementations may narrow
    * it further to their own vendor type.
    */
   @Override
   IBswmdDemRatio getParent();

   /**
    * Likewise narrows the module configuration to the Dem module type.
    */
   @Override
   IBswmdDem getModuleConfiguration();
}
