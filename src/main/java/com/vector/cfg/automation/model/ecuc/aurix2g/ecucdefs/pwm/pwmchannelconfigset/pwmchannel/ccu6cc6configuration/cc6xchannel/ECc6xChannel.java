/*
 * Lists the three channel values the enumeration parameter can hold and maps MDF textual values to
 * and from these constants. Conversion goes through ModelCheckedAccessUtil, and both isValueOf
 * methods compare the stored value string with the constant's name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.cc6xchannel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECc6xChannel implements GIEnumParameter.GIEnumClass {

  Cc60(""), 

  Cc61(""), 

  Cc62("");


  private final String longName;

  /**
   * Type name returned by getTypename for every constant.
   */
  public static final String TYPENAME = "ECc6xChannel";


  private ECc6xChannel(String longName) {
    this.longName = longName;
  }


  @Override
  public String getTypename() {
    return TYPENAME;
  }


  public String getLongName() {
    return longName;
  }

  /**
   * Overloads the compiler-generated valueOf(String) with a version that takes an MDF value
   * instead of a name.
   */
  public static ECc6xChannel valueOf(MITextualValue mdfTextualValue) {
      return (ECc6xChannel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECc6xChannel.class);
  }

  public static Optional<ECc6xChannel> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException before any lookup, rather than giving
      // an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
          // Any ModelException thrown during the conversion is turned into Optional.absent().
          return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
          return Optional.absent();
      }
  }

     public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);
         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         // Exact, case-sensitive match of the stored string against the constant name, e.g. "Cc61"
         // matches only Cc61.
         if (name().equals(value)) {
             return true;
         }
         return false;
     }


  public boolean isValueOf(GIParameter<String> enumParameter) {
      // Reads the parameter inside its creation model view, and try-with-resources closes that
      // context on every return path. An unset value, or an MDF object that is not textual, gives
      // false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
          if (enumParameter.hasValue()) {
              MIParameterValue mdfObject = enumParameter.getMdfObject();
              if (mdfObject instanceof MITextualValue) {
                  return isValueOf((MITextualValue) mdfObject);
              }
          }
          return false;
      }
  }
}
