/*
 * Builds the private C callback that reports the data length of a dynamic-DID signal. The
 * declaration is cloned from the port-interface operation for the read-length type. Unlike the
 * read and condition-check generators, the body does not forward those parameters. Instead it
 * marks the op-status parameter as unreferenced and returns Dcm_Svc2CDefMgrReadDataLength called
 * with only the handle and DataLength.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.dddid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

/**
 * generator for dynamic DIDs of type OP_LENGTH
 *
 */
public final class DynamicDidSignalOpFuncReadLength extends AbstractDynDidSignalOpFunction {

    /**
     * Outside this package, instances come only through make at the end of the class.
     */
    protected DynamicDidSignalOpFuncReadLength(final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal signal, final IDidSignalOpTypeReadLength opType, final int handle) {
        super(code, did, signal, opType, handle);
    }

    @Override
    public JacFuncDeclCbk getFuncDecl() {
        final AbstractCodeComposerFuncDecl.AbstractBuilder fdeclBuilder = JacFuncDeclCbk.Builder.make(this.getName(), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);

        // The declaration carries the port-interface parameters even though the body passes on
        // only DataLength.
        GeneratorHelpers.clonePortInterfaceToFuncDecl(fdeclBuilder, AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeReadLength) this.opType, this.signal));

        return (JacFuncDeclCbk) fdeclBuilder.build();
    }

    @Override
    protected JacFuncDefCbk getFuncDef() {
        final JacFuncDefCbk func = JacFuncDefCbk.make(this.getFuncDecl());

        // Both statements below go into this one section, so their order in the generated body
        // follows the order of the appends.
        final CompoundCodeSection code = (CompoundCodeSection) func.getBody().getCode();

        // Op status is not passed to the service call, so this statement is emitted first to mark
        // that parameter as intentionally unreferenced.
        code.append(GeneratorHelpers.getStatementIgnoreUnrefParam(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamOpStatus.INSTANCE.getName()));

        // DataLength is written as a fixed identifier instead of being taken from the
        // port-interface operation. Example: handle 7 yields a return of
        // Dcm_Svc2CDefMgrReadDataLength with arguments 7 and DataLength.
        code.append(
                        StatementReturn.make(
                                        ExpressionArgumented.make(
                                                        ExpressionString.make("Dcm_Svc2CDefMgrReadDataLength"),
                                                        ExpressionList.make().add(AutoExpression.makeDec(this.handle, 2)).add(ExpressionString.make("DataLength")))));

        return func;
    }

    /**
     * method to get a new dynamic DID read length generator objects
     *
     * @param code context
     * @param did object
     * @param signal part of DID object
     * @param opType the read length operation type of the signal
     * @param handle handle passed to the generated service call
     * @return the generator object
     */
    public static DynamicDidSignalOpFuncReadLength make(final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal signal, final IDidSignalOpTypeReadLength opType,
                    final int handle) {
        // Creation point used by the resolver for read-length operations; it performs no
        // validation of its own.
        return new DynamicDidSignalOpFuncReadLength(code, did, signal, opType, handle);
    }
}
