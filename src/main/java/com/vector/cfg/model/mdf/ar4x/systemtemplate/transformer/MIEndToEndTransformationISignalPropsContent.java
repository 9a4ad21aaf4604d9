/*
 * Holds the end-to-end transformation settings of one I-signal variant: three length values and a
 * source id, all BigInteger, plus the data id items inherited from the supertype.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EndToEndTransformationISignalPropsContent of the meta package
 * transformer.
 */
public interface MIEndToEndTransformationISignalPropsContent extends MITransformationISignalPropsContent, MIHasDataIdIntegerItem
{
   /**
    * Attribute metadata for the four values; each names BigInteger as value type and this
    * interface as owner, and each pairs with a getter and setter below.
    */
   MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1802186591, "dataLength", "ar4x", null, BigInteger.class, MIEndToEndTransformationISignalPropsContent.class, null, null);
   MDFAttributeInfo MAX_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(648699611, "maxDataLength", "ar4x", null, BigInteger.class, MIEndToEndTransformationISignalPropsContent.class, null, null);
   MDFAttributeInfo MIN_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1173606547, "minDataLength", "ar4x", null, BigInteger.class, MIEndToEndTransformationISignalPropsContent.class, null, null);
   MDFAttributeInfo SOURCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(410785413, "sourceId", "ar4x", null, BigInteger.class, MIEndToEndTransformationISignalPropsContent.class, null, null);

   /**
    * BigInteger is arbitrary precision, so large length values cannot overflow here, and as a
    * reference type it admits null.
    */
   BigInteger getDataLength();
   void setDataLength(BigInteger value);
   BigInteger getMaxDataLength();
   void setMaxDataLength(BigInteger value);
   BigInteger getMinDataLength();
   void setMinDataLength(BigInteger value);
   BigInteger getSourceId();
   void setSourceId(BigInteger value);
}
