package com.vector.cfg.mdf.meta;

import java.util.List;

/**
 * A class of the meta model: the description of a model class and its features.
 */
public interface IMetaClass
{
   /**
    * @param p_type the kind of containment
    * @return all relations of the class, its own and the inherited ones, that are containments of the given kind
    */
   List<IFeature> getAllContainments(EContainmentType p_type);
}
