package com.vector.cfg.consistency;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Set;

/**
 *
 * Supporting interface for access to mdf objects to build a {@link IValidationEvents}. Especially used during building
 * initial events, since such mdf objects are in fact not dependencies of the rule, but for the rule.
 */
public interface IRuleEventBuildSupport {

  /**
   * Returns the {@link MIObject}s to use when an {@link IValidationEvents} is built using the object. When a
   * {@link IValidationEvents} is built using this object the following {@link IRuleEvent} objects should be created:
   * <ul>
   * <li>for each returned {@link MIObject}: An {@link EEventCause#ON_ALL_MODELVIEW_OPEN} {@link IRuleEvent}</li>
   * <li>for each returned {@link MIObject}, each of it's containers, and each of their containers: An
   * {@link EEventCause#ADDED_VALUE} or {@link EEventCause#REMOVED_VALUE} {@link IRuleEvent} (see
   * {@link IRuleEventNativeMdfEventExt} for details of used {@link MdfEvent}) with a soft dependency to the container.
   * Up to now the resource and the element (or resources) holding this resource should also be included</li>
   * <li>for each returned {@link MIObject}, each of it's container attached to a model view: An
   * {@link EEventCause#ADDED_VARIANT_FILTER} or {@link EEventCause#REMOVED_VARIANT_FILTER} {@link IRuleEvent} with a
   * soft dependency to the variant filter</li>
   * </ul>
   * For further details see also the documentation of
   * {@link IRuleEventNativeMdfEventExt#getAddedValueNativeMdfEvent()} and
   * {@link IRuleEventNativeMdfEventExt#getRemovedValueNativeMdfEvent()}.
   *
   * @return mdf objects to use for {@link IValidationEvents} building
   */
  Set<MIObject> getMdfObjectsForInitialEventCreation();



}
