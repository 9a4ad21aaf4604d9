/*
 * Describes the DCMServices client-server port interface, whose operation set is derived from the
 * knowledge base properties. isRequired and initOperators ask the same three interpreters:
 * protocol, diagnostic session and security level. Each one that is required adds its operations.
 * SetActiveDiagnostic and GetRequestKind are added on every init whatever the interpreters say.
 * The extra GetSecurityLevelFixedBytes operation also needs a security access state group with a
 * positive fixed-byte maximum. The class is a lazily created singleton, and init(context) must run
 * before its operations exist.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDCMServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/**
 * Implementation of {@link IPortInterfaceDCMServices}.
 * 
 */
public final class PortInterfaceDCMServices extends AbstractKBPortInterfaceClientServer implements IPortInterfaceDCMServices
{
    /**
     * One shared instance for the whole process; it starts null and is filled by the first
     * getInstance call.
     */
    private static PortInterfaceDCMServices instance;

    /** Singleton accessor */
    public static PortInterfaceDCMServices getInstance()
    {
        // The first call constructs the object, and later calls return that same object; no init
        // is done here, so a new instance carries no operations yet.
        if (PortInterfaceDCMServices.instance == null)
        {
            PortInterfaceDCMServices.instance = new PortInterfaceDCMServices();
        }
        return PortInterfaceDCMServices.instance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isRequired(IKBConditionInputContext context)
    {
        // The interface is needed as soon as any one of the three interpreters is required; the
        // same three checks decide which conditional operations initOperators adds.
        IKBProperties kb = context.getKnowledgeBase().getProperties();
        return kb.getInterpreterProtocol().isRequired(context)
                || kb.getInterpreterDiagSession().isRequired(context)
                || kb.getInterpreterSecurityLevel().isRequired(context);
    }

    /**
     * Inits this object. This method requires that the KBConditionInputContext is known for
     * initalization.
     * 
     * @param context
     * @return this object
     */
    @Override
    public PortInterfaceDCMServices init(IKBConditionInputContext context)
    {
        // Reset comes first, then the operations are registered, then initErrors runs, the same
        // order the other port interface init uses.
        this.reset();
        this.initOperators(context);
        this.initErrors();
        return this;
    }

    private PortInterfaceDCMServices()
    {
        super();
    }

    private void initOperators(IKBConditionInputContext context)
    {
        // The context supplies both the interpreters and the customized model, which is why this
        // init takes a context argument.
        IKBProperties kb = context.getKnowledgeBase().getProperties();
        if (kb.getInterpreterProtocol().isRequired(context))
        {
            // Only the protocol interpreter enables GetActiveProtocol.
            this.registerOperation(PortInterfaceDCMServices.makeOperationGetActiveProtocol());
        }

        if (kb.getInterpreterDiagSession().isRequired(context))
        {
            // The session interpreter enables two operations together: reading the session control
            // type and returning to the default session.
            this.registerOperation(PortInterfaceDCMServices.makeOperationGetSesCtrlType());
            this.registerOperation(PortInterfaceDCMServices.makeOperationResetToDefaultSession());
        }

        if (kb.getInterpreterSecurityLevel().isRequired(context))
        {
            // GetSecurityLevel is added whenever security level is required, even when no
            // fixed-byte variant follows.
            this.registerOperation(PortInterfaceDCMServices.makeOperationGetSecurityLevel());
            // model supports security access fixed bytes?
            DiagStateGroupSecurityAccess secSg = context.getCustomizedModel().getConfigSet().getExecStateManager()
                                                        .getDiagStateMgr().getSecurityAccessStateGroupOrNull();
            // A missing security state group, or a fixed-byte maximum of 0, skips the fixed-bytes
            // operation; with a maximum of 4, for example, it is added with a 4-element FixedBytes
            // array.
            if (secSg != null && secSg.getFixedByteSetMaxSize() > 0)
            {
                // This is called on the instance, not statically, because the operation is built
                // from the state group found above.
                this.registerOperation(this.makeOperationGetSecurityLevelFixedBytes(secSg));
            }
        }
        // Registered on every init, independent of the three interpreters.
        this.registerOperation(PortInterfaceDCMServices.makeOperationSetActiveDiagnostic());

        this.registerOperation(PortInterfaceDCMServices.makeOperationGetRequestKind());
    }

    /**
     * Builds GetSecurityLevelFixedBytes with the errors E_NOT_OK and DCM_E_BUFFERTOOLOW and three
     * parameters in order: SecLevel as input, FixedBytes as an output array sized by the group's
     * fixed-byte maximum, and BufferSize as an in/out unsigned 8-bit value.
     */
    private IPortInterfaceClientServer.IPortInterfaceOperation makeOperationGetSecurityLevelFixedBytes(DiagStateGroupSecurityAccess secSg)
    {
        KBPortInterfaceOperation operation = KBPortInterfaceOperation.make("GetSecurityLevelFixedBytes");

        operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_BUFFERTOOLOW);

        // security access level
        operation.registerParam(KBPortInterfaceParam.make(
                                                          "SecLevel",
                                                          IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                                                          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
                                                          .makeCustom(EDcmDataTypes.T_SWC_SECLEVEL.getDataType())));

        // output; fixed array
        operation.registerParam(KBPortInterfaceParamDataArray.make(
                                                                   "FixedBytes",
                                                                   IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                                                                   secSg.getFixedByteSetMaxSize()));

        // buffer size
        operation.registerParam(KBPortInterfaceParamDataAtomic.make(
                                                                    "BufferSize",
                                                                    IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.INOUT,
                                                                    KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
                                                                    .makeInteger(EJacBaseIntegerType.U8)));

        // The caller registers the returned operation; nothing is registered on the interface
        // here.
        return operation;
    }

    /**
     * Creates the {@link KBPortInterfaceOperation} GetActiveProtocol with all its parameters and return
     * types: Standard return types:
     * <ul>
     * <li>E_OK</li>
     * </ul>
     * Used parameters:
     * <ul>
     * <li>ActiveProtocol</li>
     * </ul>
     * 
     * @return the operation
     */
    public static KBPortInterfaceOperation makeOperationGetActiveProtocol()
    {
        KBPortInterfaceOperation operation = KBPortInterfaceOperation.make("GetActiveProtocol");

        // E_OK is the only return value registered, so this operation exposes no failure code.
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_OK);

        // protocol id
        operation.registerParam(KBPortInterfaceParam.make(
                                                          "ActiveProtocol",
                                                          IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                                                          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
                                                          .makeCustom(EDcmDataTypes.T_SWC_PROT.getDataType())));

        return operation;
    }

    /**
     * Creates the {@link KBPortInterfaceOperation} GetSesCtrlType with all its parameters and return
     * types: Standard return types:
     * <ul>
     * <li>E_OK</li>
     * </ul>
     * Used parameters:
     * <ul>
     * <li>SesCtrlType</li>
     * </ul>
     * 
     * @return the operation
     */
    public static KBPortInterfaceOperation makeOperationGetSesCtrlType()
    {
        // Its single output is typed with the custom session control data type.
        KBPortInterfaceOperation operation = KBPortInterfaceOperation.make("GetSesCtrlType");

        operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_OK);

        // session control type
        operation.registerParam(KBPortInterfaceParam.make(
                                                          "SesCtrlType",
                                                          IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                                                          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
                                                          .makeCustom(EDcmDataTypes.T_SWC_SESCTRL.getDataType())));

        return operation;
    }

    /**
     * Creates the {@link KBPortInterfaceOperation} resetToDefaultSession with all its parameters and return
     * types: Standard return types:
     * <ul>
     * <li>E_OK</li>
     * </ul>
     * 
     * @return the operation
     */
    public static KBPortInterfaceOperation makeOperationResetToDefaultSession()
    {
        // Takes no parameters; E_OK is its only registered return value.
        KBPortInterfaceOperation operation = KBPortInterfaceOperation.make("ResetToDefaultSession");

        operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_OK);

        return operation;
    }

    /**
     * Creates the {@link KBPortInterfaceOperation} GetSecurityLevel with all its parameters and return
     * types: Standard return types:
     * <ul>
     * <li>E_OK</li>
     * </ul>
     * Used parameters:
     * <ul>
     * <li>SecLevel</li>
     * </ul>
     * 
     * @return the operation
     */
    public static KBPortInterfaceOperation makeOperationGetSecurityLevel()
    {
        // Same SecLevel data type as the fixed-bytes operation, but here it is an output rather
        // than an input.
        KBPortInterfaceOperation operation = KBPortInterfaceOperation.make("GetSecurityLevel");

        operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_OK);

        // security access level
        operation.registerParam(KBPortInterfaceParam.make(
                                                          "SecLevel",
                                                          IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                                                          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
                                                          .makeCustom(EDcmDataTypes.T_SWC_SECLEVEL.getDataType())));

        return operation;
    }

    /**
     * Creates the {@link KBPortInterfaceOperation} SetActiveDiagnostic with all its parameters and return
     * types: Standard return types:
     * <ul>
     * <li>E_OK</li>
     * </ul>
     * Used parameters:
     * <ul>
     * <li>active</li>
     * </ul>
     * 
     * @return the operation
     */
    public static KBPortInterfaceOperation makeOperationSetActiveDiagnostic()
    {
        // The boolean active flag is its only parameter, passed as input.
        KBPortInterfaceOperation operation = KBPortInterfaceOperation.make("SetActiveDiagnostic");

        operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_OK);

        // active flag
        operation.registerParam(KBPortInterfaceParam.make(
                                                          "active",
                                                          IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                                                          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
                                                          .makeBoolean()));

        return operation;
    }

    /**
     * Creates the {@link KBPortInterfaceOperation} GetRequestKind with all its parameters and return
     * types: Standard return types:
     * <ul>
     * <li>E_NOT_OK</li>
     * </ul>
     * Used parameters:
     * <ul>
     * <li>TesterSourceAddress</li>
     * <li>RequestKind</li>
     * </ul>
     * 
     * @return the operation
     */
    public static KBPortInterfaceOperation makeOperationGetRequestKind()
    {
        // E_NOT_OK is the only return value registered here, unlike the E_OK-only getters above.
        // It takes the tester address as an unsigned 16-bit input and returns the request kind as
        // output.
        KBPortInterfaceOperation operation = KBPortInterfaceOperation.make("GetRequestKind");

        operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);

        // Tester Source Address ( u16 )
        operation.registerParam(KBPortInterfaceParam.make(
                                                          "TesterSourceAddress",
                                                          IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                                                          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
                                                          .makeInteger(EJacBaseIntegerType.U16)));

        // Type of the request
        operation.registerParam(KBPortInterfaceParam.make(
                                                          "RequestKind",
                                                          IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                                                          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
                                                          .makeCustom(EDcmDataTypes.T_SWC_REQ_KIND.getDataType())));

        return operation;
    }

    /**
     * @return the raw name of the port interface to enable efficient comparison
     **/
    @Override
    public String getRawName()
    {
        // Fixed name that other code compares instead of the interface object.
        return "DCMServices";
    }

}
