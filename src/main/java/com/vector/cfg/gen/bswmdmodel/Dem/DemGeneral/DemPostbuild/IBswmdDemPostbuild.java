package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemPostbuild (Dem/DemGeneral/DemPostbuild) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemPostbuild extends GIContainer {

   /**
    * The definition reference of DemPostbuild.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemPostbuild> DEFREF = IBswmdDemDefRefs.DEM_POSTBUILD_DEFREF;

   /**
    * The definition reference of DemEventAvailableDefaultSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF;

   /**
    * The definition reference of DemMaxNumberDtr.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_DTR_DEFREF = IBswmdDemDefRefs.DEM_MAX_NUMBER_DTR_DEFREF;

   /**
    * The definition reference of DemMaxNumberEventsPtoTimer.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENTS_PTO_TIMER_DEFREF = IBswmdDemDefRefs.DEM_MAX_NUMBER_EVENTS_PTO_TIMER_DEFREF;

   /**
    * The definition reference of DemMaxNumberEventsWithMonitorActivityData.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENTS_WITH_MONITOR_ACTIVITY_DATA_DEFREF = IBswmdDemDefRefs.DEM_MAX_NUMBER_EVENTS_WITH_MONITOR_ACTIVITY_DATA_DEFREF;

   /**
    * The definition reference of DemMaxSizeFreezeFrame.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_SIZE_FREEZE_FRAME_DEFREF = IBswmdDemDefRefs.DEM_MAX_SIZE_FREEZE_FRAME_DEFREF;

   /**
    * The definition reference of DemMaxSizeGlobalFreezeFrame.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_SIZE_GLOBAL_FREEZE_FRAME_DEFREF = IBswmdDemDefRefs.DEM_MAX_SIZE_GLOBAL_FREEZE_FRAME_DEFREF;

   /**
    * The definition reference of DemMaxSizeOBDonUDSFreezeFrame.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_SIZE_OBDON_UDSFREEZE_FRAME_DEFREF = IBswmdDemDefRefs.DEM_MAX_SIZE_OBDON_UDSFREEZE_FRAME_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemEventAvailableDefaultSupport
    */
   boolean existsDemEventAvailableDefaultSupport();

   /**
    * @return the DemEventAvailableDefaultSupport
    */
   GBoolean getDemEventAvailableDefaultSupport();

   /**
    * @return true if the configuration holds DemMaxNumberDtr
    */
   boolean existsDemMaxNumberDtr();

   /**
    * @return the DemMaxNumberDtr
    */
   GInteger getDemMaxNumberDtr();

   /**
    * @return true if the configuration holds DemMaxNumberEventsPtoTimer
    */
   boolean existsDemMaxNumberEventsPtoTimer();

      /**
    * @return the DemMaxNumberEventsPtoTimer
    */
   GInteger getDemMaxNumberEventsPtoTimer();

   /**
    * @return true if the configuration holds DemMaxNumberEventsWithMonitorActivityData
    */
   boolean existsDemMaxNumberEventsWithMonitorActivityData();

      /**
    * @return the DemMaxNumberEventsWithMonitorActivityData
    */
   GInteger getDemMaxNumberEventsWithMonitorActivityData();

   /**
    * @return true if the configuration holds DemMaxSizeFreezeFrame
    */
   boolean existsDemMaxSizeFreezeFrame();

   /**
    * @return the DemMaxSizeFreezeFrame
    */
   GInteger getDemMaxSizeFreezeFrame();

   /**
    * @return true if the configuration holds DemMaxSizeGlobalFreezeFrame
    */
   boolean existsDemMaxSizeGlobalFreezeFrame();

      /**
    * @return the DemMaxSizeGlobalFreezeFrame
    */
   GInteger getDemMaxSizeGlobalFreezeFrame();

   /**
    * @return true if the configuration holds DemMaxSizeOBDonUDSFreezeFrame
    */
   boolean existsDemMaxSizeOBDonUDSFreezeFrame();

      /**
    * @return the DemMaxSizeOBDonUDSFreezeFrame
    */
   GInteger getDemMaxSizeOBDonUDSFreezeFrame();
}
