/*
 * Builds index documents and adds text fields to them. attachNewTextField adds a tokenized field
 * whose value is also stored, so FilterResult can read it back from search hits; documents that
 * are not IndexDocument are left unchanged.
 */
package com.vector.cfg.datamining.shared.indexing;

import com.vector.cfg.datamining.shared.indexing.internal.IndexDocument;

import org.apache.lucene.document.Field;
import org.apache.lucene.document.TextField;

public final class IndexFactory {
	private IndexFactory() {}

	public static IIndexDocument createIndexDocument() {
		return new IndexDocument();
	}

	public static IIndexDocument createIndexDocument(final String id) {
		return new IndexDocument(id);
	}

	private static TextField createTextField(final String fieldName, final String value) {
		return new TextField(fieldName, value, Field.Store.YES);
	}

	public static void attachNewTextField(final String fieldName, final String value, final IIndexDocument document) {
		if (document instanceof IndexDocument) {
			((IndexDocument) document).getDocument().add(createTextField(fieldName, value));
		}
	}
}
