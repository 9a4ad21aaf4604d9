package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByRelationWithConstant;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.InvalidIndexValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.NumericalValue;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Visitors which deduplicated consecutive {@link ConstBoolArray} if their valid data can be compared
 * by greater, lesser or equal to a consecutive {@link ConstAbstractNumericalArray}.<br>
 * <br>
 * The settings:
 * <ul>
 * <li>{@code allowNonZeroLValues} 
 * enables deduplication with non-zero constants of other IDX-Arrays.</li>
 * </ul>
 */
public final class VDeduplicateBoolByRelationWithConstant extends VConstArrayDeduplicationVisitor
{
	/**
	 * When false, the derived constant must be 0.
	 */
	private final boolean allowNonZeroLValues;
		
	/**
	 * Not a singleton; each instance carries its own allowNonZeroLValues setting.
	 */
	public VDeduplicateBoolByRelationWithConstant(boolean allowNonZeroLValues) {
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
					.getReduceBoolDataByNumericalRelationThreshold()) {

				// ... we iterate the arrays of the same datatype, having the same valid range
				for (ConstAbstractNumericalArray comparableArray : getNumericalDuplicateables(towardsDuplicate)) {

					// ... we try to find the consecutive matching array values for the given std_on bits
					for (Integer iterateIndex = 0;
							(iterateIndex + towardsDuplicate.getSize()) <= comparableArray.getSize();
							++iterateIndex) {
						// get the section which has the same size like the bitfield
						ImmutableList<NumericalValue> matchingCandidate = comparableArray.
								getTypedValueList().subList(iterateIndex, 
								towardsDuplicate.getSize() + iterateIndex);
						
						
						// Plain Long sets, so repeated values collapse and min and max are
						// numeric.
						SortedSet<Long> trueValues = new TreeSet<Long>();
						SortedSet<Long> falseValues = new TreeSet<Long>();

						for (int conditionIndex = 0; conditionIndex < towardsDuplicate.getSize(); ++conditionIndex) {
							Boolean condition = towardsDuplicateBitfield.getValue(conditionIndex).getValue();

							NumericalValue referenceValue = matchingCandidate.get(conditionIndex);
							Long value = matchingCandidate.get(conditionIndex).getValue();
							// an invalid index is treated like the maximal value
							// of the data type
							if (referenceValue instanceof InvalidIndexValue)
							{
								// An InvalidIndexValue is counted as the data type's maximum
								// value, so it sorts with the largest values.
								long maxValue = comparableArray.getGenerationBase().
										getDataTypeRepresentation().getMaxValue(
										comparableArray.getGenDataType().asComStackDataTypeRep());
								value = Long.valueOf(maxValue);
							}
							
							if (condition) {
								trueValues.add(value);
							}
							else {
								falseValues.add(value);
							}
						}

						// both states need at least one value for a relation
						if ((trueValues.isEmpty() == true) || 
						    (falseValues.isEmpty() == true)){
							// A window that is all true or all false gives no relation, and the
							// next offset is tried.
							continue;
						}

						// get the maximum and minimum of the valid condition values
						Long trueMax = Collections.max(trueValues);
						Long trueMin = Collections.min(trueValues);

						Long falseMax = Collections.max(falseValues);
						Long falseMin = Collections.min(falseValues);

						// -> check if all values of the true condition lie below the values of the false condition
						if ((trueMax < falseMin) &&
								(((trueMax + 1) == 0) || this.allowNonZeroLValues))
						{
							// Example: true {0,1,2} and false {5,7} give trueMax 2 < falseMin 5,
							// so LESS_THAN 3 when allowNonZeroLValues is set. Without it, this
							// branch needs trueMax -1, which makes the constant 0.
							towardsDuplicateBitfield.getArrayDefinition().setDuplication(
									new VDeduplicationByRelationWithConstant(
											comparableArray, iterateIndex, 
											VDeduplicationByRelationWithConstant.ERelationalOperator.LESS_THAN, 
											trueMax + 1));
							// The first branch that fits ends the search for this array; later
							// offsets and arrays are not tried.
							return;
						}
						
						else if ((falseMax < trueMin) &&
								(((falseMax + 1) == 0) || this.allowNonZeroLValues))
						{
							// Example: true {3,4} and false {0,1} give falseMax 1 < trueMin 3, so
							// GREATER_THAN_OR_EQUAL 2 when allowNonZeroLValues is set.
							towardsDuplicateBitfield.getArrayDefinition().setDuplication(
									new VDeduplicationByRelationWithConstant(
											comparableArray, iterateIndex, 
											VDeduplicationByRelationWithConstant.ERelationalOperator.GREATER_THAN_OR_EQUAL, 
											falseMax + 1));
							return;
						}
						
						else if ((trueMax < falseMin) &&
								((trueMax == 0) || this.allowNonZeroLValues))
						{
							// Reached only with allowNonZeroLValues unset and trueMax 0, since
							// otherwise the first branch fires: true {0}, false {4} gives
							// LESS_THAN_OR_EQUAL 0.
							towardsDuplicateBitfield.getArrayDefinition().setDuplication(
									new VDeduplicationByRelationWithConstant(
											comparableArray, iterateIndex, 
											VDeduplicationByRelationWithConstant.ERelationalOperator.LESS_THAN_OR_EQUAL, 
											trueMax));
							return;
						}
						else if ((falseMax < trueMin) && 
								((falseMax == 0) || 
								this.allowNonZeroLValues))
						{
							// Reached only with allowNonZeroLValues unset and falseMax 0, since
							// otherwise the second branch fires: false {0}, true {2} gives
							// GREATER_THAN 0.
							towardsDuplicateBitfield.getArrayDefinition().setDuplication(
									new VDeduplicationByRelationWithConstant(
											comparableArray, iterateIndex, 
											VDeduplicationByRelationWithConstant.ERelationalOperator.GREATER_THAN, 
											falseMax));
							return;
						}
					}
				}
			}
		}
	}
}
