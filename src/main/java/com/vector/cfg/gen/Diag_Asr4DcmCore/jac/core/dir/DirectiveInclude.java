package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * <p>Implements the "#include" statement of the C 
 * preprocessor.
 */
public final class DirectiveInclude extends AbstractDirective {

	// ==========================================================================
	// MEMEBER VARIABLES
	// ==========================================================================

	/**
	 * Name of the header file.
	 */
	private final String fileName;
	/**
	 * Indicates whether the given header file shall
	 * be treated as a standard header file and therefore
	 * included as:  #include &lt;foo.h&gt;
	 * or as a non-standard header file and therefore
	 * included as:  #include "foo.h"
	 */
	private final boolean useStandardPath;

	// ==========================================================================
	// PUBLIC STATIC METHODS
	// ==========================================================================

	/**
	 * Generates a "#include" statement which includes the given file by 
	 * the means of the standard include path.
	 * 
	 * @param f_fileName The name of the include file which is to be included.
	 * @return The "#include" statement for the given file.
	 */
	public static DirectiveInclude makeStandard(String f_fileName) {
		// Standard form uses angle brackets, so foo.h becomes #include <foo.h>.
		return new DirectiveInclude(f_fileName, true);
	}
	
	/**
	 * Generates a "#include" statement which includes the given file as 
	 * a non-standard header file.
	 * 
	 * @param f_fileName The name of the include file which is to be included.
	 * @return The "#include" statement for the given file.
	 */
	public static DirectiveInclude makeNonStandard(String f_fileName) {
		// Non-standard form uses double quotes, so foo.h becomes #include "foo.h".
		return new DirectiveInclude(f_fileName, false);
	}
	
	// ==========================================================================
	// CONSTRUCTION
	// ==========================================================================

	/**
	 * Construction local to this class.
	 * 
	 * @param f_fileName Name of the header file.
	 * @param standard Indicates whether the given file shall be included as a 
	 * 		  standard file. As a standard header file the include statement is
	 * 		  encapuslated into a "&lt;" and "&gt;" brackets like this
	 * 		  
	 * 		  #include &lt;foo.h&gt;
	 * 
	 * 		  otherwise it is included as:
	 * 
	 * 		  #include "foo.h"
	 */
	private DirectiveInclude(String f_fileName, boolean standard) {
		this.fileName = f_fileName;
		this.useStandardPath = standard;
	}

	// ==========================================================================
	// IDirective IMPLEMENTATION
	// ==========================================================================

	/**
	 * Implementation of the directive specific condition.
	 */
	@Override
	public boolean isEmpty() {
		// Empty only for a zero-length file name. A null name makes this throw
		// NullPointerException.
		return this.fileName.isEmpty();
	}

	/**
	 * Implementation of the write operation for this directive.
	 */
	@Override
	public void write(ICodeWriter p_writer) throws IOException {
		// The prolog starts a fresh line with the hash, so include follows the directive
		// indentation.
		writeProlog(p_writer);

		p_writer.write("include ");
		
		// Opening and closing delimiters are chosen from the same flag, so they always match as a
		// pair.
		if (useStandardPath)
			p_writer.write("<");
		else
			p_writer.write("\"");
		
		// The file name is written unchanged between the delimiters, so it must not contain them
		// itself.
		p_writer.write(this.fileName);
		
		if (useStandardPath)
			p_writer.write(">");
		else
			p_writer.write("\"");
			
		p_writer.unlockNL();
	}

}
