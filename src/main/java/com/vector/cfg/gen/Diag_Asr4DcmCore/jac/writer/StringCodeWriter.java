/*
 * Code writer that collects all text written through AbstractCodeWriter into a StringWriter,
 * either supplied by the caller or created by the no-argument make. toString returns everything
 * the writer holds so far, including any earlier content of a supplied writer. Close does nothing,
 * so writing may continue after it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer;

import java.io.StringWriter;

public final class StringCodeWriter extends AbstractCodeWriter
{


	private final StringWriter writer ;


	/*
	 *--------------------------------------------------------------------------
	 *
	 * Public function members
	 *
	 *--------------------------------------------------------------------------
	 */

	/**
	 * Creates a new instance for writing out tokens to writer
	 * @return the new instance
	 */
	public static StringCodeWriter make(StringWriter writer)
	{
		return new StringCodeWriter(writer);
	}

	/**
	 * Uses a fresh StringWriter of its own, so toString returns only the text this writer
	 * produced.
	 */
	public static StringCodeWriter make()
	{
		return new StringCodeWriter(new StringWriter());
	}

	/*
	 *--------------------------------------------------------------------------
	 *
	 * Constructor
	 *
	 *--------------------------------------------------------------------------
	 */

	private StringCodeWriter(StringWriter writer)
	{
		this.writer = writer;
	}

	public void close()
	{
		//no-op
	}


	@Override
	protected void putString(String string)
	{
		writer.append(string) ;
	}


	/*
	 *--------------------------------------------------------------------------
	 *
	 * Public function members
	 *
	 *--------------------------------------------------------------------------
	 */

	@Override
	public String toString()
	{
		return writer.toString() ;
	}
}
