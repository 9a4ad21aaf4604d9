/*
 * Extra methods that MIISignalPort implementation objects expose beyond the public interface. They
 * give access to the list of ARRef objects that target the port, add and drop such a reference
 * through paired calls, and clone the port within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MISignalPortImplHelper extends MIISignalPort { 
	MDFListImpl getISignalPortARRefRefTargetsOwner1586576612();
	void internalRefByISignalPortARRefRefTargetsOwner1586576612( MIISignalPortARRef iSignalPortARRefRefTargetsOwner1586576612);
	void internalUnrefByISignalPortARRefRefTargetsOwner1586576612( MIISignalPortARRef iSignalPortARRefRefTargetsOwner1586576612);
	MIISignalPort internalClone(CloneEnvironment environment);
}
