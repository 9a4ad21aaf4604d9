package com.vector.cfg.datamining.internal.query.parser.queryparser;

/**
 * Plain mutable holder for one scanned token, with no behaviour of its own.
 */
class Token {
	public int kind;
	public int pos;
	public int charPos;
	public int col;
	public int line;
	public String val;
	public Token next; // Tokens are kept in linked list

}
