/*
 * Defines the final step of the value-pair assistant, which yields an ITextTableValuePair. It
 * mirrors the first step with a second value, its candidates, the unmapped-only flag and the bit
 * width used to display a value.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.valuepair;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;

import java.math.BigInteger;
import java.util.List;

public interface ISelectSecondBitfieldValue extends IFinalStep<ISelectFirstBitfieldValue, ITextTableValuePair> {
  BigInteger getSecondBitfieldValue();
  void setSecondBitfieldValue(BigInteger bitfieldValue);
  List<BigInteger> getAllBitfieldValues();
  
  boolean getShowUnmappedOnly();
  void setShowUnmappedOnly(boolean showUnmappedOnly);
  int getMaximalNumberOfBits(BigInteger value);
}
