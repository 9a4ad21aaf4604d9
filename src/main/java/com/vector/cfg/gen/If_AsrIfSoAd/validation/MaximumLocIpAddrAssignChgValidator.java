/*
 * Validation that counts the SoAdBswModules containers and the
 * SoAdAdditionalLocalIpAddrAssignmentChgCallback containers in the SoAd configuration. It reports
 * an error when their sum exceeds a fixed limit. createModelTraverser defines which elements the
 * traverser collects. executeValidationForValidView then counts them and, on overflow, reports a
 * single result that marks every collected element as an error object.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalLocalIpAddrAssignmentChgCallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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
public class MaximumLocIpAddrAssignChgValidator  extends AbstractModelTraverserValidation{
  /**
   * Upper bound on the summed element count; a sum equal to this value still passes.
   */
  private static final int MAX_CALLBACKS = 16;

  private static final ILogger logger = Logger.INSTANCE.createLogger(MaximumLocIpAddrAssignChgValidator.class);
  public MaximumLocIpAddrAssignChgValidator(IProjectContext context)
  {
    super(context);
  }

  @Override
  public String getName()
  {
    return "SoAd MaximumLocIpAddrAssignChgValidator";
  }

  @Override
  public String getDescription()
  {
    return "The validation rule checks if number of maximum configurable <User>_LocalIpAddrAssignmentChg callbacks is reached.";
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Starts at the SoAd root and forks into two branches: one to the BswModules containers, and
    // one through SoAdGeneral to the additional callback containers, so a single view holds both
    // lists.
    final Path path = Path.rootElem(SoAd.DEFREF).fork(SoAdBswModules.DEFREF).fork(SoAdGeneral.DEFREF, SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF);
    // Uses traverser version 2 with this class's logger and the path built above.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,path);
  }


  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    List bswModules = view.selectMany(SoAdBswModules.DEFREF);
    List chgCallbacks = view.selectMany(SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF);
    // The two counts are added, not multiplied: 10 modules plus 7 callbacks gives 17 > 16 and
    // reports an error, while 10 plus 6 gives 16 and passes.
    if (bswModules.size()+chgCallbacks.size() > MAX_CALLBACKS)
    {
      IMixedTextBuilder messageText = MixedText.newBuilder();
      messageText.appendFormat("Maximum number of <User>_LocalIpAddrAssignmentChg callbacks exceeded. Number is calculated with number of {0} * number of {1}", SoAdBswModules.DEFREF.getLastShortname(), SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF.getLastShortname());
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_MAXIMUM_ADD_IP_ADDR_CHG_ERROR, messageText.flushResult());
      // Both lists are attached as error objects, so the result points at every counted element,
      // not just the ones over the limit.
      resultBuilder.addErrorMdfObjectList(bswModules);
      resultBuilder.addErrorMdfObjectList(chgCallbacks);
      // The general CEs from the view are registered as dependents of the result.
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }


}
