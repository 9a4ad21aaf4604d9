/*
 * Declares methods that MEndToEndTransformationComSpecProps objects expose beyond their public
 * interface. These are a getter and setter for the e2eProfileCompatibilityProps reference, two
 * internal ref/unref hooks taking the same reference type, and internalClone, which takes a
 * CloneEnvironment and returns a new object of the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal interface for bidirectional references and clone behavior of MIEndToEndTransformationComSpecProps.
 */
public interface MEndToEndTransformationComSpecPropsImplHelper extends MIEndToEndTransformationComSpecProps {
    MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps2039061915();
    void setE2eProfileCompatibilityProps2039061915(final MIE2EProfileCompatibilityPropsARRef value);
    void internalRefByE2eProfileCompatibilityProps2039061915(final MIE2EProfileCompatibilityPropsARRef value);
    void internalUnrefByE2eProfileCompatibilityProps2039061915(final MIE2EProfileCompatibilityPropsARRef value);
    MIEndToEndTransformationComSpecProps internalClone(CloneEnvironment cloneEnv);
}
