/*
 * Builds the client-server port interface for one SecurityAccess diagnostic state. A single shared
 * instance is reset and refilled by init with the operations of the given state, and its name is
 * the fixed prefix plus that state's name. isRequired decides whether such an interface is needed
 * at all: the security level interpreter must require it, service 0x27 must be handled internally,
 * and the diag state manager must hold a non-empty SecurityAccess state group. Each operation
 * comes from a static factory that registers its error codes first and then its parameters in
 * signature order.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.EKBAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

/**
 * Because one instance is reused, the name and operations it reports always belong to the state
 * passed to the latest init call.
 */
public final class PortInterfaceSecurityAccess extends AbstractKBPortInterfaceClientServer implements IPortInterfaceSecurityAccess
{
    /**
     *  Name of operation application
     */
    public static final String opNameGetSeed = "GetSeed";
    public static final String opNameCompareKey = "CompareKey";
    public static final String opNameGetSecurityAttemptCounter = "GetSecurityAttemptCounter";
    public static final String opNameSetSecurityAttemptCounter = "SetSecurityAttemptCounter";

    /**
     * getRawName joins this prefix with the state name, so a state named "Level1" gives
     * "SecurityAccess_Level1".
     */
    public static final String portNamePrefix = "SecurityAccess_";
    /**
     * Name of the SecurityAccess diag state
     */
    private String name;

    /**
     * Created on the first getInstance call and then returned to every caller.
     */
    private static PortInterfaceSecurityAccess instance = null;

    public static PortInterfaceSecurityAccess getInstance()
    {
        if (PortInterfaceSecurityAccess.instance == null)
        {
            PortInterfaceSecurityAccess.instance = new PortInterfaceSecurityAccess();
        }

        return PortInterfaceSecurityAccess.instance;
    }

    @Override
    public boolean isRequired(IKBConditionInputContext context)
    {
        DcmCustomizedModel customizedModel = context.getCustomizedModel();
        // 0x27: SecurityAccess service
        IDiagService diagService = HelperUtility.getServiceOfDataModel(customizedModel, (short) 0x27);

        // Stays false unless every nested condition below holds, so any failed check yields no
        // interface.
        boolean isRequired = false;

        // The security level interpreter is asked first; when it does not require security levels,
        // the service and state group are not inspected.
        if(context.getKnowledgeBase().getProperties().getInterpreterSecurityLevel().isRequired(context))
        {
            if (KBQuiz.isInternallyHandled(diagService))
            {
                //Get the security access state group from the diag state manager
                DiagStateGroupSecurityAccess securityAccessStateGroup = customizedModel.getConfigSet().getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull();

                // A missing state group counts as not required.
                if(securityAccessStateGroup != null)
                {
                    // A group that exists but has no states also yields false.
                    isRequired = !securityAccessStateGroup.getStates().isEmpty();
                }
            }
        }

        return isRequired;
    }

    @Override
    public PortInterfaceSecurityAccess init(DiagStateSecurityAccess secAccess, IKBConditionInputContext context)
    {
        // init reuses the shared instance, so reset is called before this state's name and
        // operations are set.
        reset();
        this.name = secAccess.getName().getValue();
        this.initOperators(secAccess,context);
        this.initErrors();

        return this;
    }

    private PortInterfaceSecurityAccess()
    {
        super();
    }

    private void initOperators(DiagStateSecurityAccess secAccess, IKBConditionInputContext context)
    {
        registerOperation(PortInterfaceSecurityAccess.makeOperationSeed(secAccess));
        registerOperation(PortInterfaceSecurityAccess.makeOperationKey(secAccess, context));
        // Without an attempt counter the interface has two operations, GetSeed and CompareKey.
        // With one, it has four, adding the get and set counter operations.
        if (secAccess.hasAttemptCounter().getValue())
        {
            registerOperation(PortInterfaceSecurityAccess.makeOperationGetSecurityAttemptCounter());
            registerOperation(PortInterfaceSecurityAccess.makeOperationSetSecurityAttemptCounter());
        }
    }

    @Override
    public String getRawName()
    {
        return PortInterfaceSecurityAccess.portNamePrefix + this.name;
    }

    /**
     * Operators
     */


    public static KBPortInterfaceOperation makeOperationSeed(
                                                                                       DiagStateSecurityAccess secAccess)
    {
        String opName = PortInterfaceSecurityAccess.opNameGetSeed;
        // Every operation built here accepts E_NOT_OK and DCM_E_PENDING. CompareKey additionally
        // accepts DCM_E_COMPARE_KEY_FAILED.
        KBPortInterfaceOperation op = KBPortInterfaceOperation.make(opName);
        op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
        op.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING);
        // The data record input appears only for a positive ADR size and goes before OpStatus.
        // With size 0 the parameters are OpStatus, Seed, ErrorCode. With size 4 they are
        // SecurityAccessDataRecord[4], OpStatus, Seed, ErrorCode.
        if(secAccess.getSizeADR().getValue().longValue()>0)
        {
            //register param: security access data record
            final KBPortInterfaceParamDataArray inputParamArr = KBPortInterfaceParamDataArray.make(
                    "SecurityAccessDataRecord",
                    IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                    secAccess.getSizeADR().getValue().intValue());

            op.registerParam(inputParamArr);
        }
        op.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
        // The Seed output array is as long as the state's configured seed size.
        KBPortInterfaceParamDataArray outputParamArr = KBPortInterfaceParamDataArray.make(
                "Seed",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                secAccess.getSeedSize().getValue().intValue());

        op.registerParam(outputParamArr);
        op.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);

        return op;
    }

    public static KBPortInterfaceOperation makeOperationKey(
                                                                                      DiagStateSecurityAccess secAccess, IKBConditionInputContext context)
    {
        // The Key input array is sized by the state's key size. The parameters are Key, then
        // OpStatus, then the optional ErrorCode.
        String opName = PortInterfaceSecurityAccess.opNameCompareKey;
        KBPortInterfaceOperation op = KBPortInterfaceOperation.make(opName);
        op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
        op.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING);
        op.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_COMPARE_KEY_FAILED);

        //register param: key
        KBPortInterfaceParamDataArray inputParamArr = KBPortInterfaceParamDataArray.make(
                "Key",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                secAccess.getKeySize().getValue().intValue());

        op.registerParam(inputParamArr);
        op.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);


        EKBAutosarVersion version = context.getKnowledgeBase().getAutosarVersion();

        // Enum compareTo compares declaration order, so ErrorCode is added for AR_VER_421 and
        // every constant declared after it. Earlier versions get only Key and OpStatus.
        if(EKBAutosarVersion.AR_VER_421.compareTo(version)<=0)//if AR VERSION 4.2.1 or greater
        {
            op.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);
        }

        return op;
    }

    /**
     * Builds GetSecurityAttemptCounter: OpStatus, then a U8 AttemptCounter output. It takes no
     * state argument because its shape is the same for every state.
     */
    public static KBPortInterfaceOperation makeOperationGetSecurityAttemptCounter()
    {
        final String opName = PortInterfaceSecurityAccess.opNameGetSecurityAttemptCounter;
        final KBPortInterfaceOperation op = KBPortInterfaceOperation.make(opName);
        op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
        op.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING);

        // OpStatus comes before AttemptCounter here, and the same order is used in the set
        // operation.
        op.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);

        //register param: output attempt counter
        op.registerParam(KBPortInterfaceParamDataAtomic.make(
                "AttemptCounter",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));

        return op;
    }

    /**
     * Builds SetSecurityAttemptCounter, which matches the get operation except that AttemptCounter
     * is an input.
     */
    public static KBPortInterfaceOperation makeOperationSetSecurityAttemptCounter()
    {
        final String opName = PortInterfaceSecurityAccess.opNameSetSecurityAttemptCounter;
        final KBPortInterfaceOperation op = KBPortInterfaceOperation.make(opName);
        op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
        op.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING);

        op.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);

        //register param: input attempt counter
        op.registerParam(KBPortInterfaceParamDataAtomic.make(
                "AttemptCounter",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));

        return op;
    }
}
