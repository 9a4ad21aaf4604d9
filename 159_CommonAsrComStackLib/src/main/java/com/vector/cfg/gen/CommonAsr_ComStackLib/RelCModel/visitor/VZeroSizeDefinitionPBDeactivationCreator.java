/*
 * Deactivates struct definitions in the postbuild data that would have no members left. The set
 * visit forwards traversal to its postbuild data, and each constant or variable struct definition
 * is then checked by the same two rules. A struct is deactivated when none of its structured array
 * definitions has values. Under compile-time checking, it is also deactivated when every
 * definition with values is one that should be deactivated.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;

public final class VZeroSizeDefinitionPBDeactivationCreator extends CModelDescendingVisitor {

	/** Singleton instance of this class. */
	private static final VZeroSizeDefinitionPBDeactivationCreator instance = new VZeroSizeDefinitionPBDeactivationCreator();

	/**
	 * Private constructor. Use {@link #getInstance()} for obtaining an instance.
	 */
	private VZeroSizeDefinitionPBDeactivationCreator() {
		super();
	}

	/**
	 * @return an instance of this visitor (singleton).
	 */
	public static VZeroSizeDefinitionPBDeactivationCreator getInstance() {
		return instance;
	}

	@Override
	public void visit(final GenDataSet postbuildData) {
		// Traversal continues only through the postbuild data held by the set.
		postbuildData.getPostbuildData().accept(this);
	}

	@Override
	public void visit(final ConstStructDef constStructDef) {
		// A definition that already has a deactivation reason keeps it and is not reassessed.
		if(!constStructDef.getDeactivationReason().isPresent()) {
			// The empty-set case applies under any preprocessing strategy; the
			// should-be-deactivated filter only counts under COMPILETIME_CHECKING.
			if(constStructDef.getStructuredArrayDefsWithValuesByDataOrder().isEmpty()) {
				constStructDef.deactivateDefinitionByFeature("the struct is deactivated because all elements are deactivated in all variants.");
			} else if(constStructDef.getPrecompilePreprocessingStrategy().equals(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING)
						&& constStructDef.getStructuredArrayDefsWithNotShouldBeDeactivedWithValuesByDataOrder().isEmpty()) {
				constStructDef.deactivateDefinitionByFeature("the struct is deactivated because all elements should be deactivated in all variants.");
			}
		}
	}

	@Override
	public void visit(final VarStructDef varStructDef) {
		// Same rules as for constant struct definitions, applied to variable ones.
		if(!varStructDef.getDeactivationReason().isPresent()) {
			if(varStructDef.getStructuredArrayDefsWithValuesByDataOrder().isEmpty()) {
				varStructDef.deactivateDefinitionByFeature("the struct is deactivated because all elements are deactivated in all variants.");
			} else if(varStructDef.getPrecompilePreprocessingStrategy().equals(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING)
						&& varStructDef.getStructuredArrayDefsWithNotShouldBeDeactivatedWithValuesByDataOrder().isEmpty()) {
				varStructDef.deactivateDefinitionByFeature("the struct is deactivated because all elements should be deactivated in all variants.");
			}
		}
	}

}
