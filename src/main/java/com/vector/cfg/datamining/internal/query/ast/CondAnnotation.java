/*
 * Models a query condition that matches annotation text through a simple operator. Auto-completion
 * first offers the annotation keyword, then the operators, then a quoted-value placeholder. Both
 * the text and the operator are required XML attributes, and allRequiredElementsPresent decides
 * when the condition is finished.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.shared.query.ast.AbstractPrimaryCondition;
import com.vector.cfg.datamining.shared.query.ast.ESimpleOperator;
import com.vector.cfg.datamining.shared.query.ast.PrimaryCondition;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.simpleframework.xml.Attribute;

public class CondAnnotation extends PrimaryCondition {

	/**
	 * generated serialVersionUID
	 */
	private static final long serialVersionUID = -6041536927472556345L;
	
	@Attribute
	private String annotationText = null;
	@Attribute
	private ESimpleOperator operator = null;

	public CondAnnotation() {
		super();
	}

	public ESimpleOperator getOperator() {
		return operator;
	}

	public void setOperator(ESimpleOperator op) {
		operator = op;
	}

	@Override
	public boolean optionalElementsPossible() {
		return false;
	}

	@Override
	public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> currentList, IProjectContext context) {

		// The branches are checked in order, so the operators are suggested only after the keyword
		// is present. The text placeholder is suggested only after an operator is set.
		if (!isKeywordPresent())
			currentList.add(AbstractPrimaryCondition.ANNOTATION_ITEM);
		else if (operator == null)
			currentList.addAll(ESimpleOperator.TERMINALS);
		else if (annotationText == null)
			currentList.add(AbstractPrimaryCondition.META_ANY_QUOTED_VALUE_ITEM);

		return allRequiredElementsPresent();
	}
		
	@Override
	public boolean allRequiredElementsPresent() {
		// Only null counts as missing here, so an empty annotation text still completes the
		// condition.
		return isKeywordPresent() && annotationText!=null && operator!=null;
	}


	/**
	 * @param actValue text to set
	 */
	public void setAnnotationText(String actValue) {
		annotationText = actValue;
	}

	/**
	 * 
	 * @return the string associated with the xml element
	 */
	public String getAnnotationText() {
		if(annotationText==null)
			return null;
		return annotationText;
	}
}
