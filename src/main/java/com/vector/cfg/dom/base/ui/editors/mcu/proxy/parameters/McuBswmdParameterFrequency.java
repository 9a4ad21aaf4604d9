/*
 * A BSWMD parameter typed as a frequency parameter; it only hands the definition reference and the
 * label, here named s, to its parent, which checks both.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters;

import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuBswmdParameterFrequency;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

public class McuBswmdParameterFrequency extends McuBswmdParameter implements IMcuBswmdParameterFrequency {
    public <DEF extends MIConfigParameter> McuBswmdParameterFrequency(TypedDefRef<DEF, ?, ?> defRef, String s) {
        super(defRef, s);
    }
}
