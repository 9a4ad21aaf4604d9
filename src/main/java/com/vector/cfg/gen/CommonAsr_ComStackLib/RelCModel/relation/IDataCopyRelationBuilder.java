/*
 * Contract for fluent builders of data copy relations. Each create method returns the builder for
 * chaining, and build finishes the collected relations.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;

public interface IDataCopyRelationBuilder {

    IDataCopyRelationBuilder createLegacyCopyRelation();

    IDataCopyRelationBuilder createRuntimeCopyRelation(final IVarArray relatedVarIndirectable);

    IDataCopyRelationBuilder createRuntimeCopyRelation(final IConstArray relatedConstIndirectable);

    void build();
}
