package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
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
 * The path should be PduTriggeringPath+"_"+"RX/TX"
 * 
 */
public class ComSignalGroupNamingRuleWithPduTriggering implements INamingRules.IContextNamingRule<IISignalToIPduMapping>
{
    // MEMBERS

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ComSignalGroupNamingRuleWithPduTriggering.class);
    private final boolean useMappingPath;
    private final IPduTriggering pduTriggering;
    private final CommunicationDirection direction;
    private final ISIPLicense sipLicense;
    private final Set<String> notUniqueShortNames;
    private final Set<String> notUniqueShortNamesWithDirection;

    // OPERATIONS

    /**
     * Constructor.
     * @param p_pduTriggering The pdu-triggering
     * @param p_useMappingPath If true, the mapping path is use for the name crc
     * @param p_direction Direction of communication (RX/TX)
     * @param p_sipService sipService
     * @param p_systemManager systemManager
     * @param p_pduRelations pduRelations
     */
    public ComSignalGroupNamingRuleWithPduTriggering(final IPduTriggering p_pduTriggering, final boolean p_useMappingPath, final CommunicationDirection p_direction,
                                                     final ISIPService p_sipService, final ISystemManager p_systemManager, final IPduRelations p_pduRelations)
    {
        this.useMappingPath = p_useMappingPath;
        this.pduTriggering = p_pduTriggering;
        this.direction = p_direction;
        // The licence is read once here. A null SIP leaves it null, and both post-build flags then
        // read false.
        this.sipLicense = (p_sipService.getSIP() != null) ? p_sipService.getSIP().getSIPLicense() : null;
        // These sets decide when a short name needs a crc or a direction suffix.
        this.notUniqueShortNames = p_pduRelations.getNotUniqueShortNames();
        this.notUniqueShortNamesWithDirection = p_pduRelations.getNotUniqueShortNamesConsiderDirection();
    }

    @Override
    public String getName(final IISignalToIPduMapping p_mapping)
    {
        //CHECKSTYLE:OFF
        if (Debug.handle(null == p_mapping)) {
            return null;
        }

        //don't create comSignalGroup name if we don't have a pduTriggering or direction
        if (null == this.pduTriggering || null == this.direction) {
            return null;
        }
        //CHECKSTYLE:ON

        final boolean isPostBuildLoadable = (this.sipLicense != null) ? this.sipLicense.isPostbuildLoadableLicensed() : false;

        // The licence flags are read on every call, not cached.
        final boolean isPostBuildSelectable = (this.sipLicense != null) ? this.sipLicense.isPostbuildSelectableLicensed() : false;

        String comSignalGroupName;

        if (!isPostBuildSelectable) {
            comSignalGroupName = this.getStandardName(p_mapping, isPostBuildLoadable);
        } else {
            comSignalGroupName = this.getPostbuildSelectableName(p_mapping, isPostBuildLoadable);
        }
        return comSignalGroupName;

    }

    /**
     * Creates the comSignalGroup name
     * @param p_mapping signalToIPduMapping
     * @param p_isPostBuildLoadable is post build loadable selected
     * @return comSignalGroupName
     */
    private String getStandardName(final IISignalToIPduMapping p_mapping, final boolean p_isPostBuildLoadable)
    {
        String name;
        // useMappingPath picks the crc input: the mapping's parent path, or the pdu triggering
        // path plus "_" plus the direction.
        if (this.useMappingPath) {
            if (p_isPostBuildLoadable) {
                //with post build loadable the shortName is used, extended by a crc only if it is not unique
                name = p_mapping.getShortName();
                if (this.notUniqueShortNames.contains(name)) {
                    name += File.getCrcSuffix(p_mapping.getParentPath());
                    LOGGER.error("The ComSignalGroup shortname is not unique and thus renamed to " + name + ". "
                                 + "Be careful this ComSignalGroup is not PostBuild Loadable useable.");
                }

            } else {
                name = p_mapping.getShortName() + File.getCrcSuffix(p_mapping.getParentPath());
            }

        } else {
            // The direction appears only inside the crc input. RX and TX names for the same
            // mapping therefore differ with no visible suffix.
            name = p_mapping.getShortName() + File.getCrcSuffix(this.pduTriggering.getPath() + "_" + this.direction.name());
        }
        return name;
    }

    /**
     * Creates the comSignalGroup name
     * @param p_mapping signalToIPduMapping
     * @param p_isPostBuildLoadable is post build loadable selected
     * @return comSignalGroupName
     */
    private String getPostbuildSelectableName(final IISignalToIPduMapping p_mapping, final boolean p_isPostBuildLoadable)
    {
        // With post-build loadable, the name is normally the short name plus "_" and the
        // direction, as in "Sg1_RX".
        final String shortName = p_mapping.getShortName();
        String name;

        if (p_isPostBuildLoadable) {
            //if shortName is not unique -> append "_TX" or "_RX"

            if (this.notUniqueShortNames.contains(shortName)) {
                name = shortName + "_" + this.direction.name();

                //name is not unique even with the direction. Therefore append the crc.
                if (this.notUniqueShortNamesWithDirection.contains(name)) {
                    // This crc fallback ignores useMappingPath and drops the visible direction
                    // suffix.
                    name = p_mapping.getShortName() + File.getCrcSuffix(this.pduTriggering.getPath() + "_" + this.direction.name());
                    LOGGER.error("The ComSignalGroup shortname is not unique and thus renamed to " + name + ". "
                                 + "Be careful this ComSignalGroup is not PostBuild Loadable useable.");
                }
            } else {
                //if shortname is unique -> use shortname with direction
                name = shortName + "_" + this.direction.name();
            }
        } else {
            // Without post-build loadable, this equals the standard form for useMappingPath false,
            // whatever the flag holds.
            name = p_mapping.getShortName() + File.getCrcSuffix(this.pduTriggering.getPath() + "_" + this.direction.name());
        }
        return name;
    }

    @Override
    public boolean equals(final Object p_ob)
    {
        if (p_ob == this) {
            return true;
        }

        if (!(p_ob instanceof ComSignalGroupNamingRuleWithPduTriggering)) {
            return false;
        }

        final ComSignalGroupNamingRuleWithPduTriggering other = (ComSignalGroupNamingRuleWithPduTriggering) p_ob;
        // Equality and hash cover only useMappingPath, direction and pdu triggering. The licence
        // and the name sets are not compared.
        if (this.useMappingPath == other.useMappingPath && Objects.equals(this.direction, other.direction) && Objects.equals(this.pduTriggering, other.pduTriggering)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(this.useMappingPath, this.direction, this.pduTriggering);
    }

}
