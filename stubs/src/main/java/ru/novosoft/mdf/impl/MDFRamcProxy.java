/*
 * Stand-in for the outside model repository framework (not served by any registry): the placeholder of a relation value that is read but not yet resolved.
 */
package ru.novosoft.mdf.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import aquintos.mdf.ForeignOutermostProxy;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * Stands in a relation field for a value that has been read (as UUIDs) but not yet resolved to
 * objects. {@link #resolve(MDFObjectImpl, MDFRelationInfo)} turns it into the value: the object
 * (or null) of a single relation, or an {@link MDFListImpl} of a many-valued one. UUIDs that the
 * repository does not know become {@link ForeignOutermostProxy} elements.
 *
 * @param <T> the type of the resolved value
 */
public class MDFRamcProxy<T>
{
   private final List<String> myUUIDs;

   private final boolean myMultiple;

   /**
    * @param p_uuids the UUIDs of the elements, in order
    * @param p_multiple whether the value is a list
    */
   public MDFRamcProxy(final List<String> p_uuids, final boolean p_multiple)
   {
      myUUIDs = Collections.unmodifiableList(new ArrayList<>(p_uuids));
      myMultiple = p_multiple;
   }

   /** @return the UUIDs of the elements, in order */
   public List<String> getUUIDs()
   {
      return myUUIDs;
   }

   /**
    * @param p_owner the object whose field holds this proxy (a model object when the value is a
    *           list)
    * @param p_relation the relation end of the field
    * @return the object, proxy or null of a single relation, or the list of a many-valued one
    */
   @SuppressWarnings("unchecked")
   public T resolve(final MDFBaseObject p_owner, final MDFRelationInfo p_relation)
   {
      if (!myMultiple)
      {
         return (T) (myUUIDs.isEmpty() ? null : lookUp(p_owner, p_relation, myUUIDs.get(0)));
      }
      final MDFListImpl<Object> list = new MDFListImpl<>((MDFObjectImpl) p_owner, p_relation);
      for (final String uuid : myUUIDs)
      {
         list.internalGetListForLoading().add(lookUp(p_owner, p_relation, uuid));
      }
      return (T) list;
   }

   /**
    * Resolves a value held under a feature that the caller passes as attribute description; a
    * relation end resolves as such, any other feature as a relation without description.
    *
    * @param p_owner the object whose field holds this proxy
    * @param p_feature the feature of the field
    * @return the object, proxy or null of a single value, or the list of a many-valued one
    */
   public T resolve(final MDFBaseObject p_owner, final MDFAttributeInfo p_feature)
   {
      return resolve(p_owner, p_feature instanceof MDFRelationInfo ? (MDFRelationInfo) p_feature : null);
   }

   private static Object lookUp(final MDFBaseObject p_owner, final MDFRelationInfo p_relation, final String p_uuid)
   {
      final MDFObject object = p_owner.mdfGetOutermostPackage().mdfGetObjectByUUID(p_uuid);
      if (object != null)
      {
         return object;
      }
      return new ForeignOutermostProxy(p_uuid, p_relation == null ? null : p_relation.getType(), null);
   }
}
