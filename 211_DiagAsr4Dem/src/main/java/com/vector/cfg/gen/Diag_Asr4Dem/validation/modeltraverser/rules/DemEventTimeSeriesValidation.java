/*
 * Flags each DemEventTimeSeries parameter that is set to the normal-rate or fast-rate snapshot
 * literal while DemGeneral has no DemTimeSeriesSnapshot container. The traverser path starts at
 * the time-series parameter and climbs through the event parameter, config set and Dem module to
 * DemGeneral and its optional snapshot container. As a result, every view holds one parameter
 * together with the DemGeneral it belongs to. executeValidationForValidView looks at the snapshot
 * container first and reads the parameter value only when that container is absent. It then
 * reports one result per offending parameter, offering two alternative solving actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.IBswmdDemTimeSeriesSnapshot;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Optional;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventTimeSeriesValidation extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventTimeSeriesValidation.class);
  private static final String name = DemEventTimeSeriesValidation.class.getSimpleName();

  /**
   * Formatted once at class load with the default spec into a plain string, because getDescription
   * returns a String rather than mixed text.
   */
  private static final String description = MixedText.format("Validates that container {0} is mandatory if one {1} has parameter {2} set to \"{3}\" or \"{4}\".",
                                                             IBswmdDemTimeSeriesSnapshot.DEFREF.getLastShortname(),
                                                             IBswmdDemEventParameter.DEFREF.getLastShortname(),
                                                             IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF.getLastShortname(),
                                                             ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE,
                                                             ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE)
                                                      .getFormattedText(IFormatSpec.DEFAULT_SPEC);

  private static final EDemValidationResultIds resultId = EDemValidationResultIds.MANDATORY_TIME_SERIES_SNAPSHOT;
  /**
   * Rooted at the time-series parameter so that the traverser yields one view per parameter. The
   * fork walks up to DemGeneral and then down into DemTimeSeriesSnapshot, which may be missing
   * from the view.
   */
  private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF)
                                                      .fork(IBswmdDemEventParameter.DEFREF,
                                                            IBswmdDemConfigSet.DEFREF,
                                                            IBswmdDem.DEFREF,
                                                            IBswmdDemGeneral.DEFREF,
                                                            IBswmdDemTimeSeriesSnapshot.DEFREF);

  /**
   * Each constant pairs a numeric group id (1 or 2) with a description built from definition short
   * names when the enum is initialized. getSolvingActionDescription and getId return these values
   * unchanged.
   */
  private enum ESolvingActionGroup implements ISolvingActionGroup {
    CREATE_CONTAINER_TIME_SERIES_SNAPSHOT(1, "Create Container " + IBswmdDemTimeSeriesSnapshot.DEFREF.getLastShortname()),
    SET_EVENT_TIME_SERIES_NONE(2, "Set all " + IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF.getLastShortname() + " to " + ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE.name());

    private final int id;
    private final String description;

    ESolvingActionGroup(final int id, final String description) {
      this.id = id;
      this.description = description;
    }

    @Override
    public String getSolvingActionDescription() {
      return description;
    }

    @Override
    public int getId() {
      return id;
    }
  }

  public DemEventTimeSeriesValidation(final GeneratorPackage gp) {
    // Only the project context is passed to the base class, with no event threshold, unlike the
    // other rules here.
    super(gp.getProjectContext());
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
    return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(final IValidTraverserView view) {

    // An empty Optional means no DemTimeSeriesSnapshot container exists under this DemGeneral.
    // When the container does exist, any time-series value is accepted and nothing is reported.
    Optional<MIContainer> timeSeriesSnapshotValue = view.selectOpt(IBswmdDemTimeSeriesSnapshot.DEFREF);

    if (!timeSeriesSnapshotValue.isPresent()) {
      IModelTuple timeSeries = view.selectTuple(IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF);
      // valueOf maps the stored string to the constant of the same name. Only the normal-rate and
      // fast-rate constants lead to a report, so a NONE value passes silently. Example: a value of
      // DEM_TIMESERIES_SNAPSHOT_FAST_RATE with no snapshot container produces one result for this
      // parameter.
      if(ECslDemEventTimeSeries.valueOf((String) timeSeries.getValue()) == ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE
        || ECslDemEventTimeSeries.valueOf((String) timeSeries.getValue())== ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE) {
        IMixedText explanation = MixedText.format("Container {0} is mandatory because {1} is set to \"{2}\" or \"{3}\".",
                                                  IBswmdDemTimeSeriesSnapshot.DEFREF.getLastShortname(),
                                                  timeSeries.getElement(),
                                                  ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE,
                                                  ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE);

        // DemGeneral serves both as an error object and as the parent for the container-creation
        // action. One new container therefore satisfies the check for every event that shares this
        // DemGeneral.
        MIContainer demGeneral = view.select(IBswmdDemGeneral.DEFREF);

        // Severity comes from the result id, so it is fixed where the id is defined, not here.
        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), explanation);
        resultBuilder.addErrorObject(timeSeries.getElement());
        resultBuilder.addErrorObject(demGeneral);
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

        resultBuilder.addSolvingAction(
            new SACreateContainer(demGeneral, IBswmdDemTimeSeriesSnapshot.DEFREF),
            ESolvingActionGroup.CREATE_CONTAINER_TIME_SERIES_SNAPSHOT);

        // The alternative remedy rewrites only this one parameter to the NONE constant's name. The
        // cast treats the time-series parameter element as a textual value.
        resultBuilder.addSolvingAction(
            new SASetTextual((MITextualValue) timeSeries.getElement(), ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE.name()),
            ESolvingActionGroup.SET_EVENT_TIME_SERIES_NONE);

        // Reported once per view, so N offending events under the same DemGeneral yield N separate
        // results.
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }
  }

}
