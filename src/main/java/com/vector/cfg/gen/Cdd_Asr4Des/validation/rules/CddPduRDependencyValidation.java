/*
 * Reports an error when a Cdd module is configured but no PduR module exists. createModelTraverser
 * roots the traversal at the Cdd module with a fork to PduR, so the view handed to
 * executeValidationForValidView can show whether PduR is present. If it is absent, one result
 * under MISSING_PDUR_MODULE is built with the Cdd module as error object and a manual solving
 * action, then sent to the result sink.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.validation.rules;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Cdd_Asr4Des.ECddValidationResultIds;
import com.vector.cfg.gen.Cdd_Asr4Des.GeneratorPackage;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.PduR.PduR;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class CddPduRDependencyValidation
    extends AbstractModelTraverserValidation
{
  private static final ILogger logger = Logger.INSTANCE
      .createLogger(CddPduRDependencyValidation.class);
  
  private static final String NAME = CddPduRDependencyValidation.class
      .getSimpleName();
  
  private static final String DESCRIPTION = "Verifies that PduR module must be always configured.";
  
  private static final ECddValidationResultIds resultId = ECddValidationResultIds.MISSING_PDUR_MODULE;
  
  public CddPduRDependencyValidation(GeneratorPackage gp)
  {
    super(gp.getProjectContext());
  }
  
  @Override
  public String getName()
  {
    return NAME;
  }
  
  @Override
  public String getDescription()
  {
    return DESCRIPTION;
  }
  
  @Override
  protected IModelTraverser createModelTraverser()
  {
    // The PduR fork hangs off the Cdd root, so PduR only becomes selectable in the view when it
    // exists; the check below depends on that.
    Path path = Path.rootElem(Cdd.DEFREF).fork(PduR.DEFREF);
    
    IModelTraverser mt = ModelTraverserFactory.create(
        ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    return mt;
  }
  
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    // selectOpt yields an empty Optional rather than failing when PduR is missing, and only that
    // empty case produces a result.
    if (!view.selectOpt(PduR.DEFREF).isPresent()) {
      IMixedText text = MixedText.format("{0} must be always configured",
          PduR.DEFREF.getLastShortname());
      
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
          .newBuilder(resultId, text);
      
      // The general configuration elements become dependent descriptors, and the Cdd module is the
      // error object the result is attached to.
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      resultBuilder.addErrorObject(view.select(Cdd.DEFREF));
      
      resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
          "Please, add PduR module to the current configuration."));
      
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }
}
