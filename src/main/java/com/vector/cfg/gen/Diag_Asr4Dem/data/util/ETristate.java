package com.vector.cfg.gen.Diag_Asr4Dem.data.util;

/**
 * A three-valued boolean. UNDEF carries a null state, so every method tests state for null before
 * unboxing it.
 */
public enum ETristate {
  TRUE(Boolean.TRUE),
  FALSE(Boolean.FALSE),
  UNDEF((Boolean) null);
  
  private final Boolean state;
  
  
  private static final Boolean boolNull = null;
  
  private ETristate(Boolean state) {
    this.state = state;
  }
  
  /**
   * The aggregation method for the {@code ETristate} enumeration.<br>
   * Mostly casting a value to the next nearest possible {@code ETristate} value.<br>
   * Rules:
   * <ul>
   * <li>{@link ETristate#TRUE}<br>
   * If input <code>value</code> is not {@code null} and equals to {@code Boolean.TRUE}</li>
   * <li>{@link ETristate#FALSE}<br>
   * If input <code>value</code> is not {@code null} and equals to {@code Boolean.FALSE}</li>
   * <li>{@link ETristate#UNDEF}<br>
   * If input <code>value</code> is {@code null}, a negative {@code Number} or an unrecognized {@code String}</li>
   * </ul>
   * @throw {@link IllegalArgumentException} if <code>value</code> is not a {@code Boolean}, {@code Number} or {@code String}
   */
  public static ETristate valueOf(Object value) {
    final ETristate result;
    if (value == null) {
      result = UNDEF;
    } else if (value instanceof Boolean) {
      result = ((Boolean) value).booleanValue() ? TRUE : FALSE;
    } else if (value instanceof Number) {
      // Numbers are truncated by intValue before the comparison: 0.7 gives FALSE, -3 gives UNDEF,
      // and a long of 4294967296 truncates to 0 and gives FALSE.
      if (0 == ((Number) value).intValue()) {
        result = FALSE;
      } else if (0 < ((Number) value).intValue()) {
        result = TRUE;
      } else {
        result = UNDEF;
      }
    } else if (value instanceof String) {
      // "true" and "false" ignore case, but "0" and "1" must match exactly; " 1" or "yes" fall
      // through to UNDEF.
      if ("true".equalsIgnoreCase((String) value)) {
        result = TRUE;
      } else if ("false".equalsIgnoreCase((String) value)) {
        result = FALSE;
      } else if ("0".equals(value)) {
        result = FALSE;
      } else if ("1".equals(value)) {
        result = TRUE;
      } else {
        result = UNDEF;
      }
    } else {
      // Any other type, for example a Character, is rejected rather than mapped to UNDEF.
      throw new IllegalArgumentException("unknown type " + value + " [" + value.getClass() + "]");
    }
    return result;
  }
  
  /**
   * Returns the boolean value of {@code ETristate}.<br>
   * Throws a {@code IllegalStateException} if the {@code ETristate} is {@code ETristate#UNDEF}<br>
   * Use {@link #booleanValue(boolean)} for a secure version returning a defined result as you call it.
   * 
   * @return {@code true} or {@code false} as primitive boolean value
   * @throw {@link IllegalStateException} if this is {@code ETristate#UNDEF}
   */
  public boolean booleanValue() {
    if (state == null) {
      throw new IllegalStateException("Tristate 'UNDEF' has no boolean value");
    }
    return state.booleanValue();
  }
  
  /**
   * Returns the primitive boolean value of {@code ETristate}.
   * 
   * @param defaultValue the default value which will be returned on {@code ETristate#UNDEF}
   * @return {@code true}, {@code false} or the <code>defaultValue</code> as primitive boolean
   */
  public boolean booleanValue(boolean defaultValue) {
    if (state == null) {
      return defaultValue;
    }
    return state.booleanValue();
  }
  
  /**
   * Returns the boolean or null value of the {@code ETristate}.
   * 
   * @return {@code Boolean.TRUE/FALSE} or {@code null} based on the {@code ETristate}
   */
  public Boolean asBoolean() {
    // The null branch is a Boolean like the others, so the whole conditional stays a reference
    // type; a primitive branch would unbox null and throw.
    return state == null ? boolNull : state.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Returns the int value of the {@code ETristate} by casting (or moved to) the next nearest {@code boolean}.<br>
   * Rules:
   * <ul>
   * <li>1 for {@link ETristate#TRUE}</li>
   * <li>0 for {@link ETristate#FALSE}</li>
   * <li>-1 for {@link ETristate#UNDEF}</li>
   * </ul>
   * NOTE: {@link ETristate#asBoolean()} return a boxed value returning {@code null} on {@code ETristate#UNDEF} instead
   * @return {@code 1} for {@code ETristate#TRUE}, {@code 0} for {@code ETristate#FALSE} or {@code -1} for {@code ETristate#UNDEF}
   */
  public int intValue() {
    // These values line up with valueOf(Number): valueOf(x.intValue()) returns x for every
    // constant.
    return state == null ? -1 : state.booleanValue() ? 1 : 0;
  }
  
  /**
   * Returns {@code true} for tristate declaration {@code ETristate#UNDEF}.
   * 
   * @return {@code true} by {@code ETristate} if {@code ETristate#UNDEF} or {@code false} for all other tristates.
   */
  public boolean isUndef() {
    return state == null ? true : false;
  }
  
  /**
   * Returns {@code true} for tristate declaration {@code ETristate#TRUE} or {@code ETristate#FALSE}.
   * 
   * @return {@code true} for any defined {@code ETristate} or {@code false} for tristate {@code ETristate#UNDEF}.
   */
  public boolean isDefined() {
    return state != null ? true : false;
  }
  
  /**
   * Returns {@code true} for tristate declaration {@code ETristate#TRUE}.
   * 
   * @return {@code true} by {@code ETristate} if {@code ETristate#TRUE} or {@code false} for all other tristates.
   */
  public boolean isTrue() {
    // The null test must come first; && short-circuits before state is unboxed.
    return state != null && state ? true : false;
  }
  
  /**
   * Returns {@code true} for tristate declaration {@code ETristate#FALSE}.
   * 
   * @return {@code true} by {@code ETristate} if {@code ETristate#FALSE} or {@code false} for all other tristates.
   */
  public boolean isFalse() {
    return state != null && !state ? true : false;
  }
  
  /**
   * A 'NOT' operation based on this {@code ETristate}.
   * 
   * @return {@code ETristate#TRUE}, {@code ETristate#FALSE} or {@code ETristate#UNDEF}
   */
  public ETristate not() {
    return state == null ? UNDEF : state.booleanValue() ? FALSE : TRUE;
  }
  
  /**
   * Toggles the {@code ETristate}.<br>
   * {@link ETristate#TRUE} becomes {@link ETristate#FALSE} and {@link ETristate#FALSE} becomes {@link ETristate#TRUE}.
   * 
   * @return {@code ETristate#TRUE}, {@code ETristate#FALSE} or {@code ETristate#UNDEF}
   */
  public ETristate toggle() {
    // Unlike not(), UNDEF toggles to FALSE, so the result is always defined.
    return state == null ? FALSE : state.booleanValue() ? FALSE : TRUE;
  }
  
  /**
   * A 'AGGREGATE' operation based on this {@code ETristate}.
   * 
   * @return {@code ETristate#TRUE}, {@code ETristate#FALSE} or {@code ETristate#UNDEF}
   */
  public ETristate aggregate(ETristate other) {
    // Equal defined states keep that state; a mismatch or any UNDEF gives UNDEF. valueOf(state)
    // binds to the Object overload, not the enum's String valueOf. other must not be null.
    return state == null || other.state == null ? UNDEF : state.equals(other.state) ? valueOf(state) : UNDEF;
  }
  
  /**
   * A 'AND' operation based on this {@code ETristate}.<br>
   * If at least one {@code ETristate} is {@code ETristate#UNDEF} the result returns {@code ETristate#UNDEF}.
   * 
   * @return {@code ETristate#TRUE}, {@code ETristate#FALSE} or {@code ETristate#UNDEF}
   */
  public ETristate and(ETristate other) {
    // UNDEF wins even where one operand already decides the result: FALSE.and(UNDEF) is UNDEF.
    // other must not be null.
    return state == null || other.state == null
      ? UNDEF
      : state.booleanValue() && other.state.booleanValue() ? TRUE : FALSE;
  }
  
  /**
   * A 'OR' operation based on this {@code ETristate}.<br>
   * If at least one {@code ETristate} is {@code ETristate#UNDEF} the result returns {@code ETristate#UNDEF}.
   * 
   * @return {@code ETristate#TRUE}, {@code ETristate#FALSE} or {@code ETristate#UNDEF}
   */
  public ETristate or(ETristate other) {
    // Likewise TRUE.or(UNDEF) is UNDEF. other must not be null.
    return state == null || other.state == null
      ? UNDEF
      : !state.booleanValue() && !other.state.booleanValue() ? FALSE : TRUE;
  }
  
  /**
   * A 'XOR' operation based on this {@code ETristate}.<br>
   * If at least one {@code ETristate} is {@code ETristate#UNDEF} the result returns {@code ETristate#UNDEF}.
   * 
   * @return {@code ETristate#TRUE}, {@code ETristate#FALSE} or {@code ETristate#UNDEF}
   */
  public ETristate xor(ETristate other) {
    return state == null || other.state == null ? UNDEF : state.equals(other.state) ? FALSE : TRUE;
  }
  
  /**
   * Returns a string representation of the {@code ETristate}.
   * 
   * @return the {@link Boolean#toString()} or {@code <undef>} on {@code ETristate#UNDEF}.
   */
  @Override
  public String toString() {
    // The output parses back through valueOf: "true" and "false" round-trip, and "<undef>" is
    // unrecognized and so gives UNDEF.
    return state != null ? state.booleanValue() ? "true" : "false" : "<undef>";
  }
}
