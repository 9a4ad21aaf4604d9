package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import java.util.List;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * JMI reflective package for the ethernettopology metamodel. It defines no struct types, so both
 * struct factories always throw, while the enum factories route a meta-enum to its typed create
 * method. A new enum type has to be added to both refCreateEnum overloads, or the two lookups will
 * disagree.
 */
public class MEthernettopologyPackageImpl extends MDFPackageImpl implements MIEthernettopologyPackage {

    /**
     * Null is checked first so that it raises NullPointerException rather than a
     * TypeMismatchException. Any non-null argument is rejected because this package has no struct
     * types, and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // The exception is built with no expected type, element or message, so callers get no
        // detail about what was rejected.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This is the by-name form of the struct factory, with the same outcome: NullPointerException
     * for null and TypeMismatchException for any name.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Resolves the meta-enum by its qualified name within the ethernettopology package and hands
     * literalName unchanged to the matching create method. The literal is not checked here. An
     * unknown meta-enum ends in TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // An explicit null check gives null its own exception instead of letting it reach
        // checkQualifiedName.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // Each name appears exactly once, so only one branch can match and the order of the checks
        // does not change the result. The cast assumes every create method returns a RefEnum. If
        // one did not, this would fail with ClassCastException rather than TypeMismatchException.
        if (checkQualifiedName(metaEnum, "ethernettopology", "AbstractServiceInstanceTypesEnum")) {
            return (RefEnum) createAbstractServiceInstanceTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "ApplicationEndpointTypesEnum")) {
            return (RefEnum) createApplicationEndpointTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "ConsumedEventGroupTypesEnum")) {
            return (RefEnum) createConsumedEventGroupTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "ConsumedServiceInstanceTypesEnum")) {
            return (RefEnum) createConsumedServiceInstanceTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "CouplingElementEnum")) {
            return (RefEnum) createCouplingElementEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetConnectionNegotiationEnum")) {
            return (RefEnum) createEthernetConnectionNegotiationEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "CouplingPortRoleEnum")) {
            return (RefEnum) createCouplingPortRoleEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetMacLayerTypeEnum")) {
            return (RefEnum) createEthernetMacLayerTypeEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetPhysicalLayerTypeEnum")) {
            return (RefEnum) createEthernetPhysicalLayerTypeEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetSwitchVlanIngressTagEnum")) {
            return (RefEnum) createEthernetSwitchVlanIngressTagEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "CouplingPortTypesEnum")) {
            return (RefEnum) createCouplingPortTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "CouplingPortFifoTypesEnum")) {
            return (RefEnum) createCouplingPortFifoTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "CouplingPortRatePolicyActionEnum")) {
            return (RefEnum) createCouplingPortRatePolicyActionEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetCouplingPortSchedulerEnum")) {
            return (RefEnum) createEthernetCouplingPortSchedulerEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "CouplingPortSchedulerTypesEnum")) {
            return (RefEnum) createCouplingPortSchedulerTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "CouplingPortStructuralElementTypesEnum")) {
            return (RefEnum) createCouplingPortStructuralElementTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "DiscoveryTechnologyEnum")) {
            return (RefEnum) createDiscoveryTechnologyEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "DoIpEntityRoleEnum")) {
            return (RefEnum) createDoIpEntityRoleEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetClusterTypesEnum")) {
            return (RefEnum) createEthernetClusterTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetCommunicationConnectorTypesEnum")) {
            return (RefEnum) createEthernetCommunicationConnectorTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetPhysicalChannelTypesEnum")) {
            return (RefEnum) createEthernetPhysicalChannelTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetSwitchVlanEgressTaggingEnum")) {
            return (RefEnum) createEthernetSwitchVlanEgressTaggingEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthernetWakeupSleepOnDatalineConfigTypesEnum")) {
            return (RefEnum) createEthernetWakeupSleepOnDatalineConfigTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthIpPropsTypesEnum")) {
            return (RefEnum) createEthIpPropsTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthTcpIpIcmpPropsTypesEnum")) {
            return (RefEnum) createEthTcpIpIcmpPropsTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EthTcpIpPropsTypesEnum")) {
            return (RefEnum) createEthTcpIpPropsTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "EventHandlerTypesEnum")) {
            return (RefEnum) createEventHandlerTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "RequestMethodEnum")) {
            return (RefEnum) createRequestMethodEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "IpAddressKeepEnum")) {
            return (RefEnum) createIpAddressKeepEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "Ipv4AddressSourceEnum")) {
            return (RefEnum) createIpv4AddressSourceEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "Ipv6AddressSourceEnum")) {
            return (RefEnum) createIpv6AddressSourceEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "MacMulticastGroupTypesEnum")) {
            return (RefEnum) createMacMulticastGroupTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "NetworkEndpointTypesEnum")) {
            return (RefEnum) createNetworkEndpointTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "ProvidedServiceInstanceTypesEnum")) {
            return (RefEnum) createProvidedServiceInstanceTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "RemotingTechnologyEnum")) {
            return (RefEnum) createRemotingTechnologyEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "TimeSyncTechnologyEnum")) {
            return (RefEnum) createTimeSyncTechnologyEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "ethernettopology", "TimeSyncServerConfigurationTypesEnum")) {
            return (RefEnum) createTimeSyncServerConfigurationTypesEnum(literalName);
        }
        // No listed enum matched, so the meta-enum belongs to another package or is not an enum of
        // this one.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Looks up the enum by its simple name only, using an exact, case-sensitive match. For
     * example, "CouplingPortRoleEnum" matches, but "ethernettopology.CouplingPortRoleEnum" or
     * "couplingportroleenum" does not and ends in TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        // Without this check a null name would fail every equals test and surface as
        // TypeMismatchException. With it, null is reported as NullPointerException, the same as in
        // the other overloads.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // Each comparison is written as literal.equals(metaEnum), so it cannot throw on its own.
        // The branch list must stay in step with the RefObject overload above.
        if ("AbstractServiceInstanceTypesEnum".equals(metaEnum)) {
            return (RefEnum) createAbstractServiceInstanceTypesEnum(literalName);
        }
        if ("ApplicationEndpointTypesEnum".equals(metaEnum)) {
            return (RefEnum) createApplicationEndpointTypesEnum(literalName);
        }
        if ("ConsumedEventGroupTypesEnum".equals(metaEnum)) {
            return (RefEnum) createConsumedEventGroupTypesEnum(literalName);
        }
        if ("ConsumedServiceInstanceTypesEnum".equals(metaEnum)) {
            return (RefEnum) createConsumedServiceInstanceTypesEnum(literalName);
        }
        if ("CouplingElementEnum".equals(metaEnum)) {
            return (RefEnum) createCouplingElementEnum(literalName);
        }
        if ("EthernetConnectionNegotiationEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetConnectionNegotiationEnum(literalName);
        }
        if ("CouplingPortRoleEnum".equals(metaEnum)) {
            return (RefEnum) createCouplingPortRoleEnum(literalName);
        }
        if ("EthernetMacLayerTypeEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetMacLayerTypeEnum(literalName);
        }
        if ("EthernetPhysicalLayerTypeEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetPhysicalLayerTypeEnum(literalName);
        }
        if ("EthernetSwitchVlanIngressTagEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetSwitchVlanIngressTagEnum(literalName);
        }
        if ("CouplingPortTypesEnum".equals(metaEnum)) {
            return (RefEnum) createCouplingPortTypesEnum(literalName);
        }
        if ("CouplingPortFifoTypesEnum".equals(metaEnum)) {
            return (RefEnum) createCouplingPortFifoTypesEnum(literalName);
        }
        if ("CouplingPortRatePolicyActionEnum".equals(metaEnum)) {
            return (RefEnum) createCouplingPortRatePolicyActionEnum(literalName);
        }
        if ("EthernetCouplingPortSchedulerEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetCouplingPortSchedulerEnum(literalName);
        }
        if ("CouplingPortSchedulerTypesEnum".equals(metaEnum)) {
            return (RefEnum) createCouplingPortSchedulerTypesEnum(literalName);
        }
        if ("CouplingPortStructuralElementTypesEnum".equals(metaEnum)) {
            return (RefEnum) createCouplingPortStructuralElementTypesEnum(literalName);
        }
        if ("DiscoveryTechnologyEnum".equals(metaEnum)) {
            return (RefEnum) createDiscoveryTechnologyEnum(literalName);
        }
        if ("DoIpEntityRoleEnum".equals(metaEnum)) {
            return (RefEnum) createDoIpEntityRoleEnum(literalName);
        }
        if ("EthernetClusterTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetClusterTypesEnum(literalName);
        }
        if ("EthernetCommunicationConnectorTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetCommunicationConnectorTypesEnum(literalName);
        }
        if ("EthernetPhysicalChannelTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetPhysicalChannelTypesEnum(literalName);
        }
        if ("EthernetSwitchVlanEgressTaggingEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetSwitchVlanEgressTaggingEnum(literalName);
        }
        if ("EthernetWakeupSleepOnDatalineConfigTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEthernetWakeupSleepOnDatalineConfigTypesEnum(literalName);
        }
        if ("EthIpPropsTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEthIpPropsTypesEnum(literalName);
        }
        if ("EthTcpIpIcmpPropsTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEthTcpIpIcmpPropsTypesEnum(literalName);
        }
        if ("EthTcpIpPropsTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEthTcpIpPropsTypesEnum(literalName);
        }
        if ("EventHandlerTypesEnum".equals(metaEnum)) {
            return (RefEnum) createEventHandlerTypesEnum(literalName);
        }
        if ("RequestMethodEnum".equals(metaEnum)) {
            return (RefEnum) createRequestMethodEnum(literalName);
        }
        if ("IpAddressKeepEnum".equals(metaEnum)) {
            return (RefEnum) createIpAddressKeepEnum(literalName);
        }
        if ("Ipv4AddressSourceEnum".equals(metaEnum)) {
            return (RefEnum) createIpv4AddressSourceEnum(literalName);
        }
        if ("Ipv6AddressSourceEnum".equals(metaEnum)) {
            return (RefEnum) createIpv6AddressSourceEnum(literalName);
        }
        if ("MacMulticastGroupTypesEnum".equals(metaEnum)) {
            return (RefEnum) createMacMulticastGroupTypesEnum(literalName);
        }
        if ("NetworkEndpointTypesEnum".equals(metaEnum)) {
            return (RefEnum) createNetworkEndpointTypesEnum(literalName);
        }
        if ("ProvidedServiceInstanceTypesEnum".equals(metaEnum)) {
            return (RefEnum) createProvidedServiceInstanceTypesEnum(literalName);
        }
        if ("RemotingTechnologyEnum".equals(metaEnum)) {
            return (RefEnum) createRemotingTechnologyEnum(literalName);
        }
        if ("TimeSyncTechnologyEnum".equals(metaEnum)) {
            return (RefEnum) createTimeSyncTechnologyEnum(literalName);
        }
        if ("TimeSyncServerConfigurationTypesEnum".equals(metaEnum)) {
            return (RefEnum) createTimeSyncServerConfigurationTypesEnum(literalName);
        }
        // Any name not in the list, including the empty string, ends here.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This package object cannot be removed through the reflective interface. Every call throws,
     * so callers must not rely on refDelete to clean it up.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

}
