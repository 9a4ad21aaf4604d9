/*
 * Adds to the signal instance interface a raw MDFListImpl accessor, getSignal380694615, and a
 * clone hook taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasSignalSwcToSwcSignalImplHelper extends MIHasSignalSwcToSwcSignal {

	MDFListImpl getSignal380694615();

    

	MIHasSignalSwcToSwcSignal internalClone(CloneEnvironment env);

}
