/*
 * Declares the transformation settings for one data prototype, owned by
 * MITransformationISignalPropsContent under the role dataPrototypeTransformationProps. It holds at
 * most one child in each of three reference roles, two typed MIDataPrototypeReference and one
 * MIDataPrototypeInSystemRef. It also holds a reference to transformation props and inherits
 * network representation data definition props.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataPrototypeTransformationProps of the meta package
 * transformer.
 */
public interface MIDataPrototypeTransformationProps extends MIARObject, MIHasNetworkRepresentationPropsSwDataDefProps
{
   /**
    * The opposite names of these child descriptors, ending in _Owner, equal the names of the
    * matching parent descriptors in MIDataPrototypeReference and MIDataPrototypeInSystemRef.
    */
   MDFRelationInfo DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO = new MDFRelationInfo(251671519, "dataProtototypeInPortInterfaceRef", "ar4x", MIDataPrototypeReference.class, MIDataPrototypeTransformationProps.class, false, MDFRelationInfo.KIND_CHILD, "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner", null);
   /**
    * Same child type as the previous descriptor but a separate role; the names differ only in
    * Protototype versus Prototype, and each has its own getter and setter.
    */
   MDFRelationInfo DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO = new MDFRelationInfo(863610770, "dataPrototypeInPortInterfaceRef", "ar4x", MIDataPrototypeReference.class, MIDataPrototypeTransformationProps.class, false, MDFRelationInfo.KIND_CHILD, "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner", null);
   MDFRelationInfo DATA_PROTOTYPE_REF_RELATION_INFO = new MDFRelationInfo(600218147, "dataPrototypeRef", "ar4x", MIDataPrototypeInSystemRef.class, MIDataPrototypeTransformationProps.class, false, MDFRelationInfo.KIND_CHILD, "dataPrototypeTransformationProps_dataPrototypeRef_Owner", null);
   MDFRelationInfo TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1402571627, "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", "ar4x", MITransformationISignalPropsContent.class, MIDataPrototypeTransformationProps.class, false, MDFRelationInfo.KIND_PARENT, "dataPrototypeTransformationProps", null);
   MDFRelationInfo TRANSFORMATION_PROPS_RELATION_INFO = new MDFRelationInfo(949597827, "transformationProps", "ar4x", MITransformationPropsARRef.class, MIDataPrototypeTransformationProps.class, false, MDFRelationInfo.KIND_CHILD, "dataPrototypeTransformationProps_transformationProps_Owner", null);

   MIDataPrototypeReference getDataProtototypeInPortInterfaceRef();
   void setDataProtototypeInPortInterfaceRef(MIDataPrototypeReference value);
   MIDataPrototypeReference getDataPrototypeInPortInterfaceRef();
   void setDataPrototypeInPortInterfaceRef(MIDataPrototypeReference value);
   MIDataPrototypeInSystemRef getDataPrototypeRef();
   void setDataPrototypeRef(MIDataPrototypeInSystemRef value);
   /**
    * transformationProps is an owned reference object of type MITransformationPropsARRef, so the
    * props themselves are reached through that reference rather than held directly.
    */
   MITransformationPropsARRef getTransformationProps();
   void setTransformationProps(MITransformationPropsARRef value);
   MITransformationISignalPropsContent getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner();
   void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner(MITransformationISignalPropsContent value);
}
