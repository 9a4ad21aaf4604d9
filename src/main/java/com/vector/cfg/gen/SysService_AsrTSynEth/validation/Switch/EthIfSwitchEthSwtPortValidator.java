/*
 * Reports an error when an EthTSyn port config refers through its switch-management port reference
 * to an EthSwt port that no EthIf switch port group refers to. createModelTraverser defines what
 * is read for each port config: the chain from that reference to the EthSwt port and on to port
 * group port references, plus the switch-management flag and the EthSwt module configs reached
 * through the global time domain. executeValidationForValidView then works on one view of that
 * data. It reports only when the flag is true and at least one EthSwt module config exists. The
 * error names the port and the port config and carries a UI action that only describes the fix.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfSwitch.EthIfSwitch;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfSwitchPortGroup.EthIfSwitchPortGroup;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwt;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPort;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtDefRefs;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 *
 * All ETH switch ports referenced by {@link EthSwtPort} must be referenced by {@link EthIfSwitch} {@link EthIfSwitchPortGroup} <br>
 *
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class EthIfSwitchEthSwtPortValidator extends AbstractModelTraverserValidation {
  /**
   * Passed to the traverser factory in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(EthIfSwitchEthSwtPortValidator.class);

  /**
   * The project context from the generator package backs both the base validation and the
   * traverser.
   */
  public EthIfSwitchEthSwtPortValidator(GeneratorPackage gp) {
    super(gp.getProjectContext());
  }

  @Override
  public String getName() {
    return "EthTSyn EthIfSwitchEthSwtPortValidator";
  }

  @Override
  public String getDescription() {
    // Built from the last short names of the definitions, so the text follows the definition names
    // rather than fixed words.
    return "This validation rule ensures that every " + EthSwt.DEFREF.getLastShortname() + " of which a " + EthSwtPort.DEFREF.getLastShortname() + " is referenced by the EthTSyn is also referenced by an " + EthIfSwitch.ETHIF_ETH_SWT_REF_DEFREF.getLastShortname();
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The port config is the root, so each view handed to executeValidationForValidView starts at
    // one port config.
    var root = Path.rootElem(EthTSynDefRefs.ETHTSYN_PORT_CONFIG_DEFREF);

    // These steps are chained one after another: the port config's switch-management port
    // reference, the EthSwt port it reaches, then the EthIf port group port references tied to
    // that port.
    Path switchMgmtStandbyPortsPath = root.fork(EthTSynDefRefs.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF,
        EthSwtDefRefs.ETHSWT_PORT_DEFREF,
        EthIfSwitchPortGroup.ETHIF_SWITCH_PORT_GROUP_PORT_REF_DEFREF);

    // A second branch reaches the EthTSyn module, its general container with the
    // enable-switch-management flag, and the EthSwt module configs.
    var ethTSyn_params = Path
        .elem(EthTSynDefRefs.ETHTSYN_DEFREF)
        .fork(EthTSynGeneral.DEFREF, EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF)
        .fork(EthSwtDefRefs.ETHSWT_DEFREF);

    // The module branch hangs below the global time domain, so the flag and the EthSwt configs are
    // reached from the port config through its domain.
    Path paths = switchMgmtStandbyPortsPath.fork(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF, ethTSyn_params);
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, paths);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView config) {

    // The flag is cast to Boolean and unboxed, so the tuple must hold a Boolean value.
    List<?> allEthSw = config.selectMany(EthSwtDefRefs.ETHSWT_DEFREF);
    boolean enableSwitchMgmt = (Boolean) config.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).getValue();

    if (allEthSw.isEmpty() || !enableSwitchMgmt) {
      return; // Additional Switch Management Elements are required.
    }

    // Absent when the port config has no switch-management port reference or it leads to no EthSwt
    // port; nothing is reported then.
    Optional<? extends MIObject> ethSwtPort = config.selectOpt(EthSwtDefRefs.ETHSWT_PORT_DEFREF);
    if (!ethSwtPort.isPresent()) {
      return;
    }

    // The tuple of the reference itself; its element becomes the second error object.
    Optional<IModelTuple> ethTSynPortConfig = config.selectOptTuple(EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF);

    if (ethTSynPortConfig.isPresent()) {
      // An empty list means no port group port reference leads to this EthSwt port, which is the
      // error case.
      List<IModelTuple> ethIfSwitchPort = (List) config.selectManyTuple(EthIfSwitchPortGroup.ETHIF_SWITCH_PORT_GROUP_PORT_REF_DEFREF);
      if (ethIfSwitchPort.isEmpty()) {
        // The port object fills the {0} placeholder of the message.
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.BRIDGE_ERROR,
            "The referenced EthSwtPort ({0}) is not referenced within the EthIf!",
            ethSwtPort.get());
        // The view's general CEs are attached as dependent descriptors of the result.
        resultBuilder.addDependentDescriptorList(config.getGeneralCEs());
        resultBuilder.addErrorObject(ethSwtPort.get());
        resultBuilder.addErrorObject(ethTSynPortConfig.get().getElement());
        // run is empty, so this action changes nothing in the model and only shows its
        // description.
        resultBuilder.addUISolvingAction(new IUISolvingAction() {

          @Override
          public String getDescription() {
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.appendFormat("Ensure that each {0} referenced by an {1} is also referenced by an {2}",
                EthSwtPort.DEFREF.getLastShortname(),
                EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF.getLastShortname(),
                EthIfSwitchPortGroup.ETHIF_SWITCH_PORT_GROUP_PORT_REF_DEFREF.getLastShortname());
            return (builder.flushResult()).toString();
          }

          @Override
          public void run() {}
        });
        // At most one result is reported per view.
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }
  }
}
