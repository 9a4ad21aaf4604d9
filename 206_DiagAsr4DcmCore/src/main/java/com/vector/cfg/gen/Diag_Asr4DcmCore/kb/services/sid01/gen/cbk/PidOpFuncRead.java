package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;

/**
 * Function that declares the read callback of a PID signal.
 *
 */
public class PidOpFuncRead implements IObdIdSignalFunction {

   /** The signal this function implements. */
   protected final ObdPidDataManager.ObdPidDataSignal  pidSignal;

   /**
    * Retrieves the simple name of the generated function.
    *
    * @return The common identifier for all generated artifacts of this function.
    */
   protected String getName () {
      // The configured function name is used unchanged as the callback's identifier. The factory
      // creates this class only when that name is non-empty.
      return this.pidSignal.getFuncName().getValue();
   }

   @Override
   public void generate (IGenCompContextConfigCode code) {
      JacCodeContext  publicInterfaceLcfg;

      publicInterfaceLcfg = code.getOutput().getPublicInterfaceLCfg();

      // Only a declaration is emitted, and only into the public interface LCfg context; this class
      // generates no function body.
      getFuncDecl().accept(publicInterfaceLcfg);
   }

   /**
    * Creates a new instance with the given PID signal.
    *
    * @param code The environment for code generation.
    * @param obdIdObject The PID whose signal function is being created.
    * @param pidSignal The signal to create a function for.
    */
   public PidOpFuncRead (
      IGenCompContextInputConfigCode     code,
      ObdPidDataManager.ObdPidDataObject obdIdObject,
      ObdPidDataManager.ObdPidDataSignal pidSignal
   ) {
      this.pidSignal = pidSignal;
   }


   /**
    * Builds the function declaration of the operation.
    *
    * @return An operation related function declaration.
    */
   protected JacFuncDeclCbk getFuncDecl () {
      AbstractCodeComposerFuncDecl.AbstractBuilder   builder;

      // The name and PUBLIC access are fixed before cloning. The remaining declaration parts come
      // from the operation built from this signal. Every call builds a fresh declaration.
      builder = JacFuncDeclCbk.Builder.make(this.getName(),
            AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);

      /* Create declaration based on the description of the port interface. */
      GeneratorHelpers.clonePortInterfaceToFuncDecl(
         builder,
         AbstractPortInterfaceDataServices.makeOperation(this.pidSignal)
      );

      // The cast relies on the builder having come from JacFuncDeclCbk.Builder.make above.
      return (JacFuncDeclCbk) builder.build();
   }
}
