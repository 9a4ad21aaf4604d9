/*
 * Emits the public declaration of the callback function for one TID into the public interface LCfg
 * output. The function name comes from the TID's configured function name. The parameters and
 * documentation come from the request-control port interface operation built for that same TID.
 * Each call to generate builds a new declaration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceRequestControlServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;

public class TidOpFuncRead implements IObdIdSignalFunction {

  /**
   * The TID whose function name and port interface operation define the declared callback.
   */
  protected final ObdTidManager.ObdTidObject tid;

  protected String getName() {
    return tid.getFuncName().getValue();
  }

  @Override
  public void generate(final IGenCompContextConfigCode ctx) {
    // The declaration is written into the public interface LCfg context, not into a source
    // context.
    getFuncDecl().accept(ctx.getOutput().getPublicInterfaceLCfg());
  }

  public TidOpFuncRead(final IGenCompContextInputConfigCode ctx, final ObdTidManager.ObdTidObject tid) {
    this.tid = tid;
  }

  protected JacFuncDeclCbk getFuncDecl() {
    final AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(getName(),
        AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);
    // The port interface operation gives the signature, which is copied onto the builder before
    // the comment is set and the declaration is built.
    final AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation pif = PortInterfaceRequestControlServices.makeOperation(tid);
    GeneratorHelpers.clonePortInterfaceToFuncDecl(builder, pif);
    return (JacFuncDeclCbk) builder.setComment(pif.getDocumentation().build(getName())).build();
  }
}
