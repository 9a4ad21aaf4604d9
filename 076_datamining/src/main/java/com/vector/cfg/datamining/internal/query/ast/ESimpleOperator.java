/*
 * Holds the equality operators E and NE plus NONE and parses "==" and "!=" into them. It also
 * tracks where the operator starts in the query text. Only E and NE are offered as completion
 * terminals.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public enum ESimpleOperator {

    E, NE, NONE;

    public final static List<IAutoCompItem> TERMINALS;

    static {
	final List<IAutoCompItem> terminals = new ArrayList<IAutoCompItem>();
	terminals.add(AbstractPrimaryCondition.EQUALS_ITEM);
	terminals.add(AbstractPrimaryCondition.NOT_EQUALS_ITEM);
	TERMINALS = Collections.unmodifiableList(terminals);
    }

    public static ESimpleOperator create(final String operator) {
	if (operator.equals("==")) {
	    return E;
	}

	if (operator.equals("!=")) {
	    return NE;
	}

	return null;
    }

    /**
     * This field is stored on the shared enum constant, and -1 means the start is unset.
     */
    private int startIndex = -1;

    public void setStartIndex(final int startIndex) {
	this.startIndex = startIndex;
    }

    public int getEndIndex() {
	if (this.startIndex == -1) {
	    return -1;
	}
	// Both parsed operators are two characters long, so a start of 3 gives an end of 5.
	return this.startIndex + 2;
    }

    public int getStartIndex() {
	return this.startIndex;
    }

}
