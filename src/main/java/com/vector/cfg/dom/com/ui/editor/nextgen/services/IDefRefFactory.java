/*
 * Produces a DefRef through two create overloads: one from an element carrying a definition, one
 * from a multiplicity-bearing parameter definition.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

public interface IDefRefFactory {

	DefRef create(MIHasDefinition container);

	DefRef create(MIParamConfMultiplicity pcm);

}
