/*
 * Stand-in for the outside model repository framework (not served by any registry): the description of one end of a relation between model classes.
 */
package ru.novosoft.mdf.impl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFTag;

/**
 * Describes one end of a relation: its name, its collection id (the number the generated classes
 * switch on), whether it holds many elements, whether the other end is the owner (composite
 * parent) or a child, and the name of the opposite end. The opposite end is looked up on first use
 * among the MDFRelationInfo constants of the value type. A relation end is also an attribute
 * description (without markers or unit): the generated classes hand relation ends to the
 * framework where it takes attribute descriptions.
 */
public class MDFRelationInfo extends MDFAttributeInfo
{
   /** The end refers to a child of the holder. */
   public static final int KIND_CHILD = 1;

   /** The end refers to the owner (composite parent) of the holder. */
   public static final int KIND_PARENT = 2;

   /** The end is a plain association. */
   public static final int KIND_ASSOCIATION = 3;

   private final boolean myMultiple;

   private final int myKind;

   private final String myOppositeName;

   private volatile MDFRelationInfo myOpposite;

   /**
    * @param p_id the collection id of this end
    * @param p_name the name of this end
    * @param p_nsUri the name space of this end
    * @param p_type the type of the values
    * @param p_declaringInterface the interface that declares this end
    * @param p_multiple whether the end holds a list
    * @param p_kind one of the KIND constants
    * @param p_oppositeName the name of the opposite end, or null
    * @param p_tags the tags of this end, may be null
    */
   public MDFRelationInfo(final int p_id, final String p_name, final String p_nsUri, final Class<?> p_type,
         final Class<?> p_declaringInterface, final boolean p_multiple, final int p_kind, final String p_oppositeName,
         final Set<MDFTag> p_tags)
   {
      super(p_id, p_name, p_nsUri, null, p_type, p_declaringInterface, null, p_tags);
      myMultiple = p_multiple;
      myKind = p_kind;
      myOppositeName = p_oppositeName;
   }

   /** @return whether the end holds a list */
   public boolean isMultiple()
   {
      return myMultiple;
   }

   /** @return whether the end refers to a child of the holder */
   public boolean isComposite()
   {
      return myKind == KIND_CHILD;
   }

   /** @return whether the end refers to the owner of the holder */
   public boolean isCompositeParent()
   {
      return myKind == KIND_PARENT;
   }

   /** @return the tags of this association end */
   public Set<MDFTag> getAssociationEndTags()
   {
      return getTags();
   }

   /** @return the name of the opposite end, or null */
   public String getOppositeName()
   {
      return myOppositeName;
   }

   /**
    * @return the opposite end, searched among the public MDFRelationInfo constants of the value
    *         type; null when this end has none
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      if (myOpposite == null && myOppositeName != null)
      {
         for (final Field field : getType().getFields())
         {
            if (Modifier.isStatic(field.getModifiers()) && MDFRelationInfo.class.isAssignableFrom(field.getType()))
            {
               try
               {
                  final MDFRelationInfo candidate = (MDFRelationInfo) field.get(null);
                  if (candidate != null && myOppositeName.equals(candidate.getName()) && getName().equals(candidate.getOppositeName()))
                  {
                     myOpposite = candidate;
                     break;
                  }
               }
               catch (final IllegalAccessException e)
               {
                  throw new IllegalStateException(e);
               }
            }
         }
      }
      return myOpposite;
   }
}
