package com.vector.cfg.model.umm.metamodel;

/**
 * A feature of a meta class of the unified meta model: an attribute or a relation.
 */
public interface IMFeature
{
}
