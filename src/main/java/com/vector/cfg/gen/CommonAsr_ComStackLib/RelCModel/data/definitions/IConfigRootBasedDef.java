/*
 * Lets a definition store and report a configuration class it was given, separate from the class
 * read from its config root.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public interface IConfigRootBasedDef {

   MIEcucConfigurationClassEnum getInitialConfigurationClass();

   void setInitialConfigurationClass(MIEcucConfigurationClassEnum initialConfigurationClass);
}
