package com.vector.cfg.baseecuc.generator.internal;
import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ECanFrameRxBehavior;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ECanFrameTxBehavior;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEventGroupControlType;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.LinChecksumType;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ResumePosition;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.RunMode;
import com.vector.cfg.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.baseecuc.model.extract.ecu.IPduSignalProcessing;
import com.vector.cfg.baseecuc.model.extract.isignal.EDataTypePolicy;
import com.vector.cfg.baseecuc.model.extract.pdu.TransferProperty;
import com.vector.cfg.baseecuc.model.extract.tp.frar.FrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Static helpers that read MDF model objects, fall back to admin-data special data (SDG/SD
 * entries) where the model attribute is unset, and map model enums onto extract enums.
 */
public class MdfReader
{
    /**
     * Copies every conditional variant of the data-def props into arch, creating missing base
     * types through the system manager as needed.
     */
    private static void copyDataDefProps( //
            MISwDataDefProps mi, //
            ISwDataDefProps<?> arch, //
            ISystemManager systemManager //
    )
    {
        // If either side is null, nothing is copied; this is not reported.
        if ((mi == null) || (arch == null))
            return;

        for (MISwDataDefPropsConditional miVariant : mi.getSwDataDefPropsVariant())
        {
            ISwBaseType baseType = null;
            MISwBaseTypeARRef miBaseType = miVariant.getBaseType();
            if (miBaseType != null)
            {
                // The system manager is asked first, keyed by the full ref path. A base type is
                // created only when that lookup fails and the ref target resolves. Later variants
                // that point at the same path then find the one already created.
                baseType = systemManager.getSwBaseType(miBaseType.getValue());
                if (baseType == null)
                {
                    MISwBaseType swBaseType = miBaseType.getRefTarget();
                    if (swBaseType != null)
                    {
                        // The package path is the ref value cut at its last '/', so
                        // "/A/Types/uint8" gives "/A/Types", while the name comes from the
                        // resolved target. A ref value without any '/' makes lastIndexOf return
                        // -1, and substring(0, -1) then throws StringIndexOutOfBoundsException.
                        baseType = systemManager.createSwBaseType(
                                miBaseType.getValue().substring(0, miBaseType.getValue().lastIndexOf('/')),
                                swBaseType.getName(), UuidUtil.getValidUuid(swBaseType));
                        // The null check on the new base type is passed through Debug.handle, and
                        // its result decides whether the definition step runs. The base type
                        // itself is still used for the variant below either way.
                        if (!Debug.handle(baseType == null))
                        {
                            MIBaseTypeDefinition miBaseTypeDefinition = swBaseType.getBaseTypeDefinition();
                            if (miBaseTypeDefinition instanceof MIBaseTypeDirectDefinition)
                            {
                                MIBaseTypeDirectDefinition mibDef = (MIBaseTypeDirectDefinition) miBaseTypeDefinition;

                                // The definition is expected to come back as a direct definition;
                                // anything else is reported through Debug.handle and not acted on.
                                // A byte order that toByteOrder does not map is passed on as null.
                                Debug.handle(!(baseType.createBaseTypeDefinition( //
                                        mibDef.getBaseTypeEncoding(), //
                                        mibDef.getBaseTypeSize(), //
                                        mibDef.getMaxBaseTypeSize(), //
                                        toByteOrder(mibDef.getByteOrder())) instanceof IBaseTypeDirectDefinition));
                            }
                        }
                    }
                }
            }
            // A variant is created for every conditional, even when baseType stayed null because
            // there was no ref or its target did not resolve.
            arch.createSwDataDefPropsVariant( //
                    baseType, //
                    getNumericalText(miVariant.getInvalidValue()));
        }
    }

    private static String getToolName(MICommunicationCluster cluster)
    {
        // Reads the tool name from the cluster's admin data; it is null when the entry is absent.
        return getStringValue( //
                cluster.getAdminData(), //
                "DV:ToolData", //
                "DV:ToolName");
    }

    private static BigInteger getRxMask(MICanFrameTriggering frameTriggering)
    {
        // An explicit mask on the frame triggering takes priority. The admin-data value is read
        // only when the mask is unset.
        if (frameTriggering.getRxMask() != null)
            return frameTriggering.getRxMask();
        return getIntegerValue(frameTriggering.getAdminData(), "DV:CanIfConfiguration",
                "DV:CanIfRxPduCanIdMask");
    }

    private static BigInteger getTxMask(MICanFrameTriggering frameTriggering)
    {
        // As with the Rx mask, the model attribute takes priority over the admin-data fallback.
        if (frameTriggering.getTxMask() != null)
            return frameTriggering.getTxMask();
        return getIntegerValue(frameTriggering.getAdminData(), "DV:CanIfConfiguration",
                "DV:CanIfTxPduCanIdMask");
    }

    private static BigDecimal getFirstTimeout( //
            MIISignalPort miISignalPort)
    {
        // The ComConfiguration getters return null when the entry is absent and throw when the
        // text does not parse.
        return getDecimalValue( //
                miISignalPort.getAdminData(), //
                "DV:ComConfiguration", //
                "DV:ComFirstTimeout");
    }

    private static String getDataTimeoutAction(MIISignalPort miISignalPort)
    {
        return getStringValue(miISignalPort.getAdminData(), "DV:ComConfiguration", "DV:ComDataTimeoutAction");
    }

    private static BigDecimal getDataTimeoutSubstitutionValue(MIISignalPort miISignalPort)
    {
        return getDecimalValue(miISignalPort.getAdminData(), "DV:ComConfiguration",
                "DV:ComDataTimeoutSubstitutionValue");
    }

    private static BigDecimal getSignalInitValue(MIISignalPort miISignalPort)
    {
        return getDecimalValue(miISignalPort.getAdminData(), "DV:ComConfiguration", "DV:ComSignalInitValue");
    }

    private static BigInteger getMetaDataLength2(MIPdu miPdu)
    {
        // A metadata length set on the PDU itself takes priority over the EcuC admin-data entry.
        if (miPdu.getMetaDataLength() != null)
            return miPdu.getMetaDataLength();
        return getIntegerValue(miPdu.getAdminData(), "DV:EcuCConfiguration", "DV:EcuCPduMetaDataLength");
    }

    private static Boolean isJ1939Requestable(MIIPdu miPdu)
    {
        return getBooleanValue(miPdu.getAdminData(), "DV:EcuCConfiguration", "DV:EcuCPduJ1939Requestable");
    }

    private static Boolean isJ1939TpPg(MIISignalIPdu miISignalIPdu)
    {
        return getBooleanValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpPg");
    }

    private static BigInteger getJ1939TpPgPgn(MIISignalIPdu miISignalIPdu)
    {
        return getIntegerValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpPgPGN");
    }

    private static Boolean isJ1939TpPgDynLength(MIISignalIPdu miISignalIPdu)
    {
        return getBooleanValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpPgDynLength");
    }

    private static Boolean isJ1939TpBroadcast(MIISignalIPdu miISignalIPdu)
    {
        return getBooleanValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpBroadcast");
    }

    private static Boolean isJ1939TpFpTp(MIISignalIPdu miISignalIPdu)
    {
        return getBooleanValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpFpTp");
    }

    private static BigInteger getJ1939TpSa(MIISignalIPdu miISignalIPdu)
    {
        return getIntegerValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpSa");
    }

    private static BigInteger getJ1939TpDa(MIISignalIPdu miISignalIPdu)
    {
        return getIntegerValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpDa");
    }

    private static String getJ1939TpDirectPdu2(MIISignalIPdu miISignalIPdu)
    {
        return getStringValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration",
                "DV:J1939TpDirectPdu");
    }

    private static BigInteger getJ1939DcmDmxSupport(MIJ1939DcmIPdu miJ1939DcmIPdu2)
    {
        // A diagnostic message type set on the PDU takes priority over the admin-data DmxSupport
        // entry.
        if (miJ1939DcmIPdu2.getDiagnosticMessageType() != null)
            return miJ1939DcmIPdu2.getDiagnosticMessageType();
        return getIntegerValue(miJ1939DcmIPdu2.getAdminData(), "DV:J1939DcmConfiguration",
                "DV:J1939DcmDmxSupport");
    }

    private static Boolean isNodeNameArbitraryAddressCapable(MINmNode miNmNode)
    {
        return getBooleanValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
                "DV:J1939NmNodeNameArbitraryAddressCapable");
    }

    private static BigInteger getNodeNameEcuInstance(MINmNode miNmNode)
    {
        return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
                "DV:J1939NmNodeNameECUInstance");
    }

    private static BigInteger getNodeNameFunction(MINmNode miNmNode)
    {
        return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
                "DV:J1939NmNodeNameFunction");
    }

    private static BigInteger getNodeNameFunctionInstance(MINmNode miNmNode)
    {
        return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
                "DV:J1939NmNodeNameFunctionInstance");
    }

    private static BigInteger getNodeNameIdentityNumber(MINmNode miNmNode)
    {
        return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
                "DV:J1939NmNodeNameIdentityNumber");
    }

    private static BigInteger getNodeNameIndustryGroup(MINmNode miNmNode)
    {
        return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
                "DV:J1939NmNodeNameIndustryGroup");
    }

    private static BigInteger getNodeNameManufacturerCode(MINmNode miNmNode)
    {
        return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
                "DV:J1939NmNodeNameManufacturerCode");
    }

    private static BigInteger getNodeNameVehicleSystem(MINmNode miNmNode)
    {
        return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
                "DV:J1939NmNodeNameVehicleSystem");
    }

    private static BigInteger getNodeNameVehicleSystemInstance(MINmNode miNmNode)
    {
        return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
                "DV:J1939NmNodeNameVehicleSystemInstance");
    }

    @SuppressWarnings("deprecation")
    private static EEventGroupControlType getEventGroupControlType(MISoAdRoutingGroup miSoAdRoutingGroup)
    {
        MIEventGroupControlTypeEnum miEventGroupControlTypeEnum = miSoAdRoutingGroup.getEventGroupControlType();
        if (miEventGroupControlTypeEnum != null)
        {
            // The model's own enum takes priority over the admin-data flags.
            return convertEventGroupControlType(miEventGroupControlTypeEnum);
        }

        // Without the model enum, three flags from the "EventGroupControlType" special data decide
        // the result. A missing flag, or one that is not "true", counts as false.
        EEventGroupControlType ret = null;
        Boolean activation = getBooleanValue(miSoAdRoutingGroup.getAdminData(), "EventGroupControlType",
                "ACTIVATION");
        Boolean trigger = getBooleanValue(miSoAdRoutingGroup.getAdminData(), "EventGroupControlType",
                "TRIGGER");
        Boolean multicast = getBooleanValue(miSoAdRoutingGroup.getAdminData(), "EventGroupControlType", "MULTICAST");

        // With multicast set, only activation gives a result (ACTIVATION_MULTICAST); the trigger
        // flag is ignored and the method returns null otherwise.
        if (Boolean.TRUE.equals(multicast))
        {
            if (Boolean.TRUE.equals(activation))
                ret = EEventGroupControlType.ACTIVATION_MULTICAST;
        }
        else
        {
            // Unicast checks are ordered: activation plus trigger beats activation alone, which
            // beats trigger alone. Reordering them would make the combined case unreachable. No
            // flag set returns null.
            if (Boolean.TRUE.equals(activation) && Boolean.TRUE.equals(trigger))
                ret = EEventGroupControlType.ACTIVATION_AND_TRIGGER_UNICAST;
            else if (Boolean.TRUE.equals(activation))
                ret = EEventGroupControlType.ACTIVATION_UNICAST;
            else if (Boolean.TRUE.equals(trigger))
                ret = EEventGroupControlType.TRIGGER_UNICAST;
        }

        return ret;
    }

    /**********************************************************************************************
     * Helper methods for retrieving Data values
     *********************************************************************************************/

    private static BigInteger getIntegerValue(MIAdminData miAdminData, String miSdgGid, String miSdGid)
    {
        String sdValue = getStringValue(miAdminData, miSdgGid, miSdGid);
        // The text is parsed as-is. Surrounding blanks or a fraction such as "1.0" make BigInteger
        // throw NumberFormatException.
        return sdValue != null ? new BigInteger(sdValue) : null;
    }

    private static BigDecimal getDecimalValue(MIAdminData miAdminData, String miSdgGid, String miSdGid)
    {
        String sdValue = getStringValue(miAdminData, miSdgGid, miSdGid);
        // BigDecimal accepts forms like "1.5" or "1E3", but a malformed value throws
        // NumberFormatException instead of returning null.
        return sdValue != null ? new BigDecimal(sdValue) : null;
    }

    private static Boolean getBooleanValue(MIAdminData miAdminData, String miSdgGid, String miSdGid)
    {
        String sdValue = getStringValue(miAdminData, miSdgGid, miSdGid);
        // new Boolean(String) yields true only for "true", ignoring case. Any other present text,
        // such as "1" or "yes", becomes false rather than null, so null still means the entry is
        // absent.
        return sdValue != null ? new Boolean(sdValue) : null;
    }

    private static String getStringValue(MIAdminData miAdminData, String miSdgGid, String miSdGid)
    {
        // Absent admin data reads the same as an absent entry, and every typed getter built on
        // this returns null for it.
        if (miAdminData == null)
            return null;

        // Matches are taken in document order. Several SDGs may share a GID: the first SD with the
        // wanted GID in the first SDG that holds one wins, and an SDG that lacks it falls through
        // to the next. Only direct SD children are searched, so SDs inside nested SDGs are never
        // found.
        for (MISdg miSdg : miAdminData.getSdg())
            if (miSdgGid.equals(miSdg.getGid()))
            {
                // An SDG that has the right GID but no contents is reported through Debug.handle
                // and skipped, so later SDGs with the same GID are still searched.
                if (miSdg.getSdgContentsType() == null)
                {
                    Debug.handle();
                    continue;
                }
                for (MISdgContentsChild miSdgContentsChild : miSdg.getSdgContentsType().getSdgContentsChildren())
                    if (miSdgContentsChild instanceof MISd)
                    {
                        MISd miSd = (MISd) miSdgContentsChild;
                        if (miSdGid.equals(miSd.getGid()))
                            return miSd.getValue();
                    }
            }
        return null;
    }

    @SuppressWarnings("unused")
    private static BigInteger getSdgIntegerValue(MISdg miSdg, String miSdGid)
    {
        // Unlike getIntegerValue, this searches only the given SDG and never looks at sibling
        // SDGs.
        String sdValue = getSdgStringValue(miSdg, miSdGid);
        return sdValue != null ? new BigInteger(sdValue) : null;
    }

    private static String getSdgStringValue(MISdg miSdg, String miSdGid)
    {
        // An SDG without contents is reported through Debug.handle and yields null, the same as a
        // missing SD.
        if (miSdg.getSdgContentsType() == null)
        {
            Debug.handle();
            return null;
        }
        for (MISdgContentsChild miSdgContentsChild : miSdg.getSdgContentsType().getSdgContentsChildren())
            if (miSdgContentsChild instanceof MISd)
            {
                MISd miSd = (MISd) miSdgContentsChild;
                if (miSdGid.equals(miSd.getGid()))
                    return miSd.getValue();
            }
        return null;
    }

    /**********************************************************************************************
     * Helper methods for working with packages
     *********************************************************************************************/

    private static void collectPackages( //
            String copies, //
            List<MIARPackage> miPackages, //
            TreeMap<String, MIARPackage> collectedPackages //
    )
    {
        for (MIARPackage miARPackage : miPackages)
        {
            // Keys are slash-joined paths built from the parent path. Starting from "" with
            // package "A" holding "B" gives "/A" and "/A/B".
            String copyi = copies + "/" + miARPackage.getName();
            // The first package seen under a path wins. A later duplicate is reported through
            // Debug.handle and skipped together with its subpackages, so they are never collected.
            if (collectedPackages.containsKey(copyi))
            {
                Debug.handle();
                continue;
            }
            collectedPackages.put(copyi, miARPackage);

            // The walk is depth-first, and the TreeMap keeps the keys sorted by path text whatever
            // order they were added in.
            collectPackages(copyi, miARPackage.getSubPackage(), collectedPackages);
        }
    }

    private static String getELementPath(String packagePath, MIPackageableElement element)
    {
        return getPath(packagePath, element.getName());
    }

    private static String getPath(String packagePath, String name)
    {
        return packagePath + '/' + name;
    }

    private static <T extends MIPackageableElement> String getPairPath( //
            Pair<T, String> element) //
    {
        // The second value of the pair is the package path. ("/A/B", element "X") gives "/A/B/X",
        // the same form the collected package keys use.
        return element.getSecond() + '/' + element.getFirst().getName();
    }

    private static String getShortName(String path)
    {
        // The text after the last '/' is returned. "/A/B/X" gives "X", a path with no '/' is
        // returned whole, and a trailing '/' gives "".
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**********************************************************************************************
     * Helper methods for getting element refs
     *********************************************************************************************/

    private static <T> T resolveRef(MIARRef miARRef, Map<String, T> created)
    {
        // A null ref and a ref with an empty value both resolve to null without a lookup. A
        // non-empty path that was never registered in the map also yields null.
        if (miARRef == null || Strings.isNullOrEmpty(miARRef.getValue()))
            return null;

        return created.get(miARRef.getValue());
    }

    /**********************************************************************************************
     * Helper method for converting enums
     *********************************************************************************************/

    private static AddressingMode toAddressingMode(MICanAddressingModeType miCanAddressingModeType)
    {
        if (MICanAddressingModeType.STANDARD.equals(miCanAddressingModeType))
            return AddressingMode.STANDARD;
        if (MICanAddressingModeType.EXTENDED.equals(miCanAddressingModeType))
            return AddressingMode.EXTENDED;

        return null;
    }

    private static ECanFrameRxBehavior toRxBehavior(//
            MICanFrameRxBehaviorEnum miCanFrameRxBehaviorEnum)
    {
        if (MICanFrameRxBehaviorEnum.ANY.equals(miCanFrameRxBehaviorEnum))
            return ECanFrameRxBehavior.ANY;
        if (MICanFrameRxBehaviorEnum.CAN_20.equals(miCanFrameRxBehaviorEnum))
            return ECanFrameRxBehavior.CAN_20;
        if (MICanFrameRxBehaviorEnum.CAN_FD.equals(miCanFrameRxBehaviorEnum))
            return ECanFrameRxBehavior.CAN_FD;

        return null;
    }

    private static ECanFrameTxBehavior toTxBehavior(//
            MICanFrameTxBehaviorEnum miCanFrameTxBehaviorEnum)
    {
        if (MICanFrameTxBehaviorEnum.CAN_20.equals(miCanFrameTxBehaviorEnum))
            return ECanFrameTxBehavior.CAN_20;
        if (MICanFrameTxBehaviorEnum.CAN_FD.equals(miCanFrameTxBehaviorEnum))
            return ECanFrameTxBehavior.CAN_FD;

        return null;
    }

    private static RunMode toRunMode(//
            MIRunMode miRunMode)
    {
        if (MIRunMode.RUN_CONTINUOUS.equals(miRunMode))
            return RunMode.RunContinuous;
        if (MIRunMode.RUN_ONCE.equals(miRunMode))
            return RunMode.RunOnce;

        return null;
    }

    private static LinChecksumType toChecksumType(//
            MILinChecksumType miLinChecksumType)
    {
        if (MILinChecksumType.CLASSIC.equals(miLinChecksumType))
            return LinChecksumType.Classic;
        if (MILinChecksumType.ENHANCED.equals(miLinChecksumType))
            return LinChecksumType.Enhanced;

        return null;
    }

    private static ResumePosition toResumePosition(//
            MIResumePosition miResumePosition)
    {
        if (MIResumePosition.CONTINUE_AT_IT_POSITION.equals(miResumePosition))
            return ResumePosition.ContinueAtItPosition;
        if (MIResumePosition.START_FROM_BEGINNING.equals(miResumePosition))
            return ResumePosition.StartFromBeginning;

        return null;
    }

    private static ByteOrder toByteOrder(//
            MIByteOrderEnum miByteOrderEnum)
    {
        if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST.equals(miByteOrderEnum))
            return ByteOrder.MostSignificantByteFirst;
        if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST.equals(miByteOrderEnum))
            return ByteOrder.MostSignificantByteLast;
        if (MIByteOrderEnum.OPAQUE.equals(miByteOrderEnum))
            return ByteOrder.Opaque;

        return null;
    }

    private static TransferProperty toTransferProperty(//
            MITransferPropertyEnum miTransferPropertyEnum)
    {
        if (MITransferPropertyEnum.PENDING.equals(miTransferPropertyEnum))
            return TransferProperty.Pending;
        if (MITransferPropertyEnum.TRIGGERED.equals(miTransferPropertyEnum))
            return TransferProperty.Triggered;
        if (MITransferPropertyEnum.TRIGGERED_WITHOUT_REPETITION.equals(miTransferPropertyEnum))
            return TransferProperty.TriggeredWithoutRepetition;
        if (MITransferPropertyEnum.TRIGGERED_ON_CHANGE.equals(miTransferPropertyEnum))
            return TransferProperty.TriggeredOnChange;
        if (MITransferPropertyEnum.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION.equals(miTransferPropertyEnum))
            return TransferProperty.TriggeredOnChangeWithoutRepetition;

        return null;
    }

    private static EDataTypePolicy toDataTypePolicy(//
            MIDataTypePolicyEnum miDataTypePolicyEnum)
    {
        // Comparing with == is enough because enum constants are singletons, and a null argument
        // simply matches none of them.
        if (miDataTypePolicyEnum == MIDataTypePolicyEnum.LEGACY)
            return EDataTypePolicy.legacy;
        if (miDataTypePolicyEnum == MIDataTypePolicyEnum.NETWORK_REPRESENTATION_FROM_COM_SPEC)
            return EDataTypePolicy.networkRepresentationFromComSpec;
        if (miDataTypePolicyEnum == MIDataTypePolicyEnum.OVERRIDE)
            return EDataTypePolicy.override;
        if (miDataTypePolicyEnum == MIDataTypePolicyEnum.PORT_INTERFACE_DEFINITION)
            return EDataTypePolicy.portInterfaceDefinition;

        return null;
    }

    private static CommunicationDirection toCommunicationDirection(//
            MICommunicationDirectionType miCommunicationDirectionType)
    {
        if (MICommunicationDirectionType.IN.equals(miCommunicationDirectionType))
            return CommunicationDirection.In;
        if (MICommunicationDirectionType.OUT.equals(miCommunicationDirectionType))
            return CommunicationDirection.Out;

        return null;
    }

    private static IPduSignalProcessing toSignalProcessing(//
            MIIPduSignalProcessingEnum miIPduSignalProcessingEnum)
    {
        if (MIIPduSignalProcessingEnum.DEFERRED.equals(miIPduSignalProcessingEnum))
            return IPduSignalProcessing.Deferred;
        if (MIIPduSignalProcessingEnum.IMMEDIATE.equals(miIPduSignalProcessingEnum))
            return IPduSignalProcessing.Immediate;

        return null;
    }

    private static FrArTpAckType toAckType(//
            MIFrArTpAckType miFrArTpAckType)
    {
        if (MIFrArTpAckType.ACK_WITH_RT.equals(miFrArTpAckType))
            return FrArTpAckType.AckWithRt;
        if (MIFrArTpAckType.ACK_WITHOUT_RT.equals(miFrArTpAckType))
            return FrArTpAckType.AckWithoutRt;
        if (MIFrArTpAckType.NO_ACK.equals(miFrArTpAckType))
            return FrArTpAckType.NoAck;

        return null;
    }
}
