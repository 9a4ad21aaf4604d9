/*
 * Cross-checks the DoIP shutdown-finished callback against the shutdown-finished flag of the SoAd
 * BSW module entry, and reports an error with repair options when the two sides disagree. The
 * traverser path starts at the DoIP module and forks two ways: one branch goes down through
 * DoIPGeneral and the callback container to its direct callback parameter, the other follows the
 * SoAd BSW module reference to the SoAd BSW module and its shutdown-finished flag. The validation
 * then compares whether the SoAd flag exists and what value it holds with whether the DoIP direct
 * parameter exists. Each of the three mismatches yields one result, and every result offers fixes
 * that bring either side in line with the other.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPShutdownFinishedCallback.DoIPShutdownFinishedCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class ShutdownFinishedCbkValidator extends AbstractModelTraverserValidation {
   private static final ILogger logger = Logger.INSTANCE.createLogger(ShutdownFinishedCbkValidator.class);

   public ShutdownFinishedCbkValidator(IProjectContext projectContext) {
      super(projectContext);
   }

   public String getName() {
      return "DoIP ShutdownFinishedCbkValidator";
   }

   public String getDescription() {
      return "The validation rule checks if the DoIP BswModule configuration in SoAd has enabled the Shutdownfinished Cbk dependent on the settings in DoIP.";
   }

   protected IModelTraverser createModelTraverser() {
      // The first fork descends DoIPGeneral, then the callback container, then its direct
      // parameter. The second fork follows the SoAd BSW module reference to the referenced
      // SoAdBswModules container and on to its shutdown-finished callback flag.
      Path path = Path.rootElem(DoIP.DEFREF).fork(new DefRef[]{DoIPGeneral.DEFREF, DoIPShutdownFinishedCallback.DEFREF, DoIPShutdownFinishedCallback.DOIP_SHUTDOWN_FINISHED_DIRECT_DEFREF}).fork(SoAdDefRefs.SOAD_BSW_MODULE_REF_DEFREF, Path.elem(SoAdDefRefs.SOAD_BSW_MODULES_DEFREF).fork(new DefRef[]{SoAdDefRefs.SOAD_BSW_MODULE_REF_DEFREF}).fork(new DefRef[]{SoAdDefRefs.SOAD_SHUTDOWN_FINISHED_CBK_DEFREF}));
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
      // The check runs only when exactly one SoAd BSW module is selected. With zero or several,
      // nothing is reported, because the code cannot tell which flag to compare.
      List<MIContainer> soAdBswModules = traverserView.selectMany(SoAdDefRefs.SOAD_BSW_MODULES_DEFREF);
      if (soAdBswModules.size() == 1) {
         MIContainer soAdBswModule = soAdBswModules.get(0);
         // The lookup is scoped to the chosen module, so a flag belonging to another module is
         // never picked up. An absent parameter gives an empty Optional instead of an error.
         Optional<IModelTuple> soAdBswModuleShutdownFinishedCbkOpt = traverserView.selectOptTuple(soAdBswModule, SoAdDefRefs.SOAD_SHUTDOWN_FINISHED_CBK_DEFREF);
         Optional<IModelTuple> doIpShutdownFinishedCbkImplExistsOpt = traverserView.selectOptTuple(DoIPShutdownFinishedCallback.DOIP_SHUTDOWN_FINISHED_DIRECT_DEFREF);
         if (soAdBswModuleShutdownFinishedCbkOpt.isPresent()) {
            IModelTuple modelTuple = soAdBswModuleShutdownFinishedCbkOpt.get();
            // The SoAd flag is a boolean parameter, so its tuple value is read as a Boolean.
            Boolean soAdBswModuleShutdownFinishedCbkActive = (Boolean) modelTuple.getValue();
            if (soAdBswModuleShutdownFinishedCbkActive) {
               // SoAd.SoAdBswModules.Shutdown is true
               if (!doIpShutdownFinishedCbkImplExistsOpt.isPresent()) {
                  // DoIP.DoIPGeneral.DoIPShutdownFinishedCallback.DoIPShutdownFinishedCallbackDirect does not exist
                  IMixedTextBuilder description = MixedText.newBuilder();
                  description.appendFormat("Shutdown callback is enabled in SoAd but not configured in DoIP");
                  GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_SHUTDOWN_FINISHED_CBK_ERROR, description.flushResult());
                  resultBuilder.addErrorObject(modelTuple.getElement());
                  // The missing object is the callback container under DoIPGeneral. It is the
                  // container, not the direct parameter, that the user is pointed to for creation.
                  resultBuilder.addErrorMissingObject(traverserView.select(DoIPGeneral.DEFREF), DoIPShutdownFinishedCallback.DEFREF);
                  resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
                  // These two actions are alternatives. One turns the SoAd flag off; the other
                  // creates the missing DoIP callback container so that DoIP matches SoAd.
                  resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) modelTuple.getElement(), false));
                  resultBuilder.addSolvingAction(new SACreateContainer((MIHasContainer) traverserView.select(DoIPGeneral.DEFREF), DoIPShutdownFinishedCallback.DEFREF));
                  getResultSink().reportValidationResult(resultBuilder.buildResult());
               }
            } else {
               // SoAd.SoAdBswModules.Shutdown is false
               if (doIpShutdownFinishedCbkImplExistsOpt.isPresent()) {
                  IMixedTextBuilder description = MixedText.newBuilder();
                  description.appendFormat("Shutdown callback is disabled in SoAd but configured in DoIP");
                  GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_SHUTDOWN_FINISHED_CBK_ERROR, description.flushResult());
                  // Both the SoAd flag and the existing DoIP direct parameter are marked, since
                  // either one can be changed to resolve the conflict.
                  resultBuilder.addErrorObject(modelTuple.getElement());
                  resultBuilder.addErrorObject(doIpShutdownFinishedCbkImplExistsOpt.get().getElement());
                  resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
                  // These are alternatives again: enable the SoAd flag, or remove the DoIP side.
                  resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) modelTuple.getElement(), true));
                  // The parent of the direct parameter is the callback container, so this deletes
                  // the whole DoIP callback configuration, not just the parameter.
                  resultBuilder.addSolvingAction(new SADeleteMDFObject(((MITextualValue) doIpShutdownFinishedCbkImplExistsOpt.get().getElement()).getParent())); // NOSONAR
                  getResultSink().reportValidationResult(resultBuilder.buildResult());
               }
               // else: everything is fine
            }
         } else {
            // shutdown finished callback parameter is missing in SoAd
            if (doIpShutdownFinishedCbkImplExistsOpt.isPresent()) {
               IMixedTextBuilder description = MixedText.newBuilder();
               description.appendFormat("Shutdown callback is not configured in SoAd but configured in DoIP");
               GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_SHUTDOWN_FINISHED_CBK_ERROR, description.flushResult());
               // The SoAd parameter does not exist here, so it is reported as missing under the
               // single selected module.
               resultBuilder.addErrorMissingObject(soAdBswModule, SoAdDefRefs.SOAD_SHUTDOWN_FINISHED_CBK_DEFREF);
               resultBuilder.addErrorObject(doIpShutdownFinishedCbkImplExistsOpt.get().getElement());
               resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
               // No generic action both creates a parameter and sets its value. This custom action
               // therefore creates the SoAd flag from its definition and then sets it to true,
               // matching the callback configured in DoIP.
               resultBuilder.addSolvingAction(new ISolvingAction() {
                  public String getDescription() {
                     return "Create " + SoAdDefRefs.SOAD_SHUTDOWN_FINISHED_CBK_DEFREF.getLastShortname() + " and set to true.";
                  }

                  // The model services are looked up when the action runs, not when the result is
                  // built. soAdBswModule is the container captured at validation time.
                  public void run() {
                     IModelOperationsPublished modelOperations = getProjectContext().getService(IModelOperationsPublished.class);
                     IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
                     // The created parameter is an MINumericalValue, matching the Boolean the SoAd
                     // parameter holds. setAsBoolean needs it.
                     MINumericalValue createdParameterByDefinition = modelOperations.createParameterByDefinition(soAdBswModule, SoAdDefRefs.SOAD_SHUTDOWN_FINISHED_CBK_DEFREF);
                     modelAccess.setAsBoolean(createdParameterByDefinition, true);
                  }
               });
               // This is the alternative fix. Deleting the DoIP callback container leaves both
               // sides without a callback, which is the accepted consistent state.
               resultBuilder.addSolvingAction(new SADeleteMDFObject(((MITextualValue) doIpShutdownFinishedCbkImplExistsOpt.get().getElement()).getParent())); // NOSONAR
               getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
            // else: DoIPShutdownFinishedCallbackDirect is not configured either -> everything is fine
         }
      }
   }
}
