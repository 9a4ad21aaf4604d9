/*
 * Reports a warning whenever two or more subcontainers of one McuDMA container give the same value
 * to their McuDMASource parameter. The constructor builds the rule's filter once from the
 * McuDMASource parameter definitions it finds under the McuDMA container definition. onModelEvent
 * maps each relevant event up to its enclosing McuDMA container. validateSources then groups that
 * container's subcontainers by source value and emits one result per shared value. Between calls
 * the object keeps only the filter and the project context.
 */
package com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.mpc5500_5643l.internal.BaseAsrPaths;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Validator
 * Represents a validation rule which checks the McuDMASource
 */
public class McuUniqueDmaSource implements IValidator {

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
   public McuUniqueDmaSource( IProjectContext projectContext ) {
      this.projectContext = projectContext;
      
      // Filled before the anonymous filter is built; the filter returns this same list, so it must
      // be complete when the constructor ends.
      final Collection< DefRef > referenceDefRefList = new ArrayList< DefRef >();
      // The McuDMA container definition may be absent from the project; then nothing is collected
      // and the fallback below applies.
      MIParamConfMultiplicity mcuDmaMulDef = BaseAsrPaths.contMcuDMA.getDefinitionObject( projectContext );
      if ( mcuDmaMulDef != null ) {
         
         /* Get all McuDmaMul definitions */
         for( MDFObject obj : ( Set<MIObject> ) ( Set ) mcuDmaMulDef.refGetElementContents() ) {
            if ( obj instanceof MIParamConfMultiplicity ) {
               Set<MIObject> elementSet = ( Set<MIObject> ) ( Set ) obj.refGetElementContents();
                  
               for ( MDFObject elementObj : elementSet ) {
                  if ( elementObj instanceof MIParamConfMultiplicity ) {
                     DefRef defRef = DefRef.create( ( MIParamConfMultiplicity ) elementObj );
            
                     // Matched only by the end of the definition path, so the package prefix
                     // before it does not matter.
                     if ( defRef.getDefRefString().endsWith( "/McuDMASource" ) ) {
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
      // The filter restricts the rule by the collected definition references only and adds no
      // class-based restriction.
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
      return "McuUniqueDmaSource";
   }
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String getDescription() {
      return "Represents a validation rule which checks parameter McuDMASource for uniqueness.";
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
         // Only additions, value changes and clearing of user-defined values are considered; other
         // event types and events without a source are ignored.
         if ( ( event.getEventType() == ERuleEventType.ITEM_ADDED || 
               event.getEventType() == ERuleEventType.PROPERTY_SET || 
               event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ) &&
            event.getSource() != null ) {
             
            // Events whose source is not a parameter value, such as container events, are skipped.
            if ( ( event.getSource() instanceof MIParameterValue ) == false ) {
               continue;
            }
            
            MIContainer causingContainer = ( ( ( MIParameterValue ) event.getSource() ).getParent() );
            // Climbs from the parameter's container towards the McuDMA container. If the chain
            // ends, or reaches a parent that is not a container, the event is dropped.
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
            // Several events in one batch can touch the same container; the contains check keeps
            // each container in the list once, so it is validated once.
            if ( causingContainer != null && !eventBasedCheckableContainers.contains( causingContainer ) ) {
               eventBasedCheckableContainers.add( causingContainer );
            }
         }
      }
      
      /* Validate all affected containers */
      validateSources( resultSink, eventBasedCheckableContainers );
      
   }
   
   
   /**
    * Validates a given set of McuDMA container for unique McuDMASource and produces results.
    * 
    * @param resultSink holds results
    * @param containerList list of McuDMA container
    */
   private void validateSources( final IValidationResultSink resultSink, final Collection< MIContainer > containerList ) {

      /* Abort immediately, if no containers are given. */
      if ( containerList == null || containerList.isEmpty() ) {
         return;
      }
      
      // Fetched once per call and reused for all containers.
      IModelCheckedAccess mca = projectContext.getService( IModelCheckedAccess.class );
      
      /* Check each DMA container for unique McuDMASource */
      for ( MIContainer dmaContainer : containerList ) {
         
         // Save the McuDMASources of the container in a HashMap structure
         List< MIContainer > dmaSourceContainerList = dmaContainer.getSubContainer();
         // Every subcontainer's McuDMASource parameter, valued or not, is gathered here so each
         // reported result can carry all of them as general elements.
         Collection< MITextualValue > generalCEs = new ArrayList< MITextualValue >();
         // Maps a source value to the subcontainers using it; e.g. subcontainers Ch0 and Ch2 both
         // set to X give X -> [Ch0, Ch2].
         HashMap< String, Collection< MIContainer > > sources = new HashMap< String, Collection< MIContainer > >();
         
         if ( dmaSourceContainerList.isEmpty() == false ) {

            for( MIContainer aDmaSourceContainer : dmaSourceContainerList ) {
               // Subcontainers where the McuDMASource request is not valid are left out of both
               // generalCEs and the grouping.
               if ( mca.parameter( aDmaSourceContainer, "McuDMASource" ).getParamAsRequest().isValid() == false ) {
                  continue;
               }
               // The parameter is fetched without requiring a value, and whether it has one is
               // checked separately below. As a result, unset parameters join generalCEs but never
               // the grouping.
               MITextualValue paramValue = mca.parameter( aDmaSourceContainer, "McuDMASource" ).asString()
                  .doNotCheckHasValue().getParam();
               if ( paramValue != null ) {
                  generalCEs.add( paramValue );
                  if( ModelUtil.hasValue( paramValue ) ) {
                     String sourceStr = mca.parameter( paramValue ).asString().getValue();
                     Collection< MIContainer > existingSources = sources.get( sourceStr );
                     // The first user of a value creates the list and later users append, so list
                     // order follows subcontainer order.
                     if ( existingSources != null ) {
                        existingSources.add( aDmaSourceContainer );
                     }
                     else {
                        Collection< MIContainer > newSources = new ArrayList< MIContainer >();
                        newSources.add( aDmaSourceContainer );
                        sources.put( sourceStr, newSources );
                     }
                  }
               }
            }
            
            /*
             * Now check if we have multiple subcontainer using the same source
             */ 
            for ( Map.Entry< String, Collection< MIContainer >> entry : sources.entrySet() ) {
               // HashMap iteration order is unspecified, so when several values are shared, the
               // order of the reported results is not fixed.
               String DMASourceStr = entry.getKey();
               Collection< MIContainer > channelIdValues = entry.getValue();
               
               // A value used by just one subcontainer is unique and needs no result.
               if ( channelIdValues == null || channelIdValues.size() <= 1 ) {
                  continue;
               }
               // One result per shared value, covering every subcontainer that uses it.
               ValidationTupleResultWithStorages aValTupleRes = new ValidationTupleResultWithStorages();
               
               // Report for each container that has the same DMASource value...
               String channelIdNames = "";
               for ( int j = 0; j < channelIdValues.size(); j++ ) {
                  MIContainer sourceContainer = ( MIContainer ) channelIdValues.toArray()[ j ];
                  MITextualValue sourceParam = null;
                  // The parameter is looked up again for this subcontainer; if the request is not
                  // valid, the subcontainer itself is marked erroneous instead.
                  if ( mca.parameter( sourceContainer, "McuDMASource" ).getParamAsRequest().isValid() ) {
                     sourceParam = mca.parameter(
                              sourceContainer, "McuDMASource" ).asString().doNotCheckHasValue().getParam();
                  }
                  // Names collect as "Ch0, Ch2, "; the trailing separator is cut after the loop.
                  channelIdNames += sourceContainer.getName() + ", ";
                  aValTupleRes.addGeneralCEs( dmaSourceContainerList );
                  aValTupleRes.addGeneralCEs( generalCEs );
                  if ( sourceParam != null ) {
                     aValTupleRes.addErroneousCE( sourceParam );
                  }
                  else {
                     aValTupleRes.addErroneousCE( sourceContainer );
                  }
               }
               // At least two names were appended, so the string ends in ", ". Removing its last
               // two characters gives e.g. "Ch0, Ch2".
               channelIdNames = channelIdNames.substring( 0, channelIdNames.length() - 2 );
               IMixedTextBuilder validationMsgBuilder = MixedText.newBuilder();
               // Yields e.g. McuDMASource 'X' is used by Ch0, Ch2.
               validationMsgBuilder.append( "McuDMASource \'" + DMASourceStr + "\' is used by "
                                            + channelIdNames + "."  );
               // Reported with WARNING severity under the MCU_DMA_SOURCE result id.
               aValTupleRes.setIdSeverityDescription( EValidationResultId.MCU_DMA_SOURCE,
                                                      EValidationSeverityType.WARNING, validationMsgBuilder
                                                         .flushResult() );
               resultSink.reportValidationResult( aValTupleRes );
            }
         }
      }
   }
}
