package com.vector.cfg.baseecuc.model.ecuc.j1939dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmNode;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Class representing the elements of module <em><b>Definition of J1939Dcm module configuration</b></em>.
 */
public class J1939DcmConfigSet extends Container implements IJ1939DcmConfigSet {

   /**
    * All containers of type {@link J1939DcmChannel} contained in this container, keyed by short-name.
    */
   private final Map<String, J1939DcmChannel> allJ1939DcmChannels = ModelStructures.newKeyOrderedMap();

   /**
    * All containers of type {@link J1939DcmNode} contained in this container, keyed by short-name.
    */
   private final Map<String, J1939DcmNode> allJ1939DcmNodes = ModelStructures.newKeyOrderedMap();

   /////////////////////////////////////////////////////////////////////////////
   // Constructor
   /////////////////////////////////////////////////////////////////////////////
   /**
    * Creates a new instance of class {@link J1939DcmConfigSet}.
    * @param parent container in which the new {@code container} will be added
    */
   public J1939DcmConfigSet(final ModuleConfiguration parent) {
      // The fixed short-name is safe because J1939Dcm creates at most one config set.
      super(parent, parent, "J1939DcmConfigSet");
   }

   /////////////////////////////////////////////////////////////////////////////
   // Methods
   /////////////////////////////////////////////////////////////////////////////
   @Override
   public IJ1939DcmChannel createJ1939DcmChannel(final String name) {
      // Channel names must be unique within this set. A duplicate name returns null, and the
      // existing channel is never replaced.
      if (allJ1939DcmChannels.containsKey(name)) {
         Debug.handle();
         return null;
      }
      final J1939DcmChannel ret = new J1939DcmChannel(this, name);
      allJ1939DcmChannels.put(name, ret);
      return ret;
   }

   @Override
   public IJ1939DcmChannel getJ1939DcmChannel(final String name) {
      // Null for a name that was never created.
      return allJ1939DcmChannels.get(name);
   }

   @Override
   public List<IJ1939DcmChannel> getJ1939DcmChannel() {
      // Returns a new list on each call, in the map's iteration order, and an empty list when
      // there are no channels. Changing the list does not change this set, but the channel objects
      // are shared.
      return new ArrayList<IJ1939DcmChannel>(allJ1939DcmChannels.values());
   }

   @Override
   public IJ1939DcmNode createJ1939DcmNode(final String name) {
      // Nodes have their own map, so a node may share a short-name with a channel. A duplicate
      // node name returns null, as for channels.
      if (allJ1939DcmNodes.containsKey(name)) {
         Debug.handle();
         return null;
      }
      final J1939DcmNode ret = new J1939DcmNode(this, name);
      allJ1939DcmNodes.put(name, ret);
      return ret;
   }

   @Override
   public IJ1939DcmNode getJ1939DcmNode(final String name) {
      return allJ1939DcmNodes.get(name);
   }

   @Override
   public List<IJ1939DcmNode> getJ1939DcmNode() {
      return new ArrayList<IJ1939DcmNode>(allJ1939DcmNodes.values());
   }
}
