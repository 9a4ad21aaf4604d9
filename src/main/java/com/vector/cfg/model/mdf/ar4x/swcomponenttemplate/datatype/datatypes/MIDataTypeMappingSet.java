package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

/**
 * Model interface of the meta class DataTypeMappingSet of the meta package datatypes.
 */
public interface MIDataTypeMappingSet extends MIARElement
{
   List<MIModeRequestTypeMap> getModeRequestTypeMap();
}
