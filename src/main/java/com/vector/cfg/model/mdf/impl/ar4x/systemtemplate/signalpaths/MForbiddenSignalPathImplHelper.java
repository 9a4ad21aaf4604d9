/*
 * Adds to MIForbiddenSignalPath a getter returning an MDFListImpl and a clone operation that takes
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MForbiddenSignalPathImplHelper extends MIForbiddenSignalPath {

	public MDFListImpl getPhysicalChannel1657319762();

	public MIForbiddenSignalPath internalClone(CloneEnvironment env);

}
