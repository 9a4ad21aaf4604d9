/*
 * Collects constants for the Issm editor: a shared two-column form layout, the definition paths of
 * the Issm containers, MICROSAR-wildcard DefRefs built from those paths, and model relations that
 * reach the subset, channel and user containers. The string paths nest from Issm/IssmGeneral down
 * to the per-channel and per-user subset entries, and each DefRef mirrors the string declared just
 * above it. The private constructor prevents instantiation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

public final class IssmDefinitions
{
    /**
     * Passed unchanged to SimpleControlSettings, which gives the number its meaning.
     */
    private static final int CONTROL_SETTINGS_VALUE = 29;

    private static final ISimpleControlSettings CONTROL_SETTINGS =
            new SimpleControlSettings(CONTROL_SETTINGS_VALUE);

    /**
     * Built once from the settings above, so every form that uses this field shares the same
     * static layout instance.
     */
    public static final TwoColumnFormGridLayout FORM_LAYOUT = new TwoColumnFormGridLayout(CONTROL_SETTINGS);


    public static final String ISSM_DEF = "Issm";
    /**
     *  general definitions
     */
    public static final String ISSM_GENERAL_DEF = "Issm/IssmGeneral";
    public static final DefRef ISSM_GENERAL_DEFREF = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_GENERAL_DEF);


    /**
     *  channel definitions
     */
    public static final String ISSM_CHANNEL_DEF = "Issm/IssmGeneral/IssmChannel";
    public static final DefRef ISSM_CHANNEL_DEFREF = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_CHANNEL_DEF);


    public static final String ISSM_SUBSET_PER_CHANNEL_DEF = "Issm/IssmGeneral/IssmChannel/IssmIssPerChannel";
    public static final DefRef ISSM_SUBSET_PER_CHANNEL_DEFREF = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_SUBSET_PER_CHANNEL_DEF);

    /**
     * The path extends ISSM_SUBSET_PER_CHANNEL_DEF by one segment, and its DefRef uses the same
     * MICROSAR wildcard.
     */
    public static final String ISSM_SUBSET_PER_CHANNEL_REF_DEF = "Issm/IssmGeneral/IssmChannel/IssmIssPerChannel/IssmIssChannel";
    public static final DefRef ISSM_SUBSET_PER_CHANNEL_REF_DEFREF = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_SUBSET_PER_CHANNEL_REF_DEF);

    /**
     *  subset definitions
     */
    public static final String ISSM_SUBSET_DEF = "Issm/IssmGeneral/IssmIss";
    public static final DefRef ISSM_SUBSET_DEFREF = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_SUBSET_DEF);


    /**
     *  user definitions
     */
    public static final String ISSM_USER_DEF = "Issm/IssmGeneral/IssmUser";
    public static final DefRef ISSM_USER_DEFREF = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_USER_DEF);


    public static final String ISSM_SUBSET_PER_USER_DEF = "Issm/IssmGeneral/IssmUser/IssmIssPerUser";
    public static final DefRef ISSM_SUBSET_PER_USER_DEFREF = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_SUBSET_PER_USER_DEF);


    /**
     * Same shape as the per-channel pair, but under IssmUser/IssmIssPerUser instead of
     * IssmChannel/IssmIssPerChannel.
     */
    public static final String ISSM_SUBSET_PER_USER_REF_DEF = "Issm/IssmGeneral/IssmUser/IssmIssPerUser/IssmUserIss";
    public static final DefRef ISSM_SUBSET_PER_USER_REF_DEFREF = DefRef.create(EDefRefWildcard.MICROSAR, ISSM_SUBSET_PER_USER_REF_DEF);


    public static final IModelRelation ISS_RELATION =
            ModelRelation
            .container("/*/Issm")
            .container("IssmGeneral")
            .container("IssmIss")
            .name("")
            .build();
    
    public static final IModelRelation CHANNEL_RELATION =
            ModelRelation
            .container("/*/Issm")
            .container("IssmGeneral")
            .container("IssmChannel")
            .name("")
            .build();

    public static final IModelRelation USER_RELATION =
            ModelRelation
            .container("/*/Issm")
            .container("IssmGeneral")
            .container("IssmUser")
            .name("")
            .build();

    
    private IssmDefinitions()
    {
        // disable instantiation
    }
}
