/*
 * Stand-in for the outside model repository framework (not served by any registry): the description of an attribute of a model class.
 */
package ru.novosoft.mdf.impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFTag;

/**
 * Describes an attribute of a model class: besides id, name, type and tags, the markers it carries
 * and the unit of its values (or null).
 */
public class MDFAttributeInfo extends MDFFeatureInfo
{
   private final List<MDFMarkerAttributeInfo> myMarkers;

   private final String myUnit;

   /**
    * @param p_id the attribute id
    * @param p_name the attribute name
    * @param p_nsUri the name space of the attribute
    * @param p_markers the markers the attribute carries
    * @param p_type the type of the values
    * @param p_declaringInterface the interface that declares the attribute
    * @param p_unit the unit of the values, or null
    * @param p_tags the tags of the attribute, may be null
    */
   public MDFAttributeInfo(final int p_id, final String p_name, final String p_nsUri, final MDFMarkerAttributeInfo[] p_markers,
         final Class<?> p_type, final Class<?> p_declaringInterface, final String p_unit, final Set<MDFTag> p_tags)
   {
      super(p_id, p_name, p_nsUri, p_type, p_declaringInterface, p_tags);
      myMarkers = p_markers == null ? Collections.<MDFMarkerAttributeInfo> emptyList()
            : Collections.unmodifiableList(Arrays.asList(p_markers.clone()));
      myUnit = p_unit;
   }

   /** @return the markers the attribute carries */
   public List<MDFMarkerAttributeInfo> getMarkers()
   {
      return myMarkers;
   }

   /** @return the unit of the values, or null */
   public String getUnit()
   {
      return myUnit;
   }
}
