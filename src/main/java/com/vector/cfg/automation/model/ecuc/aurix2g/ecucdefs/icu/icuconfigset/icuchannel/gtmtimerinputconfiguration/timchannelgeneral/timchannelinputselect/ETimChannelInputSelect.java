package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelinputselect;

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
 * Enum for the TimChannelInputSelect parameter. The constant names are what isValueOf compares
 * against the stored value string, so renaming a constant changes which stored values match.
 */
public enum ETimChannelInputSelect implements GIEnumParameter.GIEnumClass {
   
   INPUT_OF_CURRENT_TIM_CHANNEL("")
   ,
   
   INPUT_OF_PREVIOUS_TIM_CHANNEL("");
   
   private final String longName;
   
   public static final String TYPENAME = "ETimChannelInputSelect";
   
   private ETimChannelInputSelect(String longName) {
      this.longName = longName;
   }
   
   @Override
   public String getTypename() {
      return TYPENAME;
   }
   
   @Override
   public String getLongName() {
      return longName;
   }
   
   /**
    * Gets the value of this {@link ETimChannelInputSelect} as <em>ETimChannelInputSelect</em>
    * by the given {@link MITextualValue}.
    * 
    * @param mdfTextualValue not null
    * @return the corresponding enum for the given MDF object
    * @throws ModelException if the given {@link MITextualValue} cannot be mapped to
    *         any specific <em>ETimChannelInputSelect</em>
    */
   public static ETimChannelInputSelect valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETimChannelInputSelect.class);
   }
   
   /**
    * Returns the associated constant or {@code Optional.absent()} if the given {@link MITextualValue}
    * cannot be mapped to any <em>ETimChannelInputSelect</em>.
    * 
    * @param mdfTextualValue not <code>null</code>
    * @return not <code>null</code> optional
    * @see #valueOf(MITextualValue)
    */
   public static Optional<ETimChannelInputSelect> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException, before the lookup starts.
      Preconditions.checkNotNull(mdfTextualValue);
      
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // Only ModelException becomes absent. Any other runtime exception from the lookup still
         // propagates to the caller.
         return Optional.absent();
      }
   }
   
   /**
    * <p>Determines whether the given MDF object (a {@link MITextualValue} possibly containing the value
    * of this enum) is
    * assigned to this {@link ETimChannelInputSelect}. True will be
    * returned if the name of this <em>ETimChannelInputSelect</em> is directly assigned to the object.</p>
    *
    * @param mdfTextualValue the mdf assignable to check,
    *        not <code>null</code>
    * @return <code>true</code> if the given <code>JENUM</code> is assigned in the mdf model otherwise <code>false</code>
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison uses name(), not getLongName(), so it is an exact, case-sensitive match
      // against the Java constant name.
      return name().equals(value);
   }
   
   /**
    * <p>Determines whether the given enumParameter is assigned to this enum.
    * True will be returned if the name of this <em>ETimChannelInputSelect</em> is
    * contained by the given <code>enumParameter</code>. If the given <code>enumParameter</code>
    * is not assigned, <code>false</code> will be returned.</p>
    *
    * @param enumParameter the assignable to check, not <code>null</code>
    * @return <code>true</code> if this <code>JENUM</code> is assigned to the given
    * <code>enumParameter</code>, otherwise <code>false</code>
    */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The try-with-resources closes the view context on every return path, including the early
      // false returns.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // An unset parameter gives false rather than an exception.
         if (!enumParameter.hasValue()) {
            return false;
         }
         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A value object that is not textual, or is null, gives false.
         if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue) mdfObject);
         }
         return false;
      }
   }
}
