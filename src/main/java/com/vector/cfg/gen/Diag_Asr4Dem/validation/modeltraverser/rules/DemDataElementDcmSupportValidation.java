/*
 * Checks that DemDcmSupport is not switched off while any DemDataClass sets DemDataElementUsePort
 * to USE_DATA_FUNCTION_CALL_WITH_PROXY. Each traversal view covers DemGeneral with its DcmSupport
 * value together with all data classes and their use port values. The validation first scans the
 * ports and reads DcmSupport only when a proxy use is found. A single result per view marks every
 * proxy port plus the DcmSupport value and offers two fixes: enabling DcmSupport, or switching all
 * those ports to USE_DATA_FUNCTION_CALL.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public final class DemDataElementDcmSupportValidation extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataElementDcmSupportValidation.class);
  private static final String name = DemDataElementDcmSupportValidation.class.getSimpleName();
  private static final String description =
      "validate that DemDcmSupport is configured as true, if DemDataElementUsePort is configured "
          + "with USE_DATA_FUNCTION_CALL_WITH_PROXY.";
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_DCM_SUPPORT_DATA_ELEMENT_PORT_PROXY;
  private static final long eventThresholdForFullValidation = 0;

  /**
   * The message is built once from the last short names of the two definitions and the enum
   * constant name, and every reported result shares it.
   */
  private static final IMixedText details =
      MixedText.format("The parameter {0} is set to true whenever the parameter {1} has value {2}.",
          IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF.getLastShortname(), IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
          ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_PROXY.name());

  /**
   * The root is DemGeneral; one fork reaches its DcmSupport parameter and the other reaches the
   * DemDataClass containers and their use port parameter, so one view sees both sides of the rule.
   */
  private static final IModelTraverserPath path =
      Path.rootElem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF)
          .fork(IBswmdDemDataClass.DEFREF, IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);

  public DemDataElementDcmSupportValidation(final GeneratorPackage generatorPackage) {
    super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);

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
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(),
        logger, path.clone());
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView) {
    // Collects every data class in the view; mixedElements gathers the port values that use the
    // proxy, and proxyFound records whether at least one exists.
    final List<MIContainer> demDataClasses = validView.selectMany(IBswmdDemDataClass.DEFREF);
    List<MITextualValue> mixedElements = new ArrayList<>();
    Boolean proxyFound = false;

    // Find DataElements with data function call with proxy
    for (MIContainer demDataClass : demDataClasses) {
      final IModelTuple<String, MITextualValue> portTuple = validView.selectTuple(demDataClass,
          IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
      final String useCase = portTuple.getValue();

      // The comparison is against the enum constant name, so the stored text must match it
      // exactly, including case.
      if (useCase.equals(ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_PROXY.name())) {
        mixedElements.add(portTuple.getElement());
        proxyFound = true;
      }
    }

    if (proxyFound) {
      // Only now access dcm support
      final Optional<IModelTuple<Boolean, MINumericalValue>> optDcmSupportTuple = validView
          .selectOptTuple(IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF);

      // An absent DcmSupport value passes just as true does; only an explicit false leads to a
      // report.
      if (optDcmSupportTuple.isPresent() && !optDcmSupportTuple.get().getValue()) {
        // Validation fails only if dcm support is turned off
        final IModelTuple<Boolean, MINumericalValue> dcmSupportTuple = optDcmSupportTuple.get();
        final MINumericalValue dcmSupportElement = dcmSupportTuple.getElement();

        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);
        builder.addDependentDescriptorList(validView.getGeneralCEs());
        // All proxy ports and the DcmSupport value become error objects of a single result.
        // Example: three data classes with two using the proxy give three error objects and two
        // solving actions.
        builder.addErrorMdfObjectList(mixedElements);
        builder.addErrorObject(dcmSupportElement);

        List<ISolvingAction> dcmSupportActions = new ArrayList<>();
        // This first fix is added to the builder directly; dcmSupportActions receives only the
        // per-port changes, despite its name.
        builder.addSolvingAction(new SASetAnyParameter(dcmSupportElement, true));
        for (MITextualValue errObject : mixedElements) {
          dcmSupportActions.add(new SASetTextual(errObject, ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.name()));
        }
        // The per-port SASetTextual actions are offered as one combined action, so choosing it
        // rewrites every collected port together.
        builder.addSolvingAction(SolvingActions.combine(
            "Set all DemDataElementUsePort with USE_DATA_FUNCTION_CALL_WITH_PROXY to USE_DATA_FUNCTION_CALL",
            dcmSupportActions));

        getResultSink().reportValidationResult(builder.buildResult());
      }
    }
  }
}
