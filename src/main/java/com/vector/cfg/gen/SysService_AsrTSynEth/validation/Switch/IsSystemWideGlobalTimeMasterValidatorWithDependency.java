/*
 * Covers the parameter that marks a global time master as system-wide master. calculateDependency
 * returns one dependency tuple for that parameter, with every EthSwt module config as a source,
 * when such configs exist and switch management is enabled; otherwise it returns an empty list.
 * The validation starts at the parameter and goes up through master, port role, port config and
 * global time domain to the EthTSyn module, reading the enable flag and the EthSwt configs. When
 * both show an active bridge and the parameter is true, it reports a bridge error, with an
 * automatic action that sets the parameter to false.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtDefRefs;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IsSystemWideGlobalTimeMasterValidatorWithDependency extends AbstractModelTraverserValidation implements IDependencyCalculation {
  /**
   * Passed to the traverser factory in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(IsSystemWideGlobalTimeMasterValidatorWithDependency.class);

  /**
   * Used only by calculateDependency to read the model outside a traverser view.
   */
  private final IModelCheckedAccess mca;

  public IsSystemWideGlobalTimeMasterValidatorWithDependency(GeneratorPackage gp) {
    super(gp.getProjectContext());
    // The service is looked up once, at construction.
    this.mca = gp.getProjectContext().getService(IModelCheckedAccess.class);
  }

  @Override
  public String getName() {
    return "GlobalTimeTxInvervalValidatorWithDependency";
  }

  @Override
  public String getDescription() {
    return "Calculates the dependency (and value, if applicable) for the parameter 'GlobalTimeTxInterval'";
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
    // A descriptor without a definition reference aspect gets no dependency.
    IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);

    // Only the system-wide master parameter is handled; every other descriptor gets the empty
    // list.
    if ((defRefAspect != null) && (EthTSynDefRefs.ETHTSYN_IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_DEFREF.equals(defRefAspect.getDefRef()))) {
      // need module deps to all(!) ETHSWT configs
      IMcaRequest ethSwtListRequest = mca.moduleConfig(EthSwtDefRefs.ETHSWT_DEFREF).getManyModuleConfigsAsRequest();
      // check if bridge is active
      boolean enableSwtMgmtInfo = mca.parameter(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).asBool().getValue();

      // isValid is checked first, so the result is cast only when the request is valid; example:
      // one EthSwt config with the flag true gives one tuple, and the flag false gives an empty
      // list.
      if (ethSwtListRequest.isValid() && !((List<?>) ethSwtListRequest.getResult()).isEmpty() && enableSwtMgmtInfo) {
        // The parameter is the destination of the dependency.
        DependencyTupleWithStorages dependency = new DependencyTupleWithStorages().addDestinationDescriptor(descriptor);
        // Every EthSwt module config is added as a source through a raw cast of the result list.
        dependency.addSourceCEs((Collection) ethSwtListRequest.getResult());
        return Collections.singletonList(dependency);
      }
    }
    // Reached for any other parameter, or when the bridge conditions do not hold.
    return Collections.emptyList();
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The parameter itself is the root, so each view covers one parameter and the path is walked
    // upward from it to the module level.
    var isSystemWideGMElement = Path.rootElem(EthTSynDefRefs.ETHTSYN_IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_DEFREF);

    // Paths we want to follow from the isSystemWideGM Parameter
    Path isSystemWideGmPath = isSystemWideGMElement.fork(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF,
        EthTSynDefRefs.ETHTSYN_PORT_ROLE_DEFREF,
        EthTSynDefRefs.ETHTSYN_PORT_CONFIG_DEFREF,
        EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF,
        Path.elem(EthTSynDefRefs.ETHTSYN_DEFREF)
            .fork(EthTSynGeneral.DEFREF, EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF)
            .fork(EthSwtDefRefs.ETHSWT_DEFREF));

    // The same traverser version is used as in the other switch validations.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, isSystemWideGmPath);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // check if EthTSynEthSwt is active
    List<?> ethSwtList = view.selectMany(EthSwtDefRefs.ETHSWT_DEFREF);
    // Cast and unboxed, so the flag tuple must hold a Boolean value.
    boolean enableSwtMgmtInfo = (Boolean) view.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).getValue();

    // run validation, if EthTSynEthSwt is activated
    if ((!ethSwtList.isEmpty()) && (enableSwtMgmtInfo)) {
      // The parameter's tuple supplies both its value and the element that is reported.
      IModelTuple isSystemWideGmTuple = view.selectTuple(EthTSynDefRefs.ETHTSYN_IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_DEFREF);

      // Only a true value is reported; false passes.
      if ((Boolean) isSystemWideGmTuple.getValue()) {
        // generate custom error msg
        String logMsg = "The Parameter {0} is not used in a Time-Aware-Bridge configuration!";
        // The parameter element fills the {0} placeholder of the message.
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.BRIDGE_ERROR, logMsg, isSystemWideGmTuple.getElement());

        // add dependent CEs
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        // The parameter is both the error object and the target of the solving action.
        resultBuilder.addErrorObject(isSystemWideGmTuple.getElement());

        // add solving actions
        SASetBoolean solvingAction = new SASetBoolean((MINumericalValue) isSystemWideGmTuple.getElement(), Boolean.FALSE);
        // The same action that sets the parameter to false is offered, preferred and used
        // automatically, so applying it removes the condition that caused the report.
        resultBuilder.addSolvingAction(solvingAction);
        resultBuilder.setPreferredSolvingAction(solvingAction);
        resultBuilder.setAutoSolvingAction(solvingAction);

        // report result
        this.getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }
  }

}
