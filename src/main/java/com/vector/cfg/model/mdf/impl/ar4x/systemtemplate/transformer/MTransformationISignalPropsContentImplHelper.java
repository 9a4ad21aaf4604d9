/*
 * Declares the extra accessors the content implementation exposes beyond
 * MITransformationISignalPropsContent: the list behind dataPrototypeTransformationProps, a getter
 * and setter for the transformer reference, and a clone entry point driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTransformationISignalPropsContentImplHelper extends MITransformationISignalPropsContent {

	MDFListImpl getDataPrototypeTransformationProps1738892403();

    MITransformationTechnologyARRef getTransformer189404025();
	void setTransformer189404025(MITransformationTechnologyARRef newTransformer);
    
    /**
     * Declared as a ref/unref pair that takes the same reference type.
     */
    void internalRefByTransformer189404025(MITransformationTechnologyARRef byTransformerInstance);
    void internalUnrefByTransformer189404025(MITransformationTechnologyARRef byTransformerInstance);

    MITransformationISignalPropsContent internalClone(CloneEnvironment cloneEnvironment);

}
