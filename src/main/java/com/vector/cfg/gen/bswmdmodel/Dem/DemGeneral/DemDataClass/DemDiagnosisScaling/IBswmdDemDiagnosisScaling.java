package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemDiagnosisScaling (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDiagnosisScaling extends GIContainer {

   /**
    * The definition reference of DemDiagnosisScaling.
    */
   WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, IBswmdDemDiagnosisScaling> DEFREF = IBswmdDemDefRefs.DEM_DIAGNOSIS_SCALING_DEFREF;

   @Override
   IBswmdDemDataClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
