package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import java.util.List;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ApplicationDataType of the meta package datatypes.
 */
public interface MIApplicationDataType extends MIARObject
{
   List<MIApplicationDataTypeARRef> getApplicationDataTypeARRefRefTargetsOwner();
}
