/*
 * Emits one public callback declaration for a single TID object. The declaration takes its name
 * from the TID's configured function name and its signature from the operation that
 * PortInterfaceDTRServices.makeOperation builds. generate writes the declaration into the public
 * interface LCfg output of the given context, building it anew through getFuncDecl on each call,
 * and the stored tid is the only state.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDTRServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;

public class MidTidOpFuncRead implements IObdIdSignalFunction
{
    /**
     * Set once by the constructor and read by getName each time a declaration is built.
     */
    final protected ObdMidManager.ObdMidTidObject tid;

    protected String getName()
    {
        return this.tid.getFuncName().getValue();
    }

    @Override
    public void generate(IGenCompContextConfigCode helper)
    {
        this.getFuncDecl().accept(helper.getOutput().getPublicInterfaceLCfg());
    }

    public MidTidOpFuncRead(IGenCompContextInputConfigCode helper, ObdMidManager.ObdMidTidObject tid)
    {
        this.tid = tid;
    }

    protected JacFuncDeclCbk getFuncDecl()
    {
        AbstractCodeComposerFuncDecl.AbstractBuilder cbkBuilder = JacFuncDeclCbk.Builder.make(this.getName(),
                AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);

        GeneratorHelpers.clonePortInterfaceToFuncDecl(cbkBuilder, PortInterfaceDTRServices.makeOperation());

        // The cast relies on the builder coming from JacFuncDeclCbk.Builder.make, as done above.
        return (JacFuncDeclCbk) cbkBuilder.build();
    }

}
