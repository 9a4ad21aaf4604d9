/*
 * Holds the definition references for the Wdg module and its WdgGeneral container, which the Wdg
 * checks use to locate elements.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdg;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

public abstract class WdgDefRefs {

	/**
	 * Module: Wdg.
	 */
	public static final DefRef DEFREF_WDG = DefRef.create(EDefRefWildcard.ANY, "Wdg"); //$NON-NLS-1$

	/**
	 * Container: WdgGeneral.
	 */
	public static final DefRef DEFREF_WDG_GENERAL = DefRef.create(DEFREF_WDG, "WdgGeneral"); //$NON-NLS-1$
}
