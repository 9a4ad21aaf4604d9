/*
 * Adapts the static DefRef.create methods to the IDefRefFactory interface, so callers obtain
 * definition references through an injectable instance, for both definition holders and
 * multiplicity definitions.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IDefRefFactory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

public class DefRefFactory implements IDefRefFactory
{
	@Override
	public DefRef create(MIHasDefinition definition)
	{
		return DefRef.create(definition);
	}
	
	@Override
	public DefRef create(MIParamConfMultiplicity multiplicity)
	{
		return DefRef.create(multiplicity);
	}
}
