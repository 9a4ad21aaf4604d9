/*
 * Base for RID operation generators whose only output is a public declaration. It keeps the RID
 * and operation and derives the function name from them. On generate it writes the
 * subclass-supplied declaration into the public interface configuration output, unless the RID is
 * used for secure coding.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;

public abstract class AbstractRidSignalOpFunction extends AbstractRidOpFunctionDecorator
{
   protected final IRidObject rid;
   protected final IRidOperation opType;
   
   @Override
   public String getName(IKBConditionInputContext context) 
   {
      return getAPIName(context);
   }

   @Override
   public String getAPIName(IKBConditionInputContext context)
   {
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
      // Secure-coding RIDs get no public declaration here; EKBSignatureType maps such RIDs to the
      // wrapper signature instead.
      if (!this.rid.usedForSecureCoding().getValue())
      {
         getFuncDeclByTemplate(new KBConditionInputContext(code.getInput())).accept(code.getOutput().getPublicInterfaceLCfg());
      }
   }
   
   /**
    * The code context is accepted but not stored.
    */
   protected AbstractRidSignalOpFunction(final IGenCompContextInputConfigCode code, final IRidObject rid, final IRidOperation opType)
   {
      super();
      this.rid = rid;
      this.opType = opType;
   }
   
   protected abstract JacFuncDeclTemplate getFuncDeclByTemplate(IKBConditionInputContext context);
}
