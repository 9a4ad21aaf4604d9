/*
 * Decides whether a model object is variant by reading the supervisor state that the project's
 * sibling service gives for it; the service is looked up once per instance.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.business.model.sibling.ISiblingState;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

public class SiblingVarianceCalculation implements IVarianceCalculation {

    private final ISiblingService siblingService;

    public SiblingVarianceCalculation(IProjectContext _context) {
        siblingService = _context.getService(ISiblingService.class);
    }

    @Override
    public boolean isVariant (MIObject _objekt) {
        // The cast requires the supervisor state to be an ISiblingState; any other state type
        // throws a ClassCastException.
        ISiblingState aState = (ISiblingState) siblingService.getSupervisor (_objekt).getState ();
        return aState.isVariant ();
    }
}
