/*
 * Models a query condition that compares a value through an extended operator. Auto-completion
 * offers the keyword, then the extended operators, then a value placeholder. The condition is also
 * extendable. suggestExtendableList runs a prefix query through the data mining service using the
 * value typed so far, and adds the distinct matches it finds.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.IDataMiningService;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.datamining.query.result.IQueryResult;
import com.vector.cfg.datamining.query.result.IResult;
import com.vector.cfg.datamining.shared.query.ast.EExtendedOperator;
import com.vector.cfg.datamining.shared.query.ast.PrimaryCondition;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;

public class CondValue extends PrimaryCondition {

	/**
	 * generated serialVersionUID
	 */
	private static final long serialVersionUID = 4100855035608140684L;

    @Attribute
	private String value;
    @Attribute
    private EExtendedOperator operator;
	
	public CondValue() {
		super();
	}

	public EExtendedOperator getOperator() {
		return operator;
	}

	public void setOperator(EExtendedOperator op) {
		operator = op;		
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> currentList, IProjectContext context) {
		// Only the first missing element is offered. This condition uses the extended operator
		// terminals instead of the simple ones.
		if(!isKeywordPresent())
			currentList.add(VALUE_ITEM);
		else if(operator==null)
			currentList.addAll(EExtendedOperator.TERMINALS);
		else if(value==null) 
			currentList.add(META_ANY_VALUE_ITEM);
			
		return allRequiredElementsPresent();
	}

	@Override
	public boolean allRequiredElementsPresent() {
		// Only null counts as missing, so an empty value still completes the condition.
		return isKeywordPresent() && operator!=null && value!=null;
	}

	@Override
	public boolean optionalElementsPossible() {
		return false;
	}

	@Override
	public boolean isExtendable() {
		// Reporting true here lets callers ask suggestExtendableList for candidate values.
		return true;
	}
	
	@Override
	public void suggestExtendableList(List<IAutoCompItem> currentList, IProjectContext context) {
		// The context must supply an IDataMiningService, because the suggestions come from running
		// a query.
		IDataMiningService dmService = context.getService(IDataMiningService.class);
		// The current value acts as the prefix, and the number of results is capped at
		// MAX_EXTENDABLE_SEARCH_AMOUNT before any duplicates are removed.
		IQueryResult prefixQueryResult = dmService.executePrefixQuery("VALUE", value, MAX_EXTENDABLE_SEARCH_AMOUNT);
		// Records the values already added in this call, so a value returned by several results
		// appears only once.
		List<String> addedValues = new ArrayList<>();
		for(IResult result : prefixQueryResult.getResults()) {
			String subStringValue = result.getValue("VALUE");
			if(!addedValues.contains(subStringValue)) {
				currentList.add(AutoCompItem.create(subStringValue));
				addedValues.add(subStringValue);
				// stop once the list holds 100 suggestions
				if(currentList.size() >= MAX_EXTENDABLE_OUTPUT_COUNT) {
					break;
				}
			}
		}
	}
}
