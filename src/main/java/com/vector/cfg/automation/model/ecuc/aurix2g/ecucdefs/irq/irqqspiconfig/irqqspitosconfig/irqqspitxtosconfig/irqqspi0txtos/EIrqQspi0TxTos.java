/*
 * Lists the seven allowed choices of one enumeration parameter and maps stored textual model
 * values onto them. valueOf resolves a value through ModelCheckedAccessUtil, and valueOfOpt wraps
 * that call so a ModelException becomes an absent Optional. Both isValueOf overloads compare the
 * value's enum string with name(). The GIParameter overload first opens a creation model view and
 * unwraps the textual MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi0txtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqQspi0TxTos implements GIEnumParameter.GIEnumClass
{
  /**
   * CPU0
   */
  CPU0(""),


  /**
   * CPU1
   */
  CPU1(""),


  /**
   * CPU2
   */
  CPU2(""),


  /**
   * CPU3
   */
  CPU3(""),


  /**
   * CPU4
   */
  CPU4(""),


  /**
   * CPU5
   */
  CPU5(""),


  /**
   * DMA
   */
  DMA("");

  /**
   * Set once per constant by the constructor and handed back unchanged by getLongName.
   */
  private final String longName;

  private EIrqQspi0TxTos(String longName)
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
    return longName;
  }

  /**
   * Every constant reports this same type name through getTypename.
   */
  public static final String TYPENAME = "EIrqQspi0TxTos";

  /**
   * The lookup is done by ModelCheckedAccessUtil against this class; valueOfOpt depends on an
   * unmatched value surfacing as ModelException.
   */
  public static EIrqQspi0TxTos valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi0TxTos.class);
  }

  public static Optional<EIrqQspi0TxTos> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // Null input is rejected here with NullPointerException, so an absent result never means the
    // argument was null.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e)
    {
      // Only ModelException is mapped to absent; any other exception from the lookup still
      // propagates.
      return Optional.absent();
    }
  }

  @Override
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    // The match is an exact, case-sensitive equals against name(), so for example a stored "cpu0"
    // matches no constant; a null string gives false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value))
    {
      return true;
    }
    return false;
  }

   /**
    * Compares the given {@link GIEnumParameter} value with the {@link #name()} property of this enum.
    * 
    * @param enumParameter The {@link GIEnumParameter} to compare with.
    * @return <code>true</code> if the values are equal and otherwise <code>false</code>.
    */
  @Override
  public boolean isValueOf(final GIParameter<String> enumParameter)
  {
    // try-with-resources closes the view context on every path, including the early return below.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
        if (enumParameter.hasValue())
        {
          MIParameterValue mdfObject = enumParameter.getMdfObject();
          // A parameter without a value, or whose MDF object is not textual, falls through to
          // false instead of throwing.
          if (mdfObject instanceof MITextualValue)
            return isValueOf((MITextualValue) mdfObject);
        }
    }
    return false;
  }
}
