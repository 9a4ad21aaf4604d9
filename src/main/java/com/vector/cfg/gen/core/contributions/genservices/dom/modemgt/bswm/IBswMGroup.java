package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;

import java.io.File;

/**
 * A group of BswM configuration elements.
 */
public interface IBswMGroup {

   /**
    * @return the stable identifier
    */
   String getIdentifier();

   /**
    * @return the name
    */
   String getName();

   /**
    * @param p_name the new name
    */
   void setName(String p_name);

   /**
    * @return the description
    */
   String getDescription();

   /**
    * @param p_description the new description
    */
   void setDescription(String p_description);

   /**
    * @return the prefix of the short names of the group's elements
    */
   String getShortNamePrefix();

   /**
    * @param p_prefix the new prefix
    */
   void setShortNamePrefix(String p_prefix);

   /**
    * @return the images that illustrate the group
    */
   File[] getImages();

   /**
    * @param p_element a configuration element
    * @return true if the element belongs to the group
    */
   boolean contains(MIHasAdminData p_element);

   /**
    * @param p_element a configuration element to add to the group
    */
   void add(MIHasAdminData p_element);

   /**
    * @param p_element a configuration element to remove from the group
    */
   void remove(MIHasAdminData p_element);
}
