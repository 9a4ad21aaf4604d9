/*
 * A change event carries indications, each pairing one changed memory object with an add, remove
 * or modify reason.
 */
package com.vector.cfg.dom.mem.model;

import java.util.Collection;

public interface IMemDomainModelChangeEvent {

  enum EReason { OBJECT_ADDED, OBJECT_REMOVED, OBJECT_MODIFIED}

  Collection<IMemDomainChangedObjectIndication> getChangedObjects();

  interface IMemDomainChangedObjectIndication {

    IMemObject getChangedObject();

    EReason getReason();
  }
}
