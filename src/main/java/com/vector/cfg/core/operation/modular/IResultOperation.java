package com.vector.cfg.core.operation.modular;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.util.eclipseruntime.IResultStatus;

/**
 * <u>READ {@link ResultOperation} before you implement.
 *
 * <p>Operations that act on a certain target and create a result. These results
 * can be of the type of the target or any other type.
 * <p>Input can be changed with a call to {@link #init(Object)}.
 * <p>Additionally one or more {@link ResultCapturer ResultCapturers} may be
 * added by calling {@link #addResultCapturer(ResultCapturer)}.
 * These can be retrieved after calling {@link #run()} or/and used in subsequent
 * {@link IResultOperation IResultOperations}.
 * <p>An operation should generally be a one-shot and a new operation should be
 * constructed when you want to repeat an operation in a sense
 * <pre>{@code
 * op.init(input1).run();
 * op.init(input1).run();
 * }</pre>
 * is completely fine. For some implementations, it might be better to use the
 * operation a second time. For all such cases, <b>two rules apply</b>:
 * <ul>
 * <li>The {@link ActionDriver} can handle such order which could occur in a situation
 * like this:
 * <pre>
 * resultOp(X).capture()
 * resultOp(Y).capture()
 * resultOp(X).run()
 * resultOp(Y).run()
 * </pre>
 * so your {@link ResultOperation#execute(Object)} method has to act well on positive {@link #canExecute()}
 * calls for the same action!
 * <li><u>You have to clean up captures before using an operation a second time</u>
 *
 *
 * @param <I> Input type of the operation
 * @param <R> The result type of the operation
 */
public interface IResultOperation<I, R> extends IOperation {

	/**
	 * Initializes the operation with an input (target of the operation).
	 * <pre>{@code
	 * try{
	 *   op.init(param1).run();
	 * } catch (Exception e){
	 * op.init(param2).run();
	 * }
	 * }</pre>
	 * is invalid.
	 * <pre>{@code
	 * op.init(input1).run(); //works as expected
	 * op.init(input2).run(); //works as expected
	 * op.init(input1).run(); //DOES NOT work as expected
	 * }</pre>
	 * is also invalid.
	 * @param input the input (target) of the operation
	 * @return {@code this}
	 * @see #getInput()
	 */
	public IResultOperation<I, R> init(I input);

	/**
	 * This method will add a {@link ResultCapturer} to this
	 * {@link IResultOperation}.
	 * ResultCapturers are used to get the results of the operation.
	 * They are added to the operation before the operation runs and the result is captured,
	 * so the operation's result is passed to the {@link ResultCapturer}'s result target during
	 * {@link #run()}, when the result is available. <i>A ResultCapturer should not be added
	 * after the {@link IResultOperation} ran, as the ResultCapturer will not get its result
	 * target valued!<i>
	 *
	 * @param resultCapturer sets a {@link ResultCapturer} to this operation as the result target for future
	 * 	results of the {@link IResultOperation}
	 * @see ResultCapturer
	 *
	 * @return {@code this}
	 */
	public IResultOperation<I, R> addResultCapturer(ResultCapturer<R> resultCapturer);

	/**
	 * Checks whether the operation can be executed. Insures in non-recursive state though nested operations might return
	 * temporary results.
	 * @see #canExecute()
	 */
	@Override
	public IResultStatus<R> canExecute();

	/**
	 * Executes the operation's behavior <i>changes will happen</i>. Insures that temporary results are replaced
	 * in recursive operations.
	 * @see #run()
	 */
	@Override
	public IResultStatus<R> run();

}
