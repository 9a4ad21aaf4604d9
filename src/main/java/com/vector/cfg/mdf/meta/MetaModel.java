/*
 * Answers meta model queries from the model's reflection. A meta class is built from the public
 * static relation-info constants of a model interface, split into child and parent containments by
 * their composite flags, and cached per class. Children come straight from the element's own
 * contents.
 */
package com.vector.cfg.mdf.meta;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Singleton;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The meta model built on the model's own reflection: the meta class of a model class is read from the relation
 * descriptions ({@code ..._RELATION_INFO} constants) that its model interface and their super interfaces declare.
 * Meta classes are built on first use and kept.
 */
@Singleton
public class MetaModel implements IMetaModel
{
   /**
    * Concurrent map, so the cache can be filled from several threads; each class's meta class is
    * kept for the life of this singleton.
    */
   private final Map<Class<?>, IMetaClass> myMetaClasses = new ConcurrentHashMap<>();

   @Override
   public IMetaClass getMetaClass(final Class<?> p_modelInterface)
   {
      // Null and non-model classes give null and are never put in the cache.
      if (p_modelInterface == null || !MDFObject.class.isAssignableFrom(p_modelInterface))
      {
         return null;
      }
      // A meta class is built once per class on first request.
      return myMetaClasses.computeIfAbsent(p_modelInterface, MetaClass::new);
   }

   @Override
   public IMetaClass getMetaClass(final MDFObject p_object)
   {
      // The lookup is by the element's instance interface, so elements of one interface share one
      // cached meta class.
      return getMetaClass(p_object.mdfGetClass().mdfGetInstanceInterfaceClass());
   }

   @Override
   public List<MDFObject> getAllChildren(final MDFObject p_object)
   {
      // Returns a copy, so callers may change the list without touching the element's contents.
      return new ArrayList<>(p_object.refGetElementContents());
   }

   /**
    * A meta class: the containment relations of one model class, by containment kind.
    */
   private static final class MetaClass implements IMetaClass
   {
      private final Map<EContainmentType, List<IFeature>> myContainments = new EnumMap<>(EContainmentType.class);

      MetaClass(final Class<?> p_modelInterface)
      {
         final Map<String, MDFRelationInfo> relations = new LinkedHashMap<>();
         // Public fields include those inherited from super interfaces, so inherited relations are
         // found too.
         for (final Field field : p_modelInterface.getFields())
         {
            if (Modifier.isStatic(field.getModifiers()) && MDFRelationInfo.class.isAssignableFrom(field.getType()))
            {
               try
               {
                  // Static fields are read without an instance.
                  final MDFRelationInfo relation = (MDFRelationInfo) field.get(null);
                  if (relation != null)
                  {
                     // A relation name seen again keeps the first relation read.
                     relations.putIfAbsent(relation.getName(), relation);
                  }
               }
               catch (final IllegalAccessException e)
               {
                  // Static public fields are normally readable, so an access failure is rethrown
                  // unchecked.
                  throw new IllegalStateException(e);
               }
            }
         }
         // Both kinds get a list, even an empty one, so getAllContainments never finds a missing
         // entry.
         for (final EContainmentType type : EContainmentType.values())
         {
            myContainments.put(type, new ArrayList<>());
         }
         for (final MDFRelationInfo relation : relations.values())
         {
            // The composite flag is checked first, so a relation with both flags counts only as a
            // child containment; one with neither is left out.
            if (relation.isComposite())
            {
               myContainments.get(EContainmentType.TO_CHILD).add(new Feature(relation.getName()));
            }
            else if (relation.isCompositeParent())
            {
               myContainments.get(EContainmentType.TO_PARENT).add(new Feature(relation.getName()));
            }
         }
      }

      @Override
      public List<IFeature> getAllContainments(final EContainmentType p_type)
      {
         // Read-only view of the list built once in the constructor.
         return Collections.unmodifiableList(myContainments.get(p_type));
      }
   }

   /**
    * A feature of a meta class.
    */
   private static final class Feature implements IFeature
   {
      private final String myName;

      Feature(final String p_name)
      {
         myName = p_name;
      }

      @Override
      public String getName()
      {
         return myName;
      }

      @Override
      public String toString()
      {
         // Shows the feature as its name.
         return myName;
      }
   }
}
