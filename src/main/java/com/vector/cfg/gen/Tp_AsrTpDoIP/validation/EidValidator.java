/*
 * Reports an error when the configured DoIP EID value is larger than 0xFFFFFFFFFFFF, the largest
 * 48-bit number. The traverser is rooted directly at the EID parameter, and
 * executeValidationForValidView compares the view's EID value against that bound.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public class EidValidator extends AbstractModelTraverserValidation
{
   /**
    * Upper bound of the EID, 2^48 − 1 = 281474976710655, the largest value that fits in six bytes.
    */
   private static final long HEX_FFFFFFFFFFFF = 0xFFFFFFFFFFFFL;
   static private final ILogger logger = Logger.INSTANCE.createLogger(EidValidator.class);

   public EidValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return "DoIP EidValidator";
   }

   @Override
   public String getDescription()
   {
      return new StringBuilder()
            .append("The validation rule checks if ")
            .append(DoIPConfigSet.DOIP_EID_DEFREF.getLastShortname())
            .append(" has a valid value.")
            .toString();
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      Path p = Path.rootElem(DoIPConfigSet.DOIP_EID_DEFREF);
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, p);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
   {
      // The value is cast to BigInteger, so the parameter is read as an integer value.
      IModelTuple eidTuple = validView.selectTuple(DoIPConfigSet.DOIP_EID_DEFREF);

      // compared as BigInteger so that values beyond the long range are not truncated
      if (((BigInteger) eidTuple.getValue()).compareTo(BigInteger.valueOf(HEX_FFFFFFFFFFFF)) > 0)
      {
         // For example, 0xFFFFFFFFFFFF compares equal and passes, while 0x1000000000000 compares
         // greater and reaches this branch.
         IMixedTextBuilder b = MixedText.newBuilder();
         b.appendFormat("Value of {0} is out of range [0x01:0xFFFFFFFFFFFF].",
               DoIPConfigSet.DOIP_EID_DEFREF.getLastShortname());
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
               EDoIPValidationResultIds.VAL_ENTITY_IDENT_ERROR, b.flushResult());
         // Marks the EID element itself, so the result points at the parameter to edit.
         resultBuilder.addErrorObject(eidTuple.getElement());
         resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
         // Attached as a UI solving action whose description asks the user to choose a value.
         resultBuilder.addUISolvingAction(new IUISolvingAction()
         {

            @Override
            public void run()
            {

            }

            @Override
            public String getDescription()
            {
               return "Choose a suitable value.";
            }

         });
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }

}
