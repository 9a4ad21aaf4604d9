package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin11rxcat;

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
 * Values of the IrqAsclin11RxCat enumeration parameter. The constant names are the model text
 * values themselves, so renaming a constant breaks both lookup and isValueOf.
 */
public enum EIrqAsclin11RxCat implements GIEnumParameter.GIEnumClass {

   /**
    * Both constants have an empty long name, so getLongName returns "" for each of them.
    */
   CAT1("")
   , CAT2("")
   ;

   private final String longName;
   /**
    * Must stay equal to the simple name of this enum, as the getTypename contract requires.
    */
   public static final String TYPENAME = "EIrqAsclin11RxCat";

   private EIrqAsclin11RxCat(String longName) {
      this.longName = longName;
   }

   /**
    * The name of the class which represents this enum. This must correspond to
    * the class name of the implementation of {@link GIEnumParameter.GIEnumClass}
    * 
    * @return Name of class as static string
    */
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * @return DisplayName or description or longname of the Enum value
    */
   public String getLongName() {
      return this.longName;
   }

   /**
    * Get a Java Enum Constant for the MDF enumeration object.
    * If <code>mdfTextualValue</code> is <code>null</code> the value returned by {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)}
    * will be returned.
    *
    * @param mdfTextualValue A MDF textual value
    * @return corresponding Java Enum
    */
   public static EIrqAsclin11RxCat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin11RxCat.class);
   }

   /**
    * Get a Java Enum Constant for the MDF enumeration object.
    * This method returns {@link Optional} so that an unknown value does not raise a {@link ModelException}.
    *
    * @param mdfTextualValue A MDF text parameter of an existing and valid enumeration parameter
    * @return The Java Enum constant or {@link Optional#absent()}
    * @pre mdfTextualValue != null
    * @pre The java enum is valid, which means, the fields name needs to match exactly the text property value with case sensitivity
    * @see #valueOf(MITextualValue)
    */
   public static Optional<EIrqAsclin11RxCat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with a NullPointerException rather than being reported as
      // absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         // Only a ModelException from the lookup turns into absent; any other runtime exception
         // still propagates to the caller.
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Compares the value of the MDF model with the text property of the Java Enum field.
    * @param mdfTextualValue An MDF model (with text values) which needs to have a value
    * @return true if the value equals the name of this enum constant
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      // Just validate against name of enum
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Case-sensitive match against the constant name; a null value string simply gives false.
      if(name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Same as {@link #isValueOf(MITextualValue)} but here we get a {@link GIParameter} as a parameter without model view.
    * Therefore it creates a temporary model view during the operation of this method. 
    * @param enumParameter The GIParameter (enumeration parameter)
    * @return true if the parameter has a textual value equal to the name of this enum constant
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The temporary view is closed when this block exits, including on the early return inside
      // it.
      try (IModelViewExecutionContext view = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);               
            }
        }
      }
      // Reached when the parameter has no value or its MDF object is not a textual value.
      return false;
   }

} // end of enum
