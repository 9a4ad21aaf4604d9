/*
 * A BSWMD parameter typed as a frequency copy; it adds nothing to its parent, and ParameterUtil
 * turns it into a merged, non-changeable copy of the referenced parameter's value.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters;

import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuBswmdFrequencyCopy;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

public class McuBswmdFrequencyCopy extends McuBswmdParameter implements IMcuBswmdFrequencyCopy {

    public <DEF extends MIConfigParameter> McuBswmdFrequencyCopy(TypedDefRef<DEF, ?, ?> defRef, String label) {
        super(defRef, label);
    }
}
