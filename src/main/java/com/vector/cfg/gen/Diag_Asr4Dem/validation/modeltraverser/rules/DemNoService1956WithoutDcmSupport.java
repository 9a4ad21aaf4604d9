/*
 * Reports an error when DemSupportService19x56 is true in a DemGeneral container while
 * DemDcmSupport is explicitly false. The traverser path roots at DemGeneral and forks to both
 * parameters as optional elements, so each view can lack either of them, and
 * executeValidationForValidView handles that through Optional. When the rule is broken, one result
 * is built. It marks the service parameter as the error object and offers two alternative fixes:
 * switch the service off, or switch DCM support on.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks that DemSupportService19x56 == false, if DemDcmSupport == false.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNoService1956WithoutDcmSupport extends AbstractModelTraverserValidation
{
  // Constants

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemNoService1956WithoutDcmSupport.class);

  private static final String NAME = DemNoService1956WithoutDcmSupport.class.getSimpleName();

  private static final String DESCRIPTION = "Validate that DemSupportService19x56 is set to false, if DemDcmSupport is set to false.";

  /**
   * Identifier attached to every result this rule reports.
   */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_SERVICE_19_56_WITHOUT_DCM_SUPPORT;

  private static final long eventThresholdForFullValidation = 0;
  /**
   * Both forks use OptionalMul, so a DemGeneral that lacks either parameter still produces a view
   * instead of being skipped.
   */
  private static final IModelTraverserPath path = Path
    .rootElem(IBswmdDemGeneral.DEFREF)
    .fork(
      Path.elem(
        IBswmdDemGeneral.DEM_SUPPORT_SERVICE19X56_DEFREF,
        Path.EPathMultiplicityType.OptionalMul))
    .fork(
      Path.elem(
        IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF,
        Path.EPathMultiplicityType.OptionalMul));

  // Constructor

  public DemNoService1956WithoutDcmSupport(final GeneratorPackage gp)
  {
    super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
  }

  // Overwrites

  @Override
  public final String getName()
  {
    return NAME;
  }

  @Override
  public final String getDescription()
  {
    return DESCRIPTION;
  }

  @Override
  protected final IModelTraverser createModelTraverser()
  {
    // Hands the factory a clone of the shared static path rather than the constant itself.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    final Optional<IModelTuple<Boolean, MINumericalValue>> dcmSupport = view.selectOptTuple(IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF);
    final Optional<IModelTuple<Boolean, MINumericalValue>> service19X56Support = view
      .selectOptTuple(IBswmdDemGeneral.DEM_SUPPORT_SERVICE19X56_DEFREF);

    // Only a service parameter that is present and true can break the rule. An absent or false
    // value ends the check with no result.
    if (service19X56Support.isPresent() && service19X56Support.get().getValue())
    {
      // An absent DemDcmSupport is not treated as false. Service true with DCM support missing
      // gives no result. Service true with DCM support false gives one error.
      if (dcmSupport.isPresent() && !dcmSupport.get().getValue())
      {
        final IMixedText errorMessage = MixedText.format(
          "{0} cannot be enabled, if {1} is not enabled.",
          IBswmdDemGeneral.DEM_SUPPORT_SERVICE19X56_DEFREF.getLastShortname(),
          IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF.getLastShortname());

        final GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultId, errorMessage);
        result.addDependentDescriptorList(view.getGeneralCEs());
        result.addErrorObject(service19X56Support.get().getElement());
        // The two solving actions are alternatives, and either one alone makes the pair
        // consistent. The casts match the MINumericalValue element type declared by the
        // selectOptTuple results.
        result.addSolvingAction(
          new SASetAnyParameter(
            (MINumericalValue) service19X56Support.get().getElement(),
            Boolean.FALSE));

        result.addSolvingAction(
          new SASetAnyParameter(
            (MINumericalValue) dcmSupport.get().getElement(),
            Boolean.TRUE));

        // At most one result is reported per view.
        getResultSink().reportValidationResult(result.buildResult());
      }
    }
  }
}
