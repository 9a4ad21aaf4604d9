/*
 * Sets the generated C integer type of index arrays to the smallest unsigned width that can hold
 * the largest number of indirectable elements in any variant. The descent starts at a data set but
 * enters only its post-build data, and the descending visitor then reaches visit(ConstStruct).
 * That method chooses which arrays to resize based on the indirection's kind and hands them,
 * together with the count, to setGenDataTypeRelation. One shared instance serves every caller, and
 * the class declares no field besides that instance. Indirections must be built before the visit
 * runs.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.MandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.OptionalIndirection;

/**
 * Changes n0 Indirection index arrays to be the smallest possible datatype.
 */
public final class VConstIndirectionDataTypeMinimizer extends CModelDescendingVisitor {

   /**
    * the instance of the only visitor.
    */
   private static final VConstIndirectionDataTypeMinimizer instance = new VConstIndirectionDataTypeMinimizer();

   /**
    * Constructor
    */
   private VConstIndirectionDataTypeMinimizer() {
      super();
   }

   /**
    * Getter for the only instance.
    *
    * @return the instance of this class.
    */
   public static VConstIndirectionDataTypeMinimizer getInstance() {
      return VConstIndirectionDataTypeMinimizer.instance;
   }

   /**
    * Pre-compile data is never descended into, so its index arrays keep whatever type they already
    * had.
    */
   @Override
   public void visit(final GenDataSet genDataSet) {
      // only visit the pbc datas
      genDataSet.getPostbuildData().accept(this);
   }

   @Override
   public void visit(final ConstStruct constStruct) {
      for (Indirection indirection : constStruct.getIndirections()) {
         // Throws IllegalStateException for an indirection that has not been built yet, so this
         // visitor must run after the indirections are built.
         Preconditions.checkState(indirection.isBuilded());
         // Indirections with no indirectable definitions are left with their current array types.
         if (!indirection.getIndirectableDefs().isEmpty()) {
            Optional<Long> maxNumberOfIndirectableDataElementsInAllVariants = indirection.getMaxNumberOfIndirectableDataElementsInAllVariants();
            // An absent maximum gives no bound to size against, so the arrays stay unchanged.
            if (maxNumberOfIndirectableDataElementsInAllVariants.isPresent()) {
               if (indirection instanceof MandatoryIndirection) {
                  // A sorted start/end-index single indirection may also carry a length array,
                  // which is given the same type as its index arrays.
                  if (indirection instanceof ConstOne2SortedNStartEndIdxSingleIndirection) {
                     final ConstOne2SortedNStartEndIdxSingleIndirection singleIndirection = (ConstOne2SortedNStartEndIdxSingleIndirection) indirection;
                     final ImmutableList.Builder<ConstAbstractNumericalArray> relationVariablesBuilder = new ImmutableList.Builder<>();
                     relationVariablesBuilder.addAll(singleIndirection.getIndexArrays());
                     if (singleIndirection.getIndirectionLength().isPresent()) {
                        // The length array is appended after the index arrays, so one call sizes
                        // them all with the same maximum.
                        relationVariablesBuilder.add(singleIndirection.getIndirectionLength().get());
                     }
                     setGenDataTypeRelation(relationVariablesBuilder.build(), maxNumberOfIndirectableDataElementsInAllVariants.get());
                  } else {
                     final MandatoryIndirection mandIndirection = (MandatoryIndirection) indirection;
                     setGenDataTypeRelation(mandIndirection.getIndexArrays(), maxNumberOfIndirectableDataElementsInAllVariants.get());
                  }
               } else if (indirection instanceof OptionalIndirection) {
                  // This branch mirrors the mandatory one, but for the zero-to-n variant of the
                  // sorted start/end-index indirection.
                  if (indirection instanceof ConstZero2SortedNStartEndIdxSingleIndirection) {
                     final ConstZero2SortedNStartEndIdxSingleIndirection singleIndirection = (ConstZero2SortedNStartEndIdxSingleIndirection) indirection;
                     final ImmutableList.Builder<ConstAbstractNumericalArray> relationVariablesBuilder = new ImmutableList.Builder<>();
                     relationVariablesBuilder.addAll(singleIndirection.getIndexArrays());
                     if (singleIndirection.getIndirectionLength().isPresent()) {
                        relationVariablesBuilder.add(singleIndirection.getIndirectionLength().get());
                     }
                     setGenDataTypeRelation(relationVariablesBuilder.build(), maxNumberOfIndirectableDataElementsInAllVariants.get());
                  } else {
                     final OptionalIndirection optIndirection = (OptionalIndirection) indirection;
                     setGenDataTypeRelation(optIndirection.getIndexArrays(), maxNumberOfIndirectableDataElementsInAllVariants.get());
                  }
               }
            }
         }
      }
   }

   /**
    * Each array in the list gets the same type, chosen from n by inclusive bounds equal to each
    * width's largest value. For example, 255 gives UINT8, 256 gives UINT16, and 70000 gives
    * UINT32. Values above the 32-bit range, including any larger count, fall through to UINT64.
    */
   private void setGenDataTypeRelation(final ImmutableList<ConstAbstractNumericalArray> indirectionList, final Long n) {
      for (ConstAbstractNumericalArray indexArr : indirectionList) {
         if (n <= 255L) {
            indexArr.setGenDataType(EComStackDataTypeRep.UINT8);
         } else if (n <= 65535L) {
            indexArr.setGenDataType(EComStackDataTypeRep.UINT16);
         } else if (n <= 4294967295L) {
            indexArr.setGenDataType(EComStackDataTypeRep.UINT32);
         } else {
            indexArr.setGenDataType(EComStackDataTypeRep.UINT64);
         }
      }
   }
}
