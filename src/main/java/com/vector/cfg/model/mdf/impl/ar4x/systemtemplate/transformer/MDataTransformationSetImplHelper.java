package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface of class {@link MDataTransformationSetImpl}.
 * For internal use only, do not use directly!
 */
public interface MDataTransformationSetImplHelper extends MIDataTransformationSet {
  /**
   * Backing lists for the dataTransformation and transformationTechnology relations. The numeric
   * suffixes are part of the method names that implementations must provide.
   */
  MDFListImpl getDataTransformation1417491439();
  MDFListImpl getTransformationTechnology624234321();
  MIDataTransformationSet internalClone(CloneEnvironment acloneEnvironment);
}
