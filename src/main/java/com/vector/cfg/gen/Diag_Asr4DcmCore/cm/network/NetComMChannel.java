/*
 * Represents a ComM channel whose identity is its symbolic name value alone. equals, hashCode and
 * compareTo all use only getValue, so their results agree with each other. The mode-switch string
 * is carried along but takes no part in comparison.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

/**
 * A ComM channel, identified by its symbolic name value.
 */
public final class NetComMChannel extends AbstractBswmdModelReferable
    implements Comparable<NetComMChannel>
{
  private final SymbolicNameValueNumeric value;
  /**
   * This field is not part of identity: two channels with the same value but different mode-switch
   * strings are equal and compare as 0.
   */
  private final String                   snvModeSwitch;

  public SymbolicNameValueNumeric getValue()
  {
    return value;
  }

  public static NetComMChannel make(SymbolicNameValueNumeric value, String snvModeSwitch)
  {
    return new NetComMChannel(value, snvModeSwitch);
  }

  /**
   * <p>
   * No checking is done for correctness of the arguments. We leave this to the creator of
   * instances!
   * </p>
   */
  private NetComMChannel(SymbolicNameValueNumeric value, String snvModeSwitch)
  {
    this.value = value;
    this.snvModeSwitch = snvModeSwitch;
  }

  /**
   * A null argument throws NullPointerException from o.getValue().
   */
  public int compareTo(NetComMChannel o)
  {
    return getValue().compareTo(o.getValue());
  }

  @Override
  public int hashCode()
  {
    return getValue().hashCode();
  }

  public String getSnvModeSwitch()
  {
    return snvModeSwitch;
  }

  @Override
  public boolean equals(Object obj)
  {
    NetComMChannel other = JavaPlusUtility.isValidEqualsRhsObjectStrictType(NetComMChannel.class,
        this, obj);
    // A null from the helper means obj does not qualify for comparison, so the result is false.
    if (other == null)
    {
      return false;
    }
    if (this == other)
    {
      return true;
    }
    return getValue().equals(other.getValue());
  }

}
