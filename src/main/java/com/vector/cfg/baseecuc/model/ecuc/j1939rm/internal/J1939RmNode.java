/*
 * Represents one node of the configuration set: it records references to channels, an optional
 * reference to a node of the network management model, and owns its users. Channel references
 * point at channels created elsewhere and are stored by their short name. Users are created and
 * registered through createJ1939RmUser with this node as parent. Collection getters return new
 * lists, and single lookups return the stored object or null.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmNode;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmNode;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmUser;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class J1939RmNode extends Container implements IJ1939RmNode
{
    /**
     * Keyed by the referenced channel's short name, so two different channel objects with the same
     * name count as one reference.
     */
    private final Map<String, IJ1939RmChannel> refJ1939RmNodeChannels = ModelStructures.newKeyOrderedMap();
    /**
     * Holds a single reference; it is null until set, and each set replaces the earlier value.
     */
    private IJ1939NmNode j1939RmNmNodeRef = null;
    private final Map<String, J1939RmUser> allJ1939RmUsers = ModelStructures.newKeyOrderedMap();

    public J1939RmNode(Container container, String shortName)
    {
        // The module configuration is taken from the parent, so the node belongs to the same
        // configuration as the container that creates it.
        super(container.getModuleConfiguration(), container, shortName);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmNode#addJ1939RmNodeChannelRef(com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmChannel)
     */
    @Override
    public void addJ1939RmNodeChannelRef(IJ1939RmChannel channel)
    {
        // A null channel, or one whose short name is already referenced, is not stored, and
        // Debug.handle() is called instead. Adding the same channel twice therefore leaves one
        // entry.
        if ((channel != null) && !refJ1939RmNodeChannels.containsKey(channel.getShortName()))
        {
            refJ1939RmNodeChannels.put(channel.getShortName(), channel);
        }
        else
        {
            Debug.handle();
        }
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmNode#containsJ1939RmNodeChannelRef(com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmChannel)
     */
    @Override
    public boolean containsJ1939RmNodeChannelRef(IJ1939RmChannel channel)
    {
        // Matches by short name only, not by object identity; a null channel yields false because
        // the null test short-circuits before getShortName is called.
        return (channel != null) && refJ1939RmNodeChannels.containsKey(channel.getShortName());
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmNode#getJ1939RmNodeChannelRef()
     */
    @Override
    public List<IJ1939RmChannel> getJ1939RmNodeChannelRef()
    {
        return new ArrayList<>(refJ1939RmNodeChannels.values());
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmNode#getJ1939RmNmNodeRef()
     */
    @Override
    public IJ1939NmNode getJ1939RmNmNodeRef()
    {
        return j1939RmNmNodeRef;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmNode#setJ1939RmNmNodeRef(com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmNode)
     */
    @Override
    public void setJ1939RmNmNodeRef(IJ1939NmNode j1939RmNmNodeRef)
    {
        this.j1939RmNmNodeRef = j1939RmNmNodeRef;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmNode#createJ1939RmUser(java.lang.String)
     */
    @Override
    public IJ1939RmUser createJ1939RmUser(String shortName)
    {
        // A duplicate user name is rejected with Debug.handle() and a null result, and the first
        // user keeps the name.
        if (allJ1939RmUsers.containsKey(shortName))
        {
            Debug.handle();
            return null;
        }
        J1939RmUser user = new J1939RmUser(this, shortName);
        allJ1939RmUsers.put(shortName, user);
        return user;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmNode#getJ1939RmUser(java.lang.String)
     */
    @Override
    public IJ1939RmUser getJ1939RmUser(String shortName)
    {
        return allJ1939RmUsers.get(shortName);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmNode#getJ1939RmUser()
     */
    @Override
    public List<IJ1939RmUser> getJ1939RmUser()
    {
        return new ArrayList<IJ1939RmUser>(allJ1939RmUsers.values());
    }
}
