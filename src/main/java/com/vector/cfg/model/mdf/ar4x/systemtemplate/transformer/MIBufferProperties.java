/*
 * Declares the buffer settings that a transformation technology owns under the role
 * bufferProperties. They hold a header length as a BigInteger, an in-place flag as a Boolean and
 * an owned MICompuScale named bufferComputation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BufferProperties of the meta package transformer.
 */
public interface MIBufferProperties extends MIARObject
{
   /**
    * The compu scale is a child of these properties, not a shared reference, as KIND_CHILD marks.
    */
   MDFRelationInfo BUFFER_COMPUTATION_RELATION_INFO = new MDFRelationInfo(534947828, "bufferComputation", "ar4x", MICompuScale.class, MIBufferProperties.class, false, MDFRelationInfo.KIND_CHILD, "bufferProperties_bufferComputation_Owner", null);
   /**
    * Header length and in-place flag use boxed types, so unboxing a null result of getHeaderLength
    * or getInPlace throws NullPointerException; check before converting to a primitive.
    */
   MDFAttributeInfo HEADER_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(507392897, "headerLength", "ar4x", null, BigInteger.class, MIBufferProperties.class, null, null);
   MDFAttributeInfo IN_PLACE_ATTRIBUTE_INFO = new MDFAttributeInfo(1311616628, "inPlace", "ar4x", null, Boolean.class, MIBufferProperties.class, null, null);
   MDFRelationInfo TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO = new MDFRelationInfo(315939211, "transformationTechnology_bufferProperties_Owner", "ar4x", MITransformationTechnology.class, MIBufferProperties.class, false, MDFRelationInfo.KIND_PARENT, "bufferProperties", null);

   MICompuScale getBufferComputation();
   void setBufferComputation(MICompuScale value);
   MITransformationTechnology getTransformationTechnologyBufferPropertiesOwner();
   void setTransformationTechnologyBufferPropertiesOwner(MITransformationTechnology value);
   BigInteger getHeaderLength();
   void setHeaderLength(BigInteger value);
   Boolean getInPlace();
   void setInPlace(Boolean value);
}
