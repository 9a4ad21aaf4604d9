package com.vector.cfg.model.cedescriptor;

import com.vector.cfg.util.collections.IHashingStrategy;

/**
 * Decides when two descriptors describe the same configuration element, e.g. to find duplicate
 * validation results.
 */
public interface IComparator extends IHashingStrategy<IDescriptor>
{
}
