/*
 * Base for mode-group enum interpreters, which are enum interpreters over IKBEnumItem whose
 * ordinal bounds are fixed at 0 and 255 and which carry an initial mode and a mode declaration
 * group name. The instance, interface and port name getters all pass through
 * getModeDeclarationGroupInstanceName, so a subclass that overrides only that method changes all
 * three. Mode names are turned into implementation data type names by adding a prefix when it is
 * absent.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBEnumModeGroupDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public abstract class AbstractKBEnumModeGroupDef extends AbstractKBEnumInterpreter<IKBEnumItem> implements IKBEnumModeGroupDef {

	/**
	 * Integer.MIN_VALUE lies outside the 0..255 bounds given to the superclass, so this item
	 * cannot clash with a real mode ordinal; the three-argument constructor uses it as the invalid
	 * item.
	 */
	public final static IKBEnumItem MODE_INVALID = KBEnumItem.make("", Integer.MIN_VALUE);
	private final IKBEnumItem initialItem;
	private final String modeGroupName;

	@Override
	public IKBEnumItem getInitialMode() {
		return initialItem;
	}

	protected AbstractKBEnumModeGroupDef(IKBEnumItem invalidItem, IKBEnumItem initialItem,
			String modeGroupName, String name) {
		super(invalidItem, 0, 255, name);
		this.initialItem = initialItem;
		this.modeGroupName = modeGroupName;
	}

	protected AbstractKBEnumModeGroupDef(IKBEnumItem initialItem,
			String modeGroupName, String name) {
		this(MODE_INVALID, initialItem, modeGroupName, name);
	}

	@Override
	public int encodeOrdinalFrom(int encodedOrdinal) {
		// This always throws, so callers must not use ordinal encoding on mode groups.
		throw new UnsupportedOperationException();
	}

	@Override
	public String getModeDeclarationGroupName() {
		return modeGroupName;
	}

	@Override
	public String getModeDeclarationGroupInstanceName(String modeSwitchInterfaceName) {
		// The interface name argument is ignored, so every interface yields the same group name.
		return getModeDeclarationGroupName();
	}

	@Override
	public String getModeSwitchInterfaceName(String modeSwitchInterfaceName){
		return getModeDeclarationGroupInstanceName(modeSwitchInterfaceName);
	}

	@Override
	public String getModeSwitchPortName(String modeSwitchInterfaceName) {
		return getModeDeclarationGroupInstanceName(modeSwitchInterfaceName);
	}

	@Override
	public String getImplementationDataTypeModeName(String modeName) {
		// indexOf(...) == 0 is a prefix test: "DCM_LOCKED" is returned unchanged and "Locked"
		// becomes "DCM_ENUM_Locked"; a null name throws NullPointerException.
		if (modeName.indexOf("DCM_") == 0) {
			return modeName;
		} else {
			return "DCM_ENUM_" + modeName;
		}
	}
}
