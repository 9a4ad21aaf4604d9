/*
 * Tells whether a given model element is variant.
 */
package com.vector.cfg.dom.com.model.internal;

import ru.novosoft.mdf.ext.MDFObject;

public interface IVarianceCalculation {

    public boolean isVariant(MDFObject element);

}
