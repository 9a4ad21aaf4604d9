/*
 * Emits the public callback declaration through which a configured OBD VID signal is read. The
 * function name comes from the signal's configured function name. The parameter list is copied
 * from the infotype port-interface operation that the knowledge base builds for the same signal.
 * generate hands the built declaration to the public interface LCfg output of the given context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;

public class VidOpFuncRead implements IObdIdSignalFunction
{
    /**
     * The only source of both the function name and the port-interface operation; it is set once
     * in the constructor.
     */
    protected final ObdVidManager.ObdVidSignal vidSignal;
    protected String getName()
    {
        return vidSignal.getFuncName().getValue();
    }

    @Override
    public void generate(final IGenCompContextConfigCode context)
    {
        getFuncDecl(context).accept(context.getOutput().getPublicInterfaceLCfg());
    }

    public VidOpFuncRead(final IGenCompContextInputConfigCode ignored,
                  final ObdVidManager.ObdVidObject vidObject,
                  final ObdVidManager.ObdVidSignal vidSignal)
    {
        this.vidSignal = vidSignal;
    }

    protected JacFuncDeclCbk getFuncDecl(IGenCompContextConfigCode context)
    {
        final AbstractCodeComposerFuncDecl.AbstractBuilder funcDeclBuilder =
                JacFuncDeclCbk.Builder.make(this.getName(),
                        AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);
        // Parameters come from the operation generated for this same signal, so the callback
        // signature follows the port interface rather than being written here.
        GeneratorHelpers.clonePortInterfaceToFuncDecl(funcDeclBuilder,
                context.getInput().getKnowledgeBase().getPortInterfaces().getInfotypeServices().makeOperation(vidSignal));
        return (JacFuncDeclCbk) funcDeclBuilder.build();
    }
}
