/*
 * Implemented by types that expose the model elements a computed value was derived from.
 */
package com.vector.cfg.dom.mem.validations.fee.helper;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;

public interface IHasDependentCEs {

  Collection<? extends MIHasDefinition> getDependentCEs();

}
