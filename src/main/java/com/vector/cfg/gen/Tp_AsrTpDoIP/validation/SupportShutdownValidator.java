/*
 * Reports an error when the DoIP shutdown-finished callback container exists while DoIPGeneral's
 * support-shutdown flag is false. The traverser path is rooted at the callback container and forks
 * up to DoIPGeneral and its support-shutdown parameter. A view therefore always holds both the
 * container and the flag that governs it. The validation reads the flag and, if it is off, reports
 * both elements with two alternative fixes.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPShutdownFinishedCallback.DoIPShutdownFinishedCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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

@AllowAsyncValidation_NoAsaExecution
public class SupportShutdownValidator extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SupportShutdownValidator.class);

   public SupportShutdownValidator(IProjectContext projectContext) {
      super(projectContext);
   }

   @Override
   public String getName() {
      return "DoIP SupportShutdownValidator";
   }

   @Override
   public String getDescription() {
      return "The validation rule checks if " + DoIPShutdownFinishedCallback.DEFREF.getLastShortname() + " and " + DoIPGeneral.DOIP_SUPPORT_SHUTDOWN_DEFREF.getLastShortname() + " are configured consistent.";
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // The path starts at the callback container, so a view is produced only when that container
      // is configured. With no callback, there is nothing to check.
      Path path = Path.rootElem(DoIPShutdownFinishedCallback.DEFREF).fork(new DefRef[]{DoIPGeneral.DEFREF, DoIPGeneral.DOIP_SUPPORT_SHUTDOWN_DEFREF});
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
      MIContainer doIPShutdownFinishedCallback = traverserView.select(DoIPShutdownFinishedCallback.DEFREF);
      IModelTuple supportShutdown = traverserView.selectTuple(DoIPGeneral.DOIP_SUPPORT_SHUTDOWN_DEFREF);
      // The support-shutdown parameter is boolean; its tuple value is cast to the primitive.
      boolean isSupportShutdown = (boolean) supportShutdown.getValue();
      // Only a disabled flag is an error. A true flag with the callback container present is the
      // consistent case and is left alone.
      if (!isSupportShutdown) {
         IMixedTextBuilder description = MixedText.newBuilder();
         description.appendFormat("{0} must be enabled if {1} shall be used.", DoIPGeneral.DOIP_SUPPORT_SHUTDOWN_DEFREF.getLastShortname(), DoIPShutdownFinishedCallback.DEFREF.getLastShortname());
         // This uses the same result id as the SoAd/DoIP callback cross-check, so both conflicts
         // are grouped under one callback error kind.
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_SHUTDOWN_FINISHED_CBK_ERROR, description.flushResult());
         resultBuilder.addErrorObject(doIPShutdownFinishedCallback);
         resultBuilder.addErrorObject(supportShutdown.getElement());
         resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
         // These are alternatives: enable shutdown support so the callback can be used, or delete
         // the callback container so nothing depends on the disabled flag.
         resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) supportShutdown.getElement(), true));
         resultBuilder.addSolvingAction(new SADeleteMDFObject(doIPShutdownFinishedCallback));
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }
}
