/*
 * Dcm mode switch interface with a name and a set of mode declaration group prototypes; the create
 * method makes a prototype for a given group under a given name.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;

import java.util.Set;

interface IDcmSwcModeSwitchInterface {

    String getName();

    Set<ISwcModeDeclarationGroupPrototype> getModeGroups();

    ISwcModeDeclarationGroupPrototype createModeDelarationGroupPrototype(ISwcModeDeclarationGroup swcModeDeclarationGroup, String name);

}
