package com.vector.cfg.dom.mem.validations.fee.helper;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * This class holds a value and remembers the {@link MIHasDefinition} container elements
 * the value is dependent on.
 *
 * @param <NUMBER_TYPE> a value type that must be an instance of {@link Number}.
 * @param <CE_TYPE> a container element type that must be an instance of {@link MIHasDefinition}.
 */
public class NumericalValueWithDependentCEs<NUMBER_TYPE extends Number, CE_TYPE extends MIHasDefinition> implements IHasDependentCEs {
  
  private final NUMBER_TYPE value;
  private final Collection<CE_TYPE> dependentCEs;

  /**
   * Constructor with value and container elements the value is dependent on.
   * 
   * @param value value.
   * @param dependentCEs dependent container elements.
   */
  public NumericalValueWithDependentCEs(NUMBER_TYPE value, Collection<CE_TYPE> dependentCEs) {
    this.value = value;
    // The collection is stored as passed, not copied. Later changes by the caller show here, and
    // addDependentCE writes into the caller's collection.
    this.dependentCEs = dependentCEs;
  }

  /**
   * Constructor with value as parameter.
   * 
   * @param value value.
   */
  public NumericalValueWithDependentCEs(NUMBER_TYPE value) {
    this.value = value;
    // A HashSet, so adding the same container element twice keeps a single entry.
    this.dependentCEs = new HashSet<>();
  }

  /**
   * @return gets the value.
   */
  public NUMBER_TYPE getValue() {
    return value;
  }

  /**
   * @return an unmodifiable collection of all container elements the
   *         value is dependent on.
   */
  @Override
  public Collection<CE_TYPE> getDependentCEs() {
    // Read-only view over the live collection, so it reflects later addDependentCE calls.
    return Collections.unmodifiableCollection(dependentCEs);
  }

  /**
   * Adds a container element as dependency to the value.
   * @param definition the container element which is added as dependency.
   */
  public void addDependentCE(CE_TYPE definition) {
    this.dependentCEs.add(definition);

  }

  /**
   * Adds a this value with another value. The container elements of the other
   * value are added to this value's dependencies.
   * 
   * <p>If the other parameter is <code>null</code>, then <code>null</code>
   * is returned.</p>
   * 
   * @param other value to be added to this.
   * @return the new sum.
   */
  public NumericalValueWithDependentCEs<NUMBER_TYPE, CE_TYPE> plus(NumericalValueWithDependentCEs<NUMBER_TYPE, CE_TYPE> other) {
    if (other == null) {
      return null;
    }
    // A fresh set holds the union of both dependencies, so duplicates collapse and neither operand
    // is changed. Example: 5 with {A} plus 7 with {A, B} gives 12 with {A, B}.
    Set<CE_TYPE> set = new HashSet<>();
    set.addAll(other.getDependentCEs());
    set.addAll(this.dependentCEs);
    NumericalValueWithDependentCEs<NUMBER_TYPE, CE_TYPE> sum;
    // Only Long values are summed. Other Number types throw UnsupportedOperationException, and a
    // null value in other throws NullPointerException on unboxing.
    if (this.value instanceof Long) {
      Long thisValue = (Long) this.value;
      NUMBER_TYPE otherValue = other.getValue();
      // Plain long addition wraps on overflow: Long.MAX_VALUE + 1 becomes Long.MIN_VALUE.
      Long sumValue = Long.valueOf(thisValue + (Long) otherValue);
      sum = new NumericalValueWithDependentCEs<NUMBER_TYPE, CE_TYPE>((NUMBER_TYPE) sumValue, set);
    } else {
      throw new UnsupportedOperationException();
    }
    return sum;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Equality and hash include the collection's own type rules, so a HashSet and a List with the
    // same elements are not equal.
    result = prime * result + ((this.dependentCEs == null) ? 0 : this.dependentCEs.hashCode());
    result = prime * result + ((this.value == null) ? 0 : this.value.hashCode());
    return result;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    NumericalValueWithDependentCEs other = (NumericalValueWithDependentCEs) obj;
    if (this.dependentCEs == null) {
      if (other.dependentCEs != null) {
        return false;
      }
    } else if (!this.dependentCEs.equals(other.dependentCEs)) {
      return false;
    }
    if (this.value == null) {
      if (other.value != null) {
        return false;
      }
    } else if (!this.value.equals(other.value)) {
      return false;
    }
    return true;
  }

}
