/*
 * Describes the ROE services client-server port interface, which has one operation, ActivateEvent,
 * taking an event id and a state and reporting E_NOT_OK. isRequired needs the ROE state property
 * and the CS_ROE_SERVICES required interface to both hold. It also needs at least one DID that has
 * ROE info but an empty activate function name. One shared instance is reused, and init fills it
 * with the same operation whatever the configuration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.DidExtRoeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBRequiredInterfacesFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceROEServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public final class PortInterfaceROEServices extends AbstractKBPortInterfaceClientServer
        implements IPortInterfaceROEServices{

    /**
     * Used unchanged as the operation name; there is no context-dependent naming as in the DEM
     * interface.
     */
    public static final String opNameActivate = "ActivateEvent";

    public static final String interfaceName = "ROEServices";

    /**
     * Single shared instance, created on the first getInstance call and returned on every later
     * call.
     */
    private static PortInterfaceROEServices instance = null;
    public static PortInterfaceROEServices getInstance() {
        if(instance == null) {
            instance = new PortInterfaceROEServices();
        }
        return instance;
    }

    private PortInterfaceROEServices() {

    }

    /**
     * Checks the two configuration conditions first and only then scans the DID list. DIDs without
     * ROE info are skipped. The scan stops at the first DID whose activate function name is empty.
     * An empty list, or no such DID, yields false.
     */
    @Override
    public boolean isRequired(IKBConditionInputContext context)
    {
        final IKnowledgeBase knowledgeBase = context.getKnowledgeBase();

        if(knowledgeBase.getProperties().getInterpreterRoeState().isRequired(context) && knowledgeBase.getFunctionalities().getRequiredInterfacesFunctionality().isInterfaceRequired(IKBRequiredInterfacesFunctionality.EKBRequiredInterfaceType.CS_ROE_SERVICES)) {

            boolean dcmManagedDids = false;

            final DidList didList = context.getCustomizedModel().getConfigSet().getDidManager().getDidList();

            for(final IDidObject did : didList) {
                final DidExtRoeInfo extRoeInfo = did.getExtRoeInfoOrNull();
                if(extRoeInfo != null) {
                    if(extRoeInfo.getActivateFuncName().getValue().isEmpty()) {
                        dcmManagedDids = true;
                        break;
                    }
                }
            }
            return dcmManagedDids;
        } else {
            return false;
        }
    }

    /**
     * Takes no context, so every call registers the same single operation.
     */
    @Override
    public PortInterfaceROEServices init()
    {
        reset();
        initOperators();
        initErrors();
        return this;
    }


    private void initOperators()
    {
        registerOperation(makeOperationActivateEvent());
    }

    /**
     * RoeEventId is a plain U8, while RoeState uses the custom ROE state data type; both are
     * inputs.
     */
    public static KBPortInterfaceOperation makeOperationActivateEvent()
    {
        final KBPortInterfaceOperation operation =
                KBPortInterfaceOperation.make(opNameActivate);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);

        operation.registerParam(KBPortInterfaceParam.make(
                "RoeEventId",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8))
        );
        operation.registerParam(KBPortInterfaceParam.make(
                "RoeState",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_ROESTATE.getDataType()))
        );

        return operation;
    }

    /**
     * Returns the public interfaceName constant, so callers can compare names without an instance.
     */
    @Override
    public String getRawName()
    {
        return interfaceName;
    }
}
