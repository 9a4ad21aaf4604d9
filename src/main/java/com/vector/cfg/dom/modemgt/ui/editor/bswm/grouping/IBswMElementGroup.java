/*
 * Common view of an element group in the editor: text properties with getters and setters, an
 * identifier, and a predicate choosing which containers the group shows.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.function.Predicate;

public interface IBswMElementGroup {

	/**
	 * Property names that BswMGroupWrapper uses to label its operations, e.g. "Set name".
	 */
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String SHORT_NAME_PREFIX = "shortNamePrefix";
	
	public String getName();
	public void setName(String newName);
	public String getDescription();
	public void setDescription(String newDescription);
	public String getShortNamePrefix();
	public void setShortNamePrefix(String newPrefix);
	public String getIdentifier();
	public Predicate<MIContainer> getFilter();
	
}
