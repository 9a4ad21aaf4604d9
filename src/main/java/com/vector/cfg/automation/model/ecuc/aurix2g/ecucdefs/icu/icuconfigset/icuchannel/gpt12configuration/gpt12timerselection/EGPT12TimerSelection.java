package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12timerselection;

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
 * Matching uses name(), so a constant's spelling must equal the stored textual value exactly.
 */
public enum EGPT12TimerSelection implements GIEnumParameter.GIEnumClass
{
   T2(""),
   T3(""),
   T4(""),
   T5(""),
   T6("")
   ;

   /** The Type name of the Java Enumeration in AUTOSAR */
   public static final String TYPENAME = "EGPT12TimerSelection";

   /** The long name of the enumeration value, or an empty string */
   private final String longName;

   /** Private constructor. */
   private EGPT12TimerSelection(String longName)
   {
      this.longName = longName;
   }

   /** {@inheritDoc} */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /** {@inheritDoc} */
   @Override
   public String getLongName() {
      return longName;
   }

   /** Gets the {@link EGPT12TimerSelection} instance of the passed mdfTextualValue */
   public static EGPT12TimerSelection valueOf(MITextualValue mdfTextualValue)
   {
      // Overload of the implicit valueOf(String); an unmappable value raises ModelException, which
      // valueOfOpt turns into absent.
      return (EGPT12TimerSelection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGPT12TimerSelection.class);
   }

   /** Returns the {@link EGPT12TimerSelection} instance of the passed mdfTextualValue. If the value is not valid for the ENUM, the
    * Optional is absent. */
   public static Optional<EGPT12TimerSelection> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // Null fails fast with NullPointerException; only lookup failures become absent.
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

   /** Returns <b>true</b> if the {@link EGPT12TimerSelection} instance is the {@link EGPT12TimerSelection} instance representing the
    * passed <i>mdfTextualValue</i>. */
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // A null value string compares unequal, giving false.
      if (name().equals(value)) return true;
      return false;
   }

   /** Returns <b>true</b> if the {@link EGPT12TimerSelection} instance is the {@link EGPT12TimerSelection} value stored in the passed
    * enumeration parameter. */
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // Closing the context is guaranteed on all three return paths.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();)
      {
         // A parameter without a value never matches any constant.
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Non-textual value objects give false rather than failing the cast.
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
