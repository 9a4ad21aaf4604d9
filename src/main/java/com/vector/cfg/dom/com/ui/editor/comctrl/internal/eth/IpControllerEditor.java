/*
 * Builds the Ethernet IP controller editor form as one ModelRelationPart with id "ipController".
 * The form holds five widget delegates in a fixed order: a name/MTU group, a VLAN section, a
 * hardware mapping section, a buffer super section and a transceiver interface section. Each
 * delegate comes from a static factory that binds relations from IpControllerRelations into a
 * two-column form layout.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.eth;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class IpControllerEditor extends ModelRelationPart
{
   public IpControllerEditor()
   {
      super("ipController", nameAndMtuGroup(), vlanSection(), hardwareMappingSection(),
         bufferSection(), transceiverSection());
   }

   private static ModelRelationWidgetDelegate nameAndMtuGroup()
   {
      return new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, IpControllerRelations.NAME, IpControllerRelations.MTU);
   }

   private static ModelRelationWidgetDelegate vlanSection()
   {
      return new Section("VLAN configuration", TwoColumnFormGridLayout.DEFAULT_LAYOUT, IpControllerRelations.ENABLE_VLAN, IpControllerRelations.VLAN_ID);
   }

   private static ModelRelationWidgetDelegate hardwareMappingSection()
   {
      return new Section("Hardware Mapping", TwoColumnFormGridLayout.DEFAULT_LAYOUT, IpControllerRelations.ETH_CONTROLLER,
         IpControllerRelations.ETH_TRANSCEIVER);
   }

   private static ModelRelationWidgetDelegate bufferSection()
   {
      // The Rx and Tx relations name RxBufferGrid and TxBufferGrid as their controls, so these two
      // sections host buffer grids instead of single fields.
      return new SuperSection("Buffer Configuration",
         new Section("Rx Buffer", TwoColumnFormGridLayout.DEFAULT_LAYOUT, IpControllerRelations.RX_BUFFER_CFG),
         new Section("Tx Buffer", TwoColumnFormGridLayout.DEFAULT_LAYOUT, IpControllerRelations.TX_BUFFER_CFG));
   }

   private static ModelRelationWidgetDelegate transceiverSection()
   {
      // All three fields reach the transceiver config through the hardware config reference and
      // then the transceiver reference.
      return new Section("Transceiver Interface", TwoColumnFormGridLayout.DEFAULT_LAYOUT, IpControllerRelations.MII_INDEX, IpControllerRelations.ENABLE_AUTO_NEGOTIATOR, IpControllerRelations.SPEED);
   }
}
