/*
 * Holds the Lucene Document that IndexFactory fills and IndexAdapter writes. The id is kept only
 * on this object and is not added as a field; it is null with the no-argument constructor.
 */
package com.vector.cfg.datamining.shared.indexing.internal;

import com.vector.cfg.datamining.shared.indexing.IIndexDocument;

import org.apache.lucene.document.Document;

public class IndexDocument implements IIndexDocument {
	private final Document document;
	private String id;

	public IndexDocument() {
		document = new Document();
	}

	public IndexDocument(final String id) {
		this();
		this.id = id;
	}

	public Document getDocument() {
		return document;
	}

	@Override
	public String getId() {
		return id;
	}
}
