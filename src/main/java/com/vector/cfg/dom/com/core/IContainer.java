package com.vector.cfg.dom.com.core;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.List;

/**
 * Common view over a configuration container; the PDU, routing and gateway interfaces here all
 * extend it.
 */
public interface IContainer
{
   MIContainer getElement();

   public void setDirty();

   public boolean isDirty();

   String getName();

   /**
    * Same form as the DEFINITION_SHORT_NAME constants in the subinterfaces, such as
    * "PduRRoutingPath", which the lookups below take.
    */
   String getDefinitionShortName();

   IContainer getReferencedContainerByDefinitionShortName(String definitionShortName);

   IContainer getReferencingContainerByDefinitionShortName(String definitionShortName);

   List<IContainer> getAllReferencedContainers();

   List<IContainer> getReferencedContainersByDefinitionShortName(String definitionShortName);

   List<IContainer> getAllReferencingContainers();

   List<IContainer> getReferencingContainersByDefinitionShortName(String definitionShortName);

   /**
    * Lets callers test for a reference or back-reference before fetching a container that may be
    * absent.
    */
   boolean hasReferencedContainer(String definitionShortName);

   boolean hasReferencingContainer(String definitionShortName);

   //traverse to the container with the list definition short name parts separated by '/'
   IContainer traverseUp(String definitionShortName);

   //traverse to the container with the list definition short name parts separated by '/'
   IContainer traverseDown(String definitionShortName);

   //returns all referencing PDU containers
   List<ILocalPdu> getAllReferencingPdus();

   String getModuleDefShortName();

   /**
    * Returns the container referenced by the (by name) given reference
    * @param referenceDefinitionShortName Name of the reference parameter or reference list
    * @return Referenced container or <code>null</code> in case this is no such reference
    */
   public IContainer getReferencedContainerByReferenceDefinitionShortName(String referenceDefinitionShortName);

   /**
    * Returns all containers referenced by the (by name) given parameter
    * @param referenceDefinitionShortName Name of the reference parameter or reference list
    * @return List of referenced containers. The list may be <code>empty</code>.
    */
   public List<IContainer> getReferencedContainersByReferenceDefinitionShortName(String referenceDefinitionShortName);

   public boolean isParentOf(MIHasDefinition definition);

   /**
    * Shares its name with IDVCfgPdu.isVariant, but is declared separately here for every
    * container.
    */
   boolean isVariant();
}
