package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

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

   /**
    * The definition reference of DemGlobalFreezeFrame.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemGlobalFreezeFrame> DEFREF = IBswmdDemDefRefs.DEM_GLOBAL_FREEZE_FRAME_DEFREF;

   /**
    * The definition reference of DemGlobalFreezeFrameRecordNumber.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_GLOBAL_FREEZE_FRAME_RECORD_NUMBER_DEFREF = IBswmdDemDefRefs.DEM_GLOBAL_FREEZE_FRAME_RECORD_NUMBER_DEFREF;

   /**
    * The definition reference of DemGlobalFreezeFrameRecordTrigger.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GIEnumParameter> DEM_GLOBAL_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = IBswmdDemDefRefs.DEM_GLOBAL_FREEZE_FRAME_RECORD_TRIGGER_DEFREF;

   /**
    * The definition reference of DemGlobalFreezeFrameRecordUpdate.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemGlobalFreezeFrameRecordUpdate> DEM_GLOBAL_FREEZE_FRAME_RECORD_UPDATE_DEFREF = IBswmdDemDefRefs.DEM_GLOBAL_FREEZE_FRAME_RECORD_UPDATE_DEFREF;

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
   GInteger getDemGlobalFreezeFrameRecordNumber();

   /**
    * @return true if the configuration holds DemGlobalFreezeFrameRecordTrigger
    */
   boolean existsDemGlobalFreezeFrameRecordTrigger();

   /**
    * @return the optional DemGlobalFreezeFrameRecordTrigger
    */
   GIEnumParameter getDemGlobalFreezeFrameRecordTrigger();

   /**
    * @return true if the configuration holds DemGlobalFreezeFrameRecordUpdate
    */
   boolean existsDemGlobalFreezeFrameRecordUpdate();

   /**
    * @return the DemGlobalFreezeFrameRecordUpdate
    */
   IBswmdDemGlobalFreezeFrameRecordUpdate getDemGlobalFreezeFrameRecordUpdate();
}
