/*
 * Holds one query token as its text, a numeric kind and a start offset, where -1 means the start
 * was never set. The end offset is derived from start and text length, and is inclusive.
 */
package com.vector.cfg.datamining.internal.query.segmenting;

import com.vector.cfg.datamining.query.segmenting.IQueryToken;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class QueryToken implements IQueryToken {

	private static final ILogger logger = Logger.INSTANCE.createLogger(QueryToken.class);

	private String value;
	private int kind;
	private int startPos = -1;

	public QueryToken() {

	}

	@Override
	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return String.format("Class: %-20s, Kind: %-10s, Value: %-20s, Start: %5d, End: %5d",
				getClass().getSimpleName(), this.kind, this.value, this.getStartPos(), this.getEndPos());
	}

	public int getKind() {
		return kind;
	}

	public void setKind(final int kind) {
		this.kind = kind;
	}

	@Override
	public int getStartPos() {
		return startPos;
	}

	/**
	 * @param start new start position
	 */
	public void setStartPos(final int start) {

		this.startPos = start;

	}

	@Override
	public int getEndPos() {

		int end = -1;
		if (this.startPos != -1 && this.value != null) {
			// The end is inclusive: start 5 with value "abc" gives 5 + 3 - 1 = 7, and an empty
			// value gives start - 1.
			end = this.startPos + this.value.length() - 1;
		}
		return end;
	}

}
