package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.IBswmdDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DemFreezeFrameRecNumClass (Dem/DemGeneral/DemFreezeFrameRecNumClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemFreezeFrameRecNumClass extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the DemFreezeFrameRecordClassRef
    */
   IBswmdDemFreezeFrameRecordClassRef getDemFreezeFrameRecordClassRef();

   /**
    * @return true if the configuration holds DemFreezeFrameRecordClassRef
    */
   boolean existsDemFreezeFrameRecordClassRef();

   /**
    * @return true if the configuration holds DemFreezeFrameRecordNumber
    */
   boolean existsDemFreezeFrameRecordNumber();

   /**
    * @param <T>
    *           the type the caller reads the DemFreezeFrameRecordNumber as
    * @return the values DemFreezeFrameRecordNumber
    */
   <T extends GInteger> List<T> getDemFreezeFrameRecordNumber();

   /**
    * @return true if the configuration holds DemFreezeFrameRecordTrigger
    */
   boolean existsDemFreezeFrameRecordTrigger();

   /**
    * @param <T>
    *           the type the caller reads the DemFreezeFrameRecordTrigger as
    * @return the elements DemFreezeFrameRecordTrigger
    */
   <T extends IBswmdDemFreezeFrameRecordTrigger> List<T> getDemFreezeFrameRecordTrigger();

   /**
    * @return true if the configuration holds DemFreezeFrameRecordUpdate
    */
   boolean existsDemFreezeFrameRecordUpdate();

   /**
    * @param <T>
    *           the type the caller reads the DemFreezeFrameRecordUpdate as
    * @return the elements DemFreezeFrameRecordUpdate
    */
   <T extends IBswmdDemFreezeFrameRecordUpdate> List<T> getDemFreezeFrameRecordUpdate();
}
