package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.IBswmdDemDataElementEndianness;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;

/**
 * Extended Enum with defined data types to support data elements.
 * The extension contains the information, if the element exists with a native or an INTEL command, and
 * if it is an ATOMIC or an ARRAY data element
 */
public enum EDemDataTypeExt implements IUserEnumDataTypeRep
{
  /**
   * getId returns the ordinal, so inserting or reordering constants shifts the id of every later
   * constant.
   */
  BOOLEAN("DEM_CFG_DATA_TYPE_BOOLEAN", EPredefinedDataTypes.BOOLEAN, ECompositeDataType.ATOMIC),   
  SINT8("DEM_CFG_DATA_TYPE_SINT8", EPredefinedDataTypes.SINT8, ECompositeDataType.ATOMIC),
  SINT8_N("DEM_CFG_DATA_TYPE_SINT8_N", EPredefinedDataTypes.SINT8, ECompositeDataType.ARRAY),
  SINT16("DEM_CFG_DATA_TYPE_SINT16", EPredefinedDataTypes.SINT16, ECompositeDataType.ATOMIC),
  SINT16_INTEL("DEM_CFG_DATA_TYPE_SINT16_INTEL", EPredefinedDataTypes.SINT16, ECompositeDataType.ATOMIC),
  SINT16_N("DEM_CFG_DATA_TYPE_SINT16_N", EPredefinedDataTypes.SINT16, ECompositeDataType.ARRAY),
  SINT16_N_INTEL("DEM_CFG_DATA_TYPE_SINT16_N_INTEL", EPredefinedDataTypes.SINT16, ECompositeDataType.ARRAY),
  SINT32("DEM_CFG_DATA_TYPE_SINT32", EPredefinedDataTypes.SINT32, ECompositeDataType.ATOMIC),
  SINT32_INTEL("DEM_CFG_DATA_TYPE_SINT32_INTEL", EPredefinedDataTypes.SINT32, ECompositeDataType.ATOMIC),
  SINT32_N("DEM_CFG_DATA_TYPE_SINT32_N", EPredefinedDataTypes.SINT32, ECompositeDataType.ARRAY),
  SINT32_N_INTEL("DEM_CFG_DATA_TYPE_SINT32_N_INTEL", EPredefinedDataTypes.SINT32, ECompositeDataType.ARRAY),
  UINT8("DEM_CFG_DATA_TYPE_UINT8", EPredefinedDataTypes.UINT8, ECompositeDataType.ATOMIC),
  UINT8_N("DEM_CFG_DATA_TYPE_UINT8_N", EPredefinedDataTypes.UINT8, ECompositeDataType.ARRAY),  
  UINT16("DEM_CFG_DATA_TYPE_UINT16", EPredefinedDataTypes.UINT16, ECompositeDataType.ATOMIC),
  UINT16_INTEL("DEM_CFG_DATA_TYPE_UINT16_INTEL", EPredefinedDataTypes.UINT16, ECompositeDataType.ATOMIC),
  UINT16_N("DEM_CFG_DATA_TYPE_UINT16_N", EPredefinedDataTypes.UINT16, ECompositeDataType.ARRAY),
  UINT16_N_INTEL("DEM_CFG_DATA_TYPE_UINT16_N_INTEL", EPredefinedDataTypes.UINT16, ECompositeDataType.ARRAY),
  UINT32("DEM_CFG_DATA_TYPE_UINT32", EPredefinedDataTypes.UINT32, ECompositeDataType.ATOMIC),
  UINT32_INTEL("DEM_CFG_DATA_TYPE_UINT32_INTEL", EPredefinedDataTypes.UINT32, ECompositeDataType.ATOMIC),
  UINT32_N("DEM_CFG_DATA_TYPE_UINT32_N", EPredefinedDataTypes.UINT32, ECompositeDataType.ARRAY),
  UINT32_N_INTEL("DEM_CFG_DATA_TYPE_UINT32_N_INTEL", EPredefinedDataTypes.UINT32, ECompositeDataType.ARRAY),
  FLOAT("DEM_CFG_DATA_TYPE_FLOAT", EPredefinedDataTypes.FLOAT32, ECompositeDataType.ATOMIC),
  FLOAT_INTEL("DEM_CFG_DATA_TYPE_FLOAT_INTEL", EPredefinedDataTypes.FLOAT32, ECompositeDataType.ATOMIC),
  FLOAT_N("DEM_CFG_DATA_TYPE_FLOAT_N", EPredefinedDataTypes.FLOAT32, ECompositeDataType.ARRAY),
  FLOAT_N_INTEL("DEM_CFG_DATA_TYPE_FLOAT_N_INTEL", EPredefinedDataTypes.FLOAT32, ECompositeDataType.ARRAY);    
  
  public enum ECompositeDataType
  {
    ATOMIC,
    ARRAY,
  }
  
  private final EPredefinedDataTypes predefinedDataType;
  private final ECompositeDataType compositeDataType; 
  private final String defineName;
  
  private EDemDataTypeExt(String name, EPredefinedDataTypes predefinedDataType, ECompositeDataType compositeDataType)
  {
    this.predefinedDataType = predefinedDataType;
    this.compositeDataType = compositeDataType;
    this.defineName = name;
  }
  
  public EPredefinedDataTypes getPredefinedSWCDataType()
  {
    return predefinedDataType;
  }
  
  public ECompositeDataType getCompositeDataType()
  {
    return compositeDataType;
  }
  
  public String getDefineName()
  {
    return defineName;
  }

  @Override
  public String toString()
  {
    // Array kinds add "[]", e.g. UINT16_N prints the UINT16 name plus "[]". The little-endian
    // variants print the same text as their native counterparts.
    return compositeDataType==ECompositeDataType.ATOMIC?
              predefinedDataType.getName():
              predefinedDataType.getName() + "[]";
  }

  /**
   * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep#getId()
   */
  @Override
  public int getId()
  {
    // The id follows declaration order, e.g. BOOLEAN is 0, SINT8 is 1 and SINT8_N is 2.
    return ordinal();
  }  
  
  /**
   * gets the extended type based on the DemDataElementDataType (UINT16 etc.)
   * @param type the DemDataElementDataType
   * @param version (1 or 2)
   * @return the extended type
   */
  public static EDemDataTypeExt convert(GIEnumParameter type, int version)
  {
    // With version above 1, only SINT8 and UINT8 become their array forms. Every other value, and
    // every value for version 1 or lower, is returned as read.
    EDemDataTypeExt  etemp = type.getAsCustomEnum(EDemDataTypeExt.class);
    
    //case version > 1: bswmd array version is used
    if (version>1)
    {
      switch (etemp)
      {
        case SINT8:
        {
          etemp = EDemDataTypeExt.SINT8_N;
          break;
        }
        case UINT8:
        {
          etemp = EDemDataTypeExt.UINT8_N;
          break;
        }
      default:
        break;        
      }
    }
    
    return etemp;
  }

  /**
   * gets the extended type based on the DemDataElementDataType and Endianness
   * @param type the enum value
   * @param endianness the expected endianness, may be absent
   * @param version (1 or 2)
   * @return the extended type
   */
  public static EDemDataTypeExt convert(GIEnumParameter type, GIOptional<IBswmdDemDataElementEndianness> endianness, int version)
  {
    // The version mapping runs first, so the endianness switch below sees the array form of a
    // type.
    EDemDataTypeExt asDetail = convert(type, version);
    
    // Swapping happens only for the ten multi-byte types in the relevant set, and only when
    // endianness is present and LITTLE_ENDIAN. If endianness is absent or has another value, the
    // native type is kept. Because of short-circuiting, get() is reached only when present.
    if (isRelevantForEndianness(asDetail) 
        && endianness.isPresent()
        && (endianness.get().getAsCustomEnum(ECslDemDataElementEndianness.class)==ECslDemDataElementEndianness.LITTLE_ENDIAN)) {
          
    // Each case keeps the base type and the atomic or array kind. This switch must match
    // getTypesRelevantForEndianness: a relevant type with no case here falls to default and is
    // returned unchanged.
    switch (asDetail)
    {
      case SINT16:
        return SINT16_INTEL;
      case SINT16_N:
        return SINT16_N_INTEL;
      case SINT32:
        return SINT32_INTEL;
      case SINT32_N:
        return SINT32_N_INTEL;
      case UINT16:
        return UINT16_INTEL;
      case UINT16_N:
        return UINT16_N_INTEL;
      case UINT32:
        return UINT32_INTEL;
      case UINT32_N:
        return UINT32_N_INTEL;
      case FLOAT:
        return FLOAT_INTEL;
      case FLOAT_N:
        return FLOAT_N_INTEL;
      default:
        // Do nothing, this case is only called to suppress a warning
    }
    }
    return asDetail;
    
  }
  
  /**
   * check if the given EDemDataTypeExt is relevant for the endianess
   * @param temp the EDemDataTypeExt data value
   * @return true, if Endianness needs to be checked
   */
  public static boolean isRelevantForEndianness(EDemDataTypeExt temp)
  {
    return getTypesRelevantForEndianness().contains(temp);
  }
  
  /**
   * gets the types are relevant for endianness
   * @return the types for which Endianness needs to be checked
   */
  public static ImmutableSet<EDemDataTypeExt> getTypesRelevantForEndianness()
  {
    // A new set is built on each call. BOOLEAN, the 8-bit types and the _INTEL variants are
    // excluded, so an already converted value is never swapped a second time.
    return ImmutableSet.of(SINT16,SINT16_N,SINT32,SINT32_N,UINT16,UINT16_N,UINT32,UINT32_N,FLOAT,FLOAT_N);
  }
  
}
