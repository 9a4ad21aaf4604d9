/*
 * FlexRay controller of an ECU that owns at most one FlexrayCommunicationControllerConditional,
 * created on demand and read back through its getter.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationControllerConditional;
import com.vector.cfg.workflow.common.util.Debug;

public class FlexrayCommunicationController extends CommunicationController implements IFlexrayCommunicationController {

    /**
     * Stays null until createIFlexrayCommunicationControllerVariant runs, so the getter returns
     * null before that.
     */
    private IFlexrayCommunicationControllerConditional flexrayCommunicationControllerConditional = null;

    @Override
    public IFlexrayCommunicationControllerConditional createIFlexrayCommunicationControllerVariant() {
        // A second create call finds the field already set and returns null through the
        // Debug.handle check, leaving the first instance in place.
        if (Debug.handle(flexrayCommunicationControllerConditional != null)) {

            // This should not be possible
            return null;
        }
        flexrayCommunicationControllerConditional = new FlexrayCommunicationControllerConditional();
        return flexrayCommunicationControllerConditional;
    }

    public FlexrayCommunicationController(EcuInstance ecuInstance, String path, String clusterPath) {
        // Passes null in the position where LinCommunicationController passes its physical
        // channel.
        super(ecuInstance, path, null, clusterPath);
    }

    @Override
    public IFlexrayCommunicationControllerConditional getFlexrayCommunicationControllerConditional() {
        return flexrayCommunicationControllerConditional;
    }
}
