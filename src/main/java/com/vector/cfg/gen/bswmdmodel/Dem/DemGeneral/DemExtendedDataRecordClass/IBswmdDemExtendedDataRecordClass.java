package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.IBswmdDemExtendedDataRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.IBswmdDemExtendedDataRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DemExtendedDataRecordClass (Dem/DemGeneral/DemExtendedDataRecordClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemExtendedDataRecordClass extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDataClassRef
    */
   boolean existsDemDataClassRef();

   /**
    * @param <T>
    *           the type the caller reads the DemDataClassRef as
    * @return the elements DemDataClassRef
    */
   <T extends IBswmdDemDataClassRef> List<T> getDemDataClassRef();

   /**
    * @return true if the configuration holds DemExtendedDataRecordNumber
    */
   boolean existsDemExtendedDataRecordNumber();

   /**
    * @return the DemExtendedDataRecordNumber
    */
   GInteger getDemExtendedDataRecordNumber();

   /**
    * @return true if the configuration holds DemExtendedDataRecordTrigger
    */
   boolean existsDemExtendedDataRecordTrigger();

   /**
    * @return the DemExtendedDataRecordTrigger; fails if the configuration holds none
    */
   IBswmdDemExtendedDataRecordTrigger getDemExtendedDataRecordTriggerUnsafe();

   /**
    * @return true if the configuration holds DemExtendedDataRecordUpdate
    */
   boolean existsDemExtendedDataRecordUpdate();

   /**
    * @return the DemExtendedDataRecordUpdate; fails if the configuration holds none
    */
   IBswmdDemExtendedDataRecordUpdate getDemExtendedDataRecordUpdateUnsafe();
}
