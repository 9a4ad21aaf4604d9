/*
 * Declares typed definition references for one DoIP module configuration tree, with an enum that
 * maps textual model values to PDU type constants. Each reference after the root is created from
 * its parent reference plus a full path under "/MICROSAR", so the constants form a chain that
 * mirrors the container nesting. Each one also fixes the definition class, the value class, the
 * Java value type and the allowed multiplicity. Static fields initialize in textual order, so a
 * parent constant must stay declared above its children. getAllDefRefs collects every constant
 * into a new list in that same parent-first order.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.DoIP;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.annotations.publishedapi.DomainType.GENERATORS;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.of;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

import com.google.common.base.Optional;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Contains type safe references to model objects and value string representation of enumeration values.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = GENERATORS)
public final class DoIP_2_00_00DoIPDefRefs {

    /**
     * Each constant's name() is the exact text matched against an enumeration parameter's value
     * string, so renaming a constant changes which model values it matches.
     */
    public enum EDoIP_2_00_00DoIPPduType {

        DOIP_IFPDU(""),
        DOIP_TPPDU("");

        private final String longName;
        /**
         * A single type name shared by both constants and returned unchanged by getTypename,
         * whichever constant it is called on.
         */
        public static final String TYPENAME = "EDoIP_2_00_00DoIPPduType";

        private EDoIP_2_00_00DoIPPduType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Overloads the implicit valueOf(String) by parameter type and hands the lookup to
         * ModelCheckedAccessUtil with this enum's class. A value that does not resolve surfaces as
         * ModelException, which valueOfOpt relies on catching.
         */
        public static EDoIP_2_00_00DoIPPduType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDoIP_2_00_00DoIPPduType.class);
        }

        public static Optional<EDoIP_2_00_00DoIPPduType> valueOfOpt(final MITextualValue value) {
            // Checked before the try block so a null argument throws NullPointerException instead
            // of being turned into an absent result, because only ModelException is caught below.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Compares the parameter's value string to name() case-sensitively, with name() as the
         * receiver, so a null value string gives false rather than an exception. For example,
         * DOIP_TPPDU.isValueOf(v) is true only when the string read from v is exactly
         * "DOIP_TPPDU".
         */
        public boolean isValueOf(final MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    
    /**
     * Root of the chain: it is the only reference created without a parent and is given optional
     * multiplicity. Every other constant in this class reaches it through its parent links.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DOIP_DEFREF = DefRef.create("/MICROSAR", "DoIP", MIModuleDef.class, MIModuleConfiguration.class, Void.class, OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory multiplicity here means exactly one config set per module configuration, and every
     * channel and connection constant below is created from this reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_CONFIG_SET_DEFREF = DefRef.create(DOIP_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    /**
     * The multiplicity pairs the predefined lower bound of one with an explicit upper bound, so a
     * valid configuration holds between 1 and 65536 channels.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_CHANNEL_DEFREF = DefRef.create(DOIP_CONFIG_SET_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("65536"))));
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_PDU_RTX_PDU_DEFREF = DefRef.create(DOIP_CHANNEL_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);
    /**
     * Typed as an enumeration parameter with String as its Java value type. The raw text is
     * converted to EDoIP_2_00_00DoIPPduType through the enum's valueOf, valueOfOpt or isValueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DOIP_PDU_TYPE_DEFREF = DefRef.create(DOIP_PDU_RTX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu/DoIPPduType", MIEnumerationParamDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_CONNECTIONS_DEFREF = DefRef.create(DOIP_CONFIG_SET_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    /**
     * Both bounds are given explicitly with BigInteger, so the connections container must hold at
     * least 2 and at most 255 TCP connection containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_TCP_CONNECTION_DEFREF = DefRef.create(DOIP_CONNECTIONS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, of(of(LOWER_MULTIPLICITY, new BigInteger("2")), of(UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
     * The name encodes the whole path because a DoIPSoAdRxPdu container also exists under the UDP
     * connection, and the TCP and UDP constants must not collide.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIP_SO_AD_RX_PDU_DEFREF = DefRef.create(DOIP_TCP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    /**
     * The integer value is typed as BigInteger, so ids are not limited by the range of int or long
     * when read through this reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADRXPDU_DOIP_SO_AD_RX_PDU_ID_DEFREF = DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIP_SO_AD_RX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdRxPdu/DoIPSoAdRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * A reference parameter whose target is typed as MIContainer. The value is the referenced
     * container, not a numeric id like the sibling parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADRXPDU_DOIP_SO_AD_RX_PDU_REF_DEFREF = DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIP_SO_AD_RX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdRxPdu/DoIPSoAdRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);
    /**
     * The transmit branch is created from the same TCP connection parent as the receive branch, so
     * both are required once in every TCP connection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIP_SO_AD_TX_PDU_DEFREF = DefRef.create(DOIP_TCP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADTXPDU_DOIP_SO_AD_TX_PDU_ID_DEFREF = DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIP_SO_AD_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTxPdu/DoIPSoAdTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADTXPDU_DOIP_SO_AD_TX_PDU_REF_DEFREF = DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIP_SO_AD_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTxPdu/DoIPSoAdTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);
    /**
     * Unlike the TCP connection, which needs at least two, the UDP connection uses the predefined
     * lower bound of one with an upper bound of 255.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_UDP_CONNECTION_DEFREF = DefRef.create(DOIP_CONNECTIONS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
     * Same path suffix as the TCP receive constant but chained to the UDP connection parent. The
     * full-path name keeps the two fields apart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIP_SO_AD_RX_PDU_DEFREF = DefRef.create(DOIP_UDP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADRXPDU_DOIP_SO_AD_RX_PDU_ID_DEFREF = DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIP_SO_AD_RX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdRxPdu/DoIPSoAdRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADRXPDU_DOIP_SO_AD_RX_PDU_REF_DEFREF = DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIP_SO_AD_RX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdRxPdu/DoIPSoAdRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIP_SO_AD_TX_PDU_DEFREF = DefRef.create(DOIP_UDP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADTXPDU_DOIP_SO_AD_TX_PDU_ID_DEFREF = DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIP_SO_AD_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdTxPdu/DoIPSoAdTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * Last constant of the config set branch. Every reference from the config set down ends here
     * and is listed in getAllDefRefs before the general branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADTXPDU_DOIP_SO_AD_TX_PDU_REF_DEFREF = DefRef.create(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIP_SO_AD_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdTxPdu/DoIPSoAdTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);
    
    /**
     * Second branch created directly from the module root, independent of the config set chain,
     * and required exactly once.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_GENERAL_DEFREF = DefRef.create(DOIP_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    /**
     * Boolean parameter whose model value is an MINumericalValue, so the flag is stored
     * numerically and exposed through the Boolean type argument.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF = DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPActivationLineDefaultActive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_GET_GID_CALLBACK_DEFREF = DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPGetGidCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory or optional is relative to the parent container. This function name is optional
     * and sits inside an optional container, so both may be missing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DOIP_GET_GID_DIRECT_DEFREF = DefRef.create(DOIP_GET_GID_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPGetGidCallback/DoIPGetGidDirect", MIFunctionNameDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_GET_VIN_CALLBACK_DEFREF = DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPGetVinCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    /**
     * Required inside a container that is itself required, so a valid configuration always carries
     * this function name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DOIP_GET_VIN_DIRECT_DEFREF = DefRef.create(DOIP_GET_VIN_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPGetVinCallback/DoIPGetVinDirect", MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    /**
     * Declared as a string parameter with String as its value type, so its value is read as text
     * even though the name suggests a size.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DOIP_HOST_NAME_SIZE_MAX_DEFREF = DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPHostNameSizeMax", MIStringParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    /**
     * Integer parameter read as BigInteger and required once under the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DOIP_MAX_UDPREQUEST_PER_MESSAGE_DEFREF = DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPMaxUDPRequestPerMessage", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_POWER_MODE_CALLBACK_DEFREF = DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPPowerModeCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    /**
     * Optional function name inside a mandatory container, so the container exists while its
     * function name may be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DOIP_POWER_MODE_DIRECT_DEFREF = DefRef.create(DOIP_POWER_MODE_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPPowerModeCallback/DoIPPowerModeDirect", MIFunctionNameDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_SHUTDOWN_FINISHED_CALLBACK_DEFREF = DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPShutdownFinishedCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);
    /**
     * Required only relative to its parent. Because the callback container is optional, this name
     * exists whenever that container does.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DOIP_SHUTDOWN_FINISHED_DIRECT_DEFREF = DefRef.create(DOIP_SHUTDOWN_FINISHED_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPShutdownFinishedCallback/DoIPShutdownFinishedDirect", MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    

    /**
     * Returns all known <code>DefRef</code>s.
     * @return Collection of all known <code>DefRef</code>s.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // A new list is built on each call and filled in declaration order, parents before
        // children. A constant added to the class is not returned unless it is also added here.
        List<DefRef> list = new ArrayList<>();
        list.add(DOIP_DEFREF);
        list.add(DOIP_CONFIG_SET_DEFREF);
        list.add(DOIP_CHANNEL_DEFREF);
        list.add(DOIP_PDU_RTX_PDU_DEFREF);
        list.add(DOIP_PDU_TYPE_DEFREF);
        list.add(DOIP_CONNECTIONS_DEFREF);
        list.add(DOIP_TCP_CONNECTION_DEFREF);
        list.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIP_SO_AD_RX_PDU_DEFREF);
        list.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADRXPDU_DOIP_SO_AD_RX_PDU_ID_DEFREF);
        list.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADRXPDU_DOIP_SO_AD_RX_PDU_REF_DEFREF);
        list.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIP_SO_AD_TX_PDU_DEFREF);
        list.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADTXPDU_DOIP_SO_AD_TX_PDU_ID_DEFREF);
        list.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADTXPDU_DOIP_SO_AD_TX_PDU_REF_DEFREF);
        list.add(DOIP_UDP_CONNECTION_DEFREF);
        list.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIP_SO_AD_RX_PDU_DEFREF);
        list.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADRXPDU_DOIP_SO_AD_RX_PDU_ID_DEFREF);
        list.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADRXPDU_DOIP_SO_AD_RX_PDU_REF_DEFREF);
        list.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIP_SO_AD_TX_PDU_DEFREF);
        list.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADTXPDU_DOIP_SO_AD_TX_PDU_ID_DEFREF);
        list.add(DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADTXPDU_DOIP_SO_AD_TX_PDU_REF_DEFREF);
        
        // Start of the general branch, listed after every config set reference so the list follows
        // the same order as the field declarations.
        list.add(DOIP_GENERAL_DEFREF);
        list.add(DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF);
        list.add(DOIP_GET_GID_CALLBACK_DEFREF);
        list.add(DOIP_GET_GID_DIRECT_DEFREF);
        list.add(DOIP_GET_VIN_CALLBACK_DEFREF);
        list.add(DOIP_GET_VIN_DIRECT_DEFREF);
        list.add(DOIP_HOST_NAME_SIZE_MAX_DEFREF);
        list.add(DOIP_MAX_UDPREQUEST_PER_MESSAGE_DEFREF);
        list.add(DOIP_POWER_MODE_CALLBACK_DEFREF);
        list.add(DOIP_POWER_MODE_DIRECT_DEFREF);
        list.add(DOIP_SHUTDOWN_FINISHED_CALLBACK_DEFREF);
        list.add(DOIP_SHUTDOWN_FINISHED_DIRECT_DEFREF);        
        // Returns the mutable ArrayList as a Collection. Each caller gets its own list, so adding
        // or removing entries in one list does not change another or the constants.
        return list;
    }

    /**
     * Private constructor so the class is never instantiated; all access goes through its static
     * constants and methods.
     */
    private DoIP_2_00_00DoIPDefRefs() {        
    }
}
