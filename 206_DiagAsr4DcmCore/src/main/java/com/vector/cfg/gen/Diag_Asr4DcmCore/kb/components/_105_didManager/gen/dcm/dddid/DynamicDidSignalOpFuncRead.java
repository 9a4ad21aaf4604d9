/*
 * Builds the private C callback that serves a read of one dynamic-DID signal. The declaration
 * copies its parameters from the port-interface operation built for the read operation type and
 * signal. The definition reuses that declaration, and its body is a single return of
 * Dcm_Svc2CDefMgrRead called with the handle followed by those same parameters. Instances come
 * from make, which the resolver calls for read operations.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.dddid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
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
 * generator for dynamic DIDs of type READ
 *
 */
public final class DynamicDidSignalOpFuncRead extends AbstractDynDidSignalOpFunction {

    /**
     * Outside this package, instances come only through make, since the class is final and the
     * constructor is protected.
     */
    protected DynamicDidSignalOpFuncRead(final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal signal, final IDidSignalOpTypeRead opType, final int handle) {
        super(code, did, signal, opType, handle);
    }

    /**
     * method to get a new dynamic DID read generator objects
     *
     * @param code context
     * @param did object
     * @param signal part of DID object
     * @param opType the read operation type of the signal
     * @param handle handle passed to the generated service call
     * @return the generator object
     */
    public static DynamicDidSignalOpFuncRead make(final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal signal, final IDidSignalOpTypeRead opType, final int handle) {
        return new DynamicDidSignalOpFuncRead(code, did, signal, opType, handle);
    }

    @Override
    public JacFuncDeclCbk getFuncDecl() {
        // The callback is private to the generated file and is named by getName, so the
        // declaration and the definition share one name.
        final AbstractCodeComposerFuncDecl.AbstractBuilder fdeclBuilder = JacFuncDeclCbk.Builder.make(this.getName(), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);

        // Parameters are taken from the same port-interface operation that the definition passes
        // on, which keeps the callback's signature and the forwarded arguments in step.
        GeneratorHelpers.clonePortInterfaceToFuncDecl(fdeclBuilder, AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeRead) this.opType, this.signal));

        return (JacFuncDeclCbk) fdeclBuilder.build();
    }

    @Override
    protected JacFuncDefCbk getFuncDef() {
        // A fresh declaration is built here rather than shared with the one generate writes; both
        // come out alike because they derive from the same fields. The body's code is cast to
        // CompoundCodeSection, which throws ClassCastException if it has another type.
        final JacFuncDefCbk func = JacFuncDefCbk.make(this.getFuncDecl());

        ((CompoundCodeSection) func.getBody().getCode()).append(
                        StatementReturn.make(
                                        ExpressionArgumented.make(ExpressionString.make("Dcm_Svc2CDefMgrRead"),
                                                        GeneratorHelpers.addPortInterfaceParamsToExpressionList(
                                                                        ExpressionList.make().add(AutoExpression.makeDec(this.handle, 2)), AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeRead) this.opType, this.signal)))));

        // Example: with handle 3, the generated body returns Dcm_Svc2CDefMgrRead with 3 as the
        // first argument and the operation's parameters after it.
        return func;
    }

}
