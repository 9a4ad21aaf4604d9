package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.texttablemapping;

import com.vector.cfg.core.operation.assistant.IInitialStep;

import java.math.BigInteger;
import java.util.List;

/**
 * First step of the text table mapping assistant. Its next step is ISelectSecondBitMask.
 */
public interface ISelectFirstBitMask extends IInitialStep < ISelectSecondBitMask, Object >
{
  BigInteger getFirstBitMask();

  void setFirstBitMask ( BigInteger firstBitMask );

  /**
   * Returns the bit masks of the compu scales of the selected first DataElement.
   * 
   * @return the selectable bit masks
   */
  List < BigInteger > getAllBitfieldMasks();

  boolean getShowUnmappedOnly();

  void setShowUnmappedOnly ( boolean showUnmappedOnly );

  /**
   * Number of bits used to display the given mask in binary.
   */
  int getMaximalNumberOfBits(BigInteger bitMask);
}
