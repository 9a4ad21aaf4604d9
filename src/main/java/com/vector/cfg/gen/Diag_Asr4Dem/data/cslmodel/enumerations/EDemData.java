package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import static com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT;
import static com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID;
import static com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL;
import static com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID;
import static com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH;
import static com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_PROXY;
import static com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort.USE_DATA_INTERNAL;
import static com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort.USE_DATA_SENDER_RECEIVER;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDataElementTable.EContentSizeCalculation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDataElementTable.EContentStorageType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EEvaluationOptions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * {@link IBswmdDemDataElementInternalData} wrapper incl. values from DemDataElementUsePort and DemDataElementStoreNonVolatile.
 */
public enum EDemData implements IUserEnumDataTypeRep
{
                   /**
                    * Internal entries pass their element plus optional aliases, so convertInternal
                    * returns this constant for either DEM_AGINGCTR or DEM_AGINGCTR_UPCNT. The id
                    * comes from the element, and a define is required only when the element is
                    * available with the current license.
                    */
                   DEM_CFG_DATA_FROM_AGINGCTR(                                             ECslDemInternalDataElement.DEM_AGINGCTR,
                                                                                       EContentStorageType.EREC_TYPE_AGINGCOUNTER, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS
                                                                                     , ECslDemInternalDataElement.DEM_AGINGCTR_UPCNT),

                   /**
                    * convertInternal walks values() in declaration order and returns the first
                    * constant whose element or alias matches, so if an element were listed in two
                    * entries, the earlier entry would be returned.
                    */
                   DEM_CFG_DATA_FROM_OCCCTR(                                           ECslDemInternalDataElement.DEM_OCCCTR,
                                                                                       EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_OCCCTR_2BYTE(                                     ECslDemInternalDataElement.DEM_OCCCTR_2BYTE,
                                                                                       EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),

                   DEM_CFG_DATA_FROM_OVFLIND(                                              ECslDemInternalDataElement.DEM_OVFLIND,
                                                                                       EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_SIGNIFICANCE(                                         ECslDemInternalDataElement.DEM_SIGNIFICANCE,
                                                                                       EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_STANDARD_ENV_DATA(                                    ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA, EContentStorageType.EREC_TYPE_INTERNAL,
                                                                                       EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   /**
                    * convertInternal reaches this entry through
                    * DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME, the element it compares against,
                    * not through the constant's name.
                    */
                   DEM_CFG_DATA_FROM_EXTENDED_ENV_DATA(                                    ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME, EContentStorageType.EREC_TYPE_INTERNAL,
                                                                                       EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_PRIORITY(                                             ECslDemInternalDataElement.DEM_PRIORITY,
                                                                                       EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),

   /**
    * The inverted aging counter is also matched through its alias DEM_AGINGCTR_DOWNCNT, and it
    * shares the EREC_TYPE_AGINGCOUNTER storage type with DEM_CFG_DATA_FROM_AGINGCTR.
    */
   DEM_CFG_DATA_FROM_AGINGCTR_INVERTED(                                            ECslDemInternalDataElement.DEM_AGINGCTR_INVERTED,
                                                                                       EContentStorageType.EREC_TYPE_AGINGCOUNTER, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS, 
                                                                                       ECslDemInternalDataElement.DEM_AGINGCTR_DOWNCNT),

   DEM_CFG_DATA_FROM_MAX_FDC_SINCE_LAST_CLEAR(                                             ECslDemInternalDataElement.DEM_MAX_FDC_SINCE_LAST_CLEAR,
                                                                                       EContentStorageType.EREC_TYPE_MAX_FDC_SLC,
                                                                                       EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_MAX_FDC_DURING_CURRENT_CYCLE(                         ECslDemInternalDataElement.DEM_MAX_FDC_DURING_CURRENT_CYCLE,
                                                                                                          EContentStorageType.EREC_TYPE_GLOBAL,
                                                                                                          EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_CYCLES_SINCE_LAST_FAILED(                             ECslDemInternalDataElement.DEM_CYCLES_SINCE_LAST_FAILED, EContentStorageType.EREC_TYPE_INTERNAL,
                                                                                       EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_CYCLES_SINCE_FIRST_FAILED(                          ECslDemInternalDataElement.DEM_CYCLES_SINCE_FIRST_FAILED, EContentStorageType.EREC_TYPE_INTERNAL,
                                                                                       EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),

   /**
    * Together with DEM_CFG_DATA_FROM_FAULT_PENDING_COUNTER, this is one of the two internal
    * entries stored as EREC_TYPE_CYCLECOUNTER.
    */
   DEM_CFG_DATA_FROM_FAILED_CYCLES(                                             ECslDemInternalDataElement.DEM_FAILED_CYCLES,
                                                                                       EContentStorageType.EREC_TYPE_CYCLECOUNTER, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),


                   DEM_CFG_DATA_FROM_CYCLES_SINCE_LAST_UNCONFIRMED(                        ECslDemInternalDataElement.DEM_CYCLES_SINCE_LAST_UNCONFIRMED,
                                                                                                                                    EContentStorageType.EREC_TYPE_INTERNAL,
                                                                                       EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_CYCLES_PASSED_SINCE_LAST_UNCONFIRMED(                 ECslDemInternalDataElement.DEM_CYCLES_PASSED_SINCE_LAST_UNCONFIRMED,
                                                                                       EContentStorageType.EREC_TYPE_INTERNAL,
                                                                                       EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_CYCLES_SINCE_FIRST_UNCONFIRMED(                       ECslDemInternalDataElement.DEM_CYCLES_SINCE_FIRST_UNCONFIRMED,
                                                                                       EContentStorageType.EREC_TYPE_INTERNAL,
                                                                                       EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_UNCONFIRMED_CYCLES(                                   ECslDemInternalDataElement.DEM_UNCONFIRMED_CYCLES,
                                                                                       EContentStorageType.EREC_TYPE_INTERNAL,
                                                                                       EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),

                   DEM_CFG_DATA_FROM_CONSECUTIVE_FAILED_CYCLES(                            ECslDemInternalDataElement.DEM_CONSECUTIVE_FAILED_CYCLES,
                                                                                       EContentStorageType.EREC_TYPE_INTERNAL,
                                                                                       EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),

   DEM_CFG_DATA_FROM_FAULT_PENDING_COUNTER(                                              ECslDemInternalDataElement.DEM_FAULT_PENDING_COUNTER,
                                                                                                                                    EContentStorageType.EREC_TYPE_CYCLECOUNTER, 
                                                                                       EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),

                   DEM_CFG_DATA_FROM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED(ECslDemInternalDataElement.DEM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED,
                                                                                                          EContentStorageType.EREC_TYPE_INTERNAL,
                                                                                       EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),

                   DEM_CFG_DATA_FROM_CURRENT_FDC(                                          ECslDemInternalDataElement.DEM_CURRENT_FDC,
                                                                                       EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_DTC_STATUS_INDICATOR(                                 ECslDemInternalDataElement.DEM_DTC_STATUS_INDICATOR,
                                                                                       EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   /**
                    * This is the only internal entry with EREC_TYPE_USER storage and USE_SIZE size
                    * calculation, so listStorageTypeUser builds its USE_DATA_INTERNAL clause from
                    * this element alone, and only when that element is licensed.
                    */
                   DEM_CFG_DATA_FROM_ROOTCAUSE_EVENTID(                                    ECslDemInternalDataElement.DEM_ROOTCAUSE_EVENTID,
                                                                                       EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE),
                   DEM_CFG_DATA_FROM_OBDDTC(                                               ECslDemInternalDataElement.DEM_OBDDTC,
                                                                                       EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_OBDDTC_3BYTE(                                         ECslDemInternalDataElement.DEM_OBDDTC_3BYTE,
                                                                                       EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_CYCLES_TESTED_SINCE_FIRST_FAILED(                     ECslDemInternalDataElement.DEM_CYCLES_TESTED_SINCE_FIRST_FAILED,
                                                                                       EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_CYCLES_TESTED_SINCE_LAST_FAILED(                      ECslDemInternalDataElement.DEM_CYCLES_TESTED_SINCE_LAST_FAILED,
                                                                                       EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_HEALINGCTR_DOWNCNT(                                   ECslDemInternalDataElement.DEM_HEALINGCTR_DOWNCNT,
                                                                                       EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_AGED_COUNTER(                                         ECslDemInternalDataElement.DEM_AGED_COUNTER,
                                                                                       EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_OBD_RATIO(                                            ECslDemInternalDataElement.DEM_OBD_RATIO,
                                                                                       EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_WUC_SINCE_LAST_FAILED(                                ECslDemInternalDataElement.DEM_WUC_SINCE_LAST_FAILED,
                                                                                       EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_SI30_STATUS(                                          ECslDemInternalDataElement.DEM_SI30_STATUS,
                                                                                       EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_IUMPR(                                                ECslDemInternalDataElement.DEM_IUMPR,
                                                                                       EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_DTR(                                                  ECslDemInternalDataElement.DEM_DTR,
                                                                                       EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_MONITOR_ACTIVITY_DATA(                                ECslDemInternalDataElement.DEM_MONITOR_ACTIVITY_DATA,
                                                                                       EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),

   /** Separates the internal data elements from the externally provided ones, see {@link #getId()} */
   UNUSED____INTERNAL____SEPARATOR,

   /** Data elements provided by client/server ports of the application */
   DEM_CFG_DATA_FROM_CS_PORT(                                              EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE),

                   /**
                    * From here on, getId numbers each constant by its distance from the separator,
                    * so inserting or reordering constants below the separator shifts their ids.
                    */
                   DEM_CFG_DATA_FROM_CS_PORT_WITH_EVENTID(                                 EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE),
                   /**
                    * This current variant keeps the stored entry's raw id and define name but
                    * creates no define and is not stored non-volatile. convertExternal picks it
                    * when DemDataElementStoreNonVolatile is FALSE.
                    */
                   DEM_CFG_DATA_FROM_CS_PORT_CURRENT(                                      DEM_CFG_DATA_FROM_CS_PORT, EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
                   DEM_CFG_DATA_FROM_CS_PORT_WITH_EVENTID_CURRENT(                         DEM_CFG_DATA_FROM_CS_PORT_WITH_EVENTID, EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),

   /**
    * Sender/receiver data stored non-volatile; convertExternal chooses it for
    * USE_DATA_SENDER_RECEIVER when DemDataElementStoreNonVolatile is TRUE.
    */
   DEM_CFG_DATA_FROM_SR_PORT(                                              EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE),
   DEM_CFG_DATA_FROM_SR_PORT_CURRENT(                                              DEM_CFG_DATA_FROM_SR_PORT, EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),


                   /**
                    * Copy of DEM_CFG_DATA_FROM_CS_PORT with the same storage type, size kind and
                    * define name DEM_CFG_DATA_FROM_CS_PORT. isDefineRequired is false here because
                    * the copy constructor clears createDefine, and getId differs because it is
                    * derived from this constant's own ordinal.
                    */
                   DEM_CFG_DATA_FROM_FCT(                                                  DEM_CFG_DATA_FROM_CS_PORT),

                   DEM_CFG_DATA_FROM_FCT_WITH_EVENTID(                                     DEM_CFG_DATA_FROM_CS_PORT_WITH_EVENTID),
                   /**
                    * Builds its own name and id rather than copying a port entry.
                    * convertFunctionCall returns it for
                    * USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH whatever
                    * DemDataElementStoreNonVolatile says.
                    */
                   DEM_CFG_DATA_FROM_FCT_WITH_EVENTID_BUFFERLENGTH(                        EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE),
                   /**
                    * Returned for USE_DATA_FUNCTION_CALL_WITH_PROXY whatever the non-volatile
                    * setting. isWithErrorCode and isWithBufferLength are both true for it.
                    */
                   DEM_CFG_DATA_FROM_FCT_WITH_PROXY(                                       EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE),

                   /**
                    * Copies the client/server current variant, so it is not stored non-volatile,
                    * uses EREC_TYPE_GLOBAL, and its define name is DEM_CFG_DATA_FROM_CS_PORT.
                    */
                   DEM_CFG_DATA_FROM_FCT_CURRENT(                                          DEM_CFG_DATA_FROM_CS_PORT_CURRENT),

                   DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_EVENTID(                             DEM_CFG_DATA_FROM_CS_PORT_WITH_EVENTID_CURRENT),
                   /**
                    * Copy of the buffer-length entry, including its storeNonVolatile value of
                    * true. convertFunctionCall returns neither this constant nor
                    * DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_PROXY, but the is* predicates still
                    * classify both.
                    */
                   DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_EVENTID_BUFFERLENGTH(                DEM_CFG_DATA_FROM_FCT_WITH_EVENTID_BUFFERLENGTH),
                   DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_PROXY(                               DEM_CFG_DATA_FROM_FCT_WITH_PROXY),
   /** Result for data classes that can't be converted */
   DEM_CFG_DATAELEMENT_INVALID(                                          EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS);

   /**
    * Used only when convertInternal finds no constant for a licensed element, just before it
    * throws.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(EDemData.class);

   /** Raw id; non-negative values are used directly, negative ones are offset by the ordinal, see {@link #getId()} */
   private final int id;
   /**
    * Set only by the internal and external constructors. Copies and current variants clear it, so
    * isDefineRequired is false for them even though they keep a define name.
    */
   private final boolean createDefine;
   /**
    * Holds the enum name of the defining entry and is shared by copies, so
    * DEM_CFG_DATA_FROM_FCT_CURRENT reports DEM_CFG_DATA_FROM_CS_PORT. It is null for the separator
    * and for internal entries whose element is unlicensed.
    */
   private final String defineName;
   /**
    * Non-null only for entries declared before the separator. When it is null,
    * getDefineForStdOnOff returns null and getAllInternalDataElement returns an empty list.
    */
   private final ECslDemInternalDataElement internal;
   /**
    * Never null: constructors without aliases store an empty array, and a varargs call with no
    * extra arguments also yields an empty array, so convertInternal can loop over it without a
    * check.
    */
   private final ECslDemInternalDataElement[] internalAlias;
   /**
    * True for every internal entry, for the stored external entries and for
    * DEM_CFG_DATAELEMENT_INVALID, which is built by the external constructor. False for the
    * separator and the current variants, while copies inherit it from their source.
    */
   private final boolean storeNonVolatile;
   /**
    * Storage type returned by getDataElementStorageType and used by listStorageTypeUser to find
    * user-stored data.
    */
   private final EContentStorageType storageUpdateType;
   /**
    * Size-calculation kind returned by getSizeSummarizationKind.
    */
   private final EContentSizeCalculation sizeSummarization;

   /** Internal data element, optionally with aliases */
   private EDemData(
      final ECslDemInternalDataElement internal,
      final EContentStorageType storageUpdateType,
      final EContentSizeCalculation sizeSummarization,
      final ECslDemInternalDataElement... internalAlias)
   {
      // Internal entries take the element's own id, which getId returns unchanged as long as it is
      // non-negative.
      this.id = internal.getId();
      // License availability is read when the enum class initialises, so an internal entry whose
      // element is unlicensed gets no define name and isDefineRequired stays false for it.
      this.createDefine = internal.isAvailableWithCurrentLic();
      this.defineName = (this.createDefine) ? name() : null;
      this.internal = internal;
      this.internalAlias = internalAlias;
      // All internal entries count as stored non-volatile, so isntStoreNonVolatile is false for
      // every one of them.
      this.storeNonVolatile = true;

      this.storageUpdateType = storageUpdateType;
      this.sizeSummarization = sizeSummarization;
   }

   /** Separator */
   private EDemData()
   {
      // 256 is non-negative, so getId returns it directly. The separator creates no define and
      // holds no element.
      this.id = 256;
      this.createDefine = false;
      this.defineName = null;
      this.internal = null;
      this.internalAlias = new ECslDemInternalDataElement[0];
      this.storeNonVolatile = false;

      this.storageUpdateType = EContentStorageType.EREC_TYPE_GLOBAL;
      this.sizeSummarization = EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS;
   }

   /** Externally provided data, stored non-volatile */
   private EDemData(
      final EContentStorageType storageUpdateType,
      final EContentSizeCalculation sizeSummarization)
   {
      // A negative raw id switches getId to position-based numbering, which turns -size into size
      // plus the constant's offset behind the separator.
      this.id = -ECslDemInternalDataElement.size;
      // Every constant built here, DEM_CFG_DATAELEMENT_INVALID included, requires a define named
      // after itself.
      this.createDefine = true;
      this.defineName = name();
      this.internal = null;
      this.internalAlias = new ECslDemInternalDataElement[0];
      this.storeNonVolatile = true;

      this.storageUpdateType = storageUpdateType;
      this.sizeSummarization = sizeSummarization;
   }

   /** Current (not stored non-volatile) variant of the given data */
   private EDemData(
      final EDemData data,
      final EContentStorageType storageUpdateType,
      final EContentSizeCalculation sizeSummarization)
   {
      // Each source used with this constructor was built by the external constructor, so the raw
      // id is negative and getId numbers this constant by its own ordinal, not by the source's.
      this.id = data.id;
      this.createDefine = false;
      // The define name is inherited even though no define is created, so getDefineForId still
      // returns the stored entry's name.
      this.defineName = data.defineName;
      // Current variants hold no internal element, so getDefineForStdOnOff returns null for them
      // and isInternal relies on its switch lists to exclude them.
      this.internal = null;
      this.internalAlias = new ECslDemInternalDataElement[0];
      this.storeNonVolatile = false;

      this.storageUpdateType = storageUpdateType;
      this.sizeSummarization = sizeSummarization;
   }

   /** Copy of the given data without an own define */
   private EDemData(final EDemData data)
   {
      // Copies keep the source's raw id. Every source used here has a negative raw id, so getId
      // still gives each copy its own number.
      this.id = data.id;
      this.createDefine = false;
      this.defineName = data.defineName;
      this.internal = data.internal;
      this.internalAlias = data.internalAlias;
      // The non-volatile flag, storage type and size kind all follow the source, so
      // DEM_CFG_DATA_FROM_FCT_CURRENT is not stored non-volatile and uses EREC_TYPE_GLOBAL.
      this.storeNonVolatile = data.storeNonVolatile;

      this.storageUpdateType = data.storageUpdateType;
      this.sizeSummarization = data.sizeSummarization;
   }

   /**
    * creates calculated model enum-data from given bswmd data-class, without reporting.<br>
    * <br>
    * Reference list of data to important models <br>
    * <br>
    * {@link IBswmdDemDataClass}<br>
    * {@link IBswmdDemDataElementInternalData}<br>
    * {@link EIBswmdDemDataElementUsePort}<br>
    */
   public static EDemData convert(final IBswmdDemDataClass ibddc)
   {
      // With a null sink every check below skips its report and only the resulting constant is
      // returned.
      return convert(ibddc, null);
   }

   /**
    * creates calculated model enum-data from given bswmd data-class; problems are reported to the sink if one is given.
    */
   public static EDemData convert(final IBswmdDemDataClass ibddc, final DemLoggerSink sink)
   {
      // Without a use-port value there is nothing to dispatch on, so the data class falls through
      // to DEM_CFG_DATAELEMENT_INVALID without any report.
      if (ibddc.existsDemDataElementUsePort() && ibddc.getDemDataElementUsePort().hasValue())
      {
         // hasValue was checked just above, so getValue is read only when a value is present.
         final EIBswmdDemDataElementUsePort port =  ibddc.getDemDataElementUsePort().getValue();
         // Port-based kinds need DemDataElementStoreNonVolatile to choose between the stored
         // constant and its current variant.
         if (                    port == USE_DATA_CLIENT_SERVER_PORT
              || port == USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID
              || port == USE_DATA_SENDER_RECEIVER
            )
         {
            return convertExternal(ibddc, port, sink);
         }
         else
         if (port == USE_DATA_FUNCTION_CALL_WITH_PROXY)
         {
            // The flags are withEventId, withBufferLength and withProxy. WITH_PROXY passes (false,
            // true, true), which convertFunctionCall maps to DEM_CFG_DATA_FROM_FCT_WITH_PROXY.
            return convertFunctionCall(ibddc, false, true, true, sink);
         }
         else
         if (port == USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH)
         {
            // (true, true, false) selects DEM_CFG_DATA_FROM_FCT_WITH_EVENTID_BUFFERLENGTH in both
            // branches of convertFunctionCall.
            return convertFunctionCall(ibddc, true, true, false, sink);
         }
         else
         if (port == USE_DATA_FUNCTION_CALL_WITH_EVENTID)
         {
            // (true, false, false) gives the event-id constant, either the stored one or the
            // current one depending on the non-volatile setting.
            return convertFunctionCall(ibddc, true, false, false, sink);
         }
         else
         if (port == USE_DATA_FUNCTION_CALL)
         {
            // All flags false give DEM_CFG_DATA_FROM_FCT or DEM_CFG_DATA_FROM_FCT_CURRENT.
            return convertFunctionCall(ibddc, false, false, false, sink);
         }
         else
         if (port == USE_DATA_INTERNAL)
         {
            // Internal data needs DemDataElementInternalData, which is resolved to the matching
            // internal entry.
            return convertInternal(ibddc, sink);
         }
         else
         {
            // Any other use-port literal fails with an exception instead of returning the invalid
            // marker.
            throw new IllegalStateException("Can't convert: unimplemented DemDataElementUsePort type " + port.name());
         }
      }

      return DEM_CFG_DATAELEMENT_INVALID;

   }

   /**
    * Requires DemDataElementStoreNonVolatile to be present and set. A missing parameter or a
    * missing value yields DEM_CFG_DATAELEMENT_INVALID, with a report only when a sink is given.
    */
   private static EDemData convertExternal(final IBswmdDemDataClass ibddc, final EIBswmdDemDataElementUsePort port, final DemLoggerSink sink)
   {
      // MixedText.format fills the {0} placeholder with the parameter name, and the port's
      // typename is part of the message text.
      final String msg = "Parameter {0} in DemDataClass \"" + ibddc.getShortname()
                                                              + "\" is missing but mandatory here due DemDataElementUsePort==" + port.getTypename() +".";
      // When the parameter is absent, the report is attached to the data class and its definition
      // ref and offers two actions: create the parameter with TRUE, or create it with FALSE.
      if (!ibddc.existsDemDataElementStoreNonVolatile())
      {
         if (sink != null )
         {
            final ISolvingAction[] actions = {
                     new SACreateAndSetParam (
                              ibddc.getMdfObject(),
                              IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
                              Boolean.TRUE
                     ),
                     new SACreateAndSetParam (
                              ibddc.getMdfObject(),
                              IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
                              Boolean.FALSE
                     ),
            };

            DemUtil.reportGeneratorMessage (
                     EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                     MixedText.format(msg,
                              "DemDataElementStoreNonVolatile").getFormattedText(IFormatSpec.DEFAULT_SPEC),
                              sink,
                              ibddc,
                              IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
                              null,
                              null,
                              actions);
         }
         return DEM_CFG_DATAELEMENT_INVALID;      
      }
      else
      {
         
         // The parameter object is kept so that a report can point at it and its actions can set
         // it directly.
         final GBoolean demDataElementStoreNonVolatile =  ibddc.getDemDataElementStoreNonVolatile();
         // When the parameter is present but empty, the actions set the existing parameter rather
         // than create one. The report then points at the parameter itself, so the definition-ref
         // argument is null.
         if (!demDataElementStoreNonVolatile.hasValue())
         {
            if (sink != null )
            {
               final ISolvingAction[] actions = {
                        new SASetBoolean (
                                  demDataElementStoreNonVolatile.getMdfObject(),
                                 Boolean.TRUE
                        ),
                        new SASetBoolean (
                                  demDataElementStoreNonVolatile.getMdfObject(),
                                 Boolean.FALSE
                        ),
               };

               DemUtil.reportGeneratorMessage (
                        EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                        MixedText.format(msg,
                                 "DemDataElementStoreNonVolatile").getFormattedText(IFormatSpec.DEFAULT_SPEC),
                                 sink,
                                 demDataElementStoreNonVolatile,
                                 null,
                                 null,
                                 null,
                                 actions);
            }
            return DEM_CFG_DATAELEMENT_INVALID;
         }
         else
         {
            // USE_DATA_SENDER_RECEIVER with TRUE gives DEM_CFG_DATA_FROM_SR_PORT; with FALSE it
            // gives DEM_CFG_DATA_FROM_SR_PORT_CURRENT.
            final boolean storeNonVolatile =  demDataElementStoreNonVolatile.getValue();

            if (                              port == USE_DATA_CLIENT_SERVER_PORT)
            {
               return (storeNonVolatile)
                        ? DEM_CFG_DATA_FROM_CS_PORT
                        : DEM_CFG_DATA_FROM_CS_PORT_CURRENT;
            }
            else
            if (                              port == USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID)
            {
               return (storeNonVolatile)
                        ? DEM_CFG_DATA_FROM_CS_PORT_WITH_EVENTID
                        : DEM_CFG_DATA_FROM_CS_PORT_WITH_EVENTID_CURRENT;
            }
            else
            if (                              port == USE_DATA_SENDER_RECEIVER)
            {
               return (storeNonVolatile)
                        ? DEM_CFG_DATA_FROM_SR_PORT
                        : DEM_CFG_DATA_FROM_SR_PORT_CURRENT;
            }
            else
            {
               // Reached only if convert routes a port literal other than the three it checks to
               // this method.
               throw new IllegalStateException("Can't convert: unimplemented DemDataElementUsePort type " + port.name());
            }
         }
      }


   }

   /**
    * A missing DemDataElementStoreNonVolatile is reported and substituted by TRUE.
    */
   private static EDemData convertFunctionCall(final IBswmdDemDataClass ibddc,
                                                                        final boolean withEventId,
                                                                        final boolean withBufferLength,
                                                                        final boolean withProxy,
                                                                        final DemLoggerSink sink)
   {
      // Only a wholly absent parameter is reported here. Unlike convertExternal, this does not
      // return the invalid marker: the report id announces that a default is used, and its single
      // action creates the parameter with TRUE.
      if (sink != null && !ibddc.existsDemDataElementStoreNonVolatile())
      {
         final ISolvingAction actions =    new SACreateAndSetParam(
                                                                                            ibddc.getMdfObject(),
                                                                                            IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
                                                                                            Boolean.TRUE
                  );

         DemUtil.reportGeneratorMessage(
            EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
            "Parameter DemDataElementStoreNonVolatile in DemDataClass \"" + ibddc.getShortname()
            + "\" is missing but mandatory here due DemDataElementUsePort=="
            + "USE_DATA_FUNCTION_CALL"
            + "|"
            + "USE_DATA_FUNCTION_CALL_WITH_EVENTID"
            + "|"
            + "USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH"
            + "|"
            + "USE_DATA_FUNCTION_CALL_WITH_PROXY"
            + ". It is substituted by value TRUE.",
            sink,
            ibddc,
            IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
            null,
            null,
            actions);
      }

      // TRUE is passed as the default for this read, matching the value the report announces.
      final boolean storeNonVolatile =    ibddc.getDemDataElementStoreNonVolatile().getValueOrDefault(Boolean.TRUE);

      if (storeNonVolatile)
      {
         // The proxy and buffer-length checks must come before the event-id-only check. Otherwise
         // (true, true, false) would stop at withEventId and return
         // DEM_CFG_DATA_FROM_FCT_WITH_EVENTID instead of the buffer-length constant.
         if (withBufferLength && withProxy)
         {
            return  DEM_CFG_DATA_FROM_FCT_WITH_PROXY;
         }
         else
         if (withEventId && withBufferLength)
         {
            return  DEM_CFG_DATA_FROM_FCT_WITH_EVENTID_BUFFERLENGTH;
         }
         else
         if (withEventId)
         {
            return  DEM_CFG_DATA_FROM_FCT_WITH_EVENTID;
         }
         else
         {
            return  DEM_CFG_DATA_FROM_FCT;
         }

      }
      else
      {
         // With FALSE, the buffer-length and proxy kinds return the same constants as the stored
         // branch. Only the plain and event-id kinds switch to current variants, so (true, false,
         // false) gives DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_EVENTID.
         if (withBufferLength && withProxy)
         {
            return  DEM_CFG_DATA_FROM_FCT_WITH_PROXY;
         }
         else
         if (withEventId && withBufferLength)
         {
            return  DEM_CFG_DATA_FROM_FCT_WITH_EVENTID_BUFFERLENGTH;
         }
         else
         if (withEventId)
         {
            return  DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_EVENTID;
         }
         else
         {
            return  DEM_CFG_DATA_FROM_FCT_CURRENT;
         }

      }

   }

   /**
    * Resolves DemDataElementInternalData to the entry whose element or alias equals it. A missing,
    * empty or unlicensed value gives the invalid marker.
    */
   private static EDemData convertInternal(final IBswmdDemDataClass ibddc, final DemLoggerSink sink)
   {
      // When the parameter is absent, one create-and-set action is offered per licensed
      // ECslDemInternalDataElement, attached to the data class and its definition ref.
      if (!ibddc.existsDemDataElementInternalData())
      {
         if (sink != null )
         {
            // Only licensed literals are offered, so none of the suggested values fails the
            // license check further down.
            final ISolvingAction[] actions = Stream.of(ECslDemInternalDataElement.values())
                        .filter(e -> e.isAvailableWithCurrentLic())
                        .map(etpye ->
                        {
                           return
                              new SACreateAndSetParam (
                                       ibddc.getMdfObject(),
                                       IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF,
                                       etpye.name()
                              );
                        })
                        .toArray(s -> new ISolvingAction[s]);

            DemUtil.reportGeneratorMessage(
                     EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                     "Parameter DemDataElementInternalData in DemDataClass \"" + ibddc.getShortname()
                     + "\" is missing but mandatory here due DemDataElementUsePort=="
                     + "USE_DATA_INTERNAL"
                     + ".",
                     sink,
                     ibddc,
                     IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF,
                     null,
                     null,
                     actions);
         }
         return DEM_CFG_DATAELEMENT_INVALID;
      }
      else
      {

         // The Unsafe getter is called only after the existence check above has passed.
         IBswmdDemDataElementInternalData demDataElementInternalDataUnsafe =  ibddc.getDemDataElementInternalDataUnsafe();

         // When the parameter exists without a value, the actions set the text of the existing
         // parameter instead of creating it.
         if (!demDataElementInternalDataUnsafe.hasValue())
         {
            if (sink != null )
            {
               final ISolvingAction[] actions = Stream.of(ECslDemInternalDataElement.values())
                        .filter(e -> e.isAvailableWithCurrentLic())
                        .map(etpye ->
                        {
                           return
                              new SASetTextual (
                                       demDataElementInternalDataUnsafe.getMdfObject(),
                                       etpye.name()
                              );
                        })
                        .toArray(s -> new ISolvingAction[s]);

               DemUtil.reportGeneratorMessage(
                        EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                        "Parameter DemDataElementInternalData in DemDataClass \"" + ibddc.getShortname()
                        + "\" has no value but is mandatory here due DemDataElementUsePort=="
                        + "USE_DATA_INTERNAL"
                        + ".",
                        sink,
                        demDataElementInternalDataUnsafe,
                        null,
                        null,
                        null,
                        actions);
            }
            return DEM_CFG_DATAELEMENT_INVALID;
         }
         else
         {

            final ECslDemInternalDataElement locInternal = demDataElementInternalDataUnsafe.getAsCustomEnum(ECslDemInternalDataElement.class);

            // An element not available with the current license is reported under the element's
            // own validation result id rather than a fixed one.
            if (!locInternal.isAvailableWithCurrentLic())
            {
               if (sink != null )
               {
                  final ISolvingAction[] actions = Stream.of(ECslDemInternalDataElement.values())
                              .filter(e -> e.isAvailableWithCurrentLic())
                              .map(etpye ->
                              {
                                 return
                                    new SASetTextual (
                                             demDataElementInternalDataUnsafe.getMdfObject(),
                                             etpye.name()
                                    );
                              })
                              .toArray(s -> new ISolvingAction[s]);

                  DemUtil.reportGeneratorMessage(
                           locInternal.getDemValidationResultId(),
                           "Invalid literal for enum parameter DemDataElementInternalData in DemDataClass \"" + ibddc.getShortname()
                           + "\"",
                           sink,
                           demDataElementInternalDataUnsafe,
                           null,
                           null,
                           null,
                           actions);
               }
               return DEM_CFG_DATAELEMENT_INVALID;

            }
            else
            {
               // The first match in declaration order wins, and each constant's main element is
               // checked before its aliases. DEM_AGINGCTR_UPCNT, for example, is found in the
               // alias array of DEM_CFG_DATA_FROM_AGINGCTR.
               for (final EDemData demData : values())
               {
                  if (locInternal.equals(demData.internal))
                  {
                     return demData;
                  }
                  else
                  if (demData.internalAlias.length > 0)
                  {
                     for (ECslDemInternalDataElement alias : demData.internalAlias)
                     {
                        if (locInternal.equals(alias))
                        {
                           return demData;
                        }
                     }
                  }
               }

               // A licensed element that no constant lists is logged and thrown rather than turned
               // into the invalid marker.
               logger.error("Undefined ECslDemInternalDataElement " + locInternal.name() + " in class EDemData");

               throw new IllegalStateException("Undefined ECslDemInternalDataElement " + locInternal.name() + " in class EDemData");
            }

         }
      }

   }

   /** Externally provided data is numbered after the internal ids by its position behind the separator */
   public int getId()
   {
      // With ECslDemInternalDataElement.size as N, DEM_CFG_DATA_FROM_CS_PORT sits one after the
      // separator and gets (1 - 1) + N = N. DEM_CFG_DATA_FROM_CS_PORT_CURRENT, three after, gets N
      // + 2, and DEM_CFG_DATAELEMENT_INVALID, fifteen after, gets N + 14.
      return (this.id >= 0) ? this.id : (this.ordinal() - UNUSED____INTERNAL____SEPARATOR.ordinal() - 1) - this.id;
   }

   /**
    * @return <b>true</b> if a define for e.g. the {@link #getInternalDataElement() internal data element} must be created.
    */
   public boolean isDefineRequired()
   {
      // True for licensed internal entries, the stored external entries and
      // DEM_CFG_DATAELEMENT_INVALID. False for the separator, current variants and copies, which
      // may still carry a define name.
      if (this.createDefine && this.defineName != null)
      {
         return true;
      }
      return false;
   }

   /**
    * @return the define name, or <b>null</b> if there is none.
    */
   public String getDefineForId()
   {
      // Copies return their source's name, so DEM_CFG_DATA_FROM_FCT gives
      // DEM_CFG_DATA_FROM_CS_PORT.
      return this.defineName;
   }

   /** Define for the STD_ON / STD_OFF switch, <b>null</b> if there is no internal data element */
   public String getDefineForStdOnOff()
   {
      // Only entries before the separator hold an element, so only they get a switch define.
      if (getInternalDataElement() == null)
      {
         return null;
      }
      // For example, DEM_CFG_DATA_FROM_OCCCTR becomes DEM_CFG_DATA_OCCCTR.
      return name().replace("DEM_CFG_DATA_FROM_", "DEM_CFG_DATA_");
   }

   /**
    * @return {@link ECslDemInternalDataElement}
    */
   public ECslDemInternalDataElement getInternalDataElement()
   {
      return this.internal;
   }

   /** internal data element followed by its aliases */
   private List<ECslDemInternalDataElement> getAllInternalDataElement()
   {
      // Entries after the separator add nothing to listStorageTypeUser's element list.
      if (internal == null)
      {
         return Collections.emptyList();
      }

      // The capacity covers the element plus every alias, so DEM_CFG_DATA_FROM_AGINGCTR_INVERTED
      // yields [DEM_AGINGCTR_INVERTED, DEM_AGINGCTR_DOWNCNT].
      final List<ECslDemInternalDataElement> all = new ArrayList<>(internalAlias.length + 1);
      all.add(internal);
      Collections.addAll(all, internalAlias);
      return all;
   }


   /**
    * DataElement storage method, i.e: to decide <br>
    *  "EREC_TYPE_AGINGCOUNTER" <br>
    *  "EREC_TYPE_CYCLECOUNTER" <br>
    *
    * @return {@link EContentStorageType}
    */
   public EContentStorageType getDataElementStorageType()
   {
      // For copies this is the source's value. Every current variant declared here sets
      // EREC_TYPE_GLOBAL.
      return this.storageUpdateType;
   }

   /**
    * summarize size {@link EContentSizeCalculation}
    * @return {@link EContentSizeCalculation}
    */
   public EContentSizeCalculation getSizeSummarizationKind()
   {
      // USE_SIZE appears exactly on the entries whose storage type is EREC_TYPE_USER; all other
      // entries here use SIZE_NEITHER_EDR_NOR_SS.
      return this.sizeSummarization;
   }

   /**
    * Covers the stored and current client/server constants. The function-call copies of them are
    * not included, even though they share define names.
    */
   public static final boolean isClientServer(final EDemData demdata)
   {
      switch (demdata)
      {
         case DEM_CFG_DATA_FROM_CS_PORT:
         case DEM_CFG_DATA_FROM_CS_PORT_WITH_EVENTID:
         case DEM_CFG_DATA_FROM_CS_PORT_CURRENT:
         case DEM_CFG_DATA_FROM_CS_PORT_WITH_EVENTID_CURRENT:
            return true;

         default:
            return false;
      }
   }

   /**
    * Eight constants: every function-call entry, stored and current.
    */
   public static final boolean isFunctionCall(final EDemData demdata)
   {
      switch (demdata) {
         case DEM_CFG_DATA_FROM_FCT:
         case DEM_CFG_DATA_FROM_FCT_WITH_EVENTID:
         case DEM_CFG_DATA_FROM_FCT_WITH_EVENTID_BUFFERLENGTH:
         case DEM_CFG_DATA_FROM_FCT_WITH_PROXY:

         case DEM_CFG_DATA_FROM_FCT_CURRENT:
         case DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_EVENTID:
         case DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_EVENTID_BUFFERLENGTH:
         case DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_PROXY:
            return true;

         default:
            return false;
      }

   }

   /**
    * Includes the buffer-length kinds but neither the proxy kinds nor any sender/receiver
    * constant.
    */
   public static final boolean isWithEventId(final EDemData demdata)
   {
      switch (demdata) {
         case DEM_CFG_DATA_FROM_CS_PORT_WITH_EVENTID:
         case DEM_CFG_DATA_FROM_FCT_WITH_EVENTID:
         case DEM_CFG_DATA_FROM_FCT_WITH_EVENTID_BUFFERLENGTH:

         case DEM_CFG_DATA_FROM_CS_PORT_WITH_EVENTID_CURRENT:
         case DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_EVENTID:
         case DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_EVENTID_BUFFERLENGTH:
            return true;

         default:
            return false;
      }
   }

   /**
    * Proxy kinds count as having a buffer length, matching the flags convert passes for
    * USE_DATA_FUNCTION_CALL_WITH_PROXY.
    */
   public static final boolean isWithBufferLength(final EDemData demdata)
   {
      switch (demdata) {
         case DEM_CFG_DATA_FROM_FCT_WITH_EVENTID_BUFFERLENGTH:
         case DEM_CFG_DATA_FROM_FCT_WITH_PROXY:

         case DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_EVENTID_BUFFERLENGTH:
         case DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_PROXY:
            return true;

         default:
            return false;
      }
   }

   /**
    * True only for the two proxy constants.
    */
   public static final boolean isWithErrorCode(final EDemData demdata)
   {
      switch (demdata) {
         case DEM_CFG_DATA_FROM_FCT_WITH_PROXY:

         case DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_PROXY:
            return true;

         default:
            return false;
      }
   }

   /**
    * Sender/receiver, proxy and internal constants appear in neither this list nor the event-id
    * list, so this is not the negation of isWithEventId.
    */
   public static final boolean isWithoutEventId(final EDemData demdata)
   {
      switch (demdata)
      {
         case DEM_CFG_DATA_FROM_CS_PORT:
         case DEM_CFG_DATA_FROM_FCT:

         case DEM_CFG_DATA_FROM_CS_PORT_CURRENT:
         case DEM_CFG_DATA_FROM_FCT_CURRENT:
            return true;
      default:
         return false;
      }
   }

   public static final boolean isStoreNonVolatile(final EDemData demdata)
   {
      // Also true for every internal entry and for DEM_CFG_DATAELEMENT_INVALID, because their
      // constructors set the flag.
      return demdata.storeNonVolatile;
   }

   /** Separator and invalid marker count as neither */
   public static final boolean isntStoreNonVolatile(final EDemData demdata)
   {
      // True for the three port current variants, DEM_CFG_DATA_FROM_FCT_CURRENT and
      // DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_EVENTID. The buffer-length and proxy current copies
      // inherit true from their sources.
      return (!demdata.storeNonVolatile
               && demdata != UNUSED____INTERNAL____SEPARATOR
               && demdata != DEM_CFG_DATAELEMENT_INVALID);
   }

   public static final boolean isSenderReceiver(final EDemData demdata)
   {
      switch (demdata)
      {
         case DEM_CFG_DATA_FROM_SR_PORT:
         case DEM_CFG_DATA_FROM_SR_PORT_CURRENT:
            return true;

         default:
            return false;
      }
   }

   public static final boolean isInternal(final EDemData demdata)
   {
      // Every constant not excluded here is declared before the separator, so this is true exactly
      // for the internal-element entries.
      if (demdata == DEM_CFG_DATAELEMENT_INVALID
               || isSenderReceiver(demdata)
               || isClientServer(demdata)
               || isFunctionCall(demdata)
               || demdata == UNUSED____INTERNAL____SEPARATOR                               )
      {
         return false;
      }

      return true;
   }

   public static final String listStorageTypeUser()
   {
      // Selects constants whose storage type is EREC_TYPE_USER. Each clause below is added only if
      // at least one such constant of that kind exists.
      final Predicate<EDemData> demData = e -> {
         return e.getDataElementStorageType() == EContentStorageType.EREC_TYPE_USER;
      };

      // Clauses are joined by ", " and closed with "."; if no clause is added, StringJoiner
      // returns just ".".
      final StringJoiner str = new StringJoiner(", ", "", ".");

      // Collects licensed element names, aliases included, from internal entries with user
      // storage, then sorts them and joins them with "|". With the current entries this yields
      // DEM_ROOTCAUSE_EVENTID when that element is licensed.
      String internalTypes =
               Stream.of(EDemData.values())
               .filter(demData)
               .filter(EDemData::isInternal)
               .flatMap(e -> e.getAllInternalDataElement().stream())
               .filter(e -> e.isAvailableWithCurrentLic())
               .map(e -> {
                  return e.name();
               })
               .sorted()
               .collect(Collectors.joining("|"));
      // An empty string means no licensed internal element qualified, so no internal clause is
      // added.
      if (!internalTypes.isEmpty())
      {
         str.add("DemDataClass elements with DemDataElementUsePort==" + "USE_DATA_INTERNAL"
                           + " and DemDataElementInternalData=="
                           + internalTypes);
      }

      // The clause lists all four function-call use-port literals at once, whichever function-call
      // constants matched.
      if (Stream.of(EDemData.values())
         .filter(demData)
         .anyMatch(EDemData::isFunctionCall))
      {
         str.add("DemDataClass elements with DemDataElementUsePort==" + "USE_DATA_FUNCTION_CALL"
                  + "|"
                  + "USE_DATA_FUNCTION_CALL_WITH_EVENTID"
                  + "|"
                  + "USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH"
                  + "|"
                  + "USE_DATA_FUNCTION_CALL_WITH_PROXY");
      }

      // The current client/server variants use EREC_TYPE_GLOBAL, so only the stored constants can
      // make this true.
      if (Stream.of(EDemData.values())
         .filter(demData)
         .anyMatch(EDemData::isClientServer))
      {
         str.add("DemDataClass elements with DemDataElementUsePort==" + "USE_DATA_CLIENT_SERVER_PORT" + "|" + "USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID");
      }

      // As with client/server, only DEM_CFG_DATA_FROM_SR_PORT has user storage, so it alone can
      // trigger this clause.
      if (Stream.of(EDemData.values())
         .filter(demData)
         .anyMatch(EDemData::isSenderReceiver))
      {
         str.add("DemDataClass elements with DemDataElementUsePort==" + "USE_DATA_SENDER_RECEIVER");
      }

      return str.toString();
   }


   /**
    * traverser path over the {@link IBswmdDemDataClass} model backbone <br>
    * <br>
    * forks to the use port, internal data and store non-volatile parameters unless they are among the given definition refs <br>
    */
   public static final Path getDemDataClassTraverserPath(final WrappedTypedDefRef<?,?,?,?>...requiredDefRefs)
   {
      // Definition refs passed in are treated as already covered and get no fork; duplicates
      // collapse in the set.
      final Set<WrappedTypedDefRef<?,?,?,?>>demDataClassDefRefs =  Stream.of(requiredDefRefs).collect(Collectors.toSet());
      // The path starts at the data class definition, and each fork below adds one parameter
      // branch to it.
      Path path = Path.rootElem(IBswmdDemDataClass.DEFREF);

      if (!demDataClassDefRefs            .contains(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF))
      {
         // All three branches pass DisableNoValueCheck and DisableInvalidValueCheck. The use-port
         // and store-non-volatile branches also pass OptionalDefinitionPath, and the conversion
         // code checks existence and hasValue itself.
         path = path.fork(
                           Path.elem(IBswmdDemDataClass
                                            .DEM_DATA_ELEMENT_USE_PORT_DEFREF,
                                            EEvaluationOptions.DisableNoValueCheck,
                                            EEvaluationOptions.DisableInvalidValueCheck ,
                                            EEvaluationOptions.OptionalDefinitionPath)
                           );
      }

      if (!demDataClassDefRefs            .contains(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF))
      {
         path = path.fork(
                           Path.elem(IBswmdDemDataClass
                                            .DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF,
                                            EEvaluationOptions.DisableNoValueCheck,
                                            EEvaluationOptions.DisableInvalidValueCheck)
                           );
      }

      // Only this branch also passes DisabledMinMaxValueCheck.
      if (!demDataClassDefRefs            .contains(IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF))
      {
         path = path.fork(
                           Path.elem(IBswmdDemDataClass
                                            .DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
                                            EEvaluationOptions.DisableNoValueCheck,
                                            EEvaluationOptions.DisableInvalidValueCheck ,
                                            EEvaluationOptions.OptionalDefinitionPath,
                                            EEvaluationOptions.DisabledMinMaxValueCheck)
                           );
      }


      // With no arguments all three branches are forked. Passing
      // DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF, for example, leaves only the use-port and
      // store-non-volatile branches.
      return path;

   }

}
