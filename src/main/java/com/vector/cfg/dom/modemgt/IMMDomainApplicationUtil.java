package com.vector.cfg.dom.modemgt;

/**
 * <p>
 * Application-wide utility of the mode management domain.
 * </p>
 */
public interface IMMDomainApplicationUtil {

	/**
	 * <p>
	 * Removes any style tags, that is strings beginning with {@code <} and ending with {@code >}, from the given
	 * {@code text}. If at least one such tag exists, the new string is constructed; if no such tags exist, the
	 * {@code text} is returned unchanged.
	 * </p>
	 * 
	 * @param text text to "strip", may be {@code null}
	 * @return the modified text or {@code null} if it is {@code null}
	 */
	String removeStyleTags(String text);

}
