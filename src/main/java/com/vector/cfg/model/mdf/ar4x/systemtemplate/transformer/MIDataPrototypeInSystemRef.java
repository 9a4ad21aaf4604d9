/*
 * Declares a reference to a data prototype in a system, carrying a BigInteger tag id and owned by
 * data prototype transformation props under the role dataPrototypeRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataPrototypeInSystemRef of the meta package transformer.
 */
public interface MIDataPrototypeInSystemRef extends MIARObject
{
   /**
    * Opposite end of DATA_PROTOTYPE_REF_RELATION_INFO in MIDataPrototypeTransformationProps, whose
    * opposite name, dataPrototypeTransformationProps_dataPrototypeRef_Owner, is the name given
    * here.
    */
   MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO = new MDFRelationInfo(142262793, "dataPrototypeTransformationProps_dataPrototypeRef_Owner", "ar4x", MIDataPrototypeTransformationProps.class, MIDataPrototypeInSystemRef.class, false, MDFRelationInfo.KIND_PARENT, "dataPrototypeRef", null);
   /**
    * Separate from the tag id descriptor of MIDataPrototypeReference, since this type does not
    * extend that one.
    */
   MDFAttributeInfo TAG_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(1151519397, "tagId", "ar4x", null, BigInteger.class, MIDataPrototypeInSystemRef.class, null, null);

   MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeRefOwner();
   void setDataPrototypeTransformationPropsDataPrototypeRefOwner(MIDataPrototypeTransformationProps value);
   BigInteger getTagId();
   void setTagId(BigInteger value);
}
