package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByValueEquality;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.BoolValue;

/**
 * Visitors which deduplicates consecutive {@link ConstBoolArray}
 */
public final class VDeduplicateBoolEqualData extends VConstArrayDeduplicationVisitor
{
   // compliance with Singleton
   private static final VDeduplicateBoolEqualData instance = new VDeduplicateBoolEqualData();
   
   /**
    * Private so that getInstance always hands out the one shared visitor.
    */
   private VDeduplicateBoolEqualData() {
	}

	public static VDeduplicateBoolEqualData getInstance() {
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

			// ... we iterate the other bitfields arrays, since we have only bits the threshold can be ignored
			for (ConstBoolArray comparableBitArray : getBoolDuplicateables(towardsDuplicate)) {
				
				// ... we try to find the consecutive matching array values for the given std_on bits
				for (Integer iterateIndex = 0;
						(iterateIndex + towardsDuplicateBitfield.getSize()) <= comparableBitArray.getSize();
						++iterateIndex) {
					
					// A match needs every bit of the window to be equal; a single different bit
					// rejects the offset. With size 0 the loop never runs, so offset 0 of the
					// first candidate matches.
					boolean isMatching = true;
					
					// get the section which has the same size like the bitfield
					ImmutableList<BoolValue> matchingCandidate = comparableBitArray.
							getTypedValueList().subList(iterateIndex, 
							                            iterateIndex + towardsDuplicateBitfield.getSize());
	
					
					// compare the std_off bits with the std_on bits
					for (int iterateConditionBit = 0; 
						 iterateConditionBit < towardsDuplicateBitfield.getSize();
						 ++iterateConditionBit) {
						
						if (!matchingCandidate.get(iterateConditionBit).getValue().equals(
							towardsDuplicateBitfield.getValue(iterateConditionBit).getValue()))
						{
							// the candidate is not equal to the bit field
							isMatching = false;
						}
					}
					
					// ...if we have a perfect match then...
					if (isMatching) {

						// Example: bitfield F,T inside T,F,T fails at offset 0 and matches at
						// offset 1.
						towardsDuplicate.getArrayDefinition().setDuplication(
								new VDeduplicationByValueEquality(comparableBitArray, iterateIndex));
						
						// The first match ends the search for this array.
						return;
					}
				}
			}
		}
	}
}
