/*
 * Base for generators of an OBD routine start operation. It keeps the RID, its operation and a
 * handle, and derives the function name from the first two. On generate it writes a
 * subclass-supplied declaration and then a subclass-supplied definition into the implementation
 * configuration output. Subclasses supply only the two templates, so naming and output placement
 * stay fixed here.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;

public abstract class AbstractObdRidSignalOpFunctionStart implements IRidOpFunctionDecorator
{
   protected final IRidObject rid;
   protected final IRidOperation opType;
   /**
    * Stored for subclasses; this class never reads it.
    */
   protected final int handle;
   
   @Override
   public String getName(IKBConditionInputContext context) 
   {
      return getAPIName(context);
   }

   @Override
   public String getAPIName(IKBConditionInputContext context)
   {
      // The name depends only on the RID, the operation and the context, so getName and getAPIName
      // always return the same string.
      return KBFunctionNames.KBFunctionNamesRoutineServices.getName(this.rid, this.opType, context);
   }
   
   @Override
   public final IRidObject getRid() 
   {
      return this.rid;
   }

   @Override
   public final IRidOperation getOpType() 
   {
      return this.opType;
   }

   @Override
   public void generate(final IGenCompContextConfigCode code) 
   {
      // One context wraps the input and is shared by both templates, so declaration and definition
      // are built from the same conditions.
      IKBConditionInputContext context = new KBConditionInputContext(code.getInput());

      // The declaration is handed to the implementation output before the definition.
      getFuncDeclByTemplate(context).accept(code.getOutput().getImplementationLCfg());
      getFuncDefByTemplate(context).accept(code.getOutput().getImplementationLCfg()); 
   }
   
   /**
    * The code context is accepted but not stored.
    */
   protected AbstractObdRidSignalOpFunctionStart(final IGenCompContextInputConfigCode code, final IRidObject rid, final IRidOperation opType, final int handle)
   {
      super();
      this.rid    = rid;
      this.opType = opType;
      this.handle = handle;
   }
   
   protected abstract JacFuncDefTemplate  getFuncDefByTemplate(IKBConditionInputContext context);
   protected abstract JacFuncDeclTemplate getFuncDeclByTemplate(IKBConditionInputContext context);
}
