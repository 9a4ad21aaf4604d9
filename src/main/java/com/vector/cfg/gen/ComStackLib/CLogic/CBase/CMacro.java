package com.vector.cfg.gen.ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;

/**
 * Abstraction of a macro that can be deactivated and some where has a line comment.
 */
public abstract class CMacro
{
	/**
	 * This is absent until setComment is called. Subclasses may override getComment and ignore
	 * this field.
	 */
	private Optional<String> comment = Optional.absent();

	/**
	 * @return if present the given string will be used to deactivate that macro
	 */
	public abstract Optional<String> getDeactivationReason();

	/**
	 * @param strb
	 *            string builder that provides the current line position
	 * @param absPos
	 *            the position the caller sees as the position for next content
	 * @return white spaces to pad that description to the absolute position
	 */
	protected static String padToAbsPos(StringBuilder strb, int absPos)
	{
		int nofPaddingCharacters = 0;
		// Example: a 40-character line and absPos 70 give 30 spaces. At or past absPos a single
		// space is returned, so the identifier and body never run together.
		if (absPos > strb.length())
		{
			nofPaddingCharacters = absPos - strb.length();
		}
		return nofPaddingCharacters == 0 ? " " : String.format("%" + nofPaddingCharacters + "s", "");
	}

	/**
	 * @param strb
	 *            to append the comment to
	 * @param lineComment
	 *            the comment to be added as line comment
	 */
	protected static void appendLineComment(StringBuilder strb, Optional<String> lineComment)
	{
		if (lineComment.isPresent())
		{
			strb.append("  ").append("/**< ").append(lineComment.get()).append(" */");
		}
	}

	protected abstract String getIdentifier();

	protected abstract String getBody();

	/**
	 * @return the line comment of this macro, if one is set
	 */
	public Optional<String> getComment()
	{
		return this.comment;
	}

	/**
	 * @param comment
	 *            the line comment of this macro
	 */
	public void setComment(String comment)
	{
		// Guava Optional.of throws NullPointerException on null, so a comment cannot be cleared
		// once it is set.
		this.comment = Optional.of(comment);
	}
}
