/*
 * Collects qualifying const arrays of the CModel into a multimap keyed by base data type. Call
 * build with the root to run the descending traversal, which hands each ConstArray to visit, then
 * read the result through getConstArrays. The map belongs to the instance and is never cleared, so
 * a second build on the same builder adds to the earlier content.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

/**
 * Visitor builds structure, which maps base data type to list of arrays.
 */
public final class VMapOfGenObjectBuilder extends CModelDescendingVisitor {
    /**
     * HashMultimap stores each type and array pair only once, so an array reached twice is still
     * listed once under its type.
     */
    private final Multimap<IDataTypeRep, ConstArray<? extends Value>> constArrays = HashMultimap.create();

    @Override
    public void visit(ConstArray<? extends Value> constArray) {
        final IDataSequenceDef constArrayDefinition = constArray.getArrayDefinition();
        // Deactivated arrays, arrays that already carry a duplication, arrays whose definition has
        // a user defined base type, and textual arrays are all skipped. The definition's base data
        // type must be present, because get fails on an absent value.
        if (!constArrayDefinition.getDuplication().isPresent() && !constArrayDefinition.getDeactivationReason().isPresent() &&
                (!constArray.getDefinition().getBaseDataType().get().isUserDefinedDataType() && !(constArray instanceof ConstTextualArray))) {
            // The key comes from the generation base's data type representation applied to the
            // array's gen data type, not from the definition's base type tested above.
            final EComStackDataTypeRep baseDataType = constArray.getGenerationBase().getDataTypeRepresentation().getBaseDataType(constArray.getGenDataType().asComStackDataTypeRep());
            getConstArrays().put(baseDataType, constArray);
        }
    }

    public void build(ConfigRoot constRoot) {
        super.visit(constRoot);
    }

    public Multimap<IDataTypeRep, ConstArray<? extends Value>> getConstArrays() {
        return constArrays;
    }
}
