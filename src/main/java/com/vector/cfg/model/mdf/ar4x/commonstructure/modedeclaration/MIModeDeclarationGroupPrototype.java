package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the meta class ModeDeclarationGroupPrototype of the meta package
 * modedeclaration.
 */
public interface MIModeDeclarationGroupPrototype extends MIIdentifiable
{
   Object getSwCalibrationAccess();
   MIModeSwitchInterface getModeSwitchInterfaceModeGroupOwner();
}
