package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;

/**
 * Interface for a definition of indirectable.
 */
public interface IVarIndirectableDef extends IGenDataDef {

  /**
   * Returns whether size of functionality shall be generated.
   *
   * @return <li><code>TRUE</code> if size of functionality has to be
   *         generated.</li>
   */
  Optional<Boolean> getGenerateSizeOf();

  /**
   * Returns the cut constant indirectable-data sequence which stores the
   * size of elements.
   *
   * @return The cut constant indirectable-data sequence which stores the
   *         size of elements.<br />
   *         <code>Optional.absent()</code> if a sizeof functionality
   *         exists, or Index-Sequence not exists.
   */
  Optional<IDataSequenceDef> getSizeOfConstArrayDef();

  /**
   * Returns the sorted set of variant size relations to data definitions.
   *
   * @return The sorted set of variant size relations to data definitions
   */
  ImmutableList<VarIndirectableSizeRelation> getSizeRelations();

  /**
   * Check indirectable definition in condition with other indirectables in
   * the containing indirectable manager, that size of indirectable is
   * constant or not.
   *
   * @return <code>true</code> indirectable definition have a constant size.
   */
  boolean hasSizeByConstIndirecableRelations();

}
