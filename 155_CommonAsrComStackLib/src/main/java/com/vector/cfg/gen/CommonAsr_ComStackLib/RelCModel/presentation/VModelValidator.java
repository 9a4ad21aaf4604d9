/*
 * Checks a generation model for consistency before output is produced, and reports the first
 * violation as an IllegalStateException thrown by Guava's Preconditions.checkState. The validator
 * holds no state, so callers share one instance. Entry is validate on a GenDataSet, which walks
 * each config root. Per root it checks const structs, then const arrays, then the deduplication
 * settings of const and var struct definitions, then how var arrays and var structs combine keys
 * with size relations. Validation stops at the first failing check.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IRecordSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarArraySizeByConstArrayRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.util.Iterator;
import java.util.List;

/**
 * Performs sanity validations of the model: the number of keys, comments, arrays and indirections
 * has to be consistent with the number of data elements of the corresponding element.
 * <p>
 * This is the Singleton object. To invoke validation use {@link #getInstance()} and {@link #validate(ConfigRoot)}
 */
public final class VModelValidator {
   /**
    * Created eagerly at class load; with no fields, sharing it across callers cannot leak data
    * between validations.
    */
   private static final VModelValidator instance = new VModelValidator();

   /**
    * Private so the shared instance from getInstance is the only one.
    */
   private VModelValidator() { /* do nothing */ }

   public static VModelValidator getInstance() { return instance; }

   /**
    * Config roots are checked in the set's order; an exception from one root stops the roots after
    * it from being checked.
    */
   public void validate(final GenDataSet rootSet) {
      for ( ConfigRoot configRoot : rootSet.getConfigRoots() ){
         validate(configRoot);
      }
   }
   /**
    * Checks run in the order below, so a failure in an earlier group hides any problem in a later
    * group.
    */
   public void validate(final ConfigRoot root) {
      for (ConstStruct cs : root.getConstStructs()) {
         validate(cs);
      }

      for (ConstArray ca : root.getConstArrays()) {
         validate(ca);
      }

      // The same deduplication rule is applied to const and var struct definitions through their
      // common IRecordSequenceDef type.
      for (ConstStructDef constStructDef : root.getConstStructDefs()) {
         validateDataDeduplicationComplexity(constStructDef);
      }

      for (VarStructDef varStructDef : root.getVarStructDefs()) {
         validateDataDeduplicationComplexity(varStructDef);
      }

      // Only var arrays and var structs get the size-relation key check; const elements are
      // checked through validateKeys instead.
      for (final VarArray va : root.getVarArrays()) {
         validateKeysIfSizeRelated(va);
      }

      for(final VarStruct vs : root.getVarStructs()){
         validateKeysIfSizeRelated(vs);
      }
   }

   /**
    * Looks at the kinds of all size relations of the element, then decides which key rules apply.
    * Example: a var struct with a VarIndirectableSizeByDefinitionRelation, no key relation, 3
    * const keys and 4 data elements fails the final check.
    */
   private void validateKeysIfSizeRelated(final VarIndirectable varIndirectable) {
      boolean isDefinitionRelation = false;
      boolean isKeyRelation = false;
      // The first two checks run inside the loop and can throw at once; the two flags only record
      // which relation kinds exist for the check after the loop.
      for(final VarIndirectableSizeRelation vsizeRelation : varIndirectable.getSizeRelations()) {
         if( vsizeRelation instanceof VarIndirectableSizeByConstIndirecableRelation) {
            // A size taken from a const indirectable must come with no const keys at all, so any
            // user-added key fails here.
            Preconditions.checkState(
                  varIndirectable.getKeyInfo().getAllConstKeys().isEmpty(),
                  "The size of " + varIndirectable.getTagName() + " is modelled with a VarIndirectableSizeByConstIndirecableRelation. Due to this, you do not have to add Keys by yourself or use a VarIndirectableSizeByKeyRelation!");
         }
         if( vsizeRelation instanceof VarArraySizeByConstArrayRelation) {
            Preconditions.checkState(
                  varIndirectable.getKeyInfo().getAllConstKeys().isEmpty(),
                  "The size of " + varIndirectable.getTagName() + " is modelled with a VarArraySizeByConstArrayRelation. Due to this, you do not have to add Keys by yourself or use a VarIndirectableSizeByKeyRelation!");
         }
         // Flags are only set, never cleared, so the order of relations in the list does not
         // matter.
         if( vsizeRelation instanceof VarIndirectableSizeByDefinitionRelation) {
            isDefinitionRelation = true;
         }
         if( vsizeRelation instanceof VarIndirectableSizeByKeyRelation) {
            isKeyRelation = true;
         }
      }
      // When any key relation is present, the key count is not compared with the data element
      // count.
      if( isDefinitionRelation && !isKeyRelation) {
         final Optional<? extends ImmutableList<?>> constKeys = varIndirectable.getKeyInfo().getConstKeys();
         // An absent key list means no keys were given, and the count check is skipped.
         if(constKeys.isPresent()) {
            Preconditions.checkState(
                  varIndirectable.getNumberOfDataElements()
                        .equals(constKeys.get().size()),
                  "The size of the "+varIndirectable.getTagName()+" is moddeled with a VarIndirectableSizeByDefinitionRelation. The size of the keys: "
                        +"("
                        +constKeys.get().size()+") of the "
                        +varIndirectable.getClass().getSimpleName()+": "+varIndirectable.getTagName()+" does not match to the size of the "+varIndirectable.getClass().getSimpleName()+" "
                        +varIndirectable.getNumberOfDataElements() + "!");
         }
      }
   }

   /**
    * Const arrays only get the key and comment count checks; there are no nested arrays or
    * indirections to compare.
    */
   private void validate(final ConstArray<? extends Value> ca){
      validateKeys(ca);
      validateComments(ca);
   }

   /**
    * Besides keys and comments, every nested const array that carries data and every user
    * indirection must match the struct's data element count.
    */
   public void validate(final ConstStruct cs){
      validateKeys(cs);
      validateComments(cs);
      // Comparison with all const arrays in the struct
      for (final ConstArray<? extends Value> ca : cs.getConstArraysWithValuesWithoutIndirectionDataByDataOrder()) {
         // Arrays with zero data elements are skipped. Example: a struct with 5 elements passes
         // with an array of 0 elements but fails with an array of 3.
         if(ca.getNumberOfDataElements()>0){
            Preconditions.checkState(
                  ca.getNumberOfDataElements().equals(
                        cs.getNumberOfDataElements()),
                  "The size of the " + ca.getClass().getSimpleName() + ": " + ca.getTagName() + "(" + ca.getNumberOfDataElements() +")" + "  does not match to the size of the "
                        + cs.getClass().getSimpleName() + ": " + cs.getTagName() + " "
                        + cs.getNumberOfDataElements() + "!");
         }
      }

      // Each user indirection needs exactly one pointed-to key per data element of the struct.
      for(final Indirection indirectionOfConstStruct : cs.getUserIndirections()) {
         Preconditions.checkState(
               indirectionOfConstStruct.getKeysPointingTo().size() == cs.getNumberOfDataElements(),
               "The size of the " + indirectionOfConstStruct.getTechnicalDescription() + " (" + indirectionOfConstStruct.getKeysPointingTo().size() +")" + "  does not match to the size of the "
                     + cs.getClass().getSimpleName() + ": " + cs.getTagName() + " ("
                     + cs.getNumberOfDataElements() + ")" +"!");
      }
   }
   // Comparison of the number of const keys of the IIndirectable with its number of data elements
   public void validateKeys(final IIndirectable indirectable) {
      // Public so other code can run the key check on a single IIndirectable; an absent key list
      // skips the check.
      final Optional<? extends ImmutableList<?>> constKeys = indirectable.getKeyInfo().getConstKeys();
      if(constKeys.isPresent()) {
         Preconditions.checkState(
               indirectable.getNumberOfDataElements()
                     .equals(constKeys.get().size()),
               "The size of the keys: "
                     +"("
                     +constKeys.get().size()+") of the "
                     +indirectable.getClass().getSimpleName()+": "+indirectable.getTagName()+" does not match to the size of the "+indirectable.getClass().getSimpleName()+" "
                     +indirectable.getNumberOfDataElements() + "!");
      }
   }

   /**
    * Same rule as validateKeys, applied to the comment list: when comments are present there must
    * be one per data element.
    */
   public void validateComments(final IIndirectable indirectable) {
         final Optional<? extends List<?>> commentsOpt = indirectable.getComments();
         if(commentsOpt.isPresent()) {
            Preconditions.checkState(
                  indirectable.getNumberOfDataElements()
                        .equals(commentsOpt.get().size()),
                  "The size of the comments: "
                        +"("
                        +commentsOpt.get().size()+") of the "
                        +indirectable.getClass().getSimpleName()+": "+indirectable.getTagName()+" does not match to the size of the "+indirectable.getClass().getSimpleName()+" "
                        +indirectable.getNumberOfDataElements() + "!");
         }
   }

   /**
    * Rejects exactly one combination: INDIRECT_DATA_ACCESS together with
    * STRUCTURE_ELEMENTS_AND_ARRAYS_USING_OFFSETS deduplication. Every other pairing passes.
    */
   public void validateDataDeduplicationComplexity(final IRecordSequenceDef recordSequenceDef) {
      // compareTo on enum constants returns 0 only for the same constant, so each side of the OR
      // means that the setting differs from the named value.
      Preconditions.checkState(recordSequenceDef.getArrayOfStructDataAccessStrategy().compareTo(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.INDIRECT_DATA_ACCESS)!=0
            || recordSequenceDef.getGenerationBase().getDataDeduplicationComplexity().compareTo(ICslGenerationBase.EDataDeduplicationComplexity.STRUCTURE_ELEMENTS_AND_ARRAYS_USING_OFFSETS) != 0,
      "EDataDeduplicationComplexity.STRUCTURE_ELEMENTS_AND_ARRAYS_USING_OFFSETS is not supported for EArrayOfStructDataAccessStrategy.INDIRECT_DATA_ACCESS.");
   }
}
