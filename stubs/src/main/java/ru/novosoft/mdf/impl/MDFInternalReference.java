/*
 * Stand-in for the outside model repository framework (not served by any registry): one relation of an object, with its targets unresolved.
 */
package ru.novosoft.mdf.impl;

/**
 * One relation of an object with its value as stored: a list, a single target, a proxy, an
 * unresolved {@link MDFRamcProxy} or null.
 */
public interface MDFInternalReference
{
   /** @return the object holding the relation */
   MDFObjectImpl getOwner();

   /** @return the relation end */
   MDFRelationInfo getRelationInfo();

   /** @return the value as stored */
   Object getInternalValue();
}
