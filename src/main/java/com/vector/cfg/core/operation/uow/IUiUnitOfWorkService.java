package com.vector.cfg.core.operation.uow;

import com.vector.cfg.model.uow.IExtendedStatus;

import java.util.concurrent.Callable;

/**
 * Entry point for running model work from UI code. Only execute and executeInUiThread wrap work in
 * a unit of work. The executeWithMdfReadLock* methods only take the MDF read-lock. Of these, only
 * executeWithMdfReadLockInUiThreadAsync may return before the operation has run, so a caller that
 * needs its result must use a synchronous variant. Call undo and redo only after canUndo or
 * canRedo returned true.
 */
public interface IUiUnitOfWorkService {

  /**
   * Executes the given Runnable within a unit of work, synchronously in the calling Thread (the UI Thread if method
   * is called in the UI Thread).
   *
   * @param name unit of work name
   * @param operation to execute
   *
   * @return
   *   Extended status from finished unit of work, which the unit-of-work operation handler reads.
   */
  IExtendedStatus execute(String name, Runnable operation);

  /**
   * Executes the given Runnable within an unit of work in the UI Thread synchronously. This means the returned
   * {@link IExtendedStatus} is not {@code null}.
   */
  @Deprecated
  IExtendedStatus executeInUiThread(String name, Runnable operation);

  /**
   * Executes operation within UI-thread and within MDF read-lock synchronously. Will not be wrapped with a unit of
   * work!
   *
   * @see IConvenientModelAccess#withLocking(java.util.concurrent.Callable)
   */
  <T> T executeWithMdfReadLockUi(Callable<T> operation);

  /**
   * Executes operation
   * <ul>
   * <li>within UI-thread if necessary and</li><li>within MDF read-lock and</li><li>synchronously</li>
   * </ul>
   * Will not be wrapped with a unit of work.
   *
   * @see IConvenientModelAccess#withLocking(Runnable)
   */
  void executeWithMdfReadLockUi(Runnable operation);

  /**
   * Executes operation within UI-thread and within MDF read-lock asynchronously. Will not be wrapped with a unit of
   * work.
   *
   * @see IConvenientModelAccess#withLocking(java.util.concurrent.Callable)
   */
  void executeWithMdfReadLockInUiThreadAsync(Runnable operation);

  /**
   * Executes operation within UI-thread and within MDF read-lock synchronously. Will not be wrapped with a unit of
   * work.
   * <p>
   * May execute operation immediately or schedule its execution depending on execution context.
   *
   * @see IConvenientModelAccess#withLocking(java.util.concurrent.Callable)
   */
  <T> T executeWithMdfReadLockInUiThreadSync(Callable<T> operation);

  /**
   * Executes operation within UI-thread and within MDF read-lock synchronously. Will not be wrapped with a unit of
   * work.
   * <p>
   * May execute operation immediately or schedule its execution depending on execution context.
   *
   * @see IConvenientModelAccess#withLocking(java.util.concurrent.Callable)
   */
  void executeWithMdfReadLockInUiThreadSync(Runnable operation);

  /**
   * Checks whether this unit of work service provides undo manager and the undo manager can undo any previous
   * operation.
   */
  boolean canUndo();

  /**
   * Checks whether this unit of work service provides undo manager and the undo manager can redo any operation.
   */
  boolean canRedo();

  /**
   * Undoes previous operation.
   * <p>
   * Caller should always make sure the scenario is valid before invoking this operation by using
   * {@link #canUndo()} accordingly.
   */
  void undo();

  /**
   * Redoes next operation.
   * <p>
   * Caller should always make sure the scenario is valid before invoking this operation by using
   * {@link #canRedo()} accordingly.
   */
  void redo();

}
