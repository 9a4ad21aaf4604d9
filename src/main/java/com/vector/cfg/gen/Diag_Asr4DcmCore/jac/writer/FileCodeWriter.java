package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Tokens;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Writes tokens to a file encoded as US-ASCII. The encoder replaces characters outside ASCII.
 */
public final class FileCodeWriter extends AbstractCodeWriter
{


	private Writer writer = null;


	/*
	 *--------------------------------------------------------------------------
	 *
	 * Public function members
	 *
	 *--------------------------------------------------------------------------
	 */

	/**
	 * Creates a new instance for writing out tokens to a file with the filename
	 * <code>baseName</code>
	 * @param baseName the file (with full path) where the tokens are written to.
	 * @return the new instance
	 */
	public static FileCodeWriter make(String baseName) throws IOException
	{
		return new FileCodeWriter(baseName);
	}

	/*
	 *--------------------------------------------------------------------------
	 *
	 * Constructor
	 *
	 *--------------------------------------------------------------------------
	 */
	/**
	 * Private constructor for creating a writer instance.
	 *
	 * @param baseName the base name for the file to write
	 */
	private FileCodeWriter(String baseName) throws IOException
	{
		super() ;
		// The file is created or truncated here. If it cannot be opened, make throws IOException
		// and no instance is returned.
		writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(baseName), StandardCharsets.US_ASCII)) ;
	}

	public void close() throws IOException
	{
		if (writer != null)
		{
			// This newline goes straight to the file, bypassing the line lock and the line
			// counter. The file therefore always ends with it, even after a preceding writeNL.
			writer.write(Tokens.NL) ;
			writer.close();

			// Null marks the writer as closed. A second close does nothing, and later writes are
			// discarded.
			writer = null;
		}
	}

	/**
	 * Writes the argument string out to the current output stream.
	 *
	 * @param string string to write out
	 * @throws IOException on errors while trying to write out the
	 * tokens
	 */
	@Override
	protected void putString(String string) throws IOException
	{
		if (writer != null)
			writer.write(string);
	}

}
