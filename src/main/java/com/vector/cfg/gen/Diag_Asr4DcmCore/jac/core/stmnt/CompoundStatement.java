/*
 * Writes a brace-delimited block holding a declaration part followed by a code part, both one code
 * indent deeper. Factories fill missing parts with fresh CompoundCodeSection objects. The typed
 * getters expose those parts for appending and throw IllegalStateException when a part was
 * supplied as another section type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class CompoundStatement implements IStatement {

	private final ICodeSection declaration;

	private final ICodeSection code;

	public ICodeSection getDeclaration() {
		return declaration;
	}

	public ICodeSection getCode() {
		return code;
	}

	public static CompoundStatement make() {
		return new CompoundStatement(CompoundCodeSection.make(), CompoundCodeSection.make());
	}

	/**
	 * The single argument becomes the code part, not the declaration part; the declaration part is
	 * a new CompoundCodeSection.
	 */
	public static CompoundStatement make(ICodeSection declaration) {
		return new CompoundStatement(CompoundCodeSection.make(), declaration);
	}

	public static CompoundStatement make(ICodeSection declaration, ICodeSection code) {
		return new CompoundStatement(declaration, code);
	}

	private CompoundStatement(ICodeSection declaration, ICodeSection code) {
		this.declaration = declaration;
		this.code = code;
	}
	
	/**
	 * Works for declaration parts created by make() or make(ICodeSection). It fails for a
	 * declaration passed to the two-argument factory that is not a CompoundCodeSection.
	 */
	public CompoundCodeSection getDeclarationAsCompundSection() {
		if(declaration instanceof CompoundCodeSection) {
			return (CompoundCodeSection)declaration;			
		}		
		throw new IllegalStateException("Declaration is not a compound code section!"); //$NON-NLS-1$
	}
	
	public CompoundCodeSection getCodeAsCompundSection() {
		if(code instanceof CompoundCodeSection) {
			return (CompoundCodeSection)code;			
		}		
		throw new IllegalStateException("Code is not a compound code section!"); //$NON-NLS-1$
	}

	/**
	 * The braces are written even when isEmpty is true, so callers that want to drop empty blocks
	 * must check isEmpty first, as ConditionalStatementDecorator does for its else section.
	 */
	@Override
	public void write(ICodeWriter writer) throws IOException {
		//start new line when needed
		writer.writePrologCodeNL();
		writer.write("{"); //$NON-NLS-1$
		writer.getIndentCode().inc();
		
		//always new line after block start...
		writer.unlockNL();
		//declarations always shall start in a fresh line
		declaration.write(writer);
		//code shall also be separated
		code.write(writer);

		writer.getIndentCode().dec();
		//be shure that block end will be always on a separate line
		writer.writePrologCodeNL(); 
		writer.write("}"); //$NON-NLS-1$
		writer.unlockNL();
	}


	@Override
	public boolean isEmpty() {
		if (declaration.isEmpty() && code.isEmpty()) {
			return true;
		}
		return false;
	}

	@Override
	public void accept(IVisitorCodeSection visitor) {
		visitor.visit(this);
	}
	
}
