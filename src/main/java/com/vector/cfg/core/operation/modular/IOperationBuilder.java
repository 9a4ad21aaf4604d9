package com.vector.cfg.core.operation.modular;

import com.vector.cfg.core.operation.IOperation;

/**
 * Builder to create and aggregate {@link IResultOperation IResultOperations} - has to be aggregated by subinterfaces
 * to add remarkable methods.
 * <p>An arbitrary number of {@link IOperation IOperations} can be added.
 * <p>After a first invokation of one of the methods that returns an operation for the implementing builder, only
 * such methods may be invoked:
 * <ul>
 * <li> {@code add(...)}
 * <li> {@link #buildAll()}
 * <li> {@link #build()}
 * </ul>
 * In other words, once a result operation has been added (which happens only by calling one of the methods
 * that returns an operation for the implementing builder), no further methods may be invoked to configure the builder.
 * More operations have to be added by calling {@code add(...)} and can be finished with {@link #build()} or
 * {@link #buildAll()}.
 * <p>
 * This builder makes built operations state sharing: Assume there are operations {@code a} and {@code b} to be added
 * to a builder. If {@code a} altered properties of the MOF element {@code a} is operation on, only in case {@code b}
 * is compatible with these altered properties, it may be used using the same builder! This means when {@code a} removes
 * the element {@code a} is operating on your are out of luck (at least when building a hierarchy of result operations
 * {@link #build()} or {@link #buildAll()} may be used).
 *
 * @param <T> The type returned by {@code this} after having called a method with this signature, i.e., when
 * invoking a method on an instance of type {@code IOperationBuilder<T>}, its return value implements {@code T}.
 */
public interface IOperationBuilder<T> {
	/**
	 * Combines the built operation with all added operations and returns an aggregated operation that is able to combine the
	 * results of the aggregated operations to the result of this operation.
	 * Since operations can change their input (which is how
	 * aggregation root results can be passed through) this method should only be used if the top level operation is not a
	 * {@link ResultOperation} or when you are 100% sure that the root result is irrelevant and you only need its failure.
	 * @return The newly aggregated operation where the built operation is {@code rootResult}.
	 */
	public IOperation buildAll();

	/**
	 * Combines all added operations and returns an aggregated operation that can be invoked on the common input and
	 * returns an aggregated result not including the result of the built operation..
	 * @return The newly aggregated operation the operations using the same input as {@code this} builder.
	 */
	public T build();
}
