/*
 * A column of textual values stored in row order, so row i is sequence.get(i). add accepts only
 * TextualValue and marks the column active each time. appendUnusedValue fills a row with a
 * placeholder holding the configurable default, "NULL_PTR" at first. remove deletes the same index
 * from the values and from the column's keyInfo, so keys stay aligned with their values.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicates;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.TextualValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.UnusedTextualValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.ValueTypedComparator;

import java.util.ArrayList;

public class ConstTextualArray extends ConstArray implements IConstTextualArray {

	private final ArrayList<TextualValue> sequence = Lists.newArrayList();
	/**
	 * Text used by appendUnusedValue; setUnusedDefaultValue changes it only for values appended
	 * afterwards.
	 */
	private String unusedDefaultValue = "NULL_PTR";

	public ConstTextualArray(final IConstArrayContainer container, final String dataName,final IDataTypeRep genDataType) {
		super(container, dataName, genDataType);
	}

	@Override
	public void clearVars() {
		sequence.clear();
	}

	@Override
	public IGenValue append(final String textValue) {
		TextualValue value = new TextualValue(textValue);
		add( value );
		return value;
	}

	public IGenValue append(final TextualValue vValue) {
		add( vValue );
		return vValue;
	}

	@Override
	public void add(final Value gValue) {
		// Any other Value type fails with IllegalArgumentException before anything is stored.
		Preconditions.checkArgument(gValue instanceof TextualValue);

		sequence.add((TextualValue)gValue);
		//needed to get this data included in gen data set
		activate();
	}

	@Override
	public void addAll(final ArrayList<Value> gValues) {
		for (Value v:gValues) {
			add(v);
		}
	}

	@Override
	public void remove(int index) {
		// Later rows shift down by one in both the values and the keys.
		sequence.remove(index);
		getKeyInfo().remove(index);
	}

	@Override
	public void setUnusedDefaultValue(final String unusedDefaultValue) {
		this.unusedDefaultValue = unusedDefaultValue;
	}

	@Override
	public IGenValue appendUnusedValue() {
		// Stored as an UnusedTextualValue so getValueSetWithOutUnusedValues can tell it apart from
		// real text.
		UnusedTextualValue v = new UnusedTextualValue(unusedDefaultValue);
		append(v);
		return v;
	}

	@Override
	public Value getValue(int rowIdx) {
		return sequence.get(rowIdx);
	}

	@Override
	public ImmutableSortedSet<Value> getValueSetWithOutUnusedValues() {
		// Placeholders are left out, and values that ValueTypedComparator treats as equal appear
		// only once.
		return new ImmutableSortedSet.Builder<Value>( new ValueTypedComparator() )
			.addAll( Iterables.filter(sequence, Predicates.not(Predicates.instanceOf(UnusedTextualValue.class))))
			.build();
	}

	@Override
	public ImmutableList<Value> getValueList() {
		ImmutableList.Builder<Value> builder = new ImmutableList.Builder<Value>();
		builder.addAll(sequence);
		return builder.build();
	}

	public ImmutableList<TextualValue> getTypedValueList(){
		return ImmutableList.copyOf(sequence);
	}

	@Override
	public Integer getSize() {
		return sequence.size();
	}

	@Override
	public boolean isEmpty() {
		return sequence.isEmpty();
	}

}
