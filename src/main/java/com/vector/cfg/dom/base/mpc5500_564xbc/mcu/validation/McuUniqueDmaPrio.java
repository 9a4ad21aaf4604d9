/*
 * Checks that the two DMA group priority parameters of each McuDMAMXU container hold different
 * values. The constructor builds a filter naming those two parameter definitions, exposed through
 * getFilter. onModelEvent maps the added, set or cleared items it receives to their enclosing
 * McuDMAMXU containers, and validatePriorities reads both priorities per container and reports one
 * error when they match. projectContext is stored at construction and is used only to fetch the
 * checked model access during validation.
 */
package com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Validator
 * Represents a validation rule which checks the parameters GRP0PRI and GRP1PRI for uniqueness.
 */
public class McuUniqueDmaPrio implements IValidator {

   /**
    * Regular logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(McuUniqueDmaPrio.class);
   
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
   public McuUniqueDmaPrio( IProjectContext projectContext ) {
      this.projectContext = projectContext;
      
      // The anonymous filter captures this list and returns the same instance on every call, so it
      // holds exactly the group 0 and group 1 priority definitions.
      final Collection< DefRef > referenceDefRefList = new ArrayList< DefRef >();
      referenceDefRefList.add( BaseAsrPaths.paramMcuDmaGroup0Prio );
      referenceDefRefList.add( BaseAsrPaths.paramMcuDmaGroup1Prio );
      
      this.filterContribution = new IRuleFilterContribution() {
         
         @Override
         public Collection< DefRef > getDefRefList() {
            return referenceDefRefList;
         }
         
         @Override
         public Collection< Class< ? extends MICoreArtefact > > getInstanceOfClassList() {
            // No artefact classes are named, so the filter is described only by the two definition
            // references above.
            return Collections.emptyList();
         }
      };
   }
   

   /**
    * {@inheritDoc}
    */
   @Override
   public String getName() {
      return "McuUniqueDmaPrio";
   }
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String getDescription() {
      return "Represents a validation rule which checks parameter GRP0PRI and GRP1PRI for uniqueness.";
   }

   
   @Override
   public IRuleFilterContribution getFilter() {
      return filterContribution;
   }
   
   
   @Override
   public void onModelEvent( IValidationResultSink resultSink, IValidationEvents p_events ) {
      // Events are reduced to a list of distinct McuDMAMXU containers, kept in the order they are
      // first met, so each container is checked at most once per call.
      Collection<IRuleEvent> events = p_events.getEvents();
      final Collection< MIContainer > eventBasedCheckableContainers = new ArrayList< MIContainer >();
      
      /* Gather all containers with events */
      for ( IRuleEvent event : events ) {
         // Only additions, property sets and cleared user-defined values count; any other event
         // type, or an event without a source, is skipped.
         if ( ( event.getEventType() == ERuleEventType.ITEM_ADDED || 
               event.getEventType() == ERuleEventType.PROPERTY_SET || 
               event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ) &&
            event.getSource() != null ) {
             
            MIContainer eventBasedcheckableContainerToAdd = null;
            // A parameter value stands for its parent container, a container stands for itself,
            // and any other source leaves the candidate null so the event is dropped.
            if ( event.getSource() instanceof MIParameterValue ) {
               eventBasedcheckableContainerToAdd = ( ( ( MIParameterValue ) event.getSource() ).getParent() );
            }
            else if( event.getSource() instanceof MIContainer ) {
               eventBasedcheckableContainerToAdd = ( MIContainer ) event.getSource();
            }
            
            if ( eventBasedcheckableContainerToAdd != null ) {
               MIContainer causingContainer = eventBasedcheckableContainerToAdd;
               // Walks upward until a container defined as McuDMAMXU is found. For a GRP0PRI value
               // whose parent is already McuDMAMXU, the loop body never runs. Reaching the root or
               // a non-container parent yields null, so events outside any McuDMAMXU are ignored.
               while( !BaseAsrPaths.contMcuDMAMXU.isDefinitionOf( causingContainer ) ) {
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
               // The contains check removes duplicates: ten events inside the same McuDMAMXU add
               // it once.
               if ( causingContainer != null && !eventBasedCheckableContainers.contains( causingContainer ) ) {
                  eventBasedCheckableContainers.add( causingContainer );
               }
            }
         }
      }
      
      /* Validate all affected containers */
      validatePriorities( resultSink, eventBasedCheckableContainers );
      
   }
   
   
   /**
    * Validates a given set of McuDMAMXU container for different GRP0PRI and GRP1PRI and produces results.
    * 
    * @param resultSink holds results
    * @param containerList list of McuDMAMXU container
    */
   private void validatePriorities( final IValidationResultSink resultSink, final Collection< MIContainer > containerList ) {

      /* Abort immediately, if no containers are given. */
      if ( containerList == null || containerList.isEmpty() ) {
         // Returning here means no model access is fetched when no event led to a McuDMAMXU
         // container.
         return;
      }
      
      IModelCheckedAccess mca = projectContext.getService( IModelCheckedAccess.class );
      
      /* Check each DMA container for unique Group Priorities */
      for ( MIContainer group0Container : containerList ) {
         
         // Both values start at 0 and stay 0 when a parameter exists but has no value. So two
         // unset priorities, or an unset one beside an explicit 0, compare equal and are reported
         // as both set to '0'.
         int grp0Value = 0;
         int grp1Value = 0;
         // Both priorities are read from the McuDMAMXU container itself. Group 1 is only
         // looked at when group 0 is accessible; otherwise that container gets no check.
         if ( mca.parameter( group0Container, BaseAsrPaths.paramMcuDmaGroup0Prio ).getParamAsRequest().isValid() ) {
            // The parameter object is fetched without requiring a value, because it is needed for
            // the error report even when unset; ModelUtil.hasValue then decides whether its number
            // is read.
            MINumericalValue grp0Param = mca.parameter(
                     group0Container, BaseAsrPaths.paramMcuDmaGroup0Prio ).asInt().doNotCheckHasValue().getParam();
            if ( ModelUtil.hasValue( grp0Param ) ) {
               grp0Value = mca.parameter( grp0Param ).asInt().getValue().intValue();
            }
            if ( mca.parameter( group0Container, BaseAsrPaths.paramMcuDmaGroup1Prio ).getParamAsRequest().isValid() ) {
               MINumericalValue grp1Param = mca.parameter(
                        group0Container, BaseAsrPaths.paramMcuDmaGroup1Prio ).asInt().doNotCheckHasValue().getParam();
               if ( ModelUtil.hasValue( grp1Param ) ) {
                  grp1Value = mca.parameter( grp1Param ).asInt().getValue().intValue();
               }
               
               // Example: GRP0PRI = 2 and GRP1PRI = 2 gives an error naming 2, while 2 and 3
               // produce no result at all for this container.
               if ( grp0Value == grp1Value ) {
                  ValidationTupleResultWithStorages aValTupleRes = new ValidationTupleResultWithStorages();
                  IMixedTextBuilder validationMsgBuilder = MixedText.newBuilder();
                  validationMsgBuilder.append(
                     "Priority levels of group 0 and group 1 for fixed priority group arbitation have to be different (both are set to \'"
                     + grp0Value
                     + "\')." );
                  // Both parameters are marked as erroneous, so the single error points at each of
                  // the two conflicting values.
                  aValTupleRes.addErroneousCE( grp0Param );
                  aValTupleRes.addErroneousCE( grp1Param );
                  // The message built above becomes the description of an ERROR-severity result
                  // under the MCU_DMA_PRIO id.
                  aValTupleRes.setIdSeverityDescription( EValidationResultId.MCU_DMA_PRIO,
                                                         EValidationSeverityType.ERROR, validationMsgBuilder.flushResult() );
                  // At most one result is reported per container.
                  resultSink.reportValidationResult( aValTupleRes );
               }
            }
         }
      }

   }
}
