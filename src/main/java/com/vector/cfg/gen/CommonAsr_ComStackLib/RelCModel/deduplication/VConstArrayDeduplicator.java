/*
 * Computes a shorter layout for a ConstArray in which key ranges holding equal values share slots.
 * The constructor runs the subclass calculate(), which walks the key ranges in comparator order
 * and grows constVars, the merged values, together with keys, a parallel list of the keys covering
 * each slot. The protected helpers find whole or partial overlaps and keep both lists equal in
 * length; build() writes the result back, and compareTo ranks candidates.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class VConstArrayDeduplicator<VALUE_TYPE extends Value> implements Comparable< VConstArrayDeduplicator<VALUE_TYPE>> {

	private final ConstArray<VALUE_TYPE> constArray;
	private final boolean appendNotMatchedParts;
	private final KeyIdxInfoComparator comparator;
	private final ArrayList<VALUE_TYPE> constVars = Lists.newArrayList();
	/**
	 * keys.get(i) holds every key whose range covers constVars.get(i).
	 */
	private final ArrayList<List<Key>> keys = new ArrayList<List<Key>>();

	VConstArrayDeduplicator(ConstArray<VALUE_TYPE> constArray, boolean appendNotMatchedParts, KeyIdxInfoComparator comparator) {
		this.constArray  = constArray;
		this.appendNotMatchedParts = appendNotMatchedParts;
		this.comparator = comparator;
		// Runs during construction, so calculate() may rely only on the fields set above.
		calculate();
	}

	private Boolean isAppendNotMatchedParts(){
		return this.appendNotMatchedParts;	
	}
	abstract void calculate();

	protected List<VALUE_TYPE> getSubList(KeyIdxInfo keyInfo){
		return getConstArray().getValueList().subList(keyInfo.getStartIdx(), keyInfo.getEndIdx()+1);
	}

	protected boolean isSubListInsertable(List<? extends Value> subList){
		// indexOfSubList gives -1 when the range is not found contiguously, so an empty merged
		// list rejects any non-empty range.
		if (0 <= Collections.indexOfSubList(getConstVars(), subList) ){
			return true;
		}else{
			return false;
		}
	}

	protected void insertSubList(List<? extends Value> subList, KeyIdxInfo keyInfo){
		int startIdx = Collections.indexOfSubList(getConstVars(), subList);
		for (int i = startIdx; i < startIdx + subList.size(); i++){
			getKeys().get(i).add(keyInfo.getKey());
		}
	}

	/**
	 * Tries the largest overlap first: stops at the first i where the range's last i values equal
	 * the first i merged values and returns the leading size-i values. Range [a,b,c] with merged
	 * [b,c,d] matches at i=2 and returns [a]; no overlap returns an empty list.
	 */
	protected List<VALUE_TYPE> getPrependableSubList(List<VALUE_TYPE> subList) {
		List<VALUE_TYPE> prependableSubList =  ImmutableList.copyOf(new ArrayList<VALUE_TYPE>());
		for (int i = subList.size()-1; i > 0; i--){
			List<VALUE_TYPE> mySubList = subList.subList(subList.size() - i,subList.size());
			prependableSubList = subList.subList( 0, subList.size() - i);
			// Testing the size first keeps subList(0, i) from throwing on a short merged list.
			if ( getConstVars().size()-i  < 0 || 0 > Collections.indexOfSubList(mySubList, getConstVars().subList( 0, i))) {
				prependableSubList =  ImmutableList.copyOf(new ArrayList<VALUE_TYPE>());
			} else {
				break;
			}
		}
		return prependableSubList;
	}

	/**
	 * Mirror image: matches the range's first i values against the last i merged values and
	 * returns the tail, e.g. [a,b,c] onto [x,a,b] returns [c].
	 */
	protected List<VALUE_TYPE> getAppendableSubList(List<VALUE_TYPE> subList) {
		List<VALUE_TYPE> appendableSubList =  ImmutableList.copyOf(new ArrayList<VALUE_TYPE>());
		for (int i = subList.size()-1; i > 0; i--){
			List<VALUE_TYPE> mySubList = subList.subList( 0, i);
			appendableSubList = subList.subList( i, subList.size());
			if (getConstVars().size()-i < 0 || 0 > Collections.indexOfSubList(mySubList, getConstVars().subList( getConstVars().size()-i ,getConstVars().size()))) {
				appendableSubList =  ImmutableList.copyOf(new ArrayList<VALUE_TYPE>());
			} else {
				break;
			}
		}
		return appendableSubList;
	}

	protected void insertKeys(int startIdx, int endIdx, KeyIdxInfo myKeyIdxInfo){
		for (int idx = startIdx; idx < endIdx; idx++){
			getKeys().get(idx).add(myKeyIdxInfo.getKey());
		}
	}

	/**
	 * Each new value gets a one-key list at the same index, keeping keys aligned after the shift.
	 */
	protected void prependSubList(List<VALUE_TYPE> prependableSubList, KeyIdxInfo keyInfo){
		getConstVars().addAll(0, prependableSubList);
		for (int i = 0; i < prependableSubList.size(); i++){
			ArrayList<Key> keyList = Lists.newArrayList();
			keyList.add(keyInfo.getKey());
			getKeys().add(i,keyList);
		}
	}

	protected void appendSubList(List<VALUE_TYPE> appendableSubList, KeyIdxInfo keyInfo){
		getConstVars().addAll(appendableSubList);
		for (int i = 0; i < appendableSubList.size(); i++){
			ArrayList<Key> keyList = Lists.newArrayList();
			keyList.add(keyInfo.getKey());
			getKeys().add(keyList);
		}
	}

	protected void appendNotMatchedSubList(List<VALUE_TYPE> subList, KeyIdxInfo keyInfo){
		if (true == isAppendNotMatchedParts()) {
			appendSubList(subList, keyInfo);
		}
		else {
			prependSubList(subList, keyInfo);
		}
	}

	public void build(){
		// Rebuilds only if sharing made the list shorter than the original element count.
		if (getConstVars().size() < getConstArray().getNumberOfDataElements()){
			this.constArray.deactivateInstance("temporary cleared by "+VConstArrayDeduplicator.class.getSimpleName());
			for (List<Key> keyList : getKeys()){
				this.constArray.appendKeys(keyList);
			}
			this.constArray.addAll(getConstVars());
		} else {
			//don't rebuild if no shared parts are found
		}
	}

	ArrayList<VALUE_TYPE> getConstVars() {
		return constVars;
	}

	ArrayList<List<Key>> getKeys() {
		return keys;
	}

	public KeyIdxInfoComparator getComparator() {
		return this.comparator;
	}

	public ConstArray<VALUE_TYPE> getConstArray() {
		return this.constArray;
	}

	@Override
	public int compareTo(VConstArrayDeduplicator<VALUE_TYPE> myDeduplicator){
		// Smaller merged size sorts first; ties fall to the comparator class name, then
		// appendNotMatchedParts, false first.
		int result = Integer.valueOf(this.getConstVars().size()).compareTo(myDeduplicator.getConstVars().size());
		if (0 != result) {
			return result;
		}
		result = this.getComparator().getClass().getName().compareTo(myDeduplicator.getComparator().getClass().getName());
		if (0 != result) {
			return result;
		}
		return this.isAppendNotMatchedParts().compareTo(myDeduplicator.isAppendNotMatchedParts());
	}
}
