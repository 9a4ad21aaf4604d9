/*
 * Static naming rules for generated CAN configuration elements. The hardware object, controller
 * and CanSM controller names join the element's short name with File.getCrcSuffix of its parent
 * path, so the parent path is part of the name. The CanIf controller driver config name is the
 * bare short name of the channel, and the baudrate config name is a fixed string.
 */
package com.vector.cfg.baseecuc.mapping.can.util.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.baseecuc.util.File;

public final class Namings
{
	private Namings()
	{
		// Do nothing
	}

	public static String getCanIfCtrlDrvCfgName(ICanPhysicalChannel physicalChannel)
	{
		return physicalChannel.getShortName();
	}

	public static String getCanHardwareObjectName(ICanCommunicationConnector canCommCtrConnector)
	{
		return canCommCtrConnector.getShortName() + File.getCrcSuffix(canCommCtrConnector.getParentPath());
	}

	public static String getCanControllerBaudrateConfigName()
	{
		return "CanControllerBaudrateConfig";
	}

	public static String getCanControllerName(ICanPhysicalChannel physicalChannel)
	{
		return physicalChannel.getShortName() + File.getCrcSuffix(physicalChannel.getParentPath());
	}

	public static String getCanSMControllerName(ICanCommunicationController canComCtrl)
	{
		return canComCtrl.getShortName() + File.getCrcSuffix(canComCtrl.getParentPath());
	}
}
