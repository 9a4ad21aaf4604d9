package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for MHasVfNumericalValueVariationPoint navigations, reference adjustments and cloning.
 *
 * @see MIHasVfNumericalValueVariationPoint
 * @see MHasVfNumericalValueVariationPointImpl
 */
public interface MHasVfNumericalValueVariationPointImplHelper extends MIHasVfNumericalValueVariationPoint {



    /**
     * get value for property vf
     * @return value for the property
     */
    MINumericalValueVariationPoint getVf1294881231();

    /**
     * set value for property vf
     * @param pValue instance of property
     */
    void setVf1294881231(MINumericalValueVariationPoint pValue);


    /**
     * Updates referenced property vf.
     * @param pVvp updated instance of MINumericalValueVariationPoint
     */
    void internalRefByVf1294881231(MINumericalValueVariationPoint pVvp );

    /**
     * Updates referenced property vf.
     * @param pVvp updated instance of MINumericalValueVariationPoint
     */
    void internalUnrefByVf1294881231(MINumericalValueVariationPoint pVvp );






    /**
     * Clones this instance.
     * @param pTargetCache environment mapping source elements to targets
     */
    MIHasVfNumericalValueVariationPoint internalClone( CloneEnvironment pTargetCache );
}
