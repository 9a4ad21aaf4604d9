/*
 * Sets the generated data type of const and variable arrays whose data type is computed from an
 * enumeration class. It takes the largest id among the enumeration's valid literals and picks the
 * smallest of UINT8HEX, UINT16HEX or UINT32HEX that holds it.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.Generic.EnumerationService;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.IGenDataTypeCalculateableByEnumClass;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

import java.util.Collections;
import java.util.List;

public final class VSetEnumArrayDataType extends CModelDescendingVisitor {
   private static final VSetEnumArrayDataType instance = new VSetEnumArrayDataType();
   
   private VSetEnumArrayDataType () {      
   }

   public static VSetEnumArrayDataType getInstance() {
      return instance;
   }
     
   @Override
   public void visit(final ConstArray entity) {
      // Arrays not implementing IGenDataTypeCalculateableByEnumClass are left unchanged.
      if (entity instanceof IGenDataTypeCalculateableByEnumClass)
         calculateGenDataType((IGenDataTypeCalculateableByEnumClass)entity);
   }
   
   @Override
   public void visit(final VarArray entity) {
      if (entity instanceof IGenDataTypeCalculateableByEnumClass)
         calculateGenDataType((IGenDataTypeCalculateableByEnumClass)entity);
   }

   private void calculateGenDataType(IGenDataTypeCalculateableByEnumClass array) {
      List<Integer> enumIds = Lists.newArrayList();
      // Only the valid literals returned by EnumerationService count toward the maximum.
      for (IUserEnumDataTypeRep userDataType : EnumerationService.getValidLiterals(array.getEnumClass())){
         enumIds.add(userDataType.getId());
      }         
      // Collections.max throws NoSuchElementException when the enumeration has no valid literals.
      int maxEnumID = Collections.max(enumIds);
      
      // The ranges are inclusive. For example, a largest id of 300 exceeds 0xFF (255) but not
      // 0xFFFF (65535), so it yields UINT16HEX. Zero or negative ids fall into the UINT8HEX case.
      if(maxEnumID<=0xFF){
         array.setGenDataType(EComStackDataTypeRep.UINT8HEX);
      } else if (maxEnumID<=0xFFFF){
         array.setGenDataType(EComStackDataTypeRep.UINT16HEX);
      } else {
         array.setGenDataType(EComStackDataTypeRep.UINT32HEX);
      }
   }
   
   
}
