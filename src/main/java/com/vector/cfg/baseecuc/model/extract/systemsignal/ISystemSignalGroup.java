/*
 * Declares a signal group holding system signals, which can be added, listed, and tested for
 * membership by signal path.
 */
package com.vector.cfg.baseecuc.model.extract.systemsignal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.util.List;

public interface ISystemSignalGroup extends IIdentifiable<IArObject<?>> {

	void addSystemSignal(ISystemSignal systemSignal);
	boolean containsSystemSignal(String systemSignalPath);
	List<ISystemSignal> getSystemSignals();

}
