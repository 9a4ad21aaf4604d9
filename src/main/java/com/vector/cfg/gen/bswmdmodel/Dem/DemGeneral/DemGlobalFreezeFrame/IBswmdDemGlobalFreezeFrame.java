package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameClassRef.IBswmdDemGlobalFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate.IBswmdDemGlobalFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemGlobalFreezeFrame (Dem/DemGeneral/DemGlobalFreezeFrame) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemGlobalFreezeFrame extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the DemGlobalFreezeFrameClassRef
    */
   IBswmdDemGlobalFreezeFrameClassRef getDemGlobalFreezeFrameClassRef();

   /**
    * @return true if the configuration holds DemGlobalFreezeFrameRecordNumber
    */
   boolean existsDemGlobalFreezeFrameRecordNumber();

   /**
    * @return the optional DemGlobalFreezeFrameRecordNumber
    */
   GIOptional<? extends GInteger> getDemGlobalFreezeFrameRecordNumber();

   /**
    * @return true if the configuration holds DemGlobalFreezeFrameRecordTrigger
    */
   boolean existsDemGlobalFreezeFrameRecordTrigger();

   /**
    * @return the optional DemGlobalFreezeFrameRecordTrigger
    */
   GIOptional<? extends GInteger> getDemGlobalFreezeFrameRecordTrigger();

   /**
    * @return true if the configuration holds DemGlobalFreezeFrameRecordUpdate
    */
   boolean existsDemGlobalFreezeFrameRecordUpdate();

   /**
    * @return the DemGlobalFreezeFrameRecordUpdate
    */
   IBswmdDemGlobalFreezeFrameRecordUpdate getDemGlobalFreezeFrameRecordUpdate();
}
