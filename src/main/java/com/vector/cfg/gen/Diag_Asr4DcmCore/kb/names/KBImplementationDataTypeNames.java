/*
 * Static helpers that build type names for diagnostic signals. getBaseDataTypeString maps a base
 * type to a capitalised token. getImplementationDataTypeName uses that token, lowercased for
 * atomic signals or joined with a prefix and the signal name for arrays. The DataElement helpers
 * wrap the signal name in fixed text. Any enum value without a case throws IllegalStateException.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

public final class KBImplementationDataTypeNames {
   private static final String ARRAYTYPE_PREFIX = "DataArrayType";
   private static final String DATAELEMENT_PREFIX = "DataElement_";
   private static final String PRIMITIVETYPE_POSTFIX = "_Primitive";
   private static final String ARRAYTYPE_POSTFIX = "_Array";

   private KBImplementationDataTypeNames() {
   }

   /**
    * Only the six signed and unsigned 8, 16 and 32 bit types have a token. Any other constant
    * reaches the default and throws. A null type throws NullPointerException from the switch.
    */
   public static String getBaseDataTypeString(IKBSignalDataType.EKBSignalBaseDataType type) {
      String result;
      switch(type) {
      case UINT8:
         result = "Uint8";
         break;
      case UINT16:
         result = "Uint16";
         break;
      case UINT32:
         result = "Uint32";
         break;
      case SINT8:
         result = "Sint8";
         break;
      case SINT16:
         result = "Sint16";
         break;
      case SINT32:
         result = "Sint32";
         break;
      default:
         throw new IllegalStateException("Unhandled BaseDataType " + type.toString());
      }

      return result;
   }

   public static String getImplementationDataTypeName(IDidSignal signal) {
      // Reads the name, the composite kind and the base type from the signal's data type, then
      // uses the three-argument overload.
      return getImplementationDataTypeName(signal.getName(), signal.getDataType().getCompositeType(), signal.getDataType().getBaseDataType());
   }

   public static String getImplementationDataTypeName(SimpleTypeParamString signalName, IKBSignalDataType.EKBSignalCompositeType compositeType, IKBSignalDataType.EKBSignalBaseDataType baseDataType) {
      // The base type is resolved first, so an unhandled base type throws before the composite
      // kind is checked.
      String baseDataTypeString = getBaseDataTypeString(baseDataType);
      String result;
      switch(compositeType) {
      case ATOMIC:
         // For example, ATOMIC with UINT16 gives "uint16".
         result = baseDataTypeString.toLowerCase();
         break;
      case ARRAY:
         // For example, ARRAY with SINT8 and a name that renders as Speed gives
         // "DataArrayTypeSint8_Speed".
         result = "DataArrayType" + baseDataTypeString + "_" + signalName;
         break;
      default:
         throw new IllegalStateException("Unhandled DataCompositeType " + compositeType.toString());
      }

      return result;
   }

   public static String getImplementationDataElementArrayTypeName(SimpleTypeParamString signalName) {
      // A name rendering as Speed gives "DataElement_Speed_Array".
      return "DataElement_" + signalName + "_Array";
   }

   public static String getImplementationDataElementPrimitiveTypeName(SimpleTypeParamString signalName) {
      return "DataElement_" + signalName + "_Primitive";
   }

   public static String getImplementationDataElementTypeName(SimpleTypeParamString signalName) {
      return "DataElement_" + signalName;
   }
}
