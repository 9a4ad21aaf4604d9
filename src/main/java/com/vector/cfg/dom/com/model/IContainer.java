package com.vector.cfg.dom.com.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.List;

/*
 * Interface for a com domain object container
 */


public interface IContainer 
{
	/**
	 * Returns the raw ECU Configuration MIContainer associated with this domain model
	 * container.
	 */
	public MIContainer getElement();
	
	/**
	 * Marks the Com domain object container as
	 * dirty. That is, contained data is inconsistent and needs
	 * to be updated.
	 */
	public void setDirty();
	
	/**
	 * Reports the flag that setDirty sets.
	 */
	public boolean isDirty();

	String getName();

	String getDefinitionShortName();
	
	/**
	 * This is the single-result form of getReferencedContainersByDefinitionShortName; the list
	 * form returns every match.
	 */
	IContainer getReferencedContainerByDefinitionShortName(String shortname);

	/**
	 * Referencing is the inverse direction: it means containers that point at this one.
	 */
	IContainer getReferencingContainerByDefinitionShortName (String defString);

	/**
	 * Get all referenced containers, can be more than one.
	 */
	List<IContainer> getAllReferencedContainers();
	
	List<IContainer> getReferencedContainersByDefinitionShortName(String shortname);

	/**
	 * Get all referencing containers
	 */
	List<IContainer> getAllReferencingContainers();
	
	List<IContainer> getReferencingContainersByDefinitionShortName(String shortname);
	
	/**
	 * These are the boolean forms of the lookups by definition name.
	 */
	boolean hasReferencedContainer(String refContainerDefinitionName);
	
	boolean hasReferencingContainer(String refContainerDefinitionName);
	
	/**
	 * These navigate the tree by definition string, unlike the lookups above, which follow
	 * references.
	 */
	IContainer traverseUp (String def);
	IContainer traverseDown (String def);

	List<ILocalPdu> getAllReferencingPdus();

	String getModuleDefShortName();

	/**
	 * This matches on the reference definition's short name, not on the target container's
	 * definition short name.
	 */
	IContainer getReferencedContainerByReferenceDefinitionShortName(String def);
	
	/**
	 * Gets all referenced containers which fulfill the reference definition shortname
	 */
	List<IContainer> getReferencedContainersByReferenceDefinitionShortName (String referenceDefinitionShortname);
	
	/**
	 * Return true if the DomainObject is somehow the parent of the definition which is provided by parameter.
	 * For example <br>COM Channel - isParentOf(ComIPdu) gives true.<br>
	 * but also <br>COM PDU - isParentOf(ComSignal) gives true.
	 * 
	 * @return true if this is a parent, else false.
	 */
	boolean isParentOf(MIHasDefinition referencedDef);

	public boolean isVariant();
}
