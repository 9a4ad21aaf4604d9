/*
 * Types ReferenceBase, a reference base owned by an ARPackage. It holds a short label and three
 * Boolean flags: isDefault, isGlobal and baseIsThisPackage. It also has one child reference to a
 * base package and two ordered child lists, global elements and global-in-package references. Each
 * part has a descriptor constant naming it for the model framework and a matching accessor.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ReferenceBase of the meta package base.
 */
public interface MIReferenceBase extends MIARObject
{
   /**
    * Parent link to the owning ARPackage, whose side of the relation is named referenceBase.
    */
   MDFRelationInfo A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO = new MDFRelationInfo(2072020611, "aRPackage_referenceBase_Owner", "model", MIARPackage.class, MIReferenceBase.class, false, MDFRelationInfo.KIND_PARENT, "referenceBase", null);
   /**
    * The three flags are declared with Boolean.class and use boxed Boolean accessors, so each can
    * hold null as well as true or false.
    */
   MDFAttributeInfo BASE_IS_THIS_PACKAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(179070392, "baseIsThisPackage", "model", null, Boolean.class, MIReferenceBase.class, null, null);
   /**
    * Single child reference to a base package, typed as an ARPackage reference object rather than
    * the package itself.
    */
   MDFRelationInfo BASE_PACKAGE_RELATION_INFO = new MDFRelationInfo(1930291329, "basePackage", "model", MIARPackageARRef.class, MIReferenceBase.class, false, MDFRelationInfo.KIND_CHILD, "referenceBase_basePackage_Owner", null);
   /**
    * Many-valued child list whose target type comes from the common core tree. It is the only
    * descriptor in this type with common as its third argument.
    */
   MDFRelationInfo GLOBAL_ELEMENT_RELATION_INFO = new MDFRelationInfo(1111603933, "globalElement", "common", MIReferrablesTypesItem.class, MIReferenceBase.class, true, MDFRelationInfo.KIND_CHILD, "referenceBase_globalElement_Owner", null);
   /**
    * Many-valued child list of package references. It shares the type MIARPackageARRef with
    * basePackage, but it is a separate relation with its own opposite name,
    * referenceBase_globalInPackage_Owner.
    */
   MDFRelationInfo GLOBAL_IN_PACKAGE_RELATION_INFO = new MDFRelationInfo(98652966, "globalInPackage", "model", MIARPackageARRef.class, MIReferenceBase.class, true, MDFRelationInfo.KIND_CHILD, "referenceBase_globalInPackage_Owner", null);
   MDFAttributeInfo IS_DEFAULT_ATTRIBUTE_INFO = new MDFAttributeInfo(1113935342, "isDefault", "model", null, Boolean.class, MIReferenceBase.class, null, null);
   MDFAttributeInfo IS_GLOBAL_ATTRIBUTE_INFO = new MDFAttributeInfo(81860174, "isGlobal", "model", null, Boolean.class, MIReferenceBase.class, null, null);
   MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(1524592349, "shortLabel", "model", null, String.class, MIReferenceBase.class, null, null);

   MIARPackage getARPackageReferenceBaseOwner();
   void setARPackageReferenceBaseOwner(MIARPackage value);
   MIARPackageARRef getBasePackage();
   void setBasePackage(MIARPackageARRef value);
   List<MIReferrablesTypesItem> getGlobalElement();
   List<MIARPackageARRef> getGlobalInPackage();
   String getShortLabel();
   void setShortLabel(String value);
   Boolean getIsDefault();
   void setIsDefault(Boolean value);
   Boolean getBaseIsThisPackage();
   void setBaseIsThisPackage(Boolean value);
   Boolean getIsGlobal();
   void setIsGlobal(Boolean value);
}
