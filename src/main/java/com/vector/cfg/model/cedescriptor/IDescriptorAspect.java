package com.vector.cfg.model.cedescriptor;

/**
 * One aspect of a configuration element that a {@link IDescriptor} describes, e.g. its model
 * object, its definition or its AUTOSAR path.
 */
public interface IDescriptorAspect
{
}
