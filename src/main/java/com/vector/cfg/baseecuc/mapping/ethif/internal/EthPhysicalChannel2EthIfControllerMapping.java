/*
 * Completes one EthIf controller from its Ethernet connector and physical channel. It sets the
 * VLAN id, the MTU and the reference to the physical Ethernet controller config. The MTU comes
 * from the connector, falling back to the controller's conditional MTU. When VLAN is enabled on
 * the EthIf controller, the tag length is taken off the MTU. The physical controller config is
 * found through a naming key on the connector's comm controller, looked up in the extract-to-ECUC
 * relations.
 */
package com.vector.cfg.baseecuc.mapping.ethif.internal;

import com.vector.cfg.baseecuc.mapping.ethif.IEthPhysicalChannel2EthIfControllerMapping;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEthCtrlConfig;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanConfig;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

public class EthPhysicalChannel2EthIfControllerMapping implements IEthPhysicalChannel2EthIfControllerMapping {

   /**
    * Size of an 802.1Q VLAN tag, taken off the MTU when VLAN is enabled.
    */
   private final static BigInteger VLAN_TAG_LENGTH = BigInteger.valueOf(4); // in Byte
   private final INamingRule namingRule;
   private final IExtract2EcucRelations extract2EcucRelations;

   @Inject
   public EthPhysicalChannel2EthIfControllerMapping( INamingRule namingRule, IExtract2EcucRelations p_extract2EcucRelations ) {

      this.namingRule = namingRule;
      this.extract2EcucRelations = p_extract2EcucRelations;
   }

   @Override
   public void execute( IEthCommunicationConnector ethCommunicationConnector, IEthPhysicalChannel ethPhysicalChannel
         , IEthIfConfigSet ethIfConfigSet, IEthIfController ethIfController ) {

      final IEthVlanConfig ethVlanConfig = ethPhysicalChannel.getVlanConfig();
      // Channels without a VLAN config leave the controller's VLAN id untouched.
      if (ethVlanConfig != null) {
         ethIfController.setEthIfVlanId( ethVlanConfig.getVlanIdentifier() );
      }

      BigInteger mtu = resolveMaxTransmissionUnit( ethCommunicationConnector );
      // The VLAN flag is read from the controller as it already stands and is not set in this
      // method. A null or false flag keeps the MTU unchanged. For example, an MTU of 1500 with
      // VLAN enabled becomes 1496.
      if ((mtu != null) && Boolean.TRUE.equals( ethIfController.getEthIfEnableVLAN() )) {
         mtu = mtu.subtract( VLAN_TAG_LENGTH );
      }

      // A null MTU, when neither the connector nor the controller provides one, is passed on to
      // the setter as null.
      ethIfController.setEthIfCtrlMtu( mtu );

      // The connector's controller is an Ethernet controller; without one, no physical
      // controller reference is set.
      final IEthCommunicationController ethCommController = ethCommunicationConnector.getCommController();
      if (ethCommController != null) {
         final INamingKey ethCtrlConfigKey = this.namingRule.create()
               .setEcucType( IEthCtrlConfig.class )
               .setTarget( ethCommController )
               .build();

         // The ECUC lookup result is set as the reference unchecked, so whatever the relations
         // return for this key, null included, becomes the reference.
         final IEthCtrlConfig ethCtrlConfig = this.extract2EcucRelations.getEcucObject( IEthCtrlConfig.class, ethCtrlConfigKey );
         ethIfController.setEthIfPhysControllerRef( ethCtrlConfig );
      }
   }

   /**
    * Picks the MTU that applies to the connector. The connector's own value wins; otherwise the
    * value from the comm controller's conditional is used. The result is null when the controller
    * or its conditional is missing.
    */
   private BigInteger resolveMaxTransmissionUnit( IEthCommunicationConnector ethCommunicationConnector ) {

      BigInteger mtu = ethCommunicationConnector.getMaximumTransmissionUnit();

      if (mtu == null) {
         final IEthCommunicationController ethCommController = ethCommunicationConnector.getCommController();
         if (ethCommController != null) {
            final IEthCommunicationControllerConditional ethCommControllerConditional = ethCommController.getEthCommunicationControllerConditional();
            if (ethCommControllerConditional != null) {
               mtu = ethCommControllerConditional.getMaxTransmissionUnit();
            }
         }
      }
      return mtu;
   }
}
