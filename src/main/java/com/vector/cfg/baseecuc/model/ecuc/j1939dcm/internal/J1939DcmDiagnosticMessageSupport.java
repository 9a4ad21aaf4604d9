package com.vector.cfg.baseecuc.model.ecuc.j1939dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.J1939DcmDmxSupport;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Class representing the elements of module <em><b>Definition of J1939Dcm module configuration</b></em>.
 */
public class J1939DcmDiagnosticMessageSupport extends Container implements IJ1939DcmDiagnosticMessageSupport {

   /**
    * Value of the property. See {@link com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmDiagnosticMessageSupport#getJ1939DcmDmxSupport()}.
    */
   private J1939DcmDmxSupport j1939DcmDmxSupport = null;

   /**
    * Value of the property. See {@link com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmDiagnosticMessageSupport#getJ1939DcmDiagnosticMessageSupportChannelRef()}.
    */
   private IJ1939DcmChannel j1939DcmDiagnosticMessageSupportChannelRef = null;

   /**
    * Value of the property. See {@link com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmDiagnosticMessageSupport#getJ1939DcmRxPdu()}.
    */
   private J1939DcmRxPdu j1939DcmRxPdu = null;

   /**
    * Value of the property. See {@link com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmDiagnosticMessageSupport#getJ1939DcmTxPdu()}.
    */
   private J1939DcmTxPdu j1939DcmTxPdu = null;

   /////////////////////////////////////////////////////////////////////////////
   // Constructor
   /////////////////////////////////////////////////////////////////////////////
   /**
    * Creates a new instance of class {@link J1939DcmDiagnosticMessageSupport}.
    * @param parent container in which the new {@code container} will be added
    * @param name the short-name of the new container.
    */
   public J1939DcmDiagnosticMessageSupport(final Container parent, final String name) {
      // The module configuration comes from the parent node rather than being passed in.
      super(parent.getModuleConfiguration(), parent, name);
   }

   /////////////////////////////////////////////////////////////////////////////
   // Methods
   /////////////////////////////////////////////////////////////////////////////
   @Override
   public J1939DcmDmxSupport getJ1939DcmDmxSupport() {
      return j1939DcmDmxSupport;
   }

   @Override
   public void setJ1939DcmDmxSupport(final J1939DcmDmxSupport j1939DcmDmxSupport) {
      // Stored unchecked; null clears the value.
      this.j1939DcmDmxSupport = j1939DcmDmxSupport;
   }

   @Override
   public IJ1939DcmChannel getJ1939DcmDiagnosticMessageSupportChannelRef() {
      return j1939DcmDiagnosticMessageSupportChannelRef;
   }

   @Override
   public void setJ1939DcmDiagnosticMessageSupportChannelRef(final IJ1939DcmChannel j1939DcmDiagnosticMessageSupportChannelRef) {
      // Any channel instance is accepted and kept by reference; null clears it.
      this.j1939DcmDiagnosticMessageSupportChannelRef = j1939DcmDiagnosticMessageSupportChannelRef;
   }

   @Override
   public IJ1939DcmRxPdu createJ1939DcmRxPdu() {
      // At most one Rx PDU per support container. A second call returns null and leaves the
      // existing PDU and its settings intact.
      if (null != j1939DcmRxPdu) {
         Debug.handle();
         return null;
      }
      // The PDU's short-name is computed from this container's short-name at the time of this
      // call.
      j1939DcmRxPdu = new J1939DcmRxPdu(this);
      return j1939DcmRxPdu;
   }

   @Override
   public IJ1939DcmRxPdu getJ1939DcmRxPdu() {
      // Null until createJ1939DcmRxPdu has succeeded.
      return j1939DcmRxPdu;
   }

   @Override
   public IJ1939DcmTxPdu createJ1939DcmTxPdu() {
      // Same rule for the Tx PDU, tracked separately, so an Rx and a Tx PDU can exist together.
      if (null != j1939DcmTxPdu) {
         Debug.handle();
         return null;
      }
      j1939DcmTxPdu = new J1939DcmTxPdu(this);
      return j1939DcmTxPdu;
   }

   @Override
   public IJ1939DcmTxPdu getJ1939DcmTxPdu() {
      return j1939DcmTxPdu;
   }
}
