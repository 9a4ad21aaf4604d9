/*
 * Stand-in for the outside model repository framework (not served by any registry): one relation of an object, with its targets unresolved.
 */
package ru.novosoft.mdf.impl;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * One relation of an object with its value as stored.
 */
public class MDFInternalReferenceImpl implements MDFInternalReference
{
   private final MDFObjectImpl myOwner;

   private final Object myValue;

   private final MDFRelationInfo myRelation;

   /**
    * @param p_owner the object holding the relation
    * @param p_value the value as stored
    * @param p_relation the relation end
    */
   public MDFInternalReferenceImpl(final MDFObjectImpl p_owner, final Object p_value, final MDFRelationInfo p_relation)
   {
      myOwner = p_owner;
      myValue = p_value;
      myRelation = p_relation;
   }

   /**
    * For callers that hold the owner by its interface; model objects are always {@link MDFObjectImpl}s.
    *
    * @param p_owner the object holding the relation
    * @param p_value the value as stored
    * @param p_relation the relation end
    */
   public MDFInternalReferenceImpl(final MDFObject p_owner, final Object p_value, final MDFRelationInfo p_relation)
   {
      this((MDFObjectImpl) p_owner, p_value, p_relation);
   }

   @Override
   public MDFObjectImpl getOwner()
   {
      return myOwner;
   }

   @Override
   public MDFRelationInfo getRelationInfo()
   {
      return myRelation;
   }

   @Override
   public Object getInternalValue()
   {
      return myValue;
   }
}
