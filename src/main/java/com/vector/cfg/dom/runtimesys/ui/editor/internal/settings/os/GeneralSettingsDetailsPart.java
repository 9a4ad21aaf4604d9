/*
 * Details page for the OS general settings: it hands its superclass the dynamic and fixed relation
 * arrays from GeneralSettingsModelRelations plus two inherited requirement constants.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

public class GeneralSettingsDetailsPart extends AbstractOSSettingsDetailsPart2 {
    
    /**
     * Part identifier of this class.
     */
    public static final String PART_ID = GeneralSettingsDetailsPart.class.getName();

    /**
     * Constructor.
     */
    public GeneralSettingsDetailsPart() {
        super(GeneralSettingsModelRelations.DYNAMIC_FORM_RELATIONS, GeneralSettingsModelRelations.FIX_FORM_RELATIONS, OS_MODULE_REQUIRED, OS_OSOS_REQUIRED);
    }
}
