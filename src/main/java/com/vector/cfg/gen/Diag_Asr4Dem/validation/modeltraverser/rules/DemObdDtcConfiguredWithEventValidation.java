/*
 * Checks, per variant, that every event containing the MIL indicator has a DTC class with an
 * ObdDtc value, provided the OBD-II support check passes. The traverser path starts at DemGeneral
 * and follows the MIL indicator back to the indicator attributes, events and DTC classes that use
 * it. A second branch reaches every DTC class's ObdDtc in the config set.
 * executeValidationForValidGroup walks each variant view and reports either a missing
 * DemDTCClassRef or a missing ObdDtc. For a missing ObdDtc it asks two helpers for candidates:
 * getObdDtcSiblingVariantValues returns values the same event uses in other variants, and
 * getUnusedObdDtcValueInAllVariants returns the smallest value free across all variants.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Executes the validation of
 * {@link EDemValidationResultIds#INDIVIDUAL_OBD_DTC}.
 *
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemObdDtcConfiguredWithEventValidation extends AbstractVariantModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemObdDtcConfiguredWithEventValidation.class);

    private static final String name = DemObdDtcConfiguredWithEventValidation.class.getSimpleName();
    /**
     * getDescription returns this text.
     */
    private static final String description = "Validate that DemObdDTC value is set, if the MIL Indicator is configured with the event.";

    /**
     * Handed to the base class constructor as its threshold for full validation.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * The result id for this validation.
     *
     */
    private final EDemValidationResultIds resultId = EDemValidationResultIds.INDIVIDUAL_OBD_DTC;

    /**
     * {0} is filled with the DTC class container lacking the value.
     */
    private static final String errorMessageDtc = "DemObdDTC value is missing in DTCClass {0}, which is referenced by an event that contains the MIL Indicator.";
    /**
     * {0} is filled with the event container lacking the ref.
     */
    private static final String errorMessageClass = "DemDTCClassRef is missing in event {0}, which contains the MIL Indicator.";

    /**
     * The used traverser path.
     *
     */
    private final IModelTraverserPath path = Path
        .rootElem( IBswmdDemGeneral.DEFREF )                    //
            .fork(                                              //
                IBswmdDemMILIndicatorRef.DEFREF,                //
                IBswmdDemIndicator.DEFREF,                      //
                IBswmdDemIndicatorRef.DEFREF,                   //
                IBswmdDemIndicatorAttribute.DEFREF,             //
                IBswmdDemEventClass.DEFREF,                     //
                /*Event*/ IBswmdDemEventParameter.DEFREF,       //
                IBswmdDemDTCClassRef.DEFREF,                    //
                IBswmdDemDTCClass.DEFREF,                       //
                IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF            //
            )
            .fork(                                              //
                IBswmdDem.DEFREF,                               //
                IBswmdDemConfigSet.DEFREF,                      //
                IBswmdDemDTCClass.DEFREF,                       //
                IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF            //
            )
            .fork(                                              //
                IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF          //
            )
            .fork(                                              //
                IBswmdDemGeneralOBD.DEFREF,                     //
                IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF   //
            );


    /**
     * Constructor.
     *
     * @param gp
     *         generator package
     */
    public DemObdDtcConfiguredWithEventValidation( final GeneratorPackage gp )
    {
        // Only the project context is taken from the generator package.
        super( gp.getProjectContext(), eventThresholdForFullValidation );
    }

    @Override
    protected void executeValidationForValidGroup( final IValidTraverserViewGroup group )
    {
        // Each valid variant view is checked on its own, so a variant with a missing value yields
        // its own result even if other variants are complete.
        for( final IValidVariantTraverserView traverserView : group.getValidPerVariantTraverserViews() )
        {
            // Only perform the check if the OBD-II support is enabled.
            if( !OBDSupportCheck.checkOBDIISupport( traverserView ) )
            {
                continue;
            }

            // These are only the indicator attributes reached from the MIL indicator, so each one
            // belongs to an event that contains the MIL Indicator.
            final List<MIContainer> indicatorAttributes = traverserView.selectMany( IBswmdDemIndicatorAttribute.DEFREF );
            for( final MIContainer indicatorAttribute : indicatorAttributes )
            {
                // Walks from the attribute up to the event parameter that owns it.
                final MIContainer event = traverserView.select( indicatorAttribute, IBswmdDemEventParameter.DEFREF );

                // Absent when this event has no path to a DTC class in this variant; that case is
                // reported as a missing DemDTCClassRef.
                final Optional<IValidSubTraverserView> dtcClassView = traverserView.selectOptAsSubView( indicatorAttribute, IBswmdDemDTCClass.DEFREF );
                if( !dtcClassView.isPresent() )
                {
                    final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( this.resultId,
                                                                                             MixedText.format( errorMessageClass, event ) );
                    // Add reference to the missing DTCClassRef.
                    builder.addErrorMissingObject( event, IBswmdDemDTCClassRef.DEFREF );
                    builder.addDependentDescriptorList( group.getGeneralCEs() );

                    // Suggest deleting the indicator attribute and manually add the DTCClassRef again.
                    final SADeleteMDFObject sa = new SADeleteMDFObject( indicatorAttribute );
                    // Wraps the delete so the offered fix names both the attribute and the event.
                    builder.addSolvingAction( SolvingActions.combine( MixedText.format( "Delete {0} container in event {1} which references the MIL Indicator.",
                                                                                       indicatorAttribute.getName(),
                                                                                       event.getName() )
                                                                             .toString(),
                                                                     Arrays.asList( sa ) ) );

                    builder.addUISolvingAction( SolvingActions.createManualUISolvingAction(
                            MixedText.format( "Add a DTC Class reference with a ObdDTC number to event {0}, when it shall trigger the MIL.",
                                              event ).toString() ) );

                    this.getResultSink().reportValidationResult( builder.buildResult() );
                    // Without a DTC class there is no ObdDtc to check, so the loop moves to the
                    // next attribute.
                    continue;
                }

                final MIContainer dtcClass = dtcClassView.get().select( IBswmdDemDTCClass.DEFREF );

                final Optional<? extends IModelTuple> obdDtcTuple =
                    dtcClassView.get().selectOptTuple( dtcClass, IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF );
                // An ObdDtc value present in this variant satisfies the rule for this attribute.
                if( obdDtcTuple.isPresent() )
                {
                    continue;
                }

                // The result is tied to this variant's model view, so the missing-object marker
                // and the fixes refer to that variant.
                final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( this.resultId,
                                                                                         MixedText.format( errorMessageDtc, dtcClass ) );

                // Add reference to the missing obdDTC.
                builder.addModelViewContext( traverserView.getTraversedModelView() );
                builder.addErrorMissingObject( dtcClass, IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF );
                builder.addDependentDescriptorList( group.getGeneralCEs() );

                // Maps each ObdDtc value this same event uses in any variant to the names of those
                // variants. The current variant has no value, so it adds nothing.
                final Multimap<BigInteger, String> suggestionsForThisDem =
                    this.getObdDtcSiblingVariantValues( group, event );

                // Add suggestion of an existing value used for the same event in other variants.
                if( !suggestionsForThisDem.isEmpty() )
                {
                    // suggest creating same value in this variant
                    final Set<Entry<BigInteger, Collection<String>>> entrySet = suggestionsForThisDem.asMap().entrySet();
                    // One creation action per distinct value, each run inside this variant's view.
                    // Example: variants A and B use 16 for this event and variant C uses 32. The
                    // failing variant then gets two actions: one setting 16 that lists A and B,
                    // and one setting 32 that lists C.
                    for( final Entry<BigInteger, Collection<String>> entry : entrySet )
                    {
                        final SACreateAndSetParam sa =
                            new SACreateAndSetParam( dtcClass, IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF, entry.getKey() );
                        final ISolvingAction suggestionCreateObdDtcValue =
                            SolvingActions.combine( MixedText.format( "{0}\n(Used in variant(s): {1})", sa.getDescription(), entry.getValue() ).toString(),
                                                    Arrays.asList( sa ) );
                        builder.addSolvingAction( SolvingActions.executeInView( traverserView.getTraversedModelView(), suggestionCreateObdDtcValue ) );
                    }
                }
                else
                {
                    // suggest smallest unused value
                    final Optional<BigInteger> unusedObdDtcValue = this.getUnusedObdDtcValueInAllVariants( group );

                    // Absent when every value from 1 to 0xFFFF is taken; then no creation action
                    // is added and only the result is reported.
                    if( unusedObdDtcValue.isPresent() )
                    {
                        final SACreateAndSetParam sa =
                            new SACreateAndSetParam( dtcClass, IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF, unusedObdDtcValue.get() );
                        builder.addSolvingAction( sa );
                    }
                }

                this.getResultSink().reportValidationResult( builder.buildResult() );
            }
        }
    }

    /**
     * Collects the ObdDtc values of all DTC classes in every variant's config set, compared as
     * int. It then returns the smallest positive value not among them, or absent if none up to
     * 0xFFFF is free.
     */
    private Optional<BigInteger> getUnusedObdDtcValueInAllVariants( final IValidTraverserViewGroup group )
    {
        int freeValue = 1;

        final Set<Integer> usedObdDtcValues = new HashSet<Integer>();

        for( final IValidVariantTraverserView traverserView : group.getValidPerVariantTraverserViews() )
        {
            final MIContainer demConfigSet = traverserView.select( IBswmdDemConfigSet.DEFREF );

            // One sub view per ObdDtc value found under this config set, from the second path
            // branch.
            final List<IValidSubTraverserView> dtcClassViews =
                traverserView.selectManyAsSubView( demConfigSet, IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF );

            for( final IValidSubTraverserView dtcClassView : dtcClassViews )
            {
                // The ObdDtc tuple value is read as a BigInteger, the same type written back by
                // the creation actions.
                final BigInteger usedObdDtcValue = (BigInteger)dtcClassView.selectTuple( IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF ).getValue();
                usedObdDtcValues.add( usedObdDtcValue.intValue() );
            }
        }

        // Counts up from 1 past used values. Example: used {1, 2, 4} gives 1 used, 2 used, 3 free,
        // so 3 is returned. If 0xFFFF itself is still used, the bound check returns absent, so
        // results lie in 1 to 0xFFFF.
        while( usedObdDtcValues.contains( freeValue ) )
        {
            if( freeValue >= 0xFFFF )
            {
                return Optional.absent();
            }
            freeValue++;
        }
        return Optional.of( BigInteger.valueOf( freeValue ) );
    }

    /**
     * Returns a multimap from ObdDtc value to variant names for the given event across all variant
     * views of the group. It is empty when no variant gives the event a DTC class with an ObdDtc
     * value.
     */
    private Multimap<BigInteger, String> getObdDtcSiblingVariantValues( final IValidTraverserViewGroup group,
                                                                       final MIContainer dem )
    {
        final Multimap<BigInteger, String> differentCesOfGroup = HashMultimap.create();
        for( final IValidVariantTraverserView traverserView : group.getValidPerVariantTraverserViews() )
        {
            final List<MIContainer> demsOfThisProject = traverserView.selectMany( IBswmdDemEventParameter.DEFREF );
            // A set gives a direct membership test for the event in this variant.
            Set<MIObject> demSetOfProject = Sets.<MIObject>newHashSet( demsOfThisProject );

            // Variants in which this event is not present contribute nothing.
            if( demSetOfProject.contains( dem ) )
            {
                final Optional<IValidSubTraverserView> dtcClassView = traverserView.selectOptAsSubView( dem, IBswmdDemDTCClass.DEFREF );
                if( !dtcClassView.isPresent() )
                {
                    // An event without a DTC class in that variant offers no value to suggest.
                    continue;
                }

                final String variantName = traverserView.getTraversedModelView().getName();
                final MIContainer dtcClass = dtcClassView.get().select( IBswmdDemDTCClass.DEFREF );
                final Optional<? extends IModelTuple> obdDtcTuple =
                    dtcClassView.get().selectOptTuple( dtcClass, IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF );
                if( obdDtcTuple.isPresent() )
                {
                    final BigInteger obdDtc = (BigInteger)obdDtcTuple.get().getValue();
                    // HashMultimap keeps each value and variant-name pair once, grouping variants
                    // that share a value under one key.
                    differentCesOfGroup.put( obdDtc, variantName );
                }
            }
        }

        return differentCesOfGroup;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        // Builds a version-2 variant traverser over the path; its view groups are what
        // executeValidationForValidGroup receives.
        return VariantModelTraverserFactory.newBuilder( ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path )
                                           .build();
    }
}
