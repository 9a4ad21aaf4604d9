/*
 * Read-only contract for a required port: its prototype name with and without truncation, its C
 * function, and its interface and operation names.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;

public interface IPortInterface {

	public String getRPortPrototypeName(DemLoggerSink info);

	/** @return the R-port prototype name without truncation. */
	public String getRPortPrototypeNameUntruncated();

	public boolean isTruncatedRPortPrototypeName();

	public String getRPortCFunction(DemLoggerSink info);

	public String getPortInterfaceName();

	public String getOperationName();
}
