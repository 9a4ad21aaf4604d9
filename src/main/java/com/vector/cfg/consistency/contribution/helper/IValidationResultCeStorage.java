package com.vector.cfg.consistency.contribution.helper;

import java.util.Collection;

import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Collects the configuration elements of a validation result: the erroneous ones and the general (dependent) ones.
 *
 * @param <IMPLTYPE> the type of the implementing storage, returned for chained calls
 */
public interface IValidationResultCeStorage<IMPLTYPE> {

  /** @param p_ce an erroneous element @return this storage */
  IMPLTYPE addErroneousCE(MIObject p_ce);

  /** @param p_ces erroneous elements @return this storage */
  IMPLTYPE addErroneousCEs(Collection<? extends MIObject> p_ces);

  /** @param p_descriptor the descriptor of an erroneous element @return this storage */
  IMPLTYPE addErroneousDescriptor(IDescriptor p_descriptor);

  /** @param p_descriptors the descriptors of erroneous elements @return this storage */
  IMPLTYPE addErroneousDescriptors(Collection<? extends IDescriptor> p_descriptors);

  /** @param p_ce a general element @return this storage */
  IMPLTYPE addGeneralCE(MIObject p_ce);

  /** @param p_ces general elements @return this storage */
  IMPLTYPE addGeneralCEs(Collection<? extends MIObject> p_ces);

  /** @param p_descriptor the descriptor of a general element @return this storage */
  IMPLTYPE addGeneralDescriptor(IDescriptor p_descriptor);

  /** @param p_descriptors the descriptors of general elements @return this storage */
  IMPLTYPE addGeneralDescriptors(Collection<? extends IDescriptor> p_descriptors);

  /** @param p_dataObject the collection to keep the erroneous descriptors in @return this storage */
  IMPLTYPE setErroneousDescriptorCollectionDataObject(Collection<IDescriptor> p_dataObject);

  /** @param p_dataObject the collection to keep the general descriptors in @return this storage */
  IMPLTYPE setGeneralDescriptorCollectionDataObject(Collection<IDescriptor> p_dataObject);
}
