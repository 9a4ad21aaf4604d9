package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

/**
 * Visits the objects with variation points of a model subtree.
 */
public interface IVariantObjectVisitor
{
   /**
    * @param p_visited the visited object
    * @return true to visit the children of the object too
    */
   boolean visit(MIHasVariationPoint p_visited);
}
