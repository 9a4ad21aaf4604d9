/*
 * Maps a textual parameter value from the model to one of six core identifier constants. valueOf
 * delegates the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps it so that a lookup failure
 * becomes an absent Optional. Both isValueOf overloads compare this constant's name with the
 * parameter's value string; the GIParameter form first opens a creation model view and then checks
 * the parameter's textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemcoreid;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EResourceMCoreID implements GIEnumParameter.GIEnumClass
{
   CORE0("")
   , CORE1("")
   , CORE2("")
   , CORE3("")
   , CORE4("")
   , CORE5("");
   
   private final String longName;

   public static final String TYPENAME = "EResourceMCoreID";
   
   
   EResourceMCoreID(String longName)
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
    * Any ModelException from the lookup reaches the caller; use valueOfOpt to get an absent result
    * instead.
    */
   public static EResourceMCoreID valueOf(final MITextualValue mdfTextualValue)
   {
      return (EResourceMCoreID) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EResourceMCoreID.class);
   }
   
   public static Optional<EResourceMCoreID> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      // A null argument fails here with NullPointerException, so only a ModelException from the
      // lookup turns into absent.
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
   
   
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      // The match is an exact comparison with the constant name: a value string of "CORE2" matches
      // only CORE2, and a null value string gives false.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if(name().equals(value))
      {
         return true;
      }
      else
      {
         return false;
      }
   }
   
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The context is closed when the block exits, including on the early return from inside the
      // checks.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if(enumParameter.hasValue())
         {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      // Reached when the parameter has no value or its MDF object is not textual, so both cases
      // count as no match.
      return false;
   }
}
