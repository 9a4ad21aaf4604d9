/*
 * Defines the first step of the value-pair assistant: the chosen first value, the candidate
 * values, the unmapped-only flag and the display bit width, with the next step typed as
 * ISelectSecondBitfieldValue.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.valuepair;

import com.vector.cfg.core.operation.assistant.IInitialStep;

import java.math.BigInteger;
import java.util.List;

public interface ISelectFirstBitfieldValue extends IInitialStep<ISelectSecondBitfieldValue, Object>{
  BigInteger getFirstBitfieldValue();
  void setFirstBitfieldValue(BigInteger bitfieldValue);
  List<BigInteger> getAllBitfieldValues();
  
  boolean getShowUnmappedOnly();
  void setShowUnmappedOnly(boolean showUnmappedOnly);
  int getMaximalNumberOfBits(BigInteger value);
  
}
