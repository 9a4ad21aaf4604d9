/*
 * Reports an error when both the If and Tp flags of a SoAdBswModules entry are enabled while its
 * UseTypeInfix flag is disabled. createModelTraverser roots a path at SoAdBswModules with the
 * three flags. executeValidationForValidView reads the flags from each valid view, marks all three
 * as error objects and offers setting UseTypeInfix to true as the preferred solving action.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * This class represents the validator for the type infix feature dependency.
 * If both If and Tp are enabled, SoAdUseTypeInfix must be enabled too.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class TypeInfixValidator extends AbstractModelTraverserValidation {

   /**
    * Passed to the traverser factory when the path is built.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(TypeInfixValidator.class);

   /**
    * Constructor
    * 
    * @param pProjectContext project context
    */
   public TypeInfixValidator(IProjectContext pProjectContext) {
      super(pProjectContext);
   }

   @Override
   public String getName() {
      return "SoAd TypeInfixValidator";
   }

   @Override
   public String getDescription() {
      return "Validates if Type Infixing for BSW Module must be enabled.";
   }

   /**
    * One root, SoAdBswModules, with three single-parameter forks for If, Tp and UseTypeInfix;
    * these are the only definitions the view is asked for.
    */
   @Override
   protected IModelTraverser createModelTraverser() {

      //@formatter:off
      Path lSoAdConfigPath =
        Path.rootElem(SoAdBswModules.DEFREF).fork(
         SoAdBswModules.SOAD_IF_DEFREF).fork(
          SoAdBswModules.SOAD_TP_DEFREF).fork(
           SoAdBswModules.SOAD_USE_TYPE_INFIX_DEFREF);
      //@formatter:on      

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, lSoAdConfigPath);
   }

   /**
    * Reads If and Tp first and selects UseTypeInfix only when both are on. Example: If true with
    * Tp false gives no check; If true, Tp true and UseTypeInfix false gives one error.
    */
   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView pTraverserView) {
      IModelTuple lSoAdIf = pTraverserView.selectTuple(SoAdBswModules.SOAD_IF_DEFREF);
      IModelTuple lSoAdTp = pTraverserView.selectTuple(SoAdBswModules.SOAD_TP_DEFREF);

      // Each value is cast to Boolean and unboxed, so each flag is expected to hold a boolean
      // value.
      boolean lIfEnabled = ((Boolean) lSoAdIf.getValue()).booleanValue();
      boolean lTpEnabled = ((Boolean) lSoAdTp.getValue()).booleanValue();

      if (lIfEnabled && lTpEnabled) {
         IModelTuple lSoAdUseTypeInfix = pTraverserView.selectTuple(SoAdBswModules.SOAD_USE_TYPE_INFIX_DEFREF);
         if (!((Boolean) lSoAdUseTypeInfix.getValue()).booleanValue()) {
            MINumericalValue lRefSoAdIf = (MINumericalValue) lSoAdIf.getElement();
            MINumericalValue lRefSoAdTp = (MINumericalValue) lSoAdTp.getElement();
            MINumericalValue lRefSoAdUseTypeInfix = (MINumericalValue) lSoAdUseTypeInfix.getElement();

            // The elements themselves are passed as format arguments, so the message names the
            // three parameters rather than fixed text.
            IMixedTextBuilder lMsgBuilder = MixedText.newBuilder();
            lMsgBuilder.appendFormat("{0} and {1} are enabled. Therefore {2} must be enabled too.", 
                  lRefSoAdIf, lRefSoAdTp, lRefSoAdUseTypeInfix);
            // All three flags are error objects, because turning off If or Tp would also end the
            // error. Only enabling UseTypeInfix is offered as the preferred solving action.
            final GeneratorResultBuilder lResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR, lMsgBuilder.flushResult());
            lResultBuilder.addErrorObject(lRefSoAdIf);
            lResultBuilder.addErrorObject(lRefSoAdTp);
            lResultBuilder.addErrorObject(lRefSoAdUseTypeInfix);
            lResultBuilder.setPreferredSolvingAction(new SASetBoolean(lRefSoAdUseTypeInfix, true));
            // Reports the single result through the base class's sink.
            getResultSink().reportValidationResult(lResultBuilder.buildResult());
         }
      }
   }

}
