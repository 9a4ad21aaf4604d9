/*
 * Extends the user-defined transformation I-signal props interface with two implementation-level
 * hooks: direct access to an internal MDFListImpl and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MUserDefinedTransformationISignalPropsImplHelper extends MIUserDefinedTransformationISignalProps
{
	public MDFListImpl getUserDefinedTransformationISignalPropsVariant1438716292();

	public MIUserDefinedTransformationISignalProps internalClone(CloneEnvironment cloneEnvironment);
}
