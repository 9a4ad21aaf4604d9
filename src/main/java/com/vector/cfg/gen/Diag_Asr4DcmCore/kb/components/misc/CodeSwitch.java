/*
 * Holds an immutable description of a code switch: its name, descriptive text, variant type and
 * safe BSW state, read back through plain getters.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

public final class CodeSwitch {

	private final String name;
	private final String desc;
	private final ESwitchVariantType variantType;
	private final ESwitchSafeBSWStateType safeBSWState;

	public ESwitchSafeBSWStateType getSafeBSWState() {
		return this.safeBSWState;
	}

	public String getName() {
		return this.name;
	}

	public String getDesc() {
		return this.desc;
	}

	public ESwitchVariantType getVariantType() {
		return this.variantType;
	}

	/**
	 * Sole way to create an instance, since the constructor is private; arguments are stored as
	 * given, nulls included, with no checks.
	 */
	public static CodeSwitch make(String name, String desc, ESwitchVariantType variantType, ESwitchSafeBSWStateType safeBSWState) {
		return  new CodeSwitch(name, desc, variantType, safeBSWState) ;
	}

	private CodeSwitch(String name,
			String desc,
			ESwitchVariantType variantType,
			ESwitchSafeBSWStateType safeBSWState) {
		super();
		this.name = name;
		this.desc = desc;
		this.variantType = variantType;
		this.safeBSWState = safeBSWState;
	}


}
