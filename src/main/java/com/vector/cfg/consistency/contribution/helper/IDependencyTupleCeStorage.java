package com.vector.cfg.consistency.contribution.helper;

import java.util.Collection;

import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Collects the source and destination elements of a dependency.
 *
 * @param <IMPLTYPE> the type of the implementing storage, returned for chained calls
 */
public interface IDependencyTupleCeStorage<IMPLTYPE> {

  /** @param p_ce a source element @return this storage */
  IMPLTYPE addSourceCE(MIObject p_ce);

  /** @param p_ces source elements @return this storage */
  IMPLTYPE addSourceCEs(Collection<? extends MIObject> p_ces);

  /** @param p_descriptor the descriptor of a source element @return this storage */
  IMPLTYPE addSourceDescriptor(IDescriptor p_descriptor);

  /** @param p_descriptors the descriptors of source elements @return this storage */
  IMPLTYPE addSourceDescriptors(Collection<? extends IDescriptor> p_descriptors);

  /** @param p_ce a destination element @return this storage */
  IMPLTYPE addDestinationCE(MIObject p_ce);

  /** @param p_ces destination elements @return this storage */
  IMPLTYPE addDestinationCEs(Collection<? extends MIObject> p_ces);

  /** @param p_descriptor the descriptor of a destination element @return this storage */
  IMPLTYPE addDestinationDescriptor(IDescriptor p_descriptor);

  /** @param p_descriptors the descriptors of destination elements @return this storage */
  IMPLTYPE addDestinationDescriptors(Collection<? extends IDescriptor> p_descriptors);
}
