package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager;

/**
 * Adds no behaviour of its own and only supplies its own make() factory.
 */
public final class KBComponentStateManager_AR4_BMW extends KBComponentStateManager_AR4
{
	//!BEGIN NORMALIZER IGNORE COMPONENT_CONSTRUCTION
	public static KBComponentStateManager_AR4_BMW make ()
	{
		return new KBComponentStateManager_AR4_BMW();
	}

	private KBComponentStateManager_AR4_BMW ()
	{
		// nothing to do
	}
	//!END NORMALIZER

}
