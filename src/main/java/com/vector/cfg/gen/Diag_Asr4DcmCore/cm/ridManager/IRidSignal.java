package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

/**
 * The type belonging to a single configured signal of a RID operation.
 * 
 */
public interface IRidSignal extends IBswmdModelReferable, ICMVisitable {
  /**
   * Returns the position of this signal.
   * 
   * @return the position of this signal.
   */
  SimpleTypeParamNumeric getPosition();

  /**
   * Returns the maximum length of this signal.
   * 
   * @return the maximum length of this signal.
   */
  SimpleTypeParamNumeric getMaxLength();
  
  /**
   * @param length new length for this signal
   */
  void overrideLength(long length);
  
  /**
   * Returns the datatype of this signal.
   * 
   *  @return the datatype of this signal.
   */
  IKBSignalDataType getDataType();
  
  /**
   * @return the byte order according to {@link EKBSignalEndianness}.
   */
  EKBSignalEndianness getEndianness();
  
  /**
   * Returns the user-defined name of this RID signal.
   * 
   * @return the name of this RID signal.
   */
  SimpleTypeParamString getName();

  /**
   * @return whether the signal data type length is statically
   * (i.e. all data elements are of fixed length) or dynamically
   *  (if data type may be of dynamic length)
   *  (false = static, true = dynamic)
   */
  boolean hasDynamicLength();
  
  /**
   * @return minimum value of signal length depending on data type.
   * 0 if data type is of dynamic length. Otherwise the maximum length.
   */
  long getMinLength();
}
