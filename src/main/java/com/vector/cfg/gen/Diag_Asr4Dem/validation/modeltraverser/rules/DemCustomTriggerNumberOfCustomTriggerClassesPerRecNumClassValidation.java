/*
 * Checks, for each freeze frame record number class under DemGeneral, the referenced record
 * classes whose snapshot trigger is the custom trigger. The traverser built from the path field
 * selects the needed containers and parameters, and executeValidationForValidView walks a valid
 * view of them. For each record number class, the custom trigger classes are split into two sets
 * by the time series flag and deduplicated by class name through CustomTriggerRecordClassData. A
 * set with more than one entry yields a count error, and exactly one entry in each set leads to an
 * updatability check, so a record number class gets at most two results. Results go to the result
 * sink with manual or automatic solving actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import java.util.HashSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIBooleanValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * In each ROOT/DemGeneral/DemFreezeFrameRecNumClass the
 * DemFreezeFrameRecordClassRef elements may reference only none or one SSR freezeFrameRecordClass
 * with snapshot trigger custom and only none or one TSSR freezeFrameRecordClass with snapshot trigger custom.
 * The custom trigger SSR class and the custom trigger TSSR class must have the same updatability
 * (DemFreezeFrameRecordUpdate).
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemCustomTriggerNumberOfCustomTriggerClassesPerRecNumClassValidation
                                                                                extends
                                                                                AbstractModelTraverserValidation {

    /**
     * Shared logger, used only when createModelTraverser passes it to the traverser factory.
     */
    private static final ILogger logger =
                                        Logger.INSTANCE.createLogger( DemCustomTriggerNumberOfCustomTriggerClassesPerRecNumClassValidation.class );

    /**
     * Simple class name, returned by getName.
     */
    private static final String name = DemCustomTriggerNumberOfCustomTriggerClassesPerRecNumClassValidation.class.getSimpleName();
    private static final String description =
                                            "Validate that no event (and thus no recNumClass) references more than one SSR freezeFrameRecordClass and one TSSR freezeFrameRecordClass with snapshot trigger custom."
                                                + "The referenced custom trigger SSR class and the custom trigger TSSR class must have same updatability.";

    /**
     * Passed unchanged to the base constructor together with consistency version 2; nothing else
     * in this class reads it.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * One result id serves both count errors, for the SSR set and for the TSSR set, so the two
     * results differ only in their message text and marked objects.
     */
    private static final EDemValidationResultIds resultIdMaxOneCustomClass = EDemValidationResultIds.CUSTOM_TRIGGER_MULTIPLE_CUSTOM_TRIGGER_RECORD_CLASSES_REFERENCED;
    /**
     * Result id for a custom SSR class and a custom TSSR class whose update settings differ.
     */
    private static final EDemValidationResultIds resultIdSharedUpdatability = EDemValidationResultIds.CUSTOM_TRIGGER_SSR_TSSR_SAME_UPDATABILITY;

    /**
     * DemGeneral, its record number classes with their record class references, and the referenced
     * record classes with trigger, time series flag and update setting.
     * A record class without the time series flag is an SSR.
     */
    private static final IModelTraverserPath path = Path
                                                        .rootElem( IBswmdDemGeneral.DEFREF )
                                                        .fork( IBswmdDemFreezeFrameRecNumClass.DEFREF,
                                                               IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
                                                               Path.elem( IBswmdDemFreezeFrameRecordClass.DEFREF )
                                                                       .fork( IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF )
                                                                       .fork( IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF )
                                                                       .fork( IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF ) );

    /**
     * Returns nothing; every finding leaves through getResultSink as its own result, built and
     * reported inside the loop below.
     */
    @Override
    protected void executeValidationForValidView( final IValidTraverserView view )
    {
        // Each pass handles one record number class on its own, with fresh sets and lists, so
        // nothing carries over between record number classes.
        for( final MIContainer demFreezeFrameRecNumProp : view.selectMany( IBswmdDemFreezeFrameRecNumClass.DEFREF ) )
        {
            // Both sets rely on CustomTriggerRecordClassData equality, which compares record class
            // names only. Example: references to A, A and B, all custom and not time series, give
            // a set of size 2 and a single count error.
            final Set<CustomTriggerRecordClassData> customTriggerClassesNoTimeSeries = new HashSet<>();
            final Set<CustomTriggerRecordClassData> customTriggerClassesTimeSeries = new HashSet<>();

            // Keeps every custom trigger reference in reference order, duplicates and both kinds
            // included; only the non time series count error marks these.
            final List<MIReferenceValue> selectedCustomTriggerRecordClassRefs = new ArrayList<>();

            // Every record class reference of this record number class, custom or not, as tuples
            // whose element is the reference value itself.
            final List<IModelTuple<MIContainer, MIReferenceValue>> allReferencedRecordClassRefsTuples =
                                                                                                       view.selectManyTuple( demFreezeFrameRecNumProp,
                                                                                                                             IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF );
            for( final IModelTuple<MIContainer, MIReferenceValue> referencedRecordClassRefsTuple : allReferencedRecordClassRefsTuples )
            {
                final MIReferenceValue refedRecordRef = referencedRecordClassRefsTuple.getElement();
                // A sub view anchored at this one reference, so the selects that follow read only
                // the record class it points to.
                final IValidSubTraverserView freezeFrameRecordClassesView =
                                                                          view.selectAsSubView( refedRecordRef,
                                                                                                IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF );

                final MIContainer freezeFrameRecordClass =
                                                         freezeFrameRecordClassesView.select( IBswmdDemFreezeFrameRecordClass.DEFREF );

                // The trigger is read with selectTuple, not the optional variant, so each record
                // class reached here is expected to carry a trigger value.
                final IModelTuple<String, MITextualValue> freezeFrameRecordTrigger =
                                                                                   freezeFrameRecordClassesView.selectTuple( freezeFrameRecordClass,
                                                                                                                             IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF );
                // Enum valueOf matches the text against the constant names and throws
                // IllegalArgumentException for text that names no constant. Only classes with the
                // custom trigger go on; all others are left out of every check below.
                if( ECslDemRecordTrigger.valueOf( freezeFrameRecordTrigger.getValue() ).equals( ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM ) )
                {
                    // The time series flag is optional; when it is absent, the class is handled
                    // like one whose flag is false.
                    final Optional<IModelTuple<Boolean, MIBooleanValue>> isTimeSeriesClass =
                                                                                            freezeFrameRecordClassesView.selectOptTuple( freezeFrameRecordClass,
                                                                                                                                         IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF );

                    // The update setting is read for every custom class, though only the
                    // updatability check uses it.
                    final IModelTuple<String, MITextualValue> freezeFrameRecordUpdatability =
                                                                                            freezeFrameRecordClassesView.selectTuple( freezeFrameRecordClass,
                                                                                                                                      IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF );

                    // Added before the split, so this list holds both time series and non time
                    // series custom references.
                    selectedCustomTriggerRecordClassRefs.add( refedRecordRef );
                    // Only a present flag with value true puts the class into the time series set;
                    // an absent or false flag leads to the non time series set.
                    if( isTimeSeriesClass.isPresent() && isTimeSeriesClass.get().getValue() )
                    {
                        customTriggerClassesTimeSeries
                                                      .add( new CustomTriggerRecordClassData( freezeFrameRecordClass,
                                                                                              freezeFrameRecordTrigger,
                                                                                              freezeFrameRecordUpdatability ) );
                    }
                    else
                    {
                        customTriggerClassesNoTimeSeries
                                                        .add( new CustomTriggerRecordClassData( freezeFrameRecordClass,
                                                                                                freezeFrameRecordTrigger,
                                                                                                freezeFrameRecordUpdatability ) );
                    }
                }
            }

            // Two or more distinct non time series custom classes break the
            // one-per-record-number-class rule; none or exactly one passes.
            if( customTriggerClassesNoTimeSeries.size() > 1 )
            {
                final IMixedText message =
                                         MixedText
                                             .format( "{0} has multiple FreezeFrameRecordClasses, that are not time series and use custom trigger, which is not allowed. It can only have one such a FreezeFrameRecordClass.",
                                                      demFreezeFrameRecNumProp.getName() );

                // The severity comes from the result id itself rather than being fixed here.
                final GeneratorResultBuilder result =
                                                    GeneratorResultBuilder.newBuilder( resultIdMaxOneCustomClass,
                                                                                       resultIdMaxOneCustomClass.getSeverity(),
                                                                                       message );
                // Builds the comma separated class names for the solving action text while marking
                // each class's trigger parameter as an error object.
                final StringBuilder stringBuilder = new StringBuilder();
                int i = 0;
                for( final CustomTriggerRecordClassData trigger : customTriggerClassesNoTimeSeries )
                {
                    stringBuilder.append( trigger.getRecordClass().getName() );
                    result.addErrorObject( trigger.getRecordTrigger().getElement() );

                    // Appends the separator after every name but the last. Example: a set of size
                    // 3 with A, B and C gives "A, B, C", because at i equal to 2 the condition
                    // fails. The order follows HashSet iteration, not reference order.
                    if( i != ( customTriggerClassesNoTimeSeries.size() - 1 ) )
                    {
                        stringBuilder.append( ", " );
                    }
                    i++;
                }
                // Also marks every custom trigger reference gathered above, including those that
                // point to time series classes.
                for( final MIReferenceValue selectedCustomTriggerRecordClassRef : selectedCustomTriggerRecordClassRefs )
                {
                    result.addErrorObject( selectedCustomTriggerRecordClassRef );
                }

                // A manual action only: the text fills in the class names as {0} and the custom
                // trigger constant as {1}, and the user chooses which classes to delete or change.
                result.addUISolvingAction( SolvingActions
                                                         .createManualUISolvingAction( MixedText
                                                                                                .format( "Delete all but one of these FreezeFrameRecordClasses or change their snapshot trigger to a different trigger than {1}: {0}.",
                                                                                                         stringBuilder
                                                                                                                         .toString(),
                                                                                                         ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM
                                                                                                                 .toString() )
                                                                                                                               .toString() ) );
                // Every result in this method gets the same dependent descriptors, taken from the
                // whole view rather than from this record number class.
                result.addDependentDescriptorList( view.getGeneralCEs() );
                // Reported at once; the time series check below still runs for the same record
                // number class, so both count errors can appear together.
                getResultSink().reportValidationResult( result.buildResult() );
            }

            // Same check for the time series set, reusing the result id of the non time series
            // count error.
            if( customTriggerClassesTimeSeries.size() > 1 )
            {
                final IMixedText message =
                                         MixedText
                                             .format( "{0} has multiple FreezeFrameRecordClasses, that are time series and use custom trigger, which is not allowed. It can only have one such a FreezeFrameRecordClass.",
                                                      demFreezeFrameRecNumProp.getName() );

                final GeneratorResultBuilder result =
                                                    GeneratorResultBuilder.newBuilder( resultIdMaxOneCustomClass,
                                                                                       resultIdMaxOneCustomClass.getSeverity(),
                                                                                       message );
                final StringBuilder stringBuilder = new StringBuilder();
                int i = 0;
                for( final CustomTriggerRecordClassData trigger : customTriggerClassesTimeSeries )
                {
                    stringBuilder.append( trigger.getRecordClass().getName() );
                    result.addErrorObject( trigger.getRecordTrigger().getElement() );

                    if( i != ( customTriggerClassesTimeSeries.size() - 1 ) )
                    {
                        stringBuilder.append( ", " );
                    }
                    i++;
                }
                // Unlike the non time series case, this marks every record class reference of the
                // record number class, including references to classes without the custom trigger.
                for( final IModelTuple<MIContainer, MIReferenceValue> referencedRecordClassesTuple : allReferencedRecordClassRefsTuples )
                {
                    result.addErrorObject( referencedRecordClassesTuple.getElement() );
                }

                result.addUISolvingAction( SolvingActions
                                                         .createManualUISolvingAction( MixedText
                                                                                                .format( "Delete all but one of these FreezeFrameRecordClasses or change their snapshot trigger to a different trigger than {1}: {0}.",
                                                                                                         stringBuilder
                                                                                                                         .toString(),
                                                                                                         ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM
                                                                                                                 .toString() )
                                                                                                                               .toString() ) );
                result.addDependentDescriptorList( view.getGeneralCEs() );
                getResultSink().reportValidationResult( result.buildResult() );
            }

            // Reached only when neither count error was raised, since each set must hold exactly
            // one entry; if either set is empty there is nothing to compare.
            if( customTriggerClassesNoTimeSeries.size() == 1 &&
                customTriggerClassesTimeSeries.size() == 1 )
            {
                // Both sets hold one entry here, so the nested loops run their body exactly once.
                for( final CustomTriggerRecordClassData noTimeSeriesTrigger : customTriggerClassesNoTimeSeries )
                {
                    for( final CustomTriggerRecordClassData timeSeriesTrigger : customTriggerClassesTimeSeries )
                    {
                        // Compares whether each value equals the YES name, not the raw texts, so
                        // any value other than YES counts as not updatable. Example: SSR YES and
                        // TSSR NO give true != false and a result; SSR NO and TSSR NO give false
                        // != false and no result.
                        if( noTimeSeriesTrigger.getRecordUpdatability().getValue()
                            .equals( ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES.name() ) != timeSeriesTrigger
                                                                                                              .getRecordUpdatability()
                                                                                                              .getValue()
                                                                                                              .equals( ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES
                                                                                                                          .name() ) )
                        {
                            final IMixedText message =
                                                     MixedText
                                                         .format( "{0} has a customTrigger recordClass ({1}) and a customTrigger timeSeries recordClass ({2}) that do not share the same updatability.",
                                                                  demFreezeFrameRecNumProp.getName(),
                                                                  noTimeSeriesTrigger.getRecordClass().getName(),
                                                                  timeSeriesTrigger.getRecordClass().getName() );

                            // Uses the updatability result id, separate from the count errors
                            // above.
                            final GeneratorResultBuilder result =
                                                                GeneratorResultBuilder.newBuilder( resultIdSharedUpdatability,
                                                                                                   resultIdSharedUpdatability
                                                                                                                              .getSeverity(),
                                                                                                   message );
                            // Marks both update parameters, then every reference of the record
                            // number class, so the user sees the pair and where it is referenced.
                            result.addErrorObject( noTimeSeriesTrigger.getRecordUpdatability().getElement() );
                            result.addErrorObject( timeSeriesTrigger.getRecordUpdatability().getElement() );

                            // These tuples cover all references of the record number class, not
                            // only the two custom classes being compared.
                            for( final IModelTuple<MIContainer, MIReferenceValue> referencedRecordClassesTuple : allReferencedRecordClassRefsTuples )
                            {
                                result.addErrorObject( referencedRecordClassesTuple.getElement() );
                            }

                            // Offers two alternative automatic actions, each moving one side to
                            // the other's value. Example: SSR NO and TSSR YES; the first action
                            // makes SSR YES so both are YES, and the second makes TSSR NO so both
                            // are NO.
                            if( noTimeSeriesTrigger.getRecordUpdatability().getValue()
                                .equals( ECslDemRecordUpdate.DEM_UPDATE_RECORD_NO.name() ) )
                            {
                                result.addSolvingAction( new SASetTextual( noTimeSeriesTrigger
                                                                                                               .getRecordUpdatability()
                                                                                                               .getElement(),
                                                                           ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES
                                                                                   .name() ) );
                                result.addSolvingAction( new SASetTextual( timeSeriesTrigger
                                                                                                             .getRecordUpdatability()
                                                                                                             .getElement(),
                                                                           ECslDemRecordUpdate.DEM_UPDATE_RECORD_NO
                                                                                   .name() ) );
                            }
                            else
                            {
                                // Here SSR is not NO. When SSR is YES and TSSR is NO, either
                                // setting SSR to NO or setting TSSR to YES leaves both parameters
                                // equal.
                                result.addSolvingAction( new SASetTextual( noTimeSeriesTrigger
                                                                                                               .getRecordUpdatability()
                                                                                                               .getElement(),
                                                                           ECslDemRecordUpdate.DEM_UPDATE_RECORD_NO
                                                                                   .name() ) );
                                result.addSolvingAction( new SASetTextual( timeSeriesTrigger
                                                                                                             .getRecordUpdatability()
                                                                                                             .getElement(),
                                                                           ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES
                                                                                   .name() ) );
                            }

                            // Reported inside the loop, so a record number class with a mismatch
                            // gets exactly one updatability result.
                            result.addDependentDescriptorList( view.getGeneralCEs() );
                            getResultSink().reportValidationResult( result.buildResult() );
                        }
                    }
                }
            }
        }
    }

    /**
     * A custom trigger record class together with its trigger and updatability tuples.
     */
    public static class CustomTriggerRecordClassData
    {
        /**
         * The record class container; its name alone decides equality and hash code.
         */
        private final MIContainer recordClass;
        /**
         * Trigger tuple; its element is marked as an error object in the count errors.
         */
        private final IModelTuple<String, MITextualValue> recordTrigger;
        /**
         * Update tuple; its value is compared against YES, and its element is the target of the
         * automatic solving actions.
         */
        private final IModelTuple<String, MITextualValue> recordUpdatability;

        /**
         * Stores the arguments as given; equals and hashCode call getName on the record class, so
         * it must not be null.
         */
        public CustomTriggerRecordClassData( final MIContainer recordClass,
                                             final IModelTuple<String, MITextualValue> recordTrigger,
                                             final IModelTuple<String, MITextualValue> recordUpdatability )
        {
            this.recordClass = recordClass;
            this.recordTrigger = recordTrigger;
            this.recordUpdatability = recordUpdatability;
        }

        public MIContainer getRecordClass()
        {
            return recordClass;
        }

        public IModelTuple<String, MITextualValue> getRecordTrigger()
        {
            return recordTrigger;
        }

        public IModelTuple<String, MITextualValue> getRecordUpdatability()
        {
            return recordUpdatability;
        }

        /**
         * Two entries are equal when their record classes have equal names, and trigger and
         * updatability are ignored. A HashSet keeps the first entry added for a name, so two
         * references to class A leave one entry.
         */
        @Override
        public boolean equals( final Object obj )
        {
            if( obj instanceof CustomTriggerRecordClassData )
            {
                return ( (CustomTriggerRecordClassData) obj ).getRecordClass().getName()
                                                                                        .equals( this.recordClass
                                                                                                     .getName() );
            }
            return false;
        }

        /**
         * Hashes the same name that equals compares, keeping the equals and hashCode contract that
         * the HashSet use above depends on.
         */
        @Override
        public int hashCode()
        {
            return recordClass.getName().hashCode();
        }
    }

    /**
     * Takes the project context from the generator package and passes it, the threshold and
     * consistency version 2 to the base class.
     */
    public DemCustomTriggerNumberOfCustomTriggerClassesPerRecNumClassValidation( final GeneratorPackage generatorPackage )
    {
        super( generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2 );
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

    /**
     * Builds a version 2 traverser over the path field with the project context kept by the base
     * class; the path names every definition reference that executeValidationForValidView selects.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create( ETraverserVersion.VERSION_2, getProjectContext(), logger, path );
    }
}
