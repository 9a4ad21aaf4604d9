package com.vector.cfg.model.umm.metamodel;

/**
 * A relation of a meta class of the unified meta model to another meta class.
 */
public interface IMRelation extends IMFeature
{
   /**
    * @return the meta class at the other end of the relation
    */
   IMClass getTargetType();
}
