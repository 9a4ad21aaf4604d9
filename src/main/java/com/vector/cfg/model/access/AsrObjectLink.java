package com.vector.cfg.model.access;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Objects;
import java.util.Optional;

/**
 * The link of a model object: the string that identifies the object in its project (see
 * {@link IModelAccess#getObjectLink}), and that finds it again.
 */
public final class AsrObjectLink
{
   private static final String VARIANT_START = "{";

   private static final String VARIANT_END = "}";

   private final String myLink;

   private AsrObjectLink(final String p_link)
   {
      myLink = p_link;
   }

   /**
    * @param p_link
    *           an object link string
    * @return the link
    */
   public static AsrObjectLink create(final String p_link)
   {
      return new AsrObjectLink(Objects.requireNonNull(p_link));
   }

   /**
    * @param p_object
    *           a model object
    * @return the link of the object
    * @throws IllegalArgumentException
    *            if no link can be built for the object
    */
   public static AsrObjectLink create(final MIObject p_object)
   {
      final AsrObjectLink link = tryCreate(p_object);
      if (link == null)
      {
         throw new IllegalArgumentException("No object link can be built for " + ModelAccessUtil.toStringMDFObject(p_object));
      }
      return link;
   }

   /**
    * @param p_object
    *           a model object
    * @return the link of the object, or null if none can be built for it (removed or not in a project)
    */
   public static AsrObjectLink tryCreate(final MIObject p_object)
   {
      if ((p_object == null) || p_object.mdfIsRemoved())
      {
         return null;
      }
      final String link = ModelUtil.getModelAccess(p_object).getObjectLink(p_object);
      return link == null ? null : new AsrObjectLink(link);
   }

   /**
    * @return the link string
    */
   public String getObjectLinkString()
   {
      return myLink;
   }

   /**
    * @return the link string without its variant part: a link of a variant object ends with its
    *         variants in braces, e.g. {@code /a/b{V1,V2}}, which gives {@code /a/b}
    */
   public String getObjectLinkStringWithoutVariant()
   {
      final int variantStart = myLink.lastIndexOf(VARIANT_START);
      return (variantStart >= 0) && myLink.endsWith(VARIANT_END) ? myLink.substring(0, variantStart) : myLink;
   }

   /**
    * @return the short form of the link: the link without its variant part, which finds the object
    *         in every variant
    */
   public String getShortObjectLinkString()
   {
      return getObjectLinkStringWithoutVariant();
   }

   /**
    * @param p_projectContext
    *           the project to search
    * @return the object that the link names in the project
    */
   public Optional<MIObject> getAutosarObject(final IProjectContext p_projectContext)
   {
      return Optional.ofNullable(p_projectContext.getService(IModelAccess.class).getObjectByLink(myLink));
   }

   @Override
   public boolean equals(final Object p_other)
   {
      return (p_other instanceof AsrObjectLink) && myLink.equals(((AsrObjectLink) p_other).myLink);
   }

   @Override
   public int hashCode()
   {
      return myLink.hashCode();
   }

   @Override
   public String toString()
   {
      return myLink;
   }
}
