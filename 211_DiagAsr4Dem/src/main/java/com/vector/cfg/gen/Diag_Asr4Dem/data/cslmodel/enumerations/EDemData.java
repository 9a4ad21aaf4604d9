/*
 * Turns a DEM data class from the configuration model into one constant of this enum, each
 * constant naming a source of DEM data, and answers queries about its id, define names, storage
 * type, size calculation and endianness. convert dispatches on DemDataElementUsePort to one helper
 * per port kind. Each helper checks the parameters it needs; when a sink is given it reports
 * missing or empty ones with solving actions, and it returns DEM_CFG_DATAELEMENT_INVALID for them.
 * Constants before UNUSED____INTERNAL____SEPARATOR take ids from internal elements, and later ones
 * derive ids from their position after it, so declaration order matters. Static predicates
 * classify constants, and two helpers build a list of user-stored sources and a traverser path.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDataElementTable.EContentSizeCalculation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDataElementTable.EContentStorageType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.IBswmdDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.IBswmdDemDataElementEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Each constant fixes an id source, whether a define is generated, the internal element or
 * elements it stands for, non-volatile storage, a storage type, a size calculation kind and, for
 * sender-receiver constants, a data type. The constants come in groups: internal elements, the
 * separator, callback sources, their current variants, sender-receiver sources, their current
 * variants, function-call aliases and the invalid marker. The predicates below and getId both rely
 * on this grouping.
 */
public enum EDemData implements IUserEnumDataTypeRep
{
    /**
     * Internal-element constants pass the element, a storage type, a size calculation kind and
     * optional alias elements. convertInternal matches a configured element against both the main
     * element and each alias, so a class configured with DEM_AGINGCTR_UPCNT also resolves to this
     * constant.
     */
    DEM_CFG_DATA_FROM_AGINGCTR(                                ECslDemInternalDataElement.DEM_AGINGCTR,                             EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS, ECslDemInternalDataElement.DEM_AGINGCTR_UPCNT),
    DEM_CFG_DATA_FROM_OCCCTR(                                  ECslDemInternalDataElement.DEM_OCCCTR,                               EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_OCCCTR_2BYTE(                            ECslDemInternalDataElement.DEM_OCCCTR_2BYTE,                         EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_OVFLIND(                                 ECslDemInternalDataElement.DEM_OVFLIND,                              EContentStorageType.EREC_TYPE_GLOBAL,   EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_SIGNIFICANCE(                            ECslDemInternalDataElement.DEM_SIGNIFICANCE,                         EContentStorageType.EREC_TYPE_GLOBAL,   EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_DAG_STANDARD_ENV_DATA(                   ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA,                EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    /**
     * Wraps DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME, so convertInternal returns this constant for
     * that element, while getDefineForStdOnOff derives DEM_CFG_DATA_DAG_EXTENDED_ENV_DATA from the
     * constant's own name.
     */
    DEM_CFG_DATA_FROM_DAG_EXTENDED_ENV_DATA(                   ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME, EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_PRIORITY(                                ECslDemInternalDataElement.DEM_PRIORITY,                             EContentStorageType.EREC_TYPE_GLOBAL,   EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    /**
     * The second constant with an alias. A class configured with DEM_AGINGCTR_DOWNCNT resolves
     * here, because convertInternal checks internalAlias as well as internal.
     */
    DEM_CFG_DATA_FROM_AGINGCTR_INVERTED(                       ECslDemInternalDataElement.DEM_AGINGCTR_INVERTED,                    EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS, ECslDemInternalDataElement.DEM_AGINGCTR_DOWNCNT),
    DEM_CFG_DATA_FROM_MAX_FDC_SINCE_LAST_CLEAR(                ECslDemInternalDataElement.DEM_MAX_FDC_SINCE_LAST_CLEAR,             EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_MAX_FDC_DURING_CURRENT_CYCLE(            ECslDemInternalDataElement.DEM_MAX_FDC_DURING_CURRENT_CYCLE,         EContentStorageType.EREC_TYPE_GLOBAL,   EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_CYCLES_SINCE_LAST_FAILED(                ECslDemInternalDataElement.DEM_CYCLES_SINCE_LAST_FAILED,             EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_CYCLES_SINCE_FIRST_FAILED(               ECslDemInternalDataElement.DEM_CYCLES_SINCE_FIRST_FAILED,            EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_FAILED_CYCLES(                           ECslDemInternalDataElement.DEM_FAILED_CYCLES,                        EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_CYCLES_SINCE_LAST_UNCONFIRMED(           ECslDemInternalDataElement.DEM_CYCLES_SINCE_LAST_UNCONFIRMED,        EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_CYCLES_PASSED_SINCE_LAST_UNCONFIRMED(    ECslDemInternalDataElement.DEM_CYCLES_PASSED_SINCE_LAST_UNCONFIRMED, EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_CYCLES_SINCE_FIRST_UNCONFIRMED(          ECslDemInternalDataElement.DEM_CYCLES_SINCE_FIRST_UNCONFIRMED,       EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_UNCONFIRMED_CYCLES(                      ECslDemInternalDataElement.DEM_UNCONFIRMED_CYCLES,                   EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_CONSECUTIVE_FAILED_CYCLES(               ECslDemInternalDataElement.DEM_CONSECUTIVE_FAILED_CYCLES,            EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED(    
                                                               ECslDemInternalDataElement.DEM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED, EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_CURRENT_FDC(                             ECslDemInternalDataElement.DEM_CURRENT_FDC,                          EContentStorageType.EREC_TYPE_GLOBAL,   EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_DTC_STATUS_INDICATOR(                    ECslDemInternalDataElement.DEM_DTC_STATUS_INDICATOR,                 EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    /**
     * The only internal-element constant with user storage and USE_SIZE size calculation. For that
     * reason listStorageTypeUser names DEM_ROOTCAUSE_EVENTID in its internal entry whenever that
     * element is licensed.
     */
    DEM_CFG_DATA_FROM_ROOTCAUSE_EVENTID(                       ECslDemInternalDataElement.DEM_ROOTCAUSE_EVENTID,                    EContentStorageType.EREC_TYPE_USER,     EContentSizeCalculation.USE_SIZE),
    DEM_CFG_DATA_FROM_OBDDTC(                                  ECslDemInternalDataElement.DEM_OBDDTC,                               EContentStorageType.EREC_TYPE_GLOBAL,   EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_OBDDTC_3BYTE(                            ECslDemInternalDataElement.DEM_OBDDTC_3BYTE,                         EContentStorageType.EREC_TYPE_GLOBAL,   EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_CYCLES_TESTED_SINCE_FIRST_FAILED(        ECslDemInternalDataElement.DEM_CYCLES_TESTED_SINCE_FIRST_FAILED,     EContentStorageType.EREC_TYPE_INTERNAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_CYCLES_TESTED_SINCE_LAST_FAILED(         ECslDemInternalDataElement.DEM_CYCLES_TESTED_SINCE_LAST_FAILED,      EContentStorageType.EREC_TYPE_GLOBAL,   EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_HEALINGCTR_DOWNCNT(                      ECslDemInternalDataElement.DEM_HEALINGCTR_DOWNCNT,                   EContentStorageType.EREC_TYPE_GLOBAL,   EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_OBD_RATIO(                               ECslDemInternalDataElement.DEM_OBD_RATIO,                            EContentStorageType.EREC_TYPE_GLOBAL,   EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),

    /**
     * Marks the end of the internal-element group. It is built by the no-argument constructor and
     * is excluded by isInternal and isntStoreNonVolatile. Its ordinal is the base from which getId
     * numbers every later constant.
     */
    UNUSED____INTERNAL____SEPARATOR,

    /**
     * Callback sources have no internal element, so their id field holds the negative marker and
     * getId numbers them by position. This first constant after the separator gets
     * ECslDemInternalDataElement.size, and the next one gets one more.
     */
    DEM_CFG_DATA_FROM_CBK(EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE),
    DEM_CFG_DATA_FROM_CBK_WITH_EVENTID(EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE),

    /**
     * Current variants reference a stored constant and reuse its define name and data type. They
     * are not stored non-volatile, use global storage and generate no define of their own. Their
     * id field is copied, yet getId uses their own ordinal, so each variant still gets a distinct
     * id.
     */
    DEM_CFG_DATA_FROM_CBK_CURRENT(DEM_CFG_DATA_FROM_CBK,                  EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_CBK_CURRENT_WITH_EVENTID(DEM_CFG_DATA_FROM_CBK_WITH_EVENTID,  EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),

    /**
     * Sender-receiver sources carry the data type read from the port, with user storage and
     * USE_SIZE. isSenderReceiver lists each of them by name.
     */
    DEM_CFG_DATA_FROM_SR_PORT_BOOLEAN(                EDemDataTypeSR.BOOLEAN, EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE) ,
    DEM_CFG_DATA_FROM_SR_PORT_SINT8(                  EDemDataTypeSR.SINT8, EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE) ,
    DEM_CFG_DATA_FROM_SR_PORT_SINT16(                 EDemDataTypeSR.SINT16, EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE) ,
    DEM_CFG_DATA_FROM_SR_PORT_SINT32(                 EDemDataTypeSR.SINT32, EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE) ,
    /**
     * INTEL constants share EDemDataTypeSR with their plain counterparts. Only the constant itself
     * records little-endian order, and getEndianness reads that back by matching these constants.
     */
    DEM_CFG_DATA_FROM_SR_PORT_SINT16_INTEL(           EDemDataTypeSR.SINT16, EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE) ,
    DEM_CFG_DATA_FROM_SR_PORT_SINT32_INTEL(           EDemDataTypeSR.SINT32, EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE) ,
    /**
     * Chosen for SINT8_N, and also for SINT8 when the configured size is above one (see
     * convertSenderReceiver).
     */
    DEM_CFG_DATA_FROM_SR_PORT_SINT8_N(                EDemDataTypeSR.SINT8_N, EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE) ,
    DEM_CFG_DATA_FROM_SR_PORT_UINT8(                  EDemDataTypeSR.UINT8, EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE) ,
    DEM_CFG_DATA_FROM_SR_PORT_UINT16(                 EDemDataTypeSR.UINT16, EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE) ,
    DEM_CFG_DATA_FROM_SR_PORT_UINT32(                 EDemDataTypeSR.UINT32, EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE) ,
    DEM_CFG_DATA_FROM_SR_PORT_UINT16_INTEL(           EDemDataTypeSR.UINT16, EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE) ,
    DEM_CFG_DATA_FROM_SR_PORT_UINT32_INTEL(           EDemDataTypeSR.UINT32, EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE) ,
    DEM_CFG_DATA_FROM_SR_PORT_UINT8_N(                EDemDataTypeSR.UINT8_N, EContentStorageType.EREC_TYPE_USER, EContentSizeCalculation.USE_SIZE) ,

    /**
     * Non-stored variants of each sender-receiver constant, picked when
     * DemDataElementStoreNonVolatile is false. The data type is taken from the referenced
     * constant, so getDataTypeSR and getEndianness still work for them.
     */
    DEM_CFG_DATA_FROM_SR_PORT_BOOLEAN_CURRENT(               DEM_CFG_DATA_FROM_SR_PORT_BOOLEAN,        EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_SR_PORT_SINT8_CURRENT(                 DEM_CFG_DATA_FROM_SR_PORT_SINT8,          EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_SR_PORT_SINT16_CURRENT(                DEM_CFG_DATA_FROM_SR_PORT_SINT16,         EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_SR_PORT_SINT32_CURRENT(                DEM_CFG_DATA_FROM_SR_PORT_SINT32,         EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_SR_PORT_SINT16_INTEL_CURRENT(          DEM_CFG_DATA_FROM_SR_PORT_SINT16_INTEL,   EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_SR_PORT_SINT32_INTEL_CURRENT(          DEM_CFG_DATA_FROM_SR_PORT_SINT32_INTEL,   EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_SR_PORT_SINT8_N_CURRENT(               DEM_CFG_DATA_FROM_SR_PORT_SINT8_N,        EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_SR_PORT_UINT8_CURRENT(                 DEM_CFG_DATA_FROM_SR_PORT_UINT8,          EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_SR_PORT_UINT16_CURRENT(                DEM_CFG_DATA_FROM_SR_PORT_UINT16,         EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_SR_PORT_UINT32_CURRENT(                DEM_CFG_DATA_FROM_SR_PORT_UINT32,         EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_SR_PORT_UINT16_INTEL_CURRENT(          DEM_CFG_DATA_FROM_SR_PORT_UINT16_INTEL,   EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_SR_PORT_UINT32_INTEL_CURRENT(          DEM_CFG_DATA_FROM_SR_PORT_UINT32_INTEL,   EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),
    DEM_CFG_DATA_FROM_SR_PORT_UINT8_N_CURRENT(               DEM_CFG_DATA_FROM_SR_PORT_UINT8_N,        EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),

    // aliases user
    DEM_CFG_DATA_FROM_FCT(                                   DEM_CFG_DATA_FROM_CBK            ),
    /**
     * Function-call constants copy every field of their callback counterpart through the
     * one-argument constructor, except createDefine, which is false. They differ from it in
     * ordinal, and so in getId, and in which predicates list them.
     */
    DEM_CFG_DATA_FROM_FCT_WITH_EVENTID(                      DEM_CFG_DATA_FROM_CBK_WITH_EVENTID),
    DEM_CFG_DATA_FROM_FCT_CURRENT(                           DEM_CFG_DATA_FROM_CBK_CURRENT            ),
    DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_EVENTID(              DEM_CFG_DATA_FROM_CBK_CURRENT_WITH_EVENTID),
    
    /**
     * Returned by convert, convertSenderReceiver and convertInternal when a required parameter is
     * missing or unusable. It uses the storage-and-size constructor, so it gets a define and
     * counts as stored non-volatile in isStoreNonVolatile.
     */
    DEM_CFG_DATAELEMENT_INVALID(EContentStorageType.EREC_TYPE_GLOBAL, EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS),

    ;
    

    /**
     * Used only by convertInternal, to log an unmapped element just before it throws.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(EDemData.class);

    /**
     * Holds the internal element's id, the separator's fixed value, or the marker
     * -ECslDemInternalDataElement.size, which referencing constants copy. getId treats any
     * negative value as that marker and replaces it with a position-based id.
     */
    private final int id;
    /**
     * createDefine decides isDefineRequired, and defineName is what getDefineForId returns. For
     * internal constants both depend on the element being licensed. Referencing constants carry
     * the referenced constant's name, with createDefine false.
     */
    private final boolean createDefine;
    private final String defineName;
    
    /**
     * Only the first constructor sets these from arguments, and the one-argument constructor
     * copies them. Every other constant therefore has a null element and an empty alias array.
     * convertInternal searches both.
     */
    private final ECslDemInternalDataElement internal;
    private final ECslDemInternalDataElement[] internalAlias;
    /**
     * True for internal, callback, sender-receiver and invalid constants. False for the separator
     * and every current variant. isStoreNonVolatile and isntStoreNonVolatile read it directly.
     */
    private final boolean storeNonVolatile;
    /**
     * Returned unchanged by the two getters. listStorageTypeUser filters on the storage type.
     */
    private final EContentStorageType storageUpdateType;
    private final EContentSizeCalculation sizeSummarization;
    /**
     * Non-null only for the sender-receiver constants and their current variants. getEndianness
     * treats null as meaning the constant is not sender-receiver.
     */
    private final EDemDataTypeSR dataTypeSR;
    
    /**
     * Builds internal-element constants. The id comes from the element. A define named after this
     * constant is generated only when the element is licensed; otherwise defineName stays null and
     * isDefineRequired returns false.
     */
    private EDemData(ECslDemInternalDataElement internal, final EContentStorageType storageUpdateType, final EContentSizeCalculation sizeSummarization, final ECslDemInternalDataElement... internalAlias)
    {
        this.id = internal.getId();
        this.createDefine = internal.isAvailableWithCurrentLic();
        // name() already works here because the enum's name is assigned by the superclass
        // constructor before this body runs.
        this.defineName = this.createDefine ? name() : null;
        this.internal = internal;
        this.internalAlias = internalAlias;
        this.storeNonVolatile = true;
        this.storageUpdateType = storageUpdateType;
        this.sizeSummarization = sizeSummarization;
        this.dataTypeSR = null;
    }

    /**
     * Used only by the separator. Its fixed positive id makes getId return it directly. It has no
     * define, no internal element and no non-volatile storage.
     */
    private EDemData()
    {
        this.id = 0x0100;
        this.createDefine = false;
        this.defineName = null;
        
        this.internal = null;
        this.internalAlias = new ECslDemInternalDataElement[0];
        this.storeNonVolatile = false;
        this.storageUpdateType = EContentStorageType.EREC_TYPE_GLOBAL;
        this.sizeSummarization = EContentSizeCalculation.SIZE_NEITHER_EDR_NOR_SS;
        this.dataTypeSR = null;
    }

    /**
     * Builds callback sources and the invalid marker. The negative id flags the constant for
     * position-based numbering in getId, and the define is named after the constant itself.
     */
    private EDemData(final EContentStorageType storageUpdateType, final EContentSizeCalculation sizeSummarization)
    {
        this.id = -ECslDemInternalDataElement.size;
        this.createDefine = true;
        this.defineName = name();
        this.internal = null;
        this.internalAlias = new ECslDemInternalDataElement[0];
        this.storeNonVolatile = true;
        this.storageUpdateType = storageUpdateType;
        this.sizeSummarization = sizeSummarization;
        this.dataTypeSR = null;
    }

    /**
     * Same as the storage-and-size constructor, but also records the sender-receiver data type
     * that getDataTypeSR and getEndianness read.
     */
    private EDemData(EDemDataTypeSR dataTypeSR, final EContentStorageType storageUpdateType, final EContentSizeCalculation sizeSummarization)
    {
        this.id = -ECslDemInternalDataElement.size;
        this.createDefine = true;
        this.defineName = name();
        this.internal = null;
        this.internalAlias = new ECslDemInternalDataElement[0];
        this.storeNonVolatile = true;
        this.storageUpdateType = storageUpdateType;
        this.sizeSummarization = sizeSummarization;
        this.dataTypeSR = dataTypeSR;
    }

    /**
     * Builds current variants from a stored constant, which must be declared before this one
     * because constants are created in declaration order. Id, define name and data type are
     * copied, while storage and size come from the arguments. The internal element stays null and
     * no define is requested.
     */
    private EDemData(final EDemData dataRef, final EContentStorageType storageUpdateType, final EContentSizeCalculation sizeSummarization)
    {
        this.id = dataRef.id;
        this.createDefine = false;
        this.defineName = dataRef.defineName;
        this.internal = null;
        this.internalAlias = new ECslDemInternalDataElement[0];
        this.storeNonVolatile = false;
        this.storageUpdateType = storageUpdateType;
        this.sizeSummarization = sizeSummarization;
        this.dataTypeSR = dataRef.dataTypeSR;
    }
    
    /**
     * Builds the function-call aliases as copies of a callback constant. Only createDefine
     * differs, so the alias generates no define of its own, while getDefineForId still returns the
     * callback's name.
     */
    private EDemData(final EDemData dataRef)
    {
        this.id = dataRef.id;
        this.createDefine = false;
        this.defineName = dataRef.defineName;
        this.internal = dataRef.internal;
        this.internalAlias = dataRef.internalAlias;
        this.storeNonVolatile = dataRef.storeNonVolatile;
        this.storageUpdateType = dataRef.storageUpdateType;
        this.sizeSummarization = dataRef.sizeSummarization;
        this.dataTypeSR = dataRef.dataTypeSR;
    }

    /**
     * Convenience overload without a sink. The same conversion runs, but no generator messages or
     * solving actions are reported.
     */
    public static EDemData convert(IBswmdDemDataClass dataClass)
    {
        return convert(dataClass, null);
    }

    /**
     * With a null sink the result is identical, but nothing is reported. A missing or empty use
     * port yields DEM_CFG_DATAELEMENT_INVALID without any message, unlike the parameter checks
     * inside the helpers.
     */
    public static EDemData convert(IBswmdDemDataClass dataClass, final DemLoggerSink sink)
    {
        // Existence is tested first, and the || short-circuits, so the getter is reached only when
        // the parameter exists.
        if (!dataClass.existsDemDataElementUsePort() || !dataClass.getDemDataElementUsePort().hasValue())
        {
            return DEM_CFG_DATAELEMENT_INVALID;
        }
        EIBswmdDemDataElementUsePort useType = dataClass.getDemDataElementUsePort().getValue();
        // Client-server and function-call ports each pass a withEventId flag, so six port values
        // map to four helpers.
        if(useType == EIBswmdDemDataElementUsePort.USE_DATA_INTERNAL)
        {
            return convertInternal(dataClass, sink);
        }
        else if(useType == EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT)
        {
            return convertClientServer(dataClass, false, sink);
        }
        else if(useType == EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID)
        {
            return convertClientServer(dataClass, true, sink);
        }
        else if(useType == EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL)
        {
            return convertFunctionCall(dataClass, false, sink);
        }
        else if(useType == EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID)
        {
            return convertFunctionCall(dataClass, true, sink);
        }
        else if(useType == EIBswmdDemDataElementUsePort.USE_DATA_SENDER_RECEIVER)
        {
            return convertSenderReceiver(dataClass, sink);
        }

        // Reached only for a port value that none of the branches above covers.
        throw new IllegalStateException("Can't convert: unimplemented DemDataElementUsePort type " + useType.name());
    }

    /**
     * Validates in a fixed order: data type, then non-volatile flag, then data size, returning
     * DEM_CFG_DATAELEMENT_INVALID at the first gap. The data type must be read before the size
     * checks, because their solving actions suggest that type's minimum size. The size check
     * applies to every data type, even those whose mapping ignores the size.
     */
    private static EDemData convertSenderReceiver(IBswmdDemDataClass dataClass, DemLoggerSink sink)
    {
        /*
         * access and check all mandatory parameters
         */
        // getDemDataElementDataType()
        if(!dataClass.existsDemDataElementDataType())
        {
            if(sink != null)
            {

                // Builds one solving action per ECslDemDataElementDataType literal, each creating
                // the parameter with that literal, so the fix offers every type.
                ISolvingAction[] actions = Stream.of(ECslDemDataElementDataType.values())
                                                 .map(type -> new SACreateAndSetParam(dataClass.getMdfObject(),
                                                                                      IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF,
                                                                                      type.name()))
                                                 .toArray(ISolvingAction[]::new);
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                                               "Parameter DemDataElementDataType in DemDataClass \""
                                                                                           + dataClass.getShortname()
                                                                                           + "\" is missing but mandatory here due DemDataElementUsePort==USE_DATA_SENDER_RECEIVER.",
                                               sink,
                                               dataClass,
                                               IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF,
                                               null, null, actions);
            }
            return DEM_CFG_DATAELEMENT_INVALID;
        }
        // Read unchecked because existence was tested just above; the value check follows.
        IBswmdDemDataElementDataType demDataElementDataTypeDefRef = dataClass.getDemDataElementDataTypeUnsafe();
        if (!demDataElementDataTypeDefRef.hasValue())
        {
            if(sink != null)
            {
                // Here the parameter exists but is empty, so the actions set its value instead of
                // creating it, and the message is attached to the parameter rather than to the
                // class.
                ISolvingAction[] actions = Stream.of(ECslDemDataElementDataType.values())
                                                 .map(type -> new SASetTextual(demDataElementDataTypeDefRef.getMdfObject(),
                                                                               type.name()))
                                                 .toArray(ISolvingAction[]::new);
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                                               "Parameter DemDataElementDataType in DemDataClass \""
                                                       + dataClass.getShortname()
                                                       + "\" has no value but is mandatory here due DemDataElementUsePort==USE_DATA_SENDER_RECEIVER.",
                                                sink,
                                                demDataElementDataTypeDefRef,
                                                null, null, null, actions);
            }
            return DEM_CFG_DATAELEMENT_INVALID;
        }
        // getDemDataElementStoreNonVolatile()
        if(!dataClass.existsDemDataElementStoreNonVolatile())
        {
            if(sink != null)
            {

                // Offers both TRUE and FALSE rather than a default, since the flag decides below
                // between the stored constant and its current variant.
                ISolvingAction[] actions = {
                                                    new SACreateAndSetParam(dataClass.getMdfObject(),
                                                                            IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
                                                                            Boolean.TRUE),
                                                    new SACreateAndSetParam(dataClass.getMdfObject(),
                                                                            IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
                                                                            Boolean.FALSE),
                };
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                                               "Parameter DemDataElementStoreNonVolatile in DemDataClass \""
                                                                                           + dataClass.getShortname()
                                                                                           + "\" is missing but mandatory here due DemDataElementUsePort==USE_DATA_SENDER_RECEIVER.",
                                               sink,
                                               dataClass,
                                               IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
                                               null, null, actions);
            }
            return DEM_CFG_DATAELEMENT_INVALID;
        }
        // Same two-step check as for the data type: existence first, then value.
        GBoolean demDataElementStoreNonVolatileDefRef = dataClass.getDemDataElementStoreNonVolatile();
        if ( !demDataElementStoreNonVolatileDefRef.hasValue())
        {
            if(sink != null)
            {
                ISolvingAction[] actions = {
                                                    new SASetBoolean(demDataElementStoreNonVolatileDefRef.getMdfObject(),
                                                                     Boolean.TRUE),
                                                    new SASetBoolean(demDataElementStoreNonVolatileDefRef.getMdfObject(),
                                                                     Boolean.FALSE),
                };
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                                               "Parameter DemDataElementStoreNonVolatile in DemDataClass \""
                                                       + dataClass.getShortname()
                                                       + "\" has no value but is mandatory here due DemDataElementUsePort==USE_DATA_SENDER_RECEIVER.",
                                                sink,
                                                demDataElementStoreNonVolatileDefRef,
                                                null, null, null, actions);
            }
            return DEM_CFG_DATAELEMENT_INVALID;
        }
        // all defRefs has value; lets extract
        ECslDemDataElementDataType dataType = demDataElementDataTypeDefRef.getAsCustomEnum(ECslDemDataElementDataType.class);
        boolean storeInNvRam = demDataElementStoreNonVolatileDefRef.getValue();
        // Endianness is optional at this point. It is checked only in the 16- and 32-bit cases
        // below, so the other types pass without it.
        GIOptional demDataElementEndianness = dataClass.getDemDataElementEndianness();
        // getDemDataElementDataSize()
        if(!dataClass.existsDemDataElementDataSize())
        {
            if(sink != null)
            {

                // The suggested size is getMinSize of the data type just extracted, so the offered
                // fix fits the configured type.
                BigInteger size = BigInteger.valueOf(dataType.getMinSize());
                ISolvingAction[] actions = {
                                                    new SACreateAndSetParam(dataClass.getMdfObject(),
                                                                            IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF,
                                                                            size)
                };
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                                               "Parameter DemDataElementDataSize in DemDataClass \"" + dataClass.getShortname()
                                                                                           + "\" is mandatory but missing.",
                                               sink,
                                               dataClass,
                                               IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF,
                                               null, null, actions);
            }
            return DEM_CFG_DATAELEMENT_INVALID;
        }
        GInteger demDataElementDataSizeDefRef = dataClass.getDemDataElementDataSize();
        if ( !demDataElementDataSizeDefRef.hasValue())
        {
            if(sink != null)
            {
                BigInteger size = BigInteger.valueOf(dataType.getMinSize());
                ISolvingAction[] actions = {
                                new SASetInteger(demDataElementDataSizeDefRef.getMdfObject(),
                                                 size)
                };
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                                               "Parameter DemDataElementDataSize in DemDataClass \""
                                                       + dataClass.getShortname()
                                                       + "\" is mandatory but has no value.",
                                                sink,
                                                demDataElementDataSizeDefRef,
                                                null, null, null, actions);
            }
            return DEM_CFG_DATAELEMENT_INVALID;
        }
        // Narrowed to int. Only the SINT8 and UINT8 cases below use it.
        int dataSize = demDataElementDataSizeDefRef.getValue().intValue();

        /*
         * select the corresponding SR enum value
         */
        switch(dataType) {
        // SINT8_N, UINT8_N and BOOLEAN map directly. storeInNvRam picks the stored constant or its
        // current variant, so each type has two possible results.
        case SINT8_N:
            return storeInNvRam ? DEM_CFG_DATA_FROM_SR_PORT_SINT8_N : DEM_CFG_DATA_FROM_SR_PORT_SINT8_N_CURRENT;
        case UINT8_N:
                return storeInNvRam ? DEM_CFG_DATA_FROM_SR_PORT_UINT8_N : DEM_CFG_DATA_FROM_SR_PORT_UINT8_N_CURRENT;
        case BOOLEAN:
                return storeInNvRam ? DEM_CFG_DATA_FROM_SR_PORT_BOOLEAN : DEM_CFG_DATA_FROM_SR_PORT_BOOLEAN_CURRENT;
        // A single-byte type with more than one byte configured is treated as the _N form. For
        // example, SINT8 with size 3 and storeInNvRam false yields
        // DEM_CFG_DATA_FROM_SR_PORT_SINT8_N_CURRENT, while size 1 or less yields
        // DEM_CFG_DATA_FROM_SR_PORT_SINT8_CURRENT.
        case SINT8:
            if (dataSize > 1)
            {
                return storeInNvRam ? DEM_CFG_DATA_FROM_SR_PORT_SINT8_N : DEM_CFG_DATA_FROM_SR_PORT_SINT8_N_CURRENT;
            }
        	return storeInNvRam ? DEM_CFG_DATA_FROM_SR_PORT_SINT8 : DEM_CFG_DATA_FROM_SR_PORT_SINT8_CURRENT;
        // Same size rule as SINT8: UINT8 with size 4 and storeInNvRam true gives
        // DEM_CFG_DATA_FROM_SR_PORT_UINT8_N.
        case UINT8:
            if (dataSize > 1)
            {
                return storeInNvRam ? DEM_CFG_DATA_FROM_SR_PORT_UINT8_N : DEM_CFG_DATA_FROM_SR_PORT_UINT8_N_CURRENT;
            }
            return storeInNvRam ? DEM_CFG_DATA_FROM_SR_PORT_UINT8 : DEM_CFG_DATA_FROM_SR_PORT_UINT8_CURRENT;
        case SINT16:
            // Multi-byte integers need an endianness. Without one, the class is reported when a
            // sink is given and is mapped to DEM_CFG_DATAELEMENT_INVALID.
            if(!demDataElementEndianness.isPresent()) {
                if(sink != null)
                {
                    reportMissingDemDataElementEndianness(dataClass, sink);
                }
                return DEM_CFG_DATAELEMENT_INVALID;
            }
            // The endianness variable is declared in this case and reassigned in the later cases.
            // This is legal because all cases share the scope of the switch block.
            ECslDemDataElementEndianness endianness = ((IBswmdDemDataElementEndianness) demDataElementEndianness.get()).getAsCustomEnum(ECslDemDataElementEndianness.class);
            // Only LITTLE_ENDIAN selects an INTEL constant. BIG_ENDIAN and OPAQUE both map to the
            // plain constant, so getEndianness later reports OPAQUE for either.
            if(endianness == ECslDemDataElementEndianness.LITTLE_ENDIAN){
                return storeInNvRam ? DEM_CFG_DATA_FROM_SR_PORT_SINT16_INTEL : DEM_CFG_DATA_FROM_SR_PORT_SINT16_INTEL_CURRENT;
            } else { // OPAQUE and BIG_ENDIAN are treated like SINT16
                return storeInNvRam ? DEM_CFG_DATA_FROM_SR_PORT_SINT16 : DEM_CFG_DATA_FROM_SR_PORT_SINT16_CURRENT;
            }
        case SINT32:
            if(!demDataElementEndianness.isPresent()) {
                if(sink != null)
                {
                    reportMissingDemDataElementEndianness(dataClass, sink);
                }
                return DEM_CFG_DATAELEMENT_INVALID;
            }
            endianness = ((IBswmdDemDataElementEndianness) demDataElementEndianness.get()).getAsCustomEnum(ECslDemDataElementEndianness.class);
            if(endianness == ECslDemDataElementEndianness.LITTLE_ENDIAN){
                return storeInNvRam ? DEM_CFG_DATA_FROM_SR_PORT_SINT32_INTEL : DEM_CFG_DATA_FROM_SR_PORT_SINT32_INTEL_CURRENT;
            } else { // OPAQUE and BIG_ENDIAN are treated like SINT32
                return storeInNvRam ? DEM_CFG_DATA_FROM_SR_PORT_SINT32 : DEM_CFG_DATA_FROM_SR_PORT_SINT32_CURRENT;
            }
        case UINT16:
            if(!demDataElementEndianness.isPresent()) {
                if(sink != null)
                {
                    reportMissingDemDataElementEndianness(dataClass, sink);
                }
                return DEM_CFG_DATAELEMENT_INVALID;
            }
            endianness = ((IBswmdDemDataElementEndianness) demDataElementEndianness.get()).getAsCustomEnum(ECslDemDataElementEndianness.class);
            if(endianness == ECslDemDataElementEndianness.LITTLE_ENDIAN){
                return storeInNvRam ? DEM_CFG_DATA_FROM_SR_PORT_UINT16_INTEL : DEM_CFG_DATA_FROM_SR_PORT_UINT16_INTEL_CURRENT;
            } else { // OPAQUE and BIG_ENDIAN are treated like UINT16
                return storeInNvRam ? DEM_CFG_DATA_FROM_SR_PORT_UINT16 : DEM_CFG_DATA_FROM_SR_PORT_UINT16_CURRENT;
            }
        case UINT32:
            if(!demDataElementEndianness.isPresent()) {
                if(sink != null)
                {
                    reportMissingDemDataElementEndianness(dataClass, sink);
                }
                return DEM_CFG_DATAELEMENT_INVALID;
            }
            endianness = ((IBswmdDemDataElementEndianness) demDataElementEndianness.get()).getAsCustomEnum(ECslDemDataElementEndianness.class);
            if(endianness == ECslDemDataElementEndianness.LITTLE_ENDIAN){
                return storeInNvRam ? DEM_CFG_DATA_FROM_SR_PORT_UINT32_INTEL : DEM_CFG_DATA_FROM_SR_PORT_UINT32_INTEL_CURRENT;
            } else { // OPAQUE and BIG_ENDIAN are treated like UINT32
                return storeInNvRam ? DEM_CFG_DATA_FROM_SR_PORT_UINT32 : DEM_CFG_DATA_FROM_SR_PORT_UINT32_CURRENT;
            }

        }
        // Reached only for a data type no case covers, since every case returns.
        throw new IllegalStateException("Can't convert: unimplemented DemDataElementDataType type " + dataType.name());
    }

    /**
     * Offers one action per endianness literal (OPAQUE, BIG_ENDIAN and LITTLE_ENDIAN), each
     * creating the parameter on the data class. Its callers invoke it only when a sink is present.
     */
    private static void reportMissingDemDataElementEndianness(IBswmdDemDataClass dataClass, DemLoggerSink sink)
    {
        ISolvingAction[] actions = {
                        new SACreateAndSetParam(dataClass.getMdfObject(),
                                                IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF,
                                                ECslDemDataElementEndianness.OPAQUE.name()),
                        new SACreateAndSetParam(dataClass.getMdfObject(),
                                                IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF,
                                                ECslDemDataElementEndianness.BIG_ENDIAN.name()),
                        new SACreateAndSetParam(dataClass.getMdfObject(),
                                                IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF,
                                                ECslDemDataElementEndianness.LITTLE_ENDIAN.name()),

        };
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                                       "Parameter DemDataElementEndianness in DemDataClass \""
                                               + dataClass.getShortname()
                                               + "\" is missing but mandatory here due DemDataElementUsePort==USE_DATA_SENDER_RECEIVER and DemDataElementDataType=UINT16|UINT32|SINT16|SINT32.",
                                        sink,
                                        dataClass,
                                        IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF, null, null, actions);
    }

    /**
     * Unlike the sender-receiver path, a missing non-volatile flag is not fatal here. With a sink
     * it is reported under a use-default id, TRUE is used in its place, and this helper has no
     * path that returns DEM_CFG_DATAELEMENT_INVALID.
     */
    private static EDemData convertFunctionCall(IBswmdDemDataClass dataClass, boolean withEventId, DemLoggerSink sink)
    {
        // getDemDataElementStoreNonVolatile()
        if (sink != null && !dataClass.existsDemDataElementStoreNonVolatile())
        {
            // The single solving action creates the parameter with TRUE, the same value the
            // conversion substitutes.
            SACreateAndSetParam action = new SACreateAndSetParam(dataClass.getMdfObject(),
                                                                 IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
                                                                 Boolean.TRUE);
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                                           "Parameter DemDataElementStoreNonVolatile in DemDataClass \""
                                                   + dataClass.getShortname()
                                                   + "\" is missing but mandatory here due DemDataElementUsePort==USE_DATA_FUNCTION_CALL|USE_DATA_FUNCTION_CALL_WITH_EVENTID. It is substituted by value TRUE.",
                                           sink,
                                           dataClass,
                                           IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
                                           null, null, action);
        }
        // Boolean.TRUE is passed as the default, matching the substitution the message announces.
        boolean storeInNvRam = dataClass.getDemDataElementStoreNonVolatile().getValueOrDefault(Boolean.TRUE);
        // Two flags give four outcomes: stored or current, with or without event id. The results
        // are the FCT aliases, which isFunctionCall recognises.
        if(storeInNvRam)
        {
            if(withEventId)
            {
                return DEM_CFG_DATA_FROM_FCT_WITH_EVENTID;
            }
            return DEM_CFG_DATA_FROM_FCT;
        }
        if(withEventId)
        {
            return DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_EVENTID;
        }
        return DEM_CFG_DATA_FROM_FCT_CURRENT;
    }

    /**
     * Mirrors convertFunctionCall step for step, but returns the callback constants. The
     * function-call aliases share these constants' define names, but not their getId values.
     */
    private static EDemData convertClientServer(IBswmdDemDataClass dataClass, boolean withEventId, DemLoggerSink sink)
    {
        // getDemDataElementStoreNonVolatile()
        if (sink != null && !dataClass.existsDemDataElementStoreNonVolatile())
        {
            SACreateAndSetParam action = new SACreateAndSetParam(dataClass.getMdfObject(),
                                                                 IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
                                                                 Boolean.TRUE);
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                                           "Parameter DemDataElementStoreNonVolatile in DemDataClass \""
                                                   + dataClass.getShortname()
                                                   + "\" is missing but mandatory here due DemDataElementUsePort==USE_DATA_CLIENT_SERVER|USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID. It is substituted by value TRUE.",
                                           sink,
                                           dataClass,
                                           IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
                                           null, null, action);
        }
        // Same TRUE default as in convertFunctionCall, so a missing flag selects a stored
        // constant.
        boolean storeInNvRam = dataClass.getDemDataElementStoreNonVolatile().getValueOrDefault(Boolean.TRUE);

        // For example, withEventId true and a configured FALSE yield
        // DEM_CFG_DATA_FROM_CBK_CURRENT_WITH_EVENTID.
        if(storeInNvRam)
        {
            if(withEventId)
            {
                return DEM_CFG_DATA_FROM_CBK_WITH_EVENTID;
            }
            return DEM_CFG_DATA_FROM_CBK;
        }
        if(withEventId)
        {
            return DEM_CFG_DATA_FROM_CBK_CURRENT_WITH_EVENTID;
        }
        return DEM_CFG_DATA_FROM_CBK_CURRENT;
    }

    /**
     * Checks that DemDataElementInternalData exists, has a value and names a licensed element,
     * then finds the constant wrapping that element. Each failed check returns
     * DEM_CFG_DATAELEMENT_INVALID and, with a sink, reports a message whose solving actions list
     * only licensed elements.
     */
    private static EDemData convertInternal(IBswmdDemDataClass dataClass, DemLoggerSink sink)
    {
        // get internal data
        if(!dataClass.existsDemDataElementInternalData())
        {
            if(sink != null)
            {

                // Unlicensed elements are filtered out, so no action offers a value that the
                // license check below would reject.
                ISolvingAction[] actions = Stream.of(ECslDemInternalDataElement.values())
                                                 .filter(ECslDemInternalDataElement::isAvailableWithCurrentLic)
                                                 .map(type -> new SACreateAndSetParam(dataClass.getMdfObject(),
                                                                                      IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF,
                                                                                      type.name()))
                                                 .toArray(ISolvingAction[]::new);
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                                               "Parameter DemDataElementInternalData in DemDataClass \""
                                                       + dataClass.getShortname()
                                                       + "\" is missing but mandatory here due DemDataElementUsePort==USE_DATA_INTERNAL.",
                                               sink,
                                               dataClass,
                                               IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF,
                                               null, null, actions);
            }
            return DEM_CFG_DATAELEMENT_INVALID;
        }
        IBswmdDemDataElementInternalData demDataElementInternalDataDefRef = dataClass.getDemDataElementInternalDataUnsafe();
        if ( !demDataElementInternalDataDefRef.hasValue())
        {
            if(sink != null)
            {
                ISolvingAction[] actions = Stream.of(ECslDemInternalDataElement.values())
                                                 .filter(ECslDemInternalDataElement::isAvailableWithCurrentLic)
                                                 .map(type -> new SASetTextual(demDataElementInternalDataDefRef.getMdfObject(),
                                                                               type.name()))
                                                 .toArray(ISolvingAction[]::new);
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                                               "Parameter DemDataElementInternalData in DemDataClass \""
                                                       + dataClass.getShortname()
                                                       + "\" has no value but is mandatory here due DemDataElementUsePort==USE_DATA_INTERNAL.",
                                               sink,
                                               demDataElementInternalDataDefRef,
                                               null, null, null, actions);
            }
            return DEM_CFG_DATAELEMENT_INVALID;
        }

        // getAsCustomEnum turns the textual value into the element enum before its license is
        // checked.
        ECslDemInternalDataElement internalTypeExtracted = demDataElementInternalDataDefRef.getAsCustomEnum(ECslDemInternalDataElement.class);
        // An element that exists in the enum but is not licensed is rejected here. The message
        // uses the element's own validation result id, and its actions list the licensed
        // alternatives.
        if (!internalTypeExtracted.isAvailableWithCurrentLic())
        {
            if(sink != null)
            {
                ISolvingAction[] actions = Stream.of(ECslDemInternalDataElement.values())
                        .filter(ECslDemInternalDataElement::isAvailableWithCurrentLic)
                        .map(type -> new SASetTextual(demDataElementInternalDataDefRef.getMdfObject(),
                                type.name()))
                        .toArray(ISolvingAction[]::new);
                DemUtil.reportGeneratorMessage(internalTypeExtracted.getDemValidationResultId(),
                                               "Invalid literal for enum parameter DemDataElementInternalData in DemDataClass \""
                                                       + dataClass.getShortname()
                                                       + "\"",
                                                sink,
                                                demDataElementInternalDataDefRef,
                                                null, null, null, actions);
            }
            return DEM_CFG_DATAELEMENT_INVALID;
        }
        // Linear search in declaration order; the first constant whose internal element or one of
        // its aliases equals the extracted element wins. Every constant after the separator has a
        // null element, and equals with null is false, so those constants never match.
        for (EDemData internalDataElem : EDemData.values())
        {
            if (internalTypeExtracted.equals(internalDataElem.internal))
                return internalDataElem;
            if (internalDataElem.internalAlias.length > 0)
            {
                for (ECslDemInternalDataElement intAlias : internalDataElem.internalAlias)
                {
                    if (internalTypeExtracted.equals(intAlias))
                        return internalDataElem;
                }
            }
        }
        // A licensed element that no constant wraps is a gap in this enum. It is logged and thrown
        // rather than reported to the sink, so it stops conversion even when no sink is given.
        logger.error("Undefined ECslDemInternalDataElement " + internalTypeExtracted.name() + " in class EDemData");
        throw new IllegalStateException("Undefined ECslDemInternalDataElement " + internalTypeExtracted.name() + " in class EDemData");
    }
    
    /**
     * Null for every constant outside the two sender-receiver groups.
     */
    public EDemDataTypeSR getDataTypeSR()
    {
        return dataTypeSR;
    }

    /**
     * Derives endianness from the constant alone. Non-sender-receiver constants and non-INTEL
     * sender-receiver constants report OPAQUE, even when BIG_ENDIAN was configured, because
     * convertSenderReceiver maps BIG_ENDIAN to the plain constant.
     */
    public ECslDemDataElementEndianness getEndianness()
    {
        if(dataTypeSR == null)
        {
            return ECslDemDataElementEndianness.OPAQUE;
        }
        // Both stored and current INTEL constants are listed, so a current variant reports the
        // same endianness as its stored counterpart.
        switch (this)
        {
        case DEM_CFG_DATA_FROM_SR_PORT_SINT16_INTEL:
        case DEM_CFG_DATA_FROM_SR_PORT_SINT32_INTEL:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT16_INTEL:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT32_INTEL:
        case DEM_CFG_DATA_FROM_SR_PORT_SINT16_INTEL_CURRENT:
        case DEM_CFG_DATA_FROM_SR_PORT_SINT32_INTEL_CURRENT:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT16_INTEL_CURRENT:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT32_INTEL_CURRENT:
            return ECslDemDataElementEndianness.LITTLE_ENDIAN;
        default:
            return ECslDemDataElementEndianness.OPAQUE;
        }
    }

    /**
     * Non-negative ids are returned as stored. A negative id is the marker
     * -ECslDemInternalDataElement.size, and the result is ordinal minus separator ordinal minus
     * one plus size. Traced: DEM_CFG_DATA_FROM_CBK sits one after the separator and gets size + 0,
     * DEM_CFG_DATA_FROM_CBK_WITH_EVENTID gets size + 1, and DEM_CFG_DATA_FROM_CBK_CURRENT gets
     * size + 2. Adding, removing or reordering constants after the separator therefore shifts
     * every later id.
     */
    @Override
    public int getId()
    {
        if (this.id >= 0)
            return this.id;
        return ordinal() - EDemData.UNUSED____INTERNAL____SEPARATOR.ordinal() - 1 - this.id;
    }

    /**
     * True only when the constructor asked for a define and a name exists. That covers licensed
     * internal constants, callback and sender-receiver sources, and DEM_CFG_DATAELEMENT_INVALID.
     * Referencing constants, unlicensed internal constants and the separator return false.
     */
    @Override
    public boolean isDefineRequired()
    {
        if (!createDefine || defineName == null)
            return false;
        return true;
    }

    /**
     * Can return a name even when isDefineRequired is false: current variants and function-call
     * aliases return the referenced constant's name. Returns null for unlicensed internal
     * constants and for the separator.
     */
    @Override
    public String getDefineForId()
    {
        return defineName;
    }

    /**
     * Only constants with an internal element get an on/off define. The name is derived by
     * replacing the prefix, so DEM_CFG_DATA_FROM_OCCCTR becomes DEM_CFG_DATA_OCCCTR. Unlike
     * getDefineForId, this does not depend on the element's license.
     */
    @Override
    public String getDefineForStdOnOff()
    {
        if (getInternalDataElement() == null)
            return null;
        return name().replace("DEM_CFG_DATA_FROM_", "DEM_CFG_DATA_");
    }

    /**
     * Null for the separator and every constant declared after it.
     */
    public ECslDemInternalDataElement getInternalDataElement()
    {
        return this.internal;
    }
    
    /**
     * Lists the main element first, then the aliases, for example DEM_AGINGCTR followed by
     * DEM_AGINGCTR_UPCNT. Empty when there is no internal element. listStorageTypeUser uses it to
     * list every configurable name of a constant.
     */
    private List<ECslDemInternalDataElement> getAllInternalDataElement()
    {
        if (internal == null)
        {
            return Collections.emptyList();
        }
        // Sized for the main element plus all aliases, so the list never grows while it is filled.
        final List<ECslDemInternalDataElement> result = new ArrayList<>(internalAlias.length + 1);
        result.add(internal);
        Collections.addAll(result, internalAlias);
        return result;
    }

    /**
     * For function-call aliases this is the value copied from the callback constant.
     */
    public EContentStorageType getDataElementStorageType()
    {
        return this.storageUpdateType;
    }

    public EContentSizeCalculation getSizeSummarizationKind()
    {
        return this.sizeSummarization;
    }

    /**
     * Matches the four callback constants by name. The function-call aliases copy their fields but
     * are separate constants, so they return false here. A null argument throws
     * NullPointerException, as with any switch on an enum.
     */
    public static final boolean isClientServer(final EDemData dataElem)
    {
        switch (dataElem)
        {
        case DEM_CFG_DATA_FROM_CBK:
        case DEM_CFG_DATA_FROM_CBK_WITH_EVENTID:
        case DEM_CFG_DATA_FROM_CBK_CURRENT:
        case DEM_CFG_DATA_FROM_CBK_CURRENT_WITH_EVENTID:
            return true;
        default:
            return false;
        }
    }

    /**
     * Counterpart for the function-call aliases that convertFunctionCall returns.
     */
    public static final boolean isFunctionCall(final EDemData dataElem)
    {
        switch (dataElem)
        {
        case DEM_CFG_DATA_FROM_FCT:
        case DEM_CFG_DATA_FROM_FCT_WITH_EVENTID:
        case DEM_CFG_DATA_FROM_FCT_CURRENT:
        case DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_EVENTID:
            return true;
        default:
            return false;
        }
    }

    /**
     * True for the event-id variants of both callback and function-call sources, stored or
     * current.
     */
    public static final boolean isWithEventId(final EDemData dataElem)
    {
        switch (dataElem)
        {
        case DEM_CFG_DATA_FROM_CBK_WITH_EVENTID:
        case DEM_CFG_DATA_FROM_CBK_CURRENT_WITH_EVENTID:
        case DEM_CFG_DATA_FROM_FCT_WITH_EVENTID:
        case DEM_CFG_DATA_FROM_FCT_CURRENT_WITH_EVENTID:
            return true;
        default:
            return false;
        }
    }

    /**
     * Not the negation of isWithEventId: internal, sender-receiver, separator and invalid
     * constants return false from both.
     */
    public static final boolean isWithoutEventId(final EDemData dataElem)
    {
        switch (dataElem)
        {
        case DEM_CFG_DATA_FROM_CBK:
        case DEM_CFG_DATA_FROM_CBK_CURRENT:
        case DEM_CFG_DATA_FROM_FCT:
        case DEM_CFG_DATA_FROM_FCT_CURRENT:
            return true;
        default:
            return false;
        }
    }

    /**
     * Reads the flag directly, so DEM_CFG_DATAELEMENT_INVALID counts as stored, because its
     * constructor sets the flag.
     */
    public static final boolean isStoreNonVolatile(final EDemData dataElem)
    {
        return dataElem.storeNonVolatile;
    }

    /**
     * True exactly for the current variants, including the current function-call aliases. The
     * separator's flag is false, so only the explicit exclusion keeps it out.
     */
    public static final boolean isntStoreNonVolatile(final EDemData dataElem)
    {
        return !dataElem.storeNonVolatile
               && dataElem != EDemData.UNUSED____INTERNAL____SEPARATOR
               && dataElem != EDemData.DEM_CFG_DATAELEMENT_INVALID;
    }

    /**
     * Stored and current sender-receiver constants both return true.
     */
    public static final boolean isSenderReceiver(final EDemData dataElem)
    {
        switch (dataElem)
        {
        case DEM_CFG_DATA_FROM_SR_PORT_BOOLEAN:
        case DEM_CFG_DATA_FROM_SR_PORT_SINT8:
        case DEM_CFG_DATA_FROM_SR_PORT_SINT16:
        case DEM_CFG_DATA_FROM_SR_PORT_SINT32:
        case DEM_CFG_DATA_FROM_SR_PORT_SINT16_INTEL:
        case DEM_CFG_DATA_FROM_SR_PORT_SINT32_INTEL:
        case DEM_CFG_DATA_FROM_SR_PORT_SINT8_N:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT8:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT16:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT32:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT16_INTEL:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT32_INTEL:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT8_N:
            return true;
        case DEM_CFG_DATA_FROM_SR_PORT_BOOLEAN_CURRENT:
        case DEM_CFG_DATA_FROM_SR_PORT_SINT8_CURRENT:
        case DEM_CFG_DATA_FROM_SR_PORT_SINT16_CURRENT:
        case DEM_CFG_DATA_FROM_SR_PORT_SINT32_CURRENT:
        case DEM_CFG_DATA_FROM_SR_PORT_SINT16_INTEL_CURRENT:
        case DEM_CFG_DATA_FROM_SR_PORT_SINT32_INTEL_CURRENT:
        case DEM_CFG_DATA_FROM_SR_PORT_SINT8_N_CURRENT:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT8_CURRENT:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT16_CURRENT:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT32_CURRENT:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT16_INTEL_CURRENT:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT32_INTEL_CURRENT:
        case DEM_CFG_DATA_FROM_SR_PORT_UINT8_N_CURRENT:
            return true;
        default:
            return false;
        }
    }

    /**
     * Defined by exclusion, which with the present declarations leaves exactly the constants
     * before the separator. A new constant added after the separator without being listed in one
     * of the other predicates would count as internal.
     */
    public static final boolean isInternal(final EDemData dataElem)
    {
        if(dataElem != EDemData.DEM_CFG_DATAELEMENT_INVALID && !isSenderReceiver(dataElem) && !isClientServer(dataElem) && !isFunctionCall(dataElem) && dataElem != EDemData.UNUSED____INTERNAL____SEPARATOR)
            return true;
        return false;
    }

    /**
     * Builds one readable sentence naming the configurations whose data uses user storage. Entries
     * are separated by ", " and the sentence ends with a period. With no entry at all,
     * StringJoiner still emits the prefix and suffix, so the result is just ".".
     */
    public static final String listStorageTypeUser()
    {
        final Predicate<EDemData> filterUserType = it -> it.getDataElementStorageType() == EContentStorageType.EREC_TYPE_USER;
        StringJoiner stringJoiner = new StringJoiner(", ", "", ".");

        // Collects the licensed element names of user-stored internal constants, sorted and joined
        // with "|". With the present declarations DEM_CFG_DATA_FROM_ROOTCAUSE_EVENTID is the only
        // such constant, so the string is DEM_ROOTCAUSE_EVENTID when that element is licensed and
        // empty otherwise.
        String dataStr = Stream.of(values())
                               .filter(filterUserType)
                               .filter(EDemData::isInternal)
                               .flatMap(intData -> intData.getAllInternalDataElement().stream())
                               .filter(ECslDemInternalDataElement::isAvailableWithCurrentLic)
                               .map(ECslDemInternalDataElement::name)
                               .sorted()
                               .collect(Collectors.joining("|"));
        // An empty name string means there is no licensed user-stored internal element, so that
        // entry is omitted.
        if(!dataStr.isEmpty()) {
            stringJoiner.add("DemDataClass elements with DemDataElementUsePort==USE_DATA_INTERNAL and DemDataElementInternalData==" + dataStr);
        }
        // The function-call aliases inherit user storage from their callback counterparts, so this
        // entry depends on what DEM_CFG_DATA_FROM_CBK declares. This and the next two checks only
        // ask whether any constant of the kind uses user storage; they do not list individual
        // constants.
        if(Stream.of(values()).filter(filterUserType).anyMatch(EDemData::isFunctionCall)) {
            stringJoiner.add("DemDataClass elements with DemDataElementUsePort==USE_DATA_FUNCTION_CALL|USE_DATA_FUNCTION_CALL_WITH_EVENTID");
        }
        if(Stream.of(values()).filter(filterUserType).anyMatch(EDemData::isClientServer)) {
            stringJoiner.add("DemDataClass elements with DemDataElementUsePort==USE_DATA_CLIENT_SERVER_PORT|USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID");
        }
        if(Stream.of(values()).filter(filterUserType).anyMatch(EDemData::isSenderReceiver)) {
            stringJoiner.add("DemDataClass elements with DemDataElementUsePort==USE_DATA_SENDER_RECEIVER");
        }

        return stringJoiner.toString();
    }


    /**
     * Builds a traverser path from the DemDataClass definition that forks to the six parameters
     * convert reads: data size, use port, internal data, non-volatile flag, data type and
     * endianness. Defrefs passed in are skipped, so each parameter is forked at most once. An
     * empty argument list forks all six.
     */
    public static final Path getDemDataClassTraverserPath(WrappedTypedDefRef<?, ?, ?, ?>... availableDefrefs)
    {
        // The set makes the membership tests below independent of argument order and duplicates.
        Set<WrappedTypedDefRef<?, ?, ?, ?>> collect = Stream.of(availableDefrefs).collect(Collectors.toSet());
        Path path = Path.rootElem(IBswmdDemDataClass.DEFREF);
        // Forks each DefRef not already available, without value and validity checks
        if (!collect.contains(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF))
        {
            // Data size gets the widest option set: no value check, no invalid-value check, an
            // optional definition path and no min/max check. The non-volatile flag below uses the
            // same set.
            path = path.fork(Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF,
                                   Path.EEvaluationOptions.DisableNoValueCheck,
                                   Path.EEvaluationOptions.DisableInvalidValueCheck,
                                   Path.EEvaluationOptions.OptionalDefinitionPath,
                                   Path.EEvaluationOptions.DisabledMinMaxValueCheck));
        }
        // The use port disables both value checks and is optional, but does not get the min/max
        // option.
        if (!collect.contains(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF))
        {
            path = path.fork(Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF,
                                   Path.EEvaluationOptions.DisableNoValueCheck,
                                   Path.EEvaluationOptions.DisableInvalidValueCheck,
                                   Path.EEvaluationOptions.OptionalDefinitionPath));
        }
        // Internal data, data type and endianness only disable the value and invalid-value checks;
        // they are not marked optional.
        if (!collect.contains(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF))
        {
            path = path.fork(Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF,
                                       Path.EEvaluationOptions.DisableNoValueCheck,
                                       Path.EEvaluationOptions.DisableInvalidValueCheck));
        }
        if (!collect.contains(IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF))
        {
            path = path.fork(Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
                                       Path.EEvaluationOptions.DisableNoValueCheck,
                                       Path.EEvaluationOptions.DisableInvalidValueCheck,
                                       Path.EEvaluationOptions.OptionalDefinitionPath,
                                       Path.EEvaluationOptions.DisabledMinMaxValueCheck));
        }
        if (!collect.contains(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF))
        {
            path = path.fork(Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF,
                                       Path.EEvaluationOptions.DisableNoValueCheck,
                                       Path.EEvaluationOptions.DisableInvalidValueCheck));
        }
        if (!collect.contains(IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF))
        {
            path = path.fork(Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF,
                                   Path.EEvaluationOptions.DisableNoValueCheck,
                                   Path.EEvaluationOptions.DisableInvalidValueCheck));
        }
        // Each fork result was assigned back to path, so the returned path includes every fork
        // added above.
        return path;
    }
}
