/*
 * Enforces two rules for each global time master. When message compliance is on, the OFS, Status,
 * Time and UserData FollowUp sub-TLV flags must all be false. When compliance is off, the Time
 * flag must still be false if TxCrcSecured is CRC_NOT_SUPPORTED. The traverser is rooted at one
 * time master, so each valid view covers that master's four flags, its TxCrcSecured value and the
 * module-wide compliance flag. executeAlgorithmForValidView reports at most one result per view.
 * provideDependencyCalculation repeats the same decisions for each flag, so the two methods must
 * be changed together.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeMaster;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyCalculationProvider;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.DependencyCalculation;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyCalculationBuilder;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserAlgorithmValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.ERuleTraverserAlgorithmExecutionType;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Validates whether the following FollowUp sub-TLVs are disabled when message compliance is enabled:
 * <ul>
 *   <li>OFS sub-TLV</li>
 *   <li>Status sub-TLV</li>
 *   <li>Time sub-TLV</li>
 *   <li>UserData sub-TLV</li>
 * </ul>
 * Otherwise the Time sub-TLV has to be disabled when TxCrcSecured is set to CRC not supported.
 */
@AllowAsyncValidation_NoAsaExecution
public class TxTlvVsMessageComplianceValidatorWithDepCalc extends AbstractModelTraverserAlgorithmValidation implements IDependencyCalculationProvider {
  /**
   * Shared by the model traverser and the dependency calculation builder.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(TxTlvVsMessageComplianceValidatorWithDepCalc.class);

  public TxTlvVsMessageComplianceValidatorWithDepCalc(IProjectContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return "EthTSyn TxTlvVsMessageComplianceValidatorWithDepCalc";
  }

  @Override
  public String getDescription() {
    // Names only the compliance rule; the CRC rule for the Time flag is not mentioned in the
    // description.
    IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
    mixedTextBuilder
        .appendFormat("This rule ensures that {0}, {1}, {2} and {3} are set to FALSE when {4} is set to TRUE",
            EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_OFSSUB_TLV_DEFREF.getLastShortname(),
            EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_STATUS_SUB_TLV_DEFREF.getLastShortname(),
            EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF.getLastShortname(),
            EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_USER_DATA_SUB_TLV_DEFREF.getLastShortname(),
            EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF.getLastShortname());

    return mixedTextBuilder.flushResult().toString();
  }

  @Override
  public IDependencyCalculation provideDependencyCalculation() {
    // Registers one conditional block per sub-TLV flag, four in all, each evaluated on a valid
    // view of the traverser returned by getModelTraverser.
    IDependencyCalculationBuilder builder = DependencyCalculation.newBuilder(getProjectContext(), logger);

    // With compliance on, a true OFS flag marks the configuration notDependent and a false one
    // marks it dependent. With compliance off, neither call is made.
    builder.startConditionalWithModelTraverserFor(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_OFSSUB_TLV_DEFREF, getModelTraverser())
        .executeOnValidView((validView, element, configuration) -> {
          IModelTuple ruleObservedDisabledCompTuple = validView.selectTuple(EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF);
          if ((boolean) ruleObservedDisabledCompTuple.getValue()) {
            if ((boolean) validView.selectTuple(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_OFSSUB_TLV_DEFREF).getValue()) {
              configuration.notDependent();
            }
            else {
              configuration.dependent();
            }
          }
        }).end();

    // Same decision as the OFS block, applied to the Status flag.
    builder.startConditionalWithModelTraverserFor(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_STATUS_SUB_TLV_DEFREF, getModelTraverser())
        .executeOnValidView((validView, element, configuration) -> {
          IModelTuple ruleObservedDisabledCompTuple = validView.selectTuple(EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF);
          if ((boolean) ruleObservedDisabledCompTuple.getValue()) {
            if ((boolean) validView.selectTuple(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_STATUS_SUB_TLV_DEFREF).getValue()) {
              configuration.notDependent();
            }
            else {
              configuration.dependent();
            }
          }
        }).end();

    // Mirrors both rules checked in executeAlgorithmForValidView. For example, with compliance
    // false, TxCrcSecured at CRC_NOT_SUPPORTED and Time true, the configuration is marked
    // notDependent. With compliance false and any other TxCrcSecured value, no call is made.
    builder.startConditionalWithModelTraverserFor(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF, getModelTraverser())
        .executeOnValidView((validView, element, configuration) -> {
          IModelTuple ruleObservedDisabledCompTuple = validView.selectTuple(EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF);
          if ((boolean) ruleObservedDisabledCompTuple.getValue()) {
            if ((boolean) validView.selectTuple(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF).getValue()) {
              configuration.notDependent();
            }
            else {
              configuration.dependent();
            }
          }
          else if (((String) validView.selectTuple(EthTSynGlobalTimeMaster.ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF).getValue())
              .equals(EEthTSynGlobalTimeTxCrcSecured.CRC_NOT_SUPPORTED.toString())) {
            if ((boolean) validView.selectTuple(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF).getValue()) {
              configuration.notDependent();
            }
            else {
              configuration.dependent();
            }
          }
        }).end();

    // Same decision as the OFS block, applied to the UserData flag.
    builder.startConditionalWithModelTraverserFor(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_USER_DATA_SUB_TLV_DEFREF, getModelTraverser())
        .executeOnValidView((validView, element, configuration) -> {
          IModelTuple ruleObservedDisabledCompTuple = validView.selectTuple(EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF);
          if ((boolean) ruleObservedDisabledCompTuple.getValue()) {
            if ((boolean) validView.selectTuple(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_USER_DATA_SUB_TLV_DEFREF).getValue()) {
              configuration.notDependent();
            }
            else {
              configuration.dependent();
            }
          }
        }).end();

    return builder.build();
  }

  /**
   * The first five forks select parameters of the root time master itself. The last fork climbs
   * through port role, port config, domain and module to the general container, so the compliance
   * flag is reachable from each master's view.
   */
  @Override
  protected IModelTraverser createModelTraverser() {
    //@formatter:off
    Path path = Path.rootElem(EthTSynGlobalTimeMaster.DEFREF)
        .fork(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_OFSSUB_TLV_DEFREF)
        .fork(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_STATUS_SUB_TLV_DEFREF)
        .fork(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF)
        .fork(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_USER_DATA_SUB_TLV_DEFREF)
        .fork(EthTSynGlobalTimeMaster.ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF)
        .fork(EthTSynPortRole.DEFREF, EthTSynPortConfig.DEFREF, EthTSynGlobalTimeDomain.DEFREF, EthTSyn.DEFREF, EthTSynGeneral.DEFREF, EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF);
    //@formatter:on

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected IRuleAlgorithmResult executeAlgorithmForValidView(IModelTraverser.IValidTraverserView validView, ERuleTraverserAlgorithmExecutionType executionType) {
    // Stays passing unless one of the two branches below finds a violation.
    EthTSynRuleAlgorithmResult result = EthTSynRuleAlgorithmResult.create(true, validView.getGeneralCEs());

    IModelTuple ruleObservedDisabledCompTuple = validView.selectTuple(EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF);
    IModelTuple ruleObservedTlvOfsTuple = validView.selectTuple(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_OFSSUB_TLV_DEFREF);
    IModelTuple ruleObservedTlvStatusTuple = validView.selectTuple(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_STATUS_SUB_TLV_DEFREF);
    IModelTuple ruleObservedTlvTimeTuple = validView.selectTuple(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF);
    IModelTuple ruleObservedTlvUserDataTuple = validView.selectTuple(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_USER_DATA_SUB_TLV_DEFREF);
    IModelTuple ruleObservedTxCrcSecuredTuple = validView.selectTuple(EthTSynGlobalTimeMaster.ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF);

    // The compliance branch takes precedence. When compliance is on, the CRC rule is never
    // evaluated, because compliance already requires the Time flag to be false.
    if ((boolean) ruleObservedDisabledCompTuple.getValue()) {
      IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
      // The message grows with each enabled flag. For example, with OFS and Time true it becomes
      // "<compliance> is enabled but <OFS> <Time> is/are enabled".
      mixedTextBuilder.appendFormat("{0} is enabled but ", ruleObservedDisabledCompTuple.getElement());

      // Holds only the flags that are currently true. It supplies both the error objects and the
      // targets of the preferred solving action.
      List<MINumericalValue> errorObList = new ArrayList<>();
      if ((boolean) ruleObservedTlvOfsTuple.getValue()) {
        errorObList.add((MINumericalValue) ruleObservedTlvOfsTuple.getElement());
        mixedTextBuilder.appendFormat("{0} ", ruleObservedTlvOfsTuple.getElement());
      }
      if ((boolean) ruleObservedTlvStatusTuple.getValue()) {
        errorObList.add((MINumericalValue) ruleObservedTlvStatusTuple.getElement());
        mixedTextBuilder.appendFormat("{0} ", ruleObservedTlvStatusTuple.getElement());
      }
      if ((boolean) ruleObservedTlvTimeTuple.getValue()) {
        errorObList.add((MINumericalValue) ruleObservedTlvTimeTuple.getElement());
        mixedTextBuilder.appendFormat("{0} ", ruleObservedTlvTimeTuple.getElement());
      }
      if ((boolean) ruleObservedTlvUserDataTuple.getValue()) {
        errorObList.add((MINumericalValue) ruleObservedTlvUserDataTuple.getElement());
        mixedTextBuilder.appendFormat("{0} ", ruleObservedTlvUserDataTuple.getElement());
      }

      // An empty list means all four flags are false, so nothing is reported and the result stays
      // passing.
      if (!errorObList.isEmpty()) {
        mixedTextBuilder.append("is/are enabled");
        result = EthTSynRuleAlgorithmResult.create(false, validView.getGeneralCEs());

        // The same result id is used for both rules, including this case, which may involve no
        // Time flag at all.
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.AR_SUB_TLV_TIME_NOT_SUPPORTED,
            mixedTextBuilder.flushResult());
        builder.addDependentDescriptorList(validView.getGeneralCEs());
        builder.addErrorMdfObjectList(errorObList);
        // The preferred action clears every flag collected for this view in one step. The
        // additional action turns message compliance off instead.
        builder.setPreferredSolvingAction(
            new SolvingActionBuilder(getProjectContext(), "Disable all FollowUp AR TLVs") {
              @Override
              public void run() {
                errorObList.forEach(ob -> ma.setAsBoolean(ob, false));
              }
            }.build()
        );
        builder.addSolvingAction(new SASetBoolean((MINumericalValue) ruleObservedDisabledCompTuple.getElement(), false));
        getResultSink().reportValidationResult(builder.buildResult());
      }
    }
    else if (((String) ruleObservedTxCrcSecuredTuple.getValue()).equals(EEthTSynGlobalTimeTxCrcSecured.CRC_NOT_SUPPORTED.toString()) && (boolean) ruleObservedTlvTimeTuple
        .getValue()) {
      // Reached only when compliance is false, TxCrcSecured equals CRC_NOT_SUPPORTED, and the Time
      // flag is true. The OFS, Status and UserData flags are not checked here.
      result = EthTSynRuleAlgorithmResult.create(false, validView.getGeneralCEs());

      IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
      mixedTextBuilder.appendFormat("{0} is set to {1} so {2} is not supported", ruleObservedTxCrcSecuredTuple.getElement(),
          ruleObservedTxCrcSecuredTuple.getValue(), ruleObservedTlvTimeTuple.getElement());

      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.AR_SUB_TLV_TIME_NOT_SUPPORTED,
          mixedTextBuilder.flushResult());
      builder.addDependentDescriptorList(validView.getGeneralCEs());
      builder.addErrorObject(ruleObservedTlvTimeTuple.getElement());
      builder.addErrorObject(ruleObservedTxCrcSecuredTuple.getElement());
      // The preferred action clears the Time flag. The alternative switches TxCrcSecured to
      // CRC_SUPPORTED, which lifts the restriction on the Time flag.
      builder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) ruleObservedTlvTimeTuple.getElement(), false));
      builder.addSolvingAction(new SASetTextual((MITextualValue) ruleObservedTxCrcSecuredTuple.getElement(), EEthTSynGlobalTimeTxCrcSecured.CRC_SUPPORTED.toString()));
      getResultSink().reportValidationResult(builder.buildResult());
    }

    return result;
  }
}
