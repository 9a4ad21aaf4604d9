/*
 * Checks each DemEventParameter, when WWH-OBD support is active, for agreement between its DTC
 * class's WWHOBDDTCClass value and whether its event class references the MIL indicator. A model
 * traverser built from the static path hands each event to executeValidationForValidView as one
 * view, together with its DTC class, indicator references and DemGeneral OBD settings. An event
 * that uses the MIL without a WWHOBDDTCClass value other than NOCLASS yields an error result. An
 * event with such a value but no MIL reference yields a warning. Each result carries alternative
 * solving actions, built with helpers that list the enum values and bundle the deletion of MIL
 * indicator references.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWwhobdDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.EIBswmdDemWWHOBDDTCClass;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@AllowAsyncValidation_NoAsaExecution
public final class DemWWHOBDDTCClassValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( DemWWHOBDDTCClassValidation.class );

   private static final String name = DemWWHOBDDTCClassValidation.class.getSimpleName();

   private static final String description = "Validate that DemWWHOBDDTCClass is set correctly.";

   /**
    * Passed unchanged to the base class constructor together with the project context.
    */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Reported when the MIL indicator is used but no WWH-OBD class other than NOCLASS is
    * configured; the warning id below covers the reverse case.
    */
   private static final EDemValidationResultIds errorResultId = EDemValidationResultIds.WWH_CONFIGURATION_MIL;

   private static final EDemValidationResultIds warningResultId = EDemValidationResultIds.WWH_MISSING_MIL;

   /**
    * Each fork branches from the event parameter. One goes through the DTC class reference to the
    * DTC class and its WWHOBDDTCClass value. One goes from the event class's indicator attributes
    * through the referenced indicator to the MIL indicator reference. One goes up through the
    * config set to DemGeneral's OBD support and OBD legislation parameters. The view queries below
    * rely on exactly these elements being part of the traversal.
    */
   private static final Path path =
         Path.rootElem( IBswmdDemEventParameter.DEFREF )
             .fork( IBswmdDemDTCClassRef.DEFREF,
                    IBswmdDemDTCClass.DEFREF,
                    IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF )
             .fork( IBswmdDemEventClass.DEFREF,
                    IBswmdDemIndicatorAttribute.DEFREF,
                    IBswmdDemIndicatorRef.DEFREF,
                    IBswmdDemIndicator.DEFREF,
                    IBswmdDemMILIndicatorRef.DEFREF )
             .fork( IBswmdDemConfigSet.DEFREF,
                    IBswmdDem.DEFREF,
                    Path.elem( IBswmdDemGeneral.DEFREF )
                        .fork( IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF )
                        .fork( IBswmdDemGeneralOBD.DEFREF,
                               IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF ) );


   public DemWWHOBDDTCClassValidation( final GeneratorPackage generatorPackage )
   {
      super( generatorPackage.getProjectContext(), eventThresholdForFullValidation );
   }

   @Override
   protected void executeValidationForValidView( final IModelTraverser.IValidTraverserView view )
   {
      // Nothing is checked or reported unless the view's OBD settings indicate WWH-OBD support.
      if( OBDSupportCheck.checkWWHOBDSupport( view ) )
      {

         final MIContainer dtcEvent = view.select( IBswmdDemEventParameter.DEFREF );
         final Optional<MIReferenceValue> currentDtcClassRef = view.selectOpt( IBswmdDemDTCClassRef.DEFREF );
         // A non-empty list means at least one indicator reference of this event leads, along the
         // path, to a MIL indicator reference; its first tuple later serves as the comparison
         // value when deleting references.
         final IModelTupleList<MIContainer, MIReferenceValue> milIndicatorList = view.selectManyTuple( IBswmdDemMILIndicatorRef.DEFREF );

         final Optional<MITextualValue> currentWwhobdClass = view.selectOpt( IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF );
         final EIBswmdDemWWHOBDDTCClass noClassEnum = EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS;
         // True only when the WWHOBDDTCClass parameter exists and holds a value other than
         // NOCLASS; an absent parameter and an explicit NOCLASS both give false.
         boolean isWwhobdClassInvalid = currentWwhobdClass.isPresent() && !noClassEnum.isValueOf( currentWwhobdClass.get() );

         boolean isMilIndicatorUsed = !milIndicatorList.isEmpty();

         //Check for usage of a mil-indicator without a wwhobd-class other than NOCLASS
         if( isMilIndicatorUsed && !isWwhobdClassInvalid )
         {
            // Error branch: the MIL is used while the class is absent or NOCLASS.
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( errorResultId );
            final IMixedTextBuilder errorMessageBuilder = builder.getMixedTextBuilder();

            // Registers the traversal's general elements as dependencies of the result.
            builder.addDependentDescriptorList( view.getGeneralCEs() );

            // Three cases follow: the reference and the parameter exist (wrong value), the
            // reference exists but the parameter is missing, or there is no DTC class reference at
            // all.
            if( currentDtcClassRef.isPresent() )
            {
               builder.addErrorObject( currentDtcClassRef.get() );

               // Read unchecked; it is needed as the parent container for the create actions in
               // the missing-parameter case below.
               final MIContainer choosenDtcClass = view.selectOpt( IBswmdDemDTCClass.DEFREF ).get();

               if( currentWwhobdClass.isPresent() )
               {
                  errorMessageBuilder.append(
                        MixedText.format( "Event {0} uses the MIL Indicator, therefore value of {1} is invalid.", dtcEvent, currentWwhobdClass.get() ) );


                  // Offers one set action per ECslDemWwhobdDtcClass constant except the one named
                  // like NOCLASS; an enum of four constants including NOCLASS would give three
                  // alternatives.
                  for( String wwhobdClassValue : getWWHOBDDTCClassValues() )
                  {
                     if( !noClassEnum.name().equals( wwhobdClassValue ) )
                     {
                        builder.addSolvingAction( new SASetTextual( currentWwhobdClass.get(), wwhobdClassValue ) );
                     }
                  }


                  // Alternative fix: keep the value and remove the event's references to the MIL
                  // indicator instead.
                  builder.addSolvingAction( getSADeleteMilIndicators( view, milIndicatorList.get( 0 ) ) );
               }
               else
               {
                  errorMessageBuilder.append(
                        MixedText.format( "Event {0} uses the MIL Indicator, therefore WWHOBDDTC Class must be configured.", dtcEvent ) );

                  // Same alternatives as above, but each one creates the missing parameter in the
                  // chosen DTC class with that value.
                  for( String wwhobdClassValue : getWWHOBDDTCClassValues() )
                  {
                     if( !noClassEnum.name().equals( wwhobdClassValue ) )
                     {
                        builder.addSolvingAction( new SACreateAndSetParam(
                              choosenDtcClass,
                              IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF,
                              wwhobdClassValue ) );
                     }
                  }

                  builder.addSolvingAction( getSADeleteMilIndicators( view, milIndicatorList.get( 0 ) ) );
               }
            }
            else
            {
               //Missing DTC class ref
               builder.addErrorMissingObject( dtcEvent, IBswmdDemDTCClassRef.DEFREF );

               errorMessageBuilder.append(
                     MixedText.format(
                           "Event {0} uses the MIL Indicator, therefore DTC Class Ref must be configured.", dtcEvent ) );

               // No reference target can be picked automatically, so only a manual UI hint is
               // given besides the deletion action.
               builder.addUISolvingAction( SolvingActions.createManualUISolvingAction( MixedText.format(
                     "Choose a DemDTCClassRef in event {0}. This referenced DTCClass needs a WWHOBDDTCClass parameter with a value something other than NOCLASS.", dtcEvent.getName() ).toString() ) );
               builder.addSolvingAction( getSADeleteMilIndicators( view, milIndicatorList.get( 0 ) ) );

            }

            // One error result per event view.
            getResultSink().reportValidationResult( builder.buildResult() );
         }

         //Check for a wwhobd-class other than NOCLASS without a mil-indicator
         if( !isMilIndicatorUsed && isWwhobdClassInvalid )
         {
            // Warning branch: a WWH-OBD class other than NOCLASS is set but no indicator reference
            // leads to the MIL.
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( warningResultId );
            final IMixedTextBuilder messageBuilder = builder.getMixedTextBuilder();

            builder.addDependentDescriptorList( view.getGeneralCEs() );
            messageBuilder.append( MixedText.format( "Event {0} has WWHOBD-DTC but no MIL Indicator.", dtcEvent ) );
            // The reference is read unchecked; the class value was reached by traversing through
            // it.
            builder.addErrorObject( currentDtcClassRef.get() );

            // Resolves the target of DemGeneral's MIL indicator reference through model-checked
            // access rather than through the view, because in this branch the event's view holds
            // no MIL reference.
            final IMcaRequest milIndicatorRequest = getProjectContext().getService( IModelCheckedAccess.class )
                                                                       .reference( IBswmdDemMILIndicatorRef.DEFREF ).asRefToContainer().getRefTargetAsRequest();

            // Automatic reference fixes can only be built when the MIL target resolves; otherwise
            // a manual instruction replaces them.
            if( milIndicatorRequest.isValid() )
            {
               //MIL-Indicator ref is set in DemGeneral
               final MIContainer milIndicator = (MIContainer) milIndicatorRequest.getResult();
               // Offers creating a new indicator attribute container in the event class, with its
               // indicator reference pointing at the MIL indicator.
               builder.addSolvingAction( new SACreateContainerAndSetParameter(
                     (MIContainer) view.select( IBswmdDemEventClass.DEFREF ),
                     IBswmdDemIndicatorAttribute.DEFREF,
                     IBswmdDemIndicatorRef.DEFREF,
                     milIndicator ) );

               // Also offers, for each existing indicator attribute, redirecting its reference to
               // the MIL indicator, or creating the reference if the attribute has none.
               List<MIContainer> indicatorAttributeList = view.selectMany( IBswmdDemIndicatorAttribute.DEFREF );
               for( MIContainer indicatorAttribute : indicatorAttributeList )
               {
                  Optional<MIReferenceValue> indicatorRefValue = view.selectOpt( indicatorAttribute, IBswmdDemIndicatorRef.DEFREF );
                  if( indicatorRefValue.isPresent() )
                  {
                     builder.addSolvingAction( new SASetReference( indicatorRefValue.get(), milIndicator ) );
                  }
                  else
                  {
                     //Missing indicator ref in the IndicatorAttribute container
                     builder.addSolvingAction( new SACreateAndSetParam(
                           indicatorAttribute,
                           IBswmdDemIndicatorRef.DEFREF,
                           milIndicator ) );
                  }
               }
            }
            else
            {
               builder.addUISolvingAction( SolvingActions.createManualUISolvingAction( MixedText.format(
                     "Configure MIL Indicator Ref in DemGeneral and add a DemIndicatorAttribute to event {0} with Indicator Ref set to the MIL Indicator.",
                     dtcEvent.getName() ).toString() ) );
            }

            // The two remaining alternatives drop the WWH-OBD classification instead: set the
            // value to NOCLASS, or delete the parameter.
            builder.addSolvingAction( new SASetTextual( currentWwhobdClass.get(), noClassEnum.name() ) );
            builder.addSolvingAction( new SADeleteMDFObject( currentWwhobdClass.get() ) );
            getResultSink().reportValidationResult( builder.buildResult() );
         }
      }
   }


   /**
    * Builds one combined action that deletes every indicator reference in the view whose value
    * equals the given MIL tuple's value, so all attributes pointing at the MIL are cleared
    * together, not only the first one found.
    */
   private ISolvingAction getSADeleteMilIndicators(
         IModelTraverser.IValidTraverserView view,
         IModelTuple<MIContainer, MIReferenceValue> milIndicator )
   {
      final IModelTupleList<MIContainer, MIReferenceValue> allIndicatorRefs = view.selectManyTuple( IBswmdDemIndicatorRef.DEFREF );
      final List<ISolvingAction> listOfDeleteSAs = new ArrayList<>();

      //Delete all indicator refs pointing to the MIL Indicator
      for( IModelTuple<MIContainer, MIReferenceValue> indicatorRef : allIndicatorRefs )
      {
         // Compares the references' values, not their containers, so several attributes pointing
         // at the same indicator are all caught.
         if( indicatorRef.getValue().equals( milIndicator.getValue() ) )
         {
            listOfDeleteSAs.add( new SADeleteMDFObject( indicatorRef.getElement() ) );
         }
      }

      // If no reference matches, the combined action wraps an empty list.
      return SolvingActions.combine( "Delete Indicator Ref of DemIndicatorAttributes pointing to MIL Indicator.", listOfDeleteSAs );

   }

   /**
    * Returns the names of all ECslDemWwhobdDtcClass constants. Callers filter out NOCLASS by
    * comparing against the EIBswmdDemWWHOBDDTCClass constant's name, so that filter only works
    * when both enums spell the constant alike.
    */
   private List<String> getWWHOBDDTCClassValues()
   {
      return Stream.of( ECslDemWwhobdDtcClass.values() ).map( Enum::name ).collect( Collectors.toList() );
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
   protected IModelTraverser createModelTraverser()
   {
      // A version 2 traverser over the static path, logging through this class's logger.
      return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path );
   }


}
