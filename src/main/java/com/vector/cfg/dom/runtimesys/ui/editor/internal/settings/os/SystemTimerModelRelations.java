/*
 * Declares the system timer parameter relations. Each one is built in the same way from the OS
 * model info: the OsOS container, a parameter, a choice-abstraction control, a label, and two
 * definition paths, one for the parameter itself and one for anything beneath it. FORM_RELATIONS
 * gathers them in the order that SystemTimerDetailsPart receives them.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public final class SystemTimerModelRelations extends AbstractOsSettingsModelRelations {

    /**
     * Private, so the class serves only as a holder of static relations.
     */
    private SystemTimerModelRelations(){}

    //CHECKSTYLE:OFF
    public static final  IModelRelation OS_CPUFREQUENCY = osFromModelInfo()
            .container("OsOS")
            .parameter()
            .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT)
            .withLabel("Cpu Frequency")
            .setDefinitions("/*/Os/OsOS/OsOSCpuFrequency","/*/Os/OsOS/OsOSCpuFrequency/*")
            .build();
    /**
     * Like every relation here, the second definition path ends in a wildcard so that elements
     * below the parameter match as well.
     */
    public static final  IModelRelation OS_USEGENERATEDFASTALARM = osFromModelInfo()
            .container("OsOS")
            .parameter()
            .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT)
            .withLabel("Use Generated Fast Alarm")
            .setDefinitions("/*/Os/OsOS/OsOSUseGeneratedFastAlarm","/*/Os/OsOS/OsOSUseGeneratedFastAlarm/*")
            .build();
    public static final  IModelRelation OS_SYSTEMTIMER = osFromModelInfo()
            .container("OsOS")
            .parameter()
            .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT)
            .withLabel("System Timer")
            .setDefinitions("/*/Os/OsOS/OsOSSystemTimer","/*/Os/OsOS/OsOSSystemTimer/*")
            .build();
    public static final  IModelRelation OS_TIMERCLOCKDIVIDER = osFromModelInfo()
            .container("OsOS")
            .parameter()
            .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT)
            .withLabel("Timer Clock Divider")
            .setDefinitions("/*/Os/OsOS/OsOSTimerClockDivider","/*/Os/OsOS/OsOSTimerClockDivider/*")
            .build();
    /**
     * The label is set after the definitions here, while the other relations set it before them.
     */
    public static final  IModelRelation OS_TICKTIME = osFromModelInfo()
            .container("OsOS")
            .parameter()
            .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT)
            .setDefinitions("/*/Os/OsOS/OsOSTickTime","/*/Os/OsOS/OsOSTickTime/*")
            .withLabel("Tick Time")
            .build();
    public static final IModelRelation OS_SYSTEMTIMERINTLEVEL = osFromModelInfo()
            .container("OsOS")
            .parameter()
            .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT)
            .withLabel("System Timer Int Level")
            .setDefinitions("/*/Os/OsOS/OsOSSystemTimerIntLevel","/*/Os/OsOS/OsOSSystemTimerIntLevel/*")
            .build();
    public static final IModelRelation OS_SYSTEMTIMERINTPRIO = osFromModelInfo()
            .container("OsOS")
            .parameter()
            .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT)
            .withLabel("System Timer Int Prio")
            .setDefinitions("/*/Os/OsOS/OsOSSystemTimerIntPrio","/*/Os/OsOS/OsOSSystemTimerIntPrio/*")
            .build();
    public static final IModelRelation OS_SYSTEMTIMERSTACKSIZE = osFromModelInfo()
            .container("OsOS")
            .parameter()
            .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT)
            .withLabel("System timer Stack Size")
            .setDefinitions("/*/Os/OsOS/OsOSSystemTimerStackSize","/*/Os/OsOS/OsOSSystemTimerStackSize/*")
            .build();

    /**
     * A relation reaches SystemTimerDetailsPart only when it is listed in this array, and the
     * array order is the order in which the details part receives them.
     */
    static final IModelRelation[] FORM_RELATIONS = {
        OS_CPUFREQUENCY,
        OS_USEGENERATEDFASTALARM,
        OS_SYSTEMTIMER,
        OS_TIMERCLOCKDIVIDER,
        OS_TICKTIME,
        OS_SYSTEMTIMERINTLEVEL,
        OS_SYSTEMTIMERINTPRIO,
        OS_SYSTEMTIMERSTACKSIZE
    };
    //CHECKSTYLE:ON
}
