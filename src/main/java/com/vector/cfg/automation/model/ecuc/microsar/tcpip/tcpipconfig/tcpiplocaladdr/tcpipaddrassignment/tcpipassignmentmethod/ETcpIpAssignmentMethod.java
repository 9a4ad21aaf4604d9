/*
 * Lists the allowed assignment-method values as Java constants and matches stored textual model
 * values against them. valueOf delegates conversion to ModelCheckedAccessUtil, and valueOfOpt
 * turns a ModelException from it into an absent Optional. The isValueOf overloads compare name()
 * with the stored value string; the one taking a GIParameter opens a creation model view and
 * delegates only when a textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentmethod;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ETcpIpAssignmentMethod implements GIEnumParameter.GIEnumClass
{
   TCPIP_DHCP("")
,  TCPIP_IPV6_ROUTER("")
,  TCPIP_LINKLOCAL("")
,  TCPIP_LINKLOCAL_DOIP("")
,  TCPIP_STATIC("")
 ;

   private final String longName;

   private ETcpIpAssignmentMethod(String longName)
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
    * Constant returned by getTypename for all five constants.
    */
   public static final String TYPENAME = "ETcpIpAssignmentMethod";

   public static ETcpIpAssignmentMethod valueOf(MITextualValue mdfTextualValue)
   {
      // valueOfOpt catches the ModelException this lookup can raise.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETcpIpAssignmentMethod.class);
   }

   public static Optional<ETcpIpAssignmentMethod> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // Checked outside the try, so null throws NullPointerException rather than returning absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         // Other exception types are not caught and still reach the caller.
         return Optional.<ETcpIpAssignmentMethod>absent();
      }
   }
   
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // For example TCPIP_DHCP matches only the string "TCPIP_DHCP"; a null value string compares
      // false.
      if (this.name().equals(value))
      {
         return true;
      }
      else
      {
         return false;
      }
   }
   
   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      // The context is closed by try-with-resources whether the method returns true or false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            final MIParameterValue trial = enumParameter.getMdfObject();
            if (trial instanceof MITextualValue)
            {
               return this.isValueOf((MITextualValue)trial);
            }
         }
         // No value, or a non-textual MDF object, counts as not matching.
         return false;
      }
   }
}
