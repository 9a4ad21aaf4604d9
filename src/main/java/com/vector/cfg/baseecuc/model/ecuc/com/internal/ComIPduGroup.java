/*
 * Models an I-PDU group that references other I-PDU groups, keeping them in a map keyed by short
 * name, and sits under the ComConfig given to the constructor.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduGroup;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ComIPduGroup extends Container implements IComIPduGroup {
    private final Map<String, IComIPduGroup> allComIPduGroups = ModelStructures.newKeyOrderedMap();

    public ComIPduGroup(ComConfig parentComConfig, String containerDefName) {
        super(parentComConfig.getModuleConfiguration(), parentComConfig, containerDefName);
    }

    /**
     * Map.put runs first, so a repeated short name replaces the earlier group before
     * Debug.handle() is called. A null argument throws NullPointerException at getShortName.
     */
    @Override
    public void addComIPduGroupGroupRef(IComIPduGroup comPduGroup)  {
        if (null != allComIPduGroups.put(comPduGroup.getShortName(), comPduGroup))
            Debug.handle();
    }

    /**
     * Matches by short name only, and a null argument throws as in the add method.
     */
    @Override
    public boolean containsComIPduGroupGroupRef(IComIPduGroup comPduGroup)  {
        return allComIPduGroups.containsKey(comPduGroup.getShortName());
    }

    /**
     * Each call returns a fresh copy in the map's iteration order.
     */
    @Override
    public List<IComIPduGroup> getComIPduGroupGroupRef()  {
        return new ArrayList<>(allComIPduGroups.values());
    }
}
