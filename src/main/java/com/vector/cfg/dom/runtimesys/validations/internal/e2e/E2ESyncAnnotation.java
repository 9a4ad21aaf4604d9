/*
 * Defines the concrete E2ESync annotation and its optional accessor, and registers both under one
 * annotation type built as a static constant. The builder wires in the two constructors, so the
 * annotation framework can create accessor and annotation instances itself. The type also sets MDF
 * annotation as the persistence kind.
 */
package com.vector.cfg.dom.runtimesys.validations.internal.e2e;

import com.vector.cfg.model.annotation.AbstractAnnotationOptional;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.mdf.MIObject;

import java.util.EnumSet;

public class E2ESyncAnnotation extends AbstractBasicAnnotation<IE2ESyncAnnotation.IE2ESyncAnnotationOptional> implements IE2ESyncAnnotation
{

	/**
	 * Built once at class initialization. IE2ESyncAnnotation.getType returns this same instance,
	 * so every lookup and instance check shares it.
	 */
	public static final IAnnotationType<IE2ESyncAnnotationOptional, IE2ESyncAnnotation> TYPE = IAnnotationTypeBuilder.newBuilder(
			"E2ESync", IE2ESyncAnnotationOptional.class, IE2ESyncAnnotation.class)
			.annotationAccessorConstructor(E2ESyncAnnotationOptional::new)
			.annotationConstructor(E2ESyncAnnotation::new)
			.persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ANNOTATION))
			.build();

	protected E2ESyncAnnotation(IE2ESyncAnnotationOptional optional, MIObject mdfAnnotation)
	{
		super(optional, mdfAnnotation);
	}

	public static final class E2ESyncAnnotationOptional extends AbstractAnnotationOptional<IE2ESyncAnnotation> implements IE2ESyncAnnotationOptional
	{

		E2ESyncAnnotationOptional(IAnnotationType<IE2ESyncAnnotationOptional, IE2ESyncAnnotation> annotationType, MIObject mdfAnnotation)
		{
			super(annotationType, mdfAnnotation);
		}

	}

	@Override
	public String buildUserString()
	{
		// The same text as the type name and IE2ESyncAnnotation.NAME.
		return "E2ESync";
	}

}
