/*
 * Builds start-index, end-index and optional length arrays that map each source struct row to a
 * contiguous block of rows in a single destination struct. A constructor creates the arrays on the
 * source, typed by the destination's maximum data type. build() then appends exactly one row per
 * source key: either the block's half-open bounds, or unused values when the key is missing for an
 * accepted reason. Unlike the multi-destination variant, no enum or partition entry is written,
 * and the accessors return the arrays that build() fills.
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
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

/**
 * SORTED MANDATORY
 */
public class ConstOne2SortedNStartEndIdxSingleIndirection extends MandatorySingleIndirection implements ISortedMultiIndirection, IStartEndIdxIndirection {

	private ConstNumericalArray startIdx;
	
	private ConstNumericalArray endIdx;
	
	private Optional<ConstNumericalArray> indirectionLength = Optional.absent();

	/**
	 * Array names are prefixed with the destination tag name followed by tagName, and tagName is
	 * passed to the superclass in the third position.
	 */
	public ConstOne2SortedNStartEndIdxSingleIndirection(ICStruct source, IUnchangeableIndirectable destination, boolean cacheIndirectionLength, String tagName) {
		super(source, "", tagName, destination);
		createIndirectionData(source, destination, cacheIndirectionLength, destination.getTagName()+tagName);
	}
	
	/**
	 * Arrays are named with tagName alone, and tagName is passed to the superclass in the second
	 * position.
	 */
	public ConstOne2SortedNStartEndIdxSingleIndirection(ICStruct source, IUnchangeableIndirectable destination, boolean cacheIndirectionLength, String tagName, boolean associationRelation) { 
		super(source, tagName, "", destination);
		createIndirectionData(source, destination, cacheIndirectionLength, tagName);
	}
	
	/**
	 * Shared by both constructors; rejects unsupported destinations before any array is created on
	 * the source.
	 */
	private void createIndirectionData(ICStruct source, IUnchangeableIndirectable destination, boolean cacheIndirectionLength, String tagName) {
		Preconditions.checkArgument(!(destination instanceof ConstStructWithUnusedIndexes), "ConstStructWithUnusedIndexes cannot be used as destination with start and endix due to leaks in the handle space.");
		// The element type comes from this one destination only, with no comparison against the
		// generation base maximum.
		this.startIdx = (ConstNumericalArray) source.getNumericalConstArray(tagName + "StartIdx", getMaxComStackDataType(source, destination));
		this.startIdx.setBrief("the start index of the 1:n relation pointing to " + destination.getDefinition().getPrefixedTagName());
		this.startIdx.getDefinition().setIndirection(this);
		this.endIdx = (ConstNumericalArray) source.getNumericalConstArray(tagName + "EndIdx", getMaxComStackDataType(source, destination));
		this.endIdx.setBrief("the end index of the 1:n relation pointing to " + destination.getDefinition().getPrefixedTagName());
		this.endIdx.getDefinition().setIndirection(this);
		if (cacheIndirectionLength) {
			this.indirectionLength = Optional.of((ConstNumericalArray) source.getNumericalConstArray(tagName + "Length", getMaxComStackDataType(source, destination)));
			this.indirectionLength.get().setBrief("the number of relations pointing to " + destination.getDefinition().getPrefixedTagName());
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
			// iterate over keys of the source struct
			for (Key key : getKeysPointingTo()) {
				// get the index of the destination
				Optional<Integer> indexOf = this.getIndirectable().getKeyInfo().getIndexOf(key);
				Optional<Integer> lastIndexOf = this.getIndirectable().getKeyInfo().getLastIndexOf(key);
				// handle existent key 
				IGenNumericalBasedValue addedStartIndex = null;
				IGenNumericalBasedValue addedEndIndex = null;
				Optional<IGenNumericalBasedValue> addedIndirectionLength = Optional.absent();
				if (!indexOf.isPresent()) {
					// Each processed key has appended one row, so this count is the index of the
					// current source row.
					int currentNumberOfDataElements = this.startIdx.getNumberOfDataElements();
					// if source is invalid and no invalid dataRecord is present yet - create invalid rows
					// start-,end-index = invalid enum value, enumIndirection = invalidEnum
					if (getSourceStruct().isInvalidDataRow(currentNumberOfDataElements)) {
						addedStartIndex = this.startIdx.appendUnusedValue();	// is invalid enum value
						addedEndIndex = this.endIdx.appendUnusedValue();	// ^^^
						if (this.indirectionLength.isPresent()) {
							addedIndirectionLength = Optional.of(this.indirectionLength.get().appendUnusedValue());
						}
					// if destination is deactivated - create invalid rows
					} else if (this.getIndirectable().getDeactivationReason().isPresent()) {
						addedStartIndex = this.startIdx.appendUnusedValue();	// is invalid enum value
						addedEndIndex = this.endIdx.appendUnusedValue();	// ^^^
						if (this.indirectionLength.isPresent()) {
							addedIndirectionLength = Optional.of(this.indirectionLength.get().appendUnusedValue());
						}
					} else {
						// if destination has indirections set to invalid / empty source row - handle just as having no destination rows at all
						if (shouldIndirectionBeDeactivated(getIndirectable())) {
							addedStartIndex = this.startIdx.appendUnusedValue(); // is invalid enum value
							addedEndIndex = this.endIdx.appendUnusedValue(); // ^^^
							if (this.indirectionLength.isPresent()) {
								addedIndirectionLength = Optional.of(this.indirectionLength.get().appendUnusedValue());
							}
						} else {
							// throw Exception if no deactivation reason can be found and therefore the input data is inconsistent
							throw new IllegalStateException("The key: " + key + " of " + getSourceStruct().getTagName() + " cannot be found in '" + getIndirectable().getTagName() + "' !");
						}						
					}
				} else {
					// check for sorted destination entries
					if (this.getIndirectable().getKeyInfo().getIndexesOf(key).size() != (lastIndexOf.get()-indexOf.get()) + 1) {
						throw new IllegalStateException("The key: " + key + " of '" + getSourceStruct().getTagName() + "' isn't sorted in '" + getIndirectable().getTagName() + "' ! For a One 2 Sorted N Indirection the keys in the destination must be sorted!");
					}
					// create start and end index and add indirection lenth, if set, to index structure
					addedStartIndex = this.startIdx.append(indexOf.get());
					// End is exclusive, so rows 2..3 store start 2 and end 4, and the cached
					// length is 2.
					addedEndIndex = this.endIdx.append(lastIndexOf.get() + 1);
					if (this.indirectionLength.isPresent()) {
						int indirectionLength = lastIndexOf.get()-indexOf.get()+1;
						addedIndirectionLength = Optional.of(this.indirectionLength.get().append(indirectionLength));
					}
				}
				if (isReferringKeysInComments()) {
					// Non-null on every path that reaches here, since every path that does not
					// throw assigns both values.
					addedStartIndex.setValueComment(key.toString());
					addedEndIndex.setValueComment(key.toString());
					if (addedIndirectionLength.isPresent()) {
						addedIndirectionLength.get().setValueComment(key.toString());
					}
				}
			}
			setBuilded();
		}
	}
	
	/**
	 * Presents the single destination as a one-element list for code that handles any number of
	 * destinations.
	 */
	@Override
	public ImmutableList<IUnchangeableIndirectable> getIndirectables() {
		return ImmutableList.of(this.getIndirectable());
	}
	
	@Override
	public ImmutableList<ConstArray<? extends Value>> getDataArrays() {
		// Order is start, end, then length when cached.
		ImmutableList.Builder<ConstArray<? extends Value>> builder = new ImmutableList.Builder<ConstArray<? extends Value>>();
		builder.add(startIdx).add(endIdx);
		if (indirectionLength.isPresent()) {
			builder.add(indirectionLength.get());
		}
		return builder.build();
	}

	@Override
	public ImmutableList<ConstAbstractNumericalArray> getIndexArrays() {
		// Only start and end are index arrays; the length array is excluded.
		return new ImmutableList.Builder<ConstAbstractNumericalArray>().add(startIdx).add(endIdx).build();
	}

}
