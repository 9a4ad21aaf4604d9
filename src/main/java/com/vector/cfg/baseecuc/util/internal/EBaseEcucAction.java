package com.vector.cfg.baseecuc.util.internal;

/**
 * The EBaseEcucAction defines an enum for all BaSEds actions used by the EcucUpdater.
 */
public enum EBaseEcucAction
{
		/**
		 * Names are written as the action attribute of each Object element.
		 */
		ADDED,
		REMOVED;
	
}
