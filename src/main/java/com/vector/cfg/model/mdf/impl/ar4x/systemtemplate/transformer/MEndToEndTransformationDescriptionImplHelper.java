/*
 * Extends the end-to-end transformation description interface with implementation-side operations
 * on its e2eProfileCompatibilityProps reference. These are a getter and a setter plus separate
 * internal ref and unref calls taking the same reference type, together with an internalClone that
 * copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEndToEndTransformationDescriptionImplHelper extends MIEndToEndTransformationDescription {
	public MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps231674717();
	
	public void setE2eProfileCompatibilityProps231674717( MIE2EProfileCompatibilityPropsARRef e2eProfileCompatibilityProps );
	
	public void internalRefByE2eProfileCompatibilityProps231674717( MIE2EProfileCompatibilityPropsARRef e2eProfileCompatibilityProps);
	
	public void internalUnrefByE2eProfileCompatibilityProps231674717( MIE2EProfileCompatibilityPropsARRef e2eProfileCompatibilityProps);
	
	public MIEndToEndTransformationDescription internalClone( CloneEnvironment env );
}
