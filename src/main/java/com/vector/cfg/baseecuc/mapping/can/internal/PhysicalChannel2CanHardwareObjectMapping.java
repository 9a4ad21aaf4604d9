/*
 * Creates the CAN hardware objects for one physical channel in a CAN config set and binds each one
 * to the given controller. execute walks every frame triggering of the channel and reads the
 * direction of its first In or Out port and the triggering's addressing mode. It then asks
 * createHardwareObject for at most one object of each kind: Tx (Mix or Std, sharing one slot), Tx
 * Ext, Rx Std and Rx Ext. createHardwareObject builds the name from the connector, logs an error
 * instead of reusing a name that already exists, and sets the ID, handle and object types. A null
 * channel makes execute do nothing.
 */
package com.vector.cfg.baseecuc.mapping.can.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.can.IPhysicalChannel2CanHardwareObjectMapping;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Namings;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.util.PhysicalChannelUtil;
import com.vector.cfg.baseecuc.model.ecuc.can.CanHandleType;
import com.vector.cfg.baseecuc.model.ecuc.can.CanIdType;
import com.vector.cfg.baseecuc.model.ecuc.can.CanObjectType;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanController;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanHardwareObject;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;

import javax.inject.Inject;

public class PhysicalChannel2CanHardwareObjectMapping implements IPhysicalChannel2CanHardwareObjectMapping
{
	/**
	 * Direction and ID-type suffixes are joined into the object name, then compared again in
	 * createHardwareObject to choose the ID type and the object type.
	 */
	private static final String RX_SUFFIX = "Rx";
	private static final String EXT = "Ext";
	private static final String STD_SUFFIX = "Std";
	private static final String MIX_SUFFIX = "Mix";
	private static final String TX_SUFFIX = "Tx";
	/**
	 * Element type names filled into the error message that is logged when a hardware object name
	 * already exists.
	 */
	private static final String CAN_PHYSICAL_CHANNEL = "CanPhysicalChannel";
	private static final String CAN_HARDWARE_OBJECT = "CanHardwareObject";
	private final IMappingLogService mappingLogService;

	@Inject
	public PhysicalChannel2CanHardwareObjectMapping(IMappingLogService mappingLogService)
	{
		this.mappingLogService = mappingLogService;
	}

	@Override
	public void execute(ICanConfigSet ecuc, ICanPhysicalChannel physicalChannel, IAbstractCanClusterContent cluster,
			ICanCommunicationConnector connector, ICanController canController)
	{
		if (physicalChannel == null)
		{
			return;
		}
		// When true, every Tx triggering goes to one Mix object whatever its own addressing mode
		// is, while Rx triggerings are still split by their mode.
		boolean isAddressingModeDefinedOnClusterLevel = PhysicalChannelUtil.checkAddressingMode(physicalChannel);
		// One slot per object kind, filled at most once, so all triggerings of the same kind share
		// one hardware object; a null result from createHardwareObject leaves the slot empty, so
		// the next triggering of that kind calls it again.
		ICanHardwareObject canHwObjectTx = null;
		ICanHardwareObject canHwObjectTxExt = null;
		ICanHardwareObject canHwObjectRx = null;
		ICanHardwareObject canHwObjectRxExt = null;

		for (ICanFrameTriggering triggering : physicalChannel.getFrameTriggerings())
		{
			// only the first port with direction Out or In is evaluated per triggering
			for (IFramePort port : triggering.getFramePort())
			{
				// A port whose direction is neither Out nor In is passed over and the next port is
				// checked.
				if (port.getCommunicationDirection().equals(CommunicationDirection.Out))
				{
					if (isAddressingModeDefinedOnClusterLevel)
					{
						if (canHwObjectTx == null)
						{
							canHwObjectTx = createHardwareObject(ecuc, connector, physicalChannel, TX_SUFFIX, MIX_SUFFIX);
							bindController(canHwObjectTx, canController);
						}
					}
					else if (AddressingMode.STANDARD.equals(triggering.getAddressingMode()))
					{
						// Std Tx shares the canHwObjectTx slot with Mix; only one of the two
						// branches can run within a call because the cluster-level flag is fixed
						// before the loop.
						if (canHwObjectTx == null)
						{
							canHwObjectTx = createHardwareObject(ecuc, connector, physicalChannel, TX_SUFFIX, STD_SUFFIX);
							bindController(canHwObjectTx, canController);
						}
					}
					else if (AddressingMode.EXTENDED.equals(triggering.getAddressingMode()))
					{
						if (canHwObjectTxExt == null)
						{
							canHwObjectTxExt = createHardwareObject(ecuc, connector, physicalChannel, TX_SUFFIX, EXT);
							bindController(canHwObjectTxExt, canController);
						}
					}
					// Ends the port loop even when the addressing mode matched neither branch, so
					// such a triggering creates nothing.
					break;
				}
				else if (port.getCommunicationDirection().equals(CommunicationDirection.In))
				{
					if (AddressingMode.STANDARD.equals(triggering.getAddressingMode()))
					{
						if (canHwObjectRx == null)
						{
							canHwObjectRx = createHardwareObject(ecuc, connector, physicalChannel, RX_SUFFIX, STD_SUFFIX);
							bindController(canHwObjectRx, canController);
						}
					}
					else if (AddressingMode.EXTENDED.equals(triggering.getAddressingMode()))
					{
						if (canHwObjectRxExt == null)
						{
							canHwObjectRxExt = createHardwareObject(ecuc, connector, physicalChannel, RX_SUFFIX, EXT);
							bindController(canHwObjectRxExt, canController);
						}
					}
					break;
				}
			}
		}
	}

	private void bindController(ICanHardwareObject canHardwareObject, ICanController canController)
	{
		// createHardwareObject returns null for a duplicate name or a failed creation, and those
		// cases are skipped.
		if (canHardwareObject != null)
		{
			canHardwareObject.setCanControllerRef(canController);
		}
	}

	private ICanHardwareObject createHardwareObject(ICanConfigSet ecuc, ICanCommunicationConnector connector, ICanPhysicalChannel physicalChannel,
			String direction, String idType)
	{
		// Example: connector short name Conn plus the CRC suffix of its parent path, direction Tx
		// and ID type Std give Conn<suffix>_Tx_Std.
		String name = Namings.getCanHardwareObjectName(connector) + "_" + direction + "_" + idType;
		ICanHardwareObject canHardwareObject = ecuc.getCanHardwareObject(name);

		// An object with this name already exists: the error is logged against the channel and
		// that object, and null is returned so the existing object is neither changed nor bound.
		if (canHardwareObject != null)
		{
			mappingLogService.error(EMsgIDBase.BASE00002.toMessage(CAN_PHYSICAL_CHANNEL, CAN_HARDWARE_OBJECT), (IArObject) physicalChannel, canHardwareObject);
			return null;
		}
		canHardwareObject = ecuc.createCanHardwareObject(name);
		if (canHardwareObject == null)
		{
			return null;
		}
		// Mix maps to MIXED, Ext to EXTENDED, and any other ID type (here Std) to STANDARD; every
		// created object gets handle type BASIC.
		if (idType.contentEquals(MIX_SUFFIX))
		{
			canHardwareObject.setCanIdType(CanIdType.MIXED);
		}
		else if (idType.contentEquals(EXT))
		{
			canHardwareObject.setCanIdType(CanIdType.EXTENDED);
		}
		else
		{
			canHardwareObject.setCanIdType(CanIdType.STANDARD);
		}
		canHardwareObject.setCanHandleType(CanHandleType.BASIC);
		// Only Tx and Rx set an object type, and execute passes no other direction.
		if (direction.equals(TX_SUFFIX))
		{
			canHardwareObject.setCanObjectType(CanObjectType.TRANSMIT);
		}
		else if (direction.equals(RX_SUFFIX))
		{
			canHardwareObject.setCanObjectType(CanObjectType.RECEIVE);
		}
		return canHardwareObject;
	}

}
