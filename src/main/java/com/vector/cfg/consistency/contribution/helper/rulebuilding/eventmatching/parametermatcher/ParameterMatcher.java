/*
 * Sorts rule events about parameter values into four buckets: value changes, user-defined clears,
 * "parent" changes, and removals of parameter objects. The feature treated as "the value" is given
 * at construction, so one class serves parameters whose value lives under different feature names.
 * Rule code reads the buckets through the IParameterMatcher getters after events have been fed in.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher;

import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.DefRefMatcher;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ParameterMatcher extends DefRefMatcher implements IParameterMatcher {

  /**
   * Compared with each event's feature name to decide whether the event changed the parameter's
   * value.
   */
  protected final String valueFeatureName;
  private final HashSet<MIParameterValue> valueModifiedParameters = new HashSet<MIParameterValue>();
  private final HashSet<MIParameterValue>  userDefinedClearedParameters = new HashSet<MIParameterValue>();
  private final HashSet<MIParameterValue>  createdParameters = new HashSet<MIParameterValue>();
  private final ArrayList<IDeletedObjectsInfo>  deletedParameters = new ArrayList<IDeletedObjectsInfo>();

  public ParameterMatcher(DefRef defRef, String valueFeatureName) {
    super(defRef);
    this.valueFeatureName = valueFeatureName;
  }

  /**
   * The getters return live internal collections, so contents keep growing while events arrive.
   */
  @Override
  public Set<MIParameterValue> getValueModifiedSet() {
    return this.valueModifiedParameters;
  }

  @Override
  public Set<MIParameterValue> getUserDefinedClearedSet() {
    return this.userDefinedClearedParameters;
  }

  @Override
  public Set<? extends MIParameterValue> getParameterCreatedSet() {
    return this.createdParameters;
  }

  @Override
  public Collection<? extends IDeletedObjectsInfo> getParameterDeletedCollection() {
    return this.deletedParameters;
  }

  /**
   * The branches are checked in order and only the first match counts. With valueFeatureName
   * "value", an event on "value" goes to the modified set even if its type is
   * USER_DEFINED_CLEARED. An event whose type is USER_DEFINED_CLEARED on feature "x" goes to the
   * cleared set. Any other event on "parent" goes to the created set.
   */
  @Override
  public void onMatchedEvent(IRuleEvent event) {
    if (event.getSource() instanceof MIParameterValue) {
      if ( this.valueFeatureName.equals(event.getFeatureName())) {
        this.valueModifiedParameters.add((MIParameterValue) event.getSource());
      } else if ( event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
        this.userDefinedClearedParameters.add((MIParameterValue) event.getSource());
      } else if ( event.getFeatureName().equals("parent")) {
        this.createdParameters.add((MIParameterValue)event.getSource());
      }
    } else if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED) {
      final IRuleEvent removedEvent = event;
      if (removedEvent.getSourceInfo().getMDFObject() instanceof MIParameterValue) {
        this.deletedParameters.add(removedEvent.getSourceInfo());
      }
    }
  }
}
