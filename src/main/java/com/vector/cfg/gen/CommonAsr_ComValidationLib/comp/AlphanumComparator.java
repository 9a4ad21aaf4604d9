package com.vector.cfg.gen.CommonAsr_ComValidationLib.comp;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Compares strings so that runs of digits order by their numeric value: "a2" < "a10", because the
 * run "10" has more digits. Leading zeros count as digits: "a01" > "a1". Characters outside digit
 * runs compare by char code, so the order is case-sensitive. Null strings throw
 * NullPointerException.
 */
public class AlphanumComparator implements Comparator<String>, Serializable {
	private static final long serialVersionUID = 6822869739647555470L;
    
    @Override
	public int compare(String s1, String s2) {
    	int s1Length = s1.length();
    	int s2Length = s2.length();
    	int minLength = Math.min(s1Length, s2Length);
    	
    	boolean inNumberSequence = false;
    	// Holds the first differing digit pair of the current digit run; it decides only when both
    	// runs have equal length.
    	int numberCompareDiff = 0;
    	boolean isDigitS1, isDigitS2;
    	
    	int strIdx;
    	for (strIdx = 0; strIdx < minLength; strIdx++) {
    		char s1Char = s1.charAt(strIdx);
    		char s2Char = s2.charAt(strIdx);
    		isDigitS1 = (s1Char >= '0' && s1Char <= '9');
    		isDigitS2 = (s2Char >= '0' && s2Char <= '9');
    		
    		if (inNumberSequence) {
    			if (isDigitS1 && isDigitS2) {
    				// numbers are considered as equivalent on this char position but they could differ on 
    				// subsequent ones
    				if (numberCompareDiff == 0) {
    					// store diff
    					numberCompareDiff = s1Char - s2Char;
    				}
    			}
    			else {
    				// end of at least one number sequence: the number with more digits is the greater one
    				if (isDigitS1) {
    					/*
    					 * s1: number 0,1,2...9
    					 * s2: non-number 
    					 */
                        return 1;
                    } else if (isDigitS2) {
                        /*
    					 * s1: non-number 
    					 * s2: number 0,1,2...9
    					 */
                        return -1;
                    } else {
                        /*
    					 * s1: non-number
    					 * s2: non-number
                         * 
                         * return comparison result of first char out of the number sequences
    					 */
                        if (numberCompareDiff != 0) {
                        	// Results are char differences, not just -1/0/1, so callers must test
                        	// only the sign.
                        	return numberCompareDiff;
                        } else if (s1Char != s2Char) {
                        	return s1Char - s2Char;
                        }
                        else {
                            // continue if still equal
                            inNumberSequence = false;
                        }
                    }
    			}
    		}
    		else {
    			if (isDigitS1 && isDigitS2) {
    				// start of number sequence
    				inNumberSequence = true;
    				if (numberCompareDiff == 0) {
    					// and diff if not already done in preceding chars
    					numberCompareDiff = s1Char - s2Char;
    				}
    			}
    			else {
    				if (s1Char != s2Char) {
    					// execute 'normal' comparison which is equal to numerical comparison also on digit chars
    					return s1Char - s2Char;
    				}
    			}
    		}
    	}
		
    	// One string ended inside a digit run. If the longer string continues with a digit, its
    	// run is longer and therefore greater.
    	if (inNumberSequence) {
    		if ((s1Length > s2Length) && (s1.charAt(s2Length) >= '0') && (s1.charAt(s2Length) <= '9')) {
    			return 1;
    		}
    		else if ((s2Length > s1Length) && (s2.charAt(s1Length) >= '0') && (s2.charAt(s1Length) <= '9')) {
    			return -1;
    		}
    		else {
    			// compare by number compare value difference, then by length
    			return (numberCompareDiff != 0) ? numberCompareDiff : (s1Length - s2Length);
    		}
    	}
    	else {
    		// compare by length
    		return s1Length - s2Length;  
    	}
	}
}
