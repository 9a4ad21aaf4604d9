package com.vector.cfg.gen.core.moduleinterface.platform;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gen.core.moduleinterface.platform.internal.GenPlatformService;

/**
 * Gives generators the properties of the target platform, as configured in the general settings of the EcuC module.
 */
@ImplementedBy(GenPlatformService.class)
public interface IGenPlatformService {

   /**
    * The answer to a request for one platform property.
    *
    * @param <T> the type of the property
    */
   interface IGenPlatformValueRequest<T> {

      /**
       * @return true if the property is configured and valid
       */
      boolean isValid();

      /**
       * @return the value of the property; only meaningful if {@link #isValid()}
       */
      T getValue();
   }

   /** The byte order of the CPU. */
   enum EByteOrder {
      /** Most significant byte first. */
      BIG_ENDIAN,
      /** Least significant byte first. */
      LITTLE_ENDIAN
   }

   /** The bit order of the CPU. */
   enum EBitOrder {
      /** Bits counted from the least significant bit. */
      LSB_to_MSB,
      /** Bits counted from the most significant bit. */
      MSB_to_LSB
   }

   /** The size of a pointer. */
   enum EPointerSize {
      /** 16 bit. */
      Size16Bit,
      /** 24 bit. */
      Size24Bit,
      /** 32 bit. */
      Size32Bit,
      /** 64 bit. */
      Size64Bit
   }

   /** The size of an int. */
   enum ESizeOfInt {
      /** 16 bit. */
      Size16Bit,
      /** 32 bit. */
      Size32Bit
   }

   /** The size of an enum. */
   enum ESizeOfEnum {
      /** 8 bit. */
      Size8Bit,
      /** 16 bit. */
      Size16Bit,
      /** 32 bit. */
      Size32Bit
   }

   /** The register width of the CPU. */
   enum ECPUType {
      /** 8 bit CPU. */
      Cpu8Bit,
      /** 16 bit CPU. */
      Cpu16Bit,
      /** 32 bit CPU. */
      Cpu32Bit,
      /** 64 bit CPU. */
      Cpu64Bit
   }

   /** The alignment of data. */
   enum EAlignment {
      /** 8 bit. */
      Align8Bit,
      /** 16 bit. */
      Align16Bit,
      /** 32 bit. */
      Align32Bit,
      /** 64 bit. */
      Align64Bit,
      /** As the compiler chooses. */
      Auto
   }

   /** The data type of bit fields. */
   enum EBitFieldDataType {
      /** int */
      INT,
      /** unsigned char */
      UNSIGNED_CHAR,
      /** unsigned int */
      UNSIGNED_INT,
      /** unsigned short */
      UNSIGNED_SHORT
   }

   /** @return the byte order */
   IGenPlatformValueRequest<EByteOrder> getByteOrder();

   /** @return the bit order */
   IGenPlatformValueRequest<EBitOrder> getBitOrder();

   /** @return the size of an int */
   IGenPlatformValueRequest<ESizeOfInt> getSizeOfInt();

   /** @return the size of an enum */
   IGenPlatformValueRequest<ESizeOfEnum> getSizeOfEnum();

   /** @return the size of a pointer to RAM */
   IGenPlatformValueRequest<EPointerSize> getSizeOfRAMPointer();

   /** @return the size of a pointer to ROM */
   IGenPlatformValueRequest<EPointerSize> getSizeOfROMPointer();

   /** @return the register width of the CPU */
   IGenPlatformValueRequest<ECPUType> getCPUType();

   /** @return the alignment of arrays */
   IGenPlatformValueRequest<EAlignment> getArrayAlignment();

   /** @return the alignment of structs */
   IGenPlatformValueRequest<EAlignment> getStructAlignment();

   /** @return the alignment of structs in arrays */
   IGenPlatformValueRequest<EAlignment> getStructInArrayAlignment();

   /** @return the data type of bit fields */
   IGenPlatformValueRequest<EBitFieldDataType> getBitFieldDataType();

   /** @return whether unused parameters are marked by a dummy statement */
   IGenPlatformValueRequest<Boolean> useDummyStatement();

   /** @return whether a dummy function is used for that */
   IGenPlatformValueRequest<Boolean> useDummyFunction();

   /** @return whether the safe BSW checks are enabled */
   IGenPlatformValueRequest<Boolean> getEcucSafeBswChecks();
}
