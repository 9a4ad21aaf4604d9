package com.vector.cfg.gen.CommonAsr_ComStackLib.keys;

/**
 * IdentifyableTextKey is a key that is a valid linker symbol.
 */
public class IdentifyableTextKey extends CIdentifyableKey {

	protected IdentifyableTextKey(String key)
	{
		// The same text serves as both the key and the C identifier.
		super(key, key);
	}
	
}
