/*
 * Collects, in insertion order, the AND expressions that OR joins, and serializes them as an XML
 * element list. The expression is complete when it holds at least one AND expression and its flag
 * is true. It adds no suggestions of its own and allows no optional parts.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

public class OrExpression extends AbstractQueryElement {

    private static final long serialVersionUID = 17638997795232918L;

    @ElementList
    private final List<AndExpression> andList = new ArrayList<AndExpression>();

    /**
     * The flag defaults to true, so one added AND expression already makes this complete. Setting
     * it to false makes it incomplete however many AND expressions it holds.
     */
    @Attribute
    private boolean orFinishedByCondition = true;

    public boolean isOrFinishedByCondition() {
	return this.orFinishedByCondition;
    }

    public void setOrFinishedByCondition(final boolean orFinnishedByCondition) {
	this.orFinishedByCondition = orFinnishedByCondition;
    }

    public void addAndExpression(final AndExpression andExpression) {
	this.andList.add(andExpression);
    }

    @Override
    public boolean suggestAutoCompletionForCurrentElement(
	    final List<IAutoCompItem> suggestions,
	    final IProjectContext projectContext) {
	return this.allRequiredElementsPresent();
    }

    @Override
    public boolean allRequiredElementsPresent() {
	if ((this.andList.size() >= 1) && (this.isOrFinishedByCondition())) {
	    return true;
	}

	return false;
    }

    @Override
    public boolean optionalElementsPossible() {
	return false;
    }

    /**
     * The list itself is returned, not a copy, so changes a caller makes to it alter this
     * expression.
     */
    public List<AndExpression> getAndList() {
	return this.andList;
    }

}
