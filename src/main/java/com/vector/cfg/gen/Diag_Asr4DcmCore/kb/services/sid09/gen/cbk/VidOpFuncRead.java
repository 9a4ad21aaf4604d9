/*
 * Builds the C callback declaration for one OBD VID signal and emits it into the public interface
 * LCfg output. generate asks getFuncDecl for a fresh declaration and hands it to that output
 * context with accept. getFuncDecl starts a public callback builder named after the signal's
 * function name. It then takes the operation the knowledge base's infotype services port interface
 * makes for this signal and copies it into the builder. The object holds only the signal, so each
 * call to generate produces its declaration again from the same signal.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;

public class VidOpFuncRead  implements IObdIdSignalFunction
{
    /**
     * Set once in the constructor. The signal supplies the callback's name through getName and is
     * the key for the port-interface operation that gives the signature.
     */
    protected final ObdVidManager.ObdVidSignal vidSignal;

    protected String getName()
    {
        return vidSignal.getFuncName().getValue();
    }

    @Override
    public void generate(IGenCompContextConfigCode input)
    {
        // A new declaration is built on every call rather than cached. Its shape therefore follows
        // the knowledge base as it is when generate runs.
        AbstractCodeComposerFuncDecl decl = getFuncDecl(input);
        decl.accept(input.getOutput().getPublicInterfaceLCfg());
    }

    /**
     * Constructor
     * @param ctxt input
     * @param vidObject object
     * @param vidSignal signal
     */
    public VidOpFuncRead(IGenCompContextInputConfigCode ctxt,
                                final ObdVidManager.ObdVidObject vidObject,
                                final ObdVidManager.ObdVidSignal vidSignal)
    {
        this.vidSignal = vidSignal;
    }

    protected JacFuncDeclCbk getFuncDecl(IGenCompContextConfigCode ctxt)
    {
        final AbstractCodeComposerFuncDecl.AbstractBuilder b = JacFuncDeclCbk.Builder.make(getName(),
                AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);

        // Parameters and return type are not set here. They come from the operation that the
        // infotype services port interface makes for this signal, which GeneratorHelpers copies
        // into the builder.
        GeneratorHelpers.clonePortInterfaceToFuncDecl(b,
                ctxt.getInput().getKnowledgeBase().getPortInterfaces().getInfotypeServices()
                .makeOperation(vidSignal,
                               ctxt.getInput().getKnowledgeBase()));
        // The cast relies on the builder having come from JacFuncDeclCbk.Builder.make above.
        return (JacFuncDeclCbk) b.build();
    }

}
