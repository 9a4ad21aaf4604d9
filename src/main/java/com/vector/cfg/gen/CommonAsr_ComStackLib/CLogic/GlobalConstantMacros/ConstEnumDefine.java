package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValue;

import java.math.BigInteger;
import java.util.Locale;

/**
 * One #define per enum value of a const sequence. The body is the numeric id of the value,
 * formatted for the generated data type of the sequence.
 */
public class ConstEnumDefine extends EnumDefine
{

   private final IDataSequenceDef dataSequenceDef;

   public ConstEnumDefine(final IDataSequenceDef dataSequenceDef,
      final IUserEnumDataTypeRep value)
   {
      super(dataSequenceDef.getConfigurationClass(), value);
      this.dataSequenceDef = dataSequenceDef;
   }

   /**
    * The define of a value of an enumeration that the library builds itself (e.g. the targets of
    * an indirection): the value is given by its name and id instead of a user enum literal.
    */
   public ConstEnumDefine(final IDataSequenceDef dataSequenceDef, final String valueName, final int valueId)
   {
      this(dataSequenceDef, new NamedEnumValue(valueName, valueId));
   }

   @Override
   public Optional<String> getDeactivationReason()
   {
      return dataSequenceDef.getDeactivationReason();
   }

   @Override
   public String getCaseIndependentIdentifier()
   {
      // The value text is not uppercased here, but getIdentifier uppercases the whole result
      // anyway.
      return dataSequenceDef.getIdentifiersPrefix().toUpperCase(Locale.ENGLISH).concat(getValue().toString()).concat("_")
         .concat(dataSequenceDef.getTagName().toUpperCase(Locale.ENGLISH));
   }

   @Override
   protected StringBuilder getBody()
   {
      final StringBuilder string = new StringBuilder();
      // The generated data type must be present: Guava Optional.get throws IllegalStateException
      // when it is absent.
      string.append(new IntegerValue(BigInteger.valueOf(getValue().getId()),
         IntegerValue.getIntegerValueFormat(dataSequenceDef.getGenDataType().get(), dataSequenceDef.getGenerationBase())));
      return string;
   }

   /**
    * An enum value given by name and id; its string form is the name.
    */
   private static final class NamedEnumValue implements IUserEnumDataTypeRep
   {
      private final String name;
      private final int id;

      NamedEnumValue(final String name, final int id)
      {
         this.name = name;
         this.id = id;
      }

      @Override
      public int getId()
      {
         return id;
      }

      @Override
      public String toString()
      {
         return name;
      }
   }
}
