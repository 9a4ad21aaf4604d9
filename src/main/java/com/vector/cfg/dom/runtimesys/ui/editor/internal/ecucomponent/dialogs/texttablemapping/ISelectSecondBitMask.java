package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.texttablemapping;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;

import java.math.BigInteger;
import java.util.List;

/**
 * Final step of the text table mapping assistant; it produces an ITextTableMapping. The previous
 * step is ISelectFirstBitMask.
 */
public interface ISelectSecondBitMask extends IFinalStep < ISelectFirstBitMask, ITextTableMapping >
{
  BigInteger getSecondBitMask();
  
  void setSecondBitMask ( BigInteger secondBitMask );

  /**
   * Returns the list of necessary integer values that will be delegated to the integer datatype of the selected DataElement.
   * 
   * @return (Elements are not unique)
   */
  List < BigInteger > getAllBitMasks();
  

  boolean getShowUnmappedOnly();

  void setShowUnmappedOnly ( boolean showUnmappedOnly );

  /**
   * Number of bits used to display the given mask in binary.
   */
  int getMaximalNumberOfBits(BigInteger bitMask);
}
