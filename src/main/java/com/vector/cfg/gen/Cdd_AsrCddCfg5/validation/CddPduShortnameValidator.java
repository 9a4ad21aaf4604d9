/*
 * Keeps the short name of each Cdd Pdu container equal to the name of the global Pdu that it
 * references. The event handler turns each change into the set of affected Cdd Pdu containers:
 * those referring to a changed EcucPduCollection Pdu, changed Cdd Pdu containers, and the owners
 * of changed global Pdu references. validateConfigValue then checks each container once. A
 * mismatch is reported as a short-name improvement, with a rename as the preferred solving action.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation;

import com.google.common.base.Optional;
import com.google.common.collect.Collections2;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.ECddValidationResultIds;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddConstants;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.utils.GlobalPduService;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveShortName;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.TransformationUtil;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.AbstractFullValidator;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Validates the short name of Cdd Pdu containers which reference an EcucPduCollection\Pdu container by one of the
 * Cdd global Pdu references. If such a reference exists, the short name of the Cdd Pdu container should be the short
 * name of the referenced global Pdu container.
 */
@AllowAsyncValidation_NoAsaExecution
public class CddPduShortnameValidator extends AbstractFullValidator
{

    public CddPduShortnameValidator(IGeneratorPackage igp)
    {
        super( igp );
    }

    @Override
    protected void onModelEventInternal( IGeneratorResultSink sink, IValidationEvents events )
    {
        // Without any Cdd in the model there is nothing to check, so the event scan is skipped.
        Collection<MIHasDefinition> cddInputs = ma.getAllWithDefinition( Cdd.DEFREF );
        if( cddInputs.isEmpty() )
        {
            return;
        }

        final CddModelFactory factory = CddModelFactory.createFactory( getGeneratorPackage() );

        /*
         * Fetch affected Cdd Pdu containers: those referencing a changed EcucPduCollection\Pdu container and those changed themselves.
         */
        final Set<MIContainer> cddPdus = new HashSet<>();

        // Several events can lead to the same container, for example a renamed global Pdu and a
        // changed reference to it. The set collects the container once, so it is validated once.
        for( IRuleEvent event : events.getEvents() )
        {
            MIObject source = event.getSource();
            if( source instanceof MIHasDefinition )
            {
                DefRef defRef = DefRef.create( (MIHasDefinition)source );
                // A changed global Pdu affects every Cdd Pdu container that refers to it. Only
                // back references whose definition is one of the Cdd global Pdu references count,
                // and the parent of each such reference is the Cdd Pdu container.
                if( com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu.DEFREF.equals( defRef ) )
                {
                    // The cast to MIContainer assumes that a source with the Pdu definition is a
                    // container.
                    final Pdu cddPdu = factory.getInstance( com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu.class, (MIContainer)source );
                    for( final GIReferenceToContainer returnValue : cddPdu.getReferencesPointingToMe() )
                    {
                        if( CddConstants.CDD_GPDU_DEFREFS.contains( returnValue.getDefRef() ) )
                        {
                            cddPdus.add( returnValue.getParent().getMdfObject() );
                        }
                    }
                }
                else
                {
                    // Any other source is kept when its definition is the parent definition
                    // of a Cdd global Pdu reference, which makes it a Cdd Pdu container itself.
                    final Collection<DefRef> parentDefRefs = Collections2.transform( CddConstants.CDD_GPDU_DEFREFS,
                            TransformationUtil.defRefToParentDefRef() );
                    if( parentDefRefs.contains( defRef ) )
                    {
                        cddPdus.add( (MIContainer)source );
                    }
                    else if( CddConstants.CDD_GPDU_DEFREFS.contains( defRef ) && source instanceof MIReferenceValue
                            && ((MIReferenceValue)source).getParent() != null )
                    {
                        // A changed Cdd global Pdu reference affects its owning Cdd Pdu container.
                        cddPdus.add( ((MIReferenceValue)source).getParent() );
                    }
                }
            }
        }

        /*
         * Validate Cdd Pdu containers
         */
        for( final MIContainer item : cddPdus )
        {
            // Each collected container is validated once, regardless of how many events led to it.
            validateConfigValue( item );
        }
    }

    private void validateConfigValue( MIContainer item )
    {
        // reqRef stays null only if CDD_GPDU_DEFREFS is empty, and the null check below handles
        // that case.
        IMcaRequest<MIReferenceValue> reqRef = null;
        // The global Pdu reference definitions are tried in order, and the first valid request
        // wins. If none is valid, reqRef holds the last invalid request and no result is reported.
        for( DefRef gPduRxDefRef : CddConstants.CDD_GPDU_DEFREFS )
        {
            reqRef = mca.reference( item, gPduRxDefRef ).asRefToContainer().getReferenceAsRequest();
            if( reqRef.isValid() )
            {
                break;
            }
        }

        if( reqRef != null && reqRef.isValid() )
        {
            // GlobalPduService resolves the reference target to the global Pdu container. An
            // absent result ends the check without a report.
            final Optional<MIContainer> globalPduContainer = GlobalPduService.getGlobalPduContainer( reqRef.getResult() );

            /*
             * Create validation result
             */
            if( globalPduContainer.isPresent() && !item.getName().equals( globalPduContainer.get().getName() ) )
            {
                // The names are compared with a case-sensitive equals. For example, a container
                // named MyPdu_Rx that refers to the global Pdu MyPdu is reported, with MyPdu as
                // the suggested name.
                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                        ECddValidationResultIds.SHORTNAME_IMPROVEMENT,
                        "Configure the short name of {0} to {1}.", item, globalPduContainer.get().getName() );
                resultBuilder.addErrorObject( item );
                // Both containers are added as dependents, because renaming either of them changes
                // the result.
                resultBuilder.addDependentObject( item );
                resultBuilder.addDependentObject( globalPduContainer.get() );

                // The fix renames the Cdd Pdu container to the global name. The result goes to
                // getResultSink(), because this method does not receive the sink parameter.
                resultBuilder.setPreferredSolvingAction( new SolveShortName( item, globalPduContainer.get().getName() ) );
                getResultSink().reportGeneratorResult( resultBuilder.buildResult() );
            }
        }
    }


    @Override
    public IRuleFilterContribution getFilter()
    {
        // The allowed definitions match the three branches of the event scan: the Cdd global Pdu
        // references, their parent Cdd Pdu containers, and the EcucPduCollection Pdu.
        return new ValidationEventFilter()
        {{
                for( DefRef gPduRxDefRef : CddConstants.CDD_GPDU_DEFREFS )
                {
                    allowDefRef( gPduRxDefRef );
                }

                for( DefRef parentDefRef : Collections2.transform( CddConstants.CDD_GPDU_DEFREFS, TransformationUtil.defRefToParentDefRef() ) )
                {
                    allowDefRef( parentDefRef );
                }

                allowDefRef( com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu.DEFREF );
            }};
    }

    @Override
    public String getDescription()
    {
        // This is a fixed description text, not formatted from definitions as the other validators
        // do.
        return "Validate the Shortname of all Cdd Pdus";
    }

}
