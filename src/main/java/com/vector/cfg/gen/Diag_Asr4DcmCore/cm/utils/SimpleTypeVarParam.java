package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Analogous to {@link SimpleTypeParam} but contains value of different
 * diagnostic variants.<br>
 * In case the value is the same for all variants, <code>NoVariant</code> will contain it.
 * 
 * 
 * See documentation of {@link SimpleTypeParam} .
 */
public class SimpleTypeVarParam<T extends Comparable<T>> extends SimpleTypeParam<T> {
  
  private final String variantName;
  /**
   * Entries are hashed by variant name and value. They must not be modified after they are added.
   */
  protected final Set<SimpleTypeVarParam<T>> otherVariants = new HashSet<SimpleTypeVarParam<T>>();
  
  public static final String NO_VARIANT = "NoVariant";

  
  protected SimpleTypeVarParam(String variant, T value, Class<T> valueType) {
    super(value, valueType);
    this.variantName = variant;
  }
  
  /**
   * Gets the name of the variant corresponding to the valid value.
   * 
   * @return name of variant whose value is retrieved by {@link #getValue()}.
   */
  public String getVariantName() {
    return this.variantName;
  }
  
  /**
   * Gets the value pertaining to the specified variant.
   * 
   * @param variantName String representing the name of the variant whose value should be retrieved. can be 
   * NO_VARIANT for the valid variant.
   * 
   * @return Optional&lt;T&gt; containing the value of the specified variant, or {@link Optional#empty()}
   * if the variant name is not part of this variable parameter.
   */
  public final Optional<T> getValueOfVariant(final String variantName) {
    
    // A NO_VARIANT param answers every variant name with its main value before otherVariants are
    // searched.
    if (this.variantName.equals(variantName) || this.variantName.equals(NO_VARIANT)) {
      return Optional.of(this.getValue());
    }

    for (SimpleTypeVarParam<T> otherParam : this.otherVariants) {
      if (variantName.equals(otherParam.getVariantName())) {
        return Optional.of(otherParam.getValue());
      }
    }
    return Optional.empty();
  }

  /**
   * Returns true if values stored in variant parameters are different.
   * In case this variableParameter only holds one value (for NoVariant) "this" will return false.
   * @return <code>true</code> if values differ between the stored variants, <code>false</code> otherwise
   */
  public final boolean containsDifferentValues() {
    // Compares values only; names and set flags are ignored. For example, A=1, B=1 gives false,
    // and A=1, B=2 gives true.
    if (this.otherVariants.size() > 0) {
      Set<T> values = this.otherVariants.stream().map(s -> s.getValue()).collect(Collectors.toSet());
      values.add(this.getValue());
      if (values.size() > 1) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Returns <code>true</code> iff <code>this</code> equals to <code>other</code> for the 
   * set state, the main value and the variant name.
   * 
   * @param other object to compare 
   * @return <code>true</code> iff <code>this</code> equals to <code>other</code>
   */
  @Override
  public final boolean equals(Object other) {

    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (getClass() != other.getClass()) {
      return false;
    }
    SimpleTypeVarParam<?> param = (SimpleTypeVarParam<?>)other;
    // (!a) == b holds exactly when the set flags differ. Unlike the base class, unset params still
    // go on to compare values and names.
    if (!this.isSet() == param.isSet()) {
      return false;
    }
    if (!this.getValue().equals(param.getValue())) {
      return false;
    }
    if (!this.variantName.equals(param.getVariantName())) {
      return false;
    }
    return true;   
  }
  
  @Override
  public int hashCode() {
    int hash = 17;

    hash = hash * 31 + this.variantName.hashCode();
    // super.hashCode is 0 when unset, so unset params hash by name alone.
    hash = hash * 31 + super.hashCode();
    return hash;
  }

  /**
   * Returns a string representation of the invariant value along with all the different
   * variants and their respective values.
   * @return a string representation of the SimpleTypeVarParam object.
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    if (this.isSet()) {
      sb.append("Variant: " + this.variantName);
      sb.append(", Value: " + this.getValue().toString());
      for (SimpleTypeVarParam<T> variantParam : this.otherVariants) {
        sb.append("; ");
        sb.append(variantParam.toString());
      }
    } else {
      sb.append("<unset>");
    }
    return sb.toString();
  }

  /**
   * Merges variant parameters in the following way
   * <ul>
   * <li> otherVariants array in 'other' parameter cannot hold any element; otherwise an
   * exception is thrown. </li>
   * <li> If 'other' is not equal to 'this', it is added to the otherVariants array. </li>
   * <li> Equal parameters are ignored. </li>
   * </ul>
   * 
   * @param other Variability parameter for the merge.
   * @throws DcmModelException 
   */  
  public void merge(SimpleTypeVarParam<T> other) throws DcmModelException {
    // Only single-variant params are accepted, which keeps otherVariants one level deep.
    if (other.otherVariants.size() > 0) {
      throw new DcmModelInvalidValueException("Merged parameters should not contain sub-variants.", other, this);
    }
    // Equal means same name, value and set state. A param for the same variant with another value
    // is still added.
    if (this.equals(other) == true) {
      // ignore
    } else {
      this.otherVariants.add(other);
    }
  }
  
}
