package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.IBswmdDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemTimeSeriesSnapshotClassRef.IBswmdDemTimeSeriesSnapshotClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemFreezeFrameRecordClass (Dem/DemGeneral/DemFreezeFrameRecordClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemFreezeFrameRecordClass extends GIContainer {

   /**
    * The definition reference of DemFreezeFrameRecordClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemFreezeFrameRecordClass> DEFREF = IBswmdDemDefRefs.DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF;

   /**
    * The definition reference of DemFreezeFrameRecordIsTimeSeries.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF = IBswmdDemDefRefs.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF;

   /**
    * The definition reference of DemFreezeFrameRecordNumber.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF;

   /**
    * The definition reference of DemFreezeFrameRecordTrigger.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemFreezeFrameRecordTrigger> DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF;

   /**
    * The definition reference of DemFreezeFrameRecordUpdate.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemFreezeFrameRecordUpdate> DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF;

   /**
    * The definition reference of DemTimeSeriesSnapshotClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemTimeSeriesSnapshotClassRef> DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF = IBswmdDemDefRefs.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemFreezeFrameRecordIsTimeSeries
    */
   boolean existsDemFreezeFrameRecordIsTimeSeries();

   /**
    * @return the optional DemFreezeFrameRecordIsTimeSeries
    */
   GIOptional<? extends GBoolean> getDemFreezeFrameRecordIsTimeSeries();

   /**
    * @return the DemFreezeFrameRecordIsTimeSeries; fails if the configuration holds none
    */
   GBoolean getDemFreezeFrameRecordIsTimeSeriesUnsafe();

   /**
    * @return the DemFreezeFrameRecordNumber
    */
   GInteger getDemFreezeFrameRecordNumber();

   /**
    * @return the DemFreezeFrameRecordTrigger
    */
   IBswmdDemFreezeFrameRecordTrigger getDemFreezeFrameRecordTrigger();

   /**
    * @return the DemFreezeFrameRecordUpdate
    */
   IBswmdDemFreezeFrameRecordUpdate getDemFreezeFrameRecordUpdate();

   /**
    * @return true if the configuration holds DemTimeSeriesSnapshotClassRef
    */
   boolean existsDemTimeSeriesSnapshotClassRef();

   /**
    * @return the DemTimeSeriesSnapshotClassRef; fails if the configuration holds none
    */
   IBswmdDemTimeSeriesSnapshotClassRef getDemTimeSeriesSnapshotClassRefUnsafe();
}
