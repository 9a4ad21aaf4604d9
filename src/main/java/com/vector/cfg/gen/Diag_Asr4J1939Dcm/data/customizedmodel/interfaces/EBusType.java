/*
 * Bus types a J1939 Dcm channel can report through IChannel.getBusType.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces;

public enum EBusType
{
	J1939DCM_ISO9141,
	J1939DCM_J1587,
	J1939DCM_J1850,
	J1939DCM_J1922,
	J1939DCM_J1939_NETWORK_1,
	J1939DCM_J1939_NETWORK_2,
	J1939DCM_J1939_NETWORK_3,
	J1939DCM_OTHER
}
