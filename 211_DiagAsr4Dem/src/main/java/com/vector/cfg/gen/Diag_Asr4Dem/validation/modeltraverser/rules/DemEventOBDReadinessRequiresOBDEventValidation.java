/*
 * Requires that, while OBD-II or WWH-OBD support is detected, an event whose readiness group is
 * neither DEM_OBD_RDY_NONE nor DEM_OBD_RDY_AC be an OBD event. Being an OBD event means its DTC
 * class has a DemObdDtc, or a WWH-OBD class other than NOCLASS. createModelTraverser builds a path
 * from the readiness-group parameter up to the event parameter, where it splits into a DTC class
 * branch and a DemGeneral branch, and executeValidationForValidView reads both branches from one
 * view. A failing event yields a READINESS_GROUP_WITHOUT_OBD_EVENT result. Its message depends on
 * whether a DTC class reference exists, and its preferred action resets the group to
 * DEM_OBD_RDY_NONE.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.EIBswmdDemWWHOBDDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.EIBswmdDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public final class DemEventOBDReadinessRequiresOBDEventValidation extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventOBDReadinessRequiresOBDEventValidation.class);

  private static final String name = DemEventOBDReadinessRequiresOBDEventValidation.class.getSimpleName();
  private static final String description =
      "Validates (under precondition that OBD is active): If OBD ReadinessGroups other than DEM_OBD_RDY_NONE is configured, then Event must be an OBD Event, i.e., a DTC Class must be attached with configured OBDII or WWHOBD.";

  public DemEventOBDReadinessRequiresOBDEventValidation(GeneratorPackage gp) {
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
    // The event parameter is the branch point. One fork follows the DTC class reference to the
    // class and its DemObdDtc and WWH-OBD class parameters. The other climbs to Dem and descends
    // into DemGeneral and DemGeneralOBD for the OBD support flag, legislation, major-monitor
    // support and engine type. That DemGeneral branch is the same one
    // DemEventOBDReadinessUnsupportedGroup uses.
    Path path = Path.rootElem(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF)
        .fork(IBswmdDemEventClass.DEFREF,
              Path.elem(IBswmdDemEventParameter.DEFREF)
                  .fork(IBswmdDemDTCClassRef.DEFREF,
                        Path.elem(IBswmdDemDTCClass.DEFREF)
                            .fork(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF)
                            .fork(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF)
                        )
                  .fork(IBswmdDemConfigSet.DEFREF,
                        IBswmdDem.DEFREF,
                        Path.elem(IBswmdDemGeneral.DEFREF)
                            .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                            .fork(Path.elem(IBswmdDemGeneralOBD.DEFREF)
                                .fork(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
                                .fork(IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF)
                                .fork(IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF)
                                )
                        )
              );

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // The whole rule is conditional on OBD support, so without it no event is checked here.
    // DemEventOBDReadinessGroupValidation covers the case without support.
    if (!OBDSupportCheck.checkOBDIIorWWHOBDSupport(view)) {
      return ;
    }

    MITextualValue value        = view.select(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
    // AC is exempt from this rule because DemEventOBDReadinessUnsupportedGroup reports
    // DEM_OBD_RDY_AC on its own.
    if (EIBswmdDemEventOBDReadinessGroup.DEM_OBD_RDY_NONE.isValueOf(value) || EIBswmdDemEventOBDReadinessGroup.DEM_OBD_RDY_AC.isValueOf(value)) {
      return ;
    }

    // at this point, readiness group is != NONE and != AC

    if (!view.selectOpt(IBswmdDemDTCClassRef.DEFREF).isPresent()) {
      // Without a DTC class reference the event cannot be an OBD event. The value's grandparent,
      // the event parameter above the event class, is named as the event.
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
          EDemValidationResultIds.READINESS_GROUP_WITHOUT_OBD_EVENT,
          "Event {0} has no DTC class, so it is not an OBD event. Therefore, {1} is invalid.",
          value.getParent().getParent(), value
          );

      resultBuilder.addErrorObject(value).addDependentDescriptorList(view.getGeneralCEs());
      resultBuilder.setPreferredSolvingAction(
          new SASetTextual(value, EIBswmdDemEventOBDReadinessGroup.DEM_OBD_RDY_NONE.toString())
          );
      getResultSink().reportValidationResult(resultBuilder.buildResult());

      // Returning here keeps the DTC class lookups below from running on an event that has no DTC
      // class.
      return ;
    }
    // at this point, Event has a DTC class

    MIContainer dtc = view.selectOpt(IBswmdDemDTCClass.DEFREF).get();
    boolean hasObd   = view.selectOpt(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF).isPresent();
    // hasWwhobd ends true only when a WWH-OBD class is set to something other than NOCLASS. For
    // example, DemObdDtc absent and the WWH-OBD class set to NOCLASS give hasObd false and
    // hasWwhobd false, so the event is reported. The same class with DemObdDtc present passes.
    boolean hasWwhobd = true;
    Optional<MITextualValue> wwhobdDtcClassOpt = view.selectOpt(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF);
    if (wwhobdDtcClassOpt.isPresent()) {
      if (EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS.isValueOf(wwhobdDtcClassOpt.get())) {
        hasWwhobd = false;
      }
    } else {
      hasWwhobd = false;
    }

    if (hasObd || hasWwhobd) {
      return ; // all good
    }


    // Reached when a DTC class exists but has neither kind of OBD configuration. The message names
    // the event, the DTC class and the value. The solving action is the same reset to
    // DEM_OBD_RDY_NONE as in the missing-class case.
    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
        EDemValidationResultIds.READINESS_GROUP_WITHOUT_OBD_EVENT,
        "Event {0} with DTC class {1} has no OBD-II or WWHOBD configuration, so it is not an OBD event. Therefore, {2} is invalid.",
        value.getParent().getParent(), dtc, value
        );

    resultBuilder.addErrorObject(value).addDependentDescriptorList(view.getGeneralCEs());
    resultBuilder.setPreferredSolvingAction(
        new SASetTextual(value, EIBswmdDemEventOBDReadinessGroup.DEM_OBD_RDY_NONE.toString())
        );
    getResultSink().reportValidationResult(resultBuilder.buildResult());
  }
}
