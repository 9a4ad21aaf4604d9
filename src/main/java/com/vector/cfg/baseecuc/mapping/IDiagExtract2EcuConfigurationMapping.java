/*
 * Contract for mapping diagnostic extract data into an ECU configuration, with a separate check
 * over that extract.
 */
package com.vector.cfg.baseecuc.mapping;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.extract.IDiagManager;

public interface IDiagExtract2EcuConfigurationMapping extends IMapping {

	void execute(IDiagManager diagnosticManager, IEcucManager ecuConfiguration);

	void check(IDiagManager extract) ;
}
