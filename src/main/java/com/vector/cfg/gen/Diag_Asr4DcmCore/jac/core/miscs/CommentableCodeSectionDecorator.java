/*
 * Wraps one code section so that a comment is written above it, to its right, or below it,
 * depending on the chosen ECommentPosition. The factory methods differ only in how the Comment is
 * built from the text: the beautified form, the simple form, or a simple form with a doxygen-style
 * "! " prefix. The private constructor means these factories are the only way to create an
 * instance. When the comment is empty, write falls back to writing only the wrapped section.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.AbstractCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class CommentableCodeSectionDecorator extends AbstractCodeSectionDecorator<ICodeSection> {

	public enum ECommentPosition {
		ABOVE, RIGHT, BELOW;
	}

	public static CommentableCodeSectionDecorator make(ICodeSection section, String comment, ECommentPosition position) {
		return new CommentableCodeSectionDecorator(section, Comment.makeBeautiful(comment), position);
	}

	public static CommentableCodeSectionDecorator makeDoxy(ICodeSection section, String comment, ECommentPosition position) {
		// For "Foo" the text becomes "! Foo " before it is turned into a simple comment; an empty
		// string stays empty instead of becoming "! ".
		comment = comment.isEmpty() ? "" : "! " + comment + " ";
		return new CommentableCodeSectionDecorator(section, Comment.makeSimple(comment), position);
	}

	public static CommentableCodeSectionDecorator makeSimple(ICodeSection section, String comment, ECommentPosition position) {
		return new CommentableCodeSectionDecorator(section, Comment.makeSimple(comment), position);
	}

	public static CommentableCodeSectionDecorator make(ICodeSection section, Comment comment, ECommentPosition position) {
		return new CommentableCodeSectionDecorator(section, comment, position);
	}

	/**
	 * Unlike the other factories, this one places the comment on the RIGHT and wraps the result in
	 * a CommentableInitializerDecorator, so its return type differs.
	 */
	public static CommentableInitializerDecorator make(ICodeSection section, String comment) {
		return CommentableInitializerDecorator.make(make(section, Comment.makeBeautiful(comment), ECommentPosition.RIGHT));
	}

	private CommentableCodeSectionDecorator(ICodeSection section, Comment comment,
			ECommentPosition position) {
		super(section);
		this.comment = comment;
		this.position = position;
	}

	@Override
	public void write(ICodeWriter writer) throws IOException {

		// With an empty comment, none of the extra newline calls are made, so the output is
		// exactly that of the wrapped section.
		if (!comment.isEmpty()) {
			switch (position) {
			case ABOVE: {
				// A newline comes first, then the comment, then unlockNL and a second newline, so
				// the wrapped section starts on a line of its own below the comment.
				writer.writeNL();
				comment.write(writer);
				writer.unlockNL();
				writer.writeNL();
				super.write(writer);
				break;
			}
			case BELOW: {
				super.write(writer);
				writer.unlockNL();
				writer.writeNL();
				comment.write(writer);
				writer.unlockNL();
				break;
			}
			case RIGHT: {
				super.write(writer);
				// A single space keeps the comment on the same line as the end of the section
				// output.
				writer.write(" ");
				comment.write(writer);
				writer.unlockNL();
				break;
			}
			// Reached only if a constant is added to ECommentPosition without a matching case
			// here.
			default:
				throw new IllegalStateException("Unknown comment position: " + position.toString());
			}
		} else {
			super.write(writer);
		}
	}

	private final Comment comment;
	private final ECommentPosition position;
}
