/*
 * Defines the CallbackDCMRequestServices port interface as a lazily created singleton with one
 * operation, registered under the name StartProtocol. The interface is required only when protocol
 * notification SWCs are configured. init passes the knowledge base on to the operation builder.
 * The builder chooses between two operation shapes by the AUTOSAR version check in KBQuiz. Each
 * shape carries a doxygen header describing its parameters, return codes and call properties,
 * alongside the registered errors and parameters.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceCallbackDCMRequestServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/**
 * Concrete implementation of the abstract base interface {@link IPortInterfaceCallbackDCMRequestServices}.
 */
public final class PortInterfaceCallbackDCMRequestServices
    extends AbstractKBPortInterfaceClientServer
    implements IPortInterfaceCallbackDCMRequestServices {

    /**
     * Null until getInstance first runs; afterwards this one object is shared by every caller.
     */
    private static PortInterfaceCallbackDCMRequestServices instance = null;

    /**
     * Returns singleton instance of this PortInterface.
     * @return the instance
     */
    public static PortInterfaceCallbackDCMRequestServices getInstance() {
        if (PortInterfaceCallbackDCMRequestServices.instance == null) {
            PortInterfaceCallbackDCMRequestServices.instance = new PortInterfaceCallbackDCMRequestServices();
        }
        return PortInterfaceCallbackDCMRequestServices.instance;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isRequired(final IKBConditionInputContext input) {
        // Needed only when at least one protocol notification SWC is configured; an empty set
        // makes the interface unnecessary.
        return !input.getCustomizedModel().getConfigSet().getNetwork().getProtocolNotificationSwcSet().isEmpty();
    }

    /** {@inheritDoc} */
    @Override
    public PortInterfaceCallbackDCMRequestServices init(final IKBConditionInputContext input) {
        reset();
        // Only the knowledge base is passed on, because the operation's parameter list depends on
        // the version check made against it.
        initOperators(input.getKnowledgeBase());
        initErrors();

        return this;
    }

    /** Constructor. */
    private PortInterfaceCallbackDCMRequestServices() {
    }

    /** Creates all available operations within this PortInterface. */
    private void initOperators(IKnowledgeBase knowledgeBase) {
        registerOperation(makeOperationStart(knowledgeBase));
    }

    @Override
    public String getRawName() {
        return "CallbackDCMRequestServices";
    }

    /**
     * Builds the operation, registered as StartProtocol even though the method is named Start, for
     * whichever version the knowledge base reports; each call returns a new object.
     */
    public static KBPortInterfaceOperation makeOperationStart(IKnowledgeBase knowledgeBase) {
        KBPortInterfaceOperation operation = null;
        // When KBQuiz.isAtLeastArVersion450 holds, the operation takes three inputs: ProtocolType,
        // TesterSourceAddress and ConnectionId. Otherwise it takes the single input ProtocolID, so
        // a knowledge base failing the check yields an operation with one parameter.
        if (KBQuiz.isAtLeastArVersion450(knowledgeBase)) {
            // The doxygen header lists the same three parameters in the order they are registered
            // below, and marks the call as task context, not reentrant and synchronous.
            operation =
                KBPortInterfaceOperation.makeDocumented("StartProtocol",
                    DoxyFuncDeclHeader.create()
                        .addItem("Requests a premission from the application to start a new protocol.", DoxyFuncDeclHeader.EDoxygenElementType.BRIEF)
                        .addItem("Is called each time a request is received from a diagnostic client belongs to " +
                            "a non-active protocol or for the very first diagnostic request", DoxyFuncDeclHeader.EDoxygenElementType.DETAILS)
                        .addParam("ProtocolType", "Specifies the type of the new protocol to be started.", DoxyFuncDeclHeader.EDoxyParamType.IN)
                        .addParam("TesterSourceAddress", "Contains the diagnostic client source address.", DoxyFuncDeclHeader.EDoxyParamType.IN)
                        .addParam("ConnectionId", "Contains the unique connection identifier.", DoxyFuncDeclHeader.EDoxyParamType.IN)
                        .addReturn(IKBPortInterfaces.EPortInterfaceError.E_OK.toString(), "The protocol switch is allowed.")
                        .addReturn(IKBPortInterfaces.EPortInterfaceError.DCM_E_PROTOCOL_NOT_ALLOWED.toString(),
                            "The old protocol shall not be stopped and the new one is " +
                            "not accepted, DCM sends NRC 0x22 to the new request.")
                        .addReturn(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK.toString(), " Same as " + IKBPortInterfaces.EPortInterfaceError.DCM_E_PROTOCOL_NOT_ALLOWED.toString())
                        .addItem(DoxyFuncDeclHeader.EDoxyFuncCallContext.TASK.getName(), DoxyFuncDeclHeader.EDoxygenElementType.CONTEXT)
                        .addItem(DoxyFuncDeclHeader.EDoxybool.FALSE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.REENTRANT)
                        .addItem(DoxyFuncDeclHeader.EDoxybool.TRUE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.SYNCHRONOUS));
            // E_OK appears only among the documented return values; the two failure codes are
            // registered explicitly, identically in both branches.
            operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
            operation.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PROTOCOL_NOT_ALLOWED);
            operation.registerParam(KBPortInterfaceParam.make("ProtocolType",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_PROT.getDataType())));
            // Both the tester address and the connection id are U16 integers, while ProtocolType
            // uses the custom protocol data type.
            operation.registerParam(KBPortInterfaceParam.make("TesterSourceAddress",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
            operation.registerParam(KBPortInterfaceParam.make("ConnectionId",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
        } else {
            // This form differs only in its parameter: the header and the registration both use
            // ProtocolID of the protocol data type, while the errors and call properties stay the
            // same.
            operation =
                KBPortInterfaceOperation.makeDocumented("StartProtocol",
                    DoxyFuncDeclHeader.create()
                        .addItem("Requests a premission from the application to start a new protocol.", DoxyFuncDeclHeader.EDoxygenElementType.BRIEF)
                        .addItem("Is called each time a request is received from a diagnostic client belongs to " +
                            "a non-active protocol or for the very first diagnostic request", DoxyFuncDeclHeader.EDoxygenElementType.DETAILS)
                        .addParam("ProtocolID", "Specifies the protocol ID of the new protocol to be started.", DoxyFuncDeclHeader.EDoxyParamType.IN)
                        .addReturn(IKBPortInterfaces.EPortInterfaceError.E_OK.toString(), "The protocol switch is allowed.")
                        .addReturn(IKBPortInterfaces.EPortInterfaceError.DCM_E_PROTOCOL_NOT_ALLOWED.toString(),
                            "The old protocol shall not be stopped and the new one is " +
                            "not accepted, DCM sends NRC 0x22 to the new request.")
                        .addReturn(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK.toString(), " Same as " + IKBPortInterfaces.EPortInterfaceError.DCM_E_PROTOCOL_NOT_ALLOWED.toString())
                        .addItem(DoxyFuncDeclHeader.EDoxyFuncCallContext.TASK.getName(), DoxyFuncDeclHeader.EDoxygenElementType.CONTEXT)
                        .addItem(DoxyFuncDeclHeader.EDoxybool.FALSE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.REENTRANT)
                        .addItem(DoxyFuncDeclHeader.EDoxybool.TRUE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.SYNCHRONOUS));
            operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
            operation.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PROTOCOL_NOT_ALLOWED);
            operation.registerParam(KBPortInterfaceParam.make("ProtocolID",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_PROT.getDataType())));
        }
        // Both branches assign the operation, so the initial null never reaches the caller.
        return operation;
    }

}
