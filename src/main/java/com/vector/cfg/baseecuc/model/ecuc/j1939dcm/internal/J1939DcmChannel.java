package com.vector.cfg.baseecuc.model.ecuc.j1939dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.J1939DcmBusType;

/**
 * Class representing the elements of module <em><b>Definition of J1939Dcm module configuration</b></em>.
 */
public class J1939DcmChannel extends Container implements IJ1939DcmChannel {

   /**
    * Value of the property. See {@link com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmChannel#getJ1939DcmBusType()}.
    */
   private J1939DcmBusType j1939DcmBusType = null;

   /**
    * Value of the property. See {@link com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmChannel#getJ1939DcmComMChannelRef()}.
    */
   private IComMChannel j1939DcmComMChannelRef = null;

   /////////////////////////////////////////////////////////////////////////////
   // Constructor
   /////////////////////////////////////////////////////////////////////////////
   /**
    * Creates a new instance of class {@link J1939DcmChannel}.
    * @param parent container in which the new {@code container} will be added
    * @param name the short-name of the new container.
    */
   public J1939DcmChannel(final Container parent, final String name) {
      // The module configuration comes from the parent, so a channel always belongs to the same
      // module as the container it is created in.
      super(parent.getModuleConfiguration(), parent, name);
   }

   /////////////////////////////////////////////////////////////////////////////
   // Methods
   /////////////////////////////////////////////////////////////////////////////
   @Override
   public J1939DcmBusType getJ1939DcmBusType() {
      return j1939DcmBusType;
   }

   @Override
   public void setJ1939DcmBusType(final J1939DcmBusType j1939DcmBusType) {
      // Stored as given with no check; null clears the bus type.
      this.j1939DcmBusType = j1939DcmBusType;
   }

   @Override
   public IComMChannel getJ1939DcmComMChannelRef() {
      return j1939DcmComMChannelRef;
   }

   @Override
   public void setJ1939DcmComMChannelRef(final IComMChannel j1939DcmComMChannelRef) {
      // Keeps the caller's object itself, not a copy, so later changes to that ComM channel show
      // through this reference. Null clears it.
      this.j1939DcmComMChannelRef = j1939DcmComMChannelRef;
   }
}
