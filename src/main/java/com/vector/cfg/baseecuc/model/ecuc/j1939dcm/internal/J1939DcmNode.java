package com.vector.cfg.baseecuc.model.ecuc.j1939dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmNode;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmNode;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmUser;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Class representing the elements of module <em><b>Definition of J1939Dcm module configuration</b></em>.
 */
public class J1939DcmNode extends Container implements IJ1939DcmNode {

   /**
    * Value of the property. See {@link com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmNode#getJ1939DcmNmNodeRef()}.
    */
   private IJ1939NmNode j1939DcmNmNodeRef = null;

   /**
    * Value of the property. See {@link com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmNode#getJ1939DcmRmUserRef()}.
    */
   private IJ1939RmUser j1939DcmRmUserRef = null;

   /**
    * All containers of type {@link J1939DcmDiagnosticMessageSupport} contained in this container, keyed by short-name.
    */
   private final Map<String, J1939DcmDiagnosticMessageSupport> allJ1939DcmDiagnosticMessageSupports = ModelStructures.newKeyOrderedMap();

   /////////////////////////////////////////////////////////////////////////////
   // Constructor
   /////////////////////////////////////////////////////////////////////////////
   /**
    * Creates a new instance of class {@link J1939DcmNode}.
    * @param parent container in which the new {@code container} will be added
    * @param name the short-name of the new container.
    */
   public J1939DcmNode(final Container parent, final String name) {
      // The node joins the same module configuration as its parent.
      super(parent.getModuleConfiguration(), parent, name);
   }

   /////////////////////////////////////////////////////////////////////////////
   // Methods
   /////////////////////////////////////////////////////////////////////////////
   @Override
   public IJ1939NmNode getJ1939DcmNmNodeRef() {
      return j1939DcmNmNodeRef;
   }

   @Override
   public void setJ1939DcmNmNodeRef(final IJ1939NmNode j1939DcmNmNodeRef) {
      // Kept by reference without validation; null clears the link to the NM node.
      this.j1939DcmNmNodeRef = j1939DcmNmNodeRef;
   }

   @Override
   public IJ1939RmUser getJ1939DcmRmUserRef() {
      return j1939DcmRmUserRef;
   }

   @Override
   public void setJ1939DcmRmUserRef(final IJ1939RmUser j1939DcmRmUserRef) {
      // The RM user reference is independent of the NM node reference, and either may stay null.
      this.j1939DcmRmUserRef = j1939DcmRmUserRef;
   }

   @Override
   public IJ1939DcmDiagnosticMessageSupport createJ1939DcmDiagnosticMessageSupport(final String name) {
      // Support names must be unique within this node only, because each node has its own map and
      // other nodes may reuse a name. A duplicate returns null and keeps the existing entry.
      if (allJ1939DcmDiagnosticMessageSupports.containsKey(name)) {
         Debug.handle();
         return null;
      }
      // This node becomes the parent, so the Rx and Tx PDU names created under this support are
      // derived from the name given here.
      final J1939DcmDiagnosticMessageSupport ret = new J1939DcmDiagnosticMessageSupport(this, name);
      allJ1939DcmDiagnosticMessageSupports.put(name, ret);
      return ret;
   }

   @Override
   public IJ1939DcmDiagnosticMessageSupport getJ1939DcmDiagnosticMessageSupport(final String name) {
      return allJ1939DcmDiagnosticMessageSupports.get(name);
   }

   @Override
   public List<IJ1939DcmDiagnosticMessageSupport> getJ1939DcmDiagnosticMessageSupport() {
      // Returns a fresh copy on each call, in the map's iteration order, and an empty list when
      // nothing has been created.
      return new ArrayList<IJ1939DcmDiagnosticMessageSupport>(allJ1939DcmDiagnosticMessageSupports.values());
   }
}
