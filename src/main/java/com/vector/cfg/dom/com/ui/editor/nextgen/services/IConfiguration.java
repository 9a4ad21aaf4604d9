/*
 * Supplies three predicates that filter PDU provision: one over IPdu objects, one over reference
 * parameter definitions and one over reference values; each is typed with ? super.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.function.Predicate;

public interface IConfiguration {

	Predicate<? super IPdu> getFilterForPduProvision();

	Predicate<? super MIReferenceParamDef> getRefDefFilterForPduProvision();

	Predicate<? super MIReferenceValue> getRefFilterForPduProvision();
}
