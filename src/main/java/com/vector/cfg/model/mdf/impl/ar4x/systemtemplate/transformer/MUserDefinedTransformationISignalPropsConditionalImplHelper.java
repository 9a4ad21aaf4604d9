/*
 * Adds to the conditional element interface the accessors the implementation uses to keep the
 * owner link to an MIUserDefinedTransformationISignalProps. These are a getter and setter plus
 * internalRefBy/internalUnrefBy calls that record or drop that link. A clone hook driven by a
 * CloneEnvironment returns the copied conditional element.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Referencing helper interface for concrete model artifacts
 * of type {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditional}.
 */
public interface MUserDefinedTransformationISignalPropsConditionalImplHelper extends MIUserDefinedTransformationISignalPropsConditional {
    MIUserDefinedTransformationISignalProps getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807();

    void setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807(MIUserDefinedTransformationISignalProps userDefinedTransformationISignalProps);
    
    void internalRefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807(MIUserDefinedTransformationISignalProps userDefinedTransformationISignalProps);
    void internalUnrefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807(MIUserDefinedTransformationISignalProps userDefinedTransformationISignalProps);
    /**
     * Produces a copy of this element using the supplied CloneEnvironment and returns it typed as
     * the conditional interface.
     */
    MIUserDefinedTransformationISignalPropsConditional internalClone(CloneEnvironment cloneEnvironment);
}
