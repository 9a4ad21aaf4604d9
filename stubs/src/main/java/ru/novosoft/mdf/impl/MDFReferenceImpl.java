/*
 * Stand-in for the outside model repository framework (not served by any registry): one relation of an object, as handed out by the reference iteration.
 */
package ru.novosoft.mdf.impl;

import java.util.ArrayList;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * One relation of an object; its targets are resolved when asked for.
 */
public class MDFReferenceImpl extends MDFInternalReferenceImpl implements MDFReference
{
   /**
    * @param p_owner the object holding the relation
    * @param p_value the value as stored: list, single target, proxy, unresolved proxy or null
    * @param p_relation the relation end
    */
   public MDFReferenceImpl(final MDFObjectImpl p_owner, final Object p_value, final MDFRelationInfo p_relation)
   {
      super(p_owner, p_value, p_relation);
   }

   /**
    * For callers that hold the owner by its interface; model objects are always {@link MDFObjectImpl}s.
    *
    * @param p_owner the object holding the relation
    * @param p_value the value as stored
    * @param p_relation the relation end
    */
   public MDFReferenceImpl(final MDFObject p_owner, final Object p_value, final MDFRelationInfo p_relation)
   {
      this((MDFObjectImpl) p_owner, p_value, p_relation);
   }

   @Override
   public List<Object> getTargets()
   {
      Object value = getInternalValue();
      if (value instanceof MDFRamcProxy)
      {
         value = ((MDFRamcProxy<?>) value).resolve(getOwner(), getRelationInfo());
      }
      final List<Object> targets = new ArrayList<>();
      if (value instanceof MDFListImpl)
      {
         targets.addAll(((MDFListImpl<?>) value).internalGetList());
      }
      else if (value != null)
      {
         targets.add(value);
      }
      return targets;
   }
}
