/*
 * Flags the DemGeneralJ1939 container when the DemJ1939Support parameter of DemGeneral is false.
 * The traverser walks from DemGeneralJ1939 to DemGeneral and on to the support flag, and each
 * creation clones the shared static path. executeValidationForValidView reads the flag and returns
 * when it is true. Otherwise it reports one result that names the container and offers two
 * alternative solving actions: delete the container or set the flag to true.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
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
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939SupportContainersValidation extends AbstractModelTraverserValidation {
  
  private final static ILogger logger = Logger.INSTANCE.createLogger(DemJ1939SupportContainersValidation.class);

  private static final String name = DemJ1939SupportContainersValidation.class.getSimpleName();
  private static final String description = "Validate that no DemGeneralJ1939 shall be configured, if Dem/DemGeneral/DemJ1939Support is configured as false.";

  /**
   * A separate result id from the unneeded-container check, although both rules can target the
   * same container.
   */
  private final static EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_J1939_CONTAINERS;

  private final static long eventThresholdForFullValidation = 0;

  private final static IMixedText details = MixedText.format("The container {0} shall be deleted whenever {1} is set to false.",
      IBswmdDemGeneralJ1939.DEFREF.getLastShortname(),
      IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF.getLastShortname());

  /**
   * The path reaches the flag through the container's parent DemGeneral, so each view pairs one
   * DemGeneralJ1939 container with the support flag it depends on.
   */
  private final static IModelTraverserPath path = Path.rootElem(IBswmdDemGeneralJ1939.DEFREF).fork(
      IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);

  public DemJ1939SupportContainersValidation(final GeneratorPackage gp) {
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
  protected IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView theView) {
    // selectTuple is used without an optional check, so the view is expected to hold the support
    // parameter, and its value is unboxed from Boolean.
    final IModelTuple j1939_support_tuple = theView.selectTuple(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);
    final boolean j1939_support_value = (Boolean) j1939_support_tuple.getValue();
    // A true flag means J1939 is enabled and the container is wanted, so there is nothing to
    // report.
    if (j1939_support_value) {
      return;
    }
    // The container is fetched only after the early return, so it is read only on the error path.
    final MIContainer dem_general_j1939 = theView.select(IBswmdDemGeneralJ1939.DEFREF);

    if (!j1939_support_value) {
      final GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(resultId, details);
      resBuilder.addDependentDescriptorList(theView.getGeneralCEs());
      resBuilder.addErrorObject(dem_general_j1939);
      // Two alternatives are attached: removing the container keeps J1939 off, while the next
      // action keeps the container by switching the flag on.
      resBuilder.addSolvingAction(new SADeleteMDFObject(dem_general_j1939));
      resBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) j1939_support_tuple.getElement(), Boolean.TRUE));
      getResultSink().reportValidationResult(resBuilder.buildResult());
    }
  }
}
