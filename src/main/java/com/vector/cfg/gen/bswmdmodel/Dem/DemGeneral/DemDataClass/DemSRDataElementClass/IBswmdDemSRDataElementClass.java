package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemSRDataElementClass (Dem/DemGeneral/DemDataClass/DemSRDataElementClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemSRDataElementClass extends GIContainer {

   /**
    * The definition reference of DemSRDataElementClass.
    */
   WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, IBswmdDemSRDataElementClass> DEFREF = IBswmdDemDefRefs.DEM_SRDATA_ELEMENT_CLASS_DEFREF;

   @Override
   IBswmdDemDataClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
