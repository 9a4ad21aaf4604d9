package com.vector.cfg.baseecuc.model.ecuc.j1939rm;

/**
 * Type of a parameter group user, stored as one value per user through its setter.
 */
public enum J1939RmUserType {

	/**
	 * EcuC RM Parameter Group User Type: COM
	 */
	J1939RM_USER_COM,
	/**
	 * EcuC RM Parameter Group User Type: J1939 Dcm
	 */
	J1939RM_USER_J1939DCM,
	/**
	 * EcuC RM Parameter Group User Type: J1939 Nm
	 */
	J1939RM_USER_J1939NM,
	/**
	 * EcuC RM Parameter Group User Type: CDD
	 */
	J1939RM_USER_CDD,
	/**
	 * EcuC RM Parameter Group User Type: RTE
	 */
	J1939RM_USER_RTE;

}
