/*
 * Orders constant arrays for output as data by descending bit width of their element type,
 * breaking ties by the type's name and then by tag name, while an array tagged "FinalMagicNumber"
 * always sorts after every other array. Each argument's width is worked out separately by the same
 * three-way branch. A present bit-field size wins over the declared type, an EComStackDataTypeRep
 * is measured by the shared DataTypeRepresentation, a UserDataTypeWithSizeRep by its byte size,
 * and any other type counts as zero bits.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.DataTypeRepresentation;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.UserDataTypeWithSizeRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;

import java.util.Comparator;

public class ConstArrayAsDataDataTypeComparator
implements Comparator<ConstArray>
{

   /**
    * Built once per comparator from the generator package; it supplies the bit sizes for bit
    * fields and for EComStackDataTypeRep types.
    */
   private final DataTypeRepresentation dataTypeRepresentation;

   public ConstArrayAsDataDataTypeComparator(IGeneratorPackageReferable pPackage)
   {
      dataTypeRepresentation = new DataTypeRepresentation(pPackage);
   }
   @Override
   public int compare(ConstArray pArg0, ConstArray pArg1)
   {
      // Two "FinalMagicNumber" arrays compare equal, so the rest of the method only handles
      // ordinary arrays.
      if (pArg0.getTagName().equals("FinalMagicNumber"))
      {
         return pArg1.getTagName().equals("FinalMagicNumber") ? 0 : 1;
      }
      else if (pArg1.getTagName().equals("FinalMagicNumber"))
      {
         return -1;
      }
      int lBitSizeArg0 = 0;
      IDataTypeRep lGenDataTypeArg0 = pArg0.getGenDataType();
      // The bit-field check comes before the type checks, so a bit-field array is ranked by the
      // size of the bit-field carrier type even when its declared type is larger.
      if(pArg0.getBitFieldSize().isPresent())
      {
         lBitSizeArg0 = dataTypeRepresentation.getBitFieldDataTypeBitSize();
      }
      else if(lGenDataTypeArg0 instanceof EComStackDataTypeRep)
      {
         EComStackDataTypeRep eComStackDataTypeRep = (EComStackDataTypeRep) lGenDataTypeArg0;
         lBitSizeArg0 = dataTypeRepresentation.getBitSizeOf(eComStackDataTypeRep);
      }
      else if(lGenDataTypeArg0 instanceof UserDataTypeWithSizeRep)
      {
         UserDataTypeWithSizeRep userDataTypeWithSizeRep =
            (UserDataTypeWithSizeRep) lGenDataTypeArg0;
         // Bytes are turned into bits so this value can be compared with the other branches; a
         // 4-byte user type yields 32.
         lBitSizeArg0 = userDataTypeWithSizeRep.getByteSize()*Byte.SIZE;
      }

      int lBitSizeArg1 = 0;
      IDataTypeRep lGenDataTypeArg1 = pArg1.getGenDataType();
      if(pArg1.getBitFieldSize().isPresent())
      {
         lBitSizeArg1 = dataTypeRepresentation.getBitFieldDataTypeBitSize();
      }
      else if(lGenDataTypeArg1 instanceof EComStackDataTypeRep)
      {
         EComStackDataTypeRep eComStackDataTypeRep = (EComStackDataTypeRep) lGenDataTypeArg1;
         lBitSizeArg1 = dataTypeRepresentation.getBitSizeOf(eComStackDataTypeRep);
      }
      else if(lGenDataTypeArg1 instanceof UserDataTypeWithSizeRep)
      {
         UserDataTypeWithSizeRep userDataTypeWithSizeRep =
            (UserDataTypeWithSizeRep) lGenDataTypeArg1;
         lBitSizeArg1 = userDataTypeWithSizeRep.getByteSize()*Byte.SIZE;
      }
      // larger data types first, then by type name and tag name
      if(lBitSizeArg0 > lBitSizeArg1)
      {
         return -1;
      }
      else if(lBitSizeArg0 < lBitSizeArg1)
      {
         return 1;
      }
      else {
         // Types of equal width, including two that both fell through to zero bits, are grouped by
         // type name, so arrays that share a type stay together and are then ordered by tag.
         String lNameArg0 = pArg0.getGenDataType().getName();
         String lNameArg1 = pArg1.getGenDataType().getName();
         if(lNameArg0.equals(lNameArg1))
         {
            return pArg0.getTagName().compareTo(pArg1.getTagName());
         }
         else {
            return lNameArg0.compareTo(lNameArg1);
         }
      }
   }
}
