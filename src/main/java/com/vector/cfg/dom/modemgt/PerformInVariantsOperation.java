package com.vector.cfg.dom.modemgt;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nonnull;

import lombok.val;

/**
 * An operation to perform in a number of variants noted in the operation instance.
 * 
 * @param <T> the result type of the wrapped operation
 */
public class PerformInVariantsOperation<T> implements IMMDomainOperation<T> {

	@Nonnull
	private final IOperationUtil operationUtil;

	@Nonnull
	private final IMMDomainOperation<T> operation;

	@Nonnull
	private final Object[] operands;

	public PerformInVariantsOperation(@Nonnull IOperationUtil operationUtil, @Nonnull IMMDomainOperation<T> operation,
			@Nonnull Object... operands) {
		this.operationUtil = Objects.requireNonNull(operationUtil);
		this.operation = Objects.requireNonNull(operation);
		// Copies the operands so later changes to the caller's array do not change which variants
		// are used. A null array throws here.
		this.operands = Arrays.copyOf(operands, operands.length);
	}

	@Override
	public Optional<String> getNotExecutableReason() {
		// Executability is judged on the wrapped operation alone, not per variant.
		return operation.getNotExecutableReason();
	}

	@Override
	public T run() {
		val variants = operationUtil.getPredefinedVariants4Execution(operands);
		val result = operationUtil.executePerVariantWithSpecificModelChanges(variants, operation::run);

		// Only one variant's value is returned, taken from the result map's values in iteration
		// order. A null status or an empty map yields null.
		return Optional.ofNullable(result)
				// Get the result of the run
				.map(IResultStatus::getResult)
				// Map to the result values
				.map(Map::values)
				// Choose the first value
				.map(CollectionUtil::getFirstElementOrNull)
				// Otherwise null
				.orElse(null);
	}

}
