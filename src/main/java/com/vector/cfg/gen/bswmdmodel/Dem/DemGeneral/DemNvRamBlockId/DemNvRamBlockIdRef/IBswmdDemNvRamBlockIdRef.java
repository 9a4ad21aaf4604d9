/*
 * Declares the variant-independent view that the per-variant NvRAM block id reference wrappers
 * implement. It binds the shared definition reference constant and narrows the parent and module
 * configuration getters to the common Dem interfaces.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;

/**
 * Vendor independent view on the symbolic name reference DemNvRamBlockIdRef (Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef) of the Dem module.
 */
public interface IBswmdDemNvRamBlockIdRef extends GISymbolicNameReference {

   /**
    * The definition reference of DemNvRamBlockIdRef.
    */
   WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IBswmdDemNvRamBlockIdRef> DEFREF = IBswmdDemDefRefs.DEM_NV_RAM_BLOCK_ID_REF_DEFREF;

   /**
    * Covariant narrowing; the implementing classes narrow further to their own container types.
    */
   @Override
   IBswmdDemNvRamBlockId getParent();

   /**
    * Narrowed to the common Dem module view, and implementations return their variant's module
    * type.
    */
   @Override
   IBswmdDem getModuleConfiguration();
}
