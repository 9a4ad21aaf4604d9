package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TDEventModeDeclarationTypeEnumItem of the meta package
 * modedeclaration.
 */
public interface MITDEventModeDeclarationTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
