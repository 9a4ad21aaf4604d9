package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bitfielddatatype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;

/**
 * <b>General data type for used on bit fields</b>  is an enumeration.
 *
 * <p>They support the following enumeration entries: <br><ul>
 * <li>{@link #UNSIGNED_CHAR} = unsigned char</li>
 * <li>{@link #UNSIGNED_SHORT} = unsigned short</li>
 * <li>{@link #UNSIGNED_INT} = unsigned int</li>
 * <li>{@link #INT} = int</li>
 * </ul></p>
 */
public enum EBitFieldDataType implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass
{

   /**
    * isValueOf matches the model's value string against the constant names, not the long names, so
    * renaming a constant changes which model values match it.
    */
   UNSIGNED_CHAR("unsigned char"),

   UNSIGNED_SHORT("unsigned short"),

   UNSIGNED_INT("unsigned int"),

   INT("int");

   private final String longName;
   /**
    * getTypename returns this constant, so it must stay equal to the enum's simple name as
    * documented.
    */
   public static final String TYPENAME="EBitFieldDataType";

   EBitFieldDataType(String longName)
   {
       this.longName = longName;
   }

   /**
    * Returns the unified name of the enumeration type
    *
    * @return the string "EBitFieldDataType"
    */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * Returns the long name of an enumeration entry.
    *
    * @return the long name
    */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
    * Returns the enum value associated with the given EB model enum value if available
    *
    * @return the enum value (never null)
    *
    * @throws ModelException thrown if no associated enum value is available.
    */
   public static EBitFieldDataType valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {

      // return the java enum value by MDF object or throw a model check exception if something fails.
      EBitFieldDataType retval = (EBitFieldDataType) com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject (mdfTextualValue, EBitFieldDataType.class);
      // This overload takes an MITextualValue and is separate from the implicit valueOf(String)
      // that Java generates for every enum.
      return retval;
   }

   /**
    * Returns an Optional instance with the enum value associated with the given EB model enum object
    * or {@link Optional#absent()} if no associated enum value is available.
    *
    * @param mdfTextualValue Value to be converted into a java enum entry
    * @return Optional instance with the enum value or {@link Optional#absent()} if not found
    */
   public static Optional<EBitFieldDataType> valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
      // Checked before the try so that a null argument throws NullPointerException instead of
      // yielding absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         // Only ModelException is turned into absent; any other exception from valueOf propagates.
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (com.vector.cfg.model.exceptions.ModelException ex) {
         return Optional.absent();
      }
   }

   /**
    * Checks if the associated Java enum value equals the Java enum entry if available.
    *
    * @param mdfTextualValue Value to be checked against the value of this java enum entry.
    *
    * @return <code>true</code> if <em>mdfTextualValue</em> corresponds to the enum value and <code>false</code> otherwise.
    */
   @SuppressWarnings({"PMD.EmptyIfStmt", "PMD.SimplifyBooleanReturns"})
   public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      // compare the value string of the MDF object with the name of this enum entry.
      String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Case-sensitive match on name(), e.g. "UNSIGNED_CHAR" matches but "unsigned char" does not.
      // A null value string gives false.
      if(this.name().equals(value)){
         return true;
      }
      return false;
   }

   /**
    * Checks if the value of this enumeration parameter equals the Java enum entry.
    * The check fails if the parameter has no corresponding enumeration entry.
    *
    * @param enumParameter Parameter value to be checked if it matches the enum value
    *
    * @return <code>true</code> if the enum parameter contains a value which corresponds to the enum value and <code>false</code> otherwise.
    */
   @SuppressWarnings({"PMD.EmptyIfStmt", "PMD.SimplifyBooleanReturns"})
   public boolean isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation view context on every path, including the early
      // return below. A null enumParameter throws NullPointerException here.
      try (com.vector.cfg.model.view.IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            // Check that the parameter contains an entry which corresponds to a java enum value.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObj = enumParameter.getMdfObject();
            // A value object that is not an MITextualValue, or is null, falls through to false.
            if (mdfObj instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
               return isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfObj);
            }
         }
      }
      // Also reached when the parameter has no value set.
      return false;
   }
}
