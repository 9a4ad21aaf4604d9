/*
 * Defines the Authentication port interface as a lazily created singleton with one operation,
 * SetDeauthenticatedRole. isRequired ties the interface's presence to the auth manager's
 * set-deauthenticated-role support flag. init rebuilds the operation list by calling reset, then
 * registering the operation, then initErrors, in that order, and returns the same instance.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceAuthentication;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/**
 * Concrete implementation of the abstract base interface {@link IPortInterfaceAuthentication}.
 */
public final class PortInterfaceAuthentication
    extends AbstractKBPortInterfaceClientServer implements IPortInterfaceAuthentication {

    /**
     * Null until getInstance first runs; afterwards this one object is shared by every caller,
     * including KBPortInterfaces.getAuthentication.
     */
    private static PortInterfaceAuthentication instance = null;

    /**
     * Returns singleton instance of this PortInterface.
     * @return the instance
     */
    public static PortInterfaceAuthentication getInstance() {
        if (PortInterfaceAuthentication.instance == null) {
            PortInterfaceAuthentication.instance = new PortInterfaceAuthentication();
        }
        return PortInterfaceAuthentication.instance;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isRequired(final IKBConditionInputContext input) {
        // Returns the configured boolean directly; when the flag is false, the interface is
        // reported as not needed.
        return input.getCustomizedModel().getConfigSet().getAuthManager().getSetDeauthenticatedRoleSupportEnabled().getValue();
    }

    /** {@inheritDoc} */
    @Override
    public PortInterfaceAuthentication init(final IKBConditionInputContext input) {
        // Because the singleton is reused, init may run repeatedly on the same object; reset runs
        // before registration, and initErrors runs only after the operation exists.
        reset();
        initOperators(input);
        initErrors();

        return this;
    }

    /** Constructor. */
    private PortInterfaceAuthentication() {
    }

    /** Creates all available operations within this PortInterface. */
    private void initOperators(final IKBConditionInputContext input)
    {
        registerOperation(PortInterfaceAuthentication.makeOperationSetDeauthenticatedRole());
    }

    /**
     * creates the definition of this operation
     * @return KBPortInterfaceOperation instance.
     */
    public static KBPortInterfaceOperation makeOperationSetDeauthenticatedRole() {
        // Built fresh on each call and, being static, usable without the singleton; E_OK is the
        // only error registered for this operation.
        KBPortInterfaceOperation operation = KBPortInterfaceOperation.make("SetDeauthenticatedRole");
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_OK);
        // connectionId is added as a port-defined U16 argument with no access direction, unlike
        // deauthenticatedRole, which is an IN parameter of the auth-role data type.
        operation.registerParam(
            KBPortDefinedArgument.make("connectionId",
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16))
            );
        operation.registerParam(
            KBPortInterfaceParam.make("deauthenticatedRole",
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_AUTH_ROLE.getDataType())
                ));


        return operation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRawName() {
        return "Authentication";
    }

}
