/*
 * Shows a ComM channel in the users overview, taking its network icon and its label from the bus
 * type that ComControlUtil reads from the channel.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts;

import com.vector.cfg.dom.comctrl.internal.ComControlUtil;
import com.vector.cfg.dom.comctrl.internal.EBusType;
import com.vector.cfg.dom.comctrl.internal.EComControlImages;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Overview part of a ComM channel.
 */
public class UsersOverviewChannelPart extends AbstractOverviewElementPart {

   public UsersOverviewChannelPart() {
      super("channel");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected EComControlImages getIcon(MIContainer container) {
      EBusType busType = ComControlUtil.getBusTypeFromComMChannel(container);
      // Without a known bus type the channel has no icon.
      return busType != null ? busType.getNetworkImage() : null;
   }

   @Override
   protected String getContainerLabel(MIContainer container) {
      EBusType busType = ComControlUtil.getBusTypeFromComMChannel(container);
      // Without a bus type the plain container name is shown; otherwise the bus type formats the
      // name.
      return busType != null ? busType.format(container.getName()) : container.getName();
   }

}
