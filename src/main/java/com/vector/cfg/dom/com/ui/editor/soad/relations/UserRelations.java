/*
 * Defines fixed model relations for the grid of SoAdBswModules containers. Each relation reads one
 * parameter or the name directly on that container, with no reference or parent steps, so every
 * row edits only its own container. Most relations carry a category, either "API Configuration" or
 * "Callback Configuration", while NAME and MODULE have none. GRID_RELATIONS lists all eleven
 * constants in a fixed order.
 */
package com.vector.cfg.dom.com.ui.editor.soad.relations;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

/**
 * Holds only static relation constants; the private constructor keeps the class from being
 * instantiated.
 */
public final class UserRelations {

	// Hidden.
	private UserRelations() {
		// Do nothing
	}

	/**
	 * Shows the container's own name, unlike the transmit routing grid, which takes the name from
	 * a parent.
	 */
	public static final IModelRelation NAME = ModelRelation.container("/*/SoAd/SoAdBswModules").name("Name").build();

	/**
	 * Shows the SoAdBswModuleRef parameter of the container under the label "Module". No category
	 * is set.
	 */
	public static final IModelRelation MODULE = ModelRelation.container("/*/SoAd/SoAdBswModules")
	                                                         .parameter("SoAdBswModuleRef")
	                                                         .withLabel("Module")
	                                                         .build();

	/**
	 * The first of two infix settings in the "API Configuration" category.
	 */
	public static final IModelRelation APPEND_CALLER_INFIX = ModelRelation.container("/*/SoAd/SoAdBswModules")
	                                                                      .parameter("SoAdUseCallerInfix")
	                                                                      .withLabel("Append Caller Infix")
	                                                                      .withCategory("API Configuration")
	                                                                      .build();

	public static final IModelRelation APPEND_API_TYPE_INFIX = ModelRelation.container("/*/SoAd/SoAdBswModules")
	                                                                        .parameter("SoAdUseTypeInfix")
	                                                                        .withLabel("Append API Type Infix")
	                                                                        .withCategory("API Configuration")
	                                                                        .build();

	/**
	 * The TP and IF API settings share the "API Configuration" category with the infix settings.
	 */
	public static final IModelRelation ENABLE_TP_API = ModelRelation.container("/*/SoAd/SoAdBswModules")
	                                                                .parameter("SoAdTp")
	                                                                .withLabel("Enable TP API")
	                                                                .withCategory("API Configuration")
	                                                                .build();

	public static final IModelRelation ENABLE_IF_API = ModelRelation.container("/*/SoAd/SoAdBswModules")
	                                                                .parameter("SoAdIf")
	                                                                .withLabel("Enable IF API")
	                                                                .withCategory("API Configuration")
	                                                                .build();

	/**
	 * Shares the "API Configuration" category.
	 */
	public static final IModelRelation ENABLE_IF_TRIGGER_TRANSMIT_API = ModelRelation.container("/*/SoAd/SoAdBswModules")
	                                                                                 .parameter("SoAdIfTriggerTransmit")
	                                                                                 .withLabel("Enable IF Trigger Transmit API")
	                                                                                 .withCategory("API Configuration")
	                                                                                 .build();

	public static final IModelRelation ENABLE_IF_TX_CONFIRMATION = ModelRelation.container("/*/SoAd/SoAdBswModules")
	                                                                            .parameter("SoAdIfTxConfirmation")
	                                                                            .withLabel("Enable IF Tx Confirmation")
	                                                                            .withCategory("API Configuration")
	                                                                            .build();

	/**
	 * The first of three relations in the "Callback Configuration" category.
	 */
	public static final IModelRelation SOCKET_CONNECTION_MODE_CHANGE = ModelRelation.container("/*/SoAd/SoAdBswModules")
	                                                                                .parameter("SoAdSoConModeChg")
	                                                                                .withLabel("Socket Connection Mode Change Callback")
	                                                                                .withCategory("Callback Configuration")
	                                                                                .build();

	/**
	 * The parameter name is used exactly as written here, because it must match the model for the
	 * value to be found.
	 */
	public static final IModelRelation LOCAL_IP_ADDRESS_ASSIGNMENT_CHANGE = ModelRelation.container("/*/SoAd/SoAdBswModules")
	                                                                                     .parameter("SoAdLocalIpAddrAssigmentChg")
	                                                                                     .withLabel("Local IP Address Assignment Change Callback")
	                                                                                     .withCategory("Callback Configuration")
	                                                                                     .build();

	/**
	 * The last of the three relations in the "Callback Configuration" category.
	 */
	public static final IModelRelation SHUTDOWN_FINISHED_CALLBACK = ModelRelation.container("/*/SoAd/SoAdBswModules")
	                                                                             .parameter("SoAdShutdownFinishedCbk")
	                                                                             .withLabel("Shutdown Finished Callback")
	                                                                             .withCategory("Callback Configuration")
	                                                                             .build();

	/**
	 * Lists every constant declared above, in declaration order. It must stay declared after all
	 * of them, or the static initializer hits a forward-reference compile error.
	 */
	public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] { NAME,
	                                                                             MODULE,
	                                                                             APPEND_CALLER_INFIX,
	                                                                             APPEND_API_TYPE_INFIX,
	                                                                             ENABLE_TP_API,
	                                                                             ENABLE_IF_API,
	                                                                             ENABLE_IF_TRIGGER_TRANSMIT_API,
	                                                                             ENABLE_IF_TX_CONFIRMATION,
	                                                                             SOCKET_CONNECTION_MODE_CHANGE,
	                                                                             LOCAL_IP_ADDRESS_ASSIGNMENT_CHANGE,
	                                                                             SHUTDOWN_FINISHED_CALLBACK };
}
