/*
 * Reports an INFO result when a block descriptor selected for ReadAll has the block management
 * type NVM_BLOCK_DATASET. onModelEvent passes each non-empty batch to check. For every event whose
 * source is a parameter value, check looks up both parameters in that parameter's container. It
 * reports when the ReadAll flag is true and the type matches. Both parameters are marked as error
 * objects, and no solving action is offered.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * This validator checks for selectBlockForReadAll of the data type block management, that it is FALSE.
 */
public class SelectBlockForReadAllCheck implements IValidator {
  
  /** The reference to the model access. */
  private final IModelAccess modelAccess;
  /** The filter of this checker class. */
  private final IRuleFilterContribution filter;
  
  /**
   * Constructor of the validator.
   */
  public SelectBlockForReadAllCheck(final IProjectContext pc) {
    modelAccess = pc.getService(IModelAccess.class);
    final IFilterBuilder builder = Filters.newFilterBuilder();
    // Both definitions are in the filter, so a change to either the management type or the ReadAll
    // flag can lead to the same check.
    builder.add(StdNvMDefRefs.NVM_BLOCK_MANAGEMENT_TYPE_DEFREF);
    builder.add(StdNvMDefRefs.NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF);
    filter = builder.build();
  }

  @Override
  public String getName() {
    return getClass().getSimpleName();
  }

  @Override
  public String getDescription() {
    return "This rule warns if a dataset block is marked for read all.";
  }

  @Override
  public IRuleFilterContribution getFilter() {
    return filter;
  }

  @Override
  public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
    final Collection<IRuleEvent> ruleEvents = events.getEvents();
    if (!ruleEvents.isEmpty()) {
      check(sink, ruleEvents);
    }
  }

  /**
   * Reports an info for every block descriptor of the events whose block management type is NVM_BLOCK_DATASET
   * while it is selected for ReadAll.
   */
  private void check(final IValidationResultSink sink, final Collection<IRuleEvent> collection) {
    
    for (final IRuleEvent ruleEvent : collection) {
      // Events whose source is not a parameter value are skipped.
      if (ruleEvent.getSource() instanceof MIParameterValue) {
        final MIParameterValue paramOfEvent = (MIParameterValue) ruleEvent.getSource();
        
        // Getting the container which owns the parameter of event.
        final MIContainer parent = paramOfEvent.getParent();
        
        // A parameter without an owning container has no siblings to read, so the event is
        // skipped.
        if (parent == null) {
          continue;
        }
        
        // Both parameters are read from the container of the changed one, so an event for either
        // parameter checks the same pair.
        final MIParameterValue blockManagParam = modelAccess.getParameterByDefinition(parent,
                                                                                      StdNvMDefRefs.NVM_BLOCK_MANAGEMENT_TYPE_DEFREF);
        final MIParameterValue selBlBdReadParam = 
                                        modelAccess.getParameterByDefinition(parent,
                                                                             StdNvMDefRefs.NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF);
        
        // A block descriptor that lacks either parameter is never reported.
        if (blockManagParam == null || selBlBdReadParam == null) {
          continue;
        }
        
        // The casts expect a numerical ReadAll flag and a textual management type. The && order
        // lets containsBoolean guard getAsBoolean and the null check guard contentEquals. For
        // example, flag true with NVM_BLOCK_DATASET reports, while flag false or any other type
        // does not.
        if (modelAccess.containsBoolean((MINumericalValue) selBlBdReadParam)
            && null != ((MITextualValue) blockManagParam).getValue() 
            && modelAccess.getAsBoolean((MINumericalValue) selBlBdReadParam)
            && "NVM_BLOCK_DATASET".contentEquals(((MITextualValue) blockManagParam).getValue())) {
          
          final IMixedTextBuilder mtb = MixedText.newBuilder();
          mtb.append("Dataset Blocks will not be read at ReadAll.");

          final ValidationResultBuilder resBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.NVM_READ_ALL,
                                                                                        EValidationSeverityType.INFO,
                                                                                        mtb.flushResult());
          resBuilder.addErrorObject(selBlBdReadParam);
          resBuilder.addErrorObject(blockManagParam);
          
          // Each qualifying event reports its own result, so if both parameters of one block
          // appear as events in the same batch, that block is reported twice.
          sink.reportValidationResult(resBuilder.buildResult());
        }
      }
    }
  }
  
}
