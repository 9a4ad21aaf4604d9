/*
 * Declares the four Debugging settings relations shown by DebuggingDetailsPart. Each one starts at
 * the active Os configuration, goes into the OsOS container, and shows one parameter through the
 * shared choice part builder and editor support.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * Utility class providing {@link IModelRelation}s for the {@link DebuggingDetailsPart}
 */
public final class DebuggingModelRelations extends AbstractOsSettingsModelRelations {

	/**
	 * Not instantiable; it only holds static relations.
	 */
	private DebuggingModelRelations() {}
	
	public static final IModelRelation OS_ORTIDEBUGSUPPORT = osFromModelInfo().container("OsOS")
			.parameter().asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT)
		.withLabel("ORTI Debug Support")
		.setDefinitions("/*/Os/OsOS/OsOSORTIDebugSupport",
				"/*/Os/OsOS/OsOSORTIDebugSupport/*")
		.build();
	
	public static final IModelRelation OS_ORTIDEBUGLEVEL = osFromModelInfo().container("OsOS")
			.parameter().asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT)
		.withLabel("ORTI Debug Level")
		.setDefinitions("/*/Os/OsOS/OsOSORTIDebugLevel",
				"/*/Os/OsOS/OsOSORTIDebugLevel/*")
		.build();
	
	public static final IModelRelation OS_GHSDEBUGSUPPORT = osFromModelInfo().container("OsOS")
			.parameter().asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT)
		.withLabel("GHS Debug Support")
		.setDefinitions("/*/Os/OsOS/OsOSGHSDebugSupport",
				"/*/Os/OsOS/OsOSGHSDebugSupport/*")
		.build();
	
	public static final IModelRelation OS_INTERNALTRACE = osFromModelInfo().container("OsOS")
			.parameter().asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT)
		.withLabel("Internal Trace")
		.setDefinitions("/*/Os/OsOS/OsOSInternalTrace",
				"/*/Os/OsOS/OsOSInternalTrace/*")
		.build();
	
	/**
	 * The array order is the order the Debugging details part receives the relations.
	 */
	static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] { OS_ORTIDEBUGSUPPORT, OS_ORTIDEBUGLEVEL, OS_GHSDEBUGSUPPORT, OS_INTERNALTRACE };
	
}
