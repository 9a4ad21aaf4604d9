/*
 * Supplies VarArrayDef instances to GenDataDefBuilder.build, which reuses the definition mapped to
 * the tag or creates, numbers and maps a new one before attaching the VarArray.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;

import java.util.Map;

/**
 * Builder for definition of {@link VarArray}.
 */
public class VarArrayDefBuilder extends GenDataDefBuilder<VarArray, VarArrayDef> {

	public VarArrayDefBuilder(final String tagName, final VarArray genData, final Map<String, VarArrayDef> definitionMap) {
		super(tagName, genData, definitionMap);
	}

	@Override
	public VarArrayDef getInstance() {
		// Called only for a tag not yet in the map, using the builder's current tag name.
		return new VarArrayDef(getTagName());
	}
}
