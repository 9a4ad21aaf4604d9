package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of FlatInstanceDescriptor by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MFlatInstanceDescriptorImplHelper extends MIFlatInstanceDescriptor
{
   void setEcuExtractReference476747786(MIARAnyInstanceRef ecuExtractReference);
   void setUpstreamReference224212823(MIARAnyInstanceRef upstreamReference);
   MIFlatInstanceDescriptor internalClone(CloneEnvironment env);
}
