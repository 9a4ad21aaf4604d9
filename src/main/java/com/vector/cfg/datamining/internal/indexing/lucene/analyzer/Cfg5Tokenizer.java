package com.vector.cfg.datamining.internal.indexing.lucene.analyzer;

import org.apache.lucene.analysis.util.CharTokenizer;

public class Cfg5Tokenizer extends CharTokenizer {

	// The space character belongs to tokens; all other whitespace separates them.
	@Override
	protected boolean isTokenChar(final int character) {
		// Must come before isWhitespace, which is also true for the space.
		if ( ' ' == character) {
			return true;
		}
		if(Character.isWhitespace( character ) ) {
			return false;
		}
		// every other character is part of a token
		return true;
	}
}
