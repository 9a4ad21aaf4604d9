package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.FloatValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.FloatValue.EFloatValueFormat;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.FloatValueTypedComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.UnusedFloatValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;

import java.util.TreeSet;

/**
 * Keeps every appended element in sequence, in order, and also keeps a sorted set of only the
 * usable elements, which serves the nearest value calculation.
 */
public class ConstFloatArray extends ConstArray<FloatValue> implements IConstFloatArray{
	
	// set which collects all values without unused elements. Used for the calculation of the nearest value
	private TreeSet<FloatValue> sequenceWithoutUnusedValues = Sets.newTreeSet(new FloatValueTypedComparator());

	/**
	 * Ctor
	 * @param container the direct parent container
	 * @param rootValue
	 * @param id
	 * @param smidEnum 
	 */
	public ConstFloatArray(IConstArrayContainer container, ConfigRoot rootValue, String id, EComStackDataTypeRep smidEnum) {
		super(container, rootValue, id, smidEnum);
	}
	
	/**
	 * Copies the values of <tt>other</tt> to <tt>this</tt>. Note that the container (direct parent) of the copied 
	 * ConstArray is not set here! Don't forget to do this yourself!
	 * @param other ConstFloatArray to copy values from
	 */
	public void copy(ConstFloatArray other) {
		super.copy(other);
		// The set instance is shared, not copied, so later adds or clears on either array change
		// the nearest value candidates of both.
		this.sequenceWithoutUnusedValues = other.sequenceWithoutUnusedValues;
	}
	
	@Override
	public void clearVars() {
		// Both collections are cleared together so the sorted set never holds values that are no
		// longer in the sequence.
		this.sequence.clear();
		this.sequenceWithoutUnusedValues.clear();
	}
	
	@Override
	public IGenValue append(GFloat floatVal) {
		return (append(floatVal.getValue()));
	}
	
	@Override
	public IGenValue append(Double val) {
	    // The format follows the base data type, not the generation data type: FLOAT32 gives
	    // FLOAT, every other type gives DOUBLE.
	    FloatValue v = new FloatValue(val, 
	    		getBaseDataType().asComStackDataTypeRep().compareTo(EComStackDataTypeRep.FLOAT32) == 0 ? 
	    		EFloatValueFormat.FLOAT : EFloatValueFormat.DOUBLE);
        add(v);
        return v;
	}

   @Override
    public IGenValue append(double val) {
        return append(Double.valueOf(val));
    }

	/**
	 * append a new value to end of the underlying array
	 * 
	 * @param floatValue
	 * @return
	 */
	public IGenValue append(FloatValue floatValue) {
		add(floatValue);
		return floatValue;
	}
	
	@Override
	public void add(Value valueEntry) {
		// Anything but a FloatValue, including null, throws IllegalArgumentException before either
		// collection changes.
		Preconditions.checkArgument(valueEntry instanceof FloatValue);

		// a new ConstArray.FloatValue has been added. So add it to the "master" sequence list.
		this.sequence.add((FloatValue)valueEntry);
		
		// This new added entry is also a potential candidate for a nearest value. So we need to add it to the list of those
		// values we should consider regarding nearest value strategy
		if (valueEntry.isUsableValue()){
			// Only usable values become nearest value candidates. The TreeSet keeps one entry per
			// value under its comparator, so repeated values appear once here but every time in
			// sequence.
			this.sequenceWithoutUnusedValues.add((FloatValue)valueEntry);
		}
		// The array is activated on every add, including adds of unused values.
		this.activate();
	}
	
	@Override
	public void remove(int k) {
		this.sequenceWithoutUnusedValues.clear();
		this.sequence.remove(k);
		this.sequenceWithoutUnusedValues.addAll(Collections2.filter(this.sequence, Predicates.not(Value.isNotUsableValue)));
		
		getKeyInfo().remove(k);
	}
	
	/**
	 * Append an unused value. Used when a ConstFloatArray contains a struct and the corresponding struct
	 * member is not activated. Needed for DataCheck (which accesses each element inside an container) 
	 * @return Returns the appended value. 
	 */
	@Override
	public IGenValue appendUnusedValue() {
		// This goes through add, so the unused value takes a position in sequence like any other
		// element.
		return (append(getUnusedValue()));
	}
	
	@Override
	public ImmutableSortedSet<FloatValue> getValueSetWithOutUnusedValues() {
		// Returns a snapshot; values added later do not show up in it.
		return ImmutableSortedSet.copyOfSorted(sequenceWithoutUnusedValues);
	}
	
    @Override
    public UnusedFloatValue getUnusedValue() {
        // A new instance on every call, with value 0.0 and the same FLOAT/DOUBLE choice as
        // append(Double).
        return new UnusedFloatValue(0.0, (
        		getBaseDataType().asComStackDataTypeRep().compareTo(EComStackDataTypeRep.FLOAT32) == 0 ? 
        				EFloatValueFormat.FLOAT : EFloatValueFormat.DOUBLE));
    }
}
