package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12inputportselection;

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
 * Constants are matched by name() against the stored textual value, so renaming one changes which
 * configuration strings it accepts.
 */
public enum EGPT12InputPortSelection implements GIEnumParameter.GIEnumClass
{
   GPT12_T2INA_PORT00_PIN7(""),
   GPT12_T2INB_PORT33_PIN7(""),
   GPT12_T3INA_PORT02_PIN6(""),
   GPT12_T3INB_PORT10_PIN4(""),
   GPT12_T3INC_SCU_PDOUT4(""),
   GPT12_T4INA_PORT02_PIN8(""),
   GPT12_T4INB_PORT10_PIN8(""),
   GPT12_T5INA_PORT21_PIN7(""),
   GPT12_T5INB_PORT10_PIN3(""),
   GPT12_T6INA_PORT20_PIN3(""),
   GPT12_T6INB_PORT10_PIN2("")
   
   ;

   /** The Type name of the Java Enumeration in AUTOSAR */
   public static final String TYPENAME = "EGPT12InputPortSelection";

   /** The long name of the enumeration value, or an empty string */
   private final String longName;

   /** Private constructor. */
   private EGPT12InputPortSelection(String longName)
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

   /** Gets the {@link EGPT12InputPortSelection} instance of the passed mdfTextualValue */
   public static EGPT12InputPortSelection valueOf(MITextualValue mdfTextualValue)
   {
      // Overloads the implicit valueOf(String); the lookup goes by the mdf object, and a value
      // that maps to no constant surfaces as ModelException.
      return (EGPT12InputPortSelection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGPT12InputPortSelection.class);
   }

   /** Returns the {@link EGPT12InputPortSelection} instance of the passed mdfTextualValue. If the value is not valid for the ENUM, the
    * Optional is absent. */
   public static Optional<EGPT12InputPortSelection> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // Null is rejected up front with NullPointerException instead of becoming an absent
      // Optional.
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

   /** Returns <b>true</b> if the {@link EGPT12InputPortSelection} instance is the {@link EGPT12InputPortSelection} instance representing the
    * passed <i>mdfTextualValue</i>. */
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match; a null value string gives false rather than throwing.
      if (name().equals(value)) return true;
      return false;
   }

   /** Returns <b>true</b> if the {@link EGPT12InputPortSelection} instance is the {@link EGPT12InputPortSelection} value stored in the passed
    * enumeration parameter. */
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The resource closes the creation-view context on every return, including the false paths.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();)
      {
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Any other value type yields false instead of a ClassCastException.
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
