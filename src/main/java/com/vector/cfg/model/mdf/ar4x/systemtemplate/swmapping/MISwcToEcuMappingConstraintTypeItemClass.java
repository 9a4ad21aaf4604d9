package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SwcToEcuMappingConstraintTypeItem: it creates the instances of the
 * class.
 */
public interface MISwcToEcuMappingConstraintTypeItemClass extends MDFClass<MISwcToEcuMappingConstraintTypeItem>
{
   MISwcToEcuMappingConstraintTypeItem createMISwcToEcuMappingConstraintTypeItem();
}
