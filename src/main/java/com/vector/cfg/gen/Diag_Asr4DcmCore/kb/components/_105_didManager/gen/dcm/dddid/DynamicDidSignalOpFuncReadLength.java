/*
 * Produces the definition and declaration text for the function that reports the read data length
 * of one signal inside a dynamically defined DID. make constructs a new instance on every call and
 * hands numberOfDynamic to the base class as given. The definition template gets the name, the
 * read-length operation's synchronous flag and the inherited handle, packed into a single DAO. The
 * declaration template gets the name alone.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.dddid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;

public final class DynamicDidSignalOpFuncReadLength extends AbstractDynDidSignalOpFunction
{

   protected DynamicDidSignalOpFuncReadLength( final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal didSignal,
         final IDidSignalOpTypeReadLength opReadLength, final int numberOfDynamic )
   {
      super( code, did, didSignal, opReadLength, numberOfDynamic );
   }

   public static DynamicDidSignalOpFuncReadLength make( final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal didSignal,
         final IDidSignalOpTypeReadLength opReadLength, final int numberOfDynamic )
   {
      return new DynamicDidSignalOpFuncReadLength( code, did, didSignal, opReadLength, numberOfDynamic );
   }

   @Override
   protected JacFuncDefTemplate getFuncDefByTemplate()
   {
      // This uses the data-length template pair rather than the plain read pair, even though the
      // DAO contents have the same shape as the read function's.
      final String templateReturn = JetTemplateFactory.createDynDidSignalOpReadDataLengthJet()
            .generateTemplate( new TemplateFuncAbsValDao( this.getName(), this.opType.isSynchronous(), this.handle ) );
      return JacFuncDefTemplate.make( templateReturn );
   }

   @Override
   public JacFuncDeclTemplate getFuncDeclByTemplate()
   {
      // The declaration is built from the name only, so neither the handle nor the synchronous
      // flag changes it.
      final String templateReturn = JetTemplateFactory.createDynDidSignalOpReadDataLengthDeclJet().generateTemplate( this.getName() );
      return JacFuncDeclTemplate.make( templateReturn );
   }

}
