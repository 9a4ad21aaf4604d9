package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

/**
 * Class represents double side limits. Both the lower and the upper border can be open or closed. The Limits class allows any comparison and for primitive
 * numbers only.
 *
 * @param <T>
 *            Primitive type of the both borders.
 */
public final class Limits<T extends Number> {

    private interface ILimitBorder<T extends Number> {

        T getValue();

        T getBorderValue(int borderDirection);

        int compareToValue(T value);

        T getComparableValue();

    }

    /**
     * Represents the type of the limit border. Can be opened or closed. A closed type includes the represented value in range. The opened types means, it is
     * out of range. It is interpreted by the method {@link LimitBorder#getComparableValue()} and the boarder direction. Note: The opened limit types is not
     * mathematical correct. Things like (2.0, ...] belongs to valid definition of limits due to data type allowing only step 1. (Data-type of the number does
     * not allow on one hand separation in decimal values, on other hand there is no next value for GPL-long-type).
     *
     * @param <T>
     *            The type of value
     */
    public static abstract class LimitBorder<T extends Number> implements ILimitBorder<T>, Comparable<LimitBorder<T>> {

        protected T value;
        private ELimitType type;

        private LimitBorder(T value, ELimitType type) {
            this.value = value;
            this.type = type;
        }

        @Override
        public T getComparableValue() {
            // An opened border is replaced by the nearest value inside the range. An opened lower
            // 2 compares as 3 and an opened upper 5 compares as 4. This only fits whole-number
            // types.
            return getType() == ELimitType.OPENED ? getBorderValue(borderDirection()) : getValue();
        }

        @Override
        public T getValue() {
            return value;
        }

        public ELimitType getType() {
            return (type);
        }

        public void setValue(T value) {
            this.value = value;
        }

        /**
         * Copies only the value and the open or closed type. The direction stays that of this
         * object, so a lower border remains a lower border. The border is changed in place, which
         * callers holding it from getLower or getUpper also see.
         */
        public void transferFrom(LimitBorder<T> other) {
            value = other.getValue();
            type = other.getType();
        }

        @Override
        public int compareTo(LimitBorder<T> other) {
            // Both sides are compared by their inclusive values, so an opened lower 2 equals a
            // closed lower 3.
            return compareToValue(other.getComparableValue());
        }

        protected abstract int borderDirection();

    }

    public static final class LimitBorderLoInteger extends LimitBorderLo<Integer> {

        public LimitBorderLoInteger(Integer value, ELimitType type) {
            super(value, type);
        }

        @Override
        public Integer getBorderValue(int borderDirection) {
            // Integer addition wraps, so an opened lower border at Integer.MAX_VALUE compares as
            // Integer.MIN_VALUE.
            return value + borderDirection;
        }

        @Override
        public int compareToValue(Integer value) {
            // The result is negative when this border's inclusive value is below the argument.
            return getComparableValue().compareTo(value);
        }

    }

    public static final class LimitBorderUpInteger extends LimitBorderUp<Integer> {

        public LimitBorderUpInteger(Integer value, ELimitType type) {
            super(value, type);
        }

        @Override
        public Integer getBorderValue(int borderDirection) {
            return value + borderDirection;
        }

        @Override
        public int compareToValue(Integer value) {
            return getComparableValue().compareTo(value);
        }

    }

    public static final class LimitBorderLoLong extends LimitBorderLo<Long> {

        public LimitBorderLoLong(Long value, ELimitType type) {
            super(value, type);
        }

        @Override
        public Long getBorderValue(int borderDirection) {
            // Long addition wraps the same way at Long.MAX_VALUE and Long.MIN_VALUE.
            return value + borderDirection;
        }

        @Override
        public int compareToValue(Long value) {
            return getComparableValue().compareTo(value);
        }

    }

    public static final class LimitBorderUpLong extends LimitBorderUp<Long> {

        public LimitBorderUpLong(Long value, ELimitType type) {
            super(value, type);
        }

        @Override
        public Long getBorderValue(int borderDirection) {
            return value + borderDirection;
        }

        @Override
        public int compareToValue(Long value) {
            return getComparableValue().compareTo(value);
        }

    }

    private static abstract class LimitBorderLo<T extends Number> extends LimitBorder<T> {

        public LimitBorderLo(T value, ELimitType type) {
            super(value, type);
        }

        @Override
        protected int borderDirection() {
            return 1;
        }

    }

    private static abstract class LimitBorderUp<T extends Number> extends LimitBorder<T> {

        public LimitBorderUp(T value, ELimitType type) {
            super(value, type);
        }

        @Override
        protected int borderDirection() {
            return -1;
        }

    }

    /**
     * The kind of limit type. Define whether the limit border itself is part of represented value range.
     */
    public static enum ELimitType {

        /**
         * The limit border itself is not a part of represented value range
         */
        OPENED,

        /**
         * The limit border itself is a part of represented value range
         */
        CLOSED
    }

    private final LimitBorder<T> lower;

    private final LimitBorder<T> upper;

    /**
     * Get the lower limit border of this limit.
     */
    public LimitBorder<T> getLower() {
        return (lower);
    }

    /**
     * Get the upper limit border of this limit.
     */
    public LimitBorder<T> getUpper() {
        return (upper);
    }

    /**
     * Extend this limit according to another limit. If this limit contains other limit, nothing happen.
     */
    public void extendBy(Limits<T> other) {
        // Only widens the range. This [0,10] extended by [5,20] gives [0,20]. If other already
        // lies inside, nothing changes.
        if (!contains(other)) {
            if (other.getLower().compareTo(getLower()) < 0) {
                getLower().transferFrom(other.getLower());
            }
            if (other.getUpper().compareTo(getUpper()) > 0) {
                getUpper().transferFrom(other.getUpper());
            }
        }
    }

    public void extendForMaximumsBy(Limits<T> other) {
        // Both borders can only move up. This [0,10] with other [5,20] gives [5,20]. Because of
        // the contains check, other [5,8] leaves [0,10] unchanged.
        if (!contains(other)) {
            if (other.getLower().compareTo(getLower()) > 0) {
                getLower().transferFrom(other.getLower());
            }
            if (other.getUpper().compareTo(getUpper()) > 0) {
                getUpper().transferFrom(other.getUpper());
            }
        }
    }

    /**
     * Change the lower border to value represented in <code>number</code>.
     */
    public void setLower(T number) {
        // The border keeps its open or closed type.
        lower.setValue(number);
    }

    /**
     * Change the upper border to value represented in <code>number</code>.
     */
    public void setUpper(T number) {
        upper.setValue(number);
    }

    /**
     * Check if this limit contains another limit inside it.
     */
    public boolean contains(Limits<T> other) {
        return (contains(other.getLower()) && contains(other.getUpper()));
    }

    /**
     * This limit is considered as bigger than <code>number</code>, if the <code>number</code> is inside of this limit. Otherwise, this limit is smaller than
     * the border.
     */
    public boolean contains(LimitBorder<T> number) {
        // Compares inclusive values, so an opened border at 2 lies inside a range whose closed
        // lower border is 3.
        return (getLower().compareTo(number) <= 0 && getUpper().compareTo(number) >= 0);
    }

    /**
     * This limit is considered as bigger than <code>number</code>, if the <code>number</code> is inside of this limit. Otherwise, this limit is smaller than
     * the border.
     * 
     * @param number
     *            Primitive number.
     */
    public boolean contains(T number) {
        // For makeInteger(2, 5, OPENED), 3 and 4 are contained but 2 and 5 are not.
        return (lower.compareToValue(number) <= 0 && upper.compareToValue(number) >= 0);
    }

    /**
     * The Lo and Up parameter types fix the direction of each border: +1 for the lower border and
     * -1 for the upper border.
     */
    private Limits(LimitBorderLo<T> lower, LimitBorderUp<T> upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public static Limits<Integer> makeInteger(Integer lower, Integer upper, ELimitType type) {
        // Both borders get the same type. Null bounds throw on unboxing when first compared.
        return (new Limits<Integer>(new LimitBorderLoInteger(lower, type), new LimitBorderUpInteger(upper, type)));
    }

    public static Limits<Long> makeLong(Long lower, Long upper, ELimitType type) {
        return (new Limits<Long>(new LimitBorderLoLong(lower, type), new LimitBorderUpLong(upper, type)));
    }

}
