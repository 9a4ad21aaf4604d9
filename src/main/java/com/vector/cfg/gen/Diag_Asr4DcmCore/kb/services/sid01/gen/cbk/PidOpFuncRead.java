/*
 * Generates the public callback declaration for reading one OBD PID data signal. The constructor
 * keeps only the signal. getFuncDecl names the declaration after the signal's configured function
 * name and copies in the operation that AbstractPortInterfaceDataServices derives from the same
 * signal. It then attaches that operation's documentation, and generate writes the finished
 * declaration into the context's public interface configuration output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;

public class PidOpFuncRead implements IObdIdSignalFunction {

    protected final ObdPidDataManager.ObdPidDataSignal pidSignal;

    /**
     * The name is read from the signal on every call, so the declaration name and the
     * documentation built for it always use the same value.
     */
    protected String getName() {
        return pidSignal.getFuncName().getValue();
    }

    @Override
    public void generate(final IGenCompContextConfigCode ctxt)
    {
        final JacFuncDeclCbk funcDecl = getFuncDecl();
        funcDecl.accept(ctxt.getOutput().getPublicInterfaceLCfg());
    }

    public PidOpFuncRead(final IGenCompContextInputConfigCode ctxt, final ObdPidDataManager.ObdPidDataObject pid,
            final ObdPidDataManager.ObdPidDataSignal signal) {
        this.pidSignal = signal;
    }

    protected JacFuncDeclCbk getFuncDecl() {

        // The builder starts as a public callback declaration; its signature is filled in
        // afterwards from the port-interface operation.
        final AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(getName(),
                AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);
        final AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation opIf = AbstractPortInterfaceDataServices
                .makeOperation(pidSignal);

        // This must run before the comment is set and build() is called, so the built declaration
        // carries the operation's signature.
        GeneratorHelpers.clonePortInterfaceToFuncDecl(builder, opIf);

        // The cast relies on JacFuncDeclCbk.Builder.make returning a builder whose build()
        // produces a JacFuncDeclCbk.
        return (JacFuncDeclCbk) builder.setComment(opIf.getDocumentation().build(getName())).build();
    }

}
