package com.vector.cfg.core.operation.modular;

import com.vector.cfg.util.eclipseruntime.IResultStatus;

/**
 * The generic data-type to attach a recipient for the result of a
 * {@link IResultOperation}.
 * Once the result has been captured, further attempts to set the result will throw
 * an {@link IllegalStateException}.
 *
 * @param <R> The type of the result to be captured.
 * @see IResultOperation#addResultCapturer(ResultCapturer)
 */
public class ResultCapturer<R> {

	/**
	 * The target of result of the operation
	 */
	private IResultStatus<R> result;

	/**
	 * Only the operations can set the result.
	 */
	void setResult(IResultStatus<R> result) {
		// A capturer takes exactly one result. Running the same operation a second time with this
		// capturer throws IllegalStateException. A null result is rejected with
		// NullPointerException.
		if (this.result != null) {
			throw new IllegalStateException();
		} else if (result == null) {
			throw new NullPointerException();
		}
		this.result = result;
	}

	/**
	 * Checks if the {@link ResultCapturer} has captured it's result
	 * @return <code>true</code> if the result has been captured
	 */
	public boolean hasResultBeenCaptured() {
		return result != null;
	}

	/**
	 * Returns the captured result.
	 * @return <code>non-null</code> result of the corresponding operation
	 * @throws IllegalStateException iff <code>{@link #hasResultBeenCaptured()}</code> returns <code>false</code>
	 */
	public IResultStatus<R> get() {
		// Throws until the result is set, so callers should check hasResultBeenCaptured first.
		if (this.result == null) {
			throw new IllegalStateException();
		}
		return this.result;
	}
}
