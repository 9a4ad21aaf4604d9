package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comtransferproperty;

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
 * Enumeration of the possible transfer properties of a signal.
 *</pre>
*/
public enum EComTransferProperty implements GIEnumParameter.GIEnumClass
{

   /**
    * Constant names must equal the identifiers stored in the model, since isValueOf matches on
    * name(); renaming one breaks existing configurations.
    */
   PENDING(""),

   TRIGGERED(""),

   TRIGGERED_ON_CHANGE(""),

   TRIGGERED_ON_CHANGE_WITHOUT_REPETITION(""),

   TRIGGERED_WITHOUT_REPETITION("");

   private final String longName;

   private EComTransferProperty(final String longName)
   {
      this.longName = longName;
   }

   /**
    * Type name of this enumeration.
    */
   public static final String TYPENAME = "EComTransferProperty";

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
   public static EComTransferProperty valueOf(final MITextualValue mdfTextualValue)
   {
      // The cast narrows the untyped lookup result. If the text names no constant, this throws
      // ModelException, which valueOfOpt maps to absent.
      return (EComTransferProperty) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComTransferProperty.class);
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
   public static Optional<EComTransferProperty> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      // Null is rejected up front, so it raises NullPointerException and is never turned into an
      // absent Optional.
      Preconditions.checkNotNull(mdfTextualValue);

      // Only ModelException becomes absent; runtime exceptions from the lookup propagate
      // unchanged.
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

      // The comparison is exact and case-sensitive; a null stored value yields false, because
      // equals(null) is false.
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
      // The context is closed on every return path. @SneakyThrows lets checked exceptions from
      // opening or closing it escape undeclared.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (!enumParameter.hasValue()) {
            return false;
         } else {
            final MIParameterValue parameterValue = enumParameter.getMdfObject();
            // A parameter whose MDF object is not textual yields false instead of failing the
            // cast.
            if (!(parameterValue instanceof MITextualValue)) {
               return false;
            } else {
               return isValueOf((MITextualValue)parameterValue);
            }
         }
      }
   }


   }
