package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

/**
 *	Represents the public interface for the mode group definition (enum based).
 */
public interface IKBEnumModeGroupDef extends IKBEnumInterpreter<IKBEnumItem> {
	
	/**
	 * Gets the identifier of initial mode.
	 * @return the initial mode
	 */
	IKBEnumItem getInitialMode();
	
	/**
	 * Gets mode identifier of on transition mode.<BR>
	 * The on transition mode is reserved for internal usage on transition of mode switches.
	 * @return the mode
	 */
	int getOnTransitionMode();
	
	/**
	 * the mode group definition needs a switch ack function or not
	 * @return the Boolean
	 */
	boolean needsSwitchAck();
	
	/**
	 * Generates a mode declaration group instance name composed of the mode definition name and the suffix.
	 * @param suffix the suffix
	 * @return the generated instance name
	 */
	String getModeDeclarationGroupInstanceName(String suffix);
	
	/**
	 * Generates a mode switch interface name composed of the prefix and the mode definition name.
	 * @param prefix the prefix
	 * @return the generated interface name
	 */
	String getModeSwitchInterfaceName(String prefix);
	
	/**
	 * Generates a mode switch port name composed of the prefix and the mode definition name.
	 * @param prefix the prefix
	 * @return the generated port name
	 */
	String getModeSwitchPortName(String prefix);
	
	/**
	 * Gets the name of the mode declaration group name.
	 * @return the mode declaration group name
	 */
	String getModeDeclarationGroupName();
	
	/**
	 * Implementation data type mode name.
	 * @return the string
	 */
	String getImplementationDataTypeModeName(String modeGroup);
}
