/*
 * Lists the shadow register configurations as Java constants and maps MDF textual values onto
 * them. valueOf resolves a textual value through ModelCheckedAccessUtil. valueOfOpt wraps that
 * result and turns a ModelException into an absent Optional. The isValueOf pair answers whether a
 * textual value, or the value held by a parameter, is this particular constant. The parameter
 * variant opens a creation model view, screens out unset and non-textual values, and then calls
 * the textual variant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsshadowregisterconfiguration;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDmaTcsShadowRegisterConfiguration implements GIEnumParameter.GIEnumClass
{
	DMA_SHADOWING_DISABLED(""),
	DMA_SOURCE_ADDRESS_BUFFERING_RO(""),
	DMA_DEST_ADDRESS_BUFFERING_RO(""),
	DMA_SOURCE_ADDRESS_BUFFERING_RW(""),
	DMA_DEST_ADDRESS_BUFFERING_RW(""),
	DMA_SOURCE_DOUBLE_BUFFERING_SW_SWITCH(""),
	DMA_SOURCE_DOUBLE_BUFFERING_HW_SW_SWITCH(""),
	DMA_DEST_DOUBLE_BUFFERING_SW_SWITCH(""),
	DMA_DEST_DOUBLE_BUFFERING_HW_SW_SWITCH(""),
	DMA_LINKED_LIST(""),
	DMA_ACCUMULATED_LINKED_LIST(""),
	DMA_SAFE_LINKED_LIST(""),
	DMA_CONDITIONAL_LINKED_LIST("");

	private final String  longName;

	public static final String TYPENAME = "EDmaTcsShadowRegisterConfiguration";

	EDmaTcsShadowRegisterConfiguration(final String longName)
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
    * Overloads the enum's built-in valueOf(String); valueOfOpt treats a ModelException from this
    * call as a value that is not a valid literal.
    */
   public static EDmaTcsShadowRegisterConfiguration valueOf(final MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.<EDmaTcsShadowRegisterConfiguration>getJavaEnumValueByMdfObject(mdfTextualValue, EDmaTcsShadowRegisterConfiguration.class);
   }

   public static Optional<EDmaTcsShadowRegisterConfiguration> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      // Null is rejected up front with a NullPointerException instead of reaching the lookup; only
      // ModelException is turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (final ModelException e)
      {
         // EnumParameter is not set to a valid value
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);

      // If textual value is a valid enum literal and its name is identical to the name of this java enum value, everything is okay
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Name comparison, e.g. DMA_LINKED_LIST matches only the string DMA_LINKED_LIST and never
      // DMA_SAFE_LINKED_LIST; a null string yields false.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }

   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      // The creation model view context stays open for the checks below and is closed on every
      // return.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (!enumParameter.hasValue())
         {
            // can not be the literal when parameter has not been set
            return false;
         }

         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A non-textual MDF value is reported as no match, which also guards the cast that
         // follows.
         if (!(mdfObject instanceof MITextualValue))
         {
            return false;
         }

         return this.isValueOf((MITextualValue)mdfObject);
      }
   }
}
