/*
 * Produces the definition and declaration text for the read function of one signal inside a
 * dynamically defined DID. make always constructs a new instance, with no condition, and
 * numberOfDynamic is passed straight to the base class. The definition template receives the
 * function name, the read operation's synchronous flag and the inherited handle. The declaration
 * needs only the name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.dddid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;

public final class DynamicDidSignalOpFuncRead extends AbstractDynDidSignalOpFunction
{

   protected DynamicDidSignalOpFuncRead( final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal didSignal,
         final IDidSignalOpTypeRead opRead, final int numberOfDynamic )
   {
      super( code, did, didSignal, opRead, numberOfDynamic );
   }

   public static DynamicDidSignalOpFuncRead make( final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal didSignal,
         final IDidSignalOpTypeRead opRead, final int numberOfDynamic )
   {
      return new DynamicDidSignalOpFuncRead( code, did, didSignal, opRead, numberOfDynamic );
   }

   @Override
   protected JacFuncDefTemplate getFuncDefByTemplate()
   {
      // The handle is packed into the DAO together with the name and the synchronous flag; the
      // declaration below leaves the handle out.
      final String templateReturn = JetTemplateFactory.createDynDidSignalOpReadJet()
            .generateTemplate( new TemplateFuncAbsValDao( this.getName(), this.opType.isSynchronous(), this.handle ) );
      return JacFuncDefTemplate.make( templateReturn );
   }

   @Override
   public JacFuncDeclTemplate getFuncDeclByTemplate()
   {
      // The declaration is rendered from the name alone, so it does not change with the
      // synchronous flag or the handle.
      final String templateReturn = JetTemplateFactory.createDynDidSignalOpReadDeclJet().generateTemplate( this.getName() );
      return JacFuncDeclTemplate.make( templateReturn );
   }

}
