package com.vector.cfg.consistency.contribution;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Creator class for {@link IValidationEvents}.
 *
 * @see #create(IProjectContext, IRuleEvent...)
 * @see #create(IProjectContext, Collection)
 * @see #getEmpty
 * @see IValidationResultProvider#build(com.vector.cfg.util.IProjectContext, com.vector.cfg.consistency.IRuleEventBuilder)
 */
public final class ValidationEvents {

  /** Logger */
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationEvents.class);

  /**
   * Hide constructor
   */
  private ValidationEvents() {
  }

  /**
   * Instance holding the empty event collection.
   */
  private static final IValidationEvents emptyEvents = new IValidationEvents() {

    @Override
    public Collection<IRuleEvent> getEvents() {
      // One shared instance with an empty immutable set. isLiveRescheduled is not overridden here,
      // so it keeps the interface's own behaviour.
      return Collections.emptySet();
    }

  };

  /**
   * @return an {@link IValidationEvents} having no events (i.e. empty)
   */
  public static IValidationEvents getEmpty() {
    return emptyEvents;
  }


  /**
   * Creates and returns an {@link IValidationEvents} of the given events.
   *
   * @param projectContext to create {@link IValidationEvents} for
   * @param events the {@link IRuleEvent}s to be used to.
   */
  public static IValidationEvents create(final IProjectContext projectContext, final IRuleEvent... events) {
    // Arrays.asList wraps the array without copying it, so later writes to the array show through.
    // Passing no events gives an empty list, and a null array throws a NullPointerException.
    return create(projectContext, Arrays.asList(events));
  }

  /**
   * Creates and returns an {@link IValidationEvents} of the given events.
   *
   * @param projectContext to create {@link IValidationEvents} for
   * @param events the {@link IRuleEvent}s to be used to.
   */
  public static IValidationEvents create(final IProjectContext projectContext, final Collection<IRuleEvent> events) {
    return create(projectContext, events, /* isLiveRescheduled */ false);
  }

  /**
   * Creates and returns an {@link IValidationEvents} of the given events.
   *
   * @param projectContext context to create the {@link IValidationEvents} in
   * @param events the {@link IRuleEvent}s to be used to.
   * @param isLiveRescheduled whether the validation events were created live
   */
  public static IValidationEvents create(final IProjectContext projectContext, final Collection<IRuleEvent> events, final boolean isLiveRescheduled) {
    // The events collection is kept as given and not copied, so the caller's later changes are
    // visible through getEvents. projectContext is not used here.
    return new IValidationEvents() {
      @Override
      public Collection<IRuleEvent> getEvents() {
        return events;
      }

      @Override
      public boolean isLiveRescheduled() {
        return isLiveRescheduled;
      }
    };
  }

}
