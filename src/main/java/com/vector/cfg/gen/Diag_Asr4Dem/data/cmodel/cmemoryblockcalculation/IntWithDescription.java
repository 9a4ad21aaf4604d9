package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation;

/**
 * Pairs a number with text telling how it was derived, so a computed bit size can be traced in
 * generated output.
 */
public class IntWithDescription {
	
	private final int value;
	
	private final String description;

	public IntWithDescription(int value, String description) {		
		this.value = value;
		this.description = description;
	}

	public int asInt() { return value; }
	
	/**
	 * Returns a String describing how this bit size was calculated.<br>
	 * The special thing is: It typically deals with bits which are not aligned on byte boundaries, so the range informations are containing fractions of bytes.
	 * You can omit the fraction or you can exactly describe the bit arithmetic by printing its binary representation.<br>
	 * <b>Recommendation:</b><br>
	 * Put the binary desription of this byte arithmetic into brackets. Use the following example as a template.
	 * For the binary representation we use the convention: byteIndex:bitIndex
	 * <pre>
	 * A: 4
	 * B: 3
	 * A+B: 7
	 * Binary Representation
	 * Index/Bit     7 6 5 4 3 2 1 0
	 * Bits          | | | | | | | |
	 *               0 0 0 0 0 1 1 1
	 * Memory Range  0:0       0:6
	 * </pre>
	 * @return
	 * A recommended description for this bit size value.
	 */
	public String getDescription() {
		return description;
	}

	@Override
	public String toString() {
		// Renders as (value,description), e.g. (7,A+B: 7); a null description prints as null.
		return "(" + this.value + "," + this.description + ")";
	}

}
