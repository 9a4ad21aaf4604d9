/*
 * Narrows the generated data type of a data-type-based definition to the smallest type of the same
 * kind that still holds its value range. minimizeDataTypeBasedDef reads the range from the index
 * sequence view when that is present, otherwise from the numerical sequence view, and writes the
 * result back with setGenDataType. getMinDataType makes the choice against the limits reported by
 * the generation base's data type representation. Unsigned and hex types are compared by their
 * maximum only, signed types by both bounds, and user types become plain unsigned types. Unhandled
 * types, and ranges beyond the 32-bit limits, keep the current type.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Util;

import static com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep.SINT16;
import static com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep.SINT32;
import static com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep.SINT8;
import static com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep.UINT16;
import static com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep.UINT16HEX;
import static com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep.UINT32;
import static com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep.UINT32HEX;
import static com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep.UINT8;
import static com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep.UINT8HEX;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataTypeBasedDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.IndexSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.DataTypeRepresentation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeWithSizeRep;

import java.math.BigInteger;

/**
 * VNumericalDataTypeMinimizerUtil provides a utility functions to detect the most suitable data type representation for a given numerical value.
 */
public final class VNumericalDataTypeMinimizerUtil
{
   /**
    * No instances are created; only the static methods are used.
    */
   private VNumericalDataTypeMinimizerUtil()
   {
      // Private ctor
   }
   
   /**
    * Method to calculate the most suitable data type representation for a given numerical range and a given data type presentation.
    * @param iDataTypeBasedDef  a data type based definition.
    */
   public static void minimizeDataTypeBasedDef(IDataTypeBasedDef iDataTypeBasedDef)
   {
      // The index view takes priority: when it is present the numerical view is not consulted at
      // all.
      if (iDataTypeBasedDef.getIndexSequenceView().isPresent())
      {
         IndexSequenceView indexSequenceViewType = iDataTypeBasedDef.getIndexSequenceView().get();
         // This isPresent is called on the view itself; a view that reports not present leaves the
         // gen data type unchanged.
         if (indexSequenceViewType.isPresent())
         {
            BigInteger maxVal = indexSequenceViewType.getMaxValue();
            BigInteger minVal = indexSequenceViewType.getMinValue();
            // Starts from the current gen data type, which must be present because get is called
            // on it.
            IDataTypeRep recMinDataType = getMinDataType(iDataTypeBasedDef.getGenerationBase().getDataTypeRepresentation(), minVal, maxVal, iDataTypeBasedDef.getGenDataType().get());
            iDataTypeBasedDef.setGenDataType(recMinDataType);
         }
      }
      else if (iDataTypeBasedDef.getNumericalSequenceView().isPresent())
      {
         NumericalSequenceView numericalSequenceViewType = iDataTypeBasedDef.getNumericalSequenceView().get();
         if (numericalSequenceViewType.isPresent())
         {
            BigInteger maxVal = numericalSequenceViewType.getMaxValue();
            BigInteger minVal = numericalSequenceViewType.getMinValue();
            
            // For UserDataTypeRep and UserDataTypeWithSizeRep the base data type is the starting point,
            // otherwise the current genDataType is.
            IDataTypeRep baseDataType = iDataTypeBasedDef.getBaseDataType().get();
            // With a user base type, passing the base type makes getMinDataType map it to UINT8,
            // UINT16 or UINT32 by the maximum; a base type that is neither a UserDataTypeRep nor
            // an EComStackDataTypeRep comes back unchanged and is set as the gen data type.
            if (baseDataType instanceof UserDataTypeRep ||
                  baseDataType instanceof UserDataTypeWithSizeRep)
            {
               IDataTypeRep recMinDataType = getMinDataType(iDataTypeBasedDef.getGenerationBase().getDataTypeRepresentation(), minVal, maxVal, baseDataType);
               iDataTypeBasedDef.setGenDataType(recMinDataType);
            }
            else
            {
               // Other base types start from the current gen data type, as for the index view.
               IDataTypeRep recMinDataType = getMinDataType(iDataTypeBasedDef.getGenerationBase().getDataTypeRepresentation(), minVal, maxVal, iDataTypeBasedDef.getGenDataType().get());
               iDataTypeBasedDef.setGenDataType(recMinDataType);
            }
         }
      }
   }

   // Returns the smallest type of the same kind (unsigned, unsigned hex, signed) that holds the range,
   // or the current data type if none fits or the type is not handled.
   private static IDataTypeRep getMinDataType(DataTypeRepresentation dataTypeRep, BigInteger minVal, BigInteger maxVal, IDataTypeRep currentDataType)
   {
      // Limits come from the generation base's representation, not from fixed constants.
      BigInteger uint8Max = dataTypeRep.getMaxValue(UINT8);
      BigInteger uint16Max = dataTypeRep.getMaxValue(UINT16);
      BigInteger uint32Max = dataTypeRep.getMaxValue(UINT32);
      if (currentDataType instanceof UserDataTypeRep)
      {
         // For user types only the maximum is checked: a range 0..300, with 255 as the 8-bit limit
         // and 65535 as the 16-bit limit, gives UINT16; above the 32-bit limit the user type is
         // kept.
         if (maxVal.compareTo(uint8Max) <= 0)
         {
            return UINT8;
         }
         else if (maxVal.compareTo(uint16Max) <= 0)
         {
            return UINT16;
         }
         else if (maxVal.compareTo(uint32Max) <= 0)
         {
            return UINT32;
         }
      }
      else if (currentDataType instanceof EComStackDataTypeRep)
      {
         EComStackDataTypeRep currentES = (EComStackDataTypeRep)currentDataType;
         switch (currentES)
         {
            // Wide unsigned types and the PDU types shrink to UINT8, UINT16 or UINT32; the minimum
            // is not compared here.
            case UINT16:
            case UINT32:
            case UINT64:
            case PDUIDTYPE:
            case PDULENGTHTYPE:
               if (maxVal.compareTo(uint8Max) <= 0)
               {
                  return UINT8;
               }
               else if (maxVal.compareTo(uint16Max) <= 0)
               {
                  return UINT16;
               }
               else if (maxVal.compareTo(uint32Max) <= 0)
               {
                  return UINT32;
               }
               break;
            // Hex types stay hex: UINT32HEX with a maximum of 200 and an 8-bit limit of 255
            // becomes UINT8HEX.
            case UINT16HEX:
            case UINT32HEX:
            case UINT64HEX:
               if (maxVal.compareTo(uint8Max) <= 0)
               {
                  return UINT8HEX;
               }
               else if (maxVal.compareTo(uint16Max) <= 0)
               {
                  return UINT16HEX;
               }
               else if (maxVal.compareTo(uint32Max) <= 0)
               {
                  return UINT32HEX;
               }
               break;
            // Signed types need both bounds inside a candidate's limits, tried from narrow to
            // wide; -5..100 fits SINT8 if its limits are -128 and 127, while -200..100 falls
            // through to SINT16.
            case SINT16:
            case SINT32:
            case SINT64:
               BigInteger sint8Min = dataTypeRep.getMinValue(SINT8);
               BigInteger sint8Max = dataTypeRep.getMaxValue(SINT8);
               if (minVal.compareTo(sint8Min) >= 0 && (maxVal.compareTo(sint8Max) <= 0))
               {
                  return SINT8;
               }
               BigInteger sint16Min = dataTypeRep.getMinValue(SINT16);
               BigInteger sint16Max = dataTypeRep.getMaxValue(SINT16);
               if (minVal.compareTo(sint16Min) >= 0 && (maxVal.compareTo(sint16Max) <= 0))
               {
                  return SINT16;
               }
               BigInteger sint32Min = dataTypeRep.getMinValue(SINT32);
               BigInteger sint32Max = dataTypeRep.getMaxValue(SINT32);
               if (minVal.compareTo(sint32Min) >= 0 && (maxVal.compareTo(sint32Max) <= 0))
               {
                  return SINT32;
               }
               break;
            // UINT8, UINT8HEX, SINT8 and every other enum value not listed above land here and
            // keep their type.
            default:
               // nothing to do
         }
      }
      // Reached when no candidate fits after a break, or for a type that is neither a user type
      // nor an EComStackDataTypeRep.
      return currentDataType;
   }
}
