/*
 * Emits a STD_ON/STD_OFF switch telling whether one enum value occurs in a data sequence. It is
 * named from the sequence's identifiers prefix, Exists, the value's text and the tag name, and its
 * deactivation reason is always absent.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.math.BigInteger;

public class ConstEnumExistsDefine extends GlobalConstantStdOnOffMacro
{
   private final IDataSequenceDef dataSequenceDef;

   private static final String EXISTS = "Exists";
   private final IUserEnumDataTypeRep value;

   public ConstEnumExistsDefine(final IDataSequenceDef dataSequenceDef, final IUserEnumDataTypeRep value)
   {
      super(dataSequenceDef.getConfigurationClass());
      this.dataSequenceDef = dataSequenceDef;
      this.value = value;
   }

   @Override
   public Optional<String> getDeactivationReason()
   {
      return Optional.absent();
   }

   @Override
   public String getCaseIndependentIdentifier()
   {
      // The suffix is Exists_ plus the value text, so value RED on tag Color with prefix Foo_
      // gives FOO_EXISTS_RED_COLOR once uppercased.
      return getUcPrefixedTagName(EXISTS.concat("_").concat(value.toString()) , dataSequenceDef);
   }

   @Override
   public boolean isStdOn()
   {
      // Post-build sequences always report STD_ON. Otherwise the value's id, widened to
      // BigInteger, must be contained in a present numerical sequence view, and a missing view
      // yields STD_OFF.
      if(dataSequenceDef.getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD))
      {
         return true;
      }

      final Optional<NumericalSequenceView> optView = dataSequenceDef.getNumericalSequenceView();
      if (optView.isPresent())
      {
         NumericalSequenceView view = optView.get();

         if (view.isPresent()&& view.contains(BigInteger.valueOf(value.getId())))
         {
            return true;
         }
      }

      return false;
   }
}
