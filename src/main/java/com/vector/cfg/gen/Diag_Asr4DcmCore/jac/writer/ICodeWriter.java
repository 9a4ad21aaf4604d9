package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Indenter;

import java.io.IOException;

/**
 * Contract for emitting generated source text, with separate indentation for code and for
 * preprocessor directives.
 */
public interface ICodeWriter
{

	/**
	 * @return the indentCode
	 */
	Indenter getIndentCode();

	/**
	 * @return the indentDirective
	 */
	Indenter getIndentDirective();

	/*
	 *--------------------------------------------------------------------------
	 *
	 * Public function members
	 *
	 *--------------------------------------------------------------------------
	 */

	public int getCurrectColumn();

	/**
	 * In AbstractCodeWriter this counts only newlines written through writeNL, starting at 0.
	 */
	public int getCurrectLine();

	/**
	 * Writes out a new line, but only if something has been written out
	 * since the last new line.
	 *
	 * @throws IOException on errors while trying to write out the
	 * tokens
	 */
	public void writeNL() throws IOException;
	/**
	 * In AbstractCodeWriter this is the only way to clear the line lock. Without it, writeNL
	 * writes nothing.
	 */
	public void unlockNL() throws IOException;

	/**
	 * Writes the current indent level blank for code
	 * @throws IOException
	 */
	public void writeIndentCode() throws IOException;
	/**
	 * Writes the current indent level blank for compiler directives
	 * @throws IOException
	 */
	public void writeIndentDirective() throws IOException;

	/**
	 * Writes the given number of blanks
	 */
	public void writerBlanks(int len) throws IOException;

	/**
	 * Writes the complete prolog for code (depending on the current indent mode) including the new line.
	 *
	 * @throws IOException
	 */
	abstract public void writePrologCodeNL() throws IOException;
	/**
	 * Writes the complete prolog for preprocessor directives (depending on the current indent mode) including the new line.
	 *
	 * @throws IOException on errors while trying to write out the
	 * tokens
	 */
	abstract public void writePrologDirectiveNL() throws IOException;

	/**
	 * In AbstractCodeWriter, write advances the column but does not unlock the next new line.
	 */
	public void write(String token) throws IOException;

}
