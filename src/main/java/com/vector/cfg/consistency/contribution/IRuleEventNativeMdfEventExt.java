package com.vector.cfg.consistency.contribution;

/**
 *
 * Interface supporting proper handling of native mdf events. Especially needed for {@link IValidationEvents} handling.
 * <br>
 * <br>
 * In {@link IValidationEvents}, native MDF events &quot;indicate&quot; that the support for {@link IRuleEvent}s
 * underlying an {@link IValidationEvents} can be fulfilled by the given native MDF event - but is not the same as the
 * {@link IRuleEvent}.<br>
 * <br>
 * Thus in case a native MDF event is not available it needs to be taken care, the an {@link IRuleEvent} is to be built
 * which can be fulfilled by the native MDF event.<br>
 * <br>
 * Since {@link IRuleEvent} in particular support {@link EEventCause#ADDED_VALUE} or
 * {@link EEventCause#REMOVED_VALUE}) events, no {@link MdfEvent} is available, in this case thus the mdf events need to
 * be attached to the event, so as to be available for {@link IValidationEvents}.<br>
 * <br>
 * Method {@link #getAddedValueNativeMdfEvent()}/{@link #getRemovedValueNativeMdfEvent()} provides the reference to the
 * associated {@link MdfEvent}. This interface thus is especially needed for event-based execution of
 * {@link IValidationRule}s - with {@link EDependencyCalculationType#EVENT_FRAGMENT}- calculation type (see
 * {@link IRuleEventBuilder#build(com.vector.cfg.util.IProjectContext, MdfEvent)}).
 *
 */
public interface IRuleEventNativeMdfEventExt {

  /**
   * Returns the assigned {@link MdfEvent} for {@link EEventCause#ADDED_VALUE} {@link IRuleEvent}s.
   * <ul>
   * <li>In case {@link EEventCause#ADDED_VALUE} has been generated based on this respective {@link MdfEvent} (e.g. on
   * adding a new element to an existing container by a user interaction) return a reference to this
   * {@link MessageType#NEW MessageType.NEW} {@link MdfEvent}
   * <li>
   * <li>In case the {@link EEventCause#ADDED_VALUE} has not been generated from a specific mdf event (e.g. for initial
   * event creation) you must create a {@link MessageType#NEW MessageType.NEW} {@link MdfEvent} using
   * {@link MdfEventIdentifierInfo} with {@link MdfEventIdentifierInfo#resource()} equal to the resource of the object
   * which has been added.
   * </ul>
   *
   *
   * @return associated {@link MdfEvent} or <code>null</code> in case there is no related {@link MdfEvent}.
   */
  public Object getAddedValueNativeMdfEvent();

  /**
   * Returns the assigned {@link MdfEvent} for {@link EEventCause#REMOVED_VALUE} {@link IRuleEvent}s.
   * <ul>
   * <li>In case {@link EEventCause#REMOVED_VALUE} has been generated based on this respective {@link MdfEvent} (e.g. on
   * removing a new element by a user interaction) return a reference to this
   * {@link MessageType#DELETE MessageType.DELETE} {@link MdfEvent}<li>
   * <li>In case the {@link EEventCause#REMOVED_VALUE} has not been generated from a specific mdf event (e.g. for initial
   * event creation) you must create a {@link MessageType#DELETE MessageType.DELETE} {@link MdfEvent} using
   * {@link MdfEventIdentifierInfo} with {@link MdfEventIdentifierInfo#resource()} equal to the resource of the object
   * which has been removed.
   * </ul>
   *
   * @return associated {@link MdfEvent} or <code>null</code> in case there is no related {@link MdfEvent}.
   */
  public Object getRemovedValueNativeMdfEvent();

}
