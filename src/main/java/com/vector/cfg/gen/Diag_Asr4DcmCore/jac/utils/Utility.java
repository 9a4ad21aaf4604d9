/*
 * Provides helpers over the code-section tree: rendering one section to a String through an
 * in-memory writer, and a traverser that reports whether a tree reaches a
 * StaticDeclarationDecorator.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.TraverserCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.StaticDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.StringCodeWriter;

import java.io.IOException;

public final class Utility {
	private Utility() {}
	public static String toString(ICodeSection section) {
		StringCodeWriter writer = StringCodeWriter.make();
		
		// An IOException produces the empty string, so a failed render cannot be told apart from
		// an empty section.
		try {
			section.write(writer);
		} catch (IOException e) {
			return Tokens.CH_EMPTY;
		}
		return writer.toString();
	}
	
	/**
	 * Traverser to find a code representation of a certain class. Currently used to find a
	 * static declaration in the AST.
	 */
	public static class CodeSectionTypeFinder extends TraverserCodeSection {

		private static volatile CodeSectionTypeFinder instance = null;

		private Class<?> theClazz;
		private volatile boolean result;

		/**
		 * Created lazily on the first call; every later call returns this same object, whose
		 * result and theClazz fields each contains call overwrites.
		 */
		public static CodeSectionTypeFinder getInstance() {
			if (instance == null) {
				instance = new CodeSectionTypeFinder();
			}
			return instance;
		}

		/**
		 * Resets result first so an earlier call's answer cannot carry over, and keeps theClazz in
		 * a field because visit needs it during traversal.
		 */
		public boolean contains(ICodeSection section, Class<?> theClazz) {
			result = false;
			this.theClazz = theClazz;
			section.accept(this);
			return result;
		}

		@Override
		public void visit(StaticDeclarationDecorator decorator) {
			// When searching for the decorator class, super.visit is skipped, so the search does
			// not go below a match. result is set only here, so it becomes true exactly when a
			// StaticDeclarationDecorator is visited, whatever class was passed.
			if (theClazz != StaticDeclarationDecorator.class) {
				super.visit(decorator);
			}
			result = true;
		}
	}
}
