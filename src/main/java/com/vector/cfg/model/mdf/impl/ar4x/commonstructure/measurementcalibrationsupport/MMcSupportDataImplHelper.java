package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of McSupportData by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MMcSupportDataImplHelper extends MIMcSupportData
{
   MDFListImpl getMeasurableSystemConstantValues1980131004();
   MIMcSupportData internalClone(CloneEnvironment env);
}
