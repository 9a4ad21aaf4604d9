/*
 * Gives access to the lincommunication meta package: get methods return the class proxies that
 * create model instances, such as getMILinScheduleTable leading to
 * MILinScheduleTableClass.createMILinScheduleTable, and create methods take a name and return an
 * enumeration literal. The enumerations of this package spell their literals with hyphens in
 * toString, for example MIRunMode.RUN_ONCE as RUN-ONCE.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package lincommunication: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MILincommunicationPackage extends RefPackage
{
   MILinFrameTriggeringARRefClass getMILinFrameTriggeringARRef();
   MIApplicationEntryClass getMIApplicationEntry();
   /**
    * The returned proxy declares no create method of its own, unlike MILinScheduleTableClass.
    */
   MIScheduleTableEntryClass getMIScheduleTableEntry();
   MIAssignFrameIdClass getMIAssignFrameId();
   MILinConfigurationEntryClass getMILinConfigurationEntry();
   MIAssignFrameIdRangeClass getMIAssignFrameIdRange();
   MIFramePidClass getMIFramePid();
   MIAssignNadClass getMIAssignNad();
   MIConditionalChangeNadClass getMIConditionalChangeNad();
   MIDataDumpEntryClass getMIDataDumpEntry();
   MIFreeFormatClass getMIFreeFormat();
   MIFreeFormatEntryClass getMIFreeFormatEntry();
   MIHasLinErrorResponseClass getMIHasLinErrorResponse();
   MILinErrorResponseClass getMILinErrorResponse();
   MILinChecksumTypeItemClass getMILinChecksumTypeItem();
   /**
    * Returns an MILinChecksumType for a name and sits next to getMILinChecksumTypeItem;
    * createResumePosition and createRunMode likewise pair with the getMIResumePositionItem and
    * getMIRunModeItem proxies.
    */
   MILinChecksumType createLinChecksumType(String name);
   MILinEventTriggeredFrameClass getMILinEventTriggeredFrame();
   MILinFrameClass getMILinFrame();
   MILinScheduleTableARRefClass getMILinScheduleTableARRef();
   MILinUnconditionalFrameARRefClass getMILinUnconditionalFrameARRef();
   MILinFrameARRefClass getMILinFrameARRef();
   MILinFrameTypesEnum createLinFrameTypesEnum(String name);
   MILinFrameTriggeringClass getMILinFrameTriggering();
   MILinFrameTriggeringTypesEnum createLinFrameTriggeringTypesEnum(String name);
   MIUnassignFrameIdClass getMIUnassignFrameId();
   MILinScheduleTableClass getMILinScheduleTable();
   /**
    * MIResumePosition has two literals, START_FROM_BEGINNING and CONTINUE_AT_IT_POSITION;
    * MIRunMode has RUN_CONTINUOUS and RUN_ONCE.
    */
   MIResumePosition createResumePosition(String name);
   MIRunMode createRunMode(String name);
   MILinScheduleTableTypesEnum createLinScheduleTableTypesEnum(String name);
   MILinSporadicFrameClass getMILinSporadicFrame();
   MILinUnconditionalFrameClass getMILinUnconditionalFrame();
   MILinUnconditionalFrameTypesEnum createLinUnconditionalFrameTypesEnum(String name);
   MIResumePositionItemClass getMIResumePositionItem();
   MIRunModeItemClass getMIRunModeItem();
   MISaveConfigurationEntryClass getMISaveConfigurationEntry();
}
