/*
 * Builds a 0:n relation from each key of a source struct into one of several destination tables,
 * stored as a start index, an exclusive end index, a used flag and an optional length. The
 * constructor picks an index data type wide enough for every destination and creates these arrays
 * on the source struct. build then appends one element per key, in the order returned by
 * getKeysPointingTo, and marks itself built. getDataArrays and getIndexArrays then expose the
 * filled arrays.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.EDataConfigurationClass;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates a 0:n indirection with a start and end index target to one of indirectables.
 */
public class ConstZero2SortedNStartEndIdxMultiIndirection extends OptionalIndirection implements ISortedMultiIndirection,
      IStartEndIdxIndirection, IExclusiveMultiIndirection {

   /**
    * Order matters: in build, when a key appears in several destinations, the last destination
    * that contains it supplies the start and end indexes.
    */
   private final List<IUnchangeableIndirectable>      indirectables;
   private final String                               indirectableTagNames;
   private final ConstIndexArray                      startIdx;
   private final ConstIndexArray                      endIdx;
   /**
    * Stays absent unless the constructor was asked to create a length array; build and
    * getDataArrays add length data only when it is present.
    */
   private Optional<ConstNumericalArray>              indirectionLength = Optional.absent();

   /**
    * Instantiates a new const zero to sorted n start end idx multi indirection.
    *
    * @param source the source
    * @param indirectionName the indirection name
    * @param indirectables the indirectables
    * @param createIndirectionLength the create indirection length
    */
   public ConstZero2SortedNStartEndIdxMultiIndirection(ConstStruct source, String indirectionName,
         ImmutableList<IUnchangeableIndirectable> indirectables, boolean createIndirectionLength) {
      super(source, indirectionName);
      this.indirectables = indirectables;
      this.indirectableTagNames = TransformerUtil.getIndirectableTagNames(indirectables);

      for(IUnchangeableIndirectable indirectable : indirectables) {
         // Destinations of this type are rejected before any array is created on the source
         // struct.
         Preconditions.checkArgument(!(indirectable instanceof ConstStructWithUnusedIndexes),
               "ConstStructWithUnusedIndexes cannot be used as destination with start and endix due to leaks in the handle space.");
      }
      // Starts from the generation base's maximum index type and widens it to the largest type any
      // destination needs, so every index the destinations can produce fits.
      EComStackDataTypeRep maxIdxDataType = source.getGenerationBase().getMaxIdxDataType();
      for(IUnchangeableIndirectable destinationKeyable : indirectables) {
         EComStackDataTypeRep tmpDataType = getMaxComStackDataType(source, destinationKeyable);
         if(tmpDataType.compareTo(maxIdxDataType) > 0) {
            maxIdxDataType = tmpDataType;
         }
      }
      // Start and end arrays share the widened type, so both bounds of one element have the same
      // width.
      this.startIdx = source.getIndexConstArray(indirectionName.concat("StartIdx"), maxIdxDataType);
      this.startIdx.setBrief("the start index of the 0:n relation pointing to one of " + indirectableTagNames);
      // When the check reports that targets exceed the maximum index type, the array definition is
      // flagged as used in an indirection; the end array gets the same treatment.
      if(isIndirectionTargetLargerThanMaxIdxDataType()) {
         startIdx.getDefinition().setIsUsedInIndirection(true);
      }

      this.endIdx = source.getIndexConstArray(indirectionName.concat("EndIdx"), maxIdxDataType);
      this.endIdx.setBrief("the end index of the 0:n relation pointing to one of " + indirectableTagNames);
      if(isIndirectionTargetLargerThanMaxIdxDataType()) {
         endIdx.getDefinition().setIsUsedInIndirection(true);
      }

      getUsedArray().setBrief("TRUE, if the 0:n relation has 1 relation pointing to one of " + indirectableTagNames);

      if(createIndirectionLength) {
         // if indirection length is needed
         indirectionLength = Optional.of(source.getNumericalConstArray(indirectionName.concat("Length"), maxIdxDataType));
         indirectionLength.get().setBrief("the number of relations pointing to one of " + indirectableTagNames);
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IStartEndIdxIndirection#getStartIdx()
    */
   @Override
   public ConstIndexArray getStartIdx() {
      return startIdx;
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IStartEndIdxIndirection#getEndIdx()
    */
   @Override
   public ConstIndexArray getEndIdx() {
      return endIdx;
   }

   /**
    * Gets the indirection length.
    *
    * @return the indirection length
    */
   public Optional<ConstNumericalArray> getIndirectionLength() {
      return indirectionLength;
   }

   @Override
   public void build() {
      // Makes build idempotent; without this guard a second call would append a second element for
      // every key and shift all positions.
      if(isBuilded()) {
         return;
      }

      for(Key key : getKeysPointingTo()) {
         Optional<Integer> startIndex = Optional.absent();
         Optional<Integer> endIndex = Optional.absent();
         ArrayList<Boolean> fotList = new ArrayList<>();

         // Each destination is searched for the key's first and last positions; a later match
         // overwrites an earlier one.
         for(IUnchangeableIndirectable destinationKeyable : indirectables) {
            Optional<Integer> firstIndex = destinationKeyable.getKeyInfo().getIndexOf(key);
            Optional<Integer> lastIndex = destinationKeyable.getKeyInfo().getLastIndexOf(key);

            // key pointed by this 0:n Relation by this destination
            if(firstIndex.isPresent()) {
               startIndex = firstIndex;
               endIndex = lastIndex;
            } // key not pointed by this 0:n Relation by this destination
            else {
               fotList.add(destinationKeyable.getDeactivationReason().isPresent());
            }
         }

         IGenValue startIdxSource;
         IGenValue endIdxSource;
         IGenValue isUsedSource;
         int maxLength = 0;

         if(startIndex.isPresent() && endIndex.isPresent()) {
            startIdxSource = startIdx.append(startIndex.get());
            // The end index is stored exclusive and the length inclusive: a key found at positions
            // 4 through 6 yields start 4, end 7 and length 3.
            endIdxSource = endIdx.append(endIndex.get() + 1);
            maxLength = endIndex.get() - startIndex.get() + 1;
            isUsedSource = getUsedArray().append(true);
         } else {
            // A key found in no destination still gets one element, with invalid start and end
            // entries, used set to false and, if enabled, a length of 0, so positions stay aligned
            // with the keys.
            startIdxSource = startIdx.appendInvalidElement();
            endIdxSource = endIdx.appendInvalidElement();
            isUsedSource = getUsedArray().append(false);
         }

         // indirection length
         if(indirectionLength.isPresent()) {
            IGenNumericalBasedValue lengthSource = indirectionLength.get().append(maxLength);
            // When enabled, each appended value is annotated with the key's text so generated data
            // can be traced back to its key.
            if(isReferringKeysInComments()) {
               lengthSource.setValueComment(key.toString());
            }
         }

         if(isReferringKeysInComments()) {
            startIdxSource.setValueComment(key.toString());
            endIdxSource.setValueComment(key.toString());
            isUsedSource.setValueComment(key.toString());
         }

      }
      // Set only after every key is appended, so an exception thrown midway leaves the indirection
      // unbuilt.
      setBuilded();

   }

   @Override
   public ImmutableList<IUnchangeableIndirectable> getindirectables() {
      // Returns a fresh immutable copy rather than the stored list.
      return ImmutableList.copyOf(indirectables);
   }

   @Override
   public EDataConfigurationClass getTargetConfigurationClass() {
      // Only the first destination's configuration class is used; an empty destination list makes
      // this throw.
      return indirectables.get(0).getDefinition().getConfigurationClass();
   }

   @Override
   public ImmutableList<ConstArray<? extends Value>> getDataArrays() {
      ImmutableList.Builder<ConstArray<? extends Value>> builder = new ImmutableList.Builder<>();
      // The order is start, end, used, then length when present.
      builder.add(startIdx).add(endIdx).add(getUsedArray());
      if(indirectionLength.isPresent()) {
         builder.add(indirectionLength.get());
      }
      return builder.build();
   }

   @Override
   public ImmutableList<ConstAbstractNumericalArray> getIndexArrays() {
      // Only the start and end arrays count as index arrays; the used flags and lengths do not.
      return new ImmutableList.Builder<ConstAbstractNumericalArray>().add(startIdx).add(endIdx).build();
   }

}
