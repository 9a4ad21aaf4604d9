/*
 * Declares the model relations shown by the signal group grid and form editors. Each one binds a
 * parameter under the ComSignalGroup container to a label and, for most, a category. Name, access
 * and system reference are built directly with the ModelRelation builder. The data mapping
 * dependency comes from SignalAndGroupSignalModelRelations.createDataMappingRelation, and the rest
 * go through simpleParameter, which forwards the ComSignalGroup path and an optional direction to
 * declareSimpleParameter. GRID_RELATIONS lists all fourteen relations and, since static fields
 * initialize in textual order, must stay below every relation it names.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signalGroup;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.SignalAndGroupSignalModelRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

/**
 * Constants only: a final class with a private constructor.
 */
public final class SignalGroupModelRelations {
	
//**********************************************************************************************************************
// categories for common signal group properties
//**********************************************************************************************************************
	
	private static final String CATEGORY_DATA_MAPPING = "Data Mapping";
	/**
	 * Only three categories exist here, since the group has no layout or miscellaneous relations.
	 * These texts equal the Section titles in SignalGroupEditingPart2, but the two are separate
	 * literals and must be kept matching by hand.
	 */
	private static final String CATEGORY_UPDATE_CONDITIONS = "Update Conditions";
	private static final String CATEGORY_NOTIFICATION = "Notification";

	public static final IModelRelation NAME =
					ModelRelation.container("/*/Com/ComConfig/ComSignalGroup")
							.name("Name")
							.build();

	/**
	 * Like NAME, it carries no category; the editing part shows both in its untitled first group.
	 */
	public static final IModelRelation ACCESS =
					ModelRelation.container("/*/Com/ComConfig/ComSignalGroup")
							.parameter("ComSignalGroupAccess")
							.withLabel("Access")
							.build();

	/**
	 * MAPPED_DEP below passes true as its fourth argument where the signal version passes false;
	 * otherwise only its description and path differ.
	 */
	public static final IModelRelation SYSTEM_REF =
					ModelRelation.container("/*/Com/ComConfig/ComSignalGroup")
							.parameter("ComSystemTemplateSignalGroupRef")
							.withLabel("System Signal Group")
							.withCategory(CATEGORY_DATA_MAPPING)
							.build();

//**********************************************************************************************************************
// normal signal group properties
//**********************************************************************************************************************
	
	public static final IModelRelation MAPPED_DEP =
					SignalAndGroupSignalModelRelations.createDataMappingRelation("The data element in the system template that this signal group is mapped to.", CATEGORY_DATA_MAPPING, "/*/Com/ComConfig/ComSignalGroup/ComSignalDep", true, false);

	/**
	 * Direction split: TX for transfer property and error notification; RX for data invalid
	 * action, invalid notification, rx timeout action and first timeout; null for the remaining
	 * four.
	 */
	public static final IModelRelation TRANSFER_PROPERTY =
					simpleParameter("Transfer Property", "ComTransferProperty", Direction.TX, CATEGORY_UPDATE_CONDITIONS);

	public static final IModelRelation UPDATE_BIT_POSITION =
					simpleParameter("Update Bit Position", "ComUpdateBitPosition", CATEGORY_UPDATE_CONDITIONS);

	public static final IModelRelation NOTIFICATION =
					simpleParameter("Notification", "ComNotification", CATEGORY_NOTIFICATION);

	public static final IModelRelation ERROR_NOTIFICATION =
					simpleParameter("Error Notification", "ComErrorNotification", Direction.TX, CATEGORY_NOTIFICATION);

	public static final IModelRelation DATA_INVALID_ACTION =
					simpleParameter("Data Invalid Action", "ComDataInvalidAction", Direction.RX, CATEGORY_NOTIFICATION);
	
	/**
	 * Unlike the signal version, this one is declared through simpleParameter, and no changeable
	 * provider is set here.
	 */
	public static final IModelRelation INVALID_NOTIFICATION =
					simpleParameter("Invalid Notification", "ComInvalidNotification", Direction.RX, CATEGORY_NOTIFICATION);
	
	public static final IModelRelation RX_DATA_TIMEOUT_ACTION =
					simpleParameter("Rx Data Timeout Action", "ComRxDataTimeoutAction", Direction.RX, CATEGORY_NOTIFICATION);
	
	public static final IModelRelation FIRST_TIMEOUT_TIME =
					simpleParameter("First Timeout", "ComFirstTimeout", Direction.RX, CATEGORY_NOTIFICATION);

	public static final IModelRelation TIMEOUT_TIME =
					simpleParameter("Timeout", "ComTimeout", CATEGORY_NOTIFICATION);

	public static final IModelRelation TIMEOUT_NOTIFICATION =
					simpleParameter("Timeout Notification", "ComTimeoutNotification", CATEGORY_NOTIFICATION);

//**********************************************************************************************************************
// grid relations
//**********************************************************************************************************************
	
	public static final IModelRelation[] GRID_RELATIONS =
					{
									NAME,
									ACCESS,
									SYSTEM_REF,
									MAPPED_DEP,
									TRANSFER_PROPERTY,
									UPDATE_BIT_POSITION,
									NOTIFICATION,
									ERROR_NOTIFICATION,
									DATA_INVALID_ACTION,
									INVALID_NOTIFICATION,
									RX_DATA_TIMEOUT_ACTION,
									FIRST_TIMEOUT_TIME,
									TIMEOUT_TIME,
									TIMEOUT_NOTIFICATION};

	private SignalGroupModelRelations() { }

	/**
	 * Shorthand that forwards null as the direction.
	 */
	private static IModelRelation simpleParameter(String label, String parameterName, String category) {
		return simpleParameter(label, parameterName, null, category);
	}

	/**
	 * Binds every helper-built relation to the ComSignalGroup container path.
	 */
	private static IModelRelation simpleParameter(String label, String parameterName, Direction direction, String category) {
		return SignalAndGroupSignalModelRelations.declareSimpleParameter("/*/Com/ComConfig/ComSignalGroup", label, parameterName, direction, category);
	}
}
