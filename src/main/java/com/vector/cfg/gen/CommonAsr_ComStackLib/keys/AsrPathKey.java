package com.vector.cfg.gen.CommonAsr_ComStackLib.keys;

import com.vector.cfg.util.autosar.AutosarUtil;

/**
 * AsrPathKey is a key made of an valid AUTOSAR path (e.g. Model/ISignal)
 */
public class AsrPathKey extends CIdentifyableKey {

	protected AsrPathKey(String key)
	{
		// The full path is the key text, and its last shortname is the C identifier.
		super(key, AutosarUtil.getLastShortname(key));
		
	}

}
