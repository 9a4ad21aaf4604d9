/*
 * Narrows the generated data type of numerical constant definitions to the smallest unsigned type
 * that still holds their largest value. Each visit method first skips calibratable-lite
 * definitions and definitions without a present numerical sequence view. It then reads the base
 * type from the first variant and the maximum value from the definition-wide view. It passes both
 * to getUnsignedMinDataType and writes the result into every variant. The visitor keeps no state,
 * so the single shared instance serves every traversal.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.DataTypeRepresentation;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.UserDataTypeRep;

public final class VNumericalDataTypeMinimizerWithCasts extends CModelDescendingPrecompileVisitor {
   
   /**
    * The single shared instance handed out by getInstance; the private constructor below blocks
    * any other instantiation.
    */
   private static final VNumericalDataTypeMinimizerWithCasts instance = new VNumericalDataTypeMinimizerWithCasts();
   
   private VNumericalDataTypeMinimizerWithCasts() {

   }

   public static VNumericalDataTypeMinimizerWithCasts getInstance() {
      return instance;
   }
      
   /**
    * Get the smallest unsigned data type (UINT8 or UINT16) able to hold the given max value for user data types.
    * PDULENGTHTYPE and PDUIDTYPE are reduced to UINT8 only if their byte size differs from UINT8.
    */
   private static IDataTypeRep getUnsignedMinDataType(DataTypeRepresentation dataTypeRep, Long curMaxValue, IDataTypeRep dataType) {
      // The limits come from the generation's DataTypeRepresentation, not from fixed constants, so
      // the thresholds follow the target platform's type sizes.
      final long UINT8_MAX = dataTypeRep.getMaxValue(EComStackDataTypeRep.UINT8);
      final long UINT16_MAX = dataTypeRep.getMaxValue(EComStackDataTypeRep.UINT16);

      // User data types take the first of UINT8 or UINT16 that fits. For example, if the
      // representation gives 255 for UINT8 and 65535 for UINT16, a maximum of 300 yields UINT16. A
      // maximum above the UINT16 limit falls through and keeps the user type.
      if (dataType instanceof UserDataTypeRep) {
         if (curMaxValue <= UINT8_MAX) {
            return EComStackDataTypeRep.UINT8;
         }
         
         if (curMaxValue <= UINT16_MAX) {
            return EComStackDataTypeRep.UINT16;
         } 
      } else {
         // Built-in types other than PDULENGTHTYPE and PDUIDTYPE match neither branch below and
         // come back unchanged at the final return.
         EComStackDataTypeRep comStackDataType = (EComStackDataTypeRep) dataType;
         
         // A max value within the UINT8 limit narrows the type to UINT8 only when PDULENGTHTYPE
         // has a different byte size. When both are one byte wide the PDU type is kept, because
         // narrowing would save no space.
         if (comStackDataType.equals(EComStackDataTypeRep.PDULENGTHTYPE)) {
            if ( (curMaxValue <= UINT8_MAX) && 
                 (dataTypeRep.getByteSizeOf(EComStackDataTypeRep.PDULENGTHTYPE) != 
                   dataTypeRep.getByteSizeOf(EComStackDataTypeRep.UINT8))) {
               return EComStackDataTypeRep.UINT8;
            } 
            
            return EComStackDataTypeRep.PDULENGTHTYPE;   

         } else if (comStackDataType.equals(EComStackDataTypeRep.PDUIDTYPE)) {
            // Same rule as for PDULENGTHTYPE: the type becomes UINT8 only when the value fits and
            // PDUIDTYPE's byte size differs from UINT8's.
            if ( (curMaxValue <= UINT8_MAX) && 
                  (dataTypeRep.getByteSizeOf(EComStackDataTypeRep.PDUIDTYPE) != 
                    dataTypeRep.getByteSizeOf(EComStackDataTypeRep.UINT8))) {
               return EComStackDataTypeRep.UINT8;
            } 
            
            return EComStackDataTypeRep.PDUIDTYPE;   
         }
      }
      
      // Reached for a user type too large for UINT16 and for any built-in type without a special
      // case. The caller then gets its own type back.
      return dataType;
   }
   
   @Override
   public void visit(final ConstArrayDef entity) {
      // Calibratable-lite definitions keep their declared type and are not narrowed.
      if (entity.isCalibratableLite()) {
         return;
      }
      Optional<NumericalSequenceView> numSeqView = entity.getNumericalSequenceView();
      // Both the outer Optional and the view's own presence flag must hold. A missing view or an
      // empty one means there is no maximum value to size against.
      if ( (!numSeqView.isPresent()) ||
           (!numSeqView.get().isPresent()) ) {
         return; // not a numerical element
      }
      // The base type is taken once from the first variant and applied to all variants. Every
      // variant therefore gets the same generated type, sized by the definition-wide maximum.
      IDataTypeRep baseDataType = entity.getVariantDatas().first().getBaseDataType();
      Long curMaxValue = numSeqView.get().getMaxValue();
      DataTypeRepresentation dataTypeRep = entity.getGenerationBase().getDataTypeRepresentation();
      
      // For built-in base types other than PDULENGTHTYPE and PDUIDTYPE, no branch in this loop
      // matches, so the variant's generated type is left untouched.
      for (final ConstArray constArray : entity.getVariantDatas()) {
         if (baseDataType instanceof UserDataTypeRep) {
            constArray.setGenDataType(getUnsignedMinDataType(dataTypeRep, curMaxValue, baseDataType));
         } else {
            EComStackDataTypeRep comStackDataType = (EComStackDataTypeRep) baseDataType;
            
            if (comStackDataType.equals(EComStackDataTypeRep.PDULENGTHTYPE)) {
               constArray.setGenDataType(getUnsignedMinDataType(dataTypeRep, curMaxValue, comStackDataType));
            } else if (comStackDataType.equals(EComStackDataTypeRep.PDUIDTYPE)) {
               constArray.setGenDataType(getUnsignedMinDataType(dataTypeRep, curMaxValue, comStackDataType));
            }
         }
      }
   }

   @Override
   public void visit(final ConstStructuredArrayDef entity) {
      // Same flow as the ConstArrayDef visit, applied to structured array definitions whose
      // variants are ConstArray instances.
      if (entity.isCalibratableLite()) {
         return;
      }
      Optional<NumericalSequenceView> numSeqView = entity.getNumericalSequenceView();
      if ( (!numSeqView.isPresent()) ||
            (!numSeqView.get().isPresent()) ) {
         return; // not a numerical element
      }
      IDataTypeRep baseDataType = entity.getVariantDatas().first().getBaseDataType();
      Long curMaxValue = numSeqView.get().getMaxValue();
      DataTypeRepresentation dataTypeRep = entity.getGenerationBase().getDataTypeRepresentation();
      
      for (final ConstArray constArray : entity.getVariantDatas()) {
         if (baseDataType instanceof UserDataTypeRep) {
            constArray.setGenDataType(getUnsignedMinDataType(dataTypeRep, curMaxValue, baseDataType));
         } else {
            EComStackDataTypeRep comStackDataType = (EComStackDataTypeRep) baseDataType;
            
            if (comStackDataType.equals(EComStackDataTypeRep.PDULENGTHTYPE)) {
               constArray.setGenDataType(getUnsignedMinDataType(dataTypeRep, curMaxValue, comStackDataType));
            } else if (comStackDataType.equals(EComStackDataTypeRep.PDUIDTYPE)) {
               constArray.setGenDataType(getUnsignedMinDataType(dataTypeRep, curMaxValue, comStackDataType));
            }
         }
      }
   }

   @Override
   public void visit(final ConstVarDef entity) {
      if (entity.isCalibratableLite()) {
         return;
      }

      Optional<NumericalSequenceView> numSeqView = entity.getNumericalSequenceView();
      if ( (!numSeqView.isPresent()) ||
            (!numSeqView.get().isPresent()) ) {
         return; // not a numerical element
      }

      // Unlike the array visits, the representation and the first variant's base type are read
      // again on each pass. Each pass returns the same values, so every variable variant still
      // gets one common generated type.
      for (final ConstVar var : entity.getVariantDatas()) {
         DataTypeRepresentation dataTypeRep = entity.getGenerationBase().getDataTypeRepresentation();
         IDataTypeRep baseDataType = entity.getVariantDatas().first().getBaseDataType();

         if (baseDataType instanceof UserDataTypeRep) {
            var.setGenDataType(getUnsignedMinDataType(dataTypeRep, numSeqView.get().getMaxValue(), baseDataType));
         } else {
            EComStackDataTypeRep comStackDataType = (EComStackDataTypeRep) baseDataType;
            
            if (comStackDataType.equals(EComStackDataTypeRep.PDULENGTHTYPE)) {
               var.setGenDataType(getUnsignedMinDataType(dataTypeRep, numSeqView.get().getMaxValue(), comStackDataType));
            } else if (comStackDataType.equals(EComStackDataTypeRep.PDUIDTYPE)) {
               var.setGenDataType(getUnsignedMinDataType(dataTypeRep, numSeqView.get().getMaxValue(), comStackDataType));
            }
         }
      } 
   }
}
