/*
 * Defines the four allowed values of the XcpOnFrTxPduType enumeration parameter and maps stored
 * textual model values onto them. valueOf looks up the constant through ModelCheckedAccessUtil and
 * throws when that lookup fails, while valueOfOpt turns that failure into an absent Optional.
 * isValueOf compares a constant's name with the parameter's stored string, and its GIParameter
 * form first unwraps the model object inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.xcponfrtxpdutype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

// Enumeration class for Xcp::XcpConfig::XcpPdu::XcpTxPdu::XcpOnFrTxPduType#
public enum EXcpOnFrTxPduType implements GIEnumParameter.GIEnumClass
{
   // ResErr
   ResErr(""),

   // EvServ
   EvServ(""),

   // Daq
   Daq(""),

   // Variable
   Variable("");


   /**
    * Each constant passes an empty string here, so getLongName returns an empty string for all
    * four values.
    */
   private final String longName;

   EXcpOnFrTxPduType(String longName)
   {
      this.longName = longName;
   }

   public String getTypename()
   {
      return TYPENAME;
   }

   public String getLongName()
   {
      return longName;
   }

   public static EXcpOnFrTxPduType valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EXcpOnFrTxPduType.class);
   }

   public static Optional<EXcpOnFrTxPduType> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // Null input fails at once with NullPointerException. Only a ModelException from the lookup
      // becomes an absent result; any other exception propagates.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      } catch(ModelException ignore)
      {
      }
      return Optional.absent();
   }

   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matching is on the Java constant name and is case-sensitive, so Daq matches only a stored
      // value of exactly "Daq". A null value gives false.
      if ((this.name().equals(value)))
      {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The creation model view stays open for the value checks, and try-with-resources closes it
      // on every exit, including the early return.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter with no value, or whose model object is not textual, counts as no match.
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }

   public static final String TYPENAME = "EXcpOnFrTxPduType";


}
