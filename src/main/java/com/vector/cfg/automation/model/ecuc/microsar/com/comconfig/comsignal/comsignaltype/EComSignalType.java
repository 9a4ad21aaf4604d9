package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignaltype;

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

/**
* <p>
* Definition:
* <pre>
 * This enumeration lists the possible signal data types
 *</pre>
*/
public enum EComSignalType implements GIEnumParameter.GIEnumClass
{

   /**
    * isValueOf compares name() with the stored identifier, so renaming a constant stops it
    * matching the values already in the model.
    */
   BOOLEAN(""),

   SINT16(""),

   SINT32(""),

   SINT64(""),

   SINT8(""),

   UINT16(""),

   UINT32(""),

   UINT64(""),

   UINT8(""),

   UINT8_DYN(""),

   UINT8_N(""),

   FLOAT32(""),

   FLOAT64("");

   private final String longName;

   private EComSignalType(final String longName)
   {
      this.longName = longName;
   }

   /**
    * Type name of this enumeration.
    */
   public static final String TYPENAME = "EComSignalType";

   /**
    * Returns the type of this enumeration.
    *
    * @return the type name of this enumeration
    */
   @Override
   public String getTypename()
   {
      return TYPENAME;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getLongName()
   {
      return longName;
   }

   /**
    * Reads this Java enum from the given MDF text value.
    *
    * @param mdfTextualValue the MDF text value that holds the enumeration identifier for a Java enum
    * @return the Java enum that corresponds to the MDF text value
    */
   public static EComSignalType valueOf(final MITextualValue mdfTextualValue)
   {
      // The cast is needed because the lookup is untyped. It throws ModelException when no
      // constant matches the text, which valueOfOpt relies on.
      return (EComSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComSignalType.class);
   }

   /**
    * Similar to {@link #valueOf(MITextualValue)}, except that it will not throw the exception
    * {@link com.vector.cfg.model.exceptions.ModelException}, if there is no Java enum constant defined for the text value. Instead, it returns an absent Optional.
    * <p>
    * It throws a NullPointerException if the own text value is null.
    *
    * @param mdfTextualValue MDF text value to get enum from
    * @return Optional holding the enum
    */
   public static Optional<EComSignalType> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      // Checked before the try so that null fails with NullPointerException instead of being
      // reported as an absent value.
      Preconditions.checkNotNull(mdfTextualValue);

      // Only ModelException becomes absent; any other exception from the lookup still reaches the
      // caller.
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         return Optional.absent();
      }
   }

   /**
    * Conforms with {@link #valueOf(MITextualValue)}.
    * <p>
    * A null value of <code>mdfTextualValue</code> is forbidden.
    *
    * @param mdfTextualValue MDF textual value
    * @return whether the textual value corresponds to this enum
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // This is an exact, case-sensitive match against the constant name; if the stored string is
      // null, the result is false.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }


   /**
    * Conforms with {@link #isValueOf(MITextualValue)}, except that a text parameter is passed.
    *
    * @param enumParameter GIParameter to test against
    * @return false if the parameter has no textual value, otherwise whether its value corresponds to this enum
    */
   @SneakyThrows
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // try-with-resources closes the creation-view context on every return path. @SneakyThrows
      // rethrows checked exceptions from it without declaring them.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (!enumParameter.hasValue()) {
            return false;
         } else {
            final MIParameterValue parameterValue = enumParameter.getMdfObject();
            // A parameter whose MDF object is not textual answers false rather than failing on the
            // cast below.
            if (!(parameterValue instanceof MITextualValue)) {
               return false;
            } else {
               return isValueOf((MITextualValue)parameterValue);
            }
         }
      }
   }


   }
