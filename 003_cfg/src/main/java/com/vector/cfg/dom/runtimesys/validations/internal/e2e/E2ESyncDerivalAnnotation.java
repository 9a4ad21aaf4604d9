/*
 * Adapts the E2ESync annotation to the derival workflow's annotation contract. Each method fetches
 * the E2ESync accessor for the given object through IE2ESyncAnnotation, then checks for, creates
 * or removes the annotation.
 */
package com.vector.cfg.dom.runtimesys.validations.internal.e2e;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.workflow.derival.IDerivalAnnotation;

public class E2ESyncDerivalAnnotation implements IDerivalAnnotation
{

	@Override
	public String getOrigin()
	{
		// The origin tag carries a "DV:" prefix that the annotation's own type name, E2ESync, does
		// not have.
		return "DV:E2ESync";
	}

	@Override
	public boolean hasAnnotation(MIHasAnnotation hasAnnotation)
	{
		return IE2ESyncAnnotation.getAnnotation(hasAnnotation).isPresent();
	}

	@Override
	public void createAnnotationIfMissing(MIHasAnnotation hasAnnotation)
	{
		IE2ESyncAnnotation.getAnnotation(hasAnnotation).getOrCreate();
	}

	@Override
	public void deleteAllAnnotations(MIHasAnnotation hasAnnotation)
	{
		IE2ESyncAnnotation.getAnnotation(hasAnnotation).deleteAll();
	}

}
