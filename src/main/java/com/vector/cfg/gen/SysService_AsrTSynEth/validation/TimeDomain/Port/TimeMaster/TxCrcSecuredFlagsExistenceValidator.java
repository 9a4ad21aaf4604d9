/*
 * Checks that the CRC time-flags Tx-secured container under a Global Time Master exists exactly
 * when it is needed. It is needed when message compliance is off, the Tx CRC secured parameter
 * equals CRC_SUPPORTED, and the follow-up time sub-TLV flag is true. If it is needed but missing,
 * the code reports CRC_FLAGS_TX_SECURED_MISSING and prefers creating the container under the
 * master. If it is present but not needed, it reports CRC_FLAGS_TX_SECURED_UNUSED, names the first
 * condition that makes it unneeded, and offers deleting the container. The path built in
 * createModelTraverser supplies every element that executeValidationForValidView selects.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeMaster;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynCrcTimeFlagsTxSecured.EthTSynCrcTimeFlagsTxSecured;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeTxCrcSecured.EEthTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynPortRole;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class TxCrcSecuredFlagsExistenceValidator
    extends AbstractModelTraverserValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(TxCrcSecuredFlagsExistenceValidator.class);

  public TxCrcSecuredFlagsExistenceValidator(IProjectContext context)
  {
    super(context);
  }

  @Override
  public String getName()
  {
    return "EthTSyn TxCrcSecuredFlagsExistenceValidator";
  }

  @Override
  public String getDescription()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("This rule checks if ");
    sb.append(EthTSynCrcTimeFlagsTxSecured.DEFREF.getLastShortname());
    sb.append(" is required and present");
    return sb.toString();
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Forks the two master parameters and the optional CRC flags container off the master. A
    // separate branch runs through port role, port config, domain, EthTSyn and EthTSynGeneral to
    // the message compliance parameter.
    Path path = Path.rootElem(EthTSynGlobalTimeMaster.DEFREF)
        .fork(EthTSynGlobalTimeMaster.ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF)
        .fork(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF)
        .fork(EthTSynCrcTimeFlagsTxSecured.DEFREF)
        .fork(EthTSynPortRole.DEFREF,
            EthTSynPortConfig.DEFREF,
            EthTSynGlobalTimeDomain.DEFREF,
            EthTSyn.DEFREF, EthTSynGeneral.DEFREF,
            EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF);
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
        path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
  {
    final boolean enabledMessageCompliance = (Boolean) view.selectTuple(EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF).getValue();
    final IModelTuple globalTimeTxCrcSecuredTuple = view.selectTuple(EthTSynGlobalTimeMaster.ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF);
    final IModelTuple tlvFollowUpTimeTuple = view.selectTuple(EthTSynGlobalTimeMaster.ETHTSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF);

    boolean crcFlagTxSecuredRequired = false;
    // The Tx CRC secured value is a String and is compared with the enum constant's toString.
    // Example: compliance false, CRC_SUPPORTED, sub-TLV true → required. Changing any one of the
    // three makes it not required.
    if ( !enabledMessageCompliance &&
        ((String) globalTimeTxCrcSecuredTuple.getValue()).equals(EEthTSynGlobalTimeTxCrcSecured.CRC_SUPPORTED.toString()) && (Boolean) tlvFollowUpTimeTuple.getValue())
    {
      crcFlagTxSecuredRequired = true;
    }

    // Absent when the CRC flags container is not configured under this master.
    final Optional<?> crcFlagTxSecuredOpt = view.selectOpt(EthTSynCrcTimeFlagsTxSecured.DEFREF);

    if (crcFlagTxSecuredRequired)
    {
      if (!crcFlagTxSecuredOpt.isPresent())
      {
        IMixedTextBuilder description = MixedText.newBuilder();
        description.appendFormat("{0} is set to {1} and {2} is enabled, therefore {3} is required",
            globalTimeTxCrcSecuredTuple.getElement(), globalTimeTxCrcSecuredTuple.getValue(),
            tlvFollowUpTimeTuple.getElement(), EthTSynCrcTimeFlagsTxSecured.DEFREF.getLastShortname());

        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
            EEthTSynValidationResultIds.CRC_FLAGS_TX_SECURED_MISSING, description.flushResult());

        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

        // The master container is used both as the place where the missing object is reported and
        // as the parent in which the fix creates the container.
        MIContainer globalTimeMasterContainer = view.select(EthTSynGlobalTimeMaster.DEFREF);

        resultBuilder.addErrorMissingObject(globalTimeMasterContainer, EthTSynCrcTimeFlagsTxSecured.DEFREF);
        resultBuilder.addErrorObject(tlvFollowUpTimeTuple.getElement());

        // Set as the preferred solving action, and it is the only fix offered for the missing
        // case.
        resultBuilder.setPreferredSolvingAction(
            new SACreateContainer(globalTimeMasterContainer, EthTSynCrcTimeFlagsTxSecured.DEFREF));

        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }
    else if (crcFlagTxSecuredOpt.isPresent())
    {
      // The selected element is cast to MIContainer so it can be placed in the message, marked as
      // an error object and deleted.
      MIContainer crcFlagTxSecuredContainer = ((MIContainer) crcFlagTxSecuredOpt.get());

      // create description text
      IMixedTextBuilder description = MixedText.newBuilder();
      // Stays null in the compliance branch, where only the container itself is marked.
      MIParameterValue problemParamValue = null;

      // Message compliance is tested first, then CRC_NOT_SUPPORTED. The last branch is reached
      // when compliance is off and the value is not CRC_NOT_SUPPORTED, and its message names the
      // sub-TLV parameter as disabled.
      if (enabledMessageCompliance)
      {
        description.appendFormat("{0} is enabled so Crc is not supported. Therefore {1} is not used",
            EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF.getLastShortname(), crcFlagTxSecuredContainer);
      }
      else if (((String) globalTimeTxCrcSecuredTuple.getValue()).equals(EEthTSynGlobalTimeTxCrcSecured.CRC_NOT_SUPPORTED.toString()))
      {
        description.appendFormat("{0} is set to {1}, therefore {2} is not used",
            globalTimeTxCrcSecuredTuple.getElement(), globalTimeTxCrcSecuredTuple.getValue(),
            crcFlagTxSecuredContainer);
        problemParamValue = (MIParameterValue) globalTimeTxCrcSecuredTuple.getElement();
      }
      else
      {
        description.appendFormat("{0} is disabled, therefore {1} is not used", tlvFollowUpTimeTuple.getElement(),
            crcFlagTxSecuredContainer);
        problemParamValue = (MIParameterValue) tlvFollowUpTimeTuple.getElement();
      }

      final GeneratorResultBuilder resultBuilder =
          GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.CRC_FLAGS_TX_SECURED_UNUSED,
              description.flushResult());

      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

      resultBuilder.addErrorObject(crcFlagTxSecuredContainer);
      // Skips the second error object when no parameter was singled out.
      if (problemParamValue != null)
      {
        resultBuilder.addErrorObject(problemParamValue);
      }

      // Deleting the unused container is the only fix offered for this case.
      resultBuilder.addSolvingAction(new SADeleteMDFObject(crcFlagTxSecuredContainer));

      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }
}
