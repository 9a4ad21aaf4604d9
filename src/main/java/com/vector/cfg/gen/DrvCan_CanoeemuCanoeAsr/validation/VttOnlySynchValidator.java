/*
 * Checks that numerical and textual parameters shared between the Vtt module and the CanoeemuCanoe
 * Can module hold equal values, and offers a fix for each difference. onModelEventInternal returns
 * early unless there are events and both a Can module and a CanoeemuCanoe Can container exist;
 * otherwise it hands each event to sinkSynchronizeParameter. That method maps the changed
 * parameter's definition path to its counterpart in the other module and finds counterpart
 * instances in containers with the same names. For each one whose value differs, it reports an
 * out-of-sync result whose solving action copies the CanoeemuCanoe value into the Vtt parameter.
 * The two definition lists loaded in the constructor feed the event filter, and the Vtt list also
 * decides which descriptors get a dependency tuple.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.validation;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.CanGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 *
 * Validates that the "VttOnly" used parameters are synchronized with the settings in "CanoeemuCanoe" modul.
 *
 */
public class VttOnlySynchValidator extends AbstractValidator implements IDependencyCalculation
{
    /**
     * Logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(VttOnlySynchValidator.class);

    /**
     * ICanDefRef.
     */
    private final ICanDefRef canDefRef;

    /**
     * CanGeneratorPackage.
     */
    private final CanGeneratorPackage genPackage;

    /**
     * Next to ICanDefRef static definitions for CanoeemuCanoe.
     */
    private final List<DefRef> canoeDefRefs;

    /**
     * Next to ICanDefRef static definitions for Vtt.
     */
    private final List<DefRef> vttDefRefs;

    /**
     * Constructor
     *
     * @param cagp
     *        CanAbstractGeneratorPackage
     */
    public VttOnlySynchValidator(final CanAbstractGeneratorPackage cagp)
    {
        super(cagp);
        canDefRef = cagp.getCanDefRef();
        // The cast throws ClassCastException when the package is any other
        // CanAbstractGeneratorPackage subclass, because getVttOnlySyncList is only reached through
        // CanGeneratorPackage.
        genPackage = (CanGeneratorPackage) cagp;
        // Both lists are read once here and kept for the validator's lifetime, so getFilter and
        // calculateDependency use them without reloading; the CanoeemuCanoe list is the one
        // requested with a first argument of true.
        canoeDefRefs = genPackage.getVttOnlySyncList(true, false);
        vttDefRefs = genPackage.getVttOnlySyncList(false, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onModelEventInternal(final IGeneratorResultSink sink, final IValidationEvents events)
    {
        /*
         * Check if the CAN module exists in the project and if there are events to check.
         */
        if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty() || events.getEvents().isEmpty())
        {
            // No result is produced when the project has no Can module or when the batch carries
            // no events.
            return;
        }
        /*
         * Execute rule only if CanoeemuCanoe is imported.
         */
        final boolean containingContainerSpecification = !ma.getAllWithDefinition(
                DefRef.create("/MICROSAR/Can_CanoeemuCanoe", "Can")).isEmpty();

        // The lookup uses the fixed definition "/MICROSAR/Can_CanoeemuCanoe" with name "Can";
        // without such a container there is no counterpart to compare against, so every event is
        // ignored.
        if (!containingContainerSpecification) {
            return;
        }
        final Collection<IRuleEvent> parameterValueChangedEvents = events.getEvents();
        for (final IRuleEvent event : parameterValueChangedEvents)
        {
            // Events are handled one at a time, and a single event can add several results, one
            // for each matching counterpart whose value differs.
            sinkSynchronizeParameter(sink, event);
        }

    }


    /**
     * Creates generator results for parameters that are out of sync between Vtt and CanoeemuCanoe and reports them to the given sink
     * @param sink Generator result sink
     * @param event Parameter changed event
     */
    private void sinkSynchronizeParameter(final IGeneratorResultSink sink, final IRuleEvent event)
    {
        /*
         * Check if event is a numerical param
         */
        if (event.getSource() instanceof MINumericalValue) {
            // Records which module fired the event; it decides which object is marked as the error
            // and which parameter the solving action writes.
            final boolean eventIsVttPara;
            final MINumericalValue numValParaEvent = (MINumericalValue) event.getSource();

            /*
             * Get the definition path of the counterpart parameter
             */
            final String numValParaEventDefRef = numValParaEvent.getDefinitionRef().getValue();
            final String otherParaDefRef;

            /*
             * Check if changed parameter is from Vtt or CanOeEmu.
             */
            if (numValParaEvent.getDefinitionRef().getValue().contains("VTT/VTTCan")) {
                // Example: a changed parameter defined at "/MICROSAR/VTT/VTTCan/CanGeneral/CanX"
                // contains "VTT/VTTCan", so the counterpart path becomes
                // "/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanX".
                otherParaDefRef = numValParaEventDefRef.replace("/MICROSAR/VTT/VTTCan", "/MICROSAR/Can_CanoeemuCanoe/Can");
                eventIsVttPara = true;
            }
            else {
                // Any path without "VTT/VTTCan" is treated as a CanoeemuCanoe parameter; if it
                // also lacks the "/MICROSAR/Can_CanoeemuCanoe/Can" prefix, replace leaves it
                // unchanged and the lookup uses the same path.
                otherParaDefRef = numValParaEventDefRef.replace("/MICROSAR/Can_CanoeemuCanoe/Can", "/MICROSAR/VTT/VTTCan");
                eventIsVttPara = false;
            }

            /*
             * Loop through all configs of same parameter.
             */
            for (final MIParameterValue numValParaSearch : mca.parameter(DefRef.create(otherParaDefRef)).getManyParams())
            {
                // A counterpart counts as the same configuration only when its parent, grandparent
                // and great-grandparent containers have the same short names as those of the
                // changed parameter. Names are compared rather than objects because the two
                // parameters live in different modules.
                final MIContainer eventParent = numValParaEvent.getParent();
                final MIContainer searchParent = numValParaSearch.getParent();
                /*
                 * Check for same config
                 */
                if (eventParent.getName().contentEquals(searchParent.getName()))
                {
                    final MIContainer eventGrandParent = (MIContainer) eventParent.getParent();
                    final MIContainer searchGrandParent = (MIContainer) searchParent.getParent();
                    if (eventGrandParent.getName().contentEquals(searchGrandParent.getName())
                            && eventGrandParent.getParent().getName().contentEquals(searchGrandParent.getParent().getName()))
                    {
                        /*
                         * Compare same parameter value in different moduls
                         */
                        final BigInteger valueParaEvent = mca.parameter(numValParaEvent).asInt().getValue();
                        // Both values are read as integers. Objects.equals treats two null values
                        // as equal and a single null as a difference.
                        final BigInteger valueParaSearch = mca.parameter(numValParaSearch).asInt().getValue();
                        if (!Objects.equals(valueParaEvent, valueParaSearch))
                        {
                            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.OUT_OF_SYNCH,
                                    Messages.getString(Messages.getString("synchronize VttOnly from CanOeEmu paramter.")));
                            // Whichever side fired the event, the Vtt parameter becomes the error
                            // object and the CanoeemuCanoe parameter the dependent object.
                            if (eventIsVttPara) {
                                builder.addDependentObject(numValParaSearch);
                                builder.addErrorObject(numValParaEvent);
                            } else {
                                builder.addDependentObject(numValParaEvent);
                                builder.addErrorObject(numValParaSearch);
                            }
                            // The action writes the values captured when the result was built; it
                            // does not re-read the model when it runs.
                            final ISolvingAction solvingAction = new ISolvingAction()
                            {
                                @Override
                                public void run()
                                {
                                    // Both branches write into the Vtt side: the event parameter
                                    // when it is the Vtt one, otherwise the counterpart found
                                    // under the Vtt path.
                                    if (eventIsVttPara) {
                                        // change parameter in Vtt
                                        ModelUtil.getModelAccess(numValParaEvent.getParent()).setAsInteger(numValParaEvent, valueParaSearch);
                                    } else {
                                        // The search yields MIParameterValue, so the counterpart
                                        // is cast to the numerical type that setAsInteger takes.
                                        ModelUtil.getModelAccess(numValParaSearch.getParent()).setAsInteger((MINumericalValue) numValParaSearch, valueParaEvent);
                                    }
                                }
                                @Override
                                public String getDescription()
                                {
                                    return Messages.getString(Messages.getString("synchronize value"));
                                }
                            };
                            // The same action is registered as the only, the preferred and the
                            // automatic solution.
                            builder.addSolvingAction(solvingAction).
                                setPreferredSolvingAction(solvingAction).setAutoSolvingAction(solvingAction);
                            sink.reportGeneratorResult(builder.buildResult());
                        }
                    }
                }
            }
        }

        /*
         * Check if event is a textual param
         */
        if (event.getSource() instanceof MITextualValue) {
            // Textual parameters follow the same path mapping and direction rules as numerical
            // ones, but compare enum literals instead of integers.
            final boolean eventIsVttPara;
            final MITextualValue textValParaEvent = (MITextualValue) event.getSource();

            /*
             * Get the definition path of the counterpart parameter
             */
            final String textValParaEventDefRef = textValParaEvent.getDefinitionRef().getValue();
            final String otherParaDefRef;

            /*
             * Check if changed parameter is from Vtt or CanOeEmu.
             */
            if (textValParaEvent.getDefinitionRef().getValue().contains("VTT/VTTCan")) {
                otherParaDefRef = textValParaEventDefRef.replace("/MICROSAR/VTT/VTTCan", "/MICROSAR/Can_CanoeemuCanoe/Can");
                eventIsVttPara = true;
            }
            else {
                otherParaDefRef = textValParaEventDefRef.replace("/MICROSAR/Can_CanoeemuCanoe/Can", "/MICROSAR/VTT/VTTCan");
                eventIsVttPara = false;
            }

            /*
             * Loop through all configs of same parameter.
             */
            for (final MIParameterValue textValParaSearch : mca.parameter(DefRef.create(otherParaDefRef)).getManyParams())
            {
                // Here a counterpart matches on the name of its parent container alone;
                // grandparents are not compared.
                final MIContainer eventParent = textValParaEvent.getParent();
                final MIContainer searchParent = textValParaSearch.getParent();
                /*
                 * Check for same config
                 */
                if (eventParent.getName().contentEquals(searchParent.getName()))
                {
                    /*
                     * Compare same parameter value in different moduls
                     */
                    final String eventValue = mca.parameter(textValParaEvent).asEnum().getValue();
                    // Both values are read as enum literals and compared by their character
                    // content.
                    final String searchValue = mca.parameter(textValParaSearch).asEnum().getValue();
                    if (!eventValue.contentEquals(searchValue))
                    {
                        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.OUT_OF_SYNCH,
                                Messages.getString(Messages.getString("synchronize VttOnly from CanOeEmu paramter.")));
                        if (eventIsVttPara) {
                            builder.addDependentObject(textValParaSearch);
                            builder.addErrorObject(textValParaEvent);
                        } else {
                            builder.addDependentObject(textValParaEvent);
                            builder.addErrorObject(textValParaSearch);
                        }
                        final ISolvingAction solvingAction = new ISolvingAction()
                        {
                            @Override
                            public void run()
                            {
                                // As in the numerical case, the captured CanoeemuCanoe literal is
                                // written into whichever parameter belongs to Vtt.
                                if (eventIsVttPara) {
                                    // change parameter in Vtt
                                    ModelUtil.getModelAccess(textValParaEvent.getParent()).setAsString(textValParaEvent, searchValue);
                                } else {
                                    ModelUtil.getModelAccess(textValParaSearch.getParent()).setAsString((MITextualValue) textValParaSearch, eventValue);
                                }
                            }
                            @Override
                            public String getDescription()
                            {
                                return Messages.getString(Messages.getString("synchronize value"));
                            }
                        };
                        builder.addSolvingAction(solvingAction).
                            setPreferredSolvingAction(solvingAction).setAutoSolvingAction(solvingAction);
                        // One result is reported for each differing counterpart.
                        sink.reportGeneratorResult(builder.buildResult());
                    }
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        // The name and the description are both texts looked up through Messages.
        return Messages.getString(Messages.getString("VttOnlySynchValidator"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return Messages.getString(Messages.getString("Synchronize VttOnly parameters with CANoeEmu settings (VttOnly use case)."));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IRuleFilterContribution getFilter()
    {
        // An anonymous filter whose instance initializer allows every definition from both lists,
        // so parameter changes on either side are covered.
        return new ValidationEventFilter()
        {
            /**
             * Constructor, allows the static DefRef values.
             */
            {
                for (final DefRef ref : canoeDefRefs)
                {
                    allowDefRef(ref);
                }

                for (final DefRef ref : vttDefRefs)
                {
                    allowDefRef(ref);
                }
            }
        };
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor)
    {
        /*
         * Check if CanoeEmuCanoe is imported.
         */
        final boolean containingContainerSpecification = !ma.getAllWithDefinition(
                DefRef.create("/MICROSAR/Can_CanoeemuCanoe", "Can")).isEmpty();
        // Without a CanoeemuCanoe Can container, no descriptor gets a dependency.
        if (!containingContainerSpecification)
        {
            return Collections.emptyList();
        }

        final IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
        // Only definitions in the Vtt list get a tuple; CanoeemuCanoe definitions that the filter
        // allows get none here.
        if (defRefAspect != null && vttDefRefs.contains(defRefAspect.getDefRef()))
        {
            final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            // The tuple has a null source and the given descriptor as its destination.
            dependencyTuple.addSourceDescriptor(null).addDestinationDescriptor(descriptor);
            return Collections.singletonList((IDependencyTuple) dependencyTuple);
        }

        return Collections.emptyList();
    }

}
