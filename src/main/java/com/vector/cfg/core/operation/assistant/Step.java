package com.vector.cfg.core.operation.assistant;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * A template class for step implementations.
 * 
 * @param <PREV> the interface of the previous step
 * @param <NEXT> the interface of the next step
 * @param <PREV_IMPL> the implementation of the previous step
 * @param <R> the result type of the assistant operation
 */
public abstract class Step<PREV extends IStep<?, ?, ?>, NEXT extends IStep<?, ?, ?>, PREV_IMPL extends PREV, R>
    implements IStep<PREV, NEXT, R> {
  /** Message given if no items are available.<br /> */
  public static final String NO_ITEMS_AVAILABLE = "No {0}s available."; //$NON-NLS-1$
  /** Message given if no items are selected.<br /> */
  public static final String NO_ITEMS_SELECTED = "Please select at least one {0}."; //$NON-NLS-1$
  /** Message given if no item is selected.<br /> */
  public static final String NO_ITEM_SELECTED = "Please select one {0}."; //$NON-NLS-1$
  /** Message given if one of the selected items is invalid.<br /> */
  public static final String INVALID_ITEMS_SELECTED = "At least one of the selected items is not a valid {0}."; //$NON-NLS-1$
  /** Message given if the selected item is invalid.<br /> */
  public static final String INVALID_ITEM_SELECTED = "The selected item is not a valid {0}."; //$NON-NLS-1$

  /**
   * Null only for a first step; canGoBack and back rely on that.
   */
  protected final PREV_IMPL prev;

  public final IProjectContext projectContext;

  protected final boolean finishRequiresUOW;

  /**
   * Created on the first add and reset to null when the last listener is removed; null means no
   * listeners.
   */
  private List<IStepListener<?>> listeners;

  /**
   * Constructor.<br />
   * 
   * @param prevStep the previous step
   */
  public Step(final PREV_IMPL prevStep) {
    this(prevStep, null, false);
  }

  public Step(final PREV_IMPL prevStep, final IProjectContext projectContext, final boolean finishRequiresUOW) {
    // finishRequiresUOW is only honoured through the project context's IOperationUtil, so
    // requesting it without a context fails here rather than being ignored at finish.
    if (finishRequiresUOW && (projectContext == null)) {
      throw new NullPointerException();
    }
    this.prev = prevStep;
    this.projectContext = projectContext;
    this.finishRequiresUOW = finishRequiresUOW;
  }

  /**
   * @return the project context; may be <code>null</code> if this assistant step is not related to a project context
   */
  public IProjectContext getProjectContext() {
    return this.projectContext;
  }
  
  /**
   * @return <code>true</code> if this step performs it's finish operation within a unit of work execution context,
   *         ensuring that the changes made by this step is grouped within a single atomic change
   */
  public boolean finishRequiresUOW() {
    return this.finishRequiresUOW;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean canGoBack() {
    return this.prev != null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<PREV> back() {
    return Optional.<PREV> fromNullable(this.prev);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IStatus canFinish() {
    // CANCEL exceeds WARNING, so finish never calls performFinish unless a subclass overrides
    // this.
    return Status.CANCEL_STATUS;
  }

  @Override
  public final IResultStatus<R> finish() {
    IStatus finishConfirmStatus = this.canFinish();
    // WARNING and lower still proceed; unlike UowUtil, no user prompt happens here.
    if (finishConfirmStatus.getSeverity() > IStatus.WARNING) {
      return new ResultStatus<R>(null, finishConfirmStatus);
    }

    // A one-element array lets the anonymous operation hand its result out, since captured locals
    // must be effectively final.
    final Object[] holder = new Object[1];
    if (this.projectContext == null) {
      // Without a project context performFinish runs directly and any exception becomes an error
      // status instead of propagating.
      try {
        holder[0] = performFinish();
      } catch (final Exception ex) {
        holder[0] = new ResultStatus<R>(null, StatusUtil.error(ex));
      }
    } else {
      final IOperationUtil operationUtil = this.projectContext.getInstance(IOperationUtil.class);
      // Without an IOperationUtil nothing runs; the holder stays empty and finish reports CANCEL.
      if (operationUtil != null) {
        // the execution status takes the place of the confirmation status
        finishConfirmStatus = operationUtil.execute("Operation", this.finishRequiresUOW, new IOperation() {
          @Override
          public IStatus run() {
            final IResultStatus<R> runStatus = Step.this.performFinish();
            holder[0] = runStatus;
            return runStatus;
          }

          @Override
          public IStatus canExecute() {
            // canFinish has already been checked above, so the wrapped operation always reports
            // itself executable.
            return Status.OK_STATUS;
          }
        });
      }
    }

    final IResultStatus<R> finishStatus = (IResultStatus<R>) holder[0];
    // Empty when performFinish never ran or returned null.
    if (finishStatus == null) {
      return new ResultStatus<R>(null,
          (finishConfirmStatus.getSeverity() > IStatus.WARNING) ? finishConfirmStatus : Status.CANCEL_STATUS);
    }

    // The result always comes from performFinish, but the worse status wins; e.g. a WARNING (2)
    // from confirmation or execution over an OK (0) finish yields the result with the WARNING
    // status.
    if (finishConfirmStatus.getSeverity() > finishStatus.getSeverity()) {
      return new ResultStatus<R>(finishStatus.getResult(), finishConfirmStatus);
    } else {
      return finishStatus;
    }
  }

  /**
   * Implementation of method {@link IStep#finish()}
   * 
   * @return the result status of the finish operation
   */
  protected IResultStatus<R> performFinish() {
    throw new UnsupportedOperationException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addStepListener(final IStepListener<?> listener) {
    if (listener == null) {
      return;
    }

    if (this.listeners == null) {
      this.listeners = new ArrayList<>(1);
    }

    // Duplicates (by equals) are ignored, so each listener is notified once per change.
    if (!this.listeners.contains(listener)) {
      this.listeners.add(listener);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeStepListener(final IStepListener<?> listener) {
    if ((listener == null) || (this.listeners == null)) {
      return;
    }

    if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
      this.listeners = null;
    }
  }

  /**
   * notifies all registered listeners of the change.
   */
  protected void notifyListeners() {
    if (this.listeners == null) {
      return;
    }

    for (final IStepListener<?> listener : this.listeners) {
      ((IStepListener<Step<PREV, NEXT, PREV_IMPL, R>>) listener).stepChanged(this);
    }
  }

  /**
   * Validates whether the selectedItems contained in <code>selectedItems</code> are available inside the elements
   * contained in <code>items</code>.<br />
   * <p>
   * Error message states are given if no selected nor available items
   * </p>
   * 
   * @param items collection of items that are available
   * @param selectedItems collection of items that have been selected
   * @param itemName name of the items that are selected
   * @param optional whether the selection is optional
   * @return status state of this operation.
   */
  public IStatus checkSelectedItems(final Collection<?> items, final Collection<?> selectedItems, final String itemName,
      final boolean optional) {
    // Checks run in order: nothing available, nothing selected, then containment. With optional
    // set, empty inputs pass and a null collection on either side skips the containment test. E.g.
    // items [a, b] with selected [c] gives the "not a valid" error.
    if (((items == null) || items.isEmpty()) && !optional) {
      // These texts repeat the message constants above as literals; changing a constant does not
      // change these messages.
      return StatusUtil.error(VMessageFormatter.format("No {0}s available.", new Object[] {itemName}));
    } else if (((selectedItems == null) || selectedItems.isEmpty()) && !optional) {
      return StatusUtil.error(VMessageFormatter.format("Please select at least one {0}.", new Object[] {itemName}));
    } else if (!((items == null) || (selectedItems == null) || items.containsAll(selectedItems))) {
      return StatusUtil.error(VMessageFormatter.format("At least one of the selected items is not a valid {0}.",
          new Object[] {itemName}));
    }
    return Status.OK_STATUS;
  }

  /**
   * Validates whether the <code>selectedItem</code> is available inside the elements contained in
   * <code>items</code>.<br />
   * <p>
   * Error message states are given if no selected nor available items
   * </p>
   * 
   * @param items collection of items that are available
   * @param selectedItem the item that has been selected
   * @param itemName name of the items that are selected
   * @param optional whether the selection is optional
   * @return status state of this operation.
   */
  public IStatus checkSelectedItem(final Collection<?> items, final Object selectedItem, final String itemName,
      final boolean optional) {
    // Same order as checkSelectedItems; with optional set a null selection passes, and a null
    // items collection skips containment.
    if (((items == null) || items.isEmpty()) && !optional) {
      return StatusUtil.error(VMessageFormatter.format("No {0}s available.", new Object[] {itemName}));
    } else if ((selectedItem == null) && !optional) {
      return StatusUtil.error(VMessageFormatter.format("Please select one {0}.", new Object[] {itemName}));
    } else if (!((items == null) || (selectedItem == null) || items.contains(selectedItem))) {
      return StatusUtil.error(VMessageFormatter.format("The selected item is not a valid {0}.",
          new Object[] {itemName}));
    }
    return Status.OK_STATUS;
  }
}
