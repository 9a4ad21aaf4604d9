/*
 * Abstract base for generated values. It exposes its toString rendering as a CharSequence and
 * carries an optional comment and a default alignment. Equality delegates to ValueTypedComparator,
 * so values of matching kinds compare by content and mixed kinds compare by rendered text.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.values;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.IGenValue;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Comparator;

public abstract class Value implements CharSequence, IGenValue
{
    public enum EValueAlignment {
        LEFT("-"),
        RIGHT("");

        private final String valueAlignment;

        EValueAlignment(String str)
        {
            this.valueAlignment = str;
        }

        @Override
        public String toString()
        {
            return this.valueAlignment;
        }
    }

    private Optional<String> valueComment = Optional.absent();

    public EValueAlignment getDefaultValueAlignment()
    {
        return EValueAlignment.RIGHT;
    }

    public Optional<String> getValueComment()
    {
        return valueComment;
    }

    @Override
    public void setValueComment(String text, Object ... args)
    {
        // The text and arguments are formatted once with the default spec, and the resulting
        // string is stored.
        valueComment = Optional.of(MixedText.format(text, args).getFormattedText(IFormatSpec.DEFAULT_SPEC));
    }

    /**
     * Stores the given Optional as is, so absent clears the comment, and returns this for
     * chaining.
     */
    public Value setValueComment(Optional<String> valueComment)
    {
        this.valueComment = valueComment;

        return this;
    }

    @Override
    public int length()
    {
        // Each CharSequence call renders toString afresh, so results follow any later change to
        // the value's format.
        return toString().length();
    }

    @Override
    public char charAt(int index)
    {
        return toString().charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end)
    {
        return toString().subSequence(start, end);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj instanceof Value)
        {
            Value lhs = this;
            Value rhs = (Value) obj;
            Comparator<Value> c = new ValueTypedComparator();
            // For example, IntegerValue 5 equals SymbolicValue("X", 5), because both compare as
            // numbers.
            if (c.compare(lhs, rhs) == 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Always throws, so Values cannot be used as keys in hash-based maps or sets.
        throw new UnsupportedOperationException("hashCode is not supported!");
    }
}
