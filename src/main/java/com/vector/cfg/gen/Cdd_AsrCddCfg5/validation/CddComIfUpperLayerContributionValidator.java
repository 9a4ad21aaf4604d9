/*
 * Reports an error for each CddComIfUpperLayerContribution container that has neither an Rx PDU
 * nor a Tx PDU sub-container. Each error offers three solving actions: delete the empty container,
 * or create an Rx PDU or a Tx PDU inside it. The filter lets changes to the contribution container
 * or to either PDU definition trigger a run. onModelEventInternal then scans every contribution
 * container in the model, not only the ones named by the events.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.ECddValidationResultIds;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveContainerByCreation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveContainerByDelete;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.AbstractFullValidator;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Validate the sub-containers of CddComIfUpperLayerContribution.
 */
@AllowAsyncValidation_NoAsaExecution
public class CddComIfUpperLayerContributionValidator extends AbstractFullValidator
{
  /**
   * Usual contructor for generator package's validators
   */
  public CddComIfUpperLayerContributionValidator(IGeneratorPackage ownerPackage)
  {
    super(ownerPackage);
  }

  @Override
  protected void onModelEventInternal(final IGeneratorResultSink resultSink, IValidationEvents events)
  {
    // The factory wraps each raw MIContainer found below into the typed contribution model used
    // for the checks.
    CddModelFactory cddModelFactory = CddModelFactory.createFactory(getGeneratorPackage());

    // The events are not consulted; every contribution container returned by msa is checked on
    // every run.
    for (MIContainer commonAdjacent : msa.<MIContainer>getManyElements(CddComIfUpperLayerContribution.DEFREF))
    {
      CddComIfUpperLayerContribution cddComIfUpperLayerContribution = cddModelFactory.getInstance(CddComIfUpperLayerContribution.class,
                                                                                                  commonAdjacent);
      List<CddComIfUpperLayerRxPdu> cddComIfUpperLayerRxPdus = cddComIfUpperLayerContribution.getCddComIfUpperLayerRxPdu();
      List<CddComIfUpperLayerTxPdu> cddComIfUpperLayerTxPdus = cddComIfUpperLayerContribution.getCddComIfUpperLayerTxPdu();

      // Both lists must be empty for an error. A container with one Rx PDU and no Tx PDU passes,
      // and so does the reverse.
      if (cddComIfUpperLayerRxPdus.isEmpty() && cddComIfUpperLayerTxPdus.isEmpty())
      {
        // Placeholder {0} is the offending container, while {1} and {2} are the Rx and Tx PDU
        // definitions the user may add.
        GeneratorResultBuilder builderBswError = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.XXX_CONTRIBUTION_ERROR,
                                                                                   "The {0} shall contain at least one {1} or {2}.",
                                                                                   cddComIfUpperLayerContribution,
                                                                                   CddComIfUpperLayerRxPdu.DEFREF,
                                                                                   CddComIfUpperLayerTxPdu.DEFREF);

        builderBswError.addErrorObject(cddComIfUpperLayerContribution);

        addFilterDependentCollection(builderBswError);

        // Solving actions are added in a fixed order: delete first, then create an Rx PDU, then
        // create a Tx PDU. Any one of them removes the error condition.
        builderBswError.addSolvingAction(new SolveContainerByDelete(cddComIfUpperLayerContribution));
        builderBswError.addSolvingAction(new SolveContainerByCreation(cddComIfUpperLayerContribution,
                                                                      CddComIfUpperLayerRxPdu.DEFREF));
        builderBswError.addSolvingAction(new SolveContainerByCreation(cddComIfUpperLayerContribution,
                                                                      CddComIfUpperLayerTxPdu.DEFREF));
        // Unlike the other validators, this one reports through the sink passed in as a parameter.
        resultSink.reportGeneratorResult(builderBswError.buildResult());
      }
    }
  }

  @Override
  public IRuleFilterContribution getFilter()
  {
    // only CddComIfUpperLayerContribution and its subcontainers are allowed to enqueue
    // in the validation queue.
    return new ValidationEventFilter()
    {
      {
        // A PDU sub-container being added or removed must re-run the check, so both PDU
        // definitions are allowed alongside the container itself.
        allowDefRef(CddComIfUpperLayerContribution.DEFREF);
        allowDefRef(CddComIfUpperLayerRxPdu.DEFREF);
        allowDefRef(CddComIfUpperLayerTxPdu.DEFREF);
      }
    };
  }

  @Override
  public String getDescription()
  {
    // The definition is formatted into the text, so the description shows its name in the default
    // format.
    return MixedText.format("Validate the subcontainers of {0}.", CddComIfUpperLayerContribution.DEFREF)
        .getFormattedText(IFormatSpec.DEFAULT_SPEC);
  }
}
