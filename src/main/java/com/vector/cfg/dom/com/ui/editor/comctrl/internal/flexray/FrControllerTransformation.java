/*
 * Returns the anchor container as the sole controller in an immutable one-element list, without
 * checking its definition as FrControllerHelper.getControllers does.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.AbstractControllerInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

public class FrControllerTransformation extends AbstractControllerInputTransformation
{

    @Override
    public List<MIContainer> getControllers(MIContainer anchor)
    {
        return Collections.singletonList(anchor);
    }
}
