/*
 * Reports an error when the direct GID callback name parameter is set to the empty string. The
 * traverser is rooted at that parameter, and executeValidationForValidView reads its text from the
 * view and reports the parameter element, with no solving action attached.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGetGidCallback.DoIPGetGidCallback;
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

@AllowAsyncValidation_NoAsaExecution
public class GetGidDirectNameValidator  extends AbstractModelTraverserValidation
{
   static private final ILogger logger = Logger.INSTANCE.createLogger(GetGidDirectNameValidator.class);

   public GetGidDirectNameValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return "DoIP GetGidDirectNameValidator";
   }

   @Override
   public String getDescription()
   {
      return new StringBuilder()
            .append("The validation rule checks if ")
            .append(DoIPGetGidCallback.DOIP_GET_GID_DIRECT_DEFREF.getLastShortname())
            .append(" contains a name.")
            .toString();
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Rooting at the parameter itself gives views that hold the function name to check.
      Path p = Path.rootElem(DoIPGetGidCallback.DOIP_GET_GID_DIRECT_DEFREF);
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, p);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
   {
      // The value is cast to String for the emptiness check below.
      IModelTuple functionName = validView.selectTuple(DoIPGetGidCallback.DOIP_GET_GID_DIRECT_DEFREF);

      // Only the exact empty string fails; a name made of spaces passes this check.
      if (((String) functionName.getValue()).equals(""))
      {
         IMixedTextBuilder b = MixedText.newBuilder();
         // Unlike the other DoIP validators here, the message is formatted with the element itself
         // rather than a definition's last short name.
         b.appendFormat("{0} is an empty string. Please choose a valid c function name.", functionName.getElement());
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_GID_ERROR,
               b.flushResult());
         // No solving action is added, so the user has to enter a function name by hand.
         resultBuilder.addErrorObject(functionName.getElement());
         resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }

}
