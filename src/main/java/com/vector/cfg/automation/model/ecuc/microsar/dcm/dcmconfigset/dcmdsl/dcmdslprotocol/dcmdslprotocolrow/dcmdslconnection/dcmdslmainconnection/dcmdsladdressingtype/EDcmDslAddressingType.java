/*
 * Lists the addressing type constants and matches stored textual model values against them.
 * valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from
 * that lookup into an absent Optional. The two isValueOf overloads compare a constant's name with
 * the stored value string; the parameter overload first opens a creation model view and reads the
 * underlying textual value.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdsladdressingtype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

public enum EDcmDslAddressingType implements GIEnumParameter.GIEnumClass
{

  /**
   * The constant names are what isValueOf compares with the stored value string, so renaming a
   * constant changes which stored values match it.
   */
  DCM_NET_ADDR_NORMAL(""),
  DCM_NET_ADDR_EXTENDED(""),
  DCM_NET_ADDR_MIXED_11(""),
  DCM_NET_ADDR_NORMAL_FIXED("");
  private final String longName;
  public static final String TYPENAME = "EDcmDslAddressingType";

  private EDcmDslAddressingType(String longName)
  {
    this.longName = longName;
  }

  @Override
  public String getTypename()
  {
    return TYPENAME;
  }

  @Override
  public String getLongName()
  {
    return this.longName;
  }

  public static EDcmDslAddressingType valueOf(MITextualValue mdfTextualValue)
  {
    return (EDcmDslAddressingType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDslAddressingType.class);
  }

  public static Optional<EDcmDslAddressingType> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument throws NullPointerException before any lookup; only ModelException becomes
    // absent, and any other exception propagates.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e)
    {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    // Exact, case-sensitive match on name(); if the util returns null, equals yields false rather
    // than throwing.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Lets checked exceptions from the body, including closing the view context, propagate without a
   * throws clause.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // try-with-resources closes the view context on every path, including the early return from
    // inside the block.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if ((mdfObject instanceof MITextualValue)) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    // Reached when the parameter has no value or its stored object is not a textual value; both
    // count as no match.
    return false;
  }
}
