/*
 * Adds a flag to primary conditions that records whether their leading keyword is present.
 * CondName and CondType check this flag first during completion.
 */
package com.vector.cfg.datamining.internal.query.ast;

public abstract class PrimaryCondition extends AbstractPrimaryCondition {

    private static final long serialVersionUID = 9047878416120813014L;

    private boolean keywordPresent;

    public boolean isKeywordPresent() {
	return this.keywordPresent;
    }

    public void setKeywordPresent(final boolean keywordPresent) {
	this.keywordPresent = keywordPresent;
    }

}
