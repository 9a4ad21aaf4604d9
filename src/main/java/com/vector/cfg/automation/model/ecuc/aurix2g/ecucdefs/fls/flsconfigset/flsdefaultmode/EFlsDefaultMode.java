/*
 * Enumerates the two default-mode values a model parameter can hold, converts stored textual
 * values into these constants, and tests whether a stored value equals a given constant. valueOf
 * hands the conversion to ModelCheckedAccessUtil, and valueOfOpt wraps it so that a ModelException
 * becomes an absent Optional. The GIParameter overload of isValueOf opens a creation model view,
 * reads the value and then defers to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdefaultmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EFlsDefaultMode implements GIEnumParameter.GIEnumClass
{
  MEMIF_MODE_FAST(""),
  MEMIF_MODE_SLOW("");

  public static final String TYPENAME = "EFlsDefaultMode";
  private final String longName;

   private EFlsDefaultMode(String longName)
  {
    this.longName = longName;
  }

  @Override public String getTypename()
  {
    return TYPENAME;
  }

  @Override public String getLongName()
  {
    return longName;
  }

  public static EFlsDefaultMode valueOf(MITextualValue mdfTextualValue)
  {
    // The cast narrows the utility's generic enum result; a conversion failure comes out as a
    // ModelException, which valueOfOpt relies on catching.
    return (EFlsDefaultMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EFlsDefaultMode.class);
  }

  public static Optional<EFlsDefaultMode> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument throws NullPointerException here, so only conversion failures turn into an
    // absent result.
    Preconditions.checkNotNull(mdfTextualValue);
    try{
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e){
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching uses the constant's name(), not longName, so the string "MEMIF_MODE_SLOW" matches
    // only MEMIF_MODE_SLOW.
    if (name().equals(value)){
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // try-with-resources closes the view context on every return path, including the early match.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
      if (enumParameter.hasValue()){
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value that is absent or not textual counts as no match rather than an error.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
