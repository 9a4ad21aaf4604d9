/*
 * Produces a define whose value marks "no reference" in a data sequence: the largest value of the
 * sequence's generated data type. getInvalidValue gives that maximum as a BigInteger for Java-side
 * use, while getBody writes the representation's getMaxGenValue text as the macro body. The name
 * joins the module implementation prefix, "_NO_" and a tag name, then upper-cases the result. The
 * static getIdentifier overloads let other code build the same name without an instance.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

import java.math.BigInteger;
import java.util.Locale;

public class NoReferenceDefine extends GlobalConstantTextualBasedMacro {
   private final IDataSequenceDef iDataSequenceDef;

   public NoReferenceDefine(final IDataSequenceDef iDataSequenceDef) {
      super(iDataSequenceDef.getConfigurationClass());
      this.iDataSequenceDef = iDataSequenceDef;
   }

   public Optional<String> getDeactivationReason() { return this.iDataSequenceDef.getDeactivationReason(); }

   public String getCaseIndependentIdentifier() { return getIdentifier(this.iDataSequenceDef); }

   /**
    * The sequence must have a generated data type, because Guava's Optional.get throws when it is
    * absent; the maximum is looked up for that type's ComStack representation.
    */
   public BigInteger getInvalidValue() {
      IDataTypeRep iDataTypeRep = this.iDataSequenceDef.getGenDataType().get();
      BigInteger maxvalue = this.iDataSequenceDef.getGenerationBase()
                                                 .getDataTypeRepresentation()
                                                 .getMaxValue(iDataTypeRep.asComStackDataTypeRep());

      return maxvalue;
   }

   /**
    * Resolves the data type in the same way as getInvalidValue, but appends getMaxGenValue's
    * result as text instead of returning a number.
    */
   protected StringBuilder getBody() {
      StringBuilder sb = new StringBuilder();
      IDataTypeRep iDataTypeRep = this.iDataSequenceDef.getGenDataType().get();

      sb.append(this.iDataSequenceDef.getGenerationBase()
                                     .getDataTypeRepresentation()
                                     .getMaxGenValue(iDataTypeRep.asComStackDataTypeRep()));

      return sb;
   }

   public static String getIdentifier(IDataSequenceDef iDataSequenceDef) {
      StringBuilder sb = new StringBuilder();

      // The mapped data def's tag name is used before the sequence's own, so two sequences mapped
      // to the same def with the same prefix get the same name.
      Optional<IGenDataDef> genDataType = iDataSequenceDef.getMappedGenDataType();
      if (genDataType.isPresent()) {
         sb.append(getIdentifier(iDataSequenceDef.getGenerationBase(), genDataType.get().getTagName()));
      } else {
         sb.append(getIdentifier(iDataSequenceDef.getGenerationBase(), iDataSequenceDef.getTagName()));
      }

      return sb.toString();
   }

   /**
    * Example: prefix "Xm" and tag "RxPdu" give "XM_NO_RXPDU"; English locale rules decide the case
    * conversion.
    */
   public static String getIdentifier(ICslGenerationBase cslGenerationBase, String tagName) {
      StringBuilder sb = new StringBuilder();
      sb.append(cslGenerationBase.getModuleImplementationPrefix())
        .append("_NO_")
        .append(tagName);

      return sb.toString().toUpperCase(Locale.ENGLISH);
   }
}
