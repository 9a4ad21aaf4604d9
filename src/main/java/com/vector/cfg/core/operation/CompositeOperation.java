package com.vector.cfg.core.operation;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;

/**
 * An {@link IOperation operation} composition.<br />
 *
 */
public final class CompositeOperation extends Operation {

  /**
   * Composes the given operations.<br />
   *
   * <p>
   * The resulting operation executes the given operations in the order they occur in the
   * {@link Iterable}. If only one operation is given, it is returned as it is.
   * </p>
   *
   * @param operations the operations to compose (may be <code>null</code>)
   * @return the composed operation, or <code>null</code> if the given <code>iterable</code> was empty
   *         or <code>null</code>
   * @throws NullPointerException if one of the elements of the given <code>iterable</code> is
   *           <code>null</code>
   */
  public static IOperation compose(final Iterable<? extends IOperation> operations) {
    if (operations == null) {
      return null;
    }
    // ImmutableList.copyOf rejects null elements with a NullPointerException, so this overload
    // fails on nulls while the array overload skips them.
    final ImmutableList<? extends IOperation> opsList = ImmutableList.copyOf(operations);
    final IOperation[] array = opsList.toArray(new IOperation[opsList.size()]);
    return compose(array);
  }

  /**
   * Composes the given operations.<br />
   *
   * <p>
   * The resulting operation executes the given operations in the order they are specified in the
   * given array. If only one operation is given, it is returned as it is. <code>null</code> elements
   * are skipped and nested composite operations are flattened.
   * </p>
   *
   * @param operations the operations to compose (may be null)
   * @return the composed operation, or <code>null</code> if the given <code>operations</code> array
   *         is empty, <code>null</code> or contains only <code>null</code> elements
   */
  public static IOperation compose(final IOperation... operations) {
    if ((operations == null) || (operations.length == 0)) {
      return null;
    } else if (operations.length == 1) {
      // A single element is returned unchecked, so a lone null yields null and a lone composite
      // stays as it is.
      return operations[0];
    } else {
      final List<IOperation> opArray = new ArrayList<>(operations.length);
      for (int i = 0; i < operations.length; i++) {
        // One level of flattening is enough: a composite is only ever built below, from a list
        // that already holds no composites or nulls.
        if (operations[i] instanceof CompositeOperation) {
          opArray.addAll(Arrays.asList(((CompositeOperation) operations[i]).operations));
        } else if (operations[i] != null) {
          opArray.add(operations[i]);
        }
      }
      // Skipping nulls can leave zero or one operation; e.g. {null, op} returns op itself rather
      // than a composite of one.
      switch (opArray.size()) {
        case 0:
          return null;
        case 1:
          return opArray.get(0);
        default:
          return new CompositeOperation(opArray.toArray(new IOperation[opArray.size()]));
      }
    }
  }

  /** The operations to execute. */
  private final IOperation[] operations;

  /**
   * Constructor.
   *
   * @param operations the operations to execute (must not contain any <code>null</code> elements)
   * @throws NullPointerException if the given <code>operations</code> array is <code>null</code>
   */
  private CompositeOperation(final IOperation... operations) {
    // Only compose calls this, so the array always holds at least two non-null, non-composite
    // operations.
    this.operations = Preconditions.checkNotNull(operations);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public IStatus run() {
    final MultiStatus status = new MultiStatus("com.vector.cfg.core.operation", IStatus.OK, null, null); //$NON-NLS-1$
    // Every operation runs even after one fails; merge keeps the highest severity, so the result
    // is OK only if all children report OK. Overriding Operation.run also means no time
    // measurement here.
    for (final IOperation operation : this.operations) {
      status.merge(runOperation(operation));
    }
    return status;
  }

  /**
   * Runs the given <code>operation</code>.
   *
   * @param operation the operation to run
   * @return the status
   */
  protected IStatus runOperation(final IOperation operation) {
    return operation.run();
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public IStatus canExecute() {
    final MultiStatus status = new MultiStatus("com.vector.cfg.core.operation", IStatus.OK, null, null); //$NON-NLS-1$
    // All operations are checked without stopping at the first failure, so the merged status
    // carries every reason.
    for (final IOperation operation : this.operations) {
      status.merge(isExecutableOperation(operation));
    }
    return status;
  }

  /**
   * Checks whether the given <code>operation</code> can be executed.<br />
   *
   * @param operation the operation to check
   * @return the status telling whether the operation can be executed
   */
  protected IStatus isExecutableOperation(final IOperation operation) {
    return operation.canExecute();
  }

}
