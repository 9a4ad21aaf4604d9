package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceCallbackDCMRequestServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/**
 * Implementation of {@link IPortInterfaceCallbackDCMRequestServices}.
 * 
 */
public final class PortInterfaceCallbackDCMRequestServices extends AbstractKBPortInterfaceClientServer implements IPortInterfaceCallbackDCMRequestServices
{
    /**
     * Created lazily on the first getInstance call, then returned to every caller, including every
     * KBPortInterfaces.
     */
    private static PortInterfaceCallbackDCMRequestServices instance = null;

    /** Singleton accessor */
    public static PortInterfaceCallbackDCMRequestServices getInstance()
    {
        if (PortInterfaceCallbackDCMRequestServices.instance == null)
        {
            PortInterfaceCallbackDCMRequestServices.instance = new PortInterfaceCallbackDCMRequestServices();
        }
        return PortInterfaceCallbackDCMRequestServices.instance;
    }

    /**
     * Gets whether this port interface is required
     * 
     * @return if interface is required
     * */
    @Override
    public boolean isRequired(IKBConditionInputContext context)
    {
        // The interface is required exactly when the network configuration holds at least one
        // protocol notification SWC. An empty set means it is not required.
        return !context.getCustomizedModel().getConfigSet().getNetwork().getProtocolNotificationSwcSet().isEmpty();
    }

    /**
     * Inits this object.
     * 
     * @return this object
     */
    @Override
    public PortInterfaceCallbackDCMRequestServices init()
    {
        // Every init runs on the shared instance. reset comes first, then operations are
        // registered, and initErrors runs last, after all operations are in place.
        this.reset();
        this.initOperators();
        this.initErrors();
        return this;
    }

    /**
     * Constructor
     */
    private PortInterfaceCallbackDCMRequestServices()
    {
        super();
    }

    private void initOperators()
    {
        // init registers the StartProtocol operation only.
        this.registerOperation(PortInterfaceCallbackDCMRequestServices.makeOperationStart());
    }

    /**
     * @return the raw name of the port interface to enable efficient comparison
     **/
    @Override
    public String getRawName()
    {
        // This constant is what name comparisons match against. Changing it changes which
        // interface is recognised.
        return "CallbackDCMRequestServices";
    }

    /**
     * Creates the {@link KBPortInterfaceOperation} startProtocol with all its parameters and return
     * types: Registered return types:
     * <ul>
     * <li>E_NOT_OK</li>
     * <li>DCM_E_PROTOCOL_NOT_ALLOWED</li>
     * </ul>
     * Used parameters:
     * <ul>
     * <li>ProtocolID</li>
     * </ul>
     * 
     * @return the operation
     */
    public static KBPortInterfaceOperation makeOperationStart()
    {
        // StartProtocol registers E_NOT_OK and DCM_E_PROTOCOL_NOT_ALLOWED. It takes one IN
        // parameter, ProtocolID, typed with the SWC protocol data type shared with
        // GetActiveProtocol.
        KBPortInterfaceOperation operation = KBPortInterfaceOperation.make("StartProtocol");

        operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PROTOCOL_NOT_ALLOWED);

        // protocol id
        operation.registerParam(KBPortInterfaceParam.make(
                                                          "ProtocolID",
                                                          IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                                                          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
                                                          .makeCustom(EDcmDataTypes.T_SWC_PROT.getDataType())));

        return operation;
    }

    /**
     * Creates the {@link KBPortInterfaceOperation} stopProtocol with all its parameters and return
     * types: Registered return types:
     * <ul>
     * <li>E_NOT_OK</li>
     * </ul>
     * Used parameters:
     * <ul>
     * <li>ProtocolID</li>
     * </ul>
     * 
     * @return the operation
     */
    public static KBPortInterfaceOperation makeOperationStop()
    {
        // StopProtocol has the same ProtocolID parameter as StartProtocol, but registers only
        // E_NOT_OK.
        KBPortInterfaceOperation operation = KBPortInterfaceOperation.make("StopProtocol");

        operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);

        // protocol id
        operation.registerParam(KBPortInterfaceParam.make(
                                                          "ProtocolID",
                                                          IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                                                          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
                                                          .makeCustom(EDcmDataTypes.T_SWC_PROT.getDataType())));

        return operation;
    }
}
