package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByComparisonWithConstant;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByComparisonWithNoReferenceDefine;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.InvalidIndexValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.NumericalValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.ValueTypedComparator;

import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Visitors which deduplicates consecutive {@link ConstBoolArray} which are std_off FALSE and have a matching value of
 * a consecutive IDX array.<br>
 * <br>
 * The settings:
 * <ul>
 * <li>{@code allowNonZeroLValues} 
 * enables deduplication with non-zero constants of other IDX-Arrays.</li>
 * </ul>
 */
public final class VDeduplicateBoolByEqualityWithConstant extends VConstArrayDeduplicationVisitor
{
	/**
	 * When false, only the constant 0 may serve as the compared value.
	 */
	private final boolean allowNonZeroLValues;
	
	
	/**
	 * Not a singleton; each instance carries its own allowNonZeroLValues setting.
	 */
	public VDeduplicateBoolByEqualityWithConstant(boolean allowNonZeroLValues) {
		this.allowNonZeroLValues = allowNonZeroLValues; 
	}

	@Override
	void onDeduplicateableConstArray(ConstArray towardsDuplicate) {
		
		// No deduplication is done at all when the generation base is selectable.
		if (towardsDuplicate.getGenerationBase().isSelectable()) {
			return;
		}
		
		if (towardsDuplicate instanceof ConstBoolArray) {
			ConstBoolArray towardsDuplicateBitfield = (ConstBoolArray) towardsDuplicate;
			
			// if the size exceed the threshold...
			if (towardsDuplicate.getSize().intValue() >= towardsDuplicate.getGenerationBase()
					.getReduceBoolDataByNumericalComparisonThreshold()) {

				// ... we iterate the other IDX arrays, having the same valid range
				for (ConstAbstractNumericalArray comparableArray : getNumericalDuplicateables(towardsDuplicate)) {
	
					
					// ... we try to find the consecutive matching array values for the given std_on bits
					for (Integer iterateIndex = 0;
							(iterateIndex + towardsDuplicate.getSize()) <= comparableArray.getSize();
							++iterateIndex) {
						
						// Offsets run from 0 while the window fits: a bitfield of 3 against 5
						// values tries offsets 0, 1 and 2.
						boolean isMatching = true;
						
						// get the section which has the same size like the bitfield
						ImmutableList<NumericalValue> matchingCandidate = comparableArray.
								getTypedValueList().subList(iterateIndex, 
						                                    iterateIndex + towardsDuplicate.getSize());
						
						// Both sets use ValueTypedComparator, so equal values collapse and
						// containment is decided by that comparator.
						SortedSet<NumericalValue> trueConditions  = new TreeSet<NumericalValue>(new ValueTypedComparator());
						SortedSet<NumericalValue> falseConditions = new TreeSet<NumericalValue>(new ValueTypedComparator());
						
						// map the conditions
						for (int conditionIndex = 0; conditionIndex < towardsDuplicate.getSize(); ++conditionIndex) {
							
							// Example: bits T,F,F,T over values 0,3,5,0 give true {0} and false
							// {3,5}; the true side is a single 0 and becomes the constant.
							Boolean condition = towardsDuplicateBitfield.getValue(conditionIndex).getValue();
							NumericalValue value = matchingCandidate.get(conditionIndex);
							
							if (condition) {
								trueConditions.add(value);
							}
							else {
								falseConditions.add(value);
							}
							
						}

						// check whether a mixed set exist... this is not valid
						if (trueConditions.containsAll(falseConditions)) {
							// Rejected when one set contains the other. An all-true or all-false
							// window leaves one set empty, which is always contained, so it never
							// matches.
							isMatching = false;
						}
						else if (falseConditions.containsAll(trueConditions)) {
							isMatching = false;
						}
						
						// ...if we have a perfect match then...
						if (isMatching) {
							// ... search for a constant
							if ((trueConditions.size() == 1) &&
									((trueConditions.first().getValue() == 0) 
									|| this.allowNonZeroLValues)) {
								// A single value that passed the containment checks never occurs
								// at a position of the other state.
								if (trueConditions.first() instanceof InvalidIndexValue)
								{
									towardsDuplicateBitfield.getArrayDefinition().setDuplication(
											new VDeduplicationByComparisonWithNoReferenceDefine((ConstIndexArray)comparableArray, iterateIndex, true));
								}
								else
								{
									// ... is found -> use the constant as reference
									towardsDuplicateBitfield.getArrayDefinition().setDuplication(
											new VDeduplicationByComparisonWithConstant(comparableArray, 
												iterateIndex, true, trueConditions.first().getValue()));
								}
								
								// The true side is tried before the false side, and the first
								// usable offset ends the search for this array.
								return;
							}
							else if ((falseConditions.size() == 1) &&
									((falseConditions.first().getValue() == 0) ||
									 this.allowNonZeroLValues)) {
								if (falseConditions.first() instanceof InvalidIndexValue)
								{
									towardsDuplicateBitfield.getArrayDefinition().setDuplication(
											new VDeduplicationByComparisonWithNoReferenceDefine((ConstIndexArray)comparableArray, iterateIndex, false));
								}
								else
								{
									// ... is found -> use the constant as reference
									towardsDuplicateBitfield.getArrayDefinition().setDuplication(
											new VDeduplicationByComparisonWithConstant(comparableArray, 
												iterateIndex, false, falseConditions.first().getValue()));
								}
								
								return;
						    }
						}
					}
				}
			}
		}
	}
}
