/*
 * Vendor-neutral contract for the DemDiagnosticEventRef reference, implemented by the typed vendor
 * classes. It re-declares inherited getters with narrower return types, so callers get Dem types
 * without casting.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemDiagnosticEventRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.IBswmdDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemDiagnosticEventRef (Dem/DemGeneral/DemRatio/DemDiagnosticEventRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemDiagnosticEventRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemDiagnosticEventRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDiagnosticEventRef> DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF;

   /**
    * Implementations such as the Vector class narrow this further to their own DemRatio type.
    */
   @Override
   IBswmdDemRatio getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Vendor classes may override this only with a subtype of IBswmdDemEventParameter, such as
    * their own event parameter class.
    */
   @Override
   IBswmdDemEventParameter getRefTarget();
}
