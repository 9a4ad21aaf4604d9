/*
 * Reports a validation result when the extended FiM support parameter of the DemGeneral container
 * is true while the powertrain support parameter is absent or false. The constructor resolves a
 * traverser path once from the OEM factory. That path forks from the DemGeneral root to both
 * parameters, and createModelTraverser hands it to the factory. executeValidationForValidView then
 * inspects each valid view. Each reported result offers switching extended FiM off and prefers
 * enabling powertrain, either by creating the parameter with true or by setting the existing one
 * to true.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * If DemSupportPowertrainFeature: DemSupportExtendedFiM is set to TRUE,
 * then DemSupportPowertrainFeature: DemSupportPowertrain must also be set to TRUE.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemSupportPowertrainFeatureExtendedFiMValidation extends AbstractModelTraverserValidation
{

  /**
   * Handed to the traverser factory in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportPowertrainFeatureExtendedFiMValidation.class);
  private static final String NAME = DemSupportPowertrainFeatureExtendedFiMValidation.class.getSimpleName();
  /**
   * Built once at class load from the last short names of the two parameter definitions.
   */
  private static final String DESCRIPTION =
      MixedText.format("Validates that {0} is not enabled, if {1} is disabled.",
          BswmdVccAsrDemGeneral.DEM_SUPPORT_EXTENDED_FI_M_DEFREF.getLastShortname(),
          BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF.getLastShortname())
              .getFormattedText(IFormatSpec.DEFAULT_SPEC);
  /**
   * The same result id is used by the freeze frame rule below, so both rules report under one id.
   */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_FEATURE_WITHOUT_POWERTRAIN_SUPPORT;
  /**
   * Passed unchanged to the base constructor.
   */
  private static final long eventThresholdForFullValidation = 0;
  /**
   * Fixed at construction. An OEM without a VCC_ASR base therefore throws IllegalStateException
   * from the constructor, not later.
   */
  private final IModelTraverserPath path;

  public DemSupportPowertrainFeatureExtendedFiMValidation(GeneratorPackage gp)
  {
    super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    // The super call has to come first, so the path is set right after it.
    this.path = getModelTraverserPathAccordingToOem(gp);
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
    // Reuses the path stored by the constructor instead of resolving the OEM again.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  /**
   * For a VCC_ASR base the path starts at the DemGeneral root and forks to both parameters, so
   * each view can select both tuples. Any other OEM throws, and the message names the OEM and the
   * calling method.
   */
  private static IModelTraverserPath getModelTraverserPathAccordingToOem(GeneratorPackage gp)
  {
    EOemFactory oemFactory = gp.getOemFactory();

    if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR))
    {
      return Path.rootElem(IBswmdDemGeneral.DEFREF)
          .fork(BswmdVccAsrDemGeneral.DEM_SUPPORT_EXTENDED_FI_M_DEFREF)
          .fork(BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF);
    }

    throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName() + " [" + DemUtil.getMethodName() + "]");
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    // An absent Optional means the parameter is not configured. It is treated like false, so no
    // result is reported.
    Optional<IModelTuple<Boolean, MINumericalValue>> cb = view.selectOptTuple(BswmdVccAsrDemGeneral.DEM_SUPPORT_EXTENDED_FI_M_DEFREF);

    // Parameter exists and is set to true
    if (cb.isPresent() && cb.get().getValue())
    {
      // Only read once extended FiM is known to be true.
      Optional<IModelTuple<Boolean, MINumericalValue>> cbSupportPt = view.selectOptTuple(BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF);

      // Created before it is known whether a violation exists. When powertrain is present and
      // true, the builder is dropped unused.
      GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(resultId,
          MixedText.format("If {0} is set to true, {1} must be enabled.", BswmdVccAsrDemGeneral.DEM_SUPPORT_EXTENDED_FI_M_DEFREF, BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF)
      );

      // For example, with extended FiM true and powertrain not configured, one result names the
      // FiM element and the missing powertrain parameter.
      if (!cbSupportPt.isPresent())
      {
        grb.addErrorObject(cb.get().getElement());
        // This is an alternative fix. The preferred one is set below.
        grb.addSolvingAction(new SASetBoolean(cb.get().getElement(), false));

        // The general DEFREF selects a container, which is needed both as the target for parameter
        // creation and as the owner of the missing object.
        MIContainer parent = view.select(BswmdVccAsrDemGeneral.DEFREF);
        // Creating the parameter with true, rather than setting it, is the preferred fix, because
        // there is no element to set yet.
        SACreateAndSetParam saCreateCb =
            new SACreateAndSetParam(parent, BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF, true);
        grb.setPreferredSolvingAction(saCreateCb);
        // The missing parameter is reported against the same container in which the preferred
        // action would create it.
        grb.addErrorMissingObject(parent, BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF);

        // Ties the result to the view's general elements.
        grb.addDependentDescriptorList(view.getGeneralCEs());

        // At most one result per view is reported.
        getResultSink().reportValidationResult(grb.buildResult());

      }
      else
      {
        IModelTuple<Boolean, MINumericalValue> cbSupportPtSelectedTuple = cbSupportPt.get();
        // With extended FiM true and powertrain false, both elements become error objects. Setting
        // powertrain to true is preferred, and setting FiM to false is the alternative.
        if (!cbSupportPtSelectedTuple.getValue())
        {
          grb.addErrorObject(cb.get().getElement());
          grb.addSolvingAction(new SASetBoolean(cb.get().getElement(), false));

          grb.setPreferredSolvingAction(new SASetBoolean(cbSupportPtSelectedTuple.getElement(), true));
          grb.addErrorObject(cbSupportPtSelectedTuple.getElement());

          grb.addDependentDescriptorList(view.getGeneralCEs());

          // A true powertrain value reaches no report.
          getResultSink().reportValidationResult(grb.buildResult());
        }
      }
    }
  }
}
