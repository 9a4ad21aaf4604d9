package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ModeActivationKindItem of the meta package modedeclaration.
 */
public interface MIModeActivationKindItem extends MIARObject
{
   String getValue();
}
