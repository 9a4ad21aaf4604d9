/*
 * Wraps an optional mixed-text message as a generation hint whose identity is the message's text.
 * equals and hashCode both compare message.toString(), so two hints holding different message
 * objects with the same text are equal, and a null message is equal only to another null message.
 */
package com.vector.cfg.consistency.internal.props;

import com.vector.cfg.consistency.props.IGenerationHint;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Optional;

public class GenerationHint implements IGenerationHint
{
    private final IMixedText message;

    public GenerationHint(final IMixedText message)
    {
        this.message = message;
    }

    @Override
    public Optional<IMixedText> getMessage()
    {
        return Optional.ofNullable(this.message);
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A null message hashes to 31 (31 * 1 + 0); otherwise the result is 31 plus the hash of
        // the message text, which keeps it consistent with equals.
        result = prime * result + ((this.message == null) ? 0 : this.message.toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        GenerationHint other = (GenerationHint) obj;
        if (this.message == null)
        {
            if (other.message != null)
                return false;
        }
        else if (other.message == null || !this.message.toString().equals(other.message.toString()))
        {
            return false;
        }
        return true;
    }

}
