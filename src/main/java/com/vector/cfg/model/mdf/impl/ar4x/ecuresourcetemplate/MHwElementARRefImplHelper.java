/*
 * Adds to the public HwElementARRef interface the hooks for two separate owner roles a
 * SwcToEcuMapping can hold towards this reference: controlled hardware element and processing
 * unit. Each role has its own ref, unref and set method, and there is a clone step as well.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of HwElementARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MHwElementARRefImplHelper extends MIHwElementARRef
{
   MIHwElementARRef internalClone(CloneEnvironment env);
   /**
    * The two roles differ only in name and numeric suffix, so a caller must use the ref, unref and
    * set methods that match the role it changes.
    */
   void internalRefBySwcToEcuMappingControlledHwElementOwner695621378(MISwcToEcuMapping swcToEcuMappingControlledHwElementOwner);
   void internalRefBySwcToEcuMappingProcessingUnitOwner1866582152(MISwcToEcuMapping swcToEcuMappingProcessingUnitOwner);
   void internalUnrefBySwcToEcuMappingControlledHwElementOwner695621378(MISwcToEcuMapping swcToEcuMappingControlledHwElementOwner);
   void internalUnrefBySwcToEcuMappingProcessingUnitOwner1866582152(MISwcToEcuMapping swcToEcuMappingProcessingUnitOwner);
   void setSwcToEcuMappingControlledHwElementOwner695621378(MISwcToEcuMapping swcToEcuMappingControlledHwElementOwner);
   void setSwcToEcuMappingProcessingUnitOwner1866582152(MISwcToEcuMapping swcToEcuMappingProcessingUnitOwner);
}
