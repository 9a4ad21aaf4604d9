/*
 * Maps the CAN id type parameter of a CanIf Rx or Tx PDU container onto the two-valued ECanIdType,
 * folding the FD and non-FD variants of each id type into STANDARD or EXTENDED. Both methods read
 * the parameter through the given model access and return null when it cannot be mapped.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.vector.cfg.dom.com.internal.gen.defrefs.CanIf.AsrCanIfDefRefs;
import com.vector.cfg.dom.com.internal.gen.defrefs.CanIf.MsrCanIfDefRefs;
import com.vector.cfg.dom.com.core.ECanIdType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

public final class IdType
{
	private IdType()
	{
	}

	/**
	 * Returns null if the parameter is missing or is not a textual value, and also for any
	 * constant that the switch does not list. The Rx enum has extra NO_FD variants, which map like
	 * their plain and FD counterparts.
	 */
	public static ECanIdType fromRxPdu(MIContainer canIfRxPdu, IModelAccess modelAccess)
	{
		ECanIdType idType = null;
		MIParameterValue canRxIdType = modelAccess.getParameterByDefinition(canIfRxPdu,
				AsrCanIfDefRefs.CANIF_RX_PDU_CAN_ID_TYPE_DEFREF);
		if (canRxIdType instanceof MITextualValue)
		{
			MsrCanIfDefRefs.EMsrCanIfRxPduCanIdType eMsrCanIfRxPduCanIdType = MsrCanIfDefRefs.EMsrCanIfRxPduCanIdType
					.valueOf((MITextualValue) canRxIdType);
			switch (eMsrCanIfRxPduCanIdType)
			{
			case STANDARD_FD_CAN:
			case STANDARD_NO_FD_CAN:
			case STANDARD_CAN:
				idType = ECanIdType.STANDARD;
				break;
			case EXTENDED_FD_CAN:
			case EXTENDED_NO_FD_CAN:
			case EXTENDED_CAN:
				idType = ECanIdType.EXTENDED;
				break;
			}
		}
		return idType;
	}

	/**
	 * Applies the same mapping to Tx PDUs, whose enum lists only the plain and FD variants of each
	 * id type, and returns null in the same cases.
	 */
	public static ECanIdType fromTxPdu(MIContainer canIfTxPdu, IModelAccess modelAccess)
	{
		ECanIdType idType = null;
		MIParameterValue canTxIdType = modelAccess.getParameterByDefinition(canIfTxPdu,
				AsrCanIfDefRefs.CANIF_TX_PDU_CAN_ID_TYPE_DEFREF);
		if (canTxIdType instanceof MITextualValue)
		{
			MsrCanIfDefRefs.EMsrCanIfTxPduCanIdType eMsrCanIfTxPduCanIdType = MsrCanIfDefRefs.EMsrCanIfTxPduCanIdType
					.valueOf((MITextualValue) canTxIdType);
			switch (eMsrCanIfTxPduCanIdType)
			{
			case STANDARD_FD_CAN:
			case STANDARD_CAN:
				idType = ECanIdType.STANDARD;
				break;
			case EXTENDED_FD_CAN:
			case EXTENDED_CAN:
				idType = ECanIdType.EXTENDED;
				break;
			}
		}
		return idType;
	}
}
