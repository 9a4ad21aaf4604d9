package com.vector.cfg.model.access;

import java.util.Collection;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.internal.ModelVarianceAccess;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.variants.IPostBuildCondition;
import com.vector.cfg.model.variants.IPostBuildConditionWithParents;

/**
 * Read access to the variance of model objects: their post-build conditions and their variant
 * siblings (the instances of one element that stand for it in different variants).
 */
@ImplementedBy(ModelVarianceAccess.class)
public interface IModelVarianceAccess extends IModelVarianceAccessPublished
{
   /**
    * @param p_object the object
    * @return the post-build condition of the object itself (empty if it has none)
    */
   IPostBuildCondition getPostBuildCondition(MIObject p_object);

   /**
    * @param p_object the object
    * @return the post-build condition of the object combined with those of its parents
    */
   IPostBuildConditionWithParents getPostBuildConditionWithParents(MIObject p_object);

   /**
    * @param p_object the object
    * @return true if the object itself carries a post-build condition
    */
   boolean hasPostBuildCondition(MIObject p_object);

   /**
    * @param p_object the root of the subtree
    * @return true if the object or one of its descendants carries a post-build condition
    */
   boolean hasPostBuildConditionInSubtree(MIObject p_object);

   /**
    * @param <T> the type of the object
    * @param p_object the object
    * @return the post-build variant siblings of the object, the object included
    */
   <T extends MIObject> Collection<T> getPostBuildVariantSiblings(T p_object);

   /**
    * @param <T> the type of the object
    * @param p_object the object
    * @return the pre-build and post-build variant siblings of the object, the object included
    */
   <T extends MIObject> Collection<T> getPreAndPostBuildVariantSiblings(T p_object);

   /**
    * @param <T> the type of the object
    * @param p_object the object
    * @return the variant siblings of the object, the object included
    */
   <T extends MIObject> Collection<T> getVariantSiblings(T p_object);

   /**
    * @param p_parent the parent of the elements
    * @param p_defRef the definition of the elements
    * @return true if elements of the definition below the parent may be post-build selectable
    */
   boolean supportsPostBuildSelectable(MIHasContainer p_parent, DefRef p_defRef);

   /**
    * @param p_parent the parent of the elements
    * @param p_defRef the definition of the elements
    * @return true if elements of the definition below the parent may differ between post-build
    *         variants
    */
   boolean supportsPostBuildVariance(MIHasContainer p_parent, DefRef p_defRef);

   /**
    * Visits the object and its descendants that have variation points, depth first, as long as the
    * visitor asks for the children.
    *
    * @param p_root the root
    * @param p_visitor the visitor
    */
   void traverseHasVariationPointObjects(MIHasVariationPoint p_root, IVariantObjectVisitor p_visitor);
}
