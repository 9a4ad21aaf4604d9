package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByNegation;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.BoolValue;

/**
 * Visitors which deduplicates consecutive {@link ConstBoolArray} which are std_off FALSE and have a negation of the value
 * of a consecutive {@link ConstBoolArray} which is std_on TRUE.
 */
public final class VDeduplicateBoolByNegation extends VConstArrayDeduplicationVisitor
{
   // compliance with Singleton
   private static final VDeduplicateBoolByNegation instance = new VDeduplicateBoolByNegation();
   
   /**
    * Private so that getInstance always hands out the one shared visitor.
    */
   private VDeduplicateBoolByNegation() {
	}

	public static VDeduplicateBoolByNegation getInstance() {
		return instance;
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
					.getReduceBoolDataByNegationThreshold()) {

				// ... we iterate the other bitfields arrays, having the same valid range
				for (ConstBoolArray comparableBitArray : getBoolDuplicateables(towardsDuplicateBitfield)) {
					
					// ... we try to find the consecutive matching array values for the given std_on bits
					for (Integer iterateIndex = 0;
							(iterateIndex + towardsDuplicateBitfield.getSize()) <= comparableBitArray.getSize();
							++iterateIndex) {
						
						// A match needs every bit of the window to differ from the bitfield; a
						// single equal bit rejects the offset.
						boolean isMatching = true;
						
						// get the section which has the same size like the bitfield
						ImmutableList<BoolValue> matchingCandidate = comparableBitArray.
								getTypedValueList().subList(iterateIndex, 
						                                    iterateIndex + towardsDuplicateBitfield.getSize());

						
						// compare the std_off bits with the std_on bits
						for (int iterateConditionBit = 0; 
							 iterateConditionBit < towardsDuplicateBitfield.getSize();
							 ++iterateConditionBit) {
							
							// check if the values matches
							if (matchingCandidate.get(iterateConditionBit).getValue().equals(
								towardsDuplicateBitfield.getValue(iterateConditionBit).getValue()))
							{
								// the candidate is not the negation of the bit field... no match
								isMatching = false;
							}
						}
						
						// ...if we have a perfect match then...
						if (isMatching) {
							
							// ...use the std_on array as reference
							towardsDuplicateBitfield.getArrayDefinition().setDuplication(
									new VDeduplicationByNegation(comparableBitArray, iterateIndex));
							
							// Example: bitfield T,F,F inside T,F,T,T,F matches at offset 1, where
							// the window is F,T,T. The first match ends the search for this array.
							return;
						}
					}
				}
			}
		}
	}
}
