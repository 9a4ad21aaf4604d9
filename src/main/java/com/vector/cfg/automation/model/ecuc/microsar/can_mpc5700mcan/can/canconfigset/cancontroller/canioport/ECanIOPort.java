/*
 * Lists the eight constants of the port enumeration, with helpers that match them against MDF
 * textual values. Matching goes by constant name: a stored value string of b_011 equals only the
 * constant b_011. getLongName plays no part in the matching.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canioport;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanIOPort implements GIEnumParameter.GIEnumClass
{
  b_000( "")
 ,b_001( "")
 ,b_010( "")
 ,b_011( "")
 ,b_100( "")
 ,b_101( "")
 ,b_110( "")
 ,b_111( "")
 ;

 private final String longName;
 public static final String TYPENAME = "ECanIOPort";

 private ECanIOPort (String longName)
 {
   this.longName = longName;
 }

  public String getTypename()
  {
    return TYPENAME;
  }

  public String getLongName()
  {
    return longName;
  }

  //----- Simple Utility Methods work directly on MDF Objects -----

  public static ECanIOPort valueOf(MITextualValue mdfTextualValue)
  {
    // Conversion is left to ModelCheckedAccessUtil; valueOfOpt turns a ModelException thrown here
    // into an absent result.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIOPort.class);
  }


  public static Optional<ECanIOPort> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument fails at once with NullPointerException instead of being reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch(ModelException ex)
    {
      return Optional.absent();
    }
  }


  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive comparison with the constant name; a null value string gives false.
    if( this.name().equals(value) )
    {
      return true;
    }

    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // The context opened by executeWithCreationModelView is closed by try-with-resources on every
    // return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();)
    {
      // A parameter without a value, or whose MDF object is not a textual value, never matches.
      if (!enumParameter.hasValue())
        return false;

      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (mdfObject instanceof MITextualValue)
        return isValueOf((MITextualValue) mdfObject);

      return false;
    }
  }
}
