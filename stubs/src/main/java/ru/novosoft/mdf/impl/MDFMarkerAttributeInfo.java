/*
 * Stand-in for the outside model repository framework (not served by any registry): the description of a marker that an attribute carries.
 */
package ru.novosoft.mdf.impl;

/**
 * Describes a marker an attribute carries (for example "ChangedMarker").
 */
public class MDFMarkerAttributeInfo
{
   private final String myName;

   /**
    * @param p_name the marker name
    */
   public MDFMarkerAttributeInfo(final String p_name)
   {
      myName = p_name;
   }

   /** @return the marker name */
   public String getName()
   {
      return myName;
   }
}
