/*
 * Extends the choice reference parameter definition interface with two implementation-side
 * methods: one returns an MDF list, and one clones the object within a given clone environment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MChoiceReferenceParamDefImplHelper
	extends MIChoiceReferenceParamDef
{

	MDFListImpl getDestination1255436542();
	MIChoiceReferenceParamDef internalClone(CloneEnvironment cloneEnvironment);
}
