/*
 * Holds the channels and nodes of one configuration set, each in its own private map keyed by
 * short name. Those maps are filled only by the create methods, which build the child with this
 * set as its parent and register it, so within this set each name is used at most once per kind.
 * Single lookups return the stored object or null, and the list getters return a fresh list of the
 * map values on every call.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmNode;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class J1939RmConfigSet extends Container implements IJ1939RmConfigSet
{
    /**
     * Keyed by the short name given to createJ1939RmChannel, the only method that writes here, so
     * a key always equals the name the channel was built with.
     */
    private final Map<String, J1939RmChannel> allJ1939RmChannels = ModelStructures.newKeyOrderedMap();
    private final Map<String, J1939RmNode> allJ1939RmNodes = ModelStructures.newKeyOrderedMap();

    public J1939RmConfigSet(ModuleConfiguration moduleConfiguration)
    {
        // The module configuration is passed both as the owning configuration and as the parent
        // container, and the short name is fixed.
        super(moduleConfiguration, moduleConfiguration, "J1939RmConfigSet");
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmConfigSet#createJ1939RmChannel(java.lang.String)
     */
    @Override
    public IJ1939RmChannel createJ1939RmChannel(String shortName)
    {
        // A name already in use is rejected: Debug.handle() is called, null is returned and the
        // existing channel stays registered, so callers must check the result for null.
        if (allJ1939RmChannels.containsKey(shortName))
        {
            Debug.handle();
            return null;
        }
        J1939RmChannel channel = new J1939RmChannel(this, shortName);
        allJ1939RmChannels.put(shortName, channel);
        return channel;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmConfigSet#getJ1939RmChannel(java.lang.String)
     */
    @Override
    public IJ1939RmChannel getJ1939RmChannel(String shortName)
    {
        return allJ1939RmChannels.get(shortName);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmConfigSet#getJ1939RmChannel()
     */
    @Override
    public List<IJ1939RmChannel> getJ1939RmChannel()
    {
        // Because the values are copied, a caller may add to or remove from the returned list
        // without changing the registered channels.
        return new ArrayList<IJ1939RmChannel>(allJ1939RmChannels.values());
    }


    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmConfigSet#createJ1939RmNode(java.lang.String)
     */
    @Override
    public IJ1939RmNode createJ1939RmNode(String shortName)
    {
        // Same duplicate rule as for channels: a second createJ1939RmNode("A") returns null and
        // keeps the first node. Nodes and channels use separate maps, so a node may share a name
        // with a channel.
        if (allJ1939RmNodes.containsKey(shortName))
        {
            Debug.handle();
            return null;
        }
        J1939RmNode node = new J1939RmNode(this, shortName);
        allJ1939RmNodes.put(shortName, node);
        return node;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmConfigSet#getJ1939RmNode(java.lang.String)
     */
    @Override
    public IJ1939RmNode getJ1939RmNode(String shortName)
    {
        return allJ1939RmNodes.get(shortName);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmConfigSet#getJ1939RmNode()
     */
    @Override
    public List<IJ1939RmNode> getJ1939RmNode()
    {
        return new ArrayList<IJ1939RmNode>(allJ1939RmNodes.values());
    }
}
