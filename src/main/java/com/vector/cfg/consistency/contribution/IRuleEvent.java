package com.vector.cfg.consistency.contribution;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.mdf.MIObject;

/**
 * A model change reported to the validators: the changed object (source), the changed feature and the added or removed values.
 */
public interface IRuleEvent {

  /**
   * @return the kind of change
   */
  ERuleEventType getEventType();

  /**
   * @return the changed object, <code>null</code> if it was removed meanwhile
   */
  MIObject getSource();

  /**
   * @return the definition of the changed object, <code>null</code> if it has none
   */
  DefRef getSourceDefRef();

  /**
   * @return information about the changed object if it was deleted
   */
  IDeletedObjectsInfo getSourceInfo();

  /**
   * @return the name of the changed feature
   */
  String getFeatureName();

  /**
   * @return the position of the change in a multi valued feature, -1 if unknown
   */
  int getPosition();

  /**
   * @return the added value, <code>null</code> if none
   */
  MIObject getAddedValue();

  /**
   * @return the definition of the added value, <code>null</code> if none
   */
  DefRef getAddedDefRef();

  /**
   * @return information about the added value if it was deleted meanwhile
   */
  IDeletedObjectsInfo getAddedInfo();

  /**
   * @return the removed value, <code>null</code> if none
   */
  MIObject getRemovedValue();

  /**
   * @return information about the removed value
   */
  IDeletedObjectsInfo getRemovedInfo();
}
