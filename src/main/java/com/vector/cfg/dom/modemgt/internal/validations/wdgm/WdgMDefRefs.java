/*
 * Builds the WdgM definition references used by the validations as a chain under the root path.
 * Each DefRef is created from its parent DefRef plus one more name. All fields are static and the
 * constructor is private, so the class cannot be instantiated from outside and is used only
 * through its constants.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * DefRef constants for WdgM module.
 * 
 *
 */
public final class WdgMDefRefs 
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(WdgMDefRefs.class);
	
	/** private constructor (this class holds only static fields) */
	private WdgMDefRefs()
	{
	}

	private static final String ROOT_PATH = "/MICROSAR";
	
	private static final String WDGM = "WdgM";
	private static final String WDGM_GENERAL = "WdgMGeneral";
	
	private static final String WDGM_WATCHDOG = "WdgMWatchdog";
	private static final String WDGM_WATCHDOG_DEVICE_REF = "WdgMWatchdogDeviceRef";
	private static final String WDGM_WATCHDOG_NAME = "WdgMWatchdogName";
	private static final String WDGM_GSS_CHANGE_CALLBACK = "WdgMGssChangeCallback";
	
	private static final String WDGM_LSS_CHANGE_CALLBACK_PATH = "WdgMSupervisedEntity/WdgMLssChangeCallback";
	private static final String WDGM_LSS_RTE_NOTIFICATION_ENABLED_PATH = "WdgMSupervisedEntity/WdgMLssRteCbkNotificationEnabled";
	
	/**
	 * Each parent DefRef must be declared above the ones derived from it, since static fields are
	 * initialised in textual order.
	 */
	public static final DefRef DEFREF_WDGM = DefRef.create(ROOT_PATH, WDGM);
	public static final DefRef DEFREF_WDGM_GENERAL = DefRef.create(DEFREF_WDGM, WDGM_GENERAL);
		
	public static final DefRef DEFREF_WDGM_WATCHDOG = DefRef.create(DEFREF_WDGM_GENERAL, WDGM_WATCHDOG);
	public static final DefRef DEFREF_WDGM_WATCHDOG_DEVICE_REF = DefRef.create(DEFREF_WDGM_WATCHDOG, WDGM_WATCHDOG_DEVICE_REF);
	public static final DefRef DEFREF_WDGM_WATCHDOG_NAME = DefRef.create(DEFREF_WDGM_WATCHDOG, WDGM_WATCHDOG_NAME);
	public static final DefRef DEFREF_WDGM_GSS_CHANGE_CALLBACK = DefRef.create(DEFREF_WDGM_GENERAL, WDGM_GSS_CHANGE_CALLBACK); 
	/**
	 * These two pass a two-segment path, so the reference reaches into the supervised-entity
	 * container under WdgMGeneral rather than stopping at a direct child of WdgMGeneral.
	 */
	public static final DefRef DEFREF_WDGM_LSS_CHANGE_CALLBACK = DefRef.create(DEFREF_WDGM_GENERAL, WDGM_LSS_CHANGE_CALLBACK_PATH); 
	public static final DefRef DEFREF_WDGM_LSS_RTE_NOTIFICATION_ENABLED = DefRef.create(DEFREF_WDGM_GENERAL, WDGM_LSS_RTE_NOTIFICATION_ENABLED_PATH); 
	
}
