package com.vector.cfg.consistency.contribution;

/**
 *
 * This interface is mainly important for {@link IValidationResult}s and there {@link IValidationResultProvider}s.
 * Especially result provider results are operated within a sync.structure, which uses a hash and equals logic internally.
 * This interface allows to provide information on the basis of which objects the results in the sync.structures of the result providers
 * are differed from each other. In case you don't implement this interface, the hash and equals method of your object are used
 * for the difference.<br>
 *
 * An example of this is a switch: The switch is distinguished by its short name in the calculation of other results as well.
 * In this context it may be helpful to distinguish the results of a switch by the short name only, in order to be able to remove old VRs that contain a wrong
 * short name.
 */
public interface IHasAdditionalDistinguishingObject {
  /**
   * @return additional distinguishing object
   */
  Object getAdditionalDistinguishingObject();
}
