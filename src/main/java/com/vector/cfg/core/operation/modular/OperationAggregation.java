package com.vector.cfg.core.operation.modular;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Used to aggregate {@link IResultOperation IResultOperations} to a
 * new {@link IResultOperation} that operates sequentially on the same input. The statuses of the aggregated operations
 * are merged and the result of the last operation is the result of the aggregation.
 *
 * @param <I> type of the input {@link IResultOperation IResultOperations} work on
 * @param <R> type of the return value of this operation
 */
public final class OperationAggregation<I, R> extends ResultOperation<I, R> {

	/**
	 * Aggregates operations by adding them to a new operation. The new operation is linear i.e.
	 * the ordering of {@code operations} is used in {@link #canExecute()} an {@link #execute(Object)}.
	 * <p> {@code null} elements in {@code operations} are allowed and ignored.
	 *
	 * @param projectContext the project context.
	 * @param operations Operations to aggregate.
	 * @return A {@link ResultOperation} representing all operations of {@code operations}.
	 * Can be {@code null} in case <code>operations</code> is <code>null</code> or empty.
	 */
	public static <I,R> IResultOperation<I, R> aggregate(IProjectContext projectContext, IResultOperation<?, ?>... operations) {
		// A null or empty argument gives null, not an empty operation, so callers must handle
		// null.
		if (operations == null || operations.length == 0) {
			return null;
		} else if (operations.length == 1) {
			// A single operation is returned as it is, without wrapping. A single null element
			// therefore also gives null.
			@SuppressWarnings("unchecked")
			IResultOperation<I,R> aggregate = (IResultOperation<I, R>)operations[0];
			return aggregate;
		} else {
			List<IResultOperation<?, ?>> flattenedOperations = new ArrayList<>(operations.length);
			for (int i = 0; i < operations.length; i++) {
				// Nested aggregations are flattened into the same list, reusing the same operation
				// objects. Null elements are dropped.
				if (operations[i] instanceof OperationAggregation) {
					flattenedOperations.addAll(Arrays.asList(((OperationAggregation<?, ?>) operations[i]).operations));
				} else if (operations[i] != null) {
					flattenedOperations.add(operations[i]);
				}
			}
			// After dropping nulls, 0 operations give null and 1 gives that operation. An
			// aggregation is only built for 2 or more, so the operations array is never empty.
			switch (flattenedOperations.size()) {
				case 0:
					return null;
				case 1:
					@SuppressWarnings("unchecked")
					IResultOperation<I,R> aggregate = (IResultOperation<I, R>)flattenedOperations.get(0);
					return aggregate;
				default:
					@SuppressWarnings("unchecked")
					IResultOperation<? super I, ?>[] cast = flattenedOperations.toArray(new IResultOperation[flattenedOperations.size()]);
					return new OperationAggregation<I, R>(projectContext, cast);
			}
		}
	}

	/**
	 * Aggregates operations by adding them to a new operation. The new operation is linear i.e.
	 * the ordering of {@code operations} is used in {@link #canExecute()} an {@link #execute(Object)}.
	 * <p> {@code null} elements in {@code operations} are allowed and ignored.
	 *
	 * @param projectContext the project context.
	 * @param operations Operations to aggregate.
	 * @return A {@link ResultOperation} representing all operations of {@code operations}.
	 * Can be {@code null} in case <code>operations</code> is <code>null</code> or empty.
	 */
	public static <I,R> IResultOperation<I, R> aggregate(IProjectContext projectContext, Collection<? extends IResultOperation<?, ?>> operations) {
		// A null collection gives null. Otherwise it behaves like the array overload.
		return operations == null ? null : OperationAggregation.aggregate(projectContext, operations.toArray(new IResultOperation[operations.size()]));
	}

	private final IResultOperation<? super I, ?>[] operations;

	/**
	 * @param operations Aggregated {@link IResultOperation IResultOperations}.
	 */
	private OperationAggregation(IProjectContext projectContext, IResultOperation<? super I, ?>[] operations) {
		super(projectContext);
		this.operations = operations;
	}

	@Override
	protected IResultStatus<R> internalCanExecute(I input) {
		@SuppressWarnings("rawtypes")
		IResultStatus[] statuses = new IResultStatus[operations.length];
		// Every operation is initialized with the same input and checked, even after an earlier
		// check failed. All statuses are merged.
		for (int i = 0; i < operations.length; i++) {
			operations[i].init(input);
			statuses[i] = operations[i].canExecute();
		}
		return createResult(projectContext, input, statuses);
	}

	@Override
	protected IResultStatus<R> execute(I input) {
		@SuppressWarnings("rawtypes")
		IResultStatus[] statuses = new IResultStatus[operations.length];
		// Runs every operation in order on the same input. There is no stop after an error, so
		// later operations still make their changes.
		for (int i = 0; i < operations.length; i++) {
			operations[i].init(input);
			statuses[i] = operations[i].run();
		}
		return createResult(projectContext, input, statuses);
	}

	/**
	 * @param projectContext the project context
	 * @param input the input of the aggregated operations
	 * @param statuses operation statuses
	 * @return aggregated operation status
	 */
	protected IResultStatus<R> createResult(IProjectContext projectContext, I input, IResultStatus<?>[] statuses) {
		// The result is the last operation's result, while the status is the merge of all
		// statuses. statuses is never empty here.
		@SuppressWarnings("unchecked")
		final R castedResult = (R) statuses[statuses.length - 1].getResult();
		return new ResultStatus<>(castedResult, StatusUtil.merge(statuses));
	}
}
