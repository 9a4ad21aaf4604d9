/*
 * Exposes VTT-related queries and actions over module definition references and short names. It
 * maps between VTT and regular module definitions or short names, lists generic VTT modules (all
 * or inactive ones), reports the licensed target type and whether VTT is in use, and activates or
 * deactivates VTT and corresponding modules.
 */
package com.vector.cfg.business.model.vtt;

import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.model.access.DefRef;

import java.util.List;
import java.util.Optional;

public interface IVttUtilServicePublished {

    String getVttPackageString();

    String getVttPrefixString();

    EEnvironmentTargetType getLicensedTargetType();

    boolean isVttDefRef(DefRef moduleDefRef);

    String getModuleSnByVttDefRef(DefRef vttModuleDefRef);

    boolean isVttModuleName(String moduleName);

    String getModuleSnByVttSn(String vttSn);

    String getVttSnByModuleSn(String moduleSn);

    /**
     * The Optional return lets callers handle a module definition that has no VTT counterpart
     * without a null check.
     */
    Optional<DefRef> getVttDefRefByModuleDefRef(DefRef moduleDefRef);

    boolean isVttInUse();

    List<DefRef> getDefRefsOfAllGenericVttModules();

    List<DefRef> getDefRefsOfInactiveGenericVttModules();

    DefRef getGenericModuleDefRefByVttDefRef(DefRef vttDefRef);

    /**
     * Also returns an Optional, so a VTT definition may map to no such module definition.
     */
    Optional<DefRef> getStMDModuleDefRefByVttDefRef(DefRef vttDefRef);

    List<DefRef> getModuleDefRefsByVttDefRef(DefRef vttDefRef);

    boolean hasInactiveCorrespondingModule(DefRef genericModuleDefRef, String cardinality);

    void activateAllMissingVttModules();

    void deactivateAllVttModules();

    void activateCorrespondingModule(DefRef genericModuleDefRef, String cardinality);

    void activateModuleAndVtt(DefRef genericModuleDefRef, String cardinality);

}
