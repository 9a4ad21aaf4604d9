package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwRecordLayoutV of the meta package auxillaryobjects.
 */
public interface MISwRecordLayoutV extends MIARObject
{
   Object getSwRecordLayoutVAxis();
   Object getSwRecordLayoutVFixValue();
   Object getSwRecordLayoutVIndex();
   Object getSwRecordLayoutVProp();
}
