/*
 * Reports a readiness group configured on a Dem event class as unnecessary when OBDSupportCheck
 * finds neither OBD-II nor WWH-OBD support. The static traverser path starts at the
 * DemEventOBDReadinessGroup parameter, climbs through the event class, event parameter, config set
 * and Dem module, and ends with the path from OBDSupportCheck.getObdCheckTraverserPath. Each valid
 * view therefore holds the parameter together with the elements that checkOBDIIorWWHOBDSupport is
 * given. executeValidationForValidView skips unset and DEM_OBD_RDY_NONE values and consults the
 * support check. Otherwise it emits one result whose preferred solving action resets the value to
 * DEM_OBD_RDY_NONE.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventObdReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public final class DemEventOBDReadinessGroupValidation extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventOBDReadinessGroupValidation.class);

  private static final String NAME = DemEventOBDReadinessGroupValidation.class.getSimpleName();
  private static final String DESCRIPTION = "Validate that DemEventOBDReadinessGroup is only necessary if OBD-II or WWHOBD is supported.";

  private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_EVENT_OBD_READINESS_GROUP;
  private static final long eventThresholdForFullValidation = 0;
  /**
   * Built once and shared by every instance of this rule. The forks go from the parameter's own
   * container outward to the Dem root. The final element is the OBDSupportCheck path, so the view
   * later handed to checkOBDIIorWWHOBDSupport also contains the elements of that path.
   */
  private static final IModelTraverserPath path =
      Path.rootElem(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF)
      .fork(
          IBswmdDemEventClass.DEFREF,
          IBswmdDemEventParameter.DEFREF,
          IBswmdDemConfigSet.DEFREF,
          IBswmdDem.DEFREF,
          OBDSupportCheck.getObdCheckTraverserPath());

  public DemEventOBDReadinessGroupValidation(GeneratorPackage gp) {
    super(gp.getProjectContext(), eventThresholdForFullValidation );
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public String getDescription() {
    return DESCRIPTION;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The factory receives path.clone() instead of the shared static path object.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    IModelTuple tuple = view.selectTuple( IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF);

    // An unset parameter has a null value and is accepted. Otherwise the stored string is mapped
    // onto ECslDemEventObdReadinessGroup by name, and DEM_OBD_RDY_NONE is accepted as well. Only
    // other groups reach the support check.
    if (tuple.getValue() == null || ECslDemEventObdReadinessGroup.valueOf((String) (tuple.getValue())) == ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE) {
      return;
    }

    if (OBDSupportCheck.checkOBDIIorWWHOBDSupport(view)) {
      // if OBD-II or WWH-OBD is active, then accept any value
      return;
    }


    // Reached only with a readiness group other than NONE while OBD-II and WWH-OBD support are
    // both off. The message names the parameter element itself.
    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
        resultId,
        MixedText.format("Parameter {0} is only used if OBD-II or WWHOBD support is enabled.",
            new Object[]{tuple.getElement()})
        );

    resultBuilder.addErrorObject(tuple.getElement());
    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
    // The offered action writes the name of DEM_OBD_RDY_NONE into the same parameter, which the
    // early return above accepts on the next run. The action relies on the selected element being
    // a textual value.
    resultBuilder.setPreferredSolvingAction(new SASetTextual((MITextualValue) tuple.getElement(), ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE.name()));

    getResultSink().reportValidationResult(resultBuilder.buildResult());
  }
}
