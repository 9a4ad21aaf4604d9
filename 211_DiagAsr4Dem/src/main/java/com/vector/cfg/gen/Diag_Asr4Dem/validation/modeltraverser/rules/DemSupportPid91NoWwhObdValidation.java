/*
 * Reports the DemSupportPid91 parameter when WWH-OBD support is not enabled. createModelTraverser
 * builds a version 2 traverser from a path that starts at the parameter value, climbs to its
 * DemPidConfiguration and DemGeneral containers, and then follows the path supplied by
 * OBDSupportCheck. For each valid view, executeValidationForValidView asks
 * OBDSupportCheck.checkWWHOBDSupport about that view. Only when the answer is false does it build
 * a result naming the value, offering to delete it, and listing the view's general CEs as
 * dependents. It then sends that result to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validate that parameter DemSupportPid91 is only used if WWH-OBD support is enabled.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemSupportPid91NoWwhObdValidation
  extends AbstractModelTraverserValidation {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportPid91NoWwhObdValidation.class);
  
  private static final String NAME = DemSupportPid91NoWwhObdValidation.class.getSimpleName();
  private static final String DESCRIPTION = "Validate that parameter DemSupportPid91 is only used if WWH-OBD support is enabled.";

  /**
   * Result id used for every result this rule reports.
   */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_DEM_SUPPORT_PID_91;
  
  private static final long eventThresholdForFullValidation = 0L;
    
  /**
   * Rooting the path at the parameter value lets each view select a single DemSupportPid91 value.
   * Appending the OBD check path after DemGeneral puts the settings that checkWWHOBDSupport reads
   * into that same view.
   */
  private static final IModelTraverserPath path = 
    Path.rootElem(IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF)
    .fork(
        // all connected objects
        IBswmdDemPidConfiguration.DEFREF,
        IBswmdDemGeneral.DEFREF,
        // follow that to WWH OBD container
        OBDSupportCheck.getObdCheckTraverserPath()
    );
  
  public DemSupportPid91NoWwhObdValidation(final GeneratorPackage gp) {
    // Only the project context and the threshold go to the base class, and the GeneratorPackage
    // itself is not kept.
    super(gp.getProjectContext(), eventThresholdForFullValidation);
  }

  @Override
  public final String getName() {
    return NAME;
  }
  
  @Override
  public final String getDescription() {
    return DESCRIPTION;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The path is cloned on every call, so each traverser gets its own copy instead of the shared
    // static path.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
    
    // check whether WWH-OBD support is enabled
    if (!OBDSupportCheck.checkWWHOBDSupport(view)) {
      // we have to complain
      final MINumericalValue value = view.select(IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF);

      // MixedText.format puts the selected value into the {0} placeholder of the message.
      GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultId, MixedText.format("Parameter {0} is only used if WWH-OBD support is enabled.", value));

      result.addErrorObject(value);
      // The only solving action offered deletes the parameter value itself.
      result.addSolvingAction(new SADeleteMDFObject(value));
      // The view's general CEs are added as dependent descriptors, tying the result to the objects
      // the traverser visited.
      result.addDependentDescriptorList(view.getGeneralCEs());
      
      // report result
      getResultSink().reportValidationResult(result.buildResult());
    }
  }
}
