/*
 * Extends the entry interface with a getter and setter for the owning MIEnumerationMappingTable,
 * two internal methods that take such a table, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

public interface MEnumerationMappingEntryImplHelper
	extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry
	{
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable getEnumerationMappingTableEntryOwner2061625648();
	
	public void setEnumerationMappingTableEntryOwner2061625648(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable aEnumerationMappingTableEntryOwner2061625648);
	
	/**
	 * This method and the next take the same table argument as the setter but are named as the
	 * internal reference and unreference hooks.
	 */
	public void internalRefByEnumerationMappingTableEntryOwner2061625648(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable aEnumerationMappingTableEntryOwner2061625648);
	
	public void internalUnrefByEnumerationMappingTableEntryOwner2061625648(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable aEnumerationMappingTableEntryOwner2061625648);
	
	/**
	 * Returns the copy as the entry interface, with the CloneEnvironment passed in by the caller.
	 */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry internalClone(ru.novosoft.mdf.impl.CloneEnvironment _env);
	
	}
