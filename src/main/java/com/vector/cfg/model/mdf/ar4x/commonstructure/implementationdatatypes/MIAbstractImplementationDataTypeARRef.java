/*
 * Typed reference to AbstractImplementationDataType objects, read together with its dest caption
 * and the ModeRequestTypeMap returned by getModeRequestTypeMapImplementationDataTypeOwner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class AbstractImplementationDataTypeARRef of the meta package
 * implementationdatatypes.
 */
public interface MIAbstractImplementationDataTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   MIModeRequestTypeMap getModeRequestTypeMapImplementationDataTypeOwner();
   /**
    * getRefTargets returns a Collection of targets, while getRefTarget and setRefTarget work on a
    * single target of the same type.
    */
   Collection<MIAbstractImplementationDataType> getRefTargets();
   MIAbstractImplementationDataType getRefTarget();
   void setRefTarget(MIAbstractImplementationDataType newValue);
}
