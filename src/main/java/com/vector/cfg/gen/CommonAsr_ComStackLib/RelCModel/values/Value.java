/*
 * Base type for generated values. The CharSequence methods delegate to toString, so a value can be
 * used wherever text is expected. Each value carries an optional comment. equals goes through
 * ValueTypedComparator, so values of different classes can be equal. hashCode throws, so values
 * cannot serve as keys in hash-based collections. isUsableValue and isInvalidValue give defaults
 * that subclasses override.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenValue;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import javax.annotation.Nonnull;

/**
 * Abstract class to represent values e.g. strings, <code>BigInteger</code> numbers...
 *
 */
public abstract class Value implements CharSequence, IGenValue {

    public static enum EValueAlignment {
        LEFT("-"), RIGHT("");

        private final String valueAlignment;

        private EValueAlignment(final String valueAlignment) {
            this.valueAlignment = valueAlignment;
        }

        @Override
        public String toString() {
            return this.valueAlignment;
        }
    }

    /**
     * Field comment of Value.
     */
    private Optional<String> valueComment = Optional.absent();

    /**
     * Numbers align right by default. TextualValue overrides this to LEFT.
     */
    public EValueAlignment getDefaultValueAlignment() {
        return EValueAlignment.RIGHT;
    }

    public Optional<String> getValueComment() {
        return this.valueComment;
    }

    @Override
    public void setValueComment(final String format, final Object... args) {
        // The format arguments are resolved immediately with the default spec, and only the
        // resulting text is kept.
        this.valueComment = Optional.of(MixedText.format(format, args).getFormattedText(IFormatSpec.DEFAULT_SPEC));
    }

    @Override
    public void setValueComment(final String comment) {
        this.valueComment = Optional.of(comment);
    }

    /**
     * Passing an absent Optional clears the comment. Returns this for chaining.
     */
    public Value setValueComment(final Optional<String> comment) {
        this.valueComment = comment;
        return this;
    }

    @Override
    public int length() {
        // Each CharSequence call re-runs toString, which does real work in subclasses such as
        // DataPointerValue.
        return toString().length();
    }

    @Override
    public char charAt(final int index) {
        return toString().charAt(index);
    }

    @Override
    public CharSequence subSequence(final int start, final int end) {
        return toString().subSequence(start, end);
    }

    /**
     * Selects values whose isUsableValue is false, such as the Unused subclasses.
     */
    public static final Predicate<Value> isNotUsableValue = new Predicate<Value>() {

        @Override
        public boolean apply(@Nonnull final Value value) {
            return !value.isUsableValue();
        }
    };


    @Override
    public boolean equals(final Object o) {

        if (o instanceof Value) {
            final Value v = (Value) o;
            // Equality is a zero comparison, not identity: a BoolValue and an UnusedBoolValue with
            // the same Boolean are equal.
            if (new ValueTypedComparator().compare(this, v) == 0) {
                return true;
            } else {
                return false;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Any HashMap, HashSet or hash-based lookup using a Value throws here.
        throw new UnsupportedOperationException("hashCode is not supported!");
    }

    /**
     * @return
     *         <code>true</code> if this Value represents an Invalid Value
     *         <code>false</code> otherwise
     */
    public boolean isInvalidValue() {
        return false;
    }

    /**
     * @return
     *         <code>true</code> if this Value contains a usable Value
     *         <code>false</code> otherwise
     */
    public boolean isUsableValue() {
        return true;
    }

}
