/*
 * Reports every CddPduRLowerLayerContribution container that holds neither a
 * CddPduRLowerLayerRxPdu nor a CddPduRLowerLayerTxPdu. For each such container it offers three
 * solving actions: delete the container, create an Rx Pdu in it, or create a Tx Pdu in it. The
 * filter limits reruns to changes of the contribution or of its two kinds of Pdu subcontainers.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.ECddValidationResultIds;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveContainerByCreation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveContainerByDelete;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.AbstractFullValidator;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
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
 * Validator for CddPduRLowerLayerContribution container.
 */
@AllowAsyncValidation_NoAsaExecution
public class CddPduRLowerLayerContributionValidator extends AbstractFullValidator
{

    public CddPduRLowerLayerContributionValidator(final IGeneratorPackage igp)
    {
        super( igp );
    }

    @Override
    protected void onModelEventInternal( final IGeneratorResultSink sink, final IValidationEvents events )
    {
        final CddModelFactory cddModelFactory = CddModelFactory.createFactory( getGeneratorPackage() );

        // All containers with this definition are fetched from the model on every run, and the
        // events are ignored, so unchanged contributions are checked again too. The cast selects
        // the typed overload that yields MIContainer elements.
        for( final MIContainer cddContainers : msa.<MIContainer>getManyElements( (TypedDefRef) CddPduRLowerLayerContribution.DEFREF ) )
        {
            // The raw container is wrapped in the typed model view, which gives access to its Rx
            // and Tx Pdu lists.
            CddPduRLowerLayerContribution cddPduRLowerLayerContribution = cddModelFactory.getInstance( CddPduRLowerLayerContribution.class,
                    cddContainers );

            List<CddPduRLowerLayerRxPdu> lowerLayerRxPdus = cddPduRLowerLayerContribution.getCddPduRLowerLayerRxPdu();
            List<CddPduRLowerLayerTxPdu> lowerLayerTxPdus = cddPduRLowerLayerContribution.getCddPduRLowerLayerTxPdu();

            // An error needs both lists to be empty. For example, one Rx Pdu and zero Tx Pdus
            // passes.
            if( lowerLayerRxPdus.isEmpty() && lowerLayerTxPdus.isEmpty() )
            {
                final GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
                        ECddValidationResultIds.XXX_CONTRIBUTION_ERROR,
                        "The {0} shall contain at least one {1} or  {2}.",
                        cddPduRLowerLayerContribution, CddPduRLowerLayerRxPdu.DEFREF, CddPduRLowerLayerTxPdu.DEFREF );
                // The contribution itself is the error object, because the fault is its empty
                // content and not any single child.
                grb.addErrorObject( cddPduRLowerLayerContribution );
                addFilterDependentCollection( grb );
                // The user can pick one of the three actions: remove the empty contribution, or
                // make it valid by adding one Rx or one Tx Pdu.
                grb.addSolvingAction( new SolveContainerByDelete( cddPduRLowerLayerContribution ) );
                grb.addSolvingAction( new SolveContainerByCreation( cddPduRLowerLayerContribution,
                        CddPduRLowerLayerRxPdu.DEFREF ) );
                grb.addSolvingAction( new SolveContainerByCreation( cddPduRLowerLayerContribution,
                        CddPduRLowerLayerTxPdu.DEFREF ) );

                sink.reportGeneratorResult( grb.buildResult() );
            }
        }
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // Changes to the contribution or to any of its Rx or Tx Pdus can change the outcome, so
        // all three definitions trigger a rerun.
        return new ValidationEventFilter() {{
                allowDefRef( CddPduRLowerLayerContribution.DEFREF );
                allowDefRef( CddPduRLowerLayerRxPdu.DEFREF );
                allowDefRef( CddPduRLowerLayerTxPdu.DEFREF );
            }};
    }

    @Override    public String getDescription()
    {
        // The description is built from the contribution definition with the default format spec.
        return MixedText.format( "Validate the subcontainers of {0}.", CddPduRLowerLayerContribution.DEFREF ).getFormattedText(
                IFormatSpec.DEFAULT_SPEC );
    }

}
