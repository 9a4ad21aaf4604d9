/*
 * Checks, for each Cdd that has a CddComStackContribution, whether a PduRBswModules container
 * refers to it through PduRBswModuleRef, and whether that reference matches the contributions it
 * has. If the Cdd has neither a PduR upper nor a PduR lower layer contribution, an existing
 * reference is reported as an error, with an action that deletes the referencing container. If it
 * has at least one of them, a missing reference is reported as a missing object. Both branches
 * find referencing containers the same way, by asking IReferenceAccess for every reference
 * parameter that points at the Cdd's MDF object.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation;

import static com.vector.cfg.gen.bswmdmodel.PduR.PduRBswModules.PduRBswModules.PDUR_BSW_MODULE_REF_DEFREF;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.ECddValidationResultIds;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveContainerByDelete;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.AbstractFullValidator;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRBswModules.PduRBswModules;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Validator that checks the presence of PduRBswModuleRef.
 */
@AllowAsyncValidation_NoAsaExecution
public class CddPduRBswModuleValidator extends AbstractFullValidator
{


    public CddPduRBswModuleValidator(IGeneratorPackage igp)
    {
        super(igp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents eventContainer)
    {
        // Every Cdd module configuration is checked on each run and the events are not read, so
        // results do not depend on which container changed.
        final List<Cdd> cddModelList = CddModelFactory.createFactory(getGeneratorPackage()).getCddModuleConfig();

        for( final Cdd currentCdd : cddModelList )
        {
            // A Cdd without a CddComStackContribution is skipped, so neither error can be raised
            // for it, whatever references exist.
            if( currentCdd.existsCddComStackContribution() )
            {
                final CddComStackContribution cddComStackContribution = currentCdd.getCddComStackContribution();
                final GIOptional<CddPduRLowerLayerContribution> cddPduRLowerLayerContribution = cddComStackContribution
                        .getCddPduRLowerLayerContribution();
                final GIOptional<CddPduRUpperLayerContribution> cddPduRUpperLayerContribution = cddComStackContribution
                        .getCddPduRUpperLayerContribution();

                // The two branches exclude each other. With no PduR contribution a reference is
                // forbidden; with one or both it is required.
                if( !cddPduRUpperLayerContribution.exists() && !cddPduRLowerLayerContribution.exists() )
                {
                    // if neither Upper- nor LowerLayerContribution is existing PduRBswModuleRef is not allowed to be set!
                    Optional<GForeignReference> ref = Optional.absent();
                    // Each hit is a PduRBswModuleRef parameter that targets this Cdd, and its
                    // parent is the PduRBswModules container that holds it. ref is overwritten on
                    // each pass, so if two containers refer to the Cdd, one error is reported and
                    // it names only the last one found.
                    for( final MIReferenceValue pduRBswModuleRefRequest : getGeneratorPackage().getProjectContext()
                            .getService( IReferenceAccess.class ).getReferenceParametersPointingTo(
                            currentCdd.getMdfObject(),
                            PDUR_BSW_MODULE_REF_DEFREF ) )
                    {
                        final PduRBswModules pduRBswModules = currentCdd.getInstanceInContextOfCreationModelView(
                                PduRBswModules.class,
                                pduRBswModuleRefRequest.getParent() );

                        // The error object is the reference parameter itself rather than its
                        // container, so the message points at the offending reference.
                        final GForeignReference pduRBswModuleReference = pduRBswModules.getPduRBswModuleRef();

                        ref = Optional.of( pduRBswModuleReference );
                    }

                    if( ref.isPresent() )
                    {
                        // {0} is filled with the Cdd and {1} with the reference definition.
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( ECddValidationResultIds.PDUR_BSWMODULEREF_ERROR,
                                "The {0} cannot be be referenced by a {1}. No CddPduRLowerLayerContribution or CddPduRUpperLayerContribution configured.",
                                currentCdd,
                                PDUR_BSW_MODULE_REF_DEFREF );

                        builder.addErrorObject( ref.get() );
                        addFilterDependentCollection( builder );

                        // The deletion target is the parent of the reference, i.e. the whole
                        // container that holds it, not just the reference value.
                        builder.addSolvingAction( new SolveContainerByDelete( ref.get().getParent() ) );

                        sink.reportGeneratorResult( builder.buildResult() );
                    }
                }
                else
                {
                    // at least one Upper- or LowerLayerContribution is existing - PduRBswModuleRef is allowed and needs to be set!
                    Optional<PduRBswModules> ref = Optional.absent();
                    // Only whether at least one referencing container exists matters here, so the
                    // container is stored instead of its reference.
                    for( final MIReferenceValue pduRBswModuleRefRequest : getGeneratorPackage().getProjectContext()
                            .getService( IReferenceAccess.class ).getReferenceParametersPointingTo(
                            currentCdd.getMdfObject(),
                            PDUR_BSW_MODULE_REF_DEFREF ) )
                    {
                        final PduRBswModules pduRBswModules = currentCdd.getInstanceInContextOfCreationModelView(
                                PduRBswModules.class,
                                pduRBswModuleRefRequest.getParent() );

                        ref = Optional.of( pduRBswModules );
                    }

                    // The Cdd has a PduR contribution, but no PduRBswModules container refers to
                    // it.
                    if( !ref.isPresent() )
                    {
                        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder( ECddValidationResultIds.PDUR_BSWMODULEREF_ERROR,
                                "The {0} shall be be referenced by a {1}.",
                                currentCdd,
                                PDUR_BSW_MODULE_REF_DEFREF );

                        // The result is anchored at the PduR module configuration, found through
                        // the module definition of the reference's def ref, as the place where the
                        // reference is missing. No solving action is added in this branch.
                        resultBuilder.addErrorMissingObject( mca.moduleConfig( PDUR_BSW_MODULE_REF_DEFREF.getModuleDefinitionDefRef() ).getModuleConfig(),
                                PDUR_BSW_MODULE_REF_DEFREF );

                        addFilterDependentCollection( resultBuilder );

                        sink.reportGeneratorResult( resultBuilder.buildResult() );
                    }
                }
            }
        }
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // Validation reruns when objects with any of these four definitions change. These include
        // the reference itself and the contribution containers whose presence decides which branch
        // applies.
        return new ValidationEventFilter() {{
                allowDefRef( PDUR_BSW_MODULE_REF_DEFREF );
                allowDefRef( CddComIfUpperLayerContribution.DEFREF );
                allowDefRef( CddPduRUpperLayerContribution.DEFREF );
                allowDefRef( CddPduRLowerLayerContribution.DEFREF );
            }};
    }

    @Override
    public String getDescription()
    {
        // The description names the Cdd definition and the reference definition, formatted with
        // the default spec.
        return MixedText.format( "Validate the relation between {0} and {1}.", Cdd.DEFREF, PDUR_BSW_MODULE_REF_DEFREF )
                .getFormattedText( IFormatSpec.DEFAULT_SPEC );
    }


}
