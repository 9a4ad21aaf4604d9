/*
 * Maps the four access-right literals of an OS access check region to a Java enum and matches them
 * against model values. valueOf converts a textual model value, and valueOfOpt wraps that
 * conversion so a ModelException becomes an absent Optional. Both isValueOf methods compare a
 * stored string with the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.osaccesscheckregionaccessrights;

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

public enum EOsAccessCheckRegionAccessRights implements GIEnumParameter.GIEnumClass {
  READ(""),
  WRITE(""),
  EXECUTE(""),
  STACK("");

  /**
   * Value passed to each constant's constructor and returned unchanged by getLongName.
   */
  private final String longName;

  public static final String TYPENAME = "EOsAccessCheckRegionAccessRights";

  EOsAccessCheckRegionAccessRights(String longName) {this.longName = longName;}

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName()
  {
    return longName;
  }

  public static EOsAccessCheckRegionAccessRights valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsAccessCheckRegionAccessRights.class);
  }

  public static Optional<EOsAccessCheckRegionAccessRights> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws here, before the try, so it never becomes an absent result.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact and case-sensitive, so the string "WRITE" matches only WRITE.
    if (name().equals(value))
      return true;
    else
      return false;
  }

  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The creation model view stays active until this block ends, and then the context is closed;
    // @SneakyThrows lets checked exceptions from it propagate without a throws clause.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // Returns false for a non-textual stored object instead of failing the cast.
      return mdfObject instanceof MITextualValue 
              && isValueOf((MITextualValue)mdfObject);
    }
  }
    
}
