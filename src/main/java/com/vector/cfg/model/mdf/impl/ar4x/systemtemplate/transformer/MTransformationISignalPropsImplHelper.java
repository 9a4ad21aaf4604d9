/*
 * Declares the extra accessors the transformation-props implementation exposes beyond
 * MITransformationISignalProps: a getter and setter for the owning
 * MIHasTransformationISignalProps, a ref/unref pair that takes that owner type, and a clone entry
 * point driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTransformationISignalPropsImplHelper extends MITransformationISignalProps {

	MIHasTransformationISignalProps getHasTransformationISignalPropsTransformationISignalPropsOwner784814374();
	void setHasTransformationISignalPropsTransformationISignalPropsOwner784814374(MIHasTransformationISignalProps newHasTransformationISignalPropsTransformationISignalPropsOwner);
    
    /**
     * Both internal methods take an owner instance as their argument, and their suffix matches the
     * getter and setter above.
     */
    void internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374(MIHasTransformationISignalProps byTransformationISignalPropsInstance);
    void internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner784814374(MIHasTransformationISignalProps byTransformationISignalPropsInstance);

    MITransformationISignalProps internalClone(CloneEnvironment cloneEnvironment);

}
