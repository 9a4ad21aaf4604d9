package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SoftwareClusterDesign by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSoftwareClusterDesignImplHelper extends MISoftwareClusterDesign
{
   MDFListImpl getRequiredFibexElement1922972442();
   MISoftwareClusterDesign internalClone(CloneEnvironment env);
}
