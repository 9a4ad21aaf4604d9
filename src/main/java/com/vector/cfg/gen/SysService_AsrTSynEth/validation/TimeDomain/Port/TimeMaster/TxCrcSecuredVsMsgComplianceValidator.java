/*
 * Checks that every global time master under the module has TxCrcSecured at CRC_NOT_SUPPORTED
 * whenever the general message-compliance flag is true. The traverser starts at the compliance
 * parameter, climbs to the module, and then descends through each domain, port config, port role
 * and time master to its TxCrcSecured value. As a result, one valid view holds one compliance
 * tuple and many TxCrcSecured tuples. executeAlgorithmForValidView reads the flag and reports one
 * validation result for each offending value. It returns a failing rule result if any value was
 * reported.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeMaster;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserAlgorithmValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.ERuleTraverserAlgorithmExecutionType;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.EthTSynRuleAlgorithmResult;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeTxCrcSecured.EEthTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynPortRole;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * Validates whether the TxCrcSecured is set to CRC Not supported when Message Compliance is enabled.
 */
@AllowAsyncValidation_NoAsaExecution
public class TxCrcSecuredVsMsgComplianceValidator extends AbstractModelTraverserAlgorithmValidation {
  /**
   * Handed to the traverser factory so that traversal problems are logged under this validator's
   * class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(TxCrcSecuredVsMsgComplianceValidator.class);

  public TxCrcSecuredVsMsgComplianceValidator(IProjectContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return "EthTSyn TxCrcSecuredVsMsgComplianceValidator";
  }

  @Override
  public String getDescription() {
    // Built from the definition short names and the enum constant, so renaming a definition or
    // constant also changes this text.
    return "This rule ensures that " + EthTSynGlobalTimeMaster.ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF.getLastShortname() + " is set to " +
        EEthTSynGlobalTimeTxCrcSecured.CRC_NOT_SUPPORTED + " when "
        + EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF.getLastShortname() + " is enabled.";
  }

  /**
   * The path is rooted at the compliance parameter, which makes it a single tuple in each view.
   * The fork first climbs from that parameter to its general container and the module, then
   * descends to every TxCrcSecured value. Reordering the chain would change which tuples the view
   * can select.
   */
  @Override
  protected IModelTraverser createModelTraverser() {
    //@formatter:off
    Path path = Path.rootElem(EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF).fork(EthTSynGeneral.DEFREF,
        EthTSyn.DEFREF,
        EthTSynGlobalTimeDomain.DEFREF,
        EthTSynPortConfig.DEFREF,
        EthTSynPortRole.DEFREF,
        EthTSynGlobalTimeMaster.DEFREF,
        EthTSynGlobalTimeMaster.ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF
    );
    //@formatter:on

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected IRuleAlgorithmResult executeAlgorithmForValidView(IModelTraverser.IValidTraverserView validView,
      ERuleTraverserAlgorithmExecutionType executionType) {
    // Starts as passing. The first violation replaces it with a failing result, and later
    // violations only recreate an equal failing result.
    EthTSynRuleAlgorithmResult result = EthTSynRuleAlgorithmResult.create(true, validView.getGeneralCEs());

    IModelTuple ruleObservedMsgCompTuple = validView.selectTuple(EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF);

    // When the flag is false, no TxCrcSecured value is examined and the passing result is
    // returned.
    if ((boolean) ruleObservedMsgCompTuple.getValue()) {
      // Each tuple is the TxCrcSecured value of one time master reached through the fork. An empty
      // collection leaves the result passing.
      Collection<IModelTuple> portTuples = (Collection) validView.selectManyTuple(EthTSynGlobalTimeMaster.ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF);
      for (IModelTuple portTuple : portTuples) {
        // Compares the textual value with the enum constant's toString, so any other value counts
        // as a violation.
        if (!((String) portTuple.getValue()).equals(EEthTSynGlobalTimeTxCrcSecured.CRC_NOT_SUPPORTED.toString())) {
          result = EthTSynRuleAlgorithmResult.create(false, validView.getGeneralCEs());

          // Three parent steps match the path in reverse: the time master container, then the port
          // role container, then the port config container. The port config is used only to prefix
          // the message.
          MIContainer portConfig = (MIContainer) ((MIContainer) ((MITextualValue) portTuple.getElement()).getParent()
              .getParent())
              .getParent();

          IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
          // For example, the message reads "<port config>: <compliance param> is set to true so
          // <TxCrcSecured param> has to be set to <CRC_NOT_SUPPORTED>".
          mixedTextBuilder.appendFormat("{0}: {1} is set to {2} so {3} has to be set to {4}",
              portConfig, ruleObservedMsgCompTuple.getElement(), ruleObservedMsgCompTuple.getValue(), portTuple.getElement(),
              EEthTSynGlobalTimeTxCrcSecured.CRC_NOT_SUPPORTED);

          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
              EEthTSynValidationResultIds.MSG_COMPLIANCE_VS_TX_CRC_SECURED,
              mixedTextBuilder.flushResult());

          resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
          resultBuilder.addErrorObject(ruleObservedMsgCompTuple.getElement());
          resultBuilder.addErrorObject(portTuple.getElement());
          // Offers two alternatives: set this TxCrcSecured to CRC_NOT_SUPPORTED, or turn message
          // compliance off.
          resultBuilder.addSolvingAction(new SASetTextual((MITextualValue) portTuple.getElement(), EEthTSynGlobalTimeTxCrcSecured.CRC_NOT_SUPPORTED.toString()));
          resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) ruleObservedMsgCompTuple.getElement(), false));

          // Reported inside the loop, so each offending time master gets its own result even
          // though the method returns a single rule result.
          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
      }

    }

    return result;
  }
}
