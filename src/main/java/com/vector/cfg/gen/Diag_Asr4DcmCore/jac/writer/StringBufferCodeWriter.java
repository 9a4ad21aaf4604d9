/*
 * Code writer that sends all text from AbstractCodeWriter into a caller-supplied StringBuffer,
 * while indenting, newline locking and position tracking stay in the base class. The buffer is
 * held by reference, so text is appended after whatever it already holds. Close does nothing, so
 * writing can go on after it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer;

public final class StringBufferCodeWriter extends AbstractCodeWriter
{


	private final StringBuffer writer;

	/*
	 *--------------------------------------------------------------------------
	 *
	 * Public function members
	 *
	 *--------------------------------------------------------------------------
	 */

	public static StringBufferCodeWriter make(StringBuffer writer)
	{
		return new StringBufferCodeWriter(writer) ;
	}

	/*
	 *--------------------------------------------------------------------------
	 *
	 * Constructor
	 *
	 *--------------------------------------------------------------------------
	 */

	private StringBufferCodeWriter(StringBuffer writer)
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
		// Returns the buffer's whole content, including any text it held before this writer
		// appended to it.
		return writer.toString() ;
	}
}
