package com.vector.cfg.dom.base.ui.editors.ramtest.detailsparts;

import com.vector.cfg.dom.base.internal.RamTstDefRefs;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;

public final class RamTstAlgParamSetModel {
    private RamTstAlgParamSetModel() { /* Hidden Utility Class Constructor. */
    }


    /**
     * This is not a compile-time constant, so it must stay above every field that reads it. Static
     * fields initialize in text order, and a later position would leave it null for them.
     */
    private static final String ramTstAlgParams =
            "/*/" + RamTstDefRefs.ramTstAlgParams.getDefRefStringWithoutPackagePart();

    public static final IModelRelation NAME = ModelRelation.container(ramTstAlgParams).name("Name").build();

    /**
     * Parameters here are addressed by last short name relative to the container path. The exclude
     * list below names the same parameters by full path instead.
     */
    public static final IModelRelation ID =
            ModelRelation.container(ramTstAlgParams).
                    parameter(RamTstDefRefs.ramTstAlgParamsId.getLastShortname()).
                    withLabel("Alg Params Id").build();

    public static final IModelRelation TEST_ALGORITHM =
            ModelRelation.container(ramTstAlgParams).
                    parameter(RamTstDefRefs.ramTstAlgorithm.getLastShortname()).
                    withLabel("Test Algorithm").build();

    public static final IModelRelation MAX_NO_OF_TESTED_CELLS =
            ModelRelation.container(ramTstAlgParams).
                    parameter(RamTstDefRefs.ramTstMaxNumberOfTestedCells.getLastShortname()).
                    withLabel("Maximum Number Of Tested Cells").build();

    public static final IModelRelation NO_OF_TESTED_CELLS =
            ModelRelation.container(ramTstAlgParams).
                    parameter(RamTstDefRefs.ramTstNumberOfTestedCells.getLastShortname()).
                    withLabel("Number Of Tested Cells").build();

    public static final IModelRelation NO_OF_BLOCKS =
            ModelRelation.container(ramTstAlgParams).
                    parameter(RamTstDefRefs.ramTstNumberOfBlocks.getLastShortname()).
                    withLabel("Number Of Blocks").build();

    public static final IModelRelation EXT_NO_OF_TESTED_CELLS =
            ModelRelation.container(ramTstAlgParams).
                    parameter(RamTstDefRefs.ramTstExtNumberOfTestedCells.getLastShortname()).
                    withLabel("Ext Number Of Tested Cells").build();
    /**
     * This matches RamTstAlgParamSet's LABEL_WIDTH; changing only one gives the generic form and
     * the dedicated rows different label columns.
     */
    private static final int LABEL_WIDTH = 35;


    /**
     * This field must stay above ADDITIONAL_SETTINGS, which hands it to GCEForm during static
     * initialization. The exclude list must match the parameters that have dedicated relations:
     * leaving one out shows it twice, and adding another hides it entirely. The container short
     * name is hidden because NAME already presents it.
     */
    private static final GCECustomization SETTINGS_CUSTOMIZATION =
            GCECustomization.builder()
                    .nodeFilter()
                    .include(ramTstAlgParams)
                    .build()
                    .customizeNodes(ramTstAlgParams)
                        .parameterFilter()
                        .include("*")
                        .exclude("/*/" + RamTstDefRefs.ramTstAlgParamsId.getDefRefStringWithoutPackagePart(),
                                "/*/" + RamTstDefRefs.ramTstAlgorithm.getDefRefStringWithoutPackagePart(),
                                "/*/" + RamTstDefRefs.ramTstNumberOfBlocks.getDefRefStringWithoutPackagePart(),
                                "/*/" + RamTstDefRefs.ramTstMaxNumberOfTestedCells.getDefRefStringWithoutPackagePart(),
                                "/*/" + RamTstDefRefs.ramTstNumberOfTestedCells.getDefRefStringWithoutPackagePart(),
                                "/*/" + RamTstDefRefs.ramTstExtNumberOfTestedCells.getDefRefStringWithoutPackagePart()
                        )
                        .build()
                    .build()
                    .hideContainerShortName()
                    .setFormLayoutSettings(new SimpleControlSettings(LABEL_WIDTH))
                    .build()
                    .build();

    public static final IModelRelation ADDITIONAL_SETTINGS =
            ModelRelation.container(ramTstAlgParams)
                .asControl(new GCEForm(RamTstAlgParamSetModel.SETTINGS_CUSTOMIZATION), null).build();

    /**
     * Holds all eight relations, in a different order from the group built in RamTstAlgParamSet.
     */
    public static final IModelRelation[] RAMTST_ALG_PARAM_SET_PARAMETERS = new IModelRelation[]{ NAME, ID, MAX_NO_OF_TESTED_CELLS, NO_OF_BLOCKS, NO_OF_TESTED_CELLS, TEST_ALGORITHM, EXT_NO_OF_TESTED_CELLS, ADDITIONAL_SETTINGS };
}
