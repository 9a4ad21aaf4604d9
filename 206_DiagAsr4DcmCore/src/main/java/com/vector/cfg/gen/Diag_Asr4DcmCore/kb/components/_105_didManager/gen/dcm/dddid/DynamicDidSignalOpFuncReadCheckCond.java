/*
 * Builds the private C callback that serves the condition check before a dynamic-DID signal is
 * read. Its declaration copies the parameters of the port-interface operation for the
 * check-condition type. Its body returns Dcm_Svc2CDefMgrConditionCheckRead called with the handle
 * and then those parameters. The resolver creates it only when the data model reports
 * check-condition calls for dynamic-DID source items; otherwise the resolver throws before any
 * instance exists.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.dddid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

/**
 * generator for dynamic DIDs of type CHECK_COND
 *
 */
public final class DynamicDidSignalOpFuncReadCheckCond extends AbstractDynDidSignalOpFunction {

    /**
     * The narrower parameter type is what the later casts of opType rely on.
     */
    protected DynamicDidSignalOpFuncReadCheckCond(final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal signal, final IDidSignalOpTypeReadCheckCond opType,
                    final int handle) {
        super(code, did, signal, opType, handle);
    }

    /**
     * method to get a new dynamic DID cond check generator objects
     *
     * @param code context
     * @param did object
     * @param signal part of DID object
     * @param opType the check condition operation type of the signal
     * @param handle handle passed to the generated service call
     * @return the generator object
     */
    public static DynamicDidSignalOpFuncReadCheckCond make(final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal signal, final IDidSignalOpTypeReadCheckCond opType,
                    final int handle) {
        // Creation point used by the resolver; it adds no checks of its own, so the configuration
        // test has to happen before this call.
        return new DynamicDidSignalOpFuncReadCheckCond(code, did, signal, opType, handle);
    }

    @Override
    public JacFuncDeclCbk getFuncDecl() {
        // Private linkage and the getName result tie this declaration to the definition that
        // generate emits right after it.
        final AbstractCodeComposerFuncDecl.AbstractBuilder fdeclBuilder = JacFuncDeclCbk.Builder.make(this.getName(), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);

        // Port-interface parameters become the callback parameters, and the definition forwards
        // exactly this list after the handle.
        GeneratorHelpers.clonePortInterfaceToFuncDecl(fdeclBuilder, AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeReadCheckCond) this.opType, this.signal));

        return (JacFuncDeclCbk) fdeclBuilder.build();
    }

    @Override
    protected JacFuncDefCbk getFuncDef() {
        // Rebuilds the declaration to obtain the signature; the cast of the body's code to
        // CompoundCodeSection throws ClassCastException if the code has another type.
        final JacFuncDefCbk func = JacFuncDefCbk.make(this.getFuncDecl());

        ((CompoundCodeSection) func.getBody().getCode()).append(
                        StatementReturn.make(
                                        ExpressionArgumented.make(
                                                        ExpressionString.make("Dcm_Svc2CDefMgrConditionCheckRead"),
                                                        GeneratorHelpers.addPortInterfaceParamsToExpressionList(ExpressionList.make().add(AutoExpression.makeDec(this.handle, 2)),
                                                                        AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeReadCheckCond) this.opType, this.signal)))));

        // Example: with handle 5, the single body statement returns
        // Dcm_Svc2CDefMgrConditionCheckRead with 5 followed by the operation's parameters, passing
        // its result straight back to the caller.
        return func;
    }
}
