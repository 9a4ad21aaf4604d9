/*
 * Warns when several subcontainers of a DMA container carry the same DMAChannelId. When such a
 * duplicate exists, it also warns about the IDs in the allowed range that no subcontainer uses.
 * The constructor fills the rule filter with the definition references ending in "/DMAChannelId"
 * that sit two levels below the DMA container definition. onModelEvent maps events on parameter
 * values or containers up to their DMA container and collects each one once. validateDmaChannelIds
 * then groups the subcontainers of each DMA container by ID value, reads the allowed minimum and
 * maximum from the parameter definition, and scans that range for duplicate and unused values.
 */
package com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.mpc5500_5675k.internal.BaseAsrPaths;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Validator
 * Represents a validation rule which checks the McuDMAChannelId
 */
public class McuUniqueDmaChannelId implements IValidator {

   /**
    * Regular logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(McuUniqueDmaChannelId.class);
   
   /**
    * The filter contribution.
    */
   private IRuleFilterContribution filterContribution;
   
   /**
    * The project context in which to work.
    */
   private final IProjectContext projectContext;
   
   
   /**
    * Constructs the validator.
    * 
    * @param projectContext the project this validator is used for
    */
   public McuUniqueDmaChannelId( IProjectContext projectContext ) {
      this.projectContext = projectContext;
      
      final Collection< DefRef > referenceDefRefList = new ArrayList< DefRef >();
      // Null when the project has no such definition; the list then stays empty and falls back to
      // the placeholder below.
      MIParamConfMultiplicity mcuDmaMulDef = BaseAsrPaths.contMcuDMA.getDefinitionObject( projectContext );
      if ( mcuDmaMulDef != null ) {
         
         /* Get all McuDmaMul definitions */
         for( MDFObject obj : ( Set<MIObject> ) ( Set ) mcuDmaMulDef.refGetElementContents() ) {
            if ( obj instanceof MIParamConfMultiplicity ) {
               Set<MIObject> elementSet = ( Set<MIObject> ) ( Set ) obj.refGetElementContents();
                  
               for ( MDFObject elementObj : elementSet ) {
                  if ( elementObj instanceof MIParamConfMultiplicity ) {
                     DefRef defRef = DefRef.create( ( MIParamConfMultiplicity ) elementObj );
            
                     // The leading slash makes this match the whole last segment, so a name that
                     // only ends in "DMAChannelId" with other letters in front is not taken.
                     if ( defRef.getDefRefString().endsWith( "/DMAChannelId" ) ) {
                        referenceDefRefList.add( defRef );
                     }
                  }
               }
            }
         }
      }
      
      /* To avoid an empty filter, we add an none existing path */
      if ( referenceDefRefList.isEmpty() ) {
         referenceDefRefList.add( DefRef.INVALID_DEFREF );
      }
      // The returned list is the one captured from the constructor, so the filter always holds at
      // least the placeholder entry.
      this.filterContribution = new IRuleFilterContribution() {
         
         @Override
         public Collection< DefRef > getDefRefList() {
            return referenceDefRefList;
         }
         
         @Override
         public Collection< Class< ? extends MICoreArtefact > > getInstanceOfClassList() {
            return Collections.emptyList();
         }
      };
   }
   

   /**
    * {@inheritDoc}
    */
   @Override
   public String getName() {
      return "McuUniqueDmaChannelId";
   }
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String getDescription() {
      return "Represents a validation rule which checks parameter McuDMAChannelId for uniqueness.";
   }

   
   @Override
   public IRuleFilterContribution getFilter() {
      return filterContribution;
   }
   
   
   @Override
   public void onModelEvent( IValidationResultSink resultSink, IValidationEvents p_events ) {
      Collection<IRuleEvent> events = p_events.getEvents();
      final Collection< MIContainer > eventBasedCheckableContainers = new ArrayList< MIContainer >();
      
      /* Gather all containers with events */
      for ( IRuleEvent event : events ) {
         // Same three event types as the reset rule; events with a null source are skipped here.
         if ( ( event.getEventType() == ERuleEventType.ITEM_ADDED || 
               event.getEventType() == ERuleEventType.PROPERTY_SET || 
               event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ) &&
            event.getSource() != null ) {
             
            MIContainer eventBasedcheckableContainerToAdd = null;
            // A parameter event starts the walk at the parameter's parent container, and a
            // container event starts it at the container itself; any other source leaves null and
            // is dropped.
            if ( event.getSource() instanceof MIParameterValue ) {
               eventBasedcheckableContainerToAdd = ( ( ( MIParameterValue ) event.getSource() ).getParent() );
            }
            else if( event.getSource() instanceof MIContainer ) {
               eventBasedcheckableContainerToAdd = ( MIContainer ) event.getSource();
            }
            
            if ( eventBasedcheckableContainerToAdd != null ) {
               MIContainer causingContainer = eventBasedcheckableContainerToAdd;
               // Climbs until a DMA container is found; if the start already is one, the loop does
               // not run, and leaving the container tree ends with null.
               while( !BaseAsrPaths.contMcuDMA.isDefinitionOf( causingContainer ) ) {
                  if ( causingContainer.getParent() == null ) {
                     causingContainer = null;
                     break;
                  }
                  if ( ( causingContainer.getParent() instanceof MIContainer ) == false ) {
                     causingContainer = null;
                     break;
                  }
                  causingContainer = ( MIContainer ) causingContainer.getParent();
               }
               // Keeps each DMA container once, no matter how many events point to it.
               if ( causingContainer != null && !eventBasedCheckableContainers.contains( causingContainer ) ) {
                  eventBasedCheckableContainers.add( causingContainer );
               }
            }
         }
      }
      
      /* Validate all affected containers */
      validateDmaChannelIds( resultSink, eventBasedCheckableContainers );
      
   }
   
   
   /**
    * Validates a given set of McuDMA container for unique McuDMAChannelId and produces results.
    * 
    * @param resultSink holds results
    * @param containerList list of McuDMA container
    */
   private void validateDmaChannelIds( final IValidationResultSink resultSink, final Collection< MIContainer > containerList ) {

      /* Abort immediately, if no containers are given. */
      if ( containerList == null || containerList.isEmpty() ) {
         return;
      }
      
      IModelCheckedAccess mca = projectContext.getService( IModelCheckedAccess.class );
      
      // The MIN and MAX value are determined only once for all containers
      boolean minMaxInit = false;
      // The defaults 0 and 55 only apply until some subcontainer yields a parameter value; the
      // first such value, in any DMA container of this call, replaces them for all later
      // containers.
      int minValue = 0;
      int maxValue = 55;
      
      /* Check each DMA container for unique DMAChannelId */
      for ( MIContainer dmaContainer : containerList ) {
         
         // Save the DMAChannelIds of the container in a HashMap structure
         List< MIContainer > dmaChannelIdContainerList = dmaContainer.getSubContainer();
         // Collects every DMAChannelId value found in this DMA container; each result below lists
         // them as general elements.
         Collection< MINumericalValue > generalCEs = new ArrayList< MINumericalValue >();
         // Maps each ID value to the subcontainers using it; for example A=3, B=3 and C=5 give {3:
         // [A, B], 5: [C]}.
         HashMap< BigInteger, Collection< MIContainer > > channelIds = new HashMap< BigInteger, Collection< MIContainer > >();
         
         if ( dmaChannelIdContainerList.isEmpty() == false ) {

            for( MIContainer aDmaChannelIdContainer : dmaChannelIdContainerList ) {
               // Subcontainers for which the parameter request is invalid take no part in the
               // check.
               if ( mca.parameter( aDmaChannelIdContainer, "DMAChannelId" ).getParamAsRequest().isValid() == false ) {
                  continue;
               }
               IMcaTypesafeParam aDmaChannelIdParam = mca.parameter( aDmaChannelIdContainer, "DMAChannelId" ).asInt();
               MINumericalValue paramValue = ( MINumericalValue ) aDmaChannelIdParam.getParam();
               // A null parameter object contributes neither a general element nor a map entry.
               if ( paramValue != null ) {
                  generalCEs.add( paramValue );
                  BigInteger channelIdValue = ( BigInteger ) aDmaChannelIdParam.getValue();
                  Collection< MIContainer > existingChannelIds = channelIds.get( channelIdValue );
                  if ( existingChannelIds != null ) {
                     existingChannelIds.add( aDmaChannelIdContainer );
                  }
                  else {
                     Collection< MIContainer > newChannelIds = new ArrayList< MIContainer >();
                     newChannelIds.add( aDmaChannelIdContainer );
                     channelIds.put( channelIdValue, newChannelIds );
                  }
                  
                  // Initialize the MIN and MAX value of the DMA Channel ID's just one time
                  if( minMaxInit == false ) {
                     IFormulaExpressionAccess formulaAccess = projectContext.getService( IFormulaExpressionAccess.class );
                     // Minimum and maximum come from the integer parameter definition behind this
                     // value, evaluated through formula access and narrowed to int.
                     minValue =
                        formulaAccess.getAsInteger( ( ( MIIntegerParamDef ) paramValue.getDefinitionRef().getRefTarget() )
                           .getMin() ).intValue();
                     maxValue =
                        formulaAccess.getAsInteger( ( ( MIIntegerParamDef ) paramValue.getDefinitionRef().getRefTarget() )
                           .getMax() ).intValue();
                     minMaxInit = true;
                  }
               }
            }
            
            /*
             * Now check if we have multiple subcontainer using the same channel id or
             * if there're unused Ids
             */ 
            Collection< MIContainer > erroneousContainers = new ArrayList< MIContainer >();
            Collection< MINumericalValue > erroneousCEs = new ArrayList< MINumericalValue >();
            // Only IDs from minimum to maximum are scanned, so a value outside that range is not
            // reported even when it is shared.
            for ( int i = minValue; i <= maxValue; i++ ) {
               String DMAChannelIdText = Integer.toString( i );
               Collection< MIContainer > channelIdValues = channelIds.get( BigInteger.valueOf( i ) );
               // Zero or one user means the ID is not duplicated.
               if ( channelIdValues == null || channelIdValues.size() <= 1 ) {
                  continue;
               }
               // One result is produced per duplicated ID.
               ValidationTupleResultWithStorages aValTupleRes = new ValidationTupleResultWithStorages();
               
               // Report for each container that has the same DMAChannelId value...
               String channelIdNames = "";
               for ( int j = 0; j < channelIdValues.size(); j++ ) {
                  // The group is turned into an array on each pass to reach element j.
                  MIContainer channelIdContainer = ( MIContainer ) channelIdValues.toArray()[ j ];
                  MINumericalValue channelIdParam = null;
                  // The parameter is fetched again without the value check; when the request is
                  // invalid, the subcontainer itself becomes the erroneous element.
                  if ( mca.parameter( channelIdContainer, "DMAChannelId" ).getParamAsRequest().isValid() ) {
                     channelIdParam = mca.parameter(
                              channelIdContainer, "DMAChannelId" ).asInt().doNotCheckHasValue().getParam();
                  }
                  channelIdNames += channelIdContainer.getName() + ", ";
                  aValTupleRes.addGeneralCEs( generalCEs );
                  if ( channelIdParam != null ) {
                     aValTupleRes.addErroneousCE( channelIdParam );
                     erroneousCEs.add( channelIdParam );
                  }
                  else {
                     aValTupleRes.addErroneousCE( channelIdContainer );
                  }
                  // Every subcontainer of every duplicate group lands here; a non-empty list later
                  // turns on the unused-ID report.
                  erroneousContainers.add( channelIdContainer );
               }
               // Removes the trailing ", "; a group has at least two names, so the text is never
               // empty, for example "DMAChannelId '3' is used by A, B."
               channelIdNames = channelIdNames.substring( 0, channelIdNames.length() - 2 );
               IMixedTextBuilder validationMsgBuilder = MixedText.newBuilder();
               validationMsgBuilder.append( "DMAChannelId \'" + DMAChannelIdText + "\' is used by "
                                            + channelIdNames + "." );
               aValTupleRes.setIdSeverityDescription( EValidationResultId.MCU_DMA_CHANNEL_ID,
                                                      EValidationSeverityType.WARNING, validationMsgBuilder
                                                         .flushResult() );
               resultSink.reportValidationResult( aValTupleRes );
            }
            
            // .. or report if there're unused Ids   
            if ( erroneousContainers.isEmpty() == false ) {
               String unusedDMAChannelIds = "";
               int unusedIdCount = 0;
               for ( int i = minValue; i <= maxValue; i++ ) {
                  String DMAChannelIdText = Integer.toString( i );
                  Collection< MIContainer > channelIdValues = channelIds.get( BigInteger.valueOf( i ) );
                  // An ID counts as unused only when no subcontainer maps to it.
                  if ( channelIdValues == null ) {
                     unusedDMAChannelIds += "\'" + DMAChannelIdText + "\', ";
                     unusedIdCount++;
                  }
               }
               if( unusedIdCount > 0 ) {
                  ValidationTupleResultWithStorages aValTupleRes = new ValidationTupleResultWithStorages();
                  aValTupleRes.addGeneralCEs( generalCEs );
                  // The duplicate parameter values are preferred as erroneous elements; only when
                  // none was found are the subcontainers used instead.
                  if ( erroneousCEs.isEmpty() == false ) {
                     aValTupleRes.addErroneousCEs( erroneousCEs );
                  }
                  else {
                     aValTupleRes.addErroneousCEs( erroneousContainers );
                  }
                  if ( dmaChannelIdContainerList.isEmpty() == false ) {
                     // Adds the DMA container itself, reached as the parent of its first
                     // subcontainer.
                     aValTupleRes.addErroneousCE( dmaChannelIdContainerList.get( 0 ).getParent() );
                  }    
                  // Drops the trailing ", " from the quoted ID list.
                  unusedDMAChannelIds = unusedDMAChannelIds.substring( 0, unusedDMAChannelIds.length() - 2 );
                  IMixedTextBuilder validationMsgBuilder = MixedText.newBuilder();
                  // Chooses plural or singular wording from the count of unused IDs.
                  if( unusedIdCount > 1 ) {
                     validationMsgBuilder.append( "DMAChannelIds " + unusedDMAChannelIds
                                                  + " are not used." );
                  }
                  else {
                     validationMsgBuilder.append( "DMAChannelId " + unusedDMAChannelIds
                                                  + " is not used." );
                  }
                  // Uses the same result id and WARNING severity as the duplicate results.
                  aValTupleRes.setIdSeverityDescription( EValidationResultId.MCU_DMA_CHANNEL_ID,
                                                         EValidationSeverityType.WARNING, validationMsgBuilder
                                                            .flushResult() );
                  resultSink.reportValidationResult( aValTupleRes );
               }
            }
         }
      }
   }
}
