/*
 * Orders VarElementInArray entries by the size of their data type in bits, larger first, then by
 * data type name, then by tag name, using String.compareTo for both names. Each side's size comes
 * from its data type alone. Stack data types are looked up through the data type representation of
 * the generation base, sized user types give bytes times 8, and any other type counts as 0.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeWithSizeRep;

import java.io.Serializable;
import java.util.Comparator;

/**
 * VarElement comparator to sort elements in array by size.
 * 1. Size (bigger before smaller)
 * 2. DataType-Name (alphabetical order)
 * 3. Tag-Name (alphabetical order)
 */
public class VarElementInArrayByDataTypeComparator implements Comparator<VarElementInArray>, Serializable {

  private static final long serialVersionUID = -2279756379485074696L;

  /**
   * {@inheritDoc}
   */
  @Override
  public int compare(final VarElementInArray varElementInArray1, final VarElementInArray varElementInArray2) {

    // deep-size
    int deep1 = 0;
    // There is no bit-field case here, unlike in ConstArrayByDataTypeComparator; only the data
    // type decides the size.
    IDataTypeRep gendataType1 = varElementInArray1.getGenDataType();
    if (gendataType1 instanceof EComStackDataTypeRep) {
      EComStackDataTypeRep ecomType1 = (EComStackDataTypeRep) gendataType1;
      deep1 = varElementInArray1.getGenerationBase().getDataTypeRepresentation().getBitSizeOf(ecomType1);
    } else if (gendataType1 instanceof UserDataTypeWithSizeRep) {
      // A 2-byte user type gives 16 bits, so it sorts ahead of an 8-bit type.
      deep1 = ((UserDataTypeWithSizeRep) gendataType1).getByteSize() * 8;
    }


    // deep-size
    int deep2 = 0;
    // The same rules apply to the second entry's data type.
    IDataTypeRep gendataType2 = varElementInArray2.getGenDataType();
    if (gendataType2 instanceof EComStackDataTypeRep) {
      EComStackDataTypeRep ecomType2 = (EComStackDataTypeRep) gendataType2;
      deep2 = varElementInArray1.getGenerationBase().getDataTypeRepresentation().getBitSizeOf(ecomType2);
    } else if (gendataType2 instanceof UserDataTypeWithSizeRep) {
      deep2 = ((UserDataTypeWithSizeRep) gendataType2).getByteSize() * 8;
    }


    // size compare
    if (deep1 > deep2) {
      // Returning -1 puts the larger size first. Two types of unknown size both count as 0 and
      // fall through to the name comparison.
      return -1;
    }

    if (deep1 < deep2) {
      return 1;
    }

    // same deep -> compare name
    String varElementInArray1Name = varElementInArray1.getGenDataType().getName();
    String varElementInArray2Name = varElementInArray2.getGenDataType().getName();

    // Elements with equal data type names, such as two elements of the same type, are ordered by
    // tag name; if the tag names also match, the result is 0.
    if (varElementInArray1Name.equals(varElementInArray2Name)) {
      // same name -> compare tagname
      return varElementInArray1.getTagName().compareTo(varElementInArray2.getTagName());
  }

    return varElementInArray1Name.compareTo(varElementInArray2Name);
  }
}
