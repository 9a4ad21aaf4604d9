/*
 * Declares, as static constants, the model relations that tie each editable Com signal parameter
 * to a container path, a display label and a category heading for the explorer editor. Some
 * relations are built directly with the ModelRelation builder. Others go through the
 * simpleParameter helpers, which hand the ComSignal container path to
 * SignalAndGroupSignalModelRelations.declareSimpleParameter. Some relations carry a direction or a
 * changeable provider linked to another relation. Static fields initialize in textual order, so
 * GRID_RELATIONS and any relation that links another must be declared after the relations they
 * reference.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.SignalAndGroupSignalModelRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;

/**
 * Holds constants only: final blocks subclasses and the private constructor blocks instances.
 */
public final class SignalModelRelations {
	
//**********************************************************************************************************************
// categories for common signal properties
//**********************************************************************************************************************
	
	private static final String CATEGORY_DATA_MAPPING = "Data Mapping";
	/**
	 * Each relation names its category only through these plain strings, passed to withCategory or
	 * to simpleParameter, so relations meant to share a heading must use the same constant.
	 */
	private static final String CATEGORY_UPDATE_CONDITIONS = "Update Conditions";
	private static final String CATEGORY_NOTIFICATION = "Notification";
	private static final String CATEGORY_LAYOUT = "Layout";
	private static final String CATEGORY_MISCELLANEOUS = "Miscellaneous";

//**********************************************************************************************************************
// normal signal properties
//**********************************************************************************************************************

	public static final IModelRelation NAME =
					ModelRelation.container("/*/Com/ComConfig/ComSignal")
							.name("Name")
							.build();

	/**
	 * INIT_VALUE through ACCESS are built directly and set no category and no direction, unlike
	 * the simpleParameter relations further down.
	 */
	public static final IModelRelation INIT_VALUE =
					ModelRelation.container("/*/Com/ComConfig/ComSignal")
							.parameter("ComSignalInitValue")
							.withLabel("Init Value")
							.build();

	public static final IModelRelation SIGNAL_TYPE =
					ModelRelation.container("/*/Com/ComConfig/ComSignal")
							.parameter("ComSignalType")
							.withLabel("Type")
							.build();

	public static final IModelRelation DATA_INVALID_VALUE =
					ModelRelation.container("/*/Com/ComConfig/ComSignal")
							.parameter("ComSignalDataInvalidValue")
							.withLabel("Data Invalid Value")
							.build();

	public static final IModelRelation ACCESS =
					ModelRelation.container("/*/Com/ComConfig/ComSignal")
							.parameter("ComSignalAccess")
							.withLabel("Access")
							.build();

	/**
	 * The only directly built relation here that gets a category; it shares Data Mapping with
	 * MAPPED_DEP.
	 */
	public static final IModelRelation SYSTEM_REF =
					ModelRelation.container("/*/Com/ComConfig/ComSignal")
							.parameter("ComSystemTemplateSystemSignalRef")
							.withLabel("System Signal Reference")
									 .withCategory(CATEGORY_DATA_MAPPING)
									 .build();

	/**
	 * Uses the three-argument helper, so a null direction is passed on to declareSimpleParameter.
	 */
	public static final IModelRelation UPDATE_BIT_POSITION = simpleParameter("Update Bit Position", "ComUpdateBitPosition", CATEGORY_UPDATE_CONDITIONS);

	/**
	 * The filter relations address parameters one level deeper, in the ComFilter sub-container of
	 * each ComSignal. The algorithm has no changeable provider, while mask, max, min and X below
	 * each take their own ..._ACTIVE provider from SignalAndGroupSignalModelRelations.
	 */
	public static final IModelRelation FILTER_AGLORITHM =
					ModelRelation.container("/*/Com/ComConfig/ComSignal")
							.container("ComFilter")
							.parameter("ComFilterAlgorithm")
							.withCategory(CATEGORY_UPDATE_CONDITIONS)
							.withLabel("Filter Algorithm")
							.build();

	public static final IModelRelation FILTER_MASK =
					ModelRelation.container("/*/Com/ComConfig/ComSignal")
							.container("ComFilter")
							.parameter("ComFilterMask")
							.withLabel("Filter Mask")
							.withCategory(CATEGORY_UPDATE_CONDITIONS)
							.withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_MASK_ACTIVE)
							.build();

	public static final IModelRelation FILTER_MAX =
					ModelRelation.container("/*/Com/ComConfig/ComSignal")
							.container("ComFilter")
							.parameter("ComFilterMax")
							.withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_MAX_ACTIVE)
							.withCategory(CATEGORY_UPDATE_CONDITIONS)
							.withLabel("Filter Max")
							.build();

	public static final IModelRelation FILTER_MIN =
					ModelRelation.container("/*/Com/ComConfig/ComSignal")
							.container("ComFilter")
							.parameter("ComFilterMin")
							.withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_MIN_ACTIVE)
							.withCategory(CATEGORY_UPDATE_CONDITIONS)
							.withLabel("Filter Min")
							.build();

	public static final IModelRelation FILTER_X = ModelRelation
					.container("/*/Com/ComConfig/ComSignal")
							.container("ComFilter")
							.parameter("ComFilterX")
							.withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_X_ACTIVE)
							.withCategory(CATEGORY_UPDATE_CONDITIONS)
							.withLabel("Filter X")
							.build();

	/**
	 * TX is set here and on ERROR_NOTIFICATION; DATA_INVALID_ACTION, RX_DATA_TIMEOUT_ACTION and
	 * FIRST_TIMEOUT_TIME pass RX; the other helper-built relations pass null.
	 */
	public static final IModelRelation TRANSFER_PROPERTY =
					simpleParameter("Transfer Property", "ComTransferProperty", Direction.TX, CATEGORY_UPDATE_CONDITIONS);


	public static final IModelRelation NOTIFICATION =
					simpleParameter("Notification", "ComNotification", CATEGORY_NOTIFICATION);

	public static final IModelRelation ERROR_NOTIFICATION =
					simpleParameter("Error Notification", "ComErrorNotification", Direction.TX, CATEGORY_NOTIFICATION);

	/**
	 * INVALID_NOTIFICATION below links its changeable provider to this relation, so it must stay
	 * declared after it. It is built by hand rather than through simpleParameter because it adds
	 * that provider, and so it sets its RX direction itself through a DirectionAspect.
	 */
	public static final IModelRelation DATA_INVALID_ACTION =
					simpleParameter("Data Invalid Action", "ComDataInvalidAction", Direction.RX, CATEGORY_NOTIFICATION);

	// only changeable while the data invalid action is NOTIFY
	public static final IModelRelation INVALID_NOTIFICATION =
					ModelRelation
							.container("/*/Com/ComConfig/ComSignal")
							.parameter("ComInvalidNotification")
							.withChangeableProvider(ModelRelation.decorator()
															.asControl(Boolean.class, Bool.equals(true, "NOTIFY"))
															.build()
															.link(DATA_INVALID_ACTION))
							.withLabel("Invalid Notification")
							.setAspect(IDirectionAspect.class, new DirectionAspect(Direction.RX))
							.withCategory(CATEGORY_NOTIFICATION)
							.build();

	public static final IModelRelation RX_DATA_TIMEOUT_ACTION =
					simpleParameter("Rx Data Timeout Action", "ComRxDataTimeoutAction", Direction.RX, CATEGORY_NOTIFICATION);

	public static final IModelRelation TIMEOUT_NOTIFICATION =
					simpleParameter("Timeout Notification", "ComTimeoutNotification", CATEGORY_NOTIFICATION);

	/**
	 * BIT_POSITION, BIT_SIZE, SIGNAL_LENGTH and ENDIANNESS share the Layout category, HANDLE_ID
	 * alone sits under Miscellaneous, and none of them has a direction.
	 */
	public static final IModelRelation BIT_POSITION =
					simpleParameter("Bit Position", "ComBitPosition", CATEGORY_LAYOUT);

	public static final IModelRelation BIT_SIZE =
					simpleParameter("Bit Size", "ComBitSize", CATEGORY_LAYOUT);

	public static final IModelRelation SIGNAL_LENGTH =
					simpleParameter("Signal Length", "ComSignalLength", CATEGORY_LAYOUT);

	public static final IModelRelation HANDLE_ID =
					simpleParameter("Handle Id", "ComHandleId", CATEGORY_MISCELLANEOUS);

	public static final IModelRelation ENDIANNESS =
					simpleParameter("Endianness", "ComSignalEndianness", CATEGORY_LAYOUT);

	/**
	 * RX only, whereas TIMEOUT_TIME below is declared without a direction.
	 */
	public static final IModelRelation FIRST_TIMEOUT_TIME =
					simpleParameter("First Timeout", "ComFirstTimeout", Direction.RX, CATEGORY_NOTIFICATION);

	public static final IModelRelation TIMEOUT_TIME =
					simpleParameter("Timeout", "ComTimeout", CATEGORY_NOTIFICATION);

//**********************************************************************************************************************
// dependencies
//**********************************************************************************************************************
	
	public static final IModelRelation MAPPED_DEP =
					SignalAndGroupSignalModelRelations.createDataMappingRelation("The data element in the system template that this signal is mapped to.", CATEGORY_DATA_MAPPING, "/*/Com/ComConfig/ComSignal/ComSignalDep", false, false);

//**********************************************************************************************************************
// grid relations
//**********************************************************************************************************************
	
	public static final IModelRelation[] GRID_RELATIONS =
					{
									NAME,
									INIT_VALUE,
									SIGNAL_TYPE,
									DATA_INVALID_VALUE,
									ACCESS,
									SYSTEM_REF,
									MAPPED_DEP,
									FILTER_AGLORITHM,
									FILTER_MASK,
									FILTER_MAX,
									FILTER_MIN,
									FILTER_X,
									TRANSFER_PROPERTY,
									UPDATE_BIT_POSITION,
									NOTIFICATION,
									ERROR_NOTIFICATION,
									DATA_INVALID_ACTION,
									INVALID_NOTIFICATION,
									RX_DATA_TIMEOUT_ACTION,
									FIRST_TIMEOUT_TIME,
									TIMEOUT_TIME,
									TIMEOUT_NOTIFICATION,
									BIT_POSITION,
									BIT_SIZE,
									SIGNAL_LENGTH,
									HANDLE_ID,
									ENDIANNESS};

	private SignalModelRelations() { }

	/**
	 * Shorthand for relations without a direction: it forwards null as the direction.
	 */
	private static IModelRelation simpleParameter(String label, String parameterName, String category) {
		return simpleParameter(label, parameterName, null, category);
	}

	/**
	 * Binds every helper-built signal relation to the ComSignal container path; the signal group
	 * class has the same pair of helpers with its own path.
	 */
	private static IModelRelation simpleParameter(String label, String parameterName, Direction direction, String category) {
		return SignalAndGroupSignalModelRelations.declareSimpleParameter("/*/Com/ComConfig/ComSignal", label, parameterName, direction, category);
	}
}
