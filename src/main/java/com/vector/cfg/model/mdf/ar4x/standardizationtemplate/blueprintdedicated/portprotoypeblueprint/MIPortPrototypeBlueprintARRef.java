package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class PortPrototypeBlueprintARRef of the meta package
 * portprotoypeblueprint.
 */
public interface MIPortPrototypeBlueprintARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
