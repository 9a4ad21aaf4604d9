/*
 * Describes a client-server port interface with up to five DTC operations: clear, enable setting,
 * next filtered DTC with fault detection counter, freeze frame by DTC, and extended data record by
 * DTC. Each operation is built with its name, its error codes and its parameters. Five static
 * predicates decide which operations apply in a given configuration context. isRequired ORs them,
 * and initOperators registers only those that hold, so a required interface gets at least one
 * operation. The three read operations depend on service 0x19 subfunctions being internally
 * handled, and two of them also need MSR DEM software version 9.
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

public final class PortInterfaceDcmIf extends AbstractKBPortInterfaceClientServer implements IPortInterfaceDcmIf {

    /**
     * The single shared instance, null until the first getInstance call.
     */
    private static PortInterfaceDcmIf instance = null;

    /**
     * Creates the instance on the first call and returns that same object afterwards, so whatever
     * init built on it stays until the next init.
     */
    public static PortInterfaceDcmIf getInstance()
    {
        if(instance == null) {
            instance = new PortInterfaceDcmIf();
        }
        return instance;
    }

    /**
     * Subfunction numbers of service 0x19 checked by isSvc19SubfunctionXSupported: 0x14 drives
     * GetNextFilteredDTCAndFDC, 0x04 and 0x18 drive the freeze frame operation, and 0x06, 0x10 and
     * 0x19 drive the extended data record operation.
     */
    private static final short subfunction04 = 0x4;
    private static final short subfunction06 = 0x6;
    private static final short subfunction10 = 0x10;
    private static final short subfunction14 = 0x14;
    private static final short subfunction18 = 0x18;
    private static final short subfunction19 = 0x19;

    /**
     * True when at least one of the five operations is supported. It uses the same predicates as
     * initOperators, so a required interface never ends up with zero operations. Evaluation stops
     * at the first predicate that returns true.
     */
    @Override
    public boolean isRequired(IKBConditionInputContext context)
    {
        return isClearDtcSupported(context)
                || isEnableDtcSettingSupported(context)
                || isGetNextFilteredDTCAndFDCSupported(context)
                || isGetFreezeFrameDataByDTCSupported(context)
                || isGetExtendedDataRecordByDTCSupported(context);
    }

    /**
     * Returns this shared instance, so every caller of init gets the same object, rebuilt for the
     * latest context. Errors are initialised only after all operations for this context have been
     * registered.
     */
    @Override
    public PortInterfaceDcmIf init(IKBConditionInputContext context)
    {
        reset();
        initOperators(context);
        initErrors();
        return this;
    }

    /**
     * Private, so the only way to get an instance is getInstance.
     */
    private PortInterfaceDcmIf() { }

    /**
     * Registers each operation whose predicate holds for the context, in the fixed order clear,
     * next filtered DTC, enable setting, freeze frame, extended record. Unsupported operations are
     * skipped. For example, with a DEM software version below 9, only the first three can appear.
     */
    private void initOperators(IKBConditionInputContext context)
    {
        if(isClearDtcSupported(context)) registerOperation(
                makeOperationClearDTC(context));
        if(isGetNextFilteredDTCAndFDCSupported(context)) registerOperation(
                makeOperationGetNextFilteredDTCAndFDC(context));
        if(isEnableDtcSettingSupported(context)) registerOperation(
                makeOperationEnableDTCSetting(context));
        if(isGetFreezeFrameDataByDTCSupported(context)) registerOperation(
                makeOperationGetFreezeFrameDataByDTC(context));
        if(isGetExtendedDataRecordByDTCSupported(context)) registerOperation(
                makeOperationGetExtendedDataRecordByDTC(context));
    }

    /**
     * Public static, so the operation can be built outside init. Its name comes from the DEM port
     * interface naming for the context rather than being the bare string.
     */
    static public AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation makeOperationClearDTC(
            IKBConditionInputContext context)
    {
        final KBPortInterfaceOperation operation =
                AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation.make(
                        KBFunctionNames.KBFunctionNamesDemPortInterfaceAPI.getName(context,"ClearDTC")
                );
        // These four clear errors are registered in every configuration.
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_WRONG_DTC);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_WRONG_DTCORIGIN);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_FAILED);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_PENDING);

        // Busy and memory error are added only for DEM API 412 or 421. Under any other API version
        // the operation has exactly four errors.
        if(KBQuiz.isDemApiEnabled(context,
                KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEM_API_412)
                || KBQuiz.isDemApiEnabled(context, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEM_API_421)
        )
        {
            operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_BUSY);
            operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_MEMORY_ERROR);
        }

        // Three IN parameters: DTC as a plain U32, then format and origin, each a custom named
        // type with a U8 base.
        operation.registerParam(
                KBPortInterfaceParam.make(
                        "DTC",
                        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                        KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32)
                )
        );
        operation.registerParam(
                KBPortInterfaceParam.make(
                        "DTCFormat",
                        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                        KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.make(
                                "Dem_DTCFormatType",
                                EJacBaseIntegerType.U8.getDataType(),
                                IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM
                        )
                )
        );
        operation.registerParam(
                KBPortInterfaceParam.make(
                        "DTCOrigin",
                        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                        KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.make(
                                "Dem_DTCOriginType",
                                EJacBaseIntegerType.U8.getDataType(),
                                IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM
                        )
                )
        );

        return operation;
    }

    /**
     * Operation for stepping through a DTC filter. Both parameters are OUT: the DTC as U32 and its
     * fault detection counter as signed S8, so negative counter values can be expressed. The only
     * registered error is the no-matching-DTC code.
     */
    static public AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation makeOperationGetNextFilteredDTCAndFDC(
            IKBConditionInputContext context)
    {
        final KBPortInterfaceOperation operation =
                AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation.make(
                        KBFunctionNames.KBFunctionNamesDemPortInterfaceAPI.getName(context,"GetNextFilteredDTCAndFDC")
                );
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_FILTERED_NO_MATCHING_DTC);

        operation.registerParam(
                KBPortInterfaceParam.make(
                        "DTC",
                        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                        KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32)
                )
        );
        operation.registerParam(
                KBPortInterfaceParam.make(
                        "DTCFaultDetectionCounter",
                        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                        KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.S8)
                )
        );

        return operation;
    }

    /**
     * Both IN parameters are custom named types, the group over U32 and the kind over U8. The two
     * errors are setting not OK and wrong DTC group.
     */
    static public AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation makeOperationEnableDTCSetting(
            IKBConditionInputContext context
    )
    {
        final KBPortInterfaceOperation operation =
                AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation.make(
                        KBFunctionNames.KBFunctionNamesDemPortInterfaceAPI.getName(context,"EnableDTCSetting")
                );

        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CONTROL_DTC_SETTING_N_OK);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_CONTROL_DTC_WRONG_DTCGROUP);

        operation.registerParam(KBPortInterfaceParam.make(
                "DTCGroup",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.make(
                        "Dem_DTCGroupType",
                        EJacBaseIntegerType.U32.getDataType(),
                        IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM)
                )
        );
        operation.registerParam(KBPortInterfaceParam.make(
                "DTCKind",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.make(
                        "Dem_DTCKindType",
                        EJacBaseIntegerType.U8.getDataType(),
                        IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM)
                )
        );

        return operation;
    }

    /**
     * The five errors cover wrong DTC, wrong origin, wrong record number, wrong buffer size, and
     * pending. DTC, origin and record number are inputs. DestBuffer is OUT with U8 as its type.
     * BufSize is INOUT U16, so its value is both passed in and returned.
     */
    static public AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation makeOperationGetFreezeFrameDataByDTC(
            IKBConditionInputContext context
    )
    {
        final KBPortInterfaceOperation operation =
                AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation.make(
                        KBFunctionNames.KBFunctionNamesDemPortInterfaceAPI.getName(context,
                                "GetFreezeFrameDataByDTC")
                );

        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_DTC);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_DTCORIGIN);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_RECORDNUMBER);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_BUFFERSIZE);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_PENDING);

        operation.registerParam(KBPortInterfaceParam.make(
                "DTC",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32))
        );
        operation.registerParam(KBPortInterfaceParam.make(
                "DTCOrigin",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.make(
                        "Dem_DTCOriginType",
                        EJacBaseIntegerType.U8.getDataType(),
                        IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM)
                )
        );
        operation.registerParam(KBPortInterfaceParam.make(
                "RecordNumber",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8))
        );
        operation.registerParam(KBPortInterfaceParam.make(
                "DestBuffer",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8))
        );
        operation.registerParam(KBPortInterfaceParam.make(
                "BufSize",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.INOUT,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16))
        );

        return operation;
    }

    /**
     * Same parameter layout as the freeze frame operation, with ExtendedDataNumber in place of
     * RecordNumber and the DEM record error codes in place of the freeze frame ones.
     */
    static public AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation makeOperationGetExtendedDataRecordByDTC(
            IKBConditionInputContext context
    )
    {
        final KBPortInterfaceOperation operation =
                AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation.make(
                        KBFunctionNames.KBFunctionNamesDemPortInterfaceAPI.getName(
                                context,"GetExtendedDataRecordByDTC"
                        )
                );

        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_DTC);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_DTCORIGIN);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_NUMBER);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_BUFFERSIZE);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_PENDING);

        operation.registerParam(KBPortInterfaceParam.make(
                "DTC",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32))
        );
        operation.registerParam(KBPortInterfaceParam.make(
                "DTCOrigin",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.make(
                        "Dem_DTCOriginType",
                        EJacBaseIntegerType.U8.getDataType(),
                        IPortInterfaceClientServer.IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM)
                )
        );
        operation.registerParam(KBPortInterfaceParam.make(
                "ExtendedDataNumber",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8))
        );
        operation.registerParam(KBPortInterfaceParam.make(
                "DestBuffer",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8))
        );
        operation.registerParam(KBPortInterfaceParam.make(
                "BufSize",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.INOUT,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16))
        );

        return operation;
    }

    /**
     * Base name of the interface, the same for every context.
     */
    @Override
    public String getRawName()
    {
        return "DcmIf";
    }


    /**
     * Depends only on whether the DEM clear operation is required; there is no service 0x19 or
     * version check.
     */
    public static boolean isClearDtcSupported(IKBConditionInputContext context)
    {
        return KBQuiz.isDemRequired(context, IKBDemFunctionality.EKBDemOperation.CLEAR);
    }

    /**
     * Depends only on whether the DEM DTC setting operation is required.
     */
    public static boolean isEnableDtcSettingSupported(IKBConditionInputContext context)
    {
        return KBQuiz.isDemRequired(context, IKBDemFunctionality.EKBDemOperation.DTC_SETTING);
    }

    /**
     * Unlike the two predicates below, there is no version gate; only subfunction 0x14 is checked.
     */
    public static boolean isGetNextFilteredDTCAndFDCSupported(IKBConditionInputContext context)
    {
        return isSvc19SubfunctionXSupported(context, subfunction14);
    }

    /**
     * Requires DEM software version 9 or later first; below that it returns false without looking
     * at service 0x19. Otherwise it is true if subfunction 0x04 or 0x18 is internally handled. For
     * example, with only 0x18 handled, the loop misses 0x04 and returns true on 0x18.
     */
    public static boolean isGetFreezeFrameDataByDTCSupported(IKBConditionInputContext context)
    {
        if(KBQuiz.isMsrDemMinimumSwVersionAvailable(context, Version.make(9))) {
            return isSvc19SubfunctionXSupported(context, subfunction04, subfunction18);
        }
        return false;
    }

    /**
     * Same version gate as the freeze frame predicate, then true if any of 0x06, 0x10 or 0x19 is
     * internally handled.
     */
    public static boolean isGetExtendedDataRecordByDTCSupported(IKBConditionInputContext context)
    {
        if(KBQuiz.isMsrDemMinimumSwVersionAvailable(context, Version.make(9))) {
            return isSvc19SubfunctionXSupported(context, subfunction06, subfunction10, subfunction19);
        }
        return false;
    }

    /**
     * True only when service 0x19 itself and at least one listed subfunction are internally
     * handled, and it stops at the first match. An empty subfunctions list, or a service that is
     * not handled internally, gives false.
     */
    private static boolean isSvc19SubfunctionXSupported(
            IKBConditionInputContext context, short... subfunctions)
    {
        // service 0x19 (ReadDTCInformation)
        IDiagService svc19 = HelperUtility.getServiceOfDataModel(context.getCustomizedModel(), (short) 0x19);

        if(KBQuiz.isInternallyHandled(svc19)) {
            for(short subfunction : subfunctions) {
                if(KBQuiz.isInternallyHandled(svc19.get(subfunction))) {
                    return true;
                }
            }
        }
        return false;
    }
}
