/*
 * Base of the MCU editor parameters, holding a label fixed at construction; a null label throws
 * NullPointerException and an empty one IllegalArgumentException, so getLabel never returns null
 * in practice.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuParameter;

import javax.annotation.Nullable;

public class McuParameter implements IMcuParameter {

    private final String label;


    public McuParameter(String label) {
        checkNotNull(label);
        checkArgument(!label.isEmpty());
        this.label = label;
    }

    @Override
    public @Nullable String getLabel() {
        return label;
    }
}
