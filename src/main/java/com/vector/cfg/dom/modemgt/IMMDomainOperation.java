package com.vector.cfg.dom.modemgt;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.val;

import org.eclipse.core.runtime.IStatus;

/**
 * <p>
 * Encapsulates some operation on the model supporting the {@link #run} idiom as well as the
 * {@link #getNotExecutableReason} approach.
 * </p>
 * 
 * @param <T> the type of the result produced by this operation
 */
public interface IMMDomainOperation<T> {

	/**
	 * <p>
	 * Obtains a non-empty value iff this operation cannot be executed, normally because one or more preconditions are
	 * currently not met.
	 * </p>
	 * 
	 * @return a reason why this operation cannot be executed, or {@linkplain Optional#empty()} iff there is no reason
	 *         preventing execution
	 */
	Optional<String> getNotExecutableReason();

	/**
	 * <p>
	 * Executes this operation and returns the computed value.
	 * </p>
	 * 
	 * @return the computed value (result) of this operation
	 * @throws IllegalStateException if this operation cannot be executed
	 */
	T run();

	/** @return an operation which has no result, i.e. the type argument is {@code Void} */
	static IMMDomainOperation<Void> fromOperation(@Nonnull IOperation operation) {
		// Passes no result capturer, so run() of the returned operation always yields null.
		return fromOperation(operation, null);
	}

	/**
	 * <p>
	 * Wraps the given {@code operation} complying to the API of {@link IOperation} and adapts it to become a stand-alone
	 * {@link IMMDomainOperation}. This implies that the {@code result}'s captured value, if it exists, will become the
	 * result of this {@link IMMDomainOperation}'s {@link #run} invocation.
	 * </p>
	 * 
	 * @param operation the operation to adapt
	 * @param result an optional result capturer holding a value captured through the given {@code operation}'s
	 *            execution
	 * @return the adapted operation (see {@link #run} and {@link #getNotExecutableReason})
	 */
	static <T> IMMDomainOperation<T> fromOperation(@Nonnull IOperation operation, @Nullable ResultCapturer<? extends T> result) {
		// Rejects a null operation when wrapping, not later on the first canExecute() or run().
		Objects.requireNonNull(operation);

		return new IMMDomainOperation<T>() {

			@Override
			public Optional<String> getNotExecutableReason() {
				val status = operation.canExecute();
				// Warnings and infos still count as executable. Only a severity of ERROR or higher
				// produces a reason, which is the status message.
				return status.getSeverity() < IStatus.ERROR ? Optional.empty() : Optional.of(status.getMessage());
			}

			@Override
			public T run() {
				val status = operation.run();
				// A failed run surfaces as IllegalStateException with the status message, as the
				// run() contract states.
				Preconditions.checkState(status.getSeverity() < IStatus.ERROR, status.getMessage());
				// Yields null when no capturer was given or nothing was captured during the run.
				return result != null && result.hasResultBeenCaptured() ? result.get().getResult() : null;
			}
		};
	}

	/**
	 * <p>
	 * Wraps the given {@code operations} and "returns" a single operation which returns a {@link List} containing the
	 * (non-{@code null}) results of the given {@code operations} when executed.
	 * </p>
	 * <p>
	 * NOTE: Each of the operations in the given {@code operations} must be executable without error. Otherwise the
	 * returned operation will not be executable either.
	 * </p>
	 * 
	 * @see #toList(Collection)
	 */
	@SafeVarargs
	static <T> IMMDomainOperation<List<T>> toList(IMMDomainOperation<? extends T>... operations) { return toList(Arrays.asList(operations)); }

	/**
	 * <p>
	 * Wraps the given {@code operations} and "returns" a single operation which returns a {@link List} containing the
	 * (non-{@code null}) results of the given {@code operations} when executed.
	 * </p>
	 * <p>
	 * NOTE: Each of the operations in the given {@code operations} must be executable without error. Otherwise the
	 * returned operation will not be executable either.
	 * </p>
	 * 
	 * @see #toList(IMMDomainOperation...)
	 */
	static <T> IMMDomainOperation<List<T>> toList(Collection<? extends IMMDomainOperation<? extends T>> operations) {
		// Rejects a null collection when wrapping. An empty collection gives an operation that is
		// always executable and runs to an empty list.
		Objects.requireNonNull(operations);

		return new IMMDomainOperation<List<T>>() {

			// With several failing operations, findAny() does not fix which reason is reported.
			@Override
			public Optional<String> getNotExecutableReason() {
				// If an individual operation is not executable, the combined operation is not executable either
				return operations.stream()
						// Get the not-executable reason
						.map(IMMDomainOperation::getNotExecutableReason)
						// Is it present (meaning the individual operation is not executable)?
						.filter(Optional::isPresent)
						// Return any non-empty Optional (i.e. not-executable reason) if available
						.findAny()
						// Otherwise an empty Optional meaning this operation is executable
						.orElseGet(Optional::empty);
			}

			@Override
			public List<T> run() {
				// Reasons are not checked first. Operations run in iteration order, and a throwing
				// run stops the rest after earlier ones have taken effect. Null results are
				// dropped, so the list can be shorter than the input.
				return operations.stream()
						// Call the run method of each operation
						.map(IMMDomainOperation::run)
						// Filter away any null results
						.filter(Objects::nonNull)
						// Collect all values to a list
						.collect(Collectors.toList());
			}
		};
	}

}
