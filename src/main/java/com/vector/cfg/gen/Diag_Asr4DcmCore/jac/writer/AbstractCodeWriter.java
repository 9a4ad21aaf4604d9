package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Indenter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Tokens;

import java.io.IOException;

/**
 * Base for all code writers. It tracks line and column, suppresses empty lines and writes indents
 * at most once per line. Subclasses only supply putString.
 */
public abstract class AbstractCodeWriter implements ICodeWriter
{

	/**
	 * Both widths are read from the configuration once, when the writer is created. Later
	 * configuration changes do not affect this instance.
	 */
	private final Indenter indentCode = Indenter.make(ConfigurationProxy.INSTANCE.getCodeIndentWidth());
	private final Indenter indentDirective = Indenter.make(ConfigurationProxy.INSTANCE.getPreprocessorIndentWidth());

	/**
	 * Flag to lock NL in case we did not wrote something on the current line.
	 * After writing a NL we have to lock the NL-writting until anything has
	 * been printed to the writer.
	 */
	private boolean isNewLineLocked = true;

	/**
	 * Flag to keep if the current line is already indented for code;
	 * otherwise we heve to write the indent before printing out the first
	 * token on the line.
	 *
	 * <code>true</code> if the current line has already the indent for code.
	 * <code>false</code> if the current line needs an indent for code
	 */
	private boolean codeIndented = false  ;

	/**
	 * Flag to keep if the current line is already indented for compiler directive;
	 * otherwise we heve to write the indent before printing out the first
	 * token on the line.
	 *
	 * <code>true</code> if the current line has already the indent for code.
	 * <code>false</code> if the current line needs an indent for code
	 */
	private boolean directiveIndented = false;

	private int tracerColumn = 0;
	private int tracerLine = 0;


	/*
	 *--------------------------------------------------------------------------
	 *
	 * Public function members
	 *
	 *--------------------------------------------------------------------------
	 */

	/**
	 * @see com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter#getIndentCode()
	 */
	@Override
	public Indenter getIndentCode()
	{
		return indentCode;
	}


	/**
	 * @return the indentDirective
	 */
	public Indenter getIndentDirective()
	{
		return indentDirective;
	}


	/*
	 *--------------------------------------------------------------------------
	 *
	 * Constructor
	 *
	 *--------------------------------------------------------------------------
	 */

	/**
	 * Protected constructor.
	 */
	protected AbstractCodeWriter()
	{
	}


	/**
	 * Writes the argument string out to the current output stream.
	 *
	 * @param string string to write out
	 */
	abstract protected void putString(String string) throws IOException;


	/*
	 *--------------------------------------------------------------------------
	 *
	 * Public function members
	 *
	 *--------------------------------------------------------------------------
	 */

	/**
	 * @see com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter#writeNL()
	 */
	@Override
	public void writeNL() throws IOException
	{
		// The lock starts set and only unlockNL clears it; write does not. A writeNL before any
		// unlockNL, or two in a row, therefore writes nothing.
		if (!isNewLineLocked)
		{
			// This adds the newline's length to tracerColumn, which is reset to 0 just below.
			write(Tokens.NL);

			isNewLineLocked = true ;
			// Both flags are cleared so that the first indent call on the new line writes its
			// blanks again.
			codeIndented = false;
			directiveIndented = false;

			tracerColumn = 0;
			tracerLine++;
		}
	}

	/**
	 * Writes the complete prolog for code (depending on the current indent mode) including the new line.
	 *
	 * @throws IOException
	 */
	public void writePrologCodeNL() throws IOException
	{
		writeNL();
		writeIndentCode();
	}

	/**
	 * Writes the complete prolog for preprocessor directives (depending on the current indent mode) including the new line.
	 *
	 * @throws IOException
	 */
	public void writePrologDirectiveNL() throws IOException
	{
		writeNL();
		writeIndentDirective();
	}

	@Override
	public void writeIndentCode() throws IOException
	{
		// At most one code indent per line. A second call on the same line writes nothing, even if
		// the indent level changed in between.
		if (!codeIndented)
		{
			writeIndent(getIndentCode() );
			codeIndented = true;
		}
	}

	/*
	 *--------------------------------------------------------------------------
	 *
	 * Public function members
	 *
	 *--------------------------------------------------------------------------
	 */

	/**
	 * Writes the current indent level blank for compiler directives
	 */
	public void writeIndentDirective() throws IOException
	{
		if (!directiveIndented)
		{
			// This flag is separate from codeIndented, so calling both indent methods on one line
			// writes both indents.
			writeIndent(getIndentDirective() );
			directiveIndented = true;
		}
	}

	private void writeIndent(Indenter indenter) throws IOException
	{
		writerBlanks(indenter.get());
	}

	public void writerBlanks(int length) throws IOException
	{
		// A zero or negative length writes nothing and leaves the column unchanged.
		if (length > 0)
		{
			StringBuilder sb = new StringBuilder(length);

			while (length-- != 0)
				sb.append(' ');

			write(sb.toString());
		}
	}

	/**
	 * Allows the next new line to be written out.
	 */
	public void unlockNL()
	{
		isNewLineLocked = false;
	}

	/**
	 * @see com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter#write(java.lang.String)
	 */
	@Override
	public void write(String string) throws IOException
	{
		// The column counts characters as passed in. A newline embedded in the string neither
		// resets the column nor advances the line counter.
		tracerColumn += string.length();

		putString(string);
	}

	/**
	 * Zero-based character count since the last writeNL. For example, a 4-blank indent followed by
	 * "int" gives 7.
	 */
	public int getCurrectColumn()
	{
		return tracerColumn;
	}

	public int getCurrectLine()
	{
		return tracerLine;
	}
}
