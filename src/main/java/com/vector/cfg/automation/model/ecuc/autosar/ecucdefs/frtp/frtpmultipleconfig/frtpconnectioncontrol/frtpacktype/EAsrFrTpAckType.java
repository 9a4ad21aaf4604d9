package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnectioncontrol.frtpacktype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Stored values are matched against name(), not the long name. Renaming a constant changes which
 * stored strings match it.
 */
public enum EAsrFrTpAckType implements GIEnumParameter.GIEnumClass {
   FRTP_ACK_WITH_RT(""),
   FRTP_NO("");

   private EAsrFrTpAckType(String longName) {
      this.longName = longName;
   }

   public static final String TYPENAME = "EAsrFrTpAckType";
   private final String longName;

   public String getTypename() {
      return EAsrFrTpAckType.TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * Returns the <code>EAsrFrTpAckType</code>  enum constant corresponding to the
    * specified MDF object.
    * @throws ModelException if the given MDF {@link MITextualValue} object refers to
    * an invalid {@link EAsrFrTpAckType}.
    * Check with {@link #isValueOf(MITextualValue)} if the target MDF object refers to
    * a valid {@link EAsrFrTpAckType}.
    */
   public static EAsrFrTpAckType valueOf(MITextualValue mdfTextualValue) {
      // Throws ModelException when the stored string names no constant of this enum.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrTpAckType.class);
   }

   /**
    * Returns the <code>EAsrFrTpAckType</code>  enum constant corresponding to the
    * specified MDF object. If the given MDF object refers to an invalid {@link EAsrFrTpAckType}
    * an {@link Optional#absent()}   is returned.
    */
   public static Optional<EAsrFrTpAckType> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null fails here with NullPointerException. Only ModelException becomes absent; other
      // exceptions propagate.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Returns <code>true</code> if this enumeration constant equals the value of the
    * given {@link MITextualValue}, returns <code>false</code> otherwise
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive comparison. A null value string yields false.
      if (this.name().equals(value)) {
         return true;
      }

      return false;
   }

   /**
    * Returns <code>true</code> if this enumeration constant equals the value of the
    * given {@link GIParameter}, returns <code>false</code> otherwise, also when the
    * parameter has no textual value.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is closed on every path, including the early return. The result is false when
      // there is no value or it is not textual.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
         if (enumParameter.hasValue()) {
            MIParameterValue miParameterValue = enumParameter.getMdfObject();
            if (miParameterValue instanceof MITextualValue) {
               return isValueOf((MITextualValue) miParameterValue);
            }
         }
      }
      return false;
   }
}
