package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemDataClassRef (Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemDataClassRef extends GIReferenceToContainer {

   @Override
   IBswmdDemExtendedDataRecordClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemDataClass getRefTarget();
}
