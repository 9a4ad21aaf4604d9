/*
 * Orders ConstArray entries for a generated array: an entry tagged "InitDataHashCode" always comes
 * first and one tagged "FinalMagicNumber" always comes last. The rest are ordered by element size
 * in bits, larger first, then by data type name, then by tag name. Each side's size is worked out
 * separately from its array definition and its data type. Entries of equal size and type name fall
 * through to ConstArrayByTagNameComparator.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeWithSizeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.io.Serializable;
import java.util.Comparator;

/**
 * ConstArray comparator to sort by size.
 * 1. Size (bigger before smaller)
 * 2. DataType-Name (alphabetical order)
 * 3. Tag-Name (alphabetical order)
 */
public class ConstArrayByDataTypeComparator implements Comparator<ConstArray<? extends Value>>, Serializable {

  private static final long serialVersionUID = 1987301628119231921L;

  /**
   * {@inheritDoc}
   */
  @Override
  public int compare(final ConstArray<? extends Value> constArray1, final ConstArray<? extends Value> constArray2) {
    // The InitDataHashCode check runs before the FinalMagicNumber check, so an InitDataHashCode
    // entry still comes first when it is compared with a FinalMagicNumber entry.
    if (constArray1.getTagName().equals("InitDataHashCode")) {
      return constArray2.getTagName().equals("InitDataHashCode") ? 0 : -1;
    } else if (constArray2.getTagName().equals("InitDataHashCode")) {
      return 1;
    }

    if (constArray1.getTagName().equals("FinalMagicNumber")) {
      return constArray2.getTagName().equals("FinalMagicNumber") ? 0 : 1;
    } else if (constArray2.getTagName().equals("FinalMagicNumber")) {
      return -1;
    }

    // deep-size
    int deep1 = 0;

    // The size is in bits. A bit-field element takes the bit-field data type size of the
    // generation base. Otherwise a stack data type is looked up through the data type
    // representation, and a sized user type gives bytes times 8, so 4 bytes give 32. Any other
    // type stays 0 and sorts after every sized entry.
    IDataTypeRep genDataType = constArray1.getGenDataType();
    if (constArray1.getArrayDefinition() instanceof ConstElementInArrayDef
            && ((ConstElementInArrayDef) constArray1.getArrayDefinition()).getBitFieldSize().isPresent()) {
      deep1 = constArray1.getGenerationBase().getDataTypeRepresentation().getBitFieldDataTypeBitSize();
    } else {
      if (genDataType instanceof EComStackDataTypeRep) {
        EComStackDataTypeRep ecomType = (EComStackDataTypeRep) genDataType;
        deep1 = constArray1.getGenerationBase().getDataTypeRepresentation().getBitSizeOf(ecomType);
      } else if (genDataType instanceof UserDataTypeWithSizeRep) {
        deep1 = ((UserDataTypeWithSizeRep) genDataType).getByteSize() * 8;
      }
    }

    // deep-size
    int deep2 = 0;

    // The same size rules apply to the second entry's definition and data type.
    IDataTypeRep gendataType2 = constArray2.getGenDataType();
    if (constArray2.getArrayDefinition() instanceof ConstElementInArrayDef
            && ((ConstElementInArrayDef) constArray2.getArrayDefinition()).getBitFieldSize().isPresent()) {
      deep2 = constArray1.getGenerationBase().getDataTypeRepresentation().getBitFieldDataTypeBitSize();
    } else {
      if (gendataType2 instanceof EComStackDataTypeRep) {
        EComStackDataTypeRep ecomType2 = (EComStackDataTypeRep) gendataType2;
        deep2 = constArray1.getGenerationBase().getDataTypeRepresentation().getBitSizeOf(ecomType2);
      } else if (gendataType2 instanceof UserDataTypeWithSizeRep) {
        deep2 = ((UserDataTypeWithSizeRep) gendataType2).getByteSize() * 8;
      }
    }

    // size compare
    if (deep1 > deep2) {
      // A negative result puts the larger size first, so 32 bits against 8 bits returns -1.
      return -1;
    }

    if (deep1 < deep2) {
      return 1;
    }

    // same deep -> compare name
    String constArray1Name = constArray1.getGenDataType().getName();
    String constArray2Name = constArray2.getGenDataType().getName();

    // Neither tag can be InitDataHashCode or FinalMagicNumber at this point, so the delegated
    // comparator reduces to a plain tag name comparison.
    if (constArray1Name.equals(constArray2Name)) {
      // same name -> compare tagname
      return new ConstArrayByTagNameComparator().compare(constArray1, constArray2);
    }

    // String.compareTo is case-sensitive, so names starting with an uppercase letter sort before
    // those starting with a lowercase letter.
    return constArray1Name.compareTo(constArray2Name);
  }
}
