package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwRecordLayoutV of the meta package recordlayout.
 */
public interface MISwRecordLayoutV extends MIARObject
{
   String getCategory();
   String getShortLabel();
   Object getSwRecordLayoutVAxis();
   Object getSwRecordLayoutVFixValue();
   Object getSwRecordLayoutVIndex();
   Object getSwRecordLayoutVProp();
}
