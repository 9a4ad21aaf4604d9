package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

/**
 * Exception thrown in case that no parser could be found
 * for a given artifact
 */
public class ParserNotFoundException extends RuntimeException {

	/**
	 * Fixed serial version; change it only if the serialized form has to break.
	 */
	private static final long serialVersionUID = -3373561706786631227L;

	public ParserNotFoundException(String message) {
		super(message);
	}
}
