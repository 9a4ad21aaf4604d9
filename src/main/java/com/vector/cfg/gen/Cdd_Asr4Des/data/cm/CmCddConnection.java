/*
 * Pairs two physical connection records, one passed as master and one as dependent, into an
 * immutable value; both references are fixed at construction, the getters return them unchanged,
 * and neither is checked for null.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.cm;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CmCddConnection {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CmCddConnection.class);

	private final CmCddPhysicalConnection cmCddPhysicalMaster;
	private final CmCddPhysicalConnection cmCddPhysicalDependent;

	public CmCddConnection(CmCddPhysicalConnection cmCddPhysicalMaster, CmCddPhysicalConnection cmCddPhysicalDependent) {
		this.cmCddPhysicalMaster = cmCddPhysicalMaster;
		this.cmCddPhysicalDependent = cmCddPhysicalDependent;
	}

	public CmCddPhysicalConnection getCmCddPhysicalMaster() {
		return cmCddPhysicalMaster;
	}

	public CmCddPhysicalConnection getCmCddPhysicalDependent() {
		return cmCddPhysicalDependent;
	}
}
