package com.vector.cfg.dom.modemgt.internal;

import com.vector.cfg.dom.modemgt.IMMDomainApplicationUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.val;

public class MMDomainApplicationUtil implements IMMDomainApplicationUtil {

	/**
	 * Matches '<', one or more non-'<' characters up to the first '>', then that '>'. Example:
	 * "<b>a</b>" becomes "a", "a<<b>" keeps "a<", and "<b>c>" keeps "c>".
	 */
	private static final Pattern STYLE_TAG = Pattern.compile("<[^<]+?>");

	@Override
	public String removeStyleTags(String text) {

		String ret_val = null;
		if (text == null) {
			return ret_val;
		}

		val matcher = STYLE_TAG.matcher(text);
		// Without any match the same instance is returned, so no copy is made.
		if (matcher.find()) {
			val sb = new StringBuffer(text.length());
			do {
				// The empty replacement contains no '$' or '\', so no group references are
				// expanded.
				matcher.appendReplacement(sb, "");
			} while (matcher.find());

			matcher.appendTail(sb);
			ret_val = sb.toString();
		} else {
			ret_val = text;
		}

		return ret_val;

	}
}
