/*
 * Builds the client-server port interface named "DcmIf", whose Dem operations are chosen from a
 * configuration context. The single instance is created on the first getInstance call. isRequired
 * decides whether the interface is needed at all. init registers operations through the public
 * static make* factories. The same static is*Supported predicates drive both isRequired and
 * initOperators, so an operation is registered only under the conditions that also count toward
 * the interface being required. The freeze-frame and extended-data operations also need a minimum
 * Dem software version and an internally handled service 0x19 with at least one matching
 * sub-function.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBDemFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDcmIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDemApiVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;

public final class PortInterfaceDcmIf extends AbstractKBPortInterfaceClientServer implements IPortInterfaceDcmIf
{
   /**
    * The only instance, null until getInstance first runs; every caller gets this same object, so
    * whatever the latest init registered is seen by all of them.
    */
   private static PortInterfaceDcmIf instance = null;

   /**
    * Creates the instance on the first call and returns the same object on every later call; it
    * must still be set up with init before use.
    */
   public static PortInterfaceDcmIf getInstance()
   {
      if (instance == null)
         instance = new PortInterfaceDcmIf();

      return instance;
   }

   /*
    *  Service 0x19 sub-functions that require Dem port interface operations:
    *  Sub-Function 0x04, 0x18: freeze frame data by DTC
    *  Sub-Function 0x06, 0x10, 0x19: extended data record by DTC
    *  Sub-Function 0x14: filtered DTC and fault detection counter
    * */

   private static final short subfunction04 = 0x04;
   /**
    * Sub-function codes are shorts to match the varargs parameter of isSvc19SubfunctionXSupported
    * and the short key passed to svc19.get.
    */
   private static final short subfunction06 = 0x06;
   private static final short subfunction10 = 0x10;
   private static final short subfunction14 = 0x14;
   private static final short subfunction18 = 0x18;
   private static final short subfunction19 = 0x19;

   /**
    * True only if neither DEMIF_430 nor DEMIF_431 is enabled and at least one of the five
    * operations is supported. For example, with DEMIF_430 enabled it is false even when ClearDTC
    * is required; with neither enabled and only CLEAR required it is true.
    */
   @Override
   public boolean isRequired(IKBConditionInputContext kbci)
   {
      return (
            (!KBQuiz.isDemApiEnabled(kbci, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEMIF_430)) &&
            (!KBQuiz.isDemApiEnabled(kbci, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEMIF_431)) &&
            (isClearDtcSupported(kbci) || isEnableDtcSettingSupported(kbci) ||
             isGetNextFilteredDTCAndFDCSupported(kbci) || isGetFreezeFrameDataByDTCSupported(kbci) ||
             isGetExtendedDataRecordByDTCSupported(kbci))
      );
   }

   /**
    * reset() runs before initOperators and initErrors, so registration for this context starts
    * from the reset state of the shared instance; returns this so a call can be chained.
    */
   @Override
   public PortInterfaceDcmIf init(IKBConditionInputContext kbci)
   {
      reset();

      initOperators(kbci);
      initErrors();

      return this;
   }

   /**
    * Private so the object can only be obtained through getInstance.
    */
   private PortInterfaceDcmIf()
   {
   }

   /**
    * Registers, in this fixed order, ClearDTC, GetNextFilteredDTCAndFDC, EnableDTCSetting,
    * GetFreezeFrameDataByDTC and GetExtendedDataRecordByDTC, each only if its predicate holds.
    * Unlike isRequired, it does not check the DEMIF_430/431 API versions.
    */
   private void initOperators(IKBConditionInputContext kbci)
   {
      if (isClearDtcSupported(kbci))
         registerOperation(makeOperationClearDTC(kbci));

      if (isGetNextFilteredDTCAndFDCSupported(kbci))
         registerOperation(makeOperationGetNextFilteredDTCAndFDC(kbci));

      if (isEnableDtcSettingSupported(kbci))
         registerOperation(makeOperationEnableDTCSetting(kbci));

      if (isGetFreezeFrameDataByDTCSupported(kbci))
         registerOperation(makeOperationGetFreezeFrameDataByDTC(kbci));

      if (isGetExtendedDataRecordByDTCSupported(kbci))
         registerOperation(makeOperationGetExtendedDataRecordByDTC(kbci));
   }

   /**
    * Public and static, so the operation can be built without the singleton; its name is resolved
    * for the given context through KBFunctionNames.
    */
   public static KBPortInterfaceOperation makeOperationClearDTC(IKBConditionInputContext kbci)
   {
      KBPortInterfaceOperation opClearDTC = KBPortInterfaceOperation.make(
            KBFunctionNames.KBFunctionNamesDemPortInterfaceAPI.getName(kbci, "ClearDTC"));

      opClearDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_WRONG_DTC);
      opClearDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_WRONG_DTCORIGIN);

      opClearDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_FAILED);
      opClearDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_PENDING);

      // BUSY and MEMORY_ERROR are added only when the DEMIF_421 Dem API is enabled, so the error
      // set grows from four to six under that API.
      if (KBQuiz.isDemApiEnabled(kbci, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEMIF_421))
      {
         opClearDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_BUSY);
         opClearDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_MEMORY_ERROR);
      }

      // DTC is a plain unsigned 32-bit integer, while DTCFormat and DTCOrigin below are CUSTOM
      // types with their own type names carried over a U8 base data type.
      opClearDTC.registerParam(KBPortInterfaceParam.make(
            "DTC", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
            KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32)));

      opClearDTC.registerParam(KBPortInterfaceParam.make(
            "DTCFormat", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
            KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.make("Dem_DTCFormatType",
                  EJacBaseIntegerType.U8.getDataType(), IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM)));

      opClearDTC.registerParam(KBPortInterfaceParam.make(
            "DTCOrigin",
            IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
            KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.make("Dem_DTCOriginType",
                  EJacBaseIntegerType.U8.getDataType(),
                  IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM)));

      return opClearDTC;
   }

   /**
    * Declares one error, for no matching DTC, and two OUT parameters. The fault detection counter
    * is S8, so negative counter values can be represented.
    */
   public static KBPortInterfaceOperation makeOperationGetNextFilteredDTCAndFDC(IKBConditionInputContext kbci)
   {
      KBPortInterfaceOperation opGetNextFilteredDTCAndFDC = KBPortInterfaceOperation.make(
            KBFunctionNames.KBFunctionNamesDemPortInterfaceAPI.getName(
                  kbci, "GetNextFilteredDTCAndFDC"));

      opGetNextFilteredDTCAndFDC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_FILTERED_NO_MATCHING_DTC);

      opGetNextFilteredDTCAndFDC.registerParam(
            KBPortInterfaceParam.make("DTC",
                  IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                  KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(
                        EJacBaseIntegerType.U32)));
      opGetNextFilteredDTCAndFDC.registerParam(
            KBPortInterfaceParam.make("DTCFaultDetectionCounter",
                  IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                  KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.S8)));

      return opGetNextFilteredDTCAndFDC;
   }

   /**
    * Both inputs are CUSTOM-kind types: DTCGroup has U32 as its base type and DTCKind has U8.
    */
   public static KBPortInterfaceOperation makeOperationEnableDTCSetting(IKBConditionInputContext kbci)
   {
      KBPortInterfaceOperation opEnableDTCSetting = KBPortInterfaceOperation.make(
            KBFunctionNames.KBFunctionNamesDemPortInterfaceAPI.getName(
                  kbci, "EnableDTCSetting"));

      opEnableDTCSetting.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CONTROL_DTC_SETTING_N_OK);
      opEnableDTCSetting.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CONTROL_DTC_WRONG_DTCGROUP);

      opEnableDTCSetting.registerParam(KBPortInterfaceParam.make("DTCGroup",
            IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
            KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.make("Dem_DTCGroupType",
                  EJacBaseIntegerType.U32.getDataType(),
                  IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM)));

      opEnableDTCSetting.registerParam(KBPortInterfaceParam.make("DTCKind",
            IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
            KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.make("Dem_DTCKindType",
                  EJacBaseIntegerType.U8.getDataType(),
                  IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM)));

      return opEnableDTCSetting;
   }

   /**
    * Declares five errors covering wrong DTC, origin, record number and buffer size, plus pending.
    * It takes DTC, DTCOrigin and RecordNumber as inputs, and a DestBuffer/BufSize pair for the
    * result.
    */
   public static KBPortInterfaceOperation makeOperationGetFreezeFrameDataByDTC(IKBConditionInputContext kbci)
   {
      KBPortInterfaceOperation opGetFreezeFrameDataByDTC = KBPortInterfaceOperation.make(
            KBFunctionNames.KBFunctionNamesDemPortInterfaceAPI.getName(
                  kbci, "GetFreezeFrameDataByDTC"));

      opGetFreezeFrameDataByDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_DTC);
      opGetFreezeFrameDataByDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_DTCORIGIN);
      opGetFreezeFrameDataByDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_RECORDNUMBER);

      opGetFreezeFrameDataByDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_BUFFERSIZE);
      opGetFreezeFrameDataByDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_PENDING);

      opGetFreezeFrameDataByDTC.registerParam(
            KBPortInterfaceParam.make("DTC", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                  KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(
                        EJacBaseIntegerType.U32)));

      opGetFreezeFrameDataByDTC.registerParam(
            KBPortInterfaceParam.make("DTCOrigin", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                  KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.make("Dem_DTCOriginType",
                        EJacBaseIntegerType.U8.getDataType(),
                        IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM)));

      opGetFreezeFrameDataByDTC.registerParam(
            KBPortInterfaceParam.make("RecordNumber", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                  KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(
                        EJacBaseIntegerType.U8)));

      // DestBuffer is declared through the atomic U8 integer factory with OUT access.
      opGetFreezeFrameDataByDTC.registerParam(
            KBPortInterfaceParam.make("DestBuffer", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                  KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(
                        EJacBaseIntegerType.U8)));

      // BufSize is INOUT, so the same U16 value is both supplied by the caller and written back.
      opGetFreezeFrameDataByDTC.registerParam(
            KBPortInterfaceParam.make("BufSize", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.INOUT,
                  KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(
                        EJacBaseIntegerType.U16)));

      return opGetFreezeFrameDataByDTC;
   }

   /**
    * Same shape as the freeze-frame operation, with DEM_RECORD_* errors and ExtendedDataNumber in
    * place of RecordNumber.
    */
   public static KBPortInterfaceOperation makeOperationGetExtendedDataRecordByDTC(IKBConditionInputContext kbci)
   {
      KBPortInterfaceOperation opGetExtendedDataRecordByDTC = KBPortInterfaceOperation.make(
            KBFunctionNames.KBFunctionNamesDemPortInterfaceAPI.getName(
                  kbci, "GetExtendedDataRecordByDTC"));

      opGetExtendedDataRecordByDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_DTC);
      opGetExtendedDataRecordByDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_DTCORIGIN);
      opGetExtendedDataRecordByDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_NUMBER);

      opGetExtendedDataRecordByDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_BUFFERSIZE);
      opGetExtendedDataRecordByDTC.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_PENDING);

      opGetExtendedDataRecordByDTC.registerParam(
            KBPortInterfaceParam.make("DTC", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                  KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32)));

      opGetExtendedDataRecordByDTC.registerParam(
            KBPortInterfaceParam.make("DTCOrigin", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                  KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.make("Dem_DTCOriginType",
                        EJacBaseIntegerType.U8.getDataType(), IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM)));

      opGetExtendedDataRecordByDTC.registerParam(
            KBPortInterfaceParam.make("ExtendedDataNumber", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                  KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));

      opGetExtendedDataRecordByDTC.registerParam(
            KBPortInterfaceParam.make("DestBuffer", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                  KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));

      opGetExtendedDataRecordByDTC.registerParam(
            KBPortInterfaceParam.make("BufSize", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.INOUT,
                  KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));

      return opGetExtendedDataRecordByDTC;
   }

   // Helpers:

   @Override
   public String getRawName()
   {
      return "DcmIf";
   }

   /**
    * Delegates to KBQuiz with the CLEAR Dem operation.
    */
   public static boolean isClearDtcSupported(IKBConditionInputContext kbci)
   {
      return KBQuiz.isDemRequired(kbci, IKBDemFunctionality.EKBDemOperation.CLEAR);
   }

   /**
    * Delegates to KBQuiz with the DTC_SETTING Dem operation.
    */
   public static boolean isEnableDtcSettingSupported(IKBConditionInputContext kbci)
   {
      return KBQuiz.isDemRequired(kbci, IKBDemFunctionality.EKBDemOperation.DTC_SETTING);
   }

   /**
    * Depends only on sub-function 0x14, with no Dem software version check, unlike the two
    * predicates below.
    */
   public static boolean isGetNextFilteredDTCAndFDCSupported(IKBConditionInputContext kbci)
   {
      return (isSvc19SubfunctionXSupported(kbci, subfunction14));
   }

   public static boolean isGetFreezeFrameDataByDTCSupported(IKBConditionInputContext kbci)
   {
      // Needs both the minimum Dem software version Version.make(9) and sub-function 0x04 or 0x18
      // of service 0x19. For example, with only 0x18 internally handled and the version check
      // passing, it returns true.
      return (KBQuiz.isMsrDemMinimumSwVersionAvailable(kbci, Version.make(9)) && isSvc19SubfunctionXSupported(kbci, subfunction04, subfunction18));
   }

   public static boolean isGetExtendedDataRecordByDTCSupported(IKBConditionInputContext kbci)
   {
      // Same version check, combined with any of sub-functions 0x06, 0x10 or 0x19.
      return (KBQuiz.isMsrDemMinimumSwVersionAvailable(kbci, Version.make(9)) && isSvc19SubfunctionXSupported(kbci, subfunction06, subfunction10, subfunction19));
   }

   /**
    * Returns false at once when the service itself is not internally handled, so no sub-function
    * is looked up in that case. Otherwise it returns true on the first internally handled code in
    * the list. An empty list yields false.
    */
   private static boolean isSvc19SubfunctionXSupported(IKBConditionInputContext kbci, short... leastOneSupported)
   {
      // service 0x19 (ReadDTCInformation)
      IDiagService svc19 = HelperUtility.getServiceOfDataModel(kbci.getCustomizedModel(), (short) 0x19);

      if (!KBQuiz.isInternallyHandled(svc19))
         return false;

      for (short subFunction : leastOneSupported)
      {
         if (KBQuiz.isInternallyHandled(svc19.get(subFunction)))
            return true;
      }

      return false;
   }
}
