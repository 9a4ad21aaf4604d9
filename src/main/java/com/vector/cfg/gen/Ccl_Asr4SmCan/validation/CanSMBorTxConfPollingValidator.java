/*
 * Checks that a CanSM channel using bus-off recovery Tx confirmation polling is not left without
 * the matching CanIf Tx confirmation polling support. The path built in createPath forks from the
 * CanSM root into the CanIf public configuration parameter and into each manager network's polling
 * parameter; the validation method then selects those parameters from the view. One error result
 * is reported for each channel whose polling is true while the CanIf parameter is present and
 * false.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Ccl_Asr4SmCan.ECanSMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMConstants;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMConfiguration;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMManagerNetwork;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.List;

public class CanSMBorTxConfPollingValidator extends CanSMAbstractModelTraverserValidation
{
  public CanSMBorTxConfPollingValidator(IGeneratorPackage igp)
  {
    super(igp, "Validates that Tx covirmation polling is activated in CanIf if used");
  }

  @Override
  protected Path createPath()
  {
    // The first fork reaches the single CanIf support parameter, and the second reaches the
    // polling parameter under every CanSMManagerNetwork of the configuration.
    return Path.rootElem(CanSM.DEFREF)
        .fork(CanSMConstants.CANIF_DEFREF,
                        Path.elem(CanSMConstants.CANIF_PUBLIC_CFG_DEFREF)
                            .fork(CanSMConstants.CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF))
        .fork(CanSMConfiguration.DEFREF,
                        Path.elem(CanSMManagerNetwork.DEFREF)
                            .fork(CanSMManagerNetwork.CANSM_BOR_TX_CONFIRMATION_POLLING_DEFREF));
  }

  @Override
  public String getName()
  {
    return "CanSMBorTxConfPollingValidator";
  }

  @Override
  public String getDescription()
  {
    return "Validates that TxConfirmationPolling is also acivated in CanIf";
  }

  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView selectedView)
  {
    // When the CanIf parameter is absent from the view, nothing is checked or reported.
    if(selectedView.selectOptTuple(CanSMConstants.CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF).isPresent())
    {
      IModelTuple confPoll = selectedView.selectOptTuple(CanSMConstants.CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF).get();
      // The unboxing cast assumes a Boolean value; a null value would throw a
      // NullPointerException.
      boolean confPollVal = (boolean) confPoll.getValue();
      if(!confPollVal)
      {
        List<IModelTuple<Boolean, MINumericalValue>> borConfirmationPollingList = selectedView.selectManyTuple(CanSMManagerNetwork.CANSM_BOR_TX_CONFIRMATION_POLLING_DEFREF);
  
        // Polling is disabled in CanIf: report every CanSM channel that still uses it
        for(IModelTuple borConfPoll : borConfirmationPollingList)
        {
          // Only channels whose value is true conflict. With two such channels, two separate
          // results are reported, each naming the same CanIf element.
          if((boolean) borConfPoll.getValue())
          {
            MINumericalValue confPollSetFalse = (MINumericalValue) confPoll.getElement();
            MINumericalValue borConfPollSetTrue = (MINumericalValue) borConfPoll.getElement();
      
            GeneratorResultBuilder builder = GeneratorResultBuilder
                .newBuilder(ECanSMValidationResultIds.E_TXPOLLING_DIFFERENT_IN_OTHER_MODULE,
                                "Tx Confirmation Polling Support is not activated in the CanIf, even the feature is used in the CanSM channel. To aviod compile error. Activate " +
                                "CanIfPublicCfg CanIfPublicTxConfirmPollingSupport or deactivate CanSMManagerNetwork CanSMBorTxConfirmationPolling");
            // The preferred fix turns CanIf support on; the alternative turns off this one
            // channel's polling. The variable names describe the values the elements currently
            // hold.
            builder.setPreferredSolvingAction(new SASetBoolean(confPollSetFalse, true));
            builder.addSolvingAction(new SASetBoolean(borConfPollSetTrue, false));
            builder.addErrorObject(confPollSetFalse);
            builder.addErrorObject(borConfPollSetTrue);
            // Attaches the general configuration elements of the view as dependent descriptors of
            // the result.
            builder.addDependentDescriptorList(selectedView.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
          }
        }
      }
    }
  }

}
