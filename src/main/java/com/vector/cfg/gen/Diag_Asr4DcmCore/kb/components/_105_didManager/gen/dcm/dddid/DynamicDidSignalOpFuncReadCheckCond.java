/*
 * Produces the definition and declaration text for the condition-check read function of one signal
 * inside a dynamically defined DID. make always returns a fresh instance and forwards
 * numberOfDynamic unchanged to the base class. The definition is rendered from a DAO that holds
 * the name, the check operation's synchronous flag and the inherited handle. The declaration is
 * rendered from the name only.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.dddid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;

public final class DynamicDidSignalOpFuncReadCheckCond extends AbstractDynDidSignalOpFunction
{

   protected DynamicDidSignalOpFuncReadCheckCond( final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal didSignal,
         final IDidSignalOpTypeReadCheckCond opReadCheckCond, final int numberOfDynamic )
   {
      super( code, did, didSignal, opReadCheckCond, numberOfDynamic );
   }

   public static DynamicDidSignalOpFuncReadCheckCond make( final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal didSignal,
         final IDidSignalOpTypeReadCheckCond opReadCheckCond, final int numberOfDynamic )
   {
      return new DynamicDidSignalOpFuncReadCheckCond( code, did, didSignal, opReadCheckCond, numberOfDynamic );
   }

   @Override
   protected JacFuncDefTemplate getFuncDefByTemplate()
   {
      // The synchronous flag comes from the condition-check operation type passed to the
      // constructor, not from any other operation on the same signal.
      final String templateReturn = JetTemplateFactory.createDynDidSignalOpReadCheckCondJet()
            .generateTemplate( new TemplateFuncAbsValDao( this.getName(), this.opType.isSynchronous(), this.handle ) );
      return JacFuncDefTemplate.make( templateReturn );
   }

   @Override
   public JacFuncDeclTemplate getFuncDeclByTemplate()
   {
      // Only the name goes into the declaration template, so sync mode and handle affect the
      // definition alone.
      final String templateReturn = JetTemplateFactory.createDynDidSignalOpReadCheckCondDeclJet().generateTemplate( this.getName() );
      return JacFuncDeclTemplate.make( templateReturn );
   }

}
