/*
 * Builds the start-index, end-index and optional length arrays that link each row of a source
 * struct to one contiguous block of rows in exactly one of several destination structs. The
 * constructor creates the arrays on the source struct, with an element type wide enough for every
 * destination. build() then walks the source keys once, appending one row to every array per key.
 * Each row records either the block's bounds plus the destination's enum or partition entry, or
 * unused values when the key is legitimately missing. getDataArrays and getIndexArrays expose the
 * filled arrays, so they are meaningful only after build() has run.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;

/**
 * SORTED MANDATORY
 */
public class ConstOne2SortedNStartEndIdxMultiIndirection extends MandatoryMultiIndirection implements ISortedMultiIndirection, IStartEndIdxIndirection, IExclusiveMultiIndirection {
	
	/**
	 * Combined tag names of all destinations, as produced by TransformerUtil, used in the array
	 * briefs and in error messages.
	 */
	private final String indirectableTagNames;
	
	/**
	 * Per source row, the first destination row of the key's block.
	 */
	private final ConstNumericalArray startIdx;
	
	/**
	 * Per source row, one past the last destination row of the key's block, so the range is
	 * half-open.
	 */
	private final ConstNumericalArray endIdx;
	
	/**
	 * Stays absent unless the constructor was asked to cache lengths; build() and getDataArrays
	 * check presence before touching it.
	 */
	private Optional<ConstNumericalArray> indirectionLength = Optional.absent();

	/**
	 * Package-private; the tagName prefixes every created array name, e.g. "xStartIdx", "xEndIdx"
	 * and "xLength".
	 */
	ConstOne2SortedNStartEndIdxMultiIndirection(ICStruct source, String tagName, ImmutableList<IUnchangeableIndirectable> destinations, boolean cacheIndirectionLength) {
		super(source, tagName, "", destinations, false, false, true);
		indirectableTagNames = TransformerUtil.getIndirectableTagNames(destinations);
		for (IUnchangeableIndirectable destination : destinations) {
			// Every destination is checked before any array is created, so a rejected destination
			// leaves no arrays on the source.
			Preconditions.checkArgument(!(destination instanceof ConstStructWithUnusedIndexes), "ConstStructWithUnusedIndexes cannot be used as destination with start and endix due to leaks in the handle space.");
		}
		// determine indices dataType
		EComStackDataTypeRep indicesMaxDataType = source.getGenerationBase().getMaxIdxDataType();
		// Starts from the generation base's maximum index type and widens it to the largest type
		// any destination needs, so one shared type can hold indices into every destination.
		for (IUnchangeableIndirectable destination : destinations) {
			EComStackDataTypeRep destinationMaxComStackDataType = getMaxComStackDataType(source, destination);
			if (destinationMaxComStackDataType.compareTo(indicesMaxDataType) > 0) {
				indicesMaxDataType = destinationMaxComStackDataType; 
			}
		}

		this.startIdx = (ConstNumericalArray) source.getNumericalConstArray(tagName + "StartIdx", indicesMaxDataType);
		this.startIdx.setBrief("the start index of the 1:n relation pointing to one of " + indirectableTagNames);
		this.startIdx.getDefinition().setIndirection(this);
		this.endIdx = (ConstNumericalArray) source.getNumericalConstArray(tagName + "EndIdx", indicesMaxDataType);
		this.endIdx.setBrief("the end index of the 1:n relation pointing to one of " + indirectableTagNames);
		this.endIdx.getDefinition().setIndirection(this);
		// The length array uses the same element type as the start and end arrays.
		if (cacheIndirectionLength) {
			this.indirectionLength = Optional.of((ConstNumericalArray) source.getNumericalConstArray(tagName + "Length", indicesMaxDataType));
			this.indirectionLength.get().setBrief("the number of relations pointing to one of " + indirectableTagNames);
		}
	}
	
	@Override
	public ConstNumericalArray getStartIdx() {
		return startIdx;
	}
	
	@Override
	public ConstNumericalArray getEndIdx() {
		return endIdx;
	}
	
	public Optional<ConstNumericalArray> getIndirectionLength() {
		return indirectionLength;
	}
	
	@Override
	public void build() {
		// Guard making build() run once; later calls append nothing.
		if (!isBuilded()) {
			// iterate over all keys 
			for (Key key : getKeysPointingTo()) {
				// get the index of the destination
				int destinationsCount = 0;
				Optional<Integer> optIndexOf = Optional.absent();
				Optional<Integer> optLastIndexOf = Optional.absent();
				ImmutableList<Integer> optIndexesOf = null;
				String destinationTagname = "";
				String partitionContextShortname = "";
				ArrayList<Boolean> destinationDeactivationReasonPresents = new ArrayList<Boolean>();
				ArrayList<Boolean> destinationShouldIndirectionBeDeactivated = new ArrayList<Boolean>();
				// Only one destination may contain the key; the index values kept after the loop
				// come from that single match.
				for (IUnchangeableIndirectable destination : getIndirectables()) {
					Optional<Integer> indexOf = destination.getKeyInfo().getIndexOf(key);
					Optional<Integer> lastIndexOf = destination.getKeyInfo().getLastIndexOf(key);
					if (indexOf.isPresent()) {
						optIndexOf = indexOf;
						optLastIndexOf = lastIndexOf;
						optIndexesOf = destination.getKeyInfo().getIndexesOf(key);
						destinationTagname = destination.getTagName();
						partitionContextShortname = destination.getPartitionContext().getPartitionContextShortname();
						++destinationsCount;
					} else {
						// Flags are recorded only for destinations lacking the key, so when the
						// key is found nowhere both lists hold one entry per destination.
						destinationDeactivationReasonPresents.add(destination.getDeactivationReason().isPresent());
						destinationShouldIndirectionBeDeactivated.add(shouldIndirectionBeDeactivated(destination));
					}
				}
				// check for existence of the key in another destination of the same indirection
				if (destinationsCount > 1) {
					// A key found in two destinations would make the enum or partition entry
					// ambiguous, so it is rejected here.
					throw new IllegalStateException("The key: " + key + " of the indirection '" + getIndirectionName() + "' of '" + getSourceStruct().getTagName() + "' must only be present in one destination!");
				}
				// handle existent key 
				IGenNumericalBasedValue addedStartIndex = null;
				IGenNumericalBasedValue addedEndIndex = null;
				Optional<IGenNumericalBasedValue> addedIndirectionLength = Optional.absent();
				if (!optIndexOf.isPresent()) {
					// One row is appended per key processed, so the current element count equals
					// the index of the source row now being handled.
					int currentNumberOfDataElements = this.startIdx.getNumberOfDataElements();
					// if source is invalid and no invalid dataRecord is present yet - create invalid rows
					// start-,end-index = invalid enum value, enumIndirection = invalidEnum
					if (getSourceStruct().isInvalidDataRow(currentNumberOfDataElements)) {
						addedStartIndex = this.startIdx.appendUnusedValue();	// is invalid enum value
						addedEndIndex = this.endIdx.appendUnusedValue();	// ^^^
						if (getPartitionIndexArray().isPresent()) {
							getPartitionIndexArray().get().appendUnusedValue();				// ^^^
						} else {
							getEnumArray().get().appendUnusedValue();				// ^^^
						}
						if (indirectionLength.isPresent()) {
							addedIndirectionLength = Optional.of(this.indirectionLength.get().appendUnusedValue());
						}
					// if destination is deactivated - create invalid rows
					} else if (destinationDeactivationReasonPresents.stream().allMatch(e -> e.equals(true))) {
						addedStartIndex = this.startIdx.appendUnusedValue();	// is invalid enum value
						addedEndIndex = this.endIdx.appendUnusedValue();	// ^^^
						if (getPartitionIndexArray().isPresent()) {
							getPartitionIndexArray().get().appendUnusedValue();				// ^^^
						} else {
							getEnumArray().get().appendUnusedValue();				// ^^^
						}
						if (indirectionLength.isPresent()) {
							addedIndirectionLength = Optional.of(this.indirectionLength.get().appendUnusedValue());
						}
					} else {
						// if destination has indirections set to invalid / empty source row - handle just as having no destination rows at all
						if (destinationShouldIndirectionBeDeactivated.stream().allMatch(e -> e.equals(true))) {
							addedStartIndex = this.startIdx.appendUnusedValue(); // is invalid enum value
							addedEndIndex = this.endIdx.appendUnusedValue(); // ^^^
							if (getPartitionIndexArray().isPresent()) {
								getPartitionIndexArray().get().appendUnusedValue();				// ^^^
							} else {
								getEnumArray().get().appendUnusedValue();				// ^^^
							}
							if (indirectionLength.isPresent()) {
								addedIndirectionLength = Optional.of(this.indirectionLength.get().appendUnusedValue());
							}
						} else {
							// throw Exception if no deactivation reason can be found and therefore the input data is inconsistent
							throw new IllegalStateException("The key: " + key + " of " + getSourceStruct().getTagName() + " cannot be found in one of '" + indirectableTagNames + "' !");
						}						
					}
				} else {
					// check for sorted destination entries
					if (optIndexesOf.size() != optLastIndexOf.get() - optIndexOf.get() + 1) {
						throw new IllegalStateException("The key: " + key + " of '" + getSourceStruct().getTagName() + "' isn't sorted in one of '" + indirectableTagNames + "' ! For a One 2 Sorted N Indirection the keys in the destination must be sorted!");
					}
					// create start and end index 
					addedStartIndex = this.startIdx.append(optIndexOf.get());
					// For rows 4..6 this stores start 4 and end 7.
					addedEndIndex = this.endIdx.append(optLastIndexOf.get() + 1);
					// add enum index
					if (getPartitionIndexArray().isPresent()) {
						// The row also records which destination holds the block, by partition
						// shortname when a partition index array exists, otherwise by the
						// destination tag name.
						getPartitionIndexArray().get().append(partitionContextShortname);				
					} else {
						getEnumArray().get().append(destinationTagname);				
					}
					// if set, determine length of the indirection
					if (this.indirectionLength.isPresent()) {	
						// For rows 4..6 the cached length is 3, equal to end minus start.
						int indirectionLength = optLastIndexOf.get()-optIndexOf.get()+1;
						addedIndirectionLength = Optional.of(this.indirectionLength.get().append(indirectionLength));
					}
				}
				// The added values are non-null here because every path that reaches this point
				// without throwing has assigned them.
				if (isReferringKeysInComments()) {
					addedStartIndex.setValueComment(key.toString());
					addedEndIndex.setValueComment(key.toString());
					if (addedIndirectionLength.isPresent()) {
						addedIndirectionLength.get().setValueComment(key.toString());
					}
				}
			}
			// Marks the indirection as built only after all keys have succeeded; an exception
			// leaves it unbuilt with rows partly appended.
			setBuilded();
		}
	}
	
	@Override
	public ImmutableList<ConstArray<? extends Value>> getDataArrays() {
		// Order is start, end, optional length, then the enum array or, if absent, the partition
		// index array.
		ImmutableList.Builder<ConstArray<? extends Value>> builder = new ImmutableList.Builder<ConstArray<? extends Value>>();
		builder.add(startIdx).add(endIdx);
		if (indirectionLength.isPresent()) {
			builder.add(indirectionLength.get());
		}
		if (getEnumArray().isPresent()) {
			builder.add(getEnumArray().get());
		} else {
			builder.add(getPartitionIndexArray().get());
		}
		return builder.build();
	}

	@Override
	public ImmutableList<ConstAbstractNumericalArray> getIndexArrays() {
		// Only start and end are index arrays; length and the enum or partition entry are data
		// only.
		return new ImmutableList.Builder<ConstAbstractNumericalArray>().add(startIdx).add(endIdx).build();
	}

}
