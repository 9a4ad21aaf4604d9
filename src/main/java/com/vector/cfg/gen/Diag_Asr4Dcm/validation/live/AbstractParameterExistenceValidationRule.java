package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.model.state.IParameterStatePublished;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validation checking if the requirements of the given parameter are fulfilled using the given parameter definition reference on elements selected by the
 * traverser defined by the given path.<br>
 * 1. Error report: The given parameter does not exist. It is required if location specific requirements are fulfilled.<br>
 * 2. Improvement report: The given parameter exists but it is not required.<br>
 */
abstract class AbstractParameterExistenceValidationRule extends AbstractModelTraverserValidation {
   private static final ILogger logger = Logger.INSTANCE.createLogger( AbstractParameterExistenceValidationRule.class );
   /**
    * {0} is the last short name of the checked parameter's definition, so a parameter named Foo
    * yields "FooExistenceValidationRule".
    */
   private static final String nameTemplate = "{0}ExistenceValidationRule";
   private static final String descriptionTemplate = "Validates if {0} is required.";
   /**
    * {0} receives the subclass's reason text and {1} the parameter's short name.
    */
   private static final String errorDetails = "If {0} then {1} must exist.";
   private static final String improvementDetails = "{0} is not required.";
   private final Path path;
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentContainerDefRef;
   private final TypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?> parameterDefRef;
   private final EDcmValidationResultIds errorResultId;
   private final EDcmValidationResultIds improvementResultId;
   private final String name;
   private final String description;


   /**
    * Constructor for parameter existence check.
    *
    * @param projectContext {@link IProjectContext}
    * @param errorResultId {@link EDcmValidationResultIds} error id in case required parameter is missing
    * @param improvementResultId {@link EDcmValidationResultIds} improvement id in case of superfluous parameter
    * @param parentContainerDefRef {@link DefRef} to the parent container
    * @param parameterDefRef {@link TypedDefRef} to the checked parameter
    * @param path {@link Path} to the parent container
    */
   protected AbstractParameterExistenceValidationRule (
                                                        final IProjectContext projectContext,
                                                        final EDcmValidationResultIds errorResultId,
                                                        final EDcmValidationResultIds improvementResultId,
                                                        final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentContainerDefRef,
                                                        final TypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?> parameterDefRef,
                                                        final Path path ) {
      super( projectContext );
      // The path must start at the parent container definition. Each valid view is later asked for
      // the parent container by this definition, and a path with a different root is rejected here
      // instead.
      if ( !path.getRoot().getDefRef().equalsExact( parentContainerDefRef ) ) {
         throw new IllegalArgumentException(
            "Wrong root (" + path.getRoot().getDefRef() + ") for path. Expected root is parent container DefRef: " + parentContainerDefRef );
      }

      this.errorResultId = errorResultId;
      this.improvementResultId = improvementResultId;
      this.parentContainerDefRef = parentContainerDefRef;
      this.parameterDefRef = parameterDefRef;
      this.path = path;
      // Name and description depend only on the parameter definition, so they are formatted once
      // rather than on every call.
      this.name = MixedText.format( AbstractParameterExistenceValidationRule.nameTemplate, parameterDefRef.getLastShortname() ).
         getFormattedText( IFormatSpec.DEFAULT_SPEC );
      this.description = MixedText.format( AbstractParameterExistenceValidationRule.descriptionTemplate, parameterDefRef.getLastShortname() ).
         getFormattedText( IFormatSpec.DEFAULT_SPEC );
   }


   @Override
   public String getName () {
      return this.name;
   }


   @Override
   public String getDescription () {
      return this.description;
   }


   /**
    * The traverser logs through the subclass's child logger, not through the static logger of this
    * class.
    */
   @Override
   protected final IModelTraverser createModelTraverser () {
      return ModelTraverserFactory.create(
         ModelTraverserFactory.ETraverserVersion.VERSION_2,
         this.getProjectContext(),
         this.getChildLogger(),
         this.path );
   }


   @Override
   protected void executeValidationForValidView ( final IModelTraverser.IValidTraverserView validView ) {
      final MIContainer parentContainer = validView.select( this.parentContainerDefRef );
      // The result is absent when the parent container holds no value for the checked parameter.
      final Optional<? extends MIParameterValue> parameterValue = validView.selectOpt(
         parentContainer,
         this.parameterDefRef );

      // A result is reported only in two cases: the parameter is required but missing, or it is
      // present but not required. The other two combinations produce no result.
      if ( this.isParameterRequired( validView, parentContainer ) ) {
         //reported parameter is not exist and required: report error!
         if ( !parameterValue.isPresent() ) {
            // The missing object is attached to the parent container, and the preferred solving
            // action creates the parameter there. The subclass's reason text is requested only in
            // this case.
            this.getResultSink().reportValidationResult(
               GeneratorResultBuilder
                  .newBuilder( this.errorResultId, AbstractParameterExistenceValidationRule.errorDetails,
                     this.getReasonForExistence( validView, parentContainer ), this.parameterDefRef.getLastShortname() )
                  .addErrorMissingObject( parentContainer, this.parameterDefRef )
                  .addDependentDescriptorList( validView.getGeneralCEs() )
                  .setPreferredSolvingAction( new SACreateParameter( parentContainer, (DefRef) this.parameterDefRef ) )
                  .buildResult() );


         }
      } else {
         //parameter is exist but not required: report improvement
         if ( parameterValue.isPresent() ) {
            final MIParameterValue parameter = parameterValue.get();
            // The state is built from the system's view of the parameter. It decides below whether
            // offering deletion makes sense.
            final IParameterStatePublished parameterState = CeStatePublishedFactory.INSTANCE.createParameterStateSystem( parameter );
            final IEcucParameter ecucParameter = this.getProjectContext().getService( IEcuConfigurationAccess.class ).cfg( parameter );

            //check if parameter state is allowing deletion. do not report improvement if it is not allowed.
            if ( parameterState.hasInitialValue() ||
                 parameterState.hasPreConfigurationValue() ||
                 parameterState.isDeletionAllowedAccordingToCurrentConfigurationPhase() ||
                 ecucParameter.supportsVariantMultiplicity() ) {

               // The improvement is reported only if at least one holds: the parameter has an
               // initial or pre-configuration value, the current configuration phase allows
               // deletion, or it supports variant multiplicity. Otherwise nothing is reported.
               this.getResultSink().reportValidationResult(
                  GeneratorResultBuilder
                     .newBuilder( this.improvementResultId, AbstractParameterExistenceValidationRule.improvementDetails,
                        parameterValue.get() )
                     .addErrorObject( parameterValue.get() )
                     .addDependentDescriptorList( validView.getGeneralCEs() )
                     .setPreferredSolvingAction( new SADeleteMDFObject( parameter ) )
                     .buildResult() );
            }
         }
      }

   }


   /**
    * @param validView {@link IModelTraverser.IValidTraverserView}
    * @param parentContainer {@link MIContainer} selected from valid view
    * @return {@link IMixedText} that contains reason of the requirements
    */
   protected abstract IMixedText getReasonForExistence ( final IModelTraverser.IValidTraverserView validView,
                                                         final MIContainer parentContainer );


   /**
    * @param validView {@link IModelTraverser.IValidTraverserView}
    * @param parentContainer {@link MIContainer} selected from valid view
    * @return true if reported parameter is required
    */
   protected abstract boolean isParameterRequired ( final IModelTraverser.IValidTraverserView validView,
                                                    final MIContainer parentContainer );


   /**
    * Supplies the logger handed to every traverser created by createModelTraverser.
    */
   protected abstract ILogger getChildLogger ();
}
