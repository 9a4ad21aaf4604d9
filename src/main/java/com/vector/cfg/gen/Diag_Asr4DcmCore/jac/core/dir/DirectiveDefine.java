package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Utility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * <p>
 * Implements the "#define" directive.
 * </p>
 */
public final class DirectiveDefine extends AbstractDirective {

	// ==========================================================================
	// MEMEBER VARIABLES
	// ==========================================================================

	/**
	 * Name of the macro which is to be defined.
	 */
	private final String lhs;
	/**
	 * Value assigned to the macro specified by lhs.
	 */
	private final IExpression rhs;

	// ==========================================================================
	// PUBLIC STATIC METHODS
	// ==========================================================================

	/**
	 * Creates an instance of the define object.
	 * 
	 * @param f_lhs
	 *            The name of the macro which is to be defined.
	 * @param f_rhs
	 *            The value of the macro.
	 * @return The instance of the define directive.
	 */
	public static DirectiveDefine make(String f_lhs, IExpression f_rhs) {
		return new DirectiveDefine(f_lhs, f_rhs);
	}

	/**
	 * Creates an instance of the define object without a macro value.
	 * 
	 * @param f_lhs
	 *            The name of the macro which is to be defined.
	 * @return The instance of the define directive.
	 */
	public static DirectiveDefine make(String f_lhs) {
		return new DirectiveDefine(f_lhs);
	}

	/**
	 * Creates an instance of the define object without a macro value.
	 * 
	 * @param f_argumented
	 *            The argumented macro which is to be defined.
	 * @return The instance of the define directive.
	 */
	public static DirectiveDefine make(ExpressionArgumented f_argumented) {
		// The argumented macro is turned into its text form and used as the name. The value stays
		// the placeholder from the one-argument constructor.
		return new DirectiveDefine(Utility.toString(f_argumented));
	}

	/**
	 * Creates an instance of the define object with a macro value.
	 * 
	 * @param f_argumented
	 *            Definies a macro that resembles a function. Thus the macro is
	 *            argumented.
	 * @param f_expression
	 *            Symbol used to extend given macro by additional code. MUST NOT
	 *            be <code>null</code>
	 * @return The instance of the define directive.
	 */
	public static DirectiveDefine make(ExpressionArgumented f_argumented, IExpression f_expression) {
		// f_expression must not be null, because write asks it whether it is empty.
		return new DirectiveDefine(Utility.toString(f_argumented), f_expression);
	}

	// ==========================================================================
	// CONSTRUCTION
	// ==========================================================================

	/**
	 * Constructor prohibited as another versions of <code>make()</code> method
	 * must be called.
	 * 
	 * @param f_lhs
	 *            Name of the macro which is to be defined.
	 */
	private DirectiveDefine(String f_lhs) {
		// Forms without a value get a non-null placeholder, so write needs no null check on rhs.
		this(f_lhs, ExpressionString.make(""));
	}

	/**
	 * Construction prohibited as another versions of <code>make()</code> method
	 * must be called.
	 * 
	 * @param f_lhs
	 *            Name of the macro which is to be defined.
	 * @param f_rhs
	 *            The value correcsponing to be assigned to the given macro.
	 */
	private DirectiveDefine(String f_lhs, IExpression f_rhs) {
		this.lhs = f_lhs;
		this.rhs = f_rhs;
	}

	// ==========================================================================
	// IDirective IMPLEMENTATION
	// ==========================================================================

	@Override
	public void write(ICodeWriter f_writer) throws IOException {

		writeProlog(f_writer);

		f_writer.write("define");
		f_writer.write(" ");
		f_writer.write(lhs);

		// Without a value no blanks are written, so nothing trails the macro name.
		if (!rhs.isEmpty()) {
			// Pads the value toward the configured column. With column 40 and the cursor at 21,
			// this gives 40 - 21 - 1 = 18 blanks.
			int blanks = ConfigurationProxy.INSTANCE.getDefineRhsColumn() - f_writer.getCurrectColumn() - 1;

			// A name that reaches or passes that column still gets one blank before the value.
			if (blanks <= 0)
				blanks = 1;

			f_writer.writerBlanks(blanks);
			rhs.write(f_writer);
		}

		f_writer.unlockNL();
	}

	@Override
	public boolean isEmpty() {
		// A define always produces output, even without a value.
		return false;
	}

}
