/*
 * Answers size, value-range, alignment and base-type questions for the built-in ComStack data
 * types, combining hard-coded widths with configuration values from an EcuCService built from the
 * given referable. Byte size is the root: bit size, alignment strings and the ranges of PduIdType
 * and PduLengthType all derive from it, so a configured width other than 1, 2 or 4 bytes makes
 * those range and base-type lookups throw. The Gen variants turn the numeric limits into formatted
 * decimal strings through F. Boolean and pointer types have no numeric range, so the min and max
 * methods throw RuntimeException for them.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.dataType;

import com.vector.cfg.gen.ComStackLib.EcuCService;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

public class DataTypeRepresentation
{
   /**
    * Source of every configuration-dependent size and alignment; created once per instance in the
    * constructor.
    */
   private final EcuCService ecucService;

   public DataTypeRepresentation(IGeneratorPackageReferable referable)
   {
      this.ecucService = new EcuCService(referable);
   }

   public String getName(IDataTypeRep dataTypeRep)
   {
      return dataTypeRep.getName();
   }

   /**
    * Fixed-width types map straight to 1, 2 or 4 bytes; PduIdType, PduLengthType and the pointer
    * kinds depend on configuration, with const and function pointers sized as ROM pointers and
    * variable pointers as RAM pointers.
    */
   public int getByteSizeOf(EComStackDataTypeRep comStackDataTypeRep) {
	  switch (comStackDataTypeRep) {
		case PDUIDTYPE:
			return ecucService.getByteSizeOfPduIdType();
			
		case PDULENGTHTYPE:
			return ecucService.getByteSizeOfPduLengthType();
			
		case UINT8:
        case UINT8HEX:
        case UINT8HEX_TRUNCATE:
		case SINT8:
		case BOOLEAN:
			return 1;

		case UINT16:
		case UINT16HEX:
		case UINT16HEX_TRUNCATE:
		case SINT16:
			return 2;
			
		case UINT32:
		case UINT32HEX:			
		case UINT32HEX_TRUNCATE:
		case SINT32:
			return 4;
			
		case P2CONST:
		case P2FUNC:
			return ecucService.getSizeOfRomPointer();
		case P2VAR:
			return ecucService.getSizeOfRamPointer();
		// A null argument throws NullPointerException at the switch before reaching this branch.
		default:
			throw new RuntimeException("unknown DataTapeRep enumeration.");
		}
   }

   /**
    * Example: UINT16 gives 2 bytes, so 16 bits.
    */
   public int getBitSizeOf(EComStackDataTypeRep comStackDataTypeRep) {
	   return getByteSizeOf(comStackDataTypeRep)*8;
   }
   
	
   /**
    * Smallest value each numeric type can hold; every unsigned form, including both configurable
    * PDU types, starts at 0.
    */
   public long getMinValue(EComStackDataTypeRep inputRep) {
		switch (inputRep) {
		case PDUIDTYPE:
		case PDULENGTHTYPE:
		case UINT8:
		case UINT16:
		case UINT32:
			return 0;
			
		case UINT8HEX:
		case UINT16HEX:
		case UINT32HEX:
		case UINT8HEX_TRUNCATE:
		case UINT16HEX_TRUNCATE:
		case UINT32HEX_TRUNCATE:
			return 0;

		case SINT8:
			return -128;
		case SINT16:
			return -32768;
		case SINT32:
			// Evaluated in int arithmetic to -2147483648, then widened to long.
			return -2147483647-1;
			
		case BOOLEAN:
		case P2CONST:
		case P2VAR:
		case P2FUNC:
			throw new RuntimeException("the EComStackDataTypeRep has no minimum value.");
		default:
			throw new RuntimeException("unknown DataTapeRep enumeration.");
		}
   }
   
   /**
    * Uses the same grouping as getMinValue but picks a typed formatting per width; the PDU types
    * are formatted with the byte size read from configuration rather than a fixed width.
    */
   public String getMinGenValue(EComStackDataTypeRep inputRep) {
		switch (inputRep) {
		case UINT8:
        case UINT8HEX:
        case UINT8HEX_TRUNCATE:
			return F.formatInt(this.getMinValue(inputRep)).asDecimal().toUint8().toString();
		case UINT16:
		case UINT16HEX:
		case UINT16HEX_TRUNCATE:
			return F.formatInt(this.getMinValue(inputRep)).asDecimal().toUint16().toString();
		case UINT32:
		case UINT32HEX:
		case UINT32HEX_TRUNCATE:
			return F.formatInt(this.getMinValue(inputRep)).asDecimal().toUint32().toString(); 
		case SINT8:
			return F.formatInt(this.getMinValue(inputRep)).asDecimal().toSint8().toString();
		case SINT16:
			return F.formatInt(this.getMinValue(inputRep)).asDecimal().toSint16().toString();
		case SINT32:
			return F.formatInt(this.getMinValue(inputRep)).asDecimal().toSint32().toString();
		case BOOLEAN:
		case P2CONST:
		case P2VAR:
		case P2FUNC:
			throw new RuntimeException("the EComStackDataTypeRep has no minimum value.");
		case PDUIDTYPE:
		case PDULENGTHTYPE:
			return F.formatInt(this.getMinValue(inputRep)).asDecimal().toUint(this.getByteSizeOf(inputRep)).toString();
		default:
			throw new RuntimeException("unknown DataTapeRep enumeration."); 
		}
   }
   
   /**
    * Maps a byte width to the matching unsigned maximum, for example 2 gives 65535; any width
    * other than 1, 2 or 4 throws.
    */
   public long getMaxValue(int byteSize) {
	   if (byteSize==1) {
		   return getMaxValue(EComStackDataTypeRep.UINT8); 
	   }
	   else if (byteSize==2) {
		   return getMaxValue(EComStackDataTypeRep.UINT16);
	   }
	   else if (byteSize==4) {
		   return getMaxValue(EComStackDataTypeRep.UINT32);
	   }
	  throw new RuntimeException("the byte size is not supported.");
   }
   
   public long getMaxValue(EComStackDataTypeRep inputRep) {
		switch (inputRep) {
		case PDUIDTYPE:
		case PDULENGTHTYPE:
			// Trace: if configuration sizes PduIdType at 2 bytes, this calls getMaxValue(2), which
			// returns the UINT16 maximum 65535.
			return getMaxValue(getByteSizeOf(inputRep));
			
		case UINT8:
		case UINT8HEX:
		case UINT8HEX_TRUNCATE:
			return 255; 
			
		case UINT16:
		case UINT16HEX:
		case UINT16HEX_TRUNCATE:
			return 65535;
			
		case UINT32:
		case UINT32HEX:
		case UINT32HEX_TRUNCATE:
			// The l suffix is needed because 4294967295 exceeds the int range; the value fits in
			// long.
			return 4294967295l;
		
		case SINT8:
			return 127;
			
		case SINT16:
			return 32767;
			
		case SINT32:
			return 2147483647;

		case BOOLEAN:
		case P2CONST:
		case P2VAR:
		case P2FUNC:
			throw new RuntimeException("the EComStackDataTypeRep has no maximum value.");
		default:
			throw new RuntimeException("unknown DataTapeRep enumeration.");
		}
  }
   
   public String getMaxGenValue(EComStackDataTypeRep inputRep) {
		switch (inputRep) {
		case UINT8:
        case UINT8HEX:
        case UINT8HEX_TRUNCATE:
			return F.formatInt(this.getMaxValue(inputRep)).asDecimal().toUint8().toString();
		case UINT16:
		case UINT16HEX:
		case UINT16HEX_TRUNCATE:
			return F.formatInt(this.getMaxValue(inputRep)).asDecimal().toUint16().toString();
		case UINT32:
		case UINT32HEX:
		case UINT32HEX_TRUNCATE:
			return F.formatInt(this.getMaxValue(inputRep)).asDecimal().toUint32().toString();
		case SINT8:
			return F.formatInt(this.getMaxValue(inputRep)).asDecimal().toSint8().toString();
		case SINT16:
			return F.formatInt(this.getMaxValue(inputRep)).asDecimal().toSint16().toString();
		case SINT32:
			return F.formatInt(this.getMaxValue(inputRep)).asDecimal().toSint32().toString();
		case BOOLEAN:
		case P2CONST:
		case P2VAR:
		case P2FUNC:
			throw new RuntimeException("the EComStackDataTypeRep has no maximum value.");
		case PDUIDTYPE:
		case PDULENGTHTYPE:
			return F.formatInt(this.getMaxValue(inputRep)).asDecimal().toUint(this.getByteSizeOf(inputRep)).toString();
		default:
			throw new RuntimeException("unknown DataTapeRep enumeration.");
		}
   }

   
   /**
    * Builds the string from the bit size, for example UINT32 gives 32 and so "32BIT"; BOOLEAN
    * gives "8BIT" and pointers follow their configured size.
    */
   public String getVariableAlignment(EComStackDataTypeRep inputRep) {
	   try{
		   int bitSize = getBitSizeOf(inputRep); 
		   // A configured size of 0 yields no bit count to state.
		   if (bitSize == 0){
		   	return "UNSPECIFIED"; 
		   }
		   return String.valueOf(bitSize).concat("BIT");
	   } catch(Exception e) {
	   	return "UNSPECIFIED";
	   }
   }

   /**
    * Same rule for a user type carrying its own byte size: 0 gives UNSPECIFIED, and 3 gives
    * "24BIT".
    */
   public String getVariableAlignment(UserDataTypeWithSizeRep inputRep) {
	   int bitSize = inputRep.getByteSize()*8;
	   if (bitSize == 0){
	   	return "UNSPECIFIED"; 
	   }
	   return String.valueOf(bitSize).concat("BIT");
   }
   
   /**
    * Collapses hex and truncating variants onto their plain unsigned type and resolves the PDU
    * types by configured width; signed, boolean and pointer types come back unchanged.
    */
   public EComStackDataTypeRep getBaseDataType(EComStackDataTypeRep inputRep) {
		switch (inputRep) {
		case UINT8:
        case UINT8HEX:
        case UINT8HEX_TRUNCATE:
			return EComStackDataTypeRep.UINT8;
		case UINT16:
		case UINT16HEX:
		case UINT16HEX_TRUNCATE:
			return EComStackDataTypeRep.UINT16;
		case UINT32:
		case UINT32HEX:
		case UINT32HEX_TRUNCATE:
			return EComStackDataTypeRep.UINT32;
		case PDUIDTYPE:
		case PDULENGTHTYPE:
			return getBaseDataType(Integer.valueOf(getByteSizeOf(inputRep)));
		default:
			return inputRep;
		}
   }


	/**
	 * Same width mapping as getMaxValue(int): 1, 2 or 4 bytes become UINT8, UINT16 or UINT32,
	 * anything else throws; the Integer is unboxed in each comparison.
	 */
	private EComStackDataTypeRep getBaseDataType(Integer byteSize) {
		if (byteSize==1) {
			return EComStackDataTypeRep.UINT8;
		} else if (byteSize==2) {
			return EComStackDataTypeRep.UINT16;
		} else if (byteSize==4) {
			return EComStackDataTypeRep.UINT32;
		}
		throw new RuntimeException("byteSize is not supported.");
	}

	/**
	 * The bit-field type name and byte size come from configuration; the bit size is that byte
	 * size times 8.
	 */
	public String getBitFieldDataType() {
		return this.ecucService.getBitFieldDataType();
	}
	
	public int getBitFieldDataTypeByteSize() {
		return this.ecucService.getSizeOfBitFieldDataType();
	}

	public int getBitFieldDataTypeBitSize() {
		return getBitFieldDataTypeByteSize() * 8;
	}

	/**
	 * Alignment settings are passed through from configuration unchanged.
	 */
	public int getStructElementAlignment() {
		return this.ecucService.getStructElementAlignment();
	}

	public int getStructAlignment() {
		return this.ecucService.getStructAlignment();
	}

	public int getDataAlignment() {
		return this.ecucService.getDataAlignment();
	}

	public int getSizeOfInt() {
		return this.ecucService.getSizeOfInt();
	}
}
