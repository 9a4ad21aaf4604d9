/*
 * Wraps one mixed-text message as a generation hint whose equality and hash code depend on the
 * message's toString text, not on the IMixedText instance.
 */
package com.vector.cfg.consistency.core.impl.internal.props;

import com.vector.cfg.consistency.core.contributionrequester.IGenerationHint;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Optional;

public class GenerationHint implements IGenerationHint {

	private final IMixedText message;

	public GenerationHint(IMixedText message) {
		this.message = message;
	}

	@Override
	public Optional<IMixedText> getMessage() {
		return Optional.of(message);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing the text keeps hashCode consistent with equals: two hints whose messages print
		// the same string get the same hash, so a set such as the one in PropertyGenerationHint
		// keeps only one of them.
		result = prime * result + ((message == null) ? 0 : message.toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		GenerationHint other = (GenerationHint) obj;
		if (message == null) {
			if (other.message != null)
				return false;
		} else if (!message.toString().equals(other.message.toString()))
			return false;
		return true;
	}
}
