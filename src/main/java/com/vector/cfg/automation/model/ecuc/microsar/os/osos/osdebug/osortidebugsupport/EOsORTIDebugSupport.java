package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osdebug.osortidebugsupport;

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
 * Java view of the OsORTIDebugSupport enumeration parameter. isValueOf compares the stored value
 * string against the constant names, so renaming or removing a constant stops matching model
 * values from being recognised.
 */
public enum EOsORTIDebugSupport implements GIEnumParameter.GIEnumClass
{
   //---------------------------
   // Enumeration values
   //---------------------------
   ORTI_22_STANDARD(""),
   ORTI_22_ADDITIONAL(""),
   ORTI_23_STANDARD(""),
   ORTI_23_ADDITIONAL("");

   //---------------------------
   // Members
   //---------------------------

   /** Longnames for each enumeration value */
   private final String longName;

   //---------------------------
   // Public Constants
   //---------------------------

   /** Typename String representation */
   public static final String TYPENAME = "EOsORTIDebugSupport";

   //---------------------------
   // Constructor
   //---------------------------
   private EOsORTIDebugSupport(final String longName)
   {
      this.longName = longName;
   }

   //---------------------------
   // Public methods
   //---------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public String getTypename()
   {
      return EOsORTIDebugSupport.TYPENAME;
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
    * Get the EOsORTIDebugSupport instance which matches the given MITextualValue.
    *
    * @param mdfTextualValue the MDF object to get the enumerated Value form.
    * @return the Enum instance
    */
   public static EOsORTIDebugSupport valueOf(final MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsORTIDebugSupport.class);
   }

   /**
    * Get the EOsORTIDebugSupport instance which matches the given MITextualValue.
    *
    * @param mdfTextualValue the MDF object to get the enumerated Value form.
    * @return the optional Enum instance, absent if no value matches
    */
   public static Optional<EOsORTIDebugSupport> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      // A null argument throws NullPointerException here instead of yielding absent. Only a
      // ModelException from the lookup is turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(EOsORTIDebugSupport.valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         return Optional.absent();
      }
   }

   /**
    * Returns true if the given MITextualValue has the same value as this instance of EOsORTIDebugSupport.
    *
    * @param mdfTextualValue the MDF object to get the enumerated Value form.
    * @return true if the given MITextualValue has the same value as this instance of EOsORTIDebugSupport
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Case-sensitive match on the constant name, not on the long name. A null value string gives
      // false.
      if (this.name().equals(value))
      {
         return true;
      }
      return false;
   }

   /**
    * Checks if the given enumParameter has the same value as this instance of EOsORTIDebugSupport.
    *
    * @param enumParameter the ENUMERATION parameter
    * @return {@code true} if the given parameter has the same value
    */
   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      // Runs inside the creation model view. Try-with-resources closes that context on every exit,
      // including the early return.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf(((MITextualValue)mdfObject));
            }
         }
      }
      // Reached when the parameter has no value or its MDF object is not textual.
      return false;
   }
}
