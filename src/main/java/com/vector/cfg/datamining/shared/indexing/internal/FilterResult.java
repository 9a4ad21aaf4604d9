/*
 * Copies the fields of one Lucene hit document into a name-to-value map that callers read by field
 * name. Only stored values come back from a search, and fields without a string value map to null.
 */
package com.vector.cfg.datamining.shared.indexing.internal;

import com.vector.cfg.datamining.shared.indexing.IFilterResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexableField;

public class FilterResult implements IFilterResult {

	private final Map<String, String> fields;

	public FilterResult(final Document document) {
		fields = new HashMap<>();
		List<IndexableField> luceneFields = document.getFields();
		// A repeated field name keeps only its last value.
		for (IndexableField field : luceneFields) {
			fields.put(field.name(), field.stringValue());
		}
	}

	@Override
	public Set<String> getAllFieldNames() {
		return fields.keySet();
	}

	@Override
	public String getValue(final String key) {
		return fields.get(key);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("(");
		// The map is a HashMap, so the field order in the text is not fixed.
		for (String fieldName : fields.keySet()) {
			String fieldValue = fields.get(fieldName);
			builder.append(fieldName + ":" + fieldValue + "; ");
		}
		builder.append(")");
		return builder.toString();
	}

	@Override
	public boolean containsField(final String fieldName) {
		return this.fields.containsKey(fieldName);
	}

	@Override
	public String getObjectLink() {
		return null;
	}
}
