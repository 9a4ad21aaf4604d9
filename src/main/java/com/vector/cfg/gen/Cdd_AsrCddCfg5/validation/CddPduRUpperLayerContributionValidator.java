/*
 * Reports every CddPduRUpperLayerContribution container that has neither a CddPduRUpperLayerRxPdu
 * nor a CddPduRUpperLayerTxPdu subcontainer. Each report offers deleting the contribution or
 * creating one Rx or one Tx Pdu inside it. The check works the same way as the lower layer one,
 * but on the upper layer definitions. The filter triggers on the contribution and on both Pdu
 * kinds.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.ECddValidationResultIds;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveContainerByCreation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveContainerByDelete;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.AbstractFullValidator;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerTxPdu;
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

/**
 * Validator for CddPduRUpperLayerContribution.
 */
@AllowAsyncValidation_NoAsaExecution
public class CddPduRUpperLayerContributionValidator extends AbstractFullValidator
{

    public CddPduRUpperLayerContributionValidator(final IGeneratorPackage igp)
    {
        super( igp );
    }

    @Override
    protected void onModelEventInternal( final IGeneratorResultSink sink, final IValidationEvents events )
    {
        final CddModelFactory cddModelFactory = CddModelFactory.createFactory( getGeneratorPackage() );

        // Each run walks every upper layer contribution in the model, not only those named by the
        // events. The TypedDefRef cast lets getManyElements return MIContainer values.
        for( final MIContainer cddContainers : msa.<MIContainer>getManyElements( (TypedDefRef) CddPduRUpperLayerContribution.DEFREF ) )
        {
            // The factory turns the plain container into the generated model type, so its child
            // Pdu lists can be read.
            CddPduRUpperLayerContribution pduRUpperLayerContribution = cddModelFactory.getInstance(
                    CddPduRUpperLayerContribution.class,
                    cddContainers );

            List<CddPduRUpperLayerRxPdu> upperLayerRxPdus = pduRUpperLayerContribution.getCddPduRUpperLayerRxPdu();
            List<CddPduRUpperLayerTxPdu> upperLayerTxPdus = pduRUpperLayerContribution.getCddPduRUpperLayerTxPdu();

            // One child of either kind is enough to pass. For example, zero Rx and two Tx Pdus
            // gives no report.
            if( upperLayerRxPdus.isEmpty() && upperLayerTxPdus.isEmpty() )
            {
                final GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
                        ECddValidationResultIds.XXX_CONTRIBUTION_ERROR,
                        "The {0} shall contain at least one {1} or  {2}.",
                        pduRUpperLayerContribution, CddPduRUpperLayerRxPdu.DEFREF, CddPduRUpperLayerTxPdu.DEFREF );
                // The error is attached to the empty contribution container.
                grb.addErrorObject( pduRUpperLayerContribution );
                addFilterDependentCollection( grb );
                // One deletion and two creation actions are offered, one for each Pdu kind that
                // would satisfy the rule.
                grb.addSolvingAction( new SolveContainerByDelete( pduRUpperLayerContribution ) );
                grb.addSolvingAction( new SolveContainerByCreation( pduRUpperLayerContribution,
                        CddPduRUpperLayerRxPdu.DEFREF ) );
                grb.addSolvingAction( new SolveContainerByCreation( pduRUpperLayerContribution,
                        CddPduRUpperLayerTxPdu.DEFREF ) );

                sink.reportGeneratorResult( grb.buildResult() );
            }
        }
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // Adding or removing an Rx or Tx Pdu, or changing the contribution itself, reruns this
        // validator.
        return new ValidationEventFilter() {{
                allowDefRef( CddPduRUpperLayerContribution.DEFREF );
                allowDefRef( CddPduRUpperLayerRxPdu.DEFREF );
                allowDefRef( CddPduRUpperLayerTxPdu.DEFREF );
            }};
    }

    @Override
    public String getDescription()
    {
        // The description text names the upper layer contribution definition and uses the default
        // format spec.
        return MixedText.format( "Validate the subcontainers of {0}.", CddPduRUpperLayerContribution.DEFREF ).getFormattedText(
                IFormatSpec.DEFAULT_SPEC );
    }


}
