/*
 * Declares the implementation-side contract for a reference object that points at system-constant
 * value sets, extending the public MISwSystemconstantValueSetARRef interface. It pairs a getter
 * and setter with internalRefBy/internalUnrefBy methods for each of three owner relations: a
 * feature-map element, measurement-calibration support data and a predefined variant. It also
 * exposes the reference-target list with its own ref/unref pair, and a cloning hook driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementers must supply every method below in addition to those inherited from
 * MISwSystemconstantValueSetARRef.
 */
public interface MSwSystemconstantValueSetARRefImplHelper extends MISwSystemconstantValueSetARRef
{
    public MIFMFeatureMapElement getFMFeatureMapElementSwSystemconstantValueSetOwner1082568578();

    public void setFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(final MIFMFeatureMapElement newValue);

    /**
     * Kept separate from the setter above, so implementations can update this side of the link
     * through a path other than the public setter.
     */
    public void internalRefByFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(final MIFMFeatureMapElement newValue);

    public void internalUnrefByFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(final MIFMFeatureMapElement oldValue);

    /**
     * Same getter, setter and ref/unref pattern as the feature-map owner above, here for
     * MIMcSupportData.
     */
    public MIMcSupportData getMcSupportDataMeasurableSystemConstantValuesOwner1464977684();

    public void setMcSupportDataMeasurableSystemConstantValuesOwner1464977684(final MIMcSupportData newValue);

    public void internalRefByMcSupportDataMeasurableSystemConstantValuesOwner1464977684(final MIMcSupportData newValue);

    public void internalUnrefByMcSupportDataMeasurableSystemConstantValuesOwner1464977684(final MIMcSupportData oldValue);

    public MIPredefinedVariant getPredefinedVariantSwSystemconstantValueSetOwner282050420();

    public void setPredefinedVariantSwSystemconstantValueSetOwner282050420(final MIPredefinedVariant newValue);

    public void internalRefByPredefinedVariantSwSystemconstantValueSetOwner282050420(final MIPredefinedVariant newValue);

    public void internalUnrefByPredefinedVariantSwSystemconstantValueSetOwner282050420(final MIPredefinedVariant oldValue);

    /**
     * Returns the concrete MDFListImpl rather than a plain List, so callers get the implementation
     * list type directly.
     */
    public MDFListImpl getRefTargets752189249();


    /*! the reference that this object refers to */
    public void internalRefByRefTargets752189249(final MISwSystemconstantValueSet newRefTargets752189249);
    /**
     * Counterpart to internalRefByRefTargets752189249, taking the value set being released.
     */
    public void internalUnrefByRefTargets752189249(final MISwSystemconstantValueSet oldRefTargets752189249);

    /**
     * Returns a copy typed as the reference interface; the CloneEnvironment passed in is shared
     * across one clone operation.
     */
    public MISwSystemconstantValueSetARRef internalClone(final CloneEnvironment env);

}
