package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityuseport;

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
 * Literal names must match the MDF enumeration value strings exactly, because isValueOf compares
 * them with name(). Renaming a literal breaks matching against existing configurations.
 */
public enum EDcmDspSecurityUsePort implements GIEnumParameter.GIEnumClass {





   USE_ASYNCH_CLIENT_SERVER(""),
   USE_ASYNCH_FNC(""),




   ;

   private final String longName;
   public static final String TYPENAME = "EDcmDspSecurityUsePort";

   EDcmDspSecurityUsePort(String longName)
   {
      this.longName = longName;
   }

   @Override
   public String getTypename()
   {
      return TYPENAME;
   }

   @Override
   public String getLongName()
   {
      return longName;
   }

   /**
    * Returns the {@link EDcmDspSecurityUsePort} value of the enumeration parameter.
    *
    * @param mdfTextualValue the MDF value for enumeration value
    * @return the resolved {@link EDcmDspSecurityUsePort} value for {@code mdfTextualValue}
    * @throws ModelException in case the MDF enumeration value is not valid
    */
   public static EDcmDspSecurityUsePort valueOf(MITextualValue mdfTextualValue)
   {
      // Throws ModelException when the textual value matches no literal of this enum.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EDcmDspSecurityUsePort.class);
   }

   /**
    * Returns the {@link EDcmDspSecurityUsePort} value of the enumeration parameter.
    *
    * @param mdfTextualValue the MDF value for enumeration value
    * @return the resolved {@link EDcmDspSecurityUsePort} value for {@code mdfTextualValue}
    */
   public static Optional<EDcmDspSecurityUsePort> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument fails here with NullPointerException before the try. Only a ModelException
      // from an unmatched value becomes Optional.absent().
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         return Optional.absent();
      }
   }

   /**
    * Checks whether this enumeration literal ({@code this}) equals the value of the enumeration {@code mdfTextualValue}.
    *
    * @param mdfTextualValue the MDF value for enumeration value
    * @return {@code true} if {@code mdfTextualValue} is equal to this enumeration literal, otherwise {@code false}
    * @throws NullPointerException in case {@code mdfTextualValue} is {@code null}
    */
   public boolean isValueOf (MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison is exact and case-sensitive. A null value string yields false instead of
      // throwing.
      if(name().equals(value))
      {
         return true;
      }
      return false;
   }

   /**
    * Checks whether this enumeration literal ({@code this}) equals the value of the enumeration {@code enumParameter}.
    *
    * @param enumParameter the BSWMD value for enumeration value
    * @return {@code true} if {@code enumParameter} is equal to this enumeration literal, otherwise {@code false}
    * @throws NullPointerException in case {@code enumParameter} is {@code null}
    */
   public boolean isValueOf(GIParameter<String> enumParameter)
   {try (IModelViewExecutionContext ctx=enumParameter.executeWithCreationModelView(); ) {

      // This runs inside the creation model view, and try-with-resources closes it on every return
      // path. An unset parameter counts as a mismatch, not an error.
      if (enumParameter.hasValue())
      {
         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (mdfObject instanceof MITextualValue)
         {
            MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
            return isValueOf(mdfTextualValue);
         }
         else
         {
            // type of parameters changed => so the values are also not what we expect here
            return false;
         }
      }
      else
      {
         return false;
      }
   }

   }






   
}
