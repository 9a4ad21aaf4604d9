package com.vector.cfg.core.operation;

import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.eclipseruntime.IResultStatus;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

/**
 * Utility methods for executing {@link IOperation operations}.<br />
 *
 */
public interface IOperationUtil {

  /**
   * Tells whether all of the given <code>operations</code> can be executed.<br />
   *
   * <p>
   * If this method returns a status with severity {@link IStatus#OK} or {@link IStatus#INFO}, the operations can be
   * executed. The operations can not executed if the severity is any higher.
   * </p>
   *
   * @param operations the operations to execute (must not contain any <code>null</code>-elements)
   * @return the status telling whether the operations can be executed
   */
  public IStatus canExecute(final Iterable<? extends IOperation> operations);

  /**
   * Tells whether all of the given <code>operations</code> can be executed.<br />
   *
   * <p>
   * If this method returns a status with severity {@link IStatus#OK} or {@link IStatus#INFO}, the operations can be
   * executed. The operations can not executed if the severity is any higher.
   * </p>
   *
   * @param operations the operations to execute (must not contain any <code>null</code>-elements)
   * @return the status telling whether the operations can be executed
   */
  public IStatus canExecute(final IOperation... operations);

  /**
   * Executes all of the given <code>operations</code> with writing locks in the model.<br />
   *
   * <p>
   * If any error was caught while executing the operations, a dialog will be displayed to notify the user about the
   * error. If the error occurs, the model may have certain changes performed prior to the erroneous situation, and the
   * user must be prepared for these changes.
   * </p>
   *
   * @param shortDescription a short description for the given <code>operations</code> for logging purposes (most common
   *          is the classname)
   * @param requiresUOW indicates whether the operations create an undo entry
   * @param operations the operations to execute
   * @return the status
   */
  public IStatus execute(final String shortDescription, final boolean requiresUOW, final IOperation... operations);

  /**
   * Executes all of the given <code>operations</code> with writing locks in the model.<br />
   * <p>
   * If any error was caught while executing the operations, a dialog will be displayed to notify the user about the
   * error. If the error occurs, the model may have certain changes performed prior to the erroneous situation, and the
   * user must be prepared for these changes.
   * </p>
   *
   * @param shortDescription a short description for the given <code>operations</code> for logging purposes (most common
   *          is the classname)
   * @param requiresUOW indicates whether the given operations create undo entries
   * @param operations the operations to execute (must not contain any <code>null</code>-elements)
   * @return the status
   */
  public IStatus execute(final String shortDescription, final boolean requiresUOW,
      final Iterable<? extends IOperation> operations);

  /**
   * Executes the given <code>task</code> with writing locks in the model while automatically applying variant specific
   * model changes for the given <code>variant</code>.<br />
   *
   * <p>
   * If any error was caught while executing the operations, a dialog will be displayed to notify the user about the
   * error. If the error occurs, the model may have certain changes performed prior to the erroneous situation, and the
   * user must be prepared for these changes.
   * </p>
   *
   * @param <R> the return type of the given <code>task</code>
   * @param variant the variant to execute the task for, a <code>null</code> value may be provided to execute task for
   *          the base variant
   * @param task the task to execute for the given <code>variant</code>
   * @return the status
   */
  public <R> IResultStatus<R> executeWithVariantSpecificModelChanges(@Nullable IPostBuildPredefinedVariantView variant,
      Callable<R> task);

  /**
   * Executes the given <code>task</code> with writing locks in the model while automatically applying variant specific
   * model changes for all given <code>variants</code>.<br />
   *
   * <p>
   * If any error was caught while executing the operations, a dialog will be displayed to notify the user about the
   * error. If the error occurs, the model may have certain changes performed prior to the erroneous situation, and the
   * user must be prepared for these changes.
   * </p>
   *
   * @param <R> the return type of the given <code>task</code>
   * @param variants the variants to execute the task for, must not contain <code>null</code> elements
   * @param task the task to execute for each of the given <code>variants</code>
   * @return the status with a map that contains as results the results for all the provided <code>variants</code>
   */
  public <R> IResultStatus<Map<IPostBuildPredefinedVariantView, R>> executePerVariantWithSpecificModelChanges(
      final Collection<? extends IPostBuildPredefinedVariantView> variants, Callable<R> task);

  /**
   * Executes the given <code>task</code> with writing locks in the model while applying variant specific model changes
   * for the given <code>variant</code> if required.<br />
   *
   * <p>
   * If any error was caught while executing the operations, a dialog will be displayed to notify the user about the
   * error. If the error occurs, the model may have certain changes performed prior to the erroneous situation, and the
   * user must be prepared for these changes.
   * </p>
   *
   * @param <R> the return type of the given <code>task</code>
   * @param variant the variant to execute the task for
   * @param task the task to execute for the given <code>variant</code> if required
   * @return the status
   */
  public <R> IResultStatus<R> executeWithVariantSpecificModelChangesWhereAppropriate(
      @Nullable IPostBuildPredefinedVariantView variant, Callable<R> task);

  /**
   * Executes the given <code>task</code> with writing locks in the model while automatically applying variant specific
   * model changes for all variants, if possible.<br />
   *
   * <p>
   * This is the same as running the given <code>task</code> with
   * {@link #executePerVariantWithSpecificModelChanges(Collection, Callable)} or once with
   * {@link #executeWithVariantSpecificModelChanges(IPostBuildPredefinedVariantView, Callable)} with a
   * <code>null</code> variant.
   * </p>
   *
   * @param <R> the return type of the given <code>task</code>
   * @param task the task to execute for the variants or without variant configuration
   * @return the status with a map that contains as results the results for all the variants
   */
  public <R> IResultStatus<Map<IPostBuildPredefinedVariantView, R>> executeWithVariantSpecificModelChangesWhereAppropriate(
      Callable<R> task);

  /**
   * Executes the given <code>task</code> with writing locks in the model while automatically applying variant specific
   * model changes for the given <code>variant</code>, unless a nested operation has already modified the variant
   * configuration.
   *
   * <p>
   * See {@link #executeWithVariantSpecificModelChanges(IPostBuildPredefinedVariantView, Callable)} for further
   * references.
   * </p>
   *
   * @param <R> the return type of the given <code>task</code>
   * @param variant the variant to execute the task for, a <code>null</code> value may be provided to execute task for
   *          the base variant
   * @param task the task to execute for the given <code>variant</code>
   * @return the status
   */
  public <R> IResultStatus<R> executeInVariantView(@Nullable IPostBuildPredefinedVariantView variant, Callable<R> task);

  /**
   * Returns the variant configuration views to be used for executing tasks on the given objects.
   *
   * @param variants the objects that need to be executed in a certain variant configuration context
   * @return the variant configuration views for execution
   */
  public List<IPostBuildPredefinedVariantView> getPredefinedVariants4Execution(Object... variants);

  /**
   * Clears the possible cache of all already processed contexts and if relevant the executed  {@link IPostBuildPredefinedVariantView}
   */
  public void clearNestedExecutionResultCache();
  
}
