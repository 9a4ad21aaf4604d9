package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.DemClearDtcNotificationTime.IBswmdDemClearDtcNotificationTime;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;

/**
 * Vendor independent view on the container DemClearDTCNotification (Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemClearDTCNotification extends GIContainer {

   /**
    * The definition reference of DemClearDTCNotification.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemClearDTCNotification> DEFREF = IBswmdDemDefRefs.DEM_CLEAR_DTCNOTIFICATION_DEFREF;

   /**
    * The definition reference of DemClearDtcNotificationFnc.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF = IBswmdDemDefRefs.DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF;

   /**
    * The definition reference of DemClearDtcNotificationTime.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemClearDtcNotificationTime> DEM_CLEAR_DTC_NOTIFICATION_TIME_DEFREF = IBswmdDemDefRefs.DEM_CLEAR_DTC_NOTIFICATION_TIME_DEFREF;

   @Override
   IBswmdDemEventMemorySet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemClearDtcNotificationFnc
    */
   boolean existsDemClearDtcNotificationFnc();

   /**
    * @return the DemClearDtcNotificationFnc; fails if the configuration holds none
    */
   GFunctionName getDemClearDtcNotificationFncUnsafe();

   /**
    * @return the optional DemClearDtcNotificationFnc
    */
   GIOptional<? extends GFunctionName> getDemClearDtcNotificationFnc();

   /**
    * @return true if the configuration holds DemClearDtcNotificationTime
    */
   boolean existsDemClearDtcNotificationTime();

   /**
    * @return the DemClearDtcNotificationTime
    */
   IBswmdDemClearDtcNotificationTime getDemClearDtcNotificationTime();
}
