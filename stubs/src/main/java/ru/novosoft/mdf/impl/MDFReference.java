/*
 * Stand-in for the outside model repository framework (not served by any registry): one relation of an object, as handed out by the reference iteration.
 */
package ru.novosoft.mdf.impl;

import java.util.List;

/**
 * One relation of an object: the object, the relation end and its targets.
 */
public interface MDFReference
{
   /** @return the object holding the relation */
   MDFObjectImpl getOwner();

   /** @return the relation end */
   MDFRelationInfo getRelationInfo();

   /** @return the targets, resolved; empty when the relation is empty */
   List<Object> getTargets();
}
