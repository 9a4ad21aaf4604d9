/*
 * Maps a mode declaration group to an implementation data type inside a data type mapping set.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ModeRequestTypeMap of the meta package modedeclaration.
 */
public interface MIModeRequestTypeMap extends MIARObject
{
   MIDataTypeMappingSet getDataTypeMappingSetModeRequestTypeMapOwner();
   MIAbstractImplementationDataTypeARRef getImplementationDataType();
   /**
    * The returned reference's getModeRequestTypeMapModeGroupOwner leads back to this map, so the
    * map and its group reference can be navigated in both directions.
    */
   MIModeDeclarationGroupARRef getModeGroup();
}
