/*
 * Validation that adds the number of SoAdBswModules containers to the number of
 * SoAdAdditionalSoConModeChgCallback containers. It reports an error result when the sum exceeds a
 * fixed limit of 16. The traverser path built in createModelTraverser sets which elements the view
 * returns. executeValidationForValidView then counts them and builds one result that lists every
 * counted element.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalSoConModeChgCallback.SoAdAdditionalSoConModeChgCallback;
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
public class MaximumSoConModeChgValidator  extends AbstractModelTraverserValidation{
  /**
   * Limit applied to the summed count; reaching it exactly is allowed.
   */
  private static final int MAX_CALLBACKS = 16;

  private static final ILogger logger = Logger.INSTANCE.createLogger(MaximumSoConModeChgValidator.class);
  public MaximumSoConModeChgValidator(IProjectContext context)
  {
    super(context);
  }

  @Override
  public String getName()
  {
    return "SoAd MaximumSoConModeChgValidator";
  }

  @Override
  public String getDescription()
  {
    return "The validation rule checks if number of maximum configurable <User>_SoConModChg callbacks is reached.";
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Forks from the SoAd root to the BswModules containers, and separately via SoAdGeneral to the
    // SoCon mode change callback containers.
    final Path path = Path.rootElem(SoAd.DEFREF).fork(SoAdBswModules.DEFREF).fork(SoAdGeneral.DEFREF, SoAdAdditionalSoConModeChgCallback.DEFREF);
    // Creates a version 2 traverser bound to the project context and this class's logger.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,path);
  }


  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    List bswModules = view.selectMany(SoAdBswModules.DEFREF);
    List soConModeChgCallbacks = view.selectMany(SoAdAdditionalSoConModeChgCallback.DEFREF);
    // Sum, not product: 9 modules plus 8 callbacks gives 17 and fails, while 8 plus 8 gives 16 and
    // passes.
    if (bswModules.size()+soConModeChgCallbacks.size() > MAX_CALLBACKS)
    {
      IMixedTextBuilder messageText = MixedText.newBuilder();
      messageText.appendFormat("Maximum number of <User>_SoConModChg callbacks exceeded. Number is calculated with number of {0} * number of {1}", SoAdBswModules.DEFREF.getLastShortname(), SoAdAdditionalSoConModeChgCallback.DEFREF.getLastShortname());
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_MAXIMUM_SO_CON_MODE_CHG_ERROR, messageText.flushResult());
      // Every module and callback found is marked as an error object in the single result.
      resultBuilder.addErrorMdfObjectList(bswModules);
      resultBuilder.addErrorMdfObjectList(soConModeChgCallbacks);
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      // At most one result is reported per validation run, because the check runs only once per
      // view.
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }
}
