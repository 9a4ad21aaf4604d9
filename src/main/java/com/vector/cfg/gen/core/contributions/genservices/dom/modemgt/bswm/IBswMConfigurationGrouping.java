package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm;

/**
 * Generator service of the BswM generator that groups the BswM configuration.
 */
public interface IBswMConfigurationGrouping {

   /**
    * @return the groups
    */
   IBswMGroup[] getGroups();

   /**
    * @return a new, empty group
    */
   IBswMGroup createNewGroup();

   /**
    * @param p_group the group to delete
    */
   void deleteGroup(IBswMGroup p_group);
}
