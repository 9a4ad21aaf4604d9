/*
 * Maps the stored textual values of one enumeration parameter onto Java constants and tests stored
 * values against those constants. The two valueOf variants convert a textual value into a
 * constant. One throws ModelException on failure, and the other turns that failure into an absent
 * Optional. The two isValueOf variants compare a constant's name with the stored value string. The
 * parameter form first opens a creation model view and checks that a textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.timchfiltermodeforrisingedge;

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
 * Enumeration values of the TimChFilterModeForRisingEdge parameter.
 */
public enum ETimChFilterModeForRisingEdge implements GIEnumParameter.GIEnumClass
{
   IMMEDIATE_EDGE_PROPAGATION_MODE(""),
   
   DEGLITCH_WITH_UPDOWN_COUNTER(""),
   
   DEGLITCH_WITH_HOLD_COUNTER("");

   /**
    * Returned by getTypename for every constant, so all three literals report the same type name.
    */
   public static final String TYPENAME = "ETimChFilterModeForRisingEdge";

   private final String longName;

   private ETimChFilterModeForRisingEdge(String longName)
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
    * Resolution is delegated to ModelCheckedAccessUtil against this enum class, and valueOfOpt
    * catches the ModelException this call can throw.
    */
   public static ETimChFilterModeForRisingEdge valueOf(final MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETimChFilterModeForRisingEdge.class);
   }

   public static Optional<ETimChFilterModeForRisingEdge> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      // A null argument fails here with NullPointerException instead of being reported as absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.<ETimChFilterModeForRisingEdge> of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         // Any ModelException from the conversion becomes absent, so callers cannot tell why the
         // value did not resolve.
         return Optional.<ETimChFilterModeForRisingEdge> absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);

      // The match uses name(), so the stored string must equal the constant identifier exactly and
      // case-sensitively, for example DEGLITCH_WITH_HOLD_COUNTER. A null value string gives false.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }

   /**
    * This method can be used to check if an enumeration parameter's value matches this enumeration literal.
    * It will return false if the given parameter does not have a value.
    * @param enumParameter the enumeration parameter
    * @return whether the enum parameter value is equal to this literal
    */
   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      // The try-with-resources closes the view context on every exit path, including the early
      // return of a match.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value held in another MIParameterValue subtype falls through to false instead of
            // failing a cast.
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
