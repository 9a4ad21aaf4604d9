package com.vector.cfg.consistency.contribution.helper;

import java.text.DecimalFormat;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.IDeletedObjectsInfo;

/**
 * Helpers for validators.
 */
public final class ConsistencyUtil {

  private ConsistencyUtil() {
    // utility class
  }

  /**
   * Formats a result id as its origin followed by the number with five digits, e.g. <code>ECUC00042</code>.
   *
   * @param p_id the id
   * @return the formatted id
   */
  public static String formatIdFromResult(final IValidationResultId p_id) {
    return p_id.getOrigin() + new DecimalFormat("00000").format(p_id.getId());
  }

  /**
   * Creates a solving action that runs the given runnable.
   *
   * @param p_description the description of the action
   * @param p_runnable what the action does
   * @return the solving action
   */
  public static ISolvingAction createSolvingAction(final String p_description, final Runnable p_runnable) {
    return new ISolvingAction() {

      @Override
      public String getDescription() {
        return p_description;
      }

      @Override
      public void run() {
        p_runnable.run();
      }

      @Override
      public String toString() {
        return "SolvingAction (" + p_description + ")";
      }
    };
  }

  /**
   * @param p_event a rule event
   * @return the information about the changed object of the event, available also after it was deleted
   */
  public static IDeletedObjectsInfo getSourceInfo(final IRuleEvent p_event) {
    return p_event.getSourceInfo();
  }
}
