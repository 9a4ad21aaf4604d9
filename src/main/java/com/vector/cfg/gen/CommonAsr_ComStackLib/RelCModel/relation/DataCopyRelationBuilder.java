/*
 * Collects data copy relations for one variable array through chained calls. Each create method
 * appends one relation whose source is the array given at construction. build then passes the
 * whole collected list to that array's definition, so relations added after build are not handed
 * over unless build is called again.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;

import java.util.ArrayList;

/**
 * Builds internal data copy relations of a VarArray
 */
public class DataCopyRelationBuilder implements IDataCopyRelationBuilder {

    private final VarArray varArray;
    /**
     * Accumulates in call order; nothing reaches the definition before build.
     */
    private final ArrayList<VarArrayDataCopyRelation> dataCopyRelations = Lists.newArrayList();

    public DataCopyRelationBuilder(final VarArray varArray) {
        this.varArray = varArray;
    }

    @Override
    public DataCopyRelationBuilder createRuntimeCopyRelation(final IVarArray toVarArray) {
        // Only the target's indirectable definition is stored, not the target array itself.
        dataCopyRelations.add(new VarArrayRuntimeDataCopyRelation(varArray, toVarArray.getIndirectableDefinition()));
        return this;
    }

    @Override
    public DataCopyRelationBuilder createRuntimeCopyRelation(final IConstArray toConstArray) {
        dataCopyRelations.add(new VarArrayRuntimeDataCopyRelation(varArray, toConstArray.getIndirectableDefinition()));
        return this;
    }

    @Override
    public DataCopyRelationBuilder createLegacyCopyRelation() {
        this.dataCopyRelations.add(new VarArrayLegacyDataCopyRelation(varArray));
        return this;
    }

    @Override
    public void build() {
        // Hands over the builder's own list object, not a copy.
        varArray.getDefinition().addDataCopyRelations(dataCopyRelations);
    }
}
