package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig.irqi2c0pcat;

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
 * Select the CAT.
 **/
public enum EIrqI2c0PCat implements GIEnumParameter.GIEnumClass {
   /**
    * isValueOf compares these constant names with the stored value string, so renaming a constant
    * stops it matching. The long names are empty.
    */
   CAT1(""), // $NON-NLS-1$
   CAT2(""); // $NON-NLS-1$

   private final String longName;

   /** Enum type name **/
   public static final String TYPENAME = "EIrqI2c0PCat"; // $NON-NLS-1$

   /**
    * Enumeration Constructor
    * <p>This constructor is used internally by the generator. Do not execute the constructor manually</p>
    * @param longName Parameter based documentation
    */
   private EIrqI2c0PCat(final String longName) {
      this.longName = longName;
   }

   /**
    * Gets the type name
    *
    * @return Returns the type name
    */
   @SuppressWarnings("null")
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * Gets the BSWMD-specified longname
    *
    * @return Returns the longname.
    */
   public String getLongName() {
      return this.longName;
   }

   /**
    * ValueOf Method is used for optimized access to the BSW Model
    *
    * @param mdfTextualValue The MDF object which is the source of the data.
    *
    * @return Returns an instance of an enum
    */
   @SuppressWarnings("null")
   public static EIrqI2c0PCat valueOf(final MITextualValue mdfTextualValue) {
      // This can throw ModelException when the value cannot be mapped. valueOfOpt relies on that.
      return ModelCheckedAccessUtil.<EIrqI2c0PCat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqI2c0PCat.class);
   }

   /**
    * ValueOf Method is used for optimized access to the BSW Model.
    *
    * @param mdfTextualValue The MDF object which is the source of the data.
    *
    * @return Returns an Optional that is maybe an instance of the enum.
    *
    * @throws NullPointerException If one of the input values is null.
    */
   @SuppressWarnings("null")
   public static Optional<EIrqI2c0PCat> valueOfOpt(final MITextualValue mdfTextualValue) {
      // There is no check for the "value". The optimization flow ensures that the value
      // exists and has been checked against the type reference (with non-null).
      Preconditions.checkNotNull(mdfTextualValue);

      // Any ModelException from valueOf becomes absent. A null argument already failed with
      // NullPointerException before this point.
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (final ModelException exp) {
         return Optional.absent();
      }
   }

   /**
    * IsValueOf Method is used for optimized access to the BSW Model.
    *
    * @param mdfTextualValue The MDF object which is the source of the data.
    *
    * @return Returns {@code true} if the actual value of the enumeration parameter is the current one.
    *
    * @throws NullPointerException If one of the input values is null.
    */
   @SuppressWarnings("null")
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      // There is no check for the "value". The optimization flow ensures that the value
      // exists and has been checked against the type reference (with non-null).
      Preconditions.checkNotNull(mdfTextualValue);

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive against name(). A null value string yields false.
      if (this.name().equals(value)) {
        return true;
      }
      else {
        return false;
      }
   }

   /**
    * IsValueOf Method is used for optimized access to the BSW Model.
    *
    * @param enumParameter The parameter object which is the source of the data.
    *
    * @return Returns {@code true} if the actual value of the enumeration parameter is the current one.
    *
    * @throws NullPointerException If {@code enumParameter} is null.
    */
   @SuppressWarnings({"null","try"})
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // try-with-resources closes the creation-view context on every path, including the early
      // return.
      try (final IModelViewExecutionContext withDynCont = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // An existing value whose MDF object is not an MITextualValue also yields false.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }

      // In case either the corresponding MDF parameter or the value within does not exist, we return false
      return false;
   }
}
