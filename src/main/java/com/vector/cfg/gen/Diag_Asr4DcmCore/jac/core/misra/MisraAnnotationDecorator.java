package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.EmptyCodeSection;

/**
 * Misra Annotation Code Section Decorator. This decorator looks like:
 * 
 * <pre>
 * 	... void test();		// PRQA S XXX, ...
 *  ...	void unused();		//PRQA S XYZ
 * </pre>
 * 
 */
public final class MisraAnnotationDecorator<T extends ICodeSection> extends AbstractMisraAnnotationDecorator<T> {


	/**
	 * Creates a new {@link MisraAnnotationDecorator} default composite for {@link EmptyCodeSection}.
	 * The deviation position is {@link EDeviationPosition#RIGHT}.
	 * @param deviation
	 * @return
	 */
	public static MisraAnnotationDecorator<ICodeSection> makeGlobal(IMisraDeviation deviation) {
		// The section is empty, so only the deviation comment is written, padded from the current
		// column.
		return MisraAnnotationDecorator.make(EmptyCodeSection.getInstance(), deviation, EDeviationPosition.RIGHT);		
	}	
	
	/**
	 * Creates a new {@link MisraAnnotationDecorator} default composite.
	 * The deviation position is {@link EDeviationPosition#RIGHT}.
	 * @param composite
	 * @param deviation
	 * @return
	 */
	public static <T extends ICodeSection> MisraAnnotationDecorator<T> make(T composite, IMisraDeviation deviation) {
		// RIGHT writes the section first, then pads to the deviation column and appends the
		// comment on the same line.
		return MisraAnnotationDecorator.make(composite, deviation, EDeviationPosition.RIGHT);		
	}
	
	/**
	 * Creates a new {@link MisraAnnotationDecorator}	 
	 * @param composite to decorate
	 * @param deviation
	 * @param position Indicates the position of the documentation.
	 * @return
	 */
	public static <T extends ICodeSection> MisraAnnotationDecorator<T> make(T composite, IMisraDeviation deviation, EDeviationPosition position) {
		// Every call builds a new decorator. Further deviations for the same section join it
		// through add.
		return new MisraAnnotationDecorator<T>(composite, deviation, position);
	}

	/**
	 * Hidden constructor.
	 */
	private MisraAnnotationDecorator(T section, IMisraDeviation deviation, EDeviationPosition deviationPosition) {	
		super(section, deviation, deviationPosition);	
	}		
}
