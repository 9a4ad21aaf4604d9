/*
 * Reports a validation result when the dev freeze frame support parameter of DemGeneral is true
 * and the powertrain support parameter is absent or false. The constructor only stores the
 * generator package. The OEM-dependent path is resolved each time createModelTraverser runs, so an
 * OEM without a VCC_ASR base throws there rather than at construction.
 * executeValidationForValidView creates a builder only once a violation is found. It always offers
 * switching freeze frame support off, and prefers either setting the existing powertrain parameter
 * to true or creating it with true.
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

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemSupportPowertrainFeatureTimeSeriesValidation extends AbstractModelTraverserValidation
{
  /**
   * Handed to the traverser factory.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportPowertrainFeatureTimeSeriesValidation.class);
  private static final String NAME = DemSupportPowertrainFeatureTimeSeriesValidation.class.getSimpleName();
  /**
   * Built once at class load from the last short names of both parameter definitions.
   */
  private static final String DESCRIPTION =
      MixedText.format("Validate that {0} is enabled, if {1} is enabled.",
          BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF.getLastShortname(),
          BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF.getLastShortname())
          .getFormattedText(IFormatSpec.DEFAULT_SPEC);
  /**
   * Shared with the extended FiM rule above.
   */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_FEATURE_WITHOUT_POWERTRAIN_SUPPORT;
  /**
   * Passed unchanged to the base constructor.
   */
  private static final long eventThresholdForFullValidation = 0;
  /**
   * Kept only so createModelTraverser can resolve the OEM path.
   */
  private final GeneratorPackage demGeneratorPackage;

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

  public DemSupportPowertrainFeatureTimeSeriesValidation(GeneratorPackage demGeneratorPackage)
  {
    super(demGeneratorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    this.demGeneratorPackage = demGeneratorPackage;
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // The path is rebuilt on every call from the stored package.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
        logger, getModelTraverserPathAccordingToOem(demGeneratorPackage));
  }

  /**
   * For a VCC_ASR base the path starts at the DemGeneral root and forks to the freeze frame and
   * powertrain parameters. Any other OEM throws IllegalStateException naming the OEM and the
   * method.
   */
  private static IModelTraverserPath getModelTraverserPathAccordingToOem(GeneratorPackage gp)
  {
    EOemFactory oemFactory = gp.getOemFactory();

    if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR))
    {
      return Path.rootElem(IBswmdDemGeneral.DEFREF)
          .fork(BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF)
          .fork(BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF);
    }

    throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName() + " [" + DemUtil.getMethodName() + "]");
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    // When this is absent or false, the method returns without a result.
    Optional<IModelTuple<Boolean, MINumericalValue>> cbSupportDevTimeSeries = view.selectOptTuple(BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF);

    // Parameter exists and set to True
    if (cbSupportDevTimeSeries.isPresent() && cbSupportDevTimeSeries.get().getValue())
    {
      Optional<IModelTuple<Boolean, MINumericalValue>> cbSupportPt = view.selectOptTuple(BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF);

      // True when powertrain is absent, or when it is present with false. For example, freeze
      // frame true with powertrain false is reported, and freeze frame true with powertrain true
      // is not.
      if (!cbSupportPt.isPresent() || (cbSupportPt.isPresent() && !cbSupportPt.get().getValue()))
      {
        // The message uses last short names, the same text form as DESCRIPTION.
        GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(resultId,
            MixedText.format("If {0} is set to true, {1} must be enabled.",
                BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF.getLastShortname(),
                BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF.getLastShortname()
                )
        );

        grb.addDependentDescriptorList(view.getGeneralCEs());
        // The freeze frame element is always an error object. Turning it off is always an
        // alternative fix.
        grb.addErrorObject(cbSupportDevTimeSeries.get().getElement());
        grb.addSolvingAction(new SASetBoolean(cbSupportDevTimeSeries.get().getElement(), false));

        // The branch decides whether the powertrain element can be flagged and set, or must be
        // reported missing and created.
        if (cbSupportPt.isPresent())
        {
          grb.addErrorObject(cbSupportPt.get().getElement());
          // Preferred over disabling freeze frame support.
          grb.setPreferredSolvingAction(new SASetBoolean(cbSupportPt.get().getElement(), true));
        }
        else
        {
          // The general DEFREF selects the DemGeneral container.
          MIContainer parent = view.select(BswmdVccAsrDemGeneral.DEFREF);
          // The missing object is reported against the container in which the preferred action
          // creates the parameter.
          grb.addErrorMissingObject(parent, BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF);
          grb.setPreferredSolvingAction(new SACreateAndSetParam(parent, BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF, true));
        }

        // At most one result per view is reported.
        getResultSink().reportValidationResult(grb.buildResult());
      }
    }
  }
}
