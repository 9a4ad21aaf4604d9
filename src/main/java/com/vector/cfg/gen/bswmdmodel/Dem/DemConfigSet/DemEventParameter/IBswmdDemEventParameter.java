package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.IBswmdDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.IBswmdDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.IBswmdDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.IBswmdDemEventKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.IBswmdDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries.IBswmdDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.IBswmdDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.IBswmdDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.IBswmdDemOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DemEventParameter (Dem/DemConfigSet/DemEventParameter) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemEventParameter extends GIContainer {

   /**
    * The definition reference of DemEventParameter.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemEventParameter> DEFREF = IBswmdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF;

   /**
    * The definition reference of DemDTCClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDTCClassRef> DEM_DTCCLASS_REF_DEFREF = IBswmdDemDefRefs.DEM_DTCCLASS_REF_DEFREF;

   /**
    * The definition reference of DemEventAvailable.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_AVAILABLE_DEFREF = IBswmdDemDefRefs.DEM_EVENT_AVAILABLE_DEFREF;

   /**
    * The definition reference of DemEventAvailableInVariant.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF = IBswmdDemDefRefs.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF;

   /**
    * The definition reference of DemEventCreateInfoPort.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_CREATE_INFO_PORT_DEFREF = IBswmdDemDefRefs.DEM_EVENT_CREATE_INFO_PORT_DEFREF;

   /**
    * The definition reference of DemEventId.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_ID_DEFREF = IBswmdDemDefRefs.DEM_EVENT_ID_DEFREF;

   /**
    * The definition reference of DemEventKind.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventKind> DEM_EVENT_KIND_DEFREF = IBswmdDemDefRefs.DEM_EVENT_KIND_DEFREF;

   /**
    * The definition reference of DemEventLatchTestFailed.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_LATCH_TEST_FAILED_DEFREF = IBswmdDemDefRefs.DEM_EVENT_LATCH_TEST_FAILED_DEFREF;

   /**
    * The definition reference of DemEventOsApplicationRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemEventOsApplicationRef> DEM_EVENT_OS_APPLICATION_REF_DEFREF = IBswmdDemDefRefs.DEM_EVENT_OS_APPLICATION_REF_DEFREF;

   /**
    * The definition reference of DemEventTimeSeries.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventTimeSeries> DEM_EVENT_TIME_SERIES_DEFREF = IBswmdDemDefRefs.DEM_EVENT_TIME_SERIES_DEFREF;

   /**
    * The definition reference of DemExtendedDataClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemExtendedDataClassRef> DEM_EXTENDED_DATA_CLASS_REF_DEFREF = IBswmdDemDefRefs.DEM_EXTENDED_DATA_CLASS_REF_DEFREF;

   /**
    * The definition reference of DemFreezeFrameClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemFreezeFrameClassRef> DEM_FREEZE_FRAME_CLASS_REF_DEFREF = IBswmdDemDefRefs.DEM_FREEZE_FRAME_CLASS_REF_DEFREF;

   /**
    * The definition reference of DemFreezeFrameRecNumClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemFreezeFrameRecNumClassRef> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF = IBswmdDemDefRefs.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF;

   /**
    * The definition reference of DemJ1939ExpandedFreezeFrameClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemJ1939ExpandedFreezeFrameClassRef> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF = IBswmdDemDefRefs.DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF;

   /**
    * The definition reference of DemMaxNumberFreezeFrameRecords.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF = IBswmdDemDefRefs.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF;

   /**
    * The definition reference of DemOBDFreezeFrameClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDFreezeFrameClassRef> DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF = IBswmdDemDefRefs.DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF;

   @Override
   IBswmdDemConfigSet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemCallbackClearEventAllowed
    */
   boolean existsDemCallbackClearEventAllowed();

   /**
    * @return the DemCallbackClearEventAllowed; fails if the configuration holds none
    */
   IBswmdDemCallbackClearEventAllowed getDemCallbackClearEventAllowedUnsafe();

   /**
    * @return true if the configuration holds DemCallbackEventDataChanged
    */
   boolean existsDemCallbackEventDataChanged();

   /**
    * @return the DemCallbackEventDataChanged; fails if the configuration holds none
    */
   IBswmdDemCallbackEventDataChanged getDemCallbackEventDataChangedUnsafe();

   /**
    * @return true if the configuration holds DemCallbackEventStatusChanged
    */
   boolean existsDemCallbackEventStatusChanged();

   /**
    * @param <T>
    *           the type the caller reads the DemCallbackEventStatusChanged as
    * @return the elements DemCallbackEventStatusChanged
    */
   <T extends IBswmdDemCallbackEventStatusChanged> List<T> getDemCallbackEventStatusChanged();

   /**
    * @return true if the configuration holds DemCallbackInitMForE
    */
   boolean existsDemCallbackInitMForE();

   /**
    * @return the DemCallbackInitMForE; fails if the configuration holds none
    */
   IBswmdDemCallbackInitMForE getDemCallbackInitMForEUnsafe();

   /**
    * @return true if the configuration holds DemDTCClassRef
    */
   boolean existsDemDTCClassRef();

   /**
    * @return the DemDTCClassRef; fails if the configuration holds none
    */
   IBswmdDemDTCClassRef getDemDTCClassRefUnsafe();

   /**
    * @return true if the configuration holds DemDebounceAlgorithmClass
    */
   boolean existsDemDebounceAlgorithmClass();

   /**
    * @return the DemDebounceAlgorithmClass
    */
   IBswmdDemDebounceAlgorithmClass getDemDebounceAlgorithmClass();

   /**
    * @return the DemEventAvailableInVariant
    */
   GBoolean getDemEventAvailableInVariant();

   /**
    * @return true if the configuration holds DemEventAvailableInVariant
    */
   boolean existsDemEventAvailableInVariant();

   /**
    * @return true if the configuration holds DemEventClass
    */
   boolean existsDemEventClass();

   /**
    * @return the DemEventClass
    */
   IBswmdDemEventClass getDemEventClass();

   /**
    * @return true if the configuration holds DemEventId
    */
   boolean existsDemEventId();

   /**
    * @return the optional DemEventId
    */
   GIOptional<? extends GInteger> getDemEventId();

   /**
    * @return the DemEventKind
    */
   IBswmdDemEventKind getDemEventKind();

   /**
    * @return true if the configuration holds DemEventLatchTestFailed
    */
   boolean existsDemEventLatchTestFailed();

      /**
    * @return the DemEventLatchTestFailed
    */
   GBoolean getDemEventLatchTestFailed();

   /**
    * @return true if the configuration holds DemEventOsApplicationRef
    */
   boolean existsDemEventOsApplicationRef();

   /**
    * @return the DemEventOsApplicationRef; fails if the configuration holds none
    */
   IBswmdDemEventOsApplicationRef getDemEventOsApplicationRefUnsafe();

   /**
    * @return true if the configuration holds DemEventTimeSeries
    */
   boolean existsDemEventTimeSeries();

   /**
    * @return the DemEventTimeSeries; fails if the configuration holds none
    */
   IBswmdDemEventTimeSeries getDemEventTimeSeriesUnsafe();

   /**
    * @return true if the configuration holds DemExtendedDataClassRef
    */
   boolean existsDemExtendedDataClassRef();

   /**
    * @return the DemExtendedDataClassRef; fails if the configuration holds none
    */
   IBswmdDemExtendedDataClassRef getDemExtendedDataClassRefUnsafe();

   /**
    * @return the optional DemFreezeFrameClassRef
    */
   GIOptional<? extends IBswmdDemFreezeFrameClassRef> getDemFreezeFrameClassRef();

   /**
    * @return true if the configuration holds DemFreezeFrameClassRef
    */
   boolean existsDemFreezeFrameClassRef();

   /**
    * @return the DemFreezeFrameClassRef; fails if the configuration holds none
    */
   IBswmdDemFreezeFrameClassRef getDemFreezeFrameClassRefUnsafe();

   /**
    * @return true if the configuration holds DemFreezeFrameRecNumClassRef
    */
   boolean existsDemFreezeFrameRecNumClassRef();

   /**
    * @return the DemFreezeFrameRecNumClassRef; fails if the configuration holds none
    */
   IBswmdDemFreezeFrameRecNumClassRef getDemFreezeFrameRecNumClassRefUnsafe();

   /**
    * @return true if the configuration holds DemJ1939ExpandedFreezeFrameClassRef
    */
   boolean existsDemJ1939ExpandedFreezeFrameClassRef();

   /**
    * @return the DemJ1939ExpandedFreezeFrameClassRef; fails if the configuration holds none
    */
   IBswmdDemJ1939ExpandedFreezeFrameClassRef getDemJ1939ExpandedFreezeFrameClassRefUnsafe();

   /**
    * @return true if the configuration holds DemJ1939FreezeFrameClassRef
    */
   boolean existsDemJ1939FreezeFrameClassRef();

   /**
    * @return the DemJ1939FreezeFrameClassRef; fails if the configuration holds none
    */
   IBswmdDemJ1939FreezeFrameClassRef getDemJ1939FreezeFrameClassRefUnsafe();

   /**
    * @return true if the configuration holds DemMaxNumberFreezeFrameRecords
    */
   boolean existsDemMaxNumberFreezeFrameRecords();

   /**
    * @return the DemMaxNumberFreezeFrameRecords; fails if the configuration holds none
    */
   GInteger getDemMaxNumberFreezeFrameRecordsUnsafe();

   /**
    * @return true if the configuration holds DemOBDFreezeFrameClassRef
    */
   boolean existsDemOBDFreezeFrameClassRef();

   /**
    * @return the DemOBDFreezeFrameClassRef; fails if the configuration holds none
    */
   IBswmdDemOBDFreezeFrameClassRef getDemOBDFreezeFrameClassRefUnsafe();
}
