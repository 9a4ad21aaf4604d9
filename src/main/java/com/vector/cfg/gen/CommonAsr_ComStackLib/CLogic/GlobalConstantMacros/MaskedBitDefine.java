/*
 * Produces the text of a C define whose value is a one-bit mask for one bit-masked array among all
 * the arrays that share a mask array. The constructor keeps the bit-value array and the mask
 * array, and caches the mask array's sorted set of bit-masked arrays. getBody uses that set to
 * find the bit number, sets that one bit and formats the result in the mask array's data type. If
 * the bit-value array has a deactivation reason, the body stays empty. The name is the array's
 * prefixed tag name plus "_MASK", upper-cased.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Generic.EmbeddedBitSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValue;

import java.math.BigInteger;
import java.util.Locale;

public class MaskedBitDefine extends GlobalConstantTextualBasedMacro {
   private final ConstElementInArrayDef bitValueArrayDef;
   private final ImmutableSortedSet<ConstElementInArrayDef> bitMaskedArrayDefs;
   private final ConstElementInArrayDef maskArrayDef;

   public MaskedBitDefine(final ConstElementInArrayDef bitValueArrayDef, final ConstElementInArrayDef aMaskDef) {
      super(bitValueArrayDef.getConfigurationClass());
      this.bitValueArrayDef = bitValueArrayDef;
      this.maskArrayDef = aMaskDef;
      this.bitMaskedArrayDefs = aMaskDef.getBitMaskedArrays();
   }

   public Optional<String> getDeactivationReason() { return this.bitValueArrayDef.getDeactivationReason(); }

   public String getCaseIndependentIdentifier() { return getIdentifier(this.bitValueArrayDef); }

   protected StringBuilder getBody() {
      StringBuilder sb = new StringBuilder();
      if (!this.bitValueArrayDef.getDeactivationReason().isPresent()) {
         EmbeddedBitSet bs = new EmbeddedBitSet();
         // The bit number is how many set members sort at or after this array, minus one, so the
         // last member gets bit 0. Example: with three arrays and this one first, tailSet holds 3,
         // so the bit is 2 and the mask is 4.
         int dirAccessedBytesBitNo = this.bitMaskedArrayDefs.tailSet(this.bitValueArrayDef).size() - 1;
         bs.set(dirAccessedBytesBitNo);
         // The format is taken from the mask array's data type, not from the bit-value array, so
         // the literal matches the type it is tested against; that data type must be present.
         IntegerValue mask = new IntegerValue(BigInteger.valueOf(bs.toInt().intValue()),
                                              IntegerValue.getIntegerValueFormat(
                                                 this.maskArrayDef.getGenDataType().get(),
                                                 this.bitValueArrayDef.getGenerationBase()));
         sb.append(mask);
      }

      return sb;
   }

   public static String getIdentifier(final ConstElementInArrayDef bitValueArrayDef) {
      StringBuilder sb = new StringBuilder();
      sb.append(bitValueArrayDef.getPrefixedTagName()).append("_MASK");

      // Locale.ENGLISH keeps the upper-casing the same whatever the default locale is.
      return sb.toString().toUpperCase(Locale.ENGLISH);
   }
}
