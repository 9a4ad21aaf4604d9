package com.vector.cfg.business.model.vtt;

import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;
import java.util.Optional;

/**
 * A service to handle some specials when dealing with virtual ecus.
 *
 */
public interface IVttUtilServicePublished
{

    public String getVttPackageString();

    public String getVttPrefixString();

    public EEnvironmentTargetType getLicensedTargetType();

    /**
     * True only for references in the VTT package whose first segment after the package starts
     * with the VTT prefix, as VttUtil checks.
     */
    boolean isVttDefRef(DefRef moduleDefRef);

    String getModuleSnByVttDefRef(DefRef moduleDefRef);

    boolean isVttModuleName(String moduleName);

    String getModuleSnByVttSn(String vttShortName);

    String getVttSnByModuleSn(String moduleShortName);

    /**
     * Absent when the given module reference has no VTT counterpart.
     */
    Optional<DefRef> getVttDefRefByModuleDefRef(DefRef moduleDefRef);

    boolean isVttInUse();

    List<DefRef> getDefRefsOfAllGenericVttModules();

    List<DefRef> getDefRefsOfInactiveGenericVttModules();

    /**
     * Unlike the lookups around it, this returns a plain reference rather than an Optional.
     */
    public DefRef getGenericModuleDefRefByVttDefRef(DefRef vttDefRef);

    /**
     * @param vttDefRef
     * @return the defref of a {@link MIStMD} matching this vtt defref
     */
    Optional<DefRef> getStMDModuleDefRefByVttDefRef(DefRef vttDefRef);

    /**
     * <p>Returns a list of MDRs implementing the given VTT module. Normally this will only return one item, but for modules like SWCs there
     * is no generic VTT including all possible dependent types. In this case one instance of the VTT define may implement several possible defs.</p>
     * <p>Multiple possible defs are defined by using the subType stereotype.</p>
     * 
     * @param vttDefRef
     */
    List<DefRef> getModuleDefRefsByVttDefRef(DefRef vttDefRef);

    /**
     * The instance is matched by short name among the modules belonging to the VTT reference.
     */
    boolean hasInactiveCorrespondingModule(DefRef vttDefRef, String instanceSn);

    /**
     * Absent when no module configuration with that short name corresponds to the reference.
     */
    Optional<MIModuleConfiguration> getCorrespondingModule(DefRef vttDefRef, String instanceSn);

    void activateAllMissingVttModules();

    void deactivateAllVttModules();

    void activateCorrespondingModule(DefRef vttDefRef, String instanceSn);

    /**
     * This also sets the VttSelectorType to the given instance of this module
     * 
     * @param vttDefRef
     * @param instanceSn
     */
    void activateModuleAndVtt(DefRef vttDefRef, String instanceSn);
}
