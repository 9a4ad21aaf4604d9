/*
 * Implements the config set, which is the registry for channels, nodes and external nodes within
 * the module. Each kind has its own map keyed by short name. A create call rejects a name already
 * in that kind's map, builds the entry with this set as parent and stores it. Lookups read the map
 * directly, and list getters return copies of the values. A name may repeat across kinds, because
 * the three maps are checked separately.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmExternalNode;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmNode;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Container class J1939NmConfigSet
 *
 */
public class J1939NmConfigSet extends Container implements IJ1939NmConfigSet
{
	/**
	 * Keys are short names, so a name is unique within one kind, but "A" may be both a channel and
	 * a node.
	 */
	private final Map<String, J1939NmChannel> allJ1939NmChannels =ModelStructures.newKeyOrderedMap();
	private final Map<String, J1939NmNode> allJ1939NmNodes =ModelStructures.newKeyOrderedMap();
	private final Map<String, J1939NmExternalNode> allJ1939NmExternalNodes =ModelStructures.newKeyOrderedMap();

	/* *************************************************************************************************************************
	 * Methods
	 * *************************************************************************************************************************/
	public J1939NmConfigSet(ModuleConfiguration moduleConfiguration)
	{
		// The module configuration is passed both as the module and as the parent container, and
		// the set's short name is fixed as "J1939NmConfigSet".
		super(moduleConfiguration, moduleConfiguration, "J1939NmConfigSet");
	}

    @Override
	public IJ1939NmChannel createJ1939NmChannel(String shortName)
	{
		// Creating a duplicate name runs Debug.handle and returns null, and the map keeps the
		// original entry. For example, calling createJ1939NmChannel("C1") twice returns the
		// channel first and null the second time.
		if (this.allJ1939NmChannels.containsKey(shortName))
		{
			Debug.handle();
			return null;
		}
        // The channel is built with this set as its parent before it is stored under its short
        // name.
        J1939NmChannel newJ1939NmChannel = new J1939NmChannel(this, shortName);
        this.allJ1939NmChannels.put(shortName, newJ1939NmChannel);
        return newJ1939NmChannel;
	}

    @Override
	public IJ1939NmChannel getJ1939NmChannel(String shortName)
	{
		// An unknown short name gives null, because the map has no entry for it.
		return this.allJ1939NmChannels.get(shortName);
	}

    @Override
	public List<IJ1939NmChannel> getJ1939NmChannel()
	{
        // A new ArrayList is filled from the map values, so adding or removing items in the
        // returned list does not change the set, and its order follows the map's iteration order.
        return new ArrayList<IJ1939NmChannel>(this.allJ1939NmChannels.values());
	}

    @Override
	public IJ1939NmNode createJ1939NmNode(String shortName)
	{
		// Node names are checked only against other nodes, and a duplicate gives null through the
		// same Debug.handle path.
		if (this.allJ1939NmNodes.containsKey(shortName))
		{
			Debug.handle();
			return null;
		}
        J1939NmNode newJ1939NmNode = new J1939NmNode(this, shortName);
        this.allJ1939NmNodes.put(shortName, newJ1939NmNode);
        return newJ1939NmNode;
	}

    @Override
	public IJ1939NmNode getJ1939NmNode(String shortName)
	{
		return this.allJ1939NmNodes.get(shortName);
	}

    @Override
	public List<IJ1939NmNode> getJ1939NmNode()
	{
        // Returns a separate list of nodes each time, so the caller can change it freely.
        return new ArrayList<IJ1939NmNode>(this.allJ1939NmNodes.values());
	}

    @Override
	public IJ1939NmExternalNode createJ1939NmExternalNode(String shortName)
	{
		// External nodes have their own namespace, so a name already used by a node can still be
		// used here.
		if (this.allJ1939NmExternalNodes.containsKey(shortName))
		{
			Debug.handle();
			return null;
		}
        J1939NmExternalNode newJ1939NmExternalNode = new J1939NmExternalNode(this, shortName);
        this.allJ1939NmExternalNodes.put(shortName, newJ1939NmExternalNode);
        return newJ1939NmExternalNode;
	}

    @Override
	public IJ1939NmExternalNode getJ1939NmExternalNode(String shortName)
	{
		return this.allJ1939NmExternalNodes.get(shortName);
	}

    @Override
	public List<IJ1939NmExternalNode> getJ1939NmExternalNode()
	{
        // Returns a separate list of external nodes, which reflects the map only at the time of
        // the call.
        return new ArrayList<IJ1939NmExternalNode>(this.allJ1939NmExternalNodes.values());
	}


}
