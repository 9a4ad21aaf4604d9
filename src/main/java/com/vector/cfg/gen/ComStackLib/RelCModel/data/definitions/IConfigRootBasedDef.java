package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 * Declaring methods for definitions, which address config roots.
 */
public interface IConfigRootBasedDef {

	/**
	 * ConstVarDef and IndirectableGenDataDef return null here until the setter is called.
	 */
	MIEcucConfigurationClassEnum getInitialConfigurationClass();

	void setInitialConfigurationClass(final MIEcucConfigurationClassEnum initialConfigurationClass);

}
