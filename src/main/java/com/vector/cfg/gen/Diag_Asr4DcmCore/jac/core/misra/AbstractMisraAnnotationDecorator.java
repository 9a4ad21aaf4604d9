/*
 * Wraps a code section and writes a QAC suppression comment beside it. Deviations arrive through
 * the constructor and add, and each is marked used when attached. write places the comment above,
 * left of, right of or below the wrapped section's output, depending on the fixed position. The
 * comment is built in two parts, both passed through Comment.makeBeautiful: "PRQA S" with the QAC
 * ids and an optional EOF, then the deviation ids.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.AbstractCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public abstract class AbstractMisraAnnotationDecorator<T extends ICodeSection> extends AbstractCodeSectionDecorator<T> {

	public enum EDeviationPosition {
		ABOVE,
		LEFT,
		RIGHT,
		BELOW
	}
	
	/**
	 * Insertion order is kept, so ids appear in the comment in the order they were added.
	 */
	private final List<IMisraDeviation> deviations = new LinkedList<IMisraDeviation>();
	private final EDeviationPosition position;
	/**
	 * Set if any added deviation is till-EOF; once true it never resets.
	 */
	private boolean hasOneEofDeviation = false;
	
	/**
	 * Hidden constructor. 
	 */
	protected AbstractMisraAnnotationDecorator(T section, IMisraDeviation deviation, EDeviationPosition position) {
		super(section);
		this.position = position;
		add(deviation);		
	}
	
	/**
	 * Add Deviation
	 */
	public final AbstractMisraAnnotationDecorator<T> add(IMisraDeviation deviation) {
		
		// Nothing rejects duplicates, so adding the same deviation twice lists its ids twice.
		deviation.setUsed(true);
		deviations.add(deviation);
		// Sticky OR: a later deviation without till-EOF cannot clear the flag.
		hasOneEofDeviation = hasOneEofDeviation || deviation.isTillEof();
		
		return this;
	}	
	
	/**
	 * @see com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection#write(ICodeWriter)
	 */
	@Override
	public void write(ICodeWriter writer) throws IOException {
		// write QAC deviation
		switch(position) {
		// The comment gets a line of its own, with newlines before and after, and only then is the
		// wrapped section written beneath it.
		case ABOVE:		
			writer.unlockNL();
			writer.writeNL();
			writeDeviation(writer);
			writer.unlockNL();
			writer.writeNL();
			super.write(writer);
			break;
		// The comment is padded to the deviation column first, and the section follows on the same
		// line.
		case LEFT:
			// write comment immediately
			indentDeviation(writer);		
			writeDeviation(writer);
			writer.unlockNL(); // comment is persistent				
			super.write(writer);
			break;
			
		// The section is written first, then padding, then the comment, so it trails on the same
		// line.
		case RIGHT:
			super.write(writer);
			indentDeviation(writer);		
			writeDeviation(writer);
			writer.unlockNL(); // comment is persistent		
			break;
			
		// Unlike ABOVE, no newline is written after the comment.
		case BELOW:
			super.write(writer);
			writer.unlockNL();
			writer.writeNL();
			writeDeviation(writer);
			writer.unlockNL();
			break;
		// Only reachable if a constant is added to EDeviationPosition without a case here; a null
		// position throws NullPointerException at the switch instead.
		default:
			throw new IllegalStateException("Unknown comment position: " + position.toString());
		}
	}

	/**
	 * Indents the deviation up to the configured MISRA deviation column.
	 * If the current column exceeds that column, then only one indent blank is written.
	 * @param writer
	 * @throws IOException if an I/O error occurs during the write.
	 */
	private void indentDeviation(ICodeWriter writer) throws IOException {
		// Example: with deviation column 80 and current column 30, this writes 80-30-1=49 blanks;
		// at current column 85 the result is -6, which is clamped to 1.
		int blanks = ConfigurationProxy.INSTANCE.getAnnotationDeviationColumn() - writer.getCurrectColumn() - 1;  

		if(blanks <= 0) {
			blanks = 1;
		}
		
		writer.writerBlanks(blanks);
	}	

	private void writeDeviation(ICodeWriter writer) throws IOException {
		writeSuppressionAnnotation(writer);
		writer.write(" ");				
		writeArgumentAnnotation(writer);
	}

	private void writeArgumentAnnotation(ICodeWriter writer) throws IOException {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		
		// Ids are joined with ", ", so ids A and B give "A, B".
		for(IMisraDeviation deviation : deviations) {
			if(!first) {				
				builder.append(", ");
			}
			
			first = false;
			
			builder.append(deviation.getId());			
		}
		
		Comment.makeBeautiful(builder.toString()).write(writer);		
	}

	private void writeSuppressionAnnotation(ICodeWriter writer) throws IOException {
		StringBuilder builder = new StringBuilder();
		builder.append("PRQA S ");
		boolean first = true;
		
		for(IMisraDeviation deviation : deviations) {
			if(!first) {				
				builder.append(", ");
			}
			
			first = false;
			
			builder.append(deviation.getQacRef().getQacId());			
		}			
		
		// EOF is appended once after all QAC ids, for example "PRQA S 1234, 5678 EOF".
		if(hasOneEofDeviation) {
			builder.append(" ");
			builder.append("EOF");						
		}
		
		Comment.makeBeautiful(builder.toString()).write(writer);
	}

	@Override
	public boolean isEmpty() {
		// The constructor always adds one deviation, so this is false for every constructed
		// instance.
		return deviations.isEmpty();
	}
	
}
