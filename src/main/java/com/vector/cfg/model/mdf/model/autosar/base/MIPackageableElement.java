/*
 * Types PackageableElement, an identifiable element that can also be collected and can carry a
 * variation point. It points to the ARPackage that holds it.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PackageableElement of the meta package base.
 */
public interface MIPackageableElement extends MICollectableElement, MIHasVariationPoint, MIIdentifiable
{
   /**
    * Association whose opposite end is named element. The package side lists elements, while this
    * side holds one parent package, set through setParent.
    */
   MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo(321649905, "parent", "model", MIARPackage.class, MIPackageableElement.class, false, MDFRelationInfo.KIND_ASSOCIATION, "element", null);

   MIARPackage getParent();
   void setParent(MIARPackage value);
}
