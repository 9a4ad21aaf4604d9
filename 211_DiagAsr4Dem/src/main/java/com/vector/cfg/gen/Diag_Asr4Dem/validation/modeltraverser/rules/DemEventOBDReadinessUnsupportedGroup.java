/*
 * Checks, while OBD-II or WWH-OBD support is detected, which readiness groups an event may use
 * given the DemGeneralOBD settings. The traverser path runs from the readiness-group parameter up
 * to Dem and down into DemGeneral and DemGeneralOBD. Each view therefore holds the event's value
 * together with the major-monitor flag and the optional engine type. With major monitors off, only
 * DEM_OBD_RDY_NONE and DEM_OBD_RDY_CMPRCMPT pass. With them on, DEM_OBD_RDY_AC is rejected, and
 * any other group missing from the engine type's getRelevantReadinessGroups is reported under an
 * info result id. Unlike the other two readiness rules, none of these results carries a solving
 * action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventObdReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdEngineType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.EIBswmdDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public final class DemEventOBDReadinessUnsupportedGroup extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventOBDReadinessUnsupportedGroup.class);

  private static final String name = DemEventOBDReadinessUnsupportedGroup.class.getSimpleName();
  private static final String description =
      "Validates that "
          + "(1) OBD ReadinessGroup DEM_OBD_RDY_AC is not supported, "
          + "(2) if SupportMajorMonitor is deactivated, then no other ReadinessGroups than "
          + "DEM_OBD_RDY_CMPRCMPT and DEM_OBD_RDY_NONE are allowed, "
          + "(3) if SupportMajorMonitor is active, report info on ReadinessGroups that are "
          + "not supported by EngineType configuration (if existend).";

  public DemEventOBDReadinessUnsupportedGroup(GeneratorPackage gp) {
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
    // Beyond the upward chain only the DemGeneral branch is added. No DTC class is traversed,
    // since the result depends only on the value and module-wide OBD settings.
    Path path = Path.rootElem(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF)
        .fork(
            IBswmdDemEventClass.DEFREF,
            IBswmdDemEventParameter.DEFREF,
            IBswmdDemConfigSet.DEFREF,
            IBswmdDem.DEFREF,
            Path.elem(IBswmdDemGeneral.DEFREF)
                .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                .fork(Path.elem(IBswmdDemGeneralOBD.DEFREF)
                    .fork(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
                    .fork(IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF)
                    .fork(IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF)
                    )
                );

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // Without OBD-II or WWH-OBD support no group is checked here.
    // DemEventOBDReadinessGroupValidation handles that case.
    if (!OBDSupportCheck.checkOBDIIorWWHOBDSupport(view)) {
      return ;
    }

    // Presumes that, once OBD support is confirmed, the major-monitor parameter is in the view and
    // holds a non-null Boolean value. The value is cast to Boolean and compared by unboxing below.
    IModelTuple SupportMajorMonitor = view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF).get();
    MITextualValue value        = view.select(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
    Optional<MITextualValue> engineType    = view.selectOpt(IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF); // may not be present

    // For example, with major monitors disabled and the event set to DEM_OBD_RDY_AC, this branch
    // gives an UNSUPPORTED_OBD_READINESS_GROUP error, since AC is neither NONE nor CMPRCMPT. NONE
    // or CMPRCMPT produce no result.
    if ((Boolean)SupportMajorMonitor.getValue() == false) {
      if ( EIBswmdDemEventOBDReadinessGroup.DEM_OBD_RDY_NONE.isValueOf(value)
          || EIBswmdDemEventOBDReadinessGroup.DEM_OBD_RDY_CMPRCMPT.isValueOf(value) ) {
        // the two readinessGroup values are accepted
      } else {
        // The first message argument is the major-monitor parameter element. The third is the
        // event parameter above the value's event class.
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
            EDemValidationResultIds.UNSUPPORTED_OBD_READINESS_GROUP,
            "Since {0:noValue} is disabled, {1} of event {2} is not supported.",
            SupportMajorMonitor.getElement(), value, value.getParent().getParent()
            );

        resultBuilder.addErrorObject(value).addDependentDescriptorList(view.getGeneralCEs());
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }

    } else {
      // In the enabled branch, AC is rejected before the engine-type lookup, so it gets an error
      // whatever the engine type is.
      if (EIBswmdDemEventOBDReadinessGroup.DEM_OBD_RDY_AC.isValueOf(value)) {
        // DEM_OBD_RDY_AC is not supported
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
            EDemValidationResultIds.UNSUPPORTED_OBD_READINESS_GROUP,
            "ReadinessGroup {0} on Event {1} is not supported.",
            value.getValue(), value.getParent().getParent()
            );

        resultBuilder.addErrorObject(value).addDependentDescriptorList(view.getGeneralCEs());
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      } else if (engineType.isPresent()) {

        // Reached only for non-AC groups when an engine type is configured. Both textual values
        // are mapped onto ECsl enums by name, and the group is reported if the engine type's
        // relevant groups do not contain it. Without an engine type, any non-AC group passes
        // silently.
        ECslDemObdEngineType              type = ECslDemObdEngineType.valueOf(engineType.get().getValue());
        ECslDemEventObdReadinessGroup currVal = ECslDemEventObdReadinessGroup.valueOf(value.getValue());

        if (!type.getRelevantReadinessGroups().contains(currVal)) {
          // Uses the UNSUPPORTED_OBD_READINESS_GROUP_INFO id instead of the error id used above.
          // The message names the engine-type value as the reason and says the setting will be
          // ignored.
          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
              EDemValidationResultIds.UNSUPPORTED_OBD_READINESS_GROUP_INFO,
              "ReadinessGroup {0} on Event {1} is not supported by {2}. This configuration will be ignored.",
              value.getValue(), value.getParent().getParent(), engineType.get()
              );

          resultBuilder.addErrorObject(value).addDependentDescriptorList(view.getGeneralCEs());
          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
      }
    }
  }
}
