package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the meta class ModeDeclaration of the meta package modedeclaration.
 */
public interface MIModeDeclaration extends MIIdentifiable
{
   Object getModeDeclarationGroupModeDeclarationOwner();
   BigInteger getValue();
}
