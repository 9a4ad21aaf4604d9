/*
 * Reports every SoAd upper layer contribution container that holds neither an Rx PDU nor a Tx PDU
 * subcontainer. All containers with the contribution definition are fetched, wrapped in their
 * typed model view by the Cdd model factory, and their PDU lists are checked. Each empty
 * contribution yields one error with three alternative solving actions: delete the contribution,
 * create an Rx PDU, or create a Tx PDU. The filter includes the two PDU definitions as well as the
 * contribution, because adding or removing a PDU changes the outcome.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.ECddValidationResultIds;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveContainerByCreation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveContainerByDelete;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.AbstractFullValidator;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class CddSoAdUpperLayerContributionValidator extends AbstractFullValidator {

    /**
     * Constructor
     *
     * @param igp the generator package to validate
     */
    public CddSoAdUpperLayerContributionValidator(IGeneratorPackage igp) {
        super(igp);
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events) {
        // The factory is created once per validation run and reused to wrap every container in the
        // loop below.
        CddModelFactory cddFactory = CddModelFactory.createFactory(getGeneratorPackage());

        // Gathers the contribution containers across the whole configuration, not per Cdd module,
        // so every instance is checked.
        List<MIContainer> containers = msa.getManyElements((TypedDefRef) CddSoAdUpperLayerContribution.DEFREF);

        for (MIContainer cont : containers) {
            // Converts the raw container into its typed view so that its Rx and Tx PDU
            // subcontainers can be listed.
            CddSoAdUpperLayerContribution contribution = cddFactory.getInstance(CddSoAdUpperLayerContribution.class,
                    cont);
            List<CddSoAdUpperLayerRxPdu> rxPdus = contribution.getCddSoAdUpperLayerRxPdu();
            List<CddSoAdUpperLayerTxPdu> txPdus = contribution.getCddSoAdUpperLayerTxPdu();

            // An error is raised only when both lists are empty. For example, 0 Rx and 2 Tx PDUs
            // pass, while 0 Rx and 0 Tx PDUs fail.
            if (rxPdus.isEmpty() && txPdus.isEmpty()) {
                GeneratorResultBuilder brb = GeneratorResultBuilder.newBuilder(
                        ECddValidationResultIds.XXX_CONTRIBUTION_ERROR,
                        "The {0} shall contain at least one {1} or {2}.", contribution,
                        CddSoAdUpperLayerRxPdu.DEFREF, CddSoAdUpperLayerTxPdu.DEFREF);
                brb.addErrorObject(contribution);
                addFilterDependentCollection(brb);
                // The three actions are alternatives offered to the user. Deleting the
                // contribution, or creating either kind of PDU inside it, each satisfies the rule.
                brb.addSolvingAction(new SolveContainerByDelete(contribution));
                brb.addSolvingAction(new SolveContainerByCreation(contribution, CddSoAdUpperLayerRxPdu.DEFREF));
                brb.addSolvingAction(new SolveContainerByCreation(contribution, CddSoAdUpperLayerTxPdu.DEFREF));
                resultSink.reportGeneratorResult(brb.buildResult());

            }
        }

    }

    @Override
    public IRuleFilterContribution getFilter() {
        return new ValidationEventFilter() {
            {
                allowDefRef(CddSoAdUpperLayerContribution.DEFREF);
                allowDefRef(CddSoAdUpperLayerRxPdu.DEFREF);
                allowDefRef(CddSoAdUpperLayerTxPdu.DEFREF);
            }

        };
    }

    @Override
    public String getDescription() {
        return MixedText.format("Validate the subcontainers of {0}.", CddSoAdUpperLayerContribution.DEFREF)
                .getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }

}
