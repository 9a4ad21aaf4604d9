/*
 * Deactivates every struct definition whose element definitions with values are all gone, walking
 * the precompile data and then the link-time data of a data set. For each struct definition, its
 * element definitions are visited first, then the struct is checked. The struct is deactivated
 * with a fixed reason only if it has no reason yet and its list of element definitions with values
 * is empty.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;

/**
 * Visitor that deactivates definitions of {@link ConstStructDef} which only consist of elements which are empty / deactivated in *all* variants.
 *
 */
public final class VZeroSizeRootDefinitionDeactivationCreator extends CModelDescendingVisitor {

    /**
     * One shared instance serves every traversal, since the visitor keeps no fields of its own.
     */
    private static final VZeroSizeRootDefinitionDeactivationCreator instance = new VZeroSizeRootDefinitionDeactivationCreator();

    private VZeroSizeRootDefinitionDeactivationCreator() {
    }

    public static VZeroSizeRootDefinitionDeactivationCreator getInstance() {
        return instance;
    }

    @Override
    public void visit(final GenDataSet genDataSet) {
        genDataSet.getPrecompileData().accept(this);
        genDataSet.getLinkTimeData().accept(this);
    }

    @Override
    public void visit(final ConstStructDef definition) {
        // Element definitions are visited before the emptiness check below, so the check sees this
        // pass's result for each element.
        for (final ConstElementInArrayDef elementDef : definition.getConstStructuredArrayDefs()) {
            elementDef.accept(this);
        }

        // An existing deactivation reason is kept, and a struct with any element definition still
        // holding values stays active.
        if (!definition.getDeactivationReason().isPresent() && definition.getStructuredArrayDefsWithValuesByDataOrder().isEmpty()) {
            definition.deactivateDefinition("the struct is deactivated because all elements are deactivated in all variants.");
        }
    }
}
