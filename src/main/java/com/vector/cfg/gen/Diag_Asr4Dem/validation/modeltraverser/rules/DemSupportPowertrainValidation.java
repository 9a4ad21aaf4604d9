/*
 * Reports a license result when the DemGeneral powertrain support parameter is true but EDemConfig
 * says the powertrain feature is not licensed. The traverser path forks from the DemGeneral root
 * only to that parameter. It is resolved when createModelTraverser runs and exists only for a
 * VCC_ASR base OEM. An absent or false parameter, or a licensed feature, produces no result. The
 * only fix offered is setting the parameter to false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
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
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class DemSupportPowertrainValidation extends AbstractModelTraverserValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportPowertrainValidation.class);
  private static final String NAME = DemSupportPowertrainValidation.class.getSimpleName();
  /**
   * Built once at class load from the parameter's last short name.
   */
  private static final String DESCRIPTION =
      MixedText.format("Validate that {0} is disabled, without a Powertrain license.",
          BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF.getLastShortname())
          .getFormattedText(IFormatSpec.DEFAULT_SPEC);

  /**
   * Passed unchanged to the base constructor.
   */
  private static final long eventThresholdForFullValidation = 0;
  /**
   * Kept only so createModelTraverser can resolve the OEM path.
   */
  private final GeneratorPackage demGeneratorPackage;

  public DemSupportPowertrainValidation(GeneratorPackage demGeneratorPackage)
  {
    super(demGeneratorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    this.demGeneratorPackage = demGeneratorPackage;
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
    // The path is rebuilt on every call. An OEM without a VCC_ASR base throws
    // IllegalStateException here.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
        logger, getModelTraverserPathAccordingToOem(demGeneratorPackage));
  }

  private static IModelTraverserPath getModelTraverserPathAccordingToOem(GeneratorPackage gp)
  {
    EOemFactory oemFactory = gp.getOemFactory();

    if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR))
    {
      // One fork is enough because only the powertrain parameter is read.
      return Path.rootElem(IBswmdDemGeneral.DEFREF).fork(BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF);
    }

    throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName() + " [" + DemUtil.getMethodName() + "]");
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    // An absent Optional counts like false, so nothing is reported.
    Optional<IModelTuple<Boolean, MINumericalValue>> cbSupportPt = view.selectOptTuple(BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF);

    if (cbSupportPt.isPresent() && cbSupportPt.get().getValue())
    {
      // The license is checked only when the parameter is true, so an unlicensed setup with
      // powertrain off passes.
      if (!EDemConfig.INSTANCE.isPowertrainVccSupportLicensed())
      {
        EDemValidationResultIds grId = EDemValidationResultIds.NO_LICENSE_FOR_FEATURE_POWERTRAIN;
        IMixedText mt = MixedText.fromConstantString("Powertrain support is activated, but you have no license to use this feature.");
        // Unlike the other two rules, the severity is passed explicitly and taken from the result
        // id.
        GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(grId, grId.getSeverity(), mt);
        grb.addErrorObject(cbSupportPt.get().getElement());
        grb.addDependentDescriptorList(view.getGeneralCEs());
        // The only solving action, so it is not marked as preferred.
        grb.addSolvingAction(new SASetBoolean(cbSupportPt.get().getElement(), false));
        // At most one result per view is reported.
        getResultSink().reportValidationResult(grb.buildResult());
      }
    }
  }
}
