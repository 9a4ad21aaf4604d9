package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaperClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegenerationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembershipClass;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package accessor for the Ethernet topology metamodel. It has two kinds of members. The
 * create...Enum methods turn a serialized literal into an enum constant. The getMI... methods
 * fetch a metaclass from the inherited repository on first use and then cache it on this instance.
 */
public class MEthernettopologyPackageImpl extends MDFPackageImpl implements MIEthernettopologyPackage{

    /**
     * The match is exact and case-sensitive against the hyphenated literals: "base-t" or " BASE-T"
     * throws. A null value never matches, because the literal is the receiver of equals, so null
     * also ends in the RuntimeException rather than a NullPointerException.
     */
    public MIEthernetPhysicalLayerTypeEnum createEthernetPhysicalLayerTypeEnum(String value) {

        if ("BROAD-R-REACH".equals(value)) return MIEthernetPhysicalLayerTypeEnum.BROAD_R_REACH;

        if ("BASE-T".equals(value)) return MIEthernetPhysicalLayerTypeEnum.BASE_T;

        if ("RTPGE".equals(value)) return MIEthernetPhysicalLayerTypeEnum.RTPGE;

        // "X-MMI" and "X-MII" are separate literals that map to separate constants. No two
        // literals overlap, so the order of these checks does not change the result.
        if ("X-MMI".equals(value)) return MIEthernetPhysicalLayerTypeEnum.X_MMI;

        if ("X-MII".equals(value)) return MIEthernetPhysicalLayerTypeEnum.X_MII;

        // Enum constants for literals that start with a digit get a leading underscore, because
        // Java identifiers cannot begin with a digit. For example "100BASE-TX" becomes
        // _100BASE_TX, and hyphens become underscores.
        if ("100BASE-TX".equals(value)) return MIEthernetPhysicalLayerTypeEnum._100BASE_TX;

        if ("1000BASE-T".equals(value)) return MIEthernetPhysicalLayerTypeEnum._1000BASE_T;

        if ("100BASE-T1".equals(value)) return MIEthernetPhysicalLayerTypeEnum._100BASE_T1;

        if ("1000BASE-T1".equals(value)) return MIEthernetPhysicalLayerTypeEnum._1000BASE_T1;

        if ("IEEE802-11P".equals(value)) return MIEthernetPhysicalLayerTypeEnum.IEEE802_11P;

        if ("10BASE-T1S".equals(value)) return MIEthernetPhysicalLayerTypeEnum._10BASE_T1S;

        // An unknown or null literal throws an unchecked RuntimeException with no message. The
        // rejected value is not included, so callers that need to report it must catch the
        // exception and attach the value themselves.
        throw new RuntimeException();
    }

    /**
     * Only the two literals below are accepted. Anything else, including null, throws
     * RuntimeException.
     */
    public MIEthernetSwitchVlanIngressTagEnum createEthernetSwitchVlanIngressTagEnum(String value) {

        if ("FORWARD-AS-IS".equals(value)) return MIEthernetSwitchVlanIngressTagEnum.FORWARD_AS_IS;

        if ("DROP-UNTAGGED".equals(value)) return MIEthernetSwitchVlanIngressTagEnum.DROP_UNTAGGED;

        throw new RuntimeException();
    }

    /**
     * This and the other cache fields are package-private, so code in this package can read or
     * overwrite them directly and skip the lazy lookup. Null means "not fetched yet"; every getter
     * below follows this pattern.
     */
    MICouplingPortDetailsClass _micoupling_port_details = null;

    public MICouplingPortDetailsClass getMICouplingPortDetails() {

        // There is no synchronization, so two threads can both see null and both call
        // getMetaObject. The later assignment wins, which only matters if the repository can hand
        // out different objects for the same class.
        if (_micoupling_port_details == null) {

            // A null from the repository is stored as null, so the lookup is repeated on every
            // later call until a non-null object comes back. A result of another type fails here
            // with ClassCastException.
            _micoupling_port_details = (MICouplingPortDetailsClass)repository.getMetaObject(MICouplingPortDetailsClass.class);
        }

        return _micoupling_port_details;
    }

    MIMacMulticastGroupARRefClass _mimac_multicast_group_arref = null;

    public MIMacMulticastGroupARRefClass getMIMacMulticastGroupARRef() {

        if (_mimac_multicast_group_arref == null) {

            _mimac_multicast_group_arref = (MIMacMulticastGroupARRefClass)repository.getMetaObject(MIMacMulticastGroupARRefClass.class);
        }

        return _mimac_multicast_group_arref;
    }

    MIPlcaPropsClass _miplca_props = null;

    public MIPlcaPropsClass getMIPlcaProps() {

        if (_miplca_props == null) {

            _miplca_props = (MIPlcaPropsClass)repository.getMetaObject(MIPlcaPropsClass.class);
        }

        return _miplca_props;
    }

    MIVlanMembershipClass _mivlan_membership = null;

    public MIVlanMembershipClass getMIVlanMembership() {

        if (_mivlan_membership == null) {

            _mivlan_membership = (MIVlanMembershipClass)repository.getMetaObject(MIVlanMembershipClass.class);
        }

        return _mivlan_membership;
    }

    MIEthernetWakeupSleepOnDatalineConfigARRefClass _miethernet_wakeup_sleep_on_dataline_config_arref = null;

    public MIEthernetWakeupSleepOnDatalineConfigARRefClass getMIEthernetWakeupSleepOnDatalineConfigARRef() {

        if (_miethernet_wakeup_sleep_on_dataline_config_arref == null) {

            _miethernet_wakeup_sleep_on_dataline_config_arref = (MIEthernetWakeupSleepOnDatalineConfigARRefClass)repository.getMetaObject(MIEthernetWakeupSleepOnDatalineConfigARRefClass.class);
        }

        return _miethernet_wakeup_sleep_on_dataline_config_arref;
    }

    MICouplingPortARRefClass _micoupling_port_arref = null;

    public MICouplingPortARRefClass getMICouplingPortARRef() {

        if (_micoupling_port_arref == null) {

            _micoupling_port_arref = (MICouplingPortARRefClass)repository.getMetaObject(MICouplingPortARRefClass.class);
        }

        return _micoupling_port_arref;
    }

    /**
     * This is a single-literal type enum. Any other string, including other coupling-port element
     * names, throws.
     */
    public MICouplingPortTypesEnum createCouplingPortTypesEnum(String value) {

        if ("COUPLING-PORT".equals(value)) return MICouplingPortTypesEnum.COUPLING_PORT;

        throw new RuntimeException();
    }

    MICouplingPortConnectionClass _micoupling_port_connection = null;

    public MICouplingPortConnectionClass getMICouplingPortConnection() {

        if (_micoupling_port_connection == null) {

            _micoupling_port_connection = (MICouplingPortConnectionClass)repository.getMetaObject(MICouplingPortConnectionClass.class);
        }

        return _micoupling_port_connection;
    }

    MICouplingPortRefConditionalClass _micoupling_port_ref_conditional = null;

    public MICouplingPortRefConditionalClass getMICouplingPortRefConditional() {

        if (_micoupling_port_ref_conditional == null) {

            _micoupling_port_ref_conditional = (MICouplingPortRefConditionalClass)repository.getMetaObject(MICouplingPortRefConditionalClass.class);
        }

        return _micoupling_port_ref_conditional;
    }

    MIEthernetClusterContentClass _miethernet_cluster_content = null;

    public MIEthernetClusterContentClass getMIEthernetClusterContent() {

        if (_miethernet_cluster_content == null) {

            _miethernet_cluster_content = (MIEthernetClusterContentClass)repository.getMetaObject(MIEthernetClusterContentClass.class);
        }

        return _miethernet_cluster_content;
    }

    MICouplingPortStructuralElementClass _micoupling_port_structural_element = null;

    public MICouplingPortStructuralElementClass getMICouplingPortStructuralElement() {

        if (_micoupling_port_structural_element == null) {

            _micoupling_port_structural_element = (MICouplingPortStructuralElementClass)repository.getMetaObject(MICouplingPortStructuralElementClass.class);
        }

        return _micoupling_port_structural_element;
    }

    MIEthernetPriorityRegenerationClass _miethernet_priority_regeneration = null;

    public MIEthernetPriorityRegenerationClass getMIEthernetPriorityRegeneration() {

        if (_miethernet_priority_regeneration == null) {

            _miethernet_priority_regeneration = (MIEthernetPriorityRegenerationClass)repository.getMetaObject(MIEthernetPriorityRegenerationClass.class);
        }

        return _miethernet_priority_regeneration;
    }

    MICouplingPortTrafficClassAssignmentClass _micoupling_port_traffic_class_assignment = null;

    public MICouplingPortTrafficClassAssignmentClass getMICouplingPortTrafficClassAssignment() {

        if (_micoupling_port_traffic_class_assignment == null) {

            _micoupling_port_traffic_class_assignment = (MICouplingPortTrafficClassAssignmentClass)repository.getMetaObject(MICouplingPortTrafficClassAssignmentClass.class);
        }

        return _micoupling_port_traffic_class_assignment;
    }

    MIGlobalTimeCouplingPortPropsClass _miglobal_time_coupling_port_props = null;

    public MIGlobalTimeCouplingPortPropsClass getMIGlobalTimeCouplingPortProps() {

        if (_miglobal_time_coupling_port_props == null) {

            _miglobal_time_coupling_port_props = (MIGlobalTimeCouplingPortPropsClass)repository.getMetaObject(MIGlobalTimeCouplingPortPropsClass.class);
        }

        return _miglobal_time_coupling_port_props;
    }

    MICouplingPortSchedulerARRefClass _micoupling_port_scheduler_arref = null;

    public MICouplingPortSchedulerARRefClass getMICouplingPortSchedulerARRef() {

        if (_micoupling_port_scheduler_arref == null) {

            _micoupling_port_scheduler_arref = (MICouplingPortSchedulerARRefClass)repository.getMetaObject(MICouplingPortSchedulerARRefClass.class);
        }

        return _micoupling_port_scheduler_arref;
    }

    MICouplingPortRatePolicyClass _micoupling_port_rate_policy = null;

    public MICouplingPortRatePolicyClass getMICouplingPortRatePolicy() {

        if (_micoupling_port_rate_policy == null) {

            _micoupling_port_rate_policy = (MICouplingPortRatePolicyClass)repository.getMetaObject(MICouplingPortRatePolicyClass.class);
        }

        return _micoupling_port_rate_policy;
    }

    MICouplingPortFifoClass _micoupling_port_fifo = null;

    public MICouplingPortFifoClass getMICouplingPortFifo() {

        if (_micoupling_port_fifo == null) {

            _micoupling_port_fifo = (MICouplingPortFifoClass)repository.getMetaObject(MICouplingPortFifoClass.class);
        }

        return _micoupling_port_fifo;
    }

    MICouplingPortFifoARRefClass _micoupling_port_fifo_arref = null;

    public MICouplingPortFifoARRefClass getMICouplingPortFifoARRef() {

        if (_micoupling_port_fifo_arref == null) {

            _micoupling_port_fifo_arref = (MICouplingPortFifoARRefClass)repository.getMetaObject(MICouplingPortFifoARRefClass.class);
        }

        return _micoupling_port_fifo_arref;
    }

    /**
     * Only "COUPLING-PORT-FIFO" is accepted. The broader structural-element literals handled
     * further down are rejected here.
     */
    public MICouplingPortFifoTypesEnum createCouplingPortFifoTypesEnum(String value) {

        if ("COUPLING-PORT-FIFO".equals(value)) return MICouplingPortFifoTypesEnum.COUPLING_PORT_FIFO;

        throw new RuntimeException();
    }

    MICouplingPortShaperClass _micoupling_port_shaper = null;

    public MICouplingPortShaperClass getMICouplingPortShaper() {

        if (_micoupling_port_shaper == null) {

            _micoupling_port_shaper = (MICouplingPortShaperClass)repository.getMetaObject(MICouplingPortShaperClass.class);
        }

        return _micoupling_port_shaper;
    }

    /**
     * This maps the rate-policy action literal to its constant. Unknown, differently cased or null
     * input throws RuntimeException.
     */
    public MICouplingPortRatePolicyActionEnum createCouplingPortRatePolicyActionEnum(String value) {

        if ("DROP-FRAME".equals(value)) return MICouplingPortRatePolicyActionEnum.DROP_FRAME;

        if ("BLOCK-SOURCE".equals(value)) return MICouplingPortRatePolicyActionEnum.BLOCK_SOURCE;

        throw new RuntimeException();
    }

    /**
     * The enum-item metaclass is cached separately from the MICouplingPortRatePolicyActionEnum
     * constants produced above. The two are different objects and not interchangeable.
     */
    MICouplingPortRatePolicyActionEnumItemClass _micoupling_port_rate_policy_action_enum_item = null;

    public MICouplingPortRatePolicyActionEnumItemClass getMICouplingPortRatePolicyActionEnumItem() {

        if (_micoupling_port_rate_policy_action_enum_item == null) {

            _micoupling_port_rate_policy_action_enum_item = (MICouplingPortRatePolicyActionEnumItemClass)repository.getMetaObject(MICouplingPortRatePolicyActionEnumItemClass.class);
        }

        return _micoupling_port_rate_policy_action_enum_item;
    }

    MICouplingPortRoleEnumItemClass _micoupling_port_role_enum_item = null;

    public MICouplingPortRoleEnumItemClass getMICouplingPortRoleEnumItem() {

        if (_micoupling_port_role_enum_item == null) {

            _micoupling_port_role_enum_item = (MICouplingPortRoleEnumItemClass)repository.getMetaObject(MICouplingPortRoleEnumItemClass.class);
        }

        return _micoupling_port_role_enum_item;
    }

    MICouplingPortSchedulerClass _micoupling_port_scheduler = null;

    public MICouplingPortSchedulerClass getMICouplingPortScheduler() {

        if (_micoupling_port_scheduler == null) {

            _micoupling_port_scheduler = (MICouplingPortSchedulerClass)repository.getMetaObject(MICouplingPortSchedulerClass.class);
        }

        return _micoupling_port_scheduler;
    }

    /**
     * The three scheduler literals are matched exactly, so "STRICT_PRIORITY" with an underscore is
     * rejected.
     */
    public MIEthernetCouplingPortSchedulerEnum createEthernetCouplingPortSchedulerEnum(String value) {

        if ("DEFICIT-ROUND-ROBIN".equals(value)) return MIEthernetCouplingPortSchedulerEnum.DEFICIT_ROUND_ROBIN;

        if ("STRICT-PRIORITY".equals(value)) return MIEthernetCouplingPortSchedulerEnum.STRICT_PRIORITY;

        if ("WEIGHTED-ROUND-ROBIN".equals(value)) return MIEthernetCouplingPortSchedulerEnum.WEIGHTED_ROUND_ROBIN;

        throw new RuntimeException();
    }

    MICouplingPortStructuralElementARRefClass _micoupling_port_structural_element_arref = null;

    public MICouplingPortStructuralElementARRefClass getMICouplingPortStructuralElementARRef() {

        if (_micoupling_port_structural_element_arref == null) {

            _micoupling_port_structural_element_arref = (MICouplingPortStructuralElementARRefClass)repository.getMetaObject(MICouplingPortStructuralElementARRefClass.class);
        }

        return _micoupling_port_structural_element_arref;
    }

    /**
     * Only "COUPLING-PORT-SCHEDULER" is accepted; its constant belongs to
     * MICouplingPortSchedulerTypesEnum, not to the structural-element enum.
     */
    public MICouplingPortSchedulerTypesEnum createCouplingPortSchedulerTypesEnum(String value) {

        if ("COUPLING-PORT-SCHEDULER".equals(value)) return MICouplingPortSchedulerTypesEnum.COUPLING_PORT_SCHEDULER;

        throw new RuntimeException();
    }

    /**
     * This accepts the FIFO, scheduler and shaper literals as well as the generic
     * structural-element literal, and each maps to its own constant in one enum type.
     */
    public MICouplingPortStructuralElementTypesEnum createCouplingPortStructuralElementTypesEnum(String value) {

        // The literal "COUPLING-PORT-FIFO" is also accepted by createCouplingPortFifoTypesEnum,
        // but each factory returns a constant of its own enum type, so callers must pick the
        // factory that matches the attribute being parsed rather than the string.
        if ("COUPLING-PORT-FIFO".equals(value)) return MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_FIFO;

        if ("COUPLING-PORT-SCHEDULER".equals(value)) return MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_SCHEDULER;

        if ("COUPLING-PORT-SHAPER".equals(value)) return MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_SHAPER;

        if ("COUPLING-PORT-STRUCTURAL-ELEMENT".equals(value)) return MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_STRUCTURAL_ELEMENT;

        throw new RuntimeException();
    }

    MIDhcpServerConfigurationClass _midhcp_server_configuration = null;

    public MIDhcpServerConfigurationClass getMIDhcpServerConfiguration() {

        if (_midhcp_server_configuration == null) {

            _midhcp_server_configuration = (MIDhcpServerConfigurationClass)repository.getMetaObject(MIDhcpServerConfigurationClass.class);
        }

        return _midhcp_server_configuration;
    }

    MIIpv4DhcpServerConfigurationClass _miipv4_dhcp_server_configuration = null;

    public MIIpv4DhcpServerConfigurationClass getMIIpv4DhcpServerConfiguration() {

        if (_miipv4_dhcp_server_configuration == null) {

            _miipv4_dhcp_server_configuration = (MIIpv4DhcpServerConfigurationClass)repository.getMetaObject(MIIpv4DhcpServerConfigurationClass.class);
        }

        return _miipv4_dhcp_server_configuration;
    }

    MIIpv6DhcpServerConfigurationClass _miipv6_dhcp_server_configuration = null;

}
