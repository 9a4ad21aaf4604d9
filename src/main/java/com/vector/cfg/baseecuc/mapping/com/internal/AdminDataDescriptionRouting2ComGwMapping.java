/*
 * Turns each description routing of every gateway into a Com gateway mapping, with one source and
 * one destination entry per routing. Routings are grouped by the source's short name. The first
 * routing with a given name creates the mapping and fills its source description from the routing
 * source. Every routing then adds its own destination, named after the target's short name. Bit
 * positions, bit sizes, signal type and length, endianness, transfer property and I-PDU references
 * are copied or derived from the routing's source and target, and I-PDUs are looked up by name in
 * the passed Com config.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.com.IAdminDataDescriptionRouting2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.baseecuc.model.ecuc.com.ComSignalEndianness;
import com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwDestination;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwDestinationDescription;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwSource;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwSourceDescription;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRoutingSource;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRoutingTarget;
import com.vector.cfg.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class AdminDataDescriptionRouting2ComGwMapping implements IAdminDataDescriptionRouting2ComGwMapping {
    /**
     * Used both to test whether a bit length is a whole number of bytes and to turn it into a byte
     * count.
     */
    private static final BigInteger BITS_PER_BYTE = BigInteger.valueOf(8);

    private final ISystemManager systemManager;
    private final INamingRule namingRule;
    private final IMappingLogService mappingLogService;

    @Inject
    public AdminDataDescriptionRouting2ComGwMapping(ISystemManager systemManager, INamingRule namingRule, IMappingLogService mappingLogService) {
        this.systemManager = systemManager;
        this.namingRule = namingRule;
        this.mappingLogService = mappingLogService;
    }

    @Override
    public void execute(IComConfig comConfig) {
        // Gateways and their routings are walked in the order the system manager and each gateway
        // return them, so when several routings share a source name, the first one fills the
        // source description.
        for (IGateway gateway : systemManager.getGateways()) {
            for (IDescriptionRouting descriptionRouting : gateway.getDescriptionRoutings()) {
                IDescriptionRoutingSource source = descriptionRouting.getSource();
                IDescriptionRoutingTarget target = descriptionRouting.getTarget();
                // A routing needs both ends, because the source fills the mapping's source side
                // and the target fills its destination side; a routing missing either end adds
                // nothing.
                if (source == null || target == null) {
                    Debug.handle();
                    continue;
                }

                String sourceShortName = descriptionRouting.getSource().getShortName();
                // The source short name is the mapping's key, so all routings with the same source
                // name add destinations to one shared mapping.
                IComGwMapping mapping = comConfig.getComGwMapping(sourceShortName);
                // The source side is filled only when the mapping is created here; if a mapping
                // with this name already exists, it is left as is and only a destination is added
                // below.
                if (mapping == null) {
                    mapping = comConfig.createComGwMapping(sourceShortName);
                    // Each failed creation skips the rest of this routing, including its
                    // destination; any mapping already created stays in the config.
                    if (mapping == null) {
                        continue;
                    }
                    IComGwSource comGwSource = mapping.createComGwSource();
                    if (comGwSource == null) {
                        continue;
                    }
                    IComGwSourceDescription comGwSourceDescription = comGwSource.createComGwSourceDescription();
                    if (comGwSourceDescription == null) {
                        continue;
                    }

                    // Start and update bit positions are copied as given, including null values.
                    comGwSourceDescription.setComBitPosition(source.getStartPosition());
                    comGwSourceDescription.setComUpdateBitPosition(source.getUpdateBitPosition());

                    // With a known length, the bit size, unsigned signal type, optional byte
                    // length and endianness are all derived from that one value.
                    BigInteger sourceLength = source.getLength();
                    if (sourceLength != null) {
                        comGwSourceDescription.setComBitSize(sourceLength);

                        ComSignalType unsignedType = Util.getUnsignedTypeForValue(sourceLength);
                        comGwSourceDescription.setComSignalType(unsignedType);

                        // A length that is a whole number of bytes also sets ComSignalLength, e.g.
                        // 16 bits gives 2. Any other length, e.g. 12 bits, keeps the type just
                        // set.
                        if (sourceLength != null && sourceLength.mod(BITS_PER_BYTE).equals(BigInteger.ZERO)) {
                            comGwSourceDescription.setComSignalLength(sourceLength.divide(BITS_PER_BYTE));
                        }

                        // UINT8_N and UINT8_DYN are byte arrays, so their byte order is set to
                        // OPAQUE; every other type takes its endianness from the source's packing
                        // byte order.
                        if (unsignedType == ComSignalType.UINT8_N || unsignedType == ComSignalType.UINT8_DYN) {
                            comGwSourceDescription.setComSignalEndianness(ComSignalEndianness.OPAQUE);
                        } else {
                            comGwSourceDescription.setComSignalEndianness(Util.toEndianness(source.getPackingByteOrder()));
                        }
                    } else {
                        // Without a length, a COM52020 warning is logged and bit size, type and
                        // length stay unset; endianness is still taken from the packing byte
                        // order.
                        mappingLogService.warn(EMsgIDCom.COM52020.toMessage(), source, comGwSourceDescription);
                        comGwSourceDescription.setComSignalEndianness(Util.toEndianness(source.getPackingByteOrder()));
                    }

                    // A name is built for each port of the source I-PDU from the I-PDU and that
                    // port's direction, and the Com I-PDU with that name is looked up; names that
                    // resolve to nothing are skipped.
                    if (source.getIPdu() != null) {
                        for (IIPduPort iPduPort : source.getIPdu().getIPduPorts()) {
                            IComIPdu iComIPdu = comConfig.getComIPdu(namingRule.create()
                                    .setEcucType(IComIPdu.class)
                                    .setTarget(source.getIPdu().getIPdu())
                                    .addContext(source.getIPdu(), iPduPort.getCommunicationDirection())
                                    .build()
                                    .getName());
                            // Each hit overwrites the reference, so when several ports resolve,
                            // the last one in port order is kept.
                            if (iComIPdu != null) {
                                comGwSourceDescription.setComGwIPduRef(iComIPdu);
                            }
                        }
                    }
                }

                // A new destination is created for every routing, even one whose mapping already
                // existed, so N routings with the same source name give one source and N
                // destinations.
                IComGwDestination destination = mapping.createComGwDestination(descriptionRouting.getTarget().getShortName());
                if (destination == null) {
                    continue;
                }
                IComGwDestinationDescription comGwDestinationDescription = destination.createComGwDestinationDescription();
                if (comGwDestinationDescription == null) {
                    continue;
                }

                comGwDestinationDescription.setComBitPosition(target.getStartPosition());
                comGwDestinationDescription.setComUpdateBitPosition(target.getUpdateBitPosition());

                // The destination's endianness is decided by the source's length, not the
                // target's, so the same length-driven OPAQUE rule applies to both sides; only the
                // packing byte order comes from the target.
                BigInteger sourceLength = source.getLength();
                if (sourceLength != null) {
                    ComSignalType unsignedType = Util.getUnsignedTypeForValue(sourceLength);
                    if (unsignedType == ComSignalType.UINT8_N || unsignedType == ComSignalType.UINT8_DYN) {
                        comGwDestinationDescription.setComSignalEndianness(ComSignalEndianness.OPAQUE);
                    } else {
                        comGwDestinationDescription.setComSignalEndianness(Util.toEndianness(target.getPackingByteOrder()));
                    }
                } else {
                    comGwDestinationDescription.setComSignalEndianness(Util.toEndianness(target.getPackingByteOrder()));
                }

                // The transfer property comes only from the target; the source side has none.
                comGwDestinationDescription.setComTransferProperty(Util.toTransferProperty(target.getTransferProperty()));

                // The target I-PDU is resolved the same way as on the source side, with the last
                // matching port winning.
                if (target.getIPdu() != null) {
                    for (IIPduPort iPduPort : target.getIPdu().getIPduPorts()) {
                        IComIPdu iComIPdu = comConfig.getComIPdu(namingRule.create()
                                .setEcucType(IComIPdu.class)
                                .setTarget(target.getIPdu().getIPdu())
                                .addContext(target.getIPdu(), iPduPort.getCommunicationDirection())
                                .build()
                                .getName());
                        if (iComIPdu != null) {
                            comGwDestinationDescription.setComGwIPduRef(iComIPdu);
                        }
                    }
                }
            }
        }
    }
}
