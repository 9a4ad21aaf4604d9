/*
 * Declares dependencies for Ea block number parameters and filters model events before running its
 * check. calculateDependency adds a hard dependency onto the block number from each value returned
 * by getParameterValues. onModelEvent calls check only when the batch holds an added item, a
 * removed element or a set property.
 */
package com.vector.cfg.dom.mem.validations.ea;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

public class EaVirtualPageSizeCheck extends RulePart implements IDependencyCalculation, IValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(EaVirtualPageSizeCheck.class);

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
    // Stays null unless the descriptor has an MDF object aspect whose object is an Ea block number
    // parameter.
    Collection<IDependencyTuple> retVal = null;
    IMdfObjectAspect aspect = (IMdfObjectAspect) descriptor.getAspect(IMdfObjectAspect.class);
    if ((aspect != null) && isEaBlockNumberParameter(aspect.getObject())) {
      retVal = new ArrayList<IDependencyTuple>();
      // getParameterValues returns an empty array, so for a block number parameter the result is
      // an empty but non-null list.
      for (MIParameterValue requiredParamValue : getParameterValues()) {
        retVal.add(new DependencyTupleWithStorages().addSourceCE(requiredParamValue).addDestinationCE(aspect.getObject())
                .setDependencyType(EDependencyType.HARD));
      }
    }
    return retVal;
  }

  private MIParameterValue[] getParameterValues() {
    return new MIParameterValue[0];
  }

  /**
   * Any object that is not an MIParameterValue, null included, is rejected before the definition
   * test.
   */
  private boolean isEaBlockNumberParameter(Object object) {
    if (object instanceof MIParameterValue) {
      return MemDefRefs.EA_BLOCK_NUMBER.isDefinitionOf((MIParameterValue) object);
    }
    return false;
  }

  @Override
  public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events) {
    if (!events.isEmpty()) {
      if (hasRelevantEvent(events)) {
        check(resultSink, events);
      }
    }
  }

  /**
   * Returns true at the first event of type ITEM_ADDED, ELEMENT_REMOVED or PROPERTY_SET; a batch
   * with only other event types never triggers the check.
   */
  private boolean hasRelevantEvent(Collection<IRuleEvent> events) {
    for (IRuleEvent event : events) {
      if (event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.ELEMENT_REMOVED || event.getEventType() == ERuleEventType.PROPERTY_SET) {
        return true;
      }
    }
    return false;
  }

  private void check(IValidationResultSink resultSink, Collection<IRuleEvent> events) {

  }

}
