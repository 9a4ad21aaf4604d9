/*
 * Container with the fixed name "LinIfFixedFrameSdu" placed under a frame, collecting SDU byte
 * entries keyed by short name; a frame creates at most one of these through
 * createLinIfFixedFrameSdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfFixedFrameSdu;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfFixedFrameSduByte;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LinIfFixedFrameSdu extends Container implements ILinIfFixedFrameSdu {

    // LinIfFixedFrameSduByte
    private final Map<String, LinIfFixedFrameSduByte> allLinIfFixedFrameSduBytes = ModelStructures.newKeyOrderedMap();

    /**
     * The short name is not a parameter: every instance is named "LinIfFixedFrameSdu" and differs
     * only by its parent.
     */
    public LinIfFixedFrameSdu(final Container container) {
        super(container.getModuleConfiguration(), container, "LinIfFixedFrameSdu");
    }

    @Override
    public ILinIfFixedFrameSduByte createLinIfFixedFrameSduByte(final String shortName) {
        // Only null and duplicate names are refused here, so an empty string is accepted once as a
        // key; a refused call returns null and keeps the existing byte entry.
        if (Debug.handle(shortName == null || allLinIfFixedFrameSduBytes.containsKey(shortName))) {
            return null;
        }

        final LinIfFixedFrameSduByte linIfFixedFrameSduByte = new LinIfFixedFrameSduByte(this, shortName);
        allLinIfFixedFrameSduBytes.put(shortName, linIfFixedFrameSduByte);
        return linIfFixedFrameSduByte;
    }

    @Override
    public ILinIfFixedFrameSduByte getLinIfFixedFrameSduByte(final String qualifier) {
        return Debug.handle(qualifier == null) ? null : allLinIfFixedFrameSduBytes.get(qualifier);
    }

    @Override
    public List<ILinIfFixedFrameSduByte> getLinIfFixedFrameSduByte() {
        return new ArrayList<>(allLinIfFixedFrameSduBytes.values());
    }
}
