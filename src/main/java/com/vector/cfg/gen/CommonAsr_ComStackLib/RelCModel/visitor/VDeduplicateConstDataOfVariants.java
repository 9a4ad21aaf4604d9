/*
 * Marks constant arrays, structs and scalar variables of one definition as duplicates of another
 * variant's data of the same definition, so that variant reuses the other's values. Each visit
 * walks the definition's variant data in descending set order and, for each entry, searches the
 * same set for another entry whose values contain this entry's values as a contiguous run. The
 * only shared state is the duplication mark on each entry. Marked entries are skipped both as
 * searchers and as targets, so no entry ever points at an entry that is itself a duplicate.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByValueCongruence;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Deduplicates the constant data of variants by finding congruent values in other variants of the same definition.
 */
public final class VDeduplicateConstDataOfVariants extends CModelDescendingVisitor {

  /**
   * Single shared instance; the class holds no fields, so reusing it across definitions carries no
   * state.
   */
  private static final VDeduplicateConstDataOfVariants instance = new VDeduplicateConstDataOfVariants();

  private VDeduplicateConstDataOfVariants() {

  }

  /**
   * Get instance of class.
   *
   * @return Instance.
   */
  public static VDeduplicateConstDataOfVariants getInstance() {

    return instance;
  }

  @Override
  public void visit(final ConstArrayDef constArrayDef) {

    // Walking in descending order decides which of two equal variants becomes the reference: with
    // equal entries A < B, B is visited first and marked as duplicate of A, then A finds B already
    // marked and stays unmarked.
    for (final ConstArray arr : constArrayDef.getVariantDatas().descendingSet()) {
      this.try2Deduplicate(arr, constArrayDef.getVariantDatas());
    }
  }

  private void try2Deduplicate(final ConstArray<? extends Value> constArr, final ImmutableSortedSet<ConstArray<? extends Value>> variantDatas) {

    // Arrays with no elements are never deduplicated, and are also skipped as targets at the check
    // below.
    if (constArr.getDuplication().isPresent() || (constArr.getNumberOfDataElements() <= 0)) {
      return;
    }

    for (final ConstArray<? extends Value> otherConstArr : variantDatas) {
      if (otherConstArr.getDuplication().isPresent() || (otherConstArr.getNumberOfDataElements() <= 0)) {
        continue;
      }

      // Keeps an entry from matching itself, which would always succeed at offset 0.
      if (constArr.equals(otherConstArr)) {
        continue;
      }

      // find the values of this array within the other array
      final int dataDuplicationOffset = Collections.indexOfSubList(otherConstArr.getValueList(), constArr.getValueList());
      // A match starting at index 0 is accepted for every configuration class.
      if (dataDuplicationOffset == 0) {
        constArr.setDuplication(new VDeduplicationByValueCongruence(otherConstArr, dataDuplicationOffset));
        return;
      } else if (dataDuplicationOffset > 0) {
        // a partial match is only deduplicated for parameters that are not of configuration class 'post-build'
        if (!constArr.getArrayDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {
          constArr.setDuplication(new VDeduplicationByValueCongruence(otherConstArr, dataDuplicationOffset));
          return;
        }
      }
    }
  }

  @Override
  public void visit(final ConstStructDef constStructDef) {

    for (final ConstStruct constStruct : constStructDef.getVariantDatas().descendingSet()) {
      this.try2Deduplicate(constStruct, constStructDef.getVariantDatas());
    }
  }

  private void try2Deduplicate(final ConstStruct constStruct, final ImmutableSortedSet<ConstStruct> variantDatas) {

    if (constStruct.getDuplication().isPresent() || (constStruct.getNumberOfDataElements() <= 0)) {
      return;
    }

    // Struct values are compared as one flat list, with the same offset rules as arrays.
    final ArrayList<?> constStructValue = constStruct.getConstStructValues();
    for (final ConstStruct otherConstStruct : variantDatas) {
      if (otherConstStruct.getDuplication().isPresent() || (otherConstStruct.getNumberOfDataElements() <= 0)) {
        continue;
      }
      if (constStruct.equals(otherConstStruct)) {
        continue;
      }
      final int indexOfSubList = Collections.indexOfSubList(otherConstStruct.getConstStructValues(), constStructValue);
      if (indexOfSubList == 0) {
        constStruct.setDuplication(new VDeduplicationByValueCongruence(otherConstStruct, indexOfSubList));
        // break ends the search just like the return in the array variant; only the first
        // acceptable match is recorded.
        break;
      } else if (indexOfSubList > 0) {
        // a partial match is only deduplicated for parameters that are not of configuration class 'post-build'
        if (!constStruct.getDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {
          constStruct.setDuplication(new VDeduplicationByValueCongruence(otherConstStruct, indexOfSubList));
          break;
        }
      }
    }
  }

  @Override
  public void visit(final ConstVarDef constVarDef) {

    for (final ConstVar<?> constVar : constVarDef.getVariantDatas().descendingSet()) {
      // Unchecked raw-type cast so the set's element type fits the helper's ConstVar<?> parameter.
      this.try2Deduplicate(constVar, (ImmutableSortedSet<ConstVar<?>>) (ImmutableSortedSet) constVarDef.getVariantDatas());
    }
  }

  private void try2Deduplicate(final ConstVar<?> constVar, final ImmutableSortedSet<ConstVar<?>> variantDatas) {

    if (constVar.getDuplication().isPresent()) {
      return;
    }

    for (final ConstVar<?> otherConstVar : variantDatas) {
      if (!constVar.getValue().equals(otherConstVar.getValue())) {
        continue;
      }

      if (otherConstVar.getDuplication().isPresent()) {
        continue;
      }

      if (constVar.equals(otherConstVar)) {
        continue;
      }

      // a match is only deduplicated for parameters that are not of configuration class 'post-build'
      if (!constVar.getDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {
        // The offset is always 0 because a scalar matches only as a whole; unlike arrays,
        // post-build parameters are excluded even for exact matches.
        constVar.setDuplication(new VDeduplicationByValueCongruence(otherConstVar, 0));
        break;
      }
    }
  }
}
