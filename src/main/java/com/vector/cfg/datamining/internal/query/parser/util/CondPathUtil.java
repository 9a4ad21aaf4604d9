package com.vector.cfg.datamining.internal.query.parser.util;

import com.vector.cfg.datamining.internal.query.ast.CondPath;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Utility class only containing static methods with respect to the
 * <code>CondPath</code> class.
 */
public final class CondPathUtil {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CondPathUtil.class);

	private CondPathUtil() {
		// do nothing. no instances allowed.
	}

	/**
	 * Parses the information from the given <code>parsedStr</code> and adds the
	 * information to the passed <code>condPath</code>.
	 * 
	 * <p>
	 * This parsing methods takes objects like
	 * <pre>{@code
	 *     root{V1, V2}                => (root{V1, V2})
	 * }</pre>
	 * and splits them into their invariant and variant parts.
	 * </p>
	 * 
	 * @param condPath the <code>CondPath</code> to which the information will be
	 *                 added.
	 * @param parsedStr the string which will be parsed inside the function.
	 */
	public static void setPath(final CondPath condPath, final String parsedStr) {

		// Null arguments are rejected before anything is added to condPath.
		if (condPath == null) {
			throw new IllegalArgumentException("CondPathUtil.setPath(CondPath, String): " + "condPath must not be null.");
		} else if (parsedStr == null) {
			throw new IllegalArgumentException("CondPathUtil.setPath(CondPath, String): " + "parsedStr must not be null.");
		}

		String workStr = parsedStr.trim();

		// remove the leading/trailing quotes
		if (workStr.startsWith("\"") && workStr.endsWith("\"")) {
			condPath.setIsQuoted();
			workStr = workStr.substring(1, workStr.length() - 1);
		}

		if (!workStr.contains("{")) {
			condPath.setPathWithoutVariant(workStr);
		} else {
			int variantStart = workStr.indexOf("{");

			// A leading brace, as in "{V1}", means there is no invariant part. The condPath is
			// then left without a path.
			if (variantStart <= 0) {
				if (logger.isDebugEnabled()) {
					logger.debug("Error while trying to parse the invariant part of passed Path query: " + workStr);
				}
				return;
			}

			// This is set before the variant check below, so "root{" still keeps "root" as its
			// path, with no variants.
			condPath.setPathWithoutVariant(workStr.substring(0, variantStart));
			if (variantStart >= workStr.length() - 1) {
				if (logger.isDebugEnabled()) {
					logger.debug("Error while trying to parse the variant part of passed Path query: " + workStr);
				}
				return;
			}

			// Drops the last character as the closing brace: "root{V1, V2}" gives "V1, V2".
			String variantStr = workStr.substring(variantStart + 1, workStr.length() - 1);

			// Entries are trimmed, and blank ones from ",," or a trailing comma are skipped.
			if (variantStr.contains(",")) {
				for (String var : variantStr.split(",")) {
					if ((var != null) && !var.trim().isEmpty()) {
						condPath.addVariant(var.trim());
					}
				}
			} else {
				if ((variantStr != null) && !variantStr.trim().isEmpty()) {
					condPath.addVariant(variantStr.trim());
				}
			}
		}
	}
}
