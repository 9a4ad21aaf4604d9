/*
 * Lists the comparison operators a condition may use and turns their source text into constants.
 * It also records where an operator starts in the query text so that its end can be derived.
 * TERMINALS holds the six comparison suggestions, and NONE has neither text nor suggestion.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public enum EExtendedOperator {

    E, NE, GT, GE, LT, LE, NONE;

    public final static List<IAutoCompItem> TERMINALS;

    static {
	final List<IAutoCompItem> terminals = new ArrayList<IAutoCompItem>();
	terminals.add(AbstractPrimaryCondition.EQUALS_ITEM);
	terminals.add(AbstractPrimaryCondition.NOT_EQUALS_ITEM);
	terminals.add(AbstractPrimaryCondition.GREATER_ITEM);
	terminals.add(AbstractPrimaryCondition.GRATER_EQUALS_ITEM);
	terminals.add(AbstractPrimaryCondition.LOWER_ITEM);
	terminals.add(AbstractPrimaryCondition.LOWER_EQUALS_ITEM);
	TERMINALS = Collections.unmodifiableList(terminals);
    }

    /**
     * Only exact text matches, so "=" or " == " returns null. A null argument throws
     * NullPointerException.
     */
    public static EExtendedOperator create(final String operator) {
	if (operator.equals("==")) {
	    return E;
	}

	if (operator.equals("!=")) {
	    return NE;
	}

	if (operator.equals(">")) {
	    return GT;
	}

	if (operator.equals(">=")) {
	    return GE;
	}

	if (operator.equals("<")) {
	    return LT;
	}

	if (operator.equals("<=")) {
	    return LE;
	}

	return null;
    }

    /**
     * This field belongs to the single shared enum constant, so each setStartIndex call changes
     * the value seen by every holder of that constant. The value -1 means the start is unset.
     */
    private int startIndex = -1;

    public void setStartIndex(final int startIndex) {
	this.startIndex = startIndex;
    }

    public int getEndIndex() {
	// An unset start is passed through as -1 and is not offset.
	if (this.startIndex == -1) {
	    return -1;
	}

	// GT and LT are one character long, and the other operators are two. GE starting at 5 ends at
	// 7, while LT starting at 5 ends at 6.
	if ((this.equals(GT)) || (this.equals(LT))) {
	    return this.startIndex + 1;
	}

	return this.startIndex + 2;
    }

    public int getStartIndex() {
	return this.startIndex;
    }

}
