package com.vector.cfg.gen.DrvCan__baseAsr.validation;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;

/**
 * The aim of the RXQueueValidator is to notify the user if the "RX Queue processing" is deactivated but
 * a certain value for the "RX Queue size" had been configured.
 */
@VariantAware
public class RxQueueValidator extends AbstractValidator implements IDependencyCalculation
{

    /**
     * RxQueueValidator does all its work in calculateDependency, and only when the size parameter
     * is the descriptor's DefRef.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger ( RxQueueValidator.class );

    private final ICanDefRef canDefRef;

    /**
     * Constructor of the validator class.
     *
     * @param aCaGeGenPack of this generator version.
     */
    public RxQueueValidator(final CanAbstractGeneratorPackage aCaGeGenPack)
    {
        super( aCaGeGenPack );

        this.canDefRef = aCaGeGenPack.getCanDefRef();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onModelEventInternal(final IGeneratorResultSink aResultSink, final IValidationEvents anEvents)
    {
        // No implementation here. All Validation methods are implemented in:
        // IDependencyCalculation#calculateDependency(com.vector.cfg.model.cedescriptor.IDescriptor)
    }


    /**
     * Connection definition for own validation rule.
     */
    public String getName()
    {
        return ( Messages.getString("RxQueueValidator.Name") );
    }

    /**
     * Connection definition for own validation rule.
     */
    public String getDescription()
    {
        return ( Messages.getString("RxQueueValidator.Description") );
    }

    /**
     * Connection definition for own validation rule.
     */
    public IRuleFilterContribution getFilter()
    {

        return new ValidationEventFilter()
        {
            {
                // Both DefRefs are admitted so that toggling CanRxQueue, as well as editing the
                // size, reaches this validator.
                allowDefRef(canDefRef.getCanRxQueue());
                allowDefRef(canDefRef.getCanRxQueueSize());
            }
        };
    }

    /**
     * Connection definition for own validation rule.
     */
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor pDescriptor)
    {
        final IDefRefAspect defRefAspect = pDescriptor.getAspect ( IDefRefAspect.class );

        // Check whether the RXQueueSize Parameter has changed
        if ( defRefAspect != null )
        {
            // A new data provider is created on each call, so the current CanRxQueue value is read
            // every time.
            final EcucDataProvider dp = new EcucDataProvider ( mca, null, canDefRef );

            // Descriptors of any other DefRef, including CanRxQueue itself, yield no dependency.
            if ( canDefRef.getCanRxQueueSize().equals ( defRefAspect.getDefRef() ) )

            {
                // Get the value of CanRxQueue
                final Boolean isActive = dp.getBoolParamValueDef ( canDefRef.getCanRxQueue(), false, false );

                // When RX queue processing is off, the tuple links the CanRxQueue descriptor as
                // the source to the size descriptor as the destination. When it is on, the size is
                // in use and nothing is reported.
                if ( !isActive )
                {
                    final IDescriptorFactoryUtil descriptorFactory = getGeneratorPackage().getProjectContext().getService ( IDescriptorFactoryUtil.class );

                    final IDescriptor resolution = descriptorFactory.createBuilder ( canDefRef.getCanRxQueue(), null, null).create();

                    final DependencyTupleWithStorages tup = new DependencyTupleWithStorages();
                    tup.addSourceDescriptor ( resolution ).addDestinationDescriptor ( pDescriptor );

                    return Collections.singletonList(tup);
                }
                else
                {
                    return Collections.emptyList();
                }
            }
            else
            {
                return Collections.emptyList();
            }
        }
        else
        {
            return Collections.emptyList();
        }
    }
}
