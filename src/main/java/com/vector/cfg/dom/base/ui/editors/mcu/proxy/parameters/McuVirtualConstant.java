/*
 * A labelled parameter carrying a fixed, non-null value instead of a model definition;
 * ParameterUtil turns it into a value relation shown under that label. The parent constructor
 * checks the label before the value is checked.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters;

import static com.google.common.base.Preconditions.checkNotNull;

import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuVirtualConstant;

import javax.annotation.Nullable;

public class McuVirtualConstant extends McuParameter implements IMcuVirtualConstant {

    private final Object value;

    public McuVirtualConstant(Object value, String label) {
        super(label);
        checkNotNull(value);
        this.value = value;
    }

    @Override
    public @Nullable Object getValue() {
        return this.value;
    }

}
