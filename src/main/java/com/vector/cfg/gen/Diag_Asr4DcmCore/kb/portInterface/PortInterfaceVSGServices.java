/*
 * Describes the client-server port interface named "VSGServices", made of operations for setting
 * and querying VSG state for one VSG id or for a list of ids. One shared instance is created
 * lazily by getInstance. init runs reset, registers the operations for the given context and then
 * the errors, and returns the instance for chaining. The two single-id operations are always
 * registered; the two list operations are added only when KBQuiz reports VSGs available and the
 * diagnostic variant count is above two. isRequired uses the same KBQuiz check, and the static
 * make methods can also be called on their own to build single operation definitions.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceVSGServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/**
 * Definition of all available operations of a port interface.
 */
public final class PortInterfaceVSGServices extends AbstractKBPortInterfaceClientServer implements IPortInterfaceVSGServices {
    /* ---------------------------------------------------------------------------------------------------------------------------
     * Constants
     * --------------------------------------------------------------------------------------------------------------------------- */
    public static final String opNameSetSingleVSG           = "VsgSetSingle";
    /**
     * Operation names registered on the interface; the multiple-id names apply only when more than
     * two variants exist.
     */
    public static final String opNameSetMultipleVSG          = "VsgSetMultiple";
    public static final String opNameGetSingleActiveVSG     = "VsgIsActive";
    public static final String opNameGetMultipleActiveVSG   = "VsgIsActiveAnyOf";
    /**
     * Raw name returned by getRawName.
     */
    public static final String interfaceName                = "VSGServices";

    /* ---------------------------------------------------------------------------------------------------------------------------
     * Singleton
     * --------------------------------------------------------------------------------------------------------------------------- */
    private static PortInterfaceVSGServices instance = null;
    /**
     * Creates the instance on the first call and returns that same object on every later call, so
     * state set by init is shared by all callers.
     */
    public static PortInterfaceVSGServices getInstance() {
        if (null == instance) {
            instance = new PortInterfaceVSGServices();
        }
        return instance;
    }
    
    /* ---------------------------------------------------------------------------------------------------------------------------
     * Interface
     * --------------------------------------------------------------------------------------------------------------------------- */
    @Override
    public boolean isRequired(IKBConditionInputContext context) {
        // Requirement depends only on the VSG availability check, not on the variant count that
        // decides the list operations.
        return KBQuiz.vsgAvailable(context);
    }

    @Override
    public PortInterfaceVSGServices init(IKBConditionInputContext context) {
        // reset runs before any registration, and the operations are registered before the errors.
        reset();
        
        initOperators(context);
        initErrors();
        
        return this;
    }

    private PortInterfaceVSGServices() {
    }
    
    /**
     * Registers operations in a fixed order: set-single and get-single first, then get-multiple
     * and set-multiple when allowed.
     */
    private void initOperators(IKBConditionInputContext context) {
        registerOperation(makeOperationSetSingleVSG());
        registerOperation(makeOperationGetSingleVSG());
        // The variant count is read only inside this check, so the model's variant manager is not
        // touched when VSGs are unavailable.
        if (KBQuiz.vsgAvailable(context)) {
            final int numVariants = context.getCustomizedModel().getConfigSet().getExecStateManager().getDiagVariantManager().getNumVariants();
            // create vsg getter and setter only if num variants > 2
            if (numVariants > 2) {
                registerOperation(makeOperationGetMultipleVSG(context));
            }
            if (numVariants > 2) {
                registerOperation(makeOperationSetMultipleVSG(context));
            }
        }
    }

    @Override
    public String getRawName() {
        return interfaceName;
    }

    /* ---------------------------------------------------------------------------------------------------------------------------
     * Definitions
     * --------------------------------------------------------------------------------------------------------------------------- */
    public static KBPortInterfaceOperation makeOperationSetSingleVSG() {
        final KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(opNameSetSingleVSG);

        operation.registerError(
                IKBPortInterfaces.EPortInterfaceError.E_NOT_OK
        );
        
        operation.registerParam(
                KBPortInterfaceParam.make("VsgId",
                        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                        KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_VSGROW.getDataType()))
        );
        
        operation.registerParam(
                KBPortInterfaceParam.make("State",
                        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                        KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_VSGSUPPORTED.getDataType()))
        );
        return operation;
    }
    
    /**
     * Builds the set-multiple operation as an id array, a U16 list size and an IN state, all
     * registered in that order.
     */
    public static KBPortInterfaceOperation makeOperationSetMultipleVSG(IKBConditionInputContext context) {
        KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(opNameSetMultipleVSG);

        // One less than the variant count; for 4 variants this gives 3, passed as the size
        // argument of the VsgIdList array parameter.
        int maxVariantIndex = context.getCustomizedModel().getConfigSet().getExecStateManager().getDiagVariantManager().getNumVariants() - 1;
        
        operation.registerError(
                IKBPortInterfaces.EPortInterfaceError.E_NOT_OK
        );
        
        operation.registerParam(
                KBPortInterfaceParamArray.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                        EDcmDataTypes.T_SWC_VSGROW_ARRAY.getDataType(),
                        "VsgIdList",
                        maxVariantIndex
                )
        );
        
        // List length passed alongside the array, typed as an unsigned 16-bit integer.
        operation.registerParam(
                KBPortInterfaceParamDataAtomic.make("VsgListSize",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16))
        );
        
        operation.registerParam(
                KBPortInterfaceParam.make("State",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_VSGSUPPORTED.getDataType()))
        );
        return operation;
    }
    
    /**
     * Same shape as set-single, except State is OUT, so the caller receives the state instead of
     * supplying it.
     */
    public static KBPortInterfaceOperation makeOperationGetSingleVSG() {
        final KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(opNameGetSingleActiveVSG);
        operation.registerError(
                IKBPortInterfaces.EPortInterfaceError.E_NOT_OK
        );
        operation.registerParam(
                KBPortInterfaceParam.make("VsgId",
                        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                        KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_VSGROW.getDataType()))
        );
        operation.registerParam(
                KBPortInterfaceParam.make("State",
                        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                        KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_VSGSUPPORTED.getDataType()))
        );
        return operation;
    }
    
    /**
     * Same parameters as set-multiple, derived the same way from the variant count (3 variants
     * give 2), except State is OUT.
     */
    public static KBPortInterfaceOperation makeOperationGetMultipleVSG(IKBConditionInputContext context) {
        final KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(opNameGetMultipleActiveVSG);

        int maxVariantIndex = context.getCustomizedModel().getConfigSet().getExecStateManager().getDiagVariantManager().getNumVariants() - 1;
        
        operation.registerError(
                IKBPortInterfaces.EPortInterfaceError.E_NOT_OK
        );
        
        operation.registerParam(
                KBPortInterfaceParamArray.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                    EDcmDataTypes.T_SWC_VSGROW_ARRAY.getDataType(),
                    "VsgIdList",
                    maxVariantIndex
                )
        );
        
        operation.registerParam(
                KBPortInterfaceParamDataAtomic.make("VsgListSize",
                        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                        KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16))
        );
        
        operation.registerParam(
                KBPortInterfaceParam.make("State",
                        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
                        KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_VSGSUPPORTED.getDataType()))
        );
        return operation;
    }
}
