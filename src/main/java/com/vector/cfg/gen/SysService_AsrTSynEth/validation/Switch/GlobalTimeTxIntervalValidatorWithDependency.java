/*
 * Covers the global time master's TX period parameter in two ways. calculateDependency, queried
 * per parameter descriptor, returns one dependency tuple when EthSwt module configs exist, some
 * port config of the parameter's global time domain has no master role, and switch-management GM
 * capability is not true. In that tuple the parameter is the destination and all EthSwt module
 * configs are the sources. Otherwise it returns an empty list. The validation traverses each
 * global time domain with its port configs, roles, EthSwt configs and general flags. When the
 * bridge is active, slave roles exist and the switch is not GM capable, it reports each master's
 * nonzero TX period as unused, with an automatic action that sets it to 0.0.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtDefRefs;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class GlobalTimeTxIntervalValidatorWithDependency extends AbstractModelTraverserValidation implements IDependencyCalculation {
  /**
   * Passed to the traverser factory in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(GlobalTimeTxIntervalValidatorWithDependency.class);

  /**
   * Used only by calculateDependency, which reads the model directly instead of through a
   * traverser view.
   */
  private final IModelCheckedAccess mca;

  public GlobalTimeTxIntervalValidatorWithDependency(GeneratorPackage gp) {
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

    // Only the TX period parameter gets a dependency; every other descriptor falls through to the
    // empty list at the end.
    if ((defRefAspect != null) && (EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PERIOD_DEFREF.equals(defRefAspect.getDefRef()))) {
      // need module deps to all(!) ETHSWT configs
      IMcaRequest ethSwtListRequest = mca.moduleConfig(EthSwtDefRefs.ETHSWT_DEFREF).getManyModuleConfigsAsRequest();
      // An invalid request for the EthSwt module configs also ends in the empty list.
      if (ethSwtListRequest.isValid()) {

        if (!((List<?>) ethSwtListRequest.getResult()).isEmpty()) {

          // collect all PortConfigs of the GlobalTimeDomain
          IDescriptor timeDomainDescr = descriptor.getParent().getParent().getParent().getParent(); // go up the ce tree from the parameter, one level at a time
          // The ancestor four levels up is taken as the global time domain: parameter, master
          // container, port role, port config, domain; its model object is cast to MIHasContainer
          // so its port configs can be listed.
          IMdfObjectAspect aspect = timeDomainDescr.getAspect(IMdfObjectAspect.class);
          MIHasContainer moduleConf = (MIHasContainer) aspect.getObject();

          var ethTSynPortConfigRequest = mca.container(moduleConf, EthTSynDefRefs.ETHTSYN_PORT_CONFIG_DEFREF);
          // With no port configs the loop below does not run, allEthSwtPortRoleMaster stays true,
          // and the result is an empty list.
          List<MIContainer> ethTSynPortConfigs = ethTSynPortConfigRequest.getManyContainers();

          // Starts true and is cleared by the first port config whose role has no master
          // container.
          boolean allEthSwtPortRoleMaster = true;
          // Used only for its isValid check, so the parameter is read as a boolean only when it is
          // present.
          IMcaRequest ethTSynPortRoleSwitchMgmtGmCapable = mca.parameter(EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF).getParamAsRequest();

          // If the parameter ETHTSYN_SWITCH_MGMT_GM_CAPABLE is not specified, we assume false. If we access it in the following code and it is not specified
          // (or has a weird value), the mca will throws an exception.
          boolean isGmCapable = false;
          if (ethTSynPortRoleSwitchMgmtGmCapable.isValid()) {
            // The parameter is queried a second time, now as a boolean value.
            isGmCapable = (boolean) mca.parameter(EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF).asBool().getValue();
          }

          // Check whether every PortConfig has a Master PortRole
          for (MIContainer ethTSynPortConfig : ethTSynPortConfigs) {
            // Each port config's port role container; its master sub-container decides the
            // outcome.
            var ethTSynPortRoleRequest = mca.container(ethTSynPortConfig, EthTSynDefRefs.ETHTSYN_PORT_ROLE_DEFREF);
            MIContainer ethTsynRole = ethTSynPortRoleRequest.getContainer();

            // If all PortRoles in the EthTSyn are Master, then the parameter EthTSynGlobalTimeTxInterval is wanted
            ethTSynPortRoleRequest = mca.container(ethTsynRole, EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF);

            // Example: with one master role and one slave role, the second port config clears the
            // flag and the loop stops without looking at any later port config.
            if (!ethTSynPortRoleRequest.getContainerAsRequest().isValid()) {
              // at least one PortRole is not master
              allEthSwtPortRoleMaster = false;
              // One non-master role settles the result, so the remaining port configs are not
              // checked.
              break;
            }
          }

          // Only a bridge with a non-master PortRole that is not GM capable gets the dependency
          if ((allEthSwtPortRoleMaster) || isGmCapable) {

            // Example: every role is master, or GM capable is true, so the parameter gets no
            // dependency.
            return Collections.emptyList();

          } else {

            // Example: one master and one slave port config with GM capable false gives one tuple:
            // the parameter as destination and every EthSwt module config as source.
            DependencyTupleWithStorages dependency = new DependencyTupleWithStorages().addDestinationDescriptor(descriptor);
            // The raw cast lets the request result, a list, be used as the source collection.
            dependency.addSourceCEs((Collection) ethSwtListRequest.getResult());
            return Collections.singletonList(dependency);
          }

        }
      }
    }
    // Reached when the descriptor is not the TX period parameter or when no EthSwt module config
    // exists.
    return Collections.emptyList();
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Each view starts at one global time domain.
    var globalTimeDomain = Path.rootElem(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF);

    // The port role branch reads the master container with its TX period and, separately, the
    // slave container.
    Path portRole = Path.elem(EthTSynDefRefs.ETHTSYN_PORT_ROLE_DEFREF)
        .fork(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PERIOD_DEFREF)
        .fork(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF);

    // The bridge branch reaches the EthTSyn module, its EthSwt configs and the general container's
    // GM capable and enable-switch-management parameters.
    Path timeAwareBridge = Path.elem(EthTSynDefRefs.ETHTSYN_DEFREF)
        .fork(EthSwtDefRefs.ETHSWT_DEFREF)
        .fork(Path.elem(EthTSynDefRefs.ETHTSYN_GENERAL_DEFREF)
            .fork(EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF)
            .fork(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF));

    // Port configs are followed from the domain into the role branch; the bridge branch is added
    // beside them.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
        globalTimeDomain.fork(EthTSynDefRefs.ETHTSYN_PORT_CONFIG_DEFREF, portRole).fork(timeAwareBridge));
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // check if bridge is active
    List<?> ethSwtList = view.selectMany(EthSwtDefRefs.ETHSWT_DEFREF);
    // Cast and unboxed, so the flag tuple must hold a Boolean value.
    boolean enableSwtMgmtInfo = (Boolean) view.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).getValue();

    if ((ethSwtList.isEmpty()) || (!enableSwtMgmtInfo)) {
      return; // bridge is not existing -> exit
    }
    // One sub-view per master container under the domain, so each master's TX period is read and
    // reported on its own.
    List<IModelTraverser.IValidSubTraverserView> gtm_containers = view.selectManyAsSubView(view.getMainElement(), EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF);

    // Any slave container in the domain makes the TX period checks below apply.
    List<?> gtsContainers = view.selectMany(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF);

    // An absent GM capable parameter counts as false.
    Optional<IModelTuple> gmCapable = view.selectOptTuple(EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF);

    boolean isSwitchGmCapable = false;
    if (gmCapable.isPresent()) {
      isSwitchGmCapable = (boolean) gmCapable.get().getValue();
    }
    if ((!gtsContainers.isEmpty()) && (!isSwitchGmCapable)) {
      // run validation, if we have a Time Aware Bridge, but not (!!) all EthSwtPortRoles are set as Master
      for (IModelTraverser.IValidSubTraverserView gtm_container : gtm_containers) {
        IModelTuple txPeriodTuple = gtm_container.selectTuple(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PERIOD_DEFREF);
        BigDecimal txPeriodValue = (BigDecimal) txPeriodTuple.getValue();
        // Comparing doubleValue with 0.0 treats 0 and 0.00 alike, which BigDecimal.equals would
        // not; example: 0.5 is reported and 0.00 is not.
        if (txPeriodValue.doubleValue() != 0.0) {
          // generate custom error msg
          String logMsg = "The Parameter {0} is not used in a Time-Aware-Bridge configuration";
          // The parameter element fills the {0} placeholder of the message.
          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.UNUSED_PARAMETER, logMsg, txPeriodTuple.getElement());

          // add dependent CEs
          resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
          // The parameter is both the error object and the target of the solving action.
          resultBuilder.addErrorObject(txPeriodTuple.getElement());

          // add solving actions
          SASetFloat solvingAction = new SASetFloat((MINumericalValue) txPeriodTuple.getElement(), 0.0);
          // The same action that sets the value to 0.0 is offered, preferred and used
          // automatically, so solving it clears the nonzero value that caused the report.
          resultBuilder.addSolvingAction(solvingAction);
          resultBuilder.setPreferredSolvingAction(solvingAction);
          resultBuilder.setAutoSolvingAction(solvingAction);

          // report result
          this.getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
      }
    }

  }

}
