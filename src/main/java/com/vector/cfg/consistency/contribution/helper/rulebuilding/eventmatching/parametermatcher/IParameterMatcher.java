package com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher;

import java.util.Collection;
import java.util.Set;

import com.vector.cfg.consistency.contribution.helper.rulebuilding.IHasDefRef;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.IOnMatchedEvent;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * Collects the changes of the parameters of one definition from the matched rule events.
 */
public interface IParameterMatcher extends IHasDefRef, IOnMatchedEvent {

  /**
   * @return the parameters whose value changed
   */
  Set<MIParameterValue> getValueModifiedSet();

  /**
   * @return the parameters whose user defined flag was cleared
   */
  Set<MIParameterValue> getUserDefinedClearedSet();

  /**
   * @return the parameters that were created
   */
  Set<? extends MIParameterValue> getParameterCreatedSet();

  /**
   * @return the parameters that were deleted
   */
  Collection<? extends IDeletedObjectsInfo> getParameterDeletedCollection();
}
