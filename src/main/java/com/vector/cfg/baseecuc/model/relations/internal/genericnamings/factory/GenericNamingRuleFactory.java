/*
 * Registers one shared naming function for 26 fixed ECUC container types. The name is the target's
 * short name followed by the suffix File.getCrcSuffix returns for the target's parent path. Its
 * priority of 1 places it ahead of any factory with a higher priority value when NamingRuleBuilder
 * sorts factories. It therefore supplies the name for these types unless a factory with a lower
 * value also supports the type.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.factory;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanController;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlCfg;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTargetAddress;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTester;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEthCtrlConfig;
import com.vector.cfg.baseecuc.model.ecuc.ethsm.IEthSMNetwork;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannel;
import com.vector.cfg.baseecuc.model.ecuc.frsm.IFrSMCluster;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmChannel;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmBusType;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrMonitoredPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrNmTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpCtrl;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpLocalAddr;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmTxPdu;
import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.baseecuc.util.File;

import javax.inject.Inject;

/**
 * Default naming rules: short name of the target followed by a CRC suffix of its parent path
 */
public class GenericNamingRuleFactory extends AbstractNamingRuleFactory
{
    /**
     * A lower value means an earlier place in NamingRuleBuilder's factory order.
     */
    private final static int PRIORITY = 1;

    @Inject
    public GenericNamingRuleFactory()
    {
        // Called from the constructor, so the map is filled before any hasNamingRule or getName
        // call on this instance.
        registerNamingRules();
    }

    private void registerNamingRules()
    {
        // Every type uses buildName. Keys are the interface classes themselves, so the builder's
        // ECUC type must be set to exactly one of these interfaces, not an implementing class.
        contributeNamingRule(ICanController.class, this::buildName);
        contributeNamingRule(ICanIfCtrlCfg.class, this::buildName);
        contributeNamingRule(ICanNmChannelConfig.class, this::buildName);
        contributeNamingRule(IDoIPTester.class, this::buildName);
        contributeNamingRule(IDoIPTargetAddress.class, this::buildName);
        contributeNamingRule(IEthCtrlConfig.class, this::buildName);
        contributeNamingRule(IEthSMNetwork.class, this::buildName);
        contributeNamingRule(IFrNmChannel.class, this::buildName);
        contributeNamingRule(IFrSMCluster.class, this::buildName);
        contributeNamingRule(INmBusType.class, this::buildName);
        contributeNamingRule(INmFiatBChannelConfig.class, this::buildName);
        contributeNamingRule(INmFiatCChannelConfig.class, this::buildName);
        contributeNamingRule(INmStMgrChannelConfig.class, this::buildName);
        contributeNamingRule(INmStMgrMonitoredPdu.class, this::buildName);
        contributeNamingRule(INmStMgrNmTxPdu.class, this::buildName);
        contributeNamingRule(INmOsekChannelConfig.class, this::buildName);
        contributeNamingRule(ISdInstance.class, this::buildName);
        contributeNamingRule(IUdpNmChannelConfig.class, this::buildName);
        contributeNamingRule(IUdpNmRxPdu.class, this::buildName);
        contributeNamingRule(IUdpNmTxPdu.class, this::buildName);
        contributeNamingRule(ITcpIpCtrl.class, this::buildName);
        contributeNamingRule(ISoAdRoutingGroup.class, this::buildName);
        contributeNamingRule(IJ1939NmChannel.class, this::buildName);
        contributeNamingRule(IJ1939RmChannel.class, this::buildName);
        contributeNamingRule(IJ1939DcmChannel.class, this::buildName);
        contributeNamingRule(ITcpIpLocalAddr.class, this::buildName);
    }

    private String buildName(INamingContext context)
    {
        // When the context yields no referrable target, the name becomes null and
        // NamingRuleBuilder stores that null in the key.
        IReferrable target = NamingContextUtil.getTargetOfType(IReferrable.class, context);
        if (target == null)
        {
            return null;
        }
        // The result depends only on the short name and the parent path. Two targets with the same
        // short name under the same parent path always get the same name.
        return target.getShortName() + File.getCrcSuffix(target.getParentPath());
    }

    @Override
    public int getPriority()
    {
        return PRIORITY;
    }
}
