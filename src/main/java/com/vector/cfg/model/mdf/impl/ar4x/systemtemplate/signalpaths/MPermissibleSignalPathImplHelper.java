package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface defines a set of helper methods used for the
 * implementation of MPermissibleSignalPath.
 */
public interface MPermissibleSignalPathImplHelper extends MIPermissibleSignalPath {
    /**
     * Gives the implementation the physicalChannel relation as an MDFListImpl.
     */
    MDFListImpl getPhysicalChannel1022659922();
    /**
     * Copies this element within the given clone environment.
     */
    MIPermissibleSignalPath internalClone(CloneEnvironment env);

}
