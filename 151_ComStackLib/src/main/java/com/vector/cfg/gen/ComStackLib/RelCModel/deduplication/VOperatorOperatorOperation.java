/*
 * Keeps the first operand as the inherited const array and the second in its own field, and marks
 * the second array's definition as referenced by this deduplication.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

/**
 * Deduplication that combines two const arrays with an operator at runtime.
 */
public abstract class VOperatorOperatorOperation extends VCArrayDeduplication{

	private final ConstArray secondOperator; 

	public VOperatorOperatorOperation(ConstArray firstOperator, ConstArray secondOperator) {
		super(firstOperator);
		
		this.secondOperator = secondOperator;
		// The link is set in the constructor, so it exists as soon as the operation object is
		// created.
		secondOperator.getArrayDefinition().setReferencedByDeduplication(this);
	}

	public ConstArray getFirstOperator() {
		return getConstArray();
	}
	
	public ConstArray getSecondOperator() {
		return secondOperator;
	}

}
