/*
 * Holds the data common to every diagnostic state: a name, a numeric state id and a mask wrapper
 * that starts at zero. All mask methods delegate to that ObjectWithMaskValue. Equality and hashing
 * use only the id and the name, so two states that differ only in their masks still compare equal.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.ObjectWithMaskValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;

/**
 * Basic diagnostic state implementation that contains all the information
 * about the state (besides of the Notifications). */
public abstract class AbstractDiagState extends AbstractBswmdModelReferable implements IDiagState {

  private final SymbolicNameValueNumeric stateId;
  private final SimpleTypeParamString name;
  /**
   * Created per instance in the constructor and changed from outside; for example, a state group's
   * updateMasks gives its states 1, 2, 4 and so on in ascending state value order.
   */
  private final ObjectWithMaskValue maskValue;


  @Override
  public int getMaskValue() {
    return maskValue.getMaskValue();
  }


  @Override
  public int getMaxMaskValue() {
    return maskValue.getMaxMaskValue();
  }


  @Override
  public void setMaskNumBits(final int maskNumBits) {
    // Delegates unchanged; the bit width rules are those of ObjectWithMaskValue.
    maskValue.setMaskNumBits(maskNumBits);
  }


  @Override
  public void addMaskValue(final int maskValue) {
    this.maskValue.addMaskValue(maskValue);
  }


  @Override
  public void setMaskValue(final int maskValue) {
    this.maskValue.setMaskValue(maskValue);
  }


  @Override
  public SimpleTypeParamString getName() {
    return name;
  }


  @Override
  public SymbolicNameValueNumeric getValue() {
    return stateId;
  }


  /**
   * Constructor. */
  protected AbstractDiagState(final SimpleTypeParamString name,
                              final SymbolicNameValueNumeric stateId) {
    this.name = name;
    this.stateId = stateId;
    // by default we set a zero mask value
    this.maskValue = new ObjectWithMaskValue(0);
  }


  /**
   * @return <code>&quot;DiagState@Name=&quot;</code>+<{@link #getName()} value>+<code>&quot;&Value=&quot;</code>+<{@link #getValue()} value>.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DiagState");
    sb.append("@");
    sb.append("Name=");
    sb.append(name.getValue());

    sb.append("&");

    sb.append("Value=");
    sb.append(stateId.getValue());
    return sb.toString();
  }


  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Using instanceof on the abstract type lets states of different subclasses compare equal when
    // their id and name match.
    if (!(o instanceof AbstractDiagState)) {
      return false;
    }
    final AbstractDiagState that = (AbstractDiagState) o;
    // The id is compared first and then the name; the mask value plays no part, which matches
    // hashCode.
    if (!getValue().equals(that.getValue())) {
      return false;
    }
    if (!getName().equals(that.getName())) {
      return false;
    }
    return true;
  }


  @Override
  public int hashCode() {
    // Uses the usual 17/31 combination over the same two fields that equals checks, so equal
    // states hash alike.
    int result = 17;
    result = 31 * result + getValue().hashCode();
    result = 31 * result + getName().hashCode();
    return result;
  }
}
