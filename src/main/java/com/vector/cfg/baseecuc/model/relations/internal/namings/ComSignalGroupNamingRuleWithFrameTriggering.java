package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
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
 * Naming rule to generate names for ComSignalGroups.
 * The path should be FrameTriggeringPath+"_"+"RX/TX"
 * 
 */
public class ComSignalGroupNamingRuleWithFrameTriggering implements INamingRules.IContextNamingRule<IISignalToIPduMapping>
{
    // MEMBERS

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ComSignalGroupNamingRuleWithFrameTriggering.class);
    private final boolean useMappingPath;
    private final IFrameTriggering<?> frameTriggering;
    private final CommunicationDirection direction;
    private final Set<String> notUniqueShortNamesWithDirection;
    private final ISIPLicense sipLicense;
    private final Set<String> notUniqueShortNames;

    // OPERATIONS

    /**
     * Constructor.
     * @param p_useMappingPath If true, the mapping path is use for the name crc
     * @param p_frameTriggering The frame triggering
     * @param p_direction Direction of communication (RX/TX)
     * @param p_sipService sipService
     * @param p_systemManager systemManager
     * @param p_pduRelations pduRelations
     */
    public ComSignalGroupNamingRuleWithFrameTriggering(final boolean p_useMappingPath, final IFrameTriggering<?> p_frameTriggering, final CommunicationDirection p_direction,
                                                       final ISIPService p_sipService, final ISystemManager p_systemManager, final IPduRelations p_pduRelations)
    {
        this.useMappingPath = p_useMappingPath;
        this.frameTriggering = p_frameTriggering;
        this.direction = p_direction;
        // The licence is read once, at construction. Without a SIP it stays null, which later
        // counts as neither post-build loadable nor post-build selectable.
        this.sipLicense = (p_sipService.getSIP() != null) ? p_sipService.getSIP().getSIPLicense() : null;
        // Membership in these two sets decides whether a name needs a crc or a direction suffix to
        // stay unique.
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
        //CHECKSTYLE:ON

        //don't generate a comSignalGroup name if we don't have a frame triggering or a direction
        if ((null == this.frameTriggering) || (null == this.direction)) {
            return null;
        }

        // The licence flags are read on every call, so changes to the licence object show up in
        // later names.
        final boolean isPostBuildLoadable = (this.sipLicense != null) ? this.sipLicense.isPostbuildLoadableLicensed() : false;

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
     * Generates the comSignalGroup name with crc suffix.
     * @param p_mapping signalToIPduMapping
     * @param p_isPostBuildLoadable true if sip has postBuildLoadable selected
     * @return comSignalGroupName
     */
    private String getStandardName(final IISignalToIPduMapping p_mapping, final boolean p_isPostBuildLoadable)
    {
        // Forms: a bare short name, the short name plus the crc of the mapping's parent path, or
        // the short name plus the crc of frame triggering path, "_" and direction.
        String name;
        if (this.useMappingPath) {
            // With post-build loadable, only a short name listed as not unique gets a crc. A
            // unique one stays bare.
            if (p_isPostBuildLoadable) {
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
            // The direction enters only the crc input. The same mapping therefore gets different
            // names for RX and TX, with no visible direction suffix.
            name = p_mapping.getShortName() + File.getCrcSuffix(this.frameTriggering.getPath() + "_" + this.direction.name());
        }
        return name;
    }

    /**
     * Generates the comSignalGroup name in PostBuild-Selectable mode.
     * @param p_mapping signalToIPduMapping
     * @param p_isPostBuildLoadable true if postBuildLoadable is selected for sip
     * @return comSignalGroupName
     */
    private String getPostbuildSelectableName(final IISignalToIPduMapping p_mapping, final boolean p_isPostBuildLoadable)
    {
        final String shortName = p_mapping.getShortName();
        // With post-build loadable the name normally ends in "_" plus the direction, as in
        // "Sg1_TX". It falls back to the crc form only when that name is also listed as not
        // unique.
        String name;
        if (p_isPostBuildLoadable) {
            //if shortName is not unique -> append "_TX" or "_RX"
            if (this.notUniqueShortNames.contains(shortName)) {
                name = shortName + "_" + this.direction.name();

                //name is not unique even with the direction. Therefore append the crc.
                if (this.notUniqueShortNamesWithDirection.contains(name)) {
                    // The fallback drops the visible direction suffix and ignores useMappingPath.
                    name = p_mapping.getShortName() + File.getCrcSuffix(this.frameTriggering.getPath() + "_" + this.direction.name());
                    LOGGER.error("The ComSignalGroup shortname is not unique and thus renamed to " + name + ". "
                                 + "Be careful this ComSignalGroup is not PostBuild Loadable useable.");
                }
            } else {
                //if shortname is unique -> use shortname with direction
                name = shortName + "_" + this.direction.name();
            }
        } else {
            // Without post-build loadable this equals the standard form when the mapping path is
            // not used. useMappingPath has no effect here.
            name = p_mapping.getShortName() + File.getCrcSuffix(this.frameTriggering.getPath() + "_" + this.direction.name());
        }
        return name;
    }

    @Override
    public boolean equals(final Object p_ob)
    {
        if (p_ob == this) {
            return true;
        }

        if (!(p_ob instanceof ComSignalGroupNamingRuleWithFrameTriggering)) {
            return false;
        }

        // Equality and hash cover only useMappingPath, frame triggering and direction. The licence
        // and the name sets are not compared.
        final ComSignalGroupNamingRuleWithFrameTriggering other = (ComSignalGroupNamingRuleWithFrameTriggering) p_ob;
        if (Objects.equals(this.useMappingPath, other.useMappingPath) && Objects.equals(this.frameTriggering, other.frameTriggering)
            && Objects.equals(this.direction, other.direction)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(this.useMappingPath, this.frameTriggering, this.direction);
    }

}
