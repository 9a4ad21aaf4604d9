package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemExtendedDataRecordClassRef (Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemExtendedDataRecordClassRef extends GIReferenceToContainer {

   @Override
   IBswmdDemExtendedDataClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemExtendedDataRecordClass getRefTarget();
}
