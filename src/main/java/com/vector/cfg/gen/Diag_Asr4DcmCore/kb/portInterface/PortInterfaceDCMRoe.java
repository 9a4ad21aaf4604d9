/*
 * Defines the DCM_Roe port interface as a lazily created singleton with one operation,
 * TriggerOnEvent. That operation takes a U8 event id and registers E_NOT_OK as an error.
 * isRequired combines three checks on the customized model and the knowledge base: service 0x86
 * support, a DID with a ROE operation, and the OEM. init follows the same reset, register,
 * initErrors sequence as the other port interfaces.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDCMRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/**
 * Concrete implementation of the abstract base interface {@link IPortInterfaceDCMRoe}.
 */
public final class PortInterfaceDCMRoe
    extends AbstractKBPortInterfaceClientServer
    implements IPortInterfaceDCMRoe {

    private static PortInterfaceDCMRoe instance = null;
    /**
     * Public constant returned by getRawName, so other code can refer to this interface by the
     * same name.
     */
    public final static String interfaceName = "DCM_Roe";

    /**
     * Returns singleton instance of this PortInterface.
     * @return the instance
     */
    public static PortInterfaceDCMRoe getInstance() {
        if (PortInterfaceDCMRoe.instance == null) {
            PortInterfaceDCMRoe.instance = new PortInterfaceDCMRoe();
        }
        return PortInterfaceDCMRoe.instance;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isRequired(final IKBConditionInputContext input) {
        // 0x86: ResponseOnEvent service
        boolean iSROEConfigured = KBQuiz.isSupported(input.getCustomizedModel(), (short) 0x86);
        // Besides the service itself, at least one DID must have a ROE operation configured.
        boolean hasRoeDid = input.getCustomizedModel().getConfigSet().getDidManager().getDidOperationSet().has(IDidOperation.EDidOperation.ROE);
        boolean isNotVectorProducts = input.getKnowledgeBase().getOem() != OemInterpreter.EOEM.VECTOR;
        // All three conditions must hold; for example, with service 0x86 and a ROE DID configured
        // but the OEM set to VECTOR, the interface is not required.
        if (iSROEConfigured && hasRoeDid && isNotVectorProducts){
            return true;
        }
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public PortInterfaceDCMRoe init(final IKBConditionInputContext input) {
        reset();
        initOperators(input);
        initErrors();

        return this;
    }

    /** Constructor. */
    private PortInterfaceDCMRoe() {
    }

    /** Creates all available operations within this PortInterface. */
    private void initOperators(final IKBConditionInputContext input) {
        registerOperation(makeOperationTriggerOnEvent());
    }

    /**
     * @return name of the trigger on event operation
     */
    public static String getOpName()
    {
        // Exposed separately so that code referring to this operation uses the same name that
        // makeOperationTriggerOnEvent registers.
        return "TriggerOnEvent";
    }

    /**
     * creates the definition of this operation
     * @return KBPortInterfaceOperation instance.
     */
    public static KBPortInterfaceOperation makeOperationTriggerOnEvent()
    {
        // Each call builds a new operation with E_NOT_OK as its only explicit error and one U8
        // RoeEventId port-defined argument, which has no access direction.
        KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(getOpName());
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
        operation.registerParam(
            KBPortDefinedArgument.make("RoeEventId",
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8))
        );

        return operation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRawName() {
        return PortInterfaceDCMRoe.interfaceName;
    }

}
