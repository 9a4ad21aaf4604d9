/*
 * Lists the allowed move lengths as Java constants and converts between them and MDF textual
 * values. valueOf and valueOfOpt turn a textual value into a constant, and valueOfOpt maps a
 * ModelException to an absent Optional. The two isValueOf methods test whether a value or a
 * parameter holds this exact constant. The parameter form unwraps its MDF object and delegates to
 * the textual form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsmovelength;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDmaTcsMoveLength implements GIEnumParameter.GIEnumClass
{
	DMA_WIDTH_8BITS(""),
	DMA_WIDTH_16BITS(""),
	DMA_WIDTH_32BITS(""),
	DMA_WIDTH_64BITS(""),
	DMA_WIDTH_128BITS(""),
	DMA_WIDTH_256BITS("");

	private final String  longName;

	public static final String TYPENAME = "EDmaTcsMoveLength";

	EDmaTcsMoveLength(final String longName)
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
    * Overloads the enum's built-in valueOf(String); the lookup is done by ModelCheckedAccessUtil
    * against this enum class.
    */
   public static EDmaTcsMoveLength valueOf(final MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.<EDmaTcsMoveLength>getJavaEnumValueByMdfObject(mdfTextualValue, EDmaTcsMoveLength.class);
   }

   public static Optional<EDmaTcsMoveLength> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      // A null input fails here with a NullPointerException; exceptions from valueOf other than
      // ModelException still propagate.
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
      // Matching is by exact constant name, so DMA_WIDTH_32BITS is true only for the string
      // DMA_WIDTH_32BITS; a null string gives false.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }

   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      // try-with-resources closes the view context on each of the three return paths.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (!enumParameter.hasValue())
         {
            // can not be the literal when parameter has not been set
            return false;
         }

         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A value of another MDF type cannot be this literal, so it counts as a mismatch instead
         // of failing the cast.
         if (!(mdfObject instanceof MITextualValue))
         {
            return false;
         }

         return this.isValueOf((MITextualValue)mdfObject);
      }
   }
}
