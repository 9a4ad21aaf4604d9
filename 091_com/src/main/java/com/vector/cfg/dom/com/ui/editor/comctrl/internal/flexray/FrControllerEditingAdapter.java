/*
 * Binds FrControllerEditingPart to the abstract controller-editing adapter and supplies the
 * controller list that the base class asks for.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.AbstractControllerEditingAdapter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

public class FrControllerEditingAdapter extends AbstractControllerEditingAdapter {

    public FrControllerEditingAdapter() {
        super(FrControllerEditingPart.class);
    }


    @Override
    protected List<MIContainer> getControllers(MIContainer flexrayCluster) {
        // The cluster container itself is the single controller, and the returned list cannot be
        // modified.
        return Collections.singletonList(flexrayCluster);
    }
}
