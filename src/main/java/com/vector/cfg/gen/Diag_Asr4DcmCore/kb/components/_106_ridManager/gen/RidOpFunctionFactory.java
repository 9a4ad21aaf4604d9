/*
 * Chooses, for one RID and one of its operations, the generator object that emits that operation's
 * code. A non-OBD operation with an empty function name gets an RTE generator that emits nothing,
 * wrapped if the wrapper check asks for it. Otherwise the operation type selects a nested maker,
 * and the RID type then picks a callback generator or, for an OBD start, an availability-ID or
 * test-ID generator. Callback and RTE generators pass through wrapIfRequired; the two OBD start
 * generators are returned unwrapped.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.cbk.RidOpFuncResultsCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.cbk.RidOpFuncStartCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.cbk.RidOpFuncStopCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.obd.ObdRidSignalOpFunctionStartAID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.obd.ObdRidSignalOpFunctionStartTID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.wrap.RidOpFunctionWrapped;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.KBDidInfo_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/**
 * This static factory provides generators to generate the RID
 * management operation implementations for the DCM.
 *
 */
public final class RidOpFunctionFactory
{
   /**
    * Only static factory methods are used; no instances.
    */
   private RidOpFunctionFactory()
   {
      // hidden
   }
   
   public static IRidOpFunction getFunction(IGenCompContextInputConfigCode code, IRidObject object, IRidOperation operation)
   {
      // Both conditions must hold: an OBD RID with an empty function name still goes through the
      // operation-type switch.
      if (operation.getFuncName().getValue().isEmpty() && (object.getType() != IRidObject.ERidType.OBD))
      {
         return wrapIfRequired(code, RidOpFuncRte.make(code, object, operation));
      }
      else
      {
         switch (operation.getType())
         {
            case START:
               return RidOpFuncStart.make(code, object, operation);
               
            case STOP:
               return RidOpFuncStop.make(code, object, operation);
               
            case READ_RESULTS:
               return RidOpFuncResults.make(code, object, operation);
               
            default:
               // Operation types other than start, stop and read results are rejected, naming the
               // RID value in the message.
               throw new IllegalStateException("Unexpected RID operation for RID <"+object.getRid().getValue().toString()+">!");
         }
      }
   }
   
   /**
    * Asks KBQuiz using the decorator's own RID and operation; returns either the given decorator
    * or a RidOpFunctionWrapped around it.
    */
   private static IRidOpFunctionDecorator wrapIfRequired(IGenCompContextInputConfigCode code, IRidOpFunctionDecorator decorator)
   {
      if (KBQuiz.isRidWrapperRequired(code.getInput(), decorator.getOpType(), decorator.getRid()))
      {
         decorator = new RidOpFunctionWrapped(decorator);
      }
      return decorator;
   }
   
   private static class RidOpFuncStart
   {
      public static IRidOpFunction make(IGenCompContextInputConfigCode code, IRidObject object, IRidOperation operation)
      {
         switch(object.getType())
         {
            case APPL:
               return RidOpFunctionFactory.wrapIfRequired(code, new RidOpFuncStartCbk(code, object, operation));
               
            case OBD:
               // The RID's numeric value, as a long, decides between the availability-ID and the
               // test-ID start generator.
               if (KBDidInfo_AR4.isAvailabilityId(object.getRid().getValue().longValue()))
               {
                  return ObdRidSignalOpFunctionStartAID.make(code, object, operation);
               }
               return ObdRidSignalOpFunctionStartTID.make(code, object, operation);
               
            default:
               throw new IllegalStateException("Unknown RID type!");
         }
      }
   }
   
   private static class RidOpFuncStop
   {
      public static IRidOpFunction make(IGenCompContextInputConfigCode code, IRidObject object, IRidOperation operation)
      {
         switch(object.getType())
         {
            // Stop uses the same callback generator for application and OBD RIDs.
            case APPL:
            case OBD:
               return RidOpFunctionFactory.wrapIfRequired(code, new RidOpFuncStopCbk(code, object, operation));
            
            default:
               throw new IllegalStateException("Unknown RID type!");
         }
      }
   }
   
   private static class RidOpFuncResults
   {
      public static IRidOpFunction make(IGenCompContextInputConfigCode code, IRidObject object, IRidOperation operation)
      {
         switch(object.getType())
         {
            case APPL:
            case OBD:
               // As with stop, read results uses one callback generator for both RID types.
               return RidOpFunctionFactory.wrapIfRequired(code, new RidOpFuncResultsCbk(code, object, operation));
               
            default:
               throw new IllegalStateException("Unknown RID type!");
         }
      }
   }
   
   /**
    * Generator for operations with no configured function name; it overrides generate, so the base
    * class never writes its public declaration.
    */
   private static class RidOpFuncRte extends AbstractRidSignalOpFunction
   {
      public static IRidOpFunctionDecorator make(IGenCompContextInputConfigCode code, IRidObject object, IRidOperation operation)
      {
         return new RidOpFuncRte(code, object, operation);
      }

      @Override
      public void generate(final IGenCompContextConfigCode code)
      {
         // nothing to generate :-D
      }
      
      protected RidOpFuncRte(IGenCompContextInputConfigCode code, IRidObject object, IRidOperation operation)
      {
         super(code, object, operation);
         // nothing to do
      }

      @Override
      protected JacFuncDeclTemplate getFuncDeclByTemplate(IKBConditionInputContext context)
      {
         // An empty template is enough, since generate is overridden and never uses it.
         return JacFuncDeclTemplate.makeEmpty();
      }
   }
}
