package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.ui.IOrphanAcknowledgement;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Collection;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * The acknowledgement manager manages all acknowledgements concerning consistency and especially {@link IOrphanAcknowledgement}.
 * 
 */
@ThreadSafe
public interface IAcknowledgementManager
{

  /**
   * Callback for changes made through this manager, such as setting, removing or clearing
   * acknowledgements.
   */
  public static interface IAcknowledgementListener
  {
    /**
     * Receives the validation results whose acknowledgement changed. Read the current comment
     * through getAcknowledgement rather than keeping an older value.
     */
    void acknowledgementsUpdated( Collection<IValidationResultUI> results );
  }

  /**
   * Gets the orphan acknowledgements
   * 
   * @return the acks. Never <code>null</code>. May be empty or an empty copy.
   */
  Collection<IOrphanAcknowledgement> getOrphanAcknowledgements();

  /**
   * Remvove the given acknowledgements from the underlying model.
   * 
   * @param acknowledgements
   *          the acks to remove. May contain orphan acks but may be simply unknown ones or known acks.
   *          May be <code>null</code> or empty, then it is a no-op
   */
  void removeOrphanAcknowledgements( Collection<IOrphanAcknowledgement> acknowledgements );

  /**
   * Sets an acknowledgement for the given results and sets the new acknowledgement comment.
   * 
   * @param results
   *          the results. Never <code>null</code>.
   * @param acknowledgement
   *          the comment which should be set. Maybe <code>null</code> to indicate to remove the ack
   */
  void setAcknowledgement( Collection<IValidationResultUI> results, @Nullable String acknowledgement );

  /**
   * Gets the acknowledgement for the given result.
   * 
   * @param result
   *          the result. Never <code>null</code>.
   * @return the acknowledgement given by the user. May not be set.
   */
  Optional<String> getAcknowledgement( IValidationResultUI result );

  /**
   * Removes all acks in the given scope.
   * This is only possible in the working copy model!
   */
  void removeAllAcknowledgements();

  /**
   * The manager is declared thread-safe, so registration may come from any thread.
   */
  void addListener( IAcknowledgementListener listener );

  /**
   * Undoes addListener for the same listener instance.
   */
  void removeListener( IAcknowledgementListener listener );

  /**
   * Indicates if the changes on the ack manager are readonly. This means, that the changes are only memory view
   * but <b>will not</b> be applied to the gen tool model.
   * <p>
   * This is also true when a validation is running.
   * 
   * @return <code>true</code> if the acks are readonly, then change operations on the acks will not work.
   *         <code>false</code> otherwise
   */
  boolean isReadOnly();
}
