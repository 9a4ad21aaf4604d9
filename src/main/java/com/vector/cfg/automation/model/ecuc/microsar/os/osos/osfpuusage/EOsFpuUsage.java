package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osfpuusage;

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
 * Java view of the OsFpuUsage enumeration parameter. The stored value is matched against these
 * constant names, so a renamed or missing constant leaves that value unmatched.
 */
public enum EOsFpuUsage implements GIEnumParameter.GIEnumClass
{
   //---------------------------
   // Enumeration values
   //---------------------------
   NONE(""),
   ALL(""),
   INDIVIDUAL("");

   //---------------------------
   // Members
   //---------------------------

   /** Longnames for each enumeration value */
   private final String longName;

   //---------------------------
   // Public Constants
   //---------------------------

   /** Typename String representation */
   public static final String TYPENAME = "EOsFpuUsage";

   //---------------------------
   // Constructor
   //---------------------------
   private EOsFpuUsage(final String longName)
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
      return EOsFpuUsage.TYPENAME;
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
    * Get the EOsFpuUsage instance which matches the given MITextualValue.
    *
    * @param mdfTextualValue the MDF object to get the enumerated Value form.
    * @return the Enum instance
    */
   public static EOsFpuUsage valueOf(final MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsFpuUsage.class);
   }

   /**
    * Get the EOsFpuUsage instance which matches the given MITextualValue.
    *
    * @param mdfTextualValue the MDF object to get the enumerated Value form.
    * @return the optional Enum instance, absent if no value matches
    */
   public static Optional<EOsFpuUsage> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      // Null is rejected with NullPointerException before the lookup. A lookup failure signalled
      // by ModelException becomes absent rather than propagating.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(EOsFpuUsage.valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         return Optional.absent();
      }
   }

   /**
    * Returns true if the given MITextualValue has the same value as this instance of EOsFpuUsage.
    *
    * @param mdfTextualValue the MDF object to get the enumerated Value form.
    * @return true if the given MITextualValue has the same value as this instance of EOsFpuUsage
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compares the raw value string with name(), so case must match exactly. A null string
      // compares unequal and returns false.
      if (this.name().equals(value))
      {
         return true;
      }
      return false;
   }

   /**
    * Checks if the given enumParameter has the same value as this instance of EOsFpuUsage.
    *
    * @param enumParameter the ENUMERATION parameter
    * @return {@code true} if the given parameter has the same value
    */
   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      // The value is inspected in the creation model view. The context is closed automatically
      // whichever branch returns.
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
      // An unset parameter, or a value that is not textual, counts as no match.
      return false;
   }
}
