/*
 * Emits the public declaration of one callback function for the identifier object held in tid into
 * the public interface code context. The function is named after the tid object's function name
 * value. Its signature and comment are taken from the operation built by
 * PortInterfaceDTRServices.makeOperation. generate builds the declaration through getFuncDecl and
 * hands it to the code context with accept.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDTRServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;

public class MidTidOpFuncRead implements IObdIdSignalFunction
{
   /**
    * The identifier object whose function name value becomes the declared function's name; it is
    * set once in the constructor and never reassigned.
    */
   final protected ObdMidManager.ObdMidTidObject tid;

   protected String getName()
   {
      return tid.getFuncName().getValue();
   }

   @Override
   public void generate(IGenCompContextConfigCode context)
   {
      final JacCodeContext code = context.getOutput().getPublicInterfaceLCfg();
      getFuncDecl().accept(code);
   }

   public MidTidOpFuncRead(IGenCompContextInputConfigCode context, ObdMidManager.ObdMidTidObject tid)
   {
      this.tid = tid;
   }

   protected JacFuncDeclCbk getFuncDecl()
   {
      // The builder starts with only the name and public access; everything else comes from the
      // operation below.
      final AbstractCodeComposerFuncDecl.AbstractBuilder funcBuilder = JacFuncDeclCbk.Builder.make(getName(), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);

      AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation operation = PortInterfaceDTRServices.makeOperation();

      // Transfers the operation's interface definition onto the builder, so the built declaration
      // carries that signature and not just a bare name.
      GeneratorHelpers.clonePortInterfaceToFuncDecl(funcBuilder, operation);

      // The declaration's comment is the operation's documentation rendered for this function
      // name. The cast relies on a builder created by JacFuncDeclCbk.Builder.make producing a
      // JacFuncDeclCbk.
      return (JacFuncDeclCbk) funcBuilder.setComment(operation.getDocumentation().build(getName())).build();
   }

}
