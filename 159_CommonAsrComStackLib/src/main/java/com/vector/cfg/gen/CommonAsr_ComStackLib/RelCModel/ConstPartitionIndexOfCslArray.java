package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.TextualValue;

/**
 * The ConstPartitionIndex implementation of ConstArray<TextualValue>
 * (Array definition with Textual Values)
 */
public class ConstPartitionIndexOfCslArray extends ConstTextualArray implements IConstPartitionIndexOfCslArray {

	/**
	 * constructor
	 * 
	 * @param container
	 * @param rootValue
	 * @param id
	 * @param dataType
	 */
	public ConstPartitionIndexOfCslArray(IConstArrayContainer container, ConfigRoot rootValue, String id, EComStackDataTypeRep dataType) {
		super(container, rootValue, id, dataType);
	}
	
	/**
	 * append a TextualValue to the array
	 * @param possibleDieId
	 * @return
	 */
	@Override
	public IGenValue append(String possibleDieId) {
		// The string is wrapped as given. Elements come back from getValue by position, in append
		// order.
		TextualValue t = new TextualValue(possibleDieId);
		this.add(t);
		return t;
	}
	
	@Override
	public TextualValue getValue(int pos) {
		return this.sequence.get(pos);
	}
}
