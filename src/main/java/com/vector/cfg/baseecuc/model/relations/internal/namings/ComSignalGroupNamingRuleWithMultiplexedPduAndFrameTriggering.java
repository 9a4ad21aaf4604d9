/*
 * Names ComSignalGroups for signal-to-IPdu mappings inside multiplexed PDUs, for one PDU
 * triggering, frame triggering and direction fixed per instance. getName reads the SIP license
 * flags and picks the standard scheme or the postbuild-selectable scheme. Both schemes build the
 * name from the mapping's short name, optionally followed by a CRC suffix over one or more paths
 * and "_" plus the direction name. The sets of non-unique short names, with and without direction,
 * come from the PDU relations at construction and decide when extra suffixes are added.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.core.sip.msr.ISIPService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;
import java.util.Set;

/**
 * Naming rule to generate names for ComSignalGroups
 * used for signals in multiplexed pdus.
 * If the mapping path is not used, the name is
 * signalShortname+crc(pduTriggeringPath+frameTriggeringPath)+_+Direction
 * 
 */
public class ComSignalGroupNamingRuleWithMultiplexedPduAndFrameTriggering implements INamingRules.IContextNamingRule<IISignalToIPduMapping>
{
    // MEMBERS

    private static final ILogger LOGGER = Logger.INSTANCE
        .createLogger(ComSignalGroupNamingRuleWithMultiplexedPduAndFrameTriggering.class);
    private final boolean useMappingPath;
    private final IPduTriggering pduTriggering;
    private final Set<String> notUniqueShortNames; 
    private final Set<String> notUniqueShortNamesWithDirection;
    private final CommunicationDirection direction;
    private final IFrameTriggering<?> frameTriggering;
    private final ISIPLicense sipLicense;

    // OPERATIONS

    /**
     * Constructor.
     * @param p_pduTriggering The pdu-triggering
     * @param p_useMappingPath If true, the mapping path is use for the name crc
     * @param p_frameTriggering The frameTriggering
     * @param p_direction Direction of communication (RX/TX)
     * @param p_sipService sipService
     * @param p_systemManager systemManager
     * @param p_pduRelations pduRelations
     */
    public ComSignalGroupNamingRuleWithMultiplexedPduAndFrameTriggering(final IPduTriggering p_pduTriggering, final boolean p_useMappingPath, final IFrameTriggering<?> p_frameTriggering,
                                                                        final CommunicationDirection p_direction, final ISIPService p_sipService,
                                                                        final ISystemManager p_systemManager, final IPduRelations p_pduRelations)
    {
        // With no SIP the license stays null, and getName then treats both postbuild-loadable and
        // postbuild-selectable as unlicensed.
        this.sipLicense = (p_sipService.getSIP() != null) ? p_sipService.getSIP().getSIPLicense() : null;
        this.frameTriggering = p_frameTriggering;
        this.useMappingPath = p_useMappingPath;
        this.pduTriggering = p_pduTriggering;
        this.direction = p_direction;
        this.notUniqueShortNamesWithDirection = p_pduRelations.getNotUniqueShortNamesConsiderDirection();
        this.notUniqueShortNames = p_pduRelations.getNotUniqueShortNames();
    }

    @Override
    public String getName(final IISignalToIPduMapping p_mapping)
    {
        //CHECKSTYLE:OFF
        if (Debug.handle(null == p_mapping)) {
            return null;
        }
        // Every naming branch reads at least one of these three fields, so without any of them no
        // name is produced.
        if (null == this.pduTriggering || null == this.direction ||  null == this.frameTriggering) {
            return null;
        }
        //CHECKSTYLE:ON

        final boolean isPostBuildLoadable = (this.sipLicense != null) ? this.sipLicense.isPostbuildLoadableLicensed() : false;

        final boolean isPostBuildSelectable = (this.sipLicense != null) ? this.sipLicense.isPostbuildSelectableLicensed() : false;

        String comSignalGroupName;

        // Without the postbuild-selectable license, the standard scheme is used even when
        // postbuild-loadable is licensed. The loadable flag is still passed on, because it changes
        // how the standard name is formed.
        if (!isPostBuildSelectable) {
            comSignalGroupName = this.getStandardName(p_mapping, isPostBuildLoadable);
        } else {
            comSignalGroupName = this.getPostbuildSelectableName(p_mapping, isPostBuildLoadable);
        }
        return comSignalGroupName;
    }

    protected String getStandardName(final IISignalToIPduMapping p_mapping, final boolean p_isPostBuildLoadable)
    {
        String name;
        if (this.useMappingPath) {
            if (p_isPostBuildLoadable) {
                name = p_mapping.getShortName();
                // Under postbuild-loadable a unique short name is used bare; a non-unique one gets
                // a CRC over the mapping's parent path only. Unlike the selectable branch, this
                // rename is not logged.
                if (this.notUniqueShortNames.contains(name)) {
                    name += File.getCrcSuffix(p_mapping.getParentPath());
                }

            } else {
                // Here the CRC input joins the mapping's parent path and the frame triggering path
                // with no separator, so the same mapping under different frame triggerings gets
                // different names.
                name = p_mapping.getShortName() + File.getCrcSuffix(p_mapping.getParentPath() + this.frameTriggering.getPath());
            }

        } else {
            // Without mapping paths the CRC covers the PDU triggering path followed by the frame
            // triggering path, and the direction is added after the CRC, e.g. short name "Sg" with
            // direction TX gives "Sg", then the CRC suffix, then "_TX".
            name =
                p_mapping.getShortName() + File.getCrcSuffix(this.pduTriggering.getPath() + this.frameTriggering.getPath()) + "_" + this.direction.name();
        }
        return name;
    }

    protected String getPostbuildSelectableName(final IISignalToIPduMapping p_mapping, final boolean p_isPostBuildLoadable)
    {
        final String shortName = p_mapping.getShortName();
        String name;
        // Only in postbuild-loadable mode does uniqueness matter; otherwise the name always
        // carries the CRC over both triggering paths plus the direction.
        if (p_isPostBuildLoadable) {
            //if shortName is not unique -> append "_TX" or "_RX"
            if (this.notUniqueShortNames.contains(shortName)) {
                // A non-unique short name first tries short name plus direction, e.g. "Sg" with TX
                // gives "Sg_TX". That candidate is then checked against the direction-aware
                // non-unique set.
                name = shortName + "_" + this.direction.name();

                //name is not unique even with the direction. Therefore append the crc.
                if (this.notUniqueShortNamesWithDirection.contains(name)) {
                    // This fallback takes its CRC over the PDU triggering path, "_" and the
                    // direction name, with no frame triggering path and no direction suffix after
                    // the CRC.
                    name = p_mapping.getShortName() + File.getCrcSuffix(this.pduTriggering.getPath() + "_" + this.direction.name());
                    LOGGER.error("The ComSignalGroup shortname is not unique and thus renamed to " + name + ". "
                                 + "Be careful this ComSignalGroup is not PostBuild Loadable useable.");
                }
            } else {
                //if shortname is unique -> use shortname with frame triggering crc and direction
                name = shortName + File.getCrcSuffix(this.frameTriggering.getPath()) + "_" + this.direction.name();
            }
        } else {
            // This path matches the non-mapping-path standard name, so the same mapping gets
            // identical names with or without the selectable license when loadable is off.
            final String crc = File.getCrcSuffix(this.pduTriggering.getPath() + this.frameTriggering.getPath());
            name = p_mapping.getShortName() + crc + "_" + this.direction.name();
        }
        return name;
    }

    @Override
    public boolean equals(final Object p_ob)
    {
        if (p_ob == this) {
            return true;
        }

        if (!(p_ob instanceof ComSignalGroupNamingRuleWithMultiplexedPduAndFrameTriggering)) {
            return false;
        }

        final ComSignalGroupNamingRuleWithMultiplexedPduAndFrameTriggering other = (ComSignalGroupNamingRuleWithMultiplexedPduAndFrameTriggering) p_ob;
        // The license and the non-unique name sets are left out, so two rules built from different
        // PDU relations or SIP services still compare equal when their triggerings, direction and
        // mapping flag match.
        if (this.useMappingPath == other.useMappingPath && Objects.equals(this.direction, other.direction) && Objects.equals(this.pduTriggering, other.pduTriggering)
            && Objects.equals(this.frameTriggering, other.frameTriggering)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // hashCode hashes exactly the four fields that equals compares, which keeps equal rules in
        // the same hash bucket.
        return Objects.hash(this.useMappingPath, this.direction, this.pduTriggering, this.frameTriggering);
    }

};
