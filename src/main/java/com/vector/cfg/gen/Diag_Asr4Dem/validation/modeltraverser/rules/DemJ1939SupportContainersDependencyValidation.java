/*
 * Flags the DemGeneralJ1939 container as unneeded when the view holds neither a J1939 expanded
 * freeze frame class reference nor a J1939 freeze frame class reference in any event parameter.
 * The static path starts at DemGeneralJ1939 and runs via DemGeneral and Dem to DemConfigSet. Under
 * DemEventParameter it forks into the two reference parameters, and createModelTraverser builds a
 * traverser from a clone of this path. For each valid view, executeValidationForValidView collects
 * both reference lists. Only when both lists are empty does it report one result, with the
 * container as the error object and its deletion as the solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939SupportContainersDependencyValidation extends AbstractModelTraverserValidation {
  
  private final static ILogger logger = Logger.INSTANCE.createLogger(DemJ1939SupportContainersDependencyValidation.class);

  private static final String name = DemJ1939SupportContainersDependencyValidation.class.getSimpleName();
  private static final String description = "Validate that no DemGeneralJ1939 shall be configured, if DemJ1939ExpandedFreezeFrameClassRef and DemJ1939FreezeFrameClassRef are not configured.";

  /**
   * A different result id from the one used when DemJ1939Support is false, so the two container
   * checks can be told apart.
   */
  private final static EDemValidationResultIds resultId = EDemValidationResultIds.UNNEEDED_J1939_CONTAINERS;

  private final static long eventThresholdForFullValidation = 0;

  /**
   * Formatted once at class load; {0} receives the container's last short name, and {1} and {2}
   * receive the last short names of the expanded and plain freeze frame references.
   */
  private final static IMixedText details = MixedText.format("The container {0} shall be deleted whenever the references {1} and {2} are not configured.",
      IBswmdDemGeneralJ1939.DEFREF.getLastShortname(),
      IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF.getLastShortname(),
      IBswmdDemJ1939FreezeFrameClassRef.DEFREF.getLastShortname());

  /**
   * Both reference definitions fork off the same DemEventParameter element, so the view can select
   * either kind independently and an event may hold one, both or neither.
   */
  private final static IModelTraverserPath path = Path.rootElem(IBswmdDemGeneralJ1939.DEFREF).fork(
      IBswmdDemGeneral.DEFREF, IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF,
      Path.elem(IBswmdDemEventParameter.DEFREF)
          .fork(IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF)
          .fork(IBswmdDemJ1939FreezeFrameClassRef.DEFREF));

  public DemJ1939SupportContainersDependencyValidation(final GeneratorPackage gp) {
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
    // Each traverser receives its own clone of the shared static path instead of the static
    // instance itself.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView theView) {
    // Selected before the emptiness check, so the container reference is ready as both the error
    // object and the delete target.
    final MIContainer dem_general_j1939 = theView.select(IBswmdDemGeneralJ1939.DEFREF);
    final List<?> j1939_expandedtuples = theView.selectMany(IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF);
    final List<?> j1939_extendedtuples = theView.selectMany(IBswmdDemJ1939FreezeFrameClassRef.DEFREF);

    // Either list being non-empty keeps the container. For example, one expanded reference and
    // zero plain references gives no result; zero and zero gives one.
    if (j1939_expandedtuples.isEmpty() && j1939_extendedtuples.isEmpty()) {
      final GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(resultId, details);
      resBuilder.addDependentDescriptorList(theView.getGeneralCEs());
      resBuilder.addErrorObject(dem_general_j1939);
      // Deleting the container is the only solving action offered for this result.
      resBuilder.addSolvingAction(new SADeleteMDFObject(dem_general_j1939));
      getResultSink().reportValidationResult(resBuilder.buildResult());
    }
  }
}
