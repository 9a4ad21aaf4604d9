/*
 * Immutable value that pairs a changed memory-domain object with the reason for its change, handed
 * out through the change-event indication interface.
 */
package com.vector.cfg.dom.mem.model.internal;

import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.model.IMemObject;

public class MemDomainModelChangedObjectIndication implements IMemDomainModelChangeEvent.IMemDomainChangedObjectIndication
{

   private final IMemObject changedObject;
   private final IMemDomainModelChangeEvent.EReason reason;

   /**
    * Stores both values as given, with no null check, so the getters return whatever the caller
    * passed.
    */
   public MemDomainModelChangedObjectIndication(IMemObject changedObject, IMemDomainModelChangeEvent.EReason reason)
   {
      this.changedObject = changedObject;
      this.reason = reason;
   }

   @Override
   public IMemObject getChangedObject() {
      return changedObject;
   }

   @Override
   public IMemDomainModelChangeEvent.EReason getReason() {
      return reason;
   }
}
