/*
 * Reports an error when J1939 readiness-3 support is switched on in the Dem general J1939
 * configuration while no variant supports OBD-II legislation. createModelTraverser builds one
 * traverser from the Dem root with two paths. The variant path comes from OBDSupportCheck, and the
 * invariant path ends at the readiness-3 parameter. For each valid group,
 * executeValidationForValidGroup first stops if there is no J1939 license. It then asks
 * OBDSupportCheck whether any variant supports OBD-II, and only after that reads the invariant
 * parameter. A true value produces one result that marks the parameter and offers setting it to
 * false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939Readiness3SupportObdIIActivation extends AbstractVariantModelTraverserValidation {

  private final static ILogger logger = Logger.INSTANCE.createLogger(DemJ1939Readiness3SupportObdIIActivation.class);

  private static final String name = DemJ1939Readiness3SupportObdIIActivation.class.getSimpleName();
  private static final String description = "Validate that OBDII legislation is supported, if DM26 is supported (DemJ1939Readiness3Support is set to true).";

  /**
   * Passed to the base constructor as the event threshold for full validation.
   */
  private final static long eventThresholdForFullValidation = 0;

  private final static EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_J1939_READINESS3_CONFIGURATION;

  /**
   * The license is read once, when the instance is constructed, so this validator instance does
   * not see a license change made afterwards.
   */
  private final boolean hasJ1939License = EDemConfig.INSTANCE.isJ1939SupportLicensed();

  public DemJ1939Readiness3SupportObdIIActivation(final GeneratorPackage gp) {
    super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected IVariantModelTraverser createModelTraverser() {

    // The variant part of the traversal reuses the path supplied by OBDSupportCheck, and
    // checkOBDIISupportedInAnyVariant later reads the groups that this traversal produces.
    final Path path = Path.rootElem(IBswmdDem.DEFREF).fork(OBDSupportCheck.getObdCheckTraverserPath());

    // Readiness-3 support is selected through the invariant path, so a group carries one value for
    // it rather than one per variant; the path runs Dem, DemGeneral, DemGeneralJ1939, then the
    // parameter itself.
    final Path invariantPath = Path.rootElem(IBswmdDem.DEFREF).fork(
        IBswmdDemGeneral.DEFREF, IBswmdDemGeneralJ1939.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF);

    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path)
        .useInvariantPath(invariantPath).build();
  }

  @Override
  protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup group) {
    // do nothing if the J1939 license is not given
    if (!hasJ1939License) {
      // Without the license the rule reports nothing for any group, whatever the configuration
      // holds.
      return;
    }
    // If even one variant of the group supports OBD-II, enabling readiness-3 support is acceptable
    // and nothing is reported.
    if (OBDSupportCheck.checkOBDIISupportedInAnyVariant(group)) {
      return;
    }

    // get() is called without a presence check, relying on the invariant path set in
    // createModelTraverser to provide an invariant view for every valid group.
    final IVariantModelTraverser.IValidInvariantTraverserView invariantView = group.getValidInvariantTraverserView().get();

    final Optional<IModelTuple> dem_j1939_readiness3_support_tuple =
        invariantView.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF);

    // do nothing if the parameter is not set at all
    if (!dem_j1939_readiness3_support_tuple.isPresent()) {
      // An absent parameter counts as not enabled, so only an explicitly configured value can
      // trigger the error.
      return;
    }

    // The tuple value is unboxed from Boolean, so it must be non-null at this point; false falls
    // through with no result.
    if ((Boolean) dem_j1939_readiness3_support_tuple.get().getValue()) {
      final IMixedText text = MixedText.format(
          "{0} is only supported for OBD-II.",
          IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF.getLastShortname());

      final GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(resultId, text);
      resBuilder.addDependentDescriptorList(group.getGeneralCEs());
      resBuilder.addErrorObject(dem_j1939_readiness3_support_tuple.get().getElement());
      // The offered solving action turns readiness-3 support off, which resolves the conflict on
      // the J1939 side instead of enabling OBD-II.
      resBuilder.addSolvingAction(new SASetAnyParameter((MINumericalValue) dem_j1939_readiness3_support_tuple.get().getElement(), Boolean.FALSE));
      getResultSink().reportValidationResult(resBuilder.buildResult());
    }

  }
}
