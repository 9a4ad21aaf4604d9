package com.vector.cfg.datamining.internal.query.result;

import com.vector.cfg.datamining.query.result.IResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexableField;

/**
 * <p>
 * A single search result built from a Lucene document. The constructor stores
 * all field name-value-pairs in a field map and generates the object link from
 * the object link field and the variants.
 * </p>
 * 
 */
public class Result implements IResult {

	private static final ILogger logger = Logger.INSTANCE.createLogger(Result.class);
	private final Map<String, String> fields = new HashMap<String, String>();
	private String objectLink = "";

	/**
	 * Every field, including MDF_OBJECT_LINK and VARIANT, is kept in the field map. For a repeated
	 * field name the last value wins.
	 */
	public Result(final Document inDoc) {
		String pathWithoutVariant = "";

		for (IndexableField field : inDoc.getFields()) {
			if (field.name().equals("MDF_OBJECT_LINK")) {
				pathWithoutVariant = field.stringValue();
			}
			fields.put(field.name(), field.stringValue());
		}

		// A missing, empty or "INVARIANT" VARIANT field gives no variant suffix.
		final String[] varValues = splitVariants(fields.get("VARIANT"));
		objectLink = buildObjectLink(pathWithoutVariant, varValues);
	}

	private String buildObjectLink(final String pathWithoutVariant, final String[] variants) {
		// Example: link "a/b" with VARIANT " V1, ,V2" gives "a/b{V1,V2}". Blank variants are
		// dropped.
		final String result = pathWithoutVariant.trim() + formatVariants(toTrimmedList(variants));
		return result;
	}

	private static List<String> toTrimmedList(final String[] variants) {
		List<String> result = new ArrayList<String>();
		if (variants != null) {
			for (String varValue : variants) {
				String trimmedVarValue = varValue.trim();
				if (!trimmedVarValue.isEmpty()) {
					result.add(trimmedVarValue);
				}
			}
		}
		return result;
	}

	/**
	 * Returns "" for no variants, so invariant links carry no braces.
	 */
	private String formatVariants(final List<String> variants) {
		if (variants == null || variants.isEmpty()) {
			return "";
		}
		final StringBuilder result = new StringBuilder();
		result.append('{');
		boolean hasOneValue = false;
		for (String variant : variants) {
			if (hasOneValue) {
				result.append(",");
			}
			result.append(variant);
			hasOneValue = true;
		}
		result.append('}');
		return result.toString();
	}

	@Override
	public boolean containsField(final String fieldname) {
		return fields.containsKey(fieldname);
	}

	/**
	 * Returns the object link of this result after the search operation.
	 */
	@Override
	public String getObjectLink() {
		return this.objectLink;
	}

	@Override
	public Set<String> getAllFieldNames() {
		// This is the live key set of the field map, not a copy.
		return this.fields.keySet();
	}

	@Override
	public String getValue(final String inFieldName) {
		return this.fields.get(inFieldName);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("(");
		// Fields appear in hash map order, not document order.
		for (String name : this.fields.keySet()) {
			String value = this.fields.get(name);
			sb.append(name + ":" + value + "; ");
		}
		sb.append(")");

		return sb.toString();
	}

	/**
	 * Splits the variants in case of a varying object.
	 * 
	 * @param allVariantValuesString
	 *            all values
	 * @return array containing all variants, or <code>null</code> for an
	 *         invariant object
	 */
	private String[] splitVariants(final String allVariantValuesString) {
		if (allVariantValuesString == null || allVariantValuesString.isEmpty()) {
			return null;
		} else {
			if (allVariantValuesString.equals("INVARIANT")) {
				return null;
			} else {
				// String.split drops trailing empty entries. Inner blanks are removed later by
				// toTrimmedList.
				return allVariantValuesString.split(",");
			}
		}
	}
}
