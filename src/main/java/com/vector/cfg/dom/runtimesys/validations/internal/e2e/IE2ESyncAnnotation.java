/*
 * Public entry point for the E2ESync annotation. Its static helpers delegate to the type constant
 * held in E2ESyncAnnotation, either to test whether an MDF annotation is of this kind or to get
 * the optional accessor for an object's E2ESync annotations.
 */
package com.vector.cfg.dom.runtimesys.validations.internal.e2e;

import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;

public interface IE2ESyncAnnotation extends IAnnotation
{

	public static final String NAME = "E2ESync";

	public static IAnnotationType<IE2ESyncAnnotationOptional, IE2ESyncAnnotation> getType()
	{
		return E2ESyncAnnotation.TYPE;
	}

	static boolean isInstance(MIAnnotation mdfAnnotation)
	{
		return getType().isInstance(mdfAnnotation);
	}

	static IE2ESyncAnnotationOptional getAnnotation(MIObject hasAnnotation)
	{
		// Callers work through the returned accessor with isPresent, getOrCreate or deleteAll, as
		// the derival adapter does.
		return IAnnotationAccessor.getAnnotations(hasAnnotation, getType());
	}

	public static interface IE2ESyncAnnotationOptional extends IAnnotationOptional<IE2ESyncAnnotation>
	{
	}

}
