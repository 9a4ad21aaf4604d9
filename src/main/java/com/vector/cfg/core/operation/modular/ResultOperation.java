package com.vector.cfg.core.operation.modular;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base class to create {@link IResultOperation IResultOperations}.
 *
 * @param <I> The input type where {@link IResultOperation#init(Object)}
 * provides the input. For some operations, the input may be the output of a previous operation.
 * @param <R> The result type returned by {@link #run()}.
 */
public abstract class ResultOperation<I, R> implements IResultOperation<I, R> {

	/**
	 * The project context
	 */
	public final IProjectContext projectContext;
	/**
	 * Stays null until the first capturer is added.
	 */
	private List<ResultCapturer<R>> resultCapturers;

	/**
	 * Null until the first init. After that, it is replaced only as init allows.
	 */
	private I input;

	/**
	 * Creates an {@link IResultOperation}
	 * @param projectContext the project context
	 */
	public ResultOperation(IProjectContext projectContext) {
		// Rejects a null context at construction, so subclasses may use projectContext without
		// checks.
		if (projectContext == null) {
			throw new NullPointerException();
		}
		this.projectContext = projectContext;
	}

	/**
	 * Initializes this {@link ResultOperation IResultOperation} with an input on which you want to perform a certain
	 * behavior composed of (a) certain side effect(s).
	 *
	 * @param newInput modification target Input that is to be operated on.
	 * @see #getInput()
	 */
	@Override
	public final IResultOperation<I, R> init(I newInput) {
		if (newInput == null) {
			throw new NullPointerException();
		}
		// Accepted inputs are the first one, the same instance (==) again, or a replacement the
		// subclass allows. For example, init(a) then init(a) is fine, but init(b) afterwards
		// throws IllegalArgumentException unless acceptReinitializationWithNewInput allows it.
		if (this.input == null || this.input == newInput || acceptReinitializationWithNewInput(newInput, this.input)) {
			this.input = newInput;
		} else {
			throw new IllegalArgumentException();
		}
		return this;
	}

	/**
	 * @param newInput The new input that is about to be set. Not null.
	 * @param currentOrNull Current input. Not null.
	 * @return Whether the new input is accepted. Default: false
	 */
	protected boolean acceptReinitializationWithNewInput(I newInput, I currentOrNull) {
		// Default: once set, the input cannot be replaced by a different object.
		return false;
	}

	/**
	 * This method will add a {@link ResultCapturer} to
	 * {@link IResultOperation IResultOperations}.
	 * ResultCapturers are used to get the results of the operation.
	 * They are added to the operation before the operation runs and the result is captured,
	 * so the operation's result is passed to the {@link ResultCapturer ResultCapturers} result target during
	 * {@link #run()}, when the result is available. <i>A ResultCapturer should not be added
	 * after the {@link IResultOperation} ran, as it will not get its result target valued!<i>
	 *
	 * @param resultCapturer sets a {@link ResultCapturer} as the result target for future
	 * 	results of the {@link IResultOperation}
	 * @see ResultCapturer
	 * @return This
	 * @throws IllegalArgumentException The provided {@link ResultCapturer} is already added to this operation.
	 */
	@Override
	public final IResultOperation<I, R> addResultCapturer(ResultCapturer<R> resultCapturer) {
		if (resultCapturer == null) {
			throw new NullPointerException();
		}
		if (resultCapturers == null) {
			resultCapturers = new ArrayList<ResultCapturer<R>>(1);
		}
		// ResultCapturer does not override equals, so this catches only the same capturer object
		// added twice.
		if (resultCapturers.contains(resultCapturer)) {
			throw new IllegalArgumentException();
		}
		resultCapturers.add(resultCapturer);
		return this;
	}

	/**
	 * Performs a {@link ResultOperation#canExecute()} on the current instance. Calls
	 * {@link ResultOperation#internalCanExecute(Object)} with the provided input.
	 *
	 * @see ResultOperation#internalCanExecute(Object)
	 * @see ResultOperation#canExecute()
	 */
	@Override
	public final IResultStatus<R> canExecute() {
		// Capturers are not notified here. getInput throws IllegalStateException if init was not
		// called.
		return internalCanExecute(getInput());
	}

	/**
	 * Performs a {@link ResultOperation#run()} on the current instance. Calls
	 * {@link ResultOperation#execute(Object)} with the provided input used for {@link ResultOperation#canExecute()}.
	 *
	 * @see ResultOperation#execute(Object)
	 * @see #run()
	 */
	@Override
	public final IResultStatus<R> run() {
		IResultStatus<R> result = execute(getInput());
		// A null result from execute is rejected before any capturer is touched.
		if (result == null) {
			throw new NullPointerException();
		}
		if(resultCapturers != null) {
			for (ResultCapturer<R> resultCapturer : resultCapturers) {
				// Every capturer receives the same status object.
				resultCapturer.setResult(result);
			}
		}
		return result;
	}

	/**
	 * Delegate method of {@link ResultOperation#canExecute()}.
	 *
	 * @param input Target that is to be operated on.
	 * @return Result of {@link ResultOperation#canExecute()}, can be null if execution is denied.
	 * @see #canExecute()
	 */
	protected abstract IResultStatus<R> internalCanExecute(I input);

	/**
	 * Delegate method of {@link ResultOperation#run()}.
	 *
	 * @param input Target and input (model) that is to be modified.
	 * @return Result of {@link ResultOperation#run()}; must not be null.
	 * @see #run()
	 */
	protected abstract IResultStatus<R> execute(I input);

	/**
	 * **Careful using this method.**
	 *
	 * @return Input on which this {@link ResultOperation} is to be performed.
	 */
	protected I getInput() {
		if (this.input == null) {
			throw new IllegalStateException();
		}
		return this.input;
	}

	/**
	 * May be used by subclasses of {@link ResultOperation} (with caution in mind).
	 */
	protected List<ResultCapturer<R>> getResultCapturers() {
		// Returns the live list, not a copy, or an immutable empty list if no capturer has been
		// added.
		return resultCapturers == null ? ImmutableList.<ResultCapturer<R>>of() : resultCapturers;
	}
}
