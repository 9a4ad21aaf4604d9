/*
 * Extends the struct with a boolean column named "InvalidHnd" that marks, for each row, whether
 * the handle is valid. buildValidHndlRow must run first to create that column, because both row
 * builders write to it. buildValidDataRow appends only the flag. buildInvalidDataRow appends a
 * whole filler row, points indirections at it and registers its index as a key. Zero-to-N
 * deduplication is always reported off.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.ConstOne2UnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.ConstZero2UnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.ComStackLib.keys.Key;

import java.util.ArrayList;

public class ConstStructWithUnusedIndexes extends ConstStruct implements IConstStructWithUnusedIndexes {

	private ConstBoolArray boolConstArray;

	ConstStructWithUnusedIndexes(final ConfigRoot configRoot, String tagName) {
		super(configRoot, tagName);
	}

	/**
	 * Must be called before either build*DataRow method, which otherwise dereference a null
	 * boolConstArray.
	 */
	protected void buildValidHndlRow() {
		boolConstArray = getBoolConstArray("InvalidHnd");
		boolConstArray.setBrief( new StringBuilder("FALSE, if the handle of ")
				.append(getDefinition().getPrefixedTagName())
				.append(" is valid and can be used in the embedded code for further processing in the embedded code.")
				.toString());
	}

	@Override
	public void buildInvalidDataRow() {
		boolConstArray.append( true );
		// The flag column is removed from this copy because it already got its value above; every
		// other plain data column gets an unused placeholder.
		ArrayList<ConstArray> constArrays = Lists.newArrayList(getConstArraysWithValuesWithoutIndirectaionDataByDataOrder());
		constArrays.remove(boolConstArray);
		for (ConstArray ca:constArrays) {
			ca.appendUnusedValue();
		}

		ArrayList<Indirection> indirections = Lists.newArrayList(getIndirections());
		// The indirection wrapped by each start/end index indirection is dropped from the copy, so
		// only the outer one gets the new key.
		for (Indirection i:getIndirections()) {
			// the inner indirections of start/end index indirections are skipped here
			if (i instanceof ConstOne2UnsortedNStartEndIdxSingleIndirection) {
				indirections.remove(((ConstOne2UnsortedNStartEndIdxSingleIndirection)i).getIndirection());
			} else if (i instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection) {
				indirections.remove(((ConstZero2UnsortedNStartEndIdxSingleIndirection)i).getIndirection());
			}
		}

		// point all other indirections to the last, invalid row of the struct
		for (Indirection i:indirections) {
			// Example: with 3 rows before the call, getSize() is now 4, so the key index is 3, the
			// filler row.
			i.append(Key.create(getSize()-1));
		}

		// we need a comment on each row from here on
		if (getComments().isPresent() && (getComments().get()).size() != getSize()) {
			addNoComment();
		}

		addReferrableKey( Key.create(getSize()-1));
	}

	@Override
	public void buildValidDataRow() {
		boolConstArray.append( false );
	}

	@Override
	public void setDeduplicateZero2NIndirectedData(boolean deduplicateZero2NIndirectedData) {
		// Passing true throws NoSuchMethodError; false is accepted and changes nothing, since the
		// getter below always returns false.
		if (deduplicateZero2NIndirectedData) {
			throw new NoSuchMethodError("the Zero2N deduplication is not allowed for structs with unused indexes!");
		}
	}

	@Override
	public boolean isDeduplicateZero2NIndirectedData() {
		return false;
	}
}
