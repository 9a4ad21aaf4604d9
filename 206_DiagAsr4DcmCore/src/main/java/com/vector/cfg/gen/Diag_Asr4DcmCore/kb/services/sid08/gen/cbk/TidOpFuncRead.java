/*
 * Emits the declaration of the read callback configured for one OBD TID into the public interface
 * configuration output. The declaration takes the TID's function name and public access, and its
 * signature is copied from the port-interface operation built for that TID. TidOpFunctionFactory
 * creates this object only when that function name is non-empty.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceRequestControlServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;

public class TidOpFuncRead implements IObdIdSignalFunction {
  
  /**
   * The TID whose function name and port-interface operation define the generated declaration.
   */
  protected final ObdTidManager.ObdTidObject tid;

  protected String getName() {
    return tid.getFuncName().getValue();
  }

  @Override
  public void generate(IGenCompContextConfigCode aContext) {
    JacFuncDeclCbk functionDeclaration = getFuncDecl();
    functionDeclaration.accept(aContext.getOutput().getPublicInterfaceLCfg());
  }

  public TidOpFuncRead(IGenCompContextInputConfigCode aContext, ObdTidManager.ObdTidObject aTid) {
    tid = aTid;
  }

  /**
   * Builds a fresh declaration on each call. The builder starts with the name and public access,
   * then copies the operation's signature details from the port interface. The built result is
   * cast back to the callback declaration type.
   */
  protected JacFuncDeclCbk getFuncDecl() {
    AbstractCodeComposerFuncDecl.AbstractBuilder funcDeclBuilder = 
        JacFuncDeclCbk.Builder.make(getName(),
            AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);
    GeneratorHelpers.clonePortInterfaceToFuncDecl(
        funcDeclBuilder, PortInterfaceRequestControlServices.makeOperation(tid));
    return (JacFuncDeclCbk) funcDeclBuilder.build();
  }
}
