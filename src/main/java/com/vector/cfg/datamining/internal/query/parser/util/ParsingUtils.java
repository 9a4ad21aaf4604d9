package com.vector.cfg.datamining.internal.query.parser.util;

import com.vector.cfg.datamining.internal.indexing.astquery2lucene.AstLuceneConverter;
import com.vector.cfg.datamining.internal.query.parser.queryparser.Parser;
import com.vector.cfg.datamining.internal.query.parser.queryparser.Scanner;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.util.Locale;

public final class ParsingUtils {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ParsingUtils.class);

	/**
	 * Creates a parser instance with a scanner as lexical analyser reading the
	 * UTF-8 encoded query.
	 * 
	 * @param query - the query to parse
	 * @return parser
	 * 
	 */
	public static Parser createParser(final String query) {
		// A null query throws NullPointerException here.
		ByteArrayInputStream input = new ByteArrayInputStream(query.getBytes(Charset.forName("UTF-8")));
		Scanner scanner = new Scanner(input);
		return new Parser(scanner);
	}
	
	private ParsingUtils() {
	}
	
	/**
	 * Creates a attribute search term to look for strings with a pattern contained
	 * in quotes or only containing
	 * <ul>
	 * <li>letters, digits, '/', '_' and the pattern character '*'</li>
	 * <li>no blanks</li>
	 * <li>no parser literal</li>
	 * </ul>
	 * 
	 * @param query the quick search input
	 * @return the search term, or <code>null</code> if the input does not qualify
	 */
	public static String getQuickSearchPattern(final String query) {
		if (query == null) {
			return null;
		}
		String trimmedQuery = query.trim();
		if (trimmedQuery.isEmpty()) {
			return null;
		}

		// The lower-case copy is used only for the checks, so literals match in any case while the
		// returned pattern keeps the user's case.
		String lowerCaseQuery = trimmedQuery.toLowerCase(Locale.ROOT);
		if (AstLuceneConverter.isQuoted(lowerCaseQuery)) {
			return toEqualsPattern(trimmedQuery);
		}
		// Unquoted input with a blank never qualifies.
		if (lowerCaseQuery.contains(" ")) {
			return null;
		}
		if (Parser.getLiterals().contains(lowerCaseQuery)) {
			return null;
		}
		// Must start with a letter, digit, '/', '_' or '*'. Later characters may also be '.'.
		if (!trimmedQuery.matches("\"?[/A-Za-z_*0-9]+[/A-Za-z_*0-9 .]*\"?")) {
			return null;
		}
		return toEqualsPattern(trimmedQuery);
	}

	private static String toEqualsPattern(final String trimmedQuery) {
		// Example: "abc*" becomes "* == abc*".
		return "* == " + trimmedQuery;
	}
}
