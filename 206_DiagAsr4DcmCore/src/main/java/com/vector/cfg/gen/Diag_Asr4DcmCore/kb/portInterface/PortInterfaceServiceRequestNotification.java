package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceServiceRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/**
 * The ServiceRequestNotification port interface provides an Indication operation, called when a
 * diagnostic request has been received, and a Confirmation operation, called when it has been processed.
 *
 *  It is required as soon as OEM or system notifications are configured in the dispatcher.
 */
public final class PortInterfaceServiceRequestNotification extends AbstractKBPortInterfaceClientServer implements IPortInterfaceServiceRequestNotification
{
    /**
     * Only one instance exists, and init rebuilds it. Lazy creation is unsynchronized.
     */
    private static PortInterfaceServiceRequestNotification instance = null;

    public static PortInterfaceServiceRequestNotification getInstance()
    {
        if (PortInterfaceServiceRequestNotification.instance == null)
        {
            PortInterfaceServiceRequestNotification.instance = new PortInterfaceServiceRequestNotification();
        }

        return PortInterfaceServiceRequestNotification.instance;
    }

    @Override
    public boolean isRequired(IKBConditionInputContext context)
    {
        final Dispatcher dispatcher = context.getCustomizedModel().getConfigSet().getDispatcher();

        // Required if either the OEM or the system notification list is non-empty. When both are
        // empty the interface is not generated.
        return !dispatcher.getOemNotifications().isEmpty() || !dispatcher.getSysNotifications().isEmpty();
    }

    @Override
    public PortInterfaceServiceRequestNotification init(final long requestDataSize)
    {
        // Operations registered by a previous init are cleared first. Otherwise a second call
        // would register Indication and Confirmation twice.
        reset();
        // requestDataSize fixes the element count of the RequestData array in Indication. It is
        // the only input that varies the interface.
        initOperators(requestDataSize);
        initErrors();
        return this;
    }

    private PortInterfaceServiceRequestNotification()
    {
        super();
    }

    private void initOperators(final long requestDataSize)
    {
        registerOperation(PortInterfaceServiceRequestNotification.makeOperationInd(requestDataSize));
        registerOperation(PortInterfaceServiceRequestNotification.makeOperationConf());
    }


    @Override
    public String getRawName()
    {
        // The raw name is a constant with no per-configuration prefix. Every init therefore
        // produces the same interface name.
        return "ServiceRequestNotification";
    }

    /**
     * These literals become the generated operation names. Changing them renames the operations.
     */
    public static String getOpNameInd()
    {
        return "Indication";
    }

    public static String getOpNameConf()
    {
        return "Confirmation";
    }

    // ---------- Operations ----------

    /**
     * Indication(in U8 SID, in data Buf[], in U16 length, in U8 reqType, in U16 sourceAddress, out ErrorCode)
     * @return indication operation
     */
    public static KBPortInterfaceOperation makeOperationInd(final long requestDataSize)
    {
        final String opName = PortInterfaceServiceRequestNotification.getOpNameInd();
        final KBPortInterfaceOperation op = KBPortInterfaceOperation.make(opName);
        op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
        // Only Indication may report DCM_E_REQUEST_NOT_ACCEPTED. Confirmation registers E_NOT_OK
        // alone.
        op.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_REQUEST_NOT_ACCEPTED);

        // register input parameters
        // register param U8 sid as IN
        op.registerParam(KBPortInterfaceParam.make(
                "SID",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));

        // register param data Buf[] as IN
        final KBPortInterfaceParamDataArray inputParamArr = KBPortInterfaceParamDataArray.make(
                "RequestData",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                requestDataSize);
        // The array size comes from requestDataSize. The U16 DataSize parameter registered next is
        // a separate value.
        op.registerParam(inputParamArr);

       // register param U16 length as IN
        op.registerParam(KBPortInterfaceParam.make(
                "DataSize",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));

        // register param U8 reqType as IN
        op.registerParam(KBPortInterfaceParam.make(
                "ReqType",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));

        // register param U16 sourceAddress as IN
        op.registerParam(KBPortInterfaceParam.make(
                "SourceAddress",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));

        // register param ErrorCode as OUT
        op.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);

        return op;
    }

    /**
     * Confirmation(in U8 SID, in U8 reqType, in U16 sourceAddress, in T_CONF_STATUS confirmationStatus)
     * @return confirmation operation
     */
    public static KBPortInterfaceOperation makeOperationConf()
    {
        // Confirmation carries no request data and no ErrorCode output. Its last parameter is the
        // T_CONF_STATUS confirmation status.
        final String opName = PortInterfaceServiceRequestNotification.getOpNameConf();
        final KBPortInterfaceOperation op = KBPortInterfaceOperation.make(opName);
        op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);

        // register params U8 sid as IN
        op.registerParam(KBPortInterfaceParam.make(
                "SID",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));

        // register param U8 reqType as IN
        op.registerParam(KBPortInterfaceParam.make(
                "ReqType",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));

        // register param U16 sourceAddress as IN
        op.registerParam(KBPortInterfaceParam.make(
                "SourceAddress",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));

        // register param T_CONF_STATUS confirmationStatus as IN
        op.registerParam(KBPortInterfaceParam.make(
                "ConfirmationStatus",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_CONF_STATUS.getDataType())));

        return op;
    }
}
