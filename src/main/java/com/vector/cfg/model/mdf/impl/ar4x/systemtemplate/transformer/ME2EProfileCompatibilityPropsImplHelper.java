package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Class Helper for {@link ME2EProfileCompatibilityPropsImpl}.
 */
public interface ME2EProfileCompatibilityPropsImplHelper extends MIE2EProfileCompatibilityProps
{
	/**
	 * Used to access the class-specific multi-reference.
	 */
	MDFListImpl getE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541();
	
	/**
	 * Adds to multi-reference 'E2EProfileCompatibilityPropsARRef.refTargets.owner'.
	 */
	void internalRefByE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541(MIE2EProfileCompatibilityPropsARRef /*IN*/ newE2EProfileCompatibilityPropsARRefRefTargetsOwner928714524);
	
	/**
	 * Removes from multi-reference 'E2EProfileCompatibilityPropsARRef.refTargets.owner'.
	 */
	void internalUnrefByE2EProfileCompatibilityPropsARRefRefTargetsOwner208686541(MIE2EProfileCompatibilityPropsARRef /*IN*/ removedE2EProfileCompatibilityPropsARRefRefTargetsOwner928714524);
	
	/**
	 * Creates a clone of this object within the given clone environment.
	 */
	MIE2EProfileCompatibilityProps internalClone(final CloneEnvironment env);
	
}
