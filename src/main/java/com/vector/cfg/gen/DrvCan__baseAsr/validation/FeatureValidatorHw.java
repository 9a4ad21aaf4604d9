/*
 * Flags CAN driver parameters that are set to values the hardware platform or the project's
 * licences do not support, and offers fixes for them. A table of Feature entries pairs each
 * parameter definition with a supported flag, an optional enum value and extra definitions to
 * highlight; the flags come from the platform's capability answers and the generator package's
 * licence flags. The filter passes events for every definition in that table. On each event batch
 * the table is rebuilt, and each unsupported entry that matches an event's definition reads that
 * parameter's values, reporting true booleans or matching enum values as generator results.
 * calculateDependency uses the same table to return a sourceless dependency tuple for descriptors
 * of unsupported boolean parameters.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanOverrunNotification;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanRamCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The aim of the FeatureValidator is to validate boolean parameters which are not hardware supported.
 */
@VariantAware
public class FeatureValidatorHw extends AbstractValidator implements IDependencyCalculation
{
    /**
     * Decides how a Feature is checked: BOOL entries flag a true value, ENUM entries flag one
     * specific enum value.
     */
    private enum EFeatureType
    {
        /**
         * Set only by the three-argument Feature constructor; these entries are checked both in
         * onModelEventInternal and in calculateDependency.
         */
        BOOL,
        /**
         * Set by the four-argument constructor even when the enum value passed is null;
         * null-valued entries are skipped by both checks and only widen the event filter.
         */
        ENUM
    }

    /** The private supported List with all supported Dependencies */
    private List<Feature> featureList;

    private static final ILogger logger = Logger.INSTANCE.createLogger ( FeatureValidatorHw.class );

    /**
     * Supplies every definition reference used in the feature table, the filter and the dependency
     * lookup; it is assigned in the constructor before the table is first built.
     */
    private final ICanDefRef canDefRef;

    /**
     * Answers the hardware capability questions that set each Feature's supported flag.
     */
    private final IPlatform platform;

    /**
     * Calculate the List of supported features.
     */
    private void calculateFeatureReleations()
    {
        // The licence queries exist only on CanAbstractGeneratorPackage, so the inherited package
        // is cast; any other package type would throw ClassCastException here.
        final CanAbstractGeneratorPackage gpCan = ( CanAbstractGeneratorPackage ) generatorPackage;

        // Are Licences available for the current Project
        final boolean highEndLicense = gpCan.isHighEndLicence();
        // Gates only the EXTENDED RAM check entry below, while highEndLicense gates the individual
        // processing, multiple BasicCAN and RX queue entries.
        final boolean ramCheckLicense = gpCan.isRamCheckLicence();

        // A new list replaces the previous one on every call, so entries never accumulate across
        // rebuilds.
        this.featureList = new ArrayList<>();

        // Add all Boolean Values which are CAN HW specific

        this.featureList.add ( new Feature ( canDefRef.getCanWakeupSupport(),
                                             platform.isSupportCanWakeupSupport(),
                                             new ArrayList<>() ) );

        // Passing null as the enum value selects the four-argument constructor, so this entry is
        // ENUM with no value: neither check ever flags it, but the filter still allows its
        // definition. The same holds for the wakeup source reference, receive callout and index
        // entries below.
        this.featureList.add ( new Feature ( canDefRef.getCanWakeupProcessing(),
                                             platform.isSupportCanWakeupSupport(),
                                             null,
                                             new ArrayList<>() ) );

        this.featureList.add ( new Feature ( canDefRef.getCanWakeupSourceRef(),
                                             platform.isSupportCanWakeupSupport(),
                                             null,
                                             new ArrayList<>() ) );

        this.featureList.add ( new Feature ( canDefRef.getCanHardwareCancellation(),
                                             platform.isSupportCanHardwareCancellation(),
                                             new ArrayList<>() ) );
        // Identical ID cancellation takes its flag from the hardware cancellation capability, so
        // both parameters become reportable together when the platform lacks it.
        this.featureList.add ( new Feature ( canDefRef.getCanIdenticalIdCancellation(),
                                             platform.isSupportCanHardwareCancellation(),
                                             new ArrayList<>() ) );
        this.featureList.add ( new Feature ( canDefRef.getCanMultiplexedTransmission(),
                                             platform.isSupportCanMultiplexedTransmission(),
                                             new ArrayList<>() ) );
        this.featureList.add ( new Feature ( canDefRef.getCanObjectMultiplexedTransmission(),
                                             platform.isSupportCanMultiplexedTransmission(),
                                             new ArrayList<>() ) );
        // The supported flag is the constant false, but with a null enum value this entry is never
        // evaluated; it only adds the definition to the filter.
        this.featureList.add ( new Feature ( canDefRef.getCanLPduReceiveCalloutFunction(),
                                             false,
                                             null,
                                             new ArrayList<>() ) );
        this.featureList.add ( new Feature ( canDefRef.getCanIndex(),
                                             false,
                                             null,
                                             new ArrayList<>() ) );
        this.featureList.add ( new Feature ( canDefRef.getCanUseNestedCANInterrupts(),
                                             platform.isSupportCanUseNestedCANInterrupts(),
                                             new ArrayList<>() ) );
        this.featureList.add ( new Feature ( canDefRef.getCanHardwareLoopCheck(),
                                             platform.isSupportCanHardwareLoopCheck(),
                                             new ArrayList<>() ) );

        // The cancel-by-application parameter takes its supported flag from the loop check
        // capability, not from a capability of its own.
        this.featureList.add ( new Feature ( canDefRef.getCanHardwareCancelByAppl(),
                                             platform.isSupportCanHardwareLoopCheck(),
                                             new ArrayList<>() ) );

        this.featureList.add ( new Feature ( canDefRef.getCanSecureTempBuffer(),
                                             platform.isSupportCanSecureTempBuffer(),
                                             new ArrayList<>() ) );

        this.featureList.add ( new Feature ( canDefRef.getCanRxFullCANSupport(),
                                             platform.isSupportCanRxFullCANSupport(),
                                             new ArrayList<>() ) );

        this.featureList.add ( new Feature ( canDefRef.getCanTxFullCANSupport(),
                                             platform.isSupportCanTxFullCANSupport(),
                                             new ArrayList<>() ) );

        this.featureList.add ( new Feature ( canDefRef.getCanSupportMixedID(),
                                             platform.isSupportCanSupportMixedID(),
                                             new ArrayList<>() ) );
        this.featureList.add ( new Feature ( canDefRef.getCanUsePeripheralAccessApi(),
                                             platform.isSupportUsePeripheralAccessApi(),
                                             new ArrayList<>() ) );

        this.featureList.add ( new Feature ( canDefRef.getCanMirrorModeSupport(),
                                             platform.isSupportMirrorMode(),
                                             new ArrayList<>() ) );

        this.featureList.add ( new Feature ( canDefRef.getCanSilentModeSupport(),
                                             platform.isSupportSilentMode(),
                                             new ArrayList<>() ) );

        // Supported only when both the platform and the high-end licence allow it; for example, a
        // supporting platform in a project without that licence still has a true value flagged.
        this.featureList.add ( new Feature ( canDefRef.getCanIndividualProcessing(),
                                             platform.isSupportCanIndividualProcessing() && highEndLicense,
                                             new ArrayList<>() ) );

        // CanFdSupport is a dependent definition: an event on it also triggers this entry's check,
        // and it is attached as a dependent descriptor to the reported result.
        this.featureList.add ( new Feature ( canDefRef.getCanMultipleBasicCANObjects(),
                                             platform.isSupportCanMultipleRxBasicCANObjects() && highEndLicense,
                                             new ArrayList<>( Arrays.asList ( canDefRef.getCanFdSupport() ) ) ) );

        this.featureList.add ( new Feature ( canDefRef.getCanMultipleBasicCANTxObjects(),
                                             platform.isSupportCanMultipleTxBasicCANObjects() && highEndLicense,
                                             new ArrayList<>() ) );

        // Depends on the high-end licence alone; no platform capability is consulted.
        this.featureList.add ( new Feature ( canDefRef.getCanRxQueue(),
                                             highEndLicense,
                                             new ArrayList<>() ) );

        // Three entries share the RAM check definition, one per enum value. A configured value is
        // flagged only by the entry whose value it equals, and only if that entry is unsupported.
        // For example, a MAILBOX value matches all three entries by definition but only the
        // MAILBOX entry by value, which gives one issue if plain RAM check is unsupported.
        this.featureList.add ( new Feature ( canDefRef.getCanRamCheck(),
                                             platform.isSupportCanRamCheck(),
                                             ECanRamCheck.ACTIVE.getEcucVal(),
                                             new ArrayList<>() ) );

        this.featureList.add ( new Feature ( canDefRef.getCanRamCheck(),
                                             platform.isSupportCanRamCheck(),
                                             ECanRamCheck.MAILBOX.getEcucVal(),
                                             new ArrayList<>() ) );

        // Needs both extended RAM check support and the RAM check licence, and is independent of
        // the plain RAM check capability used by the two entries above.
        this.featureList.add ( new Feature ( canDefRef.getCanRamCheck(),
                                             platform.isSupportCanRamCheckExtended() && ramCheckLicense,
                                             ECanRamCheck.EXTENDED.getEcucVal(),
                                             new ArrayList<>() ) );

        // Follows the same per-value pattern: the APPL and DET values each become reportable when
        // the platform lacks overrun notification support.
        this.featureList.add ( new Feature ( canDefRef.getCanOverrunNotification(),
                                             platform.isSupportCanOverrunNotification(),
                                             ECanOverrunNotification.APPL.getEcucVal(),
                                             new ArrayList<>() ) );

        this.featureList.add ( new Feature ( canDefRef.getCanOverrunNotification(),
                                             platform.isSupportCanOverrunNotification(),
                                             ECanOverrunNotification.DET.getEcucVal(),
                                             new ArrayList<>() ) );

    }

    /**
     * Constructor of the validator class.
     *
     * @param cagp of this generator version.
     */
    public FeatureValidatorHw(final CanAbstractGeneratorPackage cagp)
    {
        super ( cagp );

        // Both platform and canDefRef must be assigned before calculateFeatureReleations runs,
        // because it dereferences both and would throw NullPointerException otherwise.
        this.platform = cagp.getPlatform();
        this.canDefRef = cagp.getCanDefRef();
        // Create the Feature List
        calculateFeatureReleations();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onModelEventInternal(final IGeneratorResultSink aResultSink, final IValidationEvents anEvents)
    {
        // With no instance of the CAN module definition there is nothing to validate, so the batch
        // is dropped before the table is rebuilt.
        if ( ma.getAllWithDefinition(canDefRef.getCanModul() ).isEmpty())
        {
            //CanModul not configured
            return;
        }

        // Rebuilds the table on every batch, so the licence flags and platform answers are read at
        // this point rather than taken from construction.
        calculateFeatureReleations();

        // Each event is handled on its own. The event's definition reference selects the features,
        // and the source object is only tested for null.
        for ( final IRuleEvent event : anEvents.getEvents() )
        {
            final MIObject source = event.getSource();
            final DefRef ref = event.getSourceDefRef();

            // An event that lacks either a source object or a definition reference cannot be
            // matched, so it is skipped.
            if ( source == null || ref == null)
            {
                continue;
            }

            final IModelViewManager viewManager = generatorPackage.getProjectContext().getService(IModelViewManager.class);
            // Parameter reads below run while the invariant ECUC definition view is active.
            // Try-with-resources closes the context after each event, also when a read throws.
            try (IModelViewExecutionContext context = viewManager.executeWithModelView(viewManager.getInvariantEcucDefView())) {

                // Several entries can match one event, such as the three RAM check entries, and
                // each one is evaluated independently.
                for ( final Feature feature : featureList )
                {
                    // Check whether the source is contained
                    final boolean containsFeature = feature.getDefRefDependentList().contains( ref );

                    //Assumption is that we do not have top level Containers with "normal" Sub‐Container
                    //Some mca.parameter(feature.getDefRef()) will evaluate null and an NPE will be throw
                    if ( feature.getDefRef().equals ( ref ) || containsFeature)
                    {
                        // Supported entries never report anything, whatever value is configured.
                        if ( !feature.getIsSupported() )
                        {
                            // Entries built with an enum argument, even a null one, fall through
                            // to the enum branch.
                            if ( feature.getFeatureType().equals ( EFeatureType.BOOL ) )
                            {
                                // Iterates every value of the feature's definition in the model,
                                // not only the event's source. For example, two containers with
                                // wakeup support set true on a non-supporting platform yield two
                                // results from a single event.
                                for ( final MIParameterValue pParamVal : mca.parameter ( feature.getDefRef() ).getManyParams() )
                                {

                                    final Boolean value = mca.parameter ( pParamVal ).asBool().getValue();

                                    // Only a true value is reported, because a false value already
                                    // matches the unsupported hardware.
                                    if ( value )
                                    {
                                        // Create the Issue
                                        resetBooleanValueAsASA ( aResultSink, ( MINumericalValue ) pParamVal, feature );
                                    }
                                }
                            }
                            else if ( feature.getEnumValue() != null )
                            {
                                // Reached only for ENUM entries with a non-null value; again every
                                // value of the definition is compared.
                                for ( final MIParameterValue pParamVal : mca.parameter ( feature.getDefRef() ).getManyParams() )
                                {

                                    final String value = mca.parameter ( pParamVal ).asEnum().getValue();

                                    // Exact string equality is called on the entry's value, so a
                                    // null parameter value simply does not match.
                                    if ( feature.getEnumValue().equals ( value ) )
                                    {
                                        // Create Issue
                                        setEnumValueAsIssue ( aResultSink, ( MITextualValue ) pParamVal, feature );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * This method creates a GeneratorResult with a Solution to reset the Boolean Value of a Hardware non supported Feature.
     *
     * @param aResultSink used to submit GeneratorResults.
     * @param pParamVal value parameter which need to be set
     * @param feature the corresponding Feature
     */
    private void resetBooleanValueAsASA(final IGeneratorResultSink aResultSink, final MINumericalValue pParamVal, final Feature feature)
    {

        // The boolean typesafe view of the value becomes the message argument of the result.
        final IMcaTypesafeParam param = mca.parameter( pParamVal ).asBool();

        // Issue
        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder ( ECanBaseValidationResultIds.UNSUPPORTED_FEATURE,
                Messages.getString("FeatureValidatorHwBool.Message"), param, pParamVal);


        // Add some more information to the Message
        builder.addErrorObject ( pParamVal );
        // The value is attached as the error object, and its parent container is attached as a
        // dependent object.
        builder.addDependentObject ( pParamVal.getParent() );

        final IDescriptorFactoryUtil descriptorFactory = getGeneratorPackage().getProjectContext().getService ( IDescriptorFactoryUtil.class );

        // Adds one dependent descriptor per listed definition, such as CanFdSupport for multiple
        // BasicCAN objects; an empty list adds nothing.
        for ( final DefRef ref : feature.getDefRefDependentList() )
        {
            // Builds each descriptor from the definition alone, with both further builder
            // arguments null.
            final IDescriptor depDescriptor = descriptorFactory.createBuilder ( ref,null,null).create();

            builder.addDependentDescriptor ( depDescriptor );
        }

        // This fix writes false into the flagged value through the model access of its parent
        // container.
        final ISolvingAction solution1 = new ISolvingAction()
        {

            @Override
            public void run()
            {
                // Reset the Boolean Value
                ModelUtil.getModelAccess ( pParamVal.getParent() ).setAsBoolean ( pParamVal, false );
            }

            @Override
            public String getDescription()
            {
                return Messages.getString ( "FeatureValidatorHwBool.Solution1" );
            }
        };

        // One action is registered as the sole solving action, the preferred action and the
        // automatic action.
        builder.addSolvingAction ( solution1 );
        builder.setPreferredSolvingAction ( solution1 );
        builder.setAutoSolvingAction(solution1);

        // One result is reported for each flagged value.
        aResultSink.reportGeneratorResult(builder.buildResult());
    }


    /**
     * This method creates a GeneratorResult with a UI Solution for an Enum Value of a Hardware non supported Feature.
     *
     * @param aResultSink used to submit GeneratorResults.
     * @param pParamVal value parameter which need to be set
     * @param feature the corresponding Feature
     */
    private void setEnumValueAsIssue(final IGeneratorResultSink aResultSink, final MITextualValue pParamVal, final Feature feature)
    {

        // Unlike the boolean case, the value read through the enum view, not the view itself, is
        // passed as the message argument, under the same message key.
        final IMcaTypesafeParam param = mca.parameter( pParamVal ).asEnum();

        // Issue
        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder ( ECanBaseValidationResultIds.UNSUPPORTED_FEATURE,
                Messages.getString("FeatureValidatorHwBool.Message"), param.getValue(), pParamVal);


        // Add some more information to the Message
        builder.addErrorObject ( pParamVal );
        // The value and its parent container are attached in the same way as for boolean results.
        builder.addDependentObject ( pParamVal.getParent() );

        final IDescriptorFactoryUtil descriptorFactory = getGeneratorPackage().getProjectContext().getService ( IDescriptorFactoryUtil.class );

        for ( final DefRef ref : feature.getDefRefDependentList() )
        {
            final IDescriptor depDescriptor = descriptorFactory.createBuilder ( ref,null,null).create();

            builder.addDependentDescriptor ( depDescriptor );
        }

        // Offered only as a UI solving action, with no preferred or automatic action set. Its run
        // writes the entry's enum value into the parameter through its parent's model access.
        final IUISolvingAction solution1 = new IUISolvingAction()
        {

            @Override
            public void run()
            {
                // Set the Enum Value
                ModelUtil.getModelAccess ( pParamVal.getParent() ).setAsString ( pParamVal, feature.getEnumValue() );
            }

            @Override
            public String getDescription()
            {
                return Messages.getString ( "FeatureValidatorHwBool.Solution2" );
            }
        };

        builder.addUISolvingAction ( solution1 );

        aResultSink.reportGeneratorResult(builder.buildResult());
    }

    /**
     * Connection definition for own validation rule.
     */
    public String getName()
    {
        // The rule name and description are read from the message bundle under the
        // FeatureValidatorHwBool keys, which the result messages also use.
        return Messages.getString("FeatureValidatorHwBool.Name");
    }

    /**
     * Connection definition for own validation rule.
     */
    public String getDescription()
    {
        return Messages.getString("FeatureValidatorHwBool.Description");
    }

    /**
     * Connection definition for own validation rule.
     */
    public IRuleFilterContribution getFilter()
    {

        // Built from the feature list as it stands when getFilter is called. Later rebuilds add
        // the same definitions, because only the supported flags depend on licences and platform.
        return new ValidationEventFilter()
        {
            {
                // Instance initializer of the anonymous subclass; FeatureValidatorHw.this reaches
                // the enclosing validator's list.
                for ( final Feature feature : FeatureValidatorHw.this.featureList )
                {
                    // Every entry's definition is allowed whether or not it is supported, so the
                    // shared RAM check definition is allowed three times.
                    allowDefRef(feature.getDefRef());
                    final List<DefRef> dependentDefRef = feature.getDefRefDependentList();

                    // Dependent definitions must pass the filter too, or a change to CanFdSupport
                    // would never reach onModelEventInternal.
                    for ( final DefRef ref : dependentDefRef )
                    {
                        allowDefRef( ref );
                    }
                }
            }
        };
    }

    /**
     * Returns a dependency only for unsupported BOOL entries. Enum entries, supported entries and
     * descriptors without a definition aspect all give an empty list.
     */
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor pDescriptor)
    {
        final IDefRefAspect defRefAspect = pDescriptor.getAspect(IDefRefAspect.class);

        final DependencyTupleWithStorages tup = new DependencyTupleWithStorages();

        if (  defRefAspect != null )
        {
            for ( final Feature feature : this.featureList )
            {
                // The loop continues past a matching entry that is supported or not BOOL, so a
                // later qualifying entry with the same definition is still found.
                if ( feature.getDefRef().equals ( defRefAspect.getDefRef() ) )
                {
                    if ( !feature.getIsSupported() )
                    {
                        if ( feature.getFeatureType().equals ( EFeatureType.BOOL ) )
                        {
                            // The tuple has a null source and the checked descriptor as its
                            // destination.
                            tup.addSourceDescriptor ( null ).addDestinationDescriptor ( pDescriptor );
                            // Returns at the first qualifying entry, so at most one tuple is
                            // produced.
                            return Collections.singletonList(tup);
                        }
                    }
                }
            }
            return Collections.emptyList();
        }
        else
        {
            return Collections.emptyList();
        }
    }


    /**
     * Private class to simplify the definition of the feature check
     */
    private static class Feature
    {
        /**
         * Computed from platform answers and licence flags when the table is built, and fixed for
         * the life of the entry.
         */
        private final boolean isSupportedFeature;

        private final EFeatureType featureType;

        /**
         * Null for BOOL entries, and also for the ENUM entries built with null.
         */
        private final String restrictEnumValue;

        /**
         * The constructors copy the caller's list into this one, so later changes to the passed
         * list do not reach the entry.
         */
        private final List<DefRef> defRefDependentListInternal = new ArrayList<>();

        /**
         * Compared with event and descriptor definitions to decide whether this entry applies.
         */
        private final DefRef defRef;

        /**
         * Builds a BOOL entry; the enum value stays null.
         */
        Feature(final DefRef aDefRef, final boolean isSupported, final List<DefRef> someDefRefsToAlsoHighlight)
        {
            this.isSupportedFeature = isSupported;
            this.featureType = EFeatureType.BOOL;
            this.restrictEnumValue = null;
            this.defRefDependentListInternal.addAll( someDefRefsToAlsoHighlight );
            this.defRef = aDefRef;
        }

        /**
         * Builds an ENUM entry. A null value is accepted and leaves the entry out of both checks.
         */
        Feature(final DefRef aDefRef, final boolean isSupported, final String anEnumValue, final List<DefRef> someDefRefsToAlsoHighlight)
        {
            this.isSupportedFeature = isSupported;
            this.featureType = EFeatureType.ENUM;
            this.restrictEnumValue = anEnumValue;
            this.defRefDependentListInternal.addAll( someDefRefsToAlsoHighlight );
            this.defRef = aDefRef;
        }

        public DefRef getDefRef()
        {
            return this.defRef;
        }

        public boolean getIsSupported()
        {
            return this.isSupportedFeature;
        }

        public EFeatureType getFeatureType()
        {
            return this.featureType;
        }

        public String getEnumValue()
        {
            return this.restrictEnumValue;
        }

        /**
         * Returns the internal list itself, so a caller that modifies it changes the entry's
         * filter and highlight definitions.
         */
        public List<DefRef> getDefRefDependentList()
        {
            return this.defRefDependentListInternal;
        }
    }

}
