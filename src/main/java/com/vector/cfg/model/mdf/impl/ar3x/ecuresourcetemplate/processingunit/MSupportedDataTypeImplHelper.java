package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SupportedDataType by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSupportedDataTypeImplHelper extends MISupportedDataType
{
   MDFListImpl getSupportedDataSize2055403376();
   MISupportedDataType internalClone(CloneEnvironment env);
}
