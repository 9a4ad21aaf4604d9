package com.vector.cfg.datamining.internal.indexing.lucene.analyzer;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.Tokenizer;
import org.apache.lucene.analysis.core.LowerCaseFilter;

/*
 * The analyzer splits the data with a Cfg5Tokenizer and lower-cases the tokens.
 */
public class Cfg5DispatchAnalyzer extends Analyzer {
	private static final ILogger logger = Logger.INSTANCE.createLogger(Cfg5DispatchAnalyzer.class);

	/**
	 * Every field gets the same chain. Tokens keep inner spaces and are lower-cased: "My Value\tX"
	 * yields "my value" and "x".
	 */
	protected TokenStreamComponents createComponents(final String fieldName) {

		// Tokenizes the text at whitespace characters other than the space character.
		final Tokenizer tokenizer= new Cfg5Tokenizer();

		TokenStream filter = new LowerCaseFilter(tokenizer);

		TokenStreamComponents tsc = new TokenStreamComponents(tokenizer, filter);
		return tsc;
	}
}
