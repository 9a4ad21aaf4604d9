/*
 * Declares the base type for data prototype references, with a BigInteger tag id. An instance can
 * hang under three parent roles, two in data prototype transformation props and one as the element
 * of signal service translation element props, each with its own descriptor and getter and setter
 * pair. MIDataPrototypeInPortInterfaceRef extends it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataPrototypeReference of the meta package transformer.
 */
public interface MIDataPrototypeReference extends MIARObject
{
   /**
    * These two descriptors name distinct roles, dataProtototypeInPortInterfaceRef and
    * dataPrototypeInPortInterfaceRef, which differ only by Protototype versus Prototype; each
    * matches its own child descriptor in MIDataPrototypeTransformationProps by name, so they must
    * not be merged or renamed into one another.
    */
   MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO = new MDFRelationInfo(792749365, "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner", "ar4x", MIDataPrototypeTransformationProps.class, MIDataPrototypeReference.class, false, MDFRelationInfo.KIND_PARENT, "dataProtototypeInPortInterfaceRef", null);
   MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO = new MDFRelationInfo(1478686266, "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner", "ar4x", MIDataPrototypeTransformationProps.class, MIDataPrototypeReference.class, false, MDFRelationInfo.KIND_PARENT, "dataPrototypeInPortInterfaceRef", null);
   MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1584725983, "signalServiceTranslationElementProps_element_Owner", "ar4x", MISignalServiceTranslationElementProps.class, MIDataPrototypeReference.class, false, MDFRelationInfo.KIND_PARENT, "element", null);
   MDFAttributeInfo TAG_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(1220617049, "tagId", "ar4x", null, BigInteger.class, MIDataPrototypeReference.class, null, null);

   MISignalServiceTranslationElementProps getSignalServiceTranslationElementPropsElementOwner();
   void setSignalServiceTranslationElementPropsElementOwner(MISignalServiceTranslationElementProps value);
   /**
    * The accessors keep the same spelling, so
    * getDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner and the getter
    * after its setter read different roles.
    */
   MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner();
   void setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner(MIDataPrototypeTransformationProps value);
   MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner();
   void setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner(MIDataPrototypeTransformationProps value);
   BigInteger getTagId();
   void setTagId(BigInteger value);
}
