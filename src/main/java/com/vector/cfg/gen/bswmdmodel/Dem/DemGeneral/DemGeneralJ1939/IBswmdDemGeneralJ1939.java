package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DemGeneralJ1939 (Dem/DemGeneral/DemGeneralJ1939) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemGeneralJ1939 extends GIContainer {

   /**
    * The definition reference of DemGeneralJ1939.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemGeneralJ1939> DEFREF = IBswmdDemDefRefs.DEM_GENERAL_J1939_DEFREF;

   /**
    * The definition reference of DemJ1939ClearDtcSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF;

   /**
    * The definition reference of DemJ1939Dm31Support.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_DM31_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_J1939_DM31_SUPPORT_DEFREF;

   /**
    * The definition reference of DemJ1939ExpandedFreezeFrameSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF;

   /**
    * The definition reference of DemJ1939FreezeFrameSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF;

   /**
    * The definition reference of DemJ1939RatioSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_RATIO_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_J1939_RATIO_SUPPORT_DEFREF;

   /**
    * The definition reference of DemJ1939Readiness1Support.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_J1939_READINESS1_SUPPORT_DEFREF;

   /**
    * The definition reference of DemJ1939Readiness2Support.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_J1939_READINESS2_SUPPORT_DEFREF;

   /**
    * The definition reference of DemJ1939Readiness3Support.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_J1939_READINESS3_SUPPORT_DEFREF;

   /**
    * The definition reference of DemJ1939ReadingDtcSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_J1939_READING_DTC_SUPPORT_DEFREF;

   /**
    * The definition reference of DemTriggerJ1939DcmReports.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF = IBswmdDemDefRefs.DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemAmberWarningLampIndicatorRef
    */
   boolean existsDemAmberWarningLampIndicatorRef();

   /**
    * @return the DemAmberWarningLampIndicatorRef; fails if the configuration holds none
    */
   IBswmdDemAmberWarningLampIndicatorRef getDemAmberWarningLampIndicatorRefUnsafe();

   /**
    * @return true if the configuration holds DemJ1939ClearDtcSupport
    */
   boolean existsDemJ1939ClearDtcSupport();

   /**
    * @return the DemJ1939ClearDtcSupport
    */
   GBoolean getDemJ1939ClearDtcSupport();

   /**
    * @return true if the configuration holds DemJ1939Dm31Support
    */
   boolean existsDemJ1939Dm31Support();

   /**
    * @return the DemJ1939Dm31Support
    */
   GBoolean getDemJ1939Dm31Support();

   /**
    * @return true if the configuration holds DemJ1939ExpandedFreezeFrameSupport
    */
   boolean existsDemJ1939ExpandedFreezeFrameSupport();

   /**
    * @return the DemJ1939ExpandedFreezeFrameSupport
    */
   GBoolean getDemJ1939ExpandedFreezeFrameSupport();

   /**
    * @return true if the configuration holds DemJ1939FreezeFrameClass
    */
   boolean existsDemJ1939FreezeFrameClass();

   /**
    * @param <T>
    *           the type the caller reads the DemJ1939FreezeFrameClass as
    * @return the elements DemJ1939FreezeFrameClass
    */
   <T extends IBswmdDemJ1939FreezeFrameClass> List<T> getDemJ1939FreezeFrameClass();

   /**
    * @return true if the configuration holds DemJ1939FreezeFrameSupport
    */
   boolean existsDemJ1939FreezeFrameSupport();

   /**
    * @return the DemJ1939FreezeFrameSupport
    */
   GBoolean getDemJ1939FreezeFrameSupport();

   /**
    * @return true if the configuration holds DemJ1939RatioSupport
    */
   boolean existsDemJ1939RatioSupport();

   /**
    * @return the DemJ1939RatioSupport
    */
   GBoolean getDemJ1939RatioSupport();

   /**
    * @return true if the configuration holds DemJ1939Readiness1Support
    */
   boolean existsDemJ1939Readiness1Support();

   /**
    * @return the DemJ1939Readiness1Support
    */
   GBoolean getDemJ1939Readiness1Support();

   /**
    * @return true if the configuration holds DemJ1939Readiness2Support
    */
   boolean existsDemJ1939Readiness2Support();

   /**
    * @return the DemJ1939Readiness2Support
    */
   GBoolean getDemJ1939Readiness2Support();

   /**
    * @return true if the configuration holds DemJ1939Readiness3Support
    */
   boolean existsDemJ1939Readiness3Support();

   /**
    * @return the DemJ1939Readiness3Support
    */
   GBoolean getDemJ1939Readiness3Support();

   /**
    * @return true if the configuration holds DemJ1939ReadingDTCRuntimeLimit
    */
   boolean existsDemJ1939ReadingDTCRuntimeLimit();

   /**
    * @return the optional DemJ1939ReadingDTCRuntimeLimit
    */
   GIOptional<? extends GInteger> getDemJ1939ReadingDTCRuntimeLimit();

   /**
    * @return true if the configuration holds DemJ1939ReadingDtcSupport
    */
   boolean existsDemJ1939ReadingDtcSupport();

   /**
    * @return the DemJ1939ReadingDtcSupport
    */
   GBoolean getDemJ1939ReadingDtcSupport();

   /**
    * @return true if the configuration holds DemProtectLampIndicatorRef
    */
   boolean existsDemProtectLampIndicatorRef();

   /**
    * @return the DemProtectLampIndicatorRef; fails if the configuration holds none
    */
   IBswmdDemProtectLampIndicatorRef getDemProtectLampIndicatorRefUnsafe();

   /**
    * @return true if the configuration holds DemRedStopLampIndicatorRef
    */
   boolean existsDemRedStopLampIndicatorRef();

   /**
    * @return the DemRedStopLampIndicatorRef; fails if the configuration holds none
    */
   IBswmdDemRedStopLampIndicatorRef getDemRedStopLampIndicatorRefUnsafe();

   /**
    * @return true if the configuration holds DemSPNClass
    */
   boolean existsDemSPNClass();

   /**
    * @param <T>
    *           the type the caller reads the DemSPNClass as
    * @return the elements DemSPNClass
    */
   <T extends IBswmdDemSPNClass> List<T> getDemSPNClass();

   /**
    * @return true if the configuration holds DemTriggerJ1939DcmReports
    */
   boolean existsDemTriggerJ1939DcmReports();

   /**
    * @return the DemTriggerJ1939DcmReports
    */
   GBoolean getDemTriggerJ1939DcmReports();
}
