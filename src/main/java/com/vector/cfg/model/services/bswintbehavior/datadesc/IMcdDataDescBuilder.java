package com.vector.cfg.model.services.bswintbehavior.datadesc;

import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdBaseTypeEncoding;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdArrayDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPlatformDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveBitDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdRecordDataType;

import java.math.BigInteger;

/**
 * Collects the measurement and calibration data description of one BSW module: data types, compu
 * methods and the objects (C symbols) that use them. {@link #build()} hands the description collected
 * so far to the BSW internal behavior services; objects added afterwards are not part of it.
 */
public interface IMcdDataDescBuilder
{
   /**
    * @param p_type a platform type
    * @return the data type of the platform type, the same instance on every call of this builder
    */
   IMcdPlatformDataType getPlatformType(EMcdPlatformType p_type);

   /**
    * Creates a primitive C type based on a platform type; its internal limits are the limits of the
    * platform type until they are set.
    *
    * @param p_name the name of the type
    * @param p_baseType the platform type
    * @return the new type
    */
   IMcdPrimitiveCDataType createPrimitiveCDataType(String p_name, IMcdPlatformDataType p_baseType);

   /**
    * Creates an unsigned primitive type of a number of bits.
    *
    * @param p_name the name of the type
    * @param p_encoding the encoding of the bits
    * @param p_bitSize the number of bits
    * @return the new type
    */
   IMcdPrimitiveBitDataType createPrimitiveBitDataType(String p_name, EMcdBaseTypeEncoding p_encoding, int p_bitSize);

   /**
    * @param p_name the name of the type
    * @param p_elementType the type of the elements
    * @param p_size the number of elements
    * @return the new array type
    */
   IMcdArrayDataType createArrayDataType(String p_name, IMcdDataType p_elementType, BigInteger p_size);

   /**
    * @param p_name the name of the type
    * @param p_elementType the type of the elements
    * @param p_size the number of elements
    * @return the new array type
    */
   IMcdArrayDataType createArrayDataType(String p_name, IMcdDataType p_elementType, int p_size);

   /**
    * @param p_name the name of the type
    * @return the new record type, without elements
    */
   IMcdRecordDataType createRecordDataType(String p_name);

   /**
    * @param p_name the name of the compu method
    * @return the new text table compu method, without entries
    */
   IMcdTexttableCompuMethod createTexttableCompuMethod(String p_name);

   /**
    * Adds an object.
    *
    * @param p_name the name of the object
    * @param p_descriptionType the kind of the description
    * @param p_symbol the C symbol (expression) of the data
    * @param p_memoryType where the data lies
    * @param p_dataType the type of the data
    * @return the added object
    */
   IMcdDataDescription addMcdObject(String p_name, EMcdDescriptionType p_descriptionType, String p_symbol,
      EMcdMemoryType p_memoryType, IMcdDataType p_dataType);

   /**
    * Adds an object.
    *
    * @param p_name the name of the object
    * @param p_bswDebugInfo true for {@link EMcdDescriptionType#BSWDEBUGINFO}, false for
    *           {@link EMcdDescriptionType#MCSUPPORTDATA}
    * @param p_symbol the C symbol (expression) of the data
    * @param p_constant true for {@link EMcdMemoryType#CONSTANT}, false for {@link EMcdMemoryType#VARIABLE}
    * @param p_dataType the type of the data
    * @return the added object
    */
   IMcdDataDescription addMcdObject(String p_name, boolean p_bswDebugInfo, String p_symbol, boolean p_constant,
      IMcdDataType p_dataType);

   /**
    * Hands the data description collected so far to the BSW internal behavior services, where it
    * replaces an earlier description of the same BSW implementation.
    */
   void build();
}
