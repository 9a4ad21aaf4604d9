package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ModeErrorBehavior of the meta package modedeclaration.
 */
public interface MIModeErrorBehavior extends MIARObject
{
   Object getErrorReactionPolicy();
}
