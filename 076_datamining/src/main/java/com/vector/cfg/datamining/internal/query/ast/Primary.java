/*
 * Represents a primary that holds a nested OrExpression and is complete once that expression is
 * set. It adds no suggestions for its own parts. It does report that optional elements are
 * possible, and it then offers AND and OR with usage text.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.simpleframework.xml.Element;

public class Primary extends PrimaryCondition {

    private static final long serialVersionUID = 8883895840997803508L;

    /**
     * The description uses \r\n line breaks and shows both the keyword form and the symbol form of
     * each operator.
     */
    private static final IAutoCompItem AND_ITEM = AutoCompItem
	    .create(
		    "AND",
		    "The and expression ...\r\n Usage: \r\nCondition AND Condition\r\nCondition && Condition");

    private static final IAutoCompItem OR_ITEM = AutoCompItem
	    .create(
		    "OR",
		    "The or expression ...\r\n Usage: \r\nCondition OR Condition\r\nCondition || Condition");

    @Element
    private OrExpression orExpression;

    public OrExpression getOrExpression() {
	return this.orExpression;
    }

    public void setOrExpression(final OrExpression orExpression) {
	this.orExpression = orExpression;
    }

    @Override
    public boolean suggestAutoCompletionForCurrentElement(
	    final List<IAutoCompItem> suggestions,
	    final IProjectContext projectContext) {

	return this.allRequiredElementsPresent();
    }

    @Override
    public boolean allRequiredElementsPresent() {
	if (this.orExpression != null) {
	    return true;
	}

	return false;
    }

    @Override
    public boolean optionalElementsPossible() {
	// This returns true unconditionally, whether or not orExpression is set.
	return true;
    }

    @Override
    public void suggestOptionalElementsForCurrentElement(
	    final List<IAutoCompItem> suggestions) {
	suggestions.add(AND_ITEM);
	suggestions.add(OR_ITEM);
    }
}
