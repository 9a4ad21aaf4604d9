/*
 * Vendor independent contract for the DemIgnitionCycleFunctionIdRef symbolic name reference. It
 * fixes the definition reference, typed to this interface, and narrows the parent and module
 * accessors. The Daimler, Jlr, VccAsr, Vcc and Vector wrapper classes shown implement it and
 * narrow these accessors further.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;

/**
 * Vendor independent view on the symbolic name reference DemIgnitionCycleFunctionIdRef (Dem/DemGeneral/DemIgnitionCycleFunctionIdRef) of the Dem module.
 */
public interface IBswmdDemIgnitionCycleFunctionIdRef extends GISymbolicNameReference {

   /**
    * The definition reference of DemIgnitionCycleFunctionIdRef.
    */
   WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IBswmdDemIgnitionCycleFunctionIdRef> DEFREF = IBswmdDemDefRefs.DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF;

   /**
    * Covariant override returning the DemGeneral container interface.
    */
   @Override
   IBswmdDemGeneral getParent();

   /**
    * Covariant override returning the Dem module configuration interface.
    */
   @Override
   IBswmdDem getModuleConfiguration();
}
