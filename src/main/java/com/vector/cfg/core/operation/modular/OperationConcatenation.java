package com.vector.cfg.core.operation.modular;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Operation class used to form a linear sequential operation of aggregated {@link IResultOperation IResultOperations} in which
 * the operation result of one operation is passed on as input to the next operation.
 *
 * @param <I> {@link IResultOperation IResultOperation's} input type
 * @param <R> {@link IResultOperation IResultOperation's} result type
 */
public final class OperationConcatenation<I, R> extends ResultOperation<I, R> {

	/**
	 * Creates an {@link IResultOperation} aggregating operations by adding them to a new operation. The new operation is linear i.e.
	 * the ordering of {@code operations} is used in {@link #canExecute()} an {@link #execute(Object)}.
	 * <p> {@code null} elements in {@code operations} are allowed and ignored.
	 *
	 * @param projectContext the project context
	 * @param operations Operations to aggregate.
	 * @return A {@link ResultOperation} representing all operation of {@code operations}. Can be {@code null} in case
	 * 	<code>operations</code> is <code>null</code> or empty.
	 */
	public static <I,R> IResultOperation<I,R> concatenate(IProjectContext projectContext, IResultOperation<?,?>... operations) {
		// A null or empty argument gives null. A single operation is returned unwrapped, and a
		// single null element gives null.
		if (operations == null || operations.length == 0) {
			return null;
		} else if (operations.length == 1) {
			@SuppressWarnings("unchecked") // we know this cast is valid, since the input is used to set I and the last return is used to set R
			IResultOperation<I,R> cast = (IResultOperation<I,R>)operations[0];
			return cast;
		} else {
			List<IResultOperation<?,?>> flattenedOperations = new ArrayList<>(operations.length);
			for (int i = 0; i < operations.length; i++) {
				// Nested concatenations are flattened in order, so the chain stays linear. Null
				// elements are dropped.
				if (operations[i] instanceof OperationConcatenation) {
					flattenedOperations.addAll((List<IResultOperation<?,?>>) (List<?>) Arrays.asList(((OperationConcatenation<?,?>) operations[i]).operations));
				} else if (operations[i] != null) {
					flattenedOperations.add(operations[i]);
				}
			}
			// 0 remaining operations give null and 1 gives that operation. Only 2 or more build a
			// concatenation.
			switch (flattenedOperations.size()) {
				case 0:
					return null;
				case 1:
					@SuppressWarnings("unchecked") // we know this cast is valid, since the input is used to set I and the last return is used to set R
					IResultOperation<I,R> cast = (IResultOperation<I,R>)flattenedOperations.get(0);
					return cast;
				default:
					return new OperationConcatenation<I,R>(projectContext, flattenedOperations.toArray(new IResultOperation[flattenedOperations.size()]));
			}
		}
	}

	/**
	 * Creates an {@link IResultOperation} aggregating operations by adding them to a new operation. The new operation is linear i.e.
	 * the ordering of {@code operations} is used in {@link #canExecute()} an {@link #execute(Object)}.
	 * <p> {@code null} elements in {@code operations} are allowed and ignored.
	 *
	 * @param projectContext the project context
	 * @param operations Operations to aggregate.
	 * @return A {@link ResultOperation} representing all operation of {@code operations}. Can be {@code null} in case
	 * 	<code>operations</code> is <code>null</code> or empty.
	 */
	public static <I,R> IResultOperation<I,R> concatenate(IProjectContext projectContext, Collection<? extends IResultOperation<?,?>> operations) {
		return operations == null ? null : concatenate(projectContext, operations.toArray(new IResultOperation[operations.size()]));
	}

	/**
	 * Concatenates two operations: the result of {@code first} is the input of {@code second}.
	 *
	 * @param projectContext the project context
	 * @param first the first operation, may be {@code null}
	 * @param second the second operation, may be {@code null}
	 * @return the concatenation as with {@link #concatenate(IProjectContext, IResultOperation...)}
	 */
	public static <I, M, R> IResultOperation<I, R> concatenate(IProjectContext projectContext, IResultOperation<I, ? extends M> first,
			IResultOperation<? super M, R> second) {
		return concatenate(projectContext, new IResultOperation<?, ?>[] { first, second });
	}

	/**
	 * Holds at least two operations. Each one's result becomes the next one's input.
	 */
	private final IResultOperation[] operations;

	/**
	 * @param operations operations to aggregate.
	 */
	private OperationConcatenation(IProjectContext projectContext, IResultOperation<?,?>[] operations) {
		super(projectContext);
		this.operations = operations;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected IResultStatus<R> internalCanExecute(I input) {
		{
			operations[0].init(input);
		}
		// Severity above WARNING (ERROR or CANCEL) stops the chain with a null result.
		IResultStatus<R> previousResult = operations[0].canExecute();
		if (previousResult.getSeverity() > IStatus.WARNING) {
			return new ResultStatus<R>(null, previousResult);
		} else if (previousResult.getResult() == null) {
			// A null result with an acceptable status is returned as it is. The next operation
			// cannot be checked because its input does not exist until run creates it.
			return previousResult;
		}

		for (int i = 1; i < operations.length; i++) {
			//init with the respective (maybe compatible cause null types are being used) output
			operations[i].init(previousResult.getResult());
			previousResult = operations[i].canExecute();
			// Later operations stop on a null result too, wrapping their status with a null
			// result.
			if (previousResult.getSeverity() > IStatus.WARNING || previousResult.getResult() == null) {
				return new ResultStatus<R>(null, previousResult);
			}
		}
		return previousResult;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected IResultStatus<R> execute(I input) {
		operations[0].init(input);
		IResultStatus<R> previousResult = operations[0].run();
		if (previousResult.getSeverity() > IStatus.WARNING) {
			return new ResultStatus<R>(null, previousResult);
		} else if (operations.length == 1 || previousResult.getResult() == null) {
			return previousResult;
		}

		for (int i = 1; i < operations.length; i++) {
			//init with the respective output (types are compatible cause we cannot predict
			//what changes in between)
			operations[i].init(previousResult.getResult());
			// Each later step is checked against the actual output of the previous run, before it
			// changes anything. Warnings do not stop it, but steps already run are not undone.
			IResultStatus<R> canExecute = operations[i].canExecute();
			//Perform fail-fast for canExecute()
			if (canExecute.getSeverity() > IStatus.WARNING) {
				return new ResultStatus<R>(null, canExecute);
			}
			previousResult = operations[i].run();
			// A null result or an error ends the chain. The remaining operations are neither
			// initialized nor run.
			if (previousResult.getSeverity() > IStatus.WARNING || previousResult.getResult() == null) {
				return new ResultStatus<R>(null, previousResult);
			}
		}
		return previousResult;
	}
}
