/*
 * Declares a fixed set of relations between the manual OS API optimization settings and their
 * display: each constant pairs one parameter under a shared container path with a display category
 * and, for all but the last, a label. Each relation is built once through the ModelRelation
 * builder while the class initializes. The constants are then collected, grouped by category, into
 * FORM_RELATIONS, which code in the same package reads as one array. Nothing changes after
 * initialization, and no call order is needed beyond loading the class.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

/**
 * Holder class only: it is final and has a private constructor, so its static fields are its whole
 * surface. Nothing here computes values at run time, so changing a relation means editing its
 * builder chain in this class.
 */
public final class APIOptimizationDetailModelRelations {
    /**
     * Every constant follows the same chain. container(path) selects the configuration container,
     * and parameter(name) picks the parameter inside it. withCategory and withLabel attach display
     * text, and build() yields the IModelRelation stored in the field. The first path segment is a
     * wildcard rather than a fixed name, and the path is identical on every entry. The Task APIs
     * group runs through OS_SCHEDULE, six entries.
     */
    public static final IModelRelation OS_ACTIVATETASK = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSActivateTask").withCategory("Task APIs").withLabel("Activate Task").build();
    public static final IModelRelation OS_CHAINTASK = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSChainTask").withCategory("Task APIs").withLabel("Chain Task").build();
    public static final IModelRelation OS_GETTASKID = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetTaskID").withCategory("Task APIs").withLabel("Get Task ID").build();
    public static final IModelRelation OS_GETTASKSTATE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetTaskState").withCategory("Task APIs").withLabel("Get Task State").build();
    public static final IModelRelation OS_TERMINATETASK = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSTerminateTask").withCategory("Task APIs").withLabel("Terminate Task").build();
    public static final IModelRelation OS_SCHEDULE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSSchedule").withCategory("Task APIs").withLabel("Schedule").build();
    /**
     * Interrupt APIs group, seven entries ending at OS_GETISRID. The category is a plain string
     * literal repeated on every entry, so renaming a group means editing each of its lines; one
     * missed line leaves that entry under the old text.
     */
    public static final IModelRelation OS_DISABLEALLINTERRUPTS = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSDisableAllInterrupts").withCategory("Interrupt APIs").withLabel("Disable All Interrupts").build();
    public static final IModelRelation OS_ENABLEALLINTERRUPTS = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSEnableAllInterrupts").withCategory("Interrupt APIs").withLabel("Enable All Interrupts").build();
    public static final IModelRelation OS_SUSPENDOSINTERRUPTS = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSSuspendOSInterrupts").withCategory("Interrupt APIs").withLabel("Suspend OS Interrupts").build();
    public static final IModelRelation OS_RESUMEOSINTERRUPTS = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSResumeOSInterrupts").withCategory("Interrupt APIs").withLabel("Resume OS Interrupts").build();
    public static final IModelRelation OS_SUSPENDALLINTERRUPTS = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSSuspendAllInterrupts").withCategory("Interrupt APIs").withLabel("Suspend All Interrupts").build();
    public static final IModelRelation OS_RESUMEALLINTERRUPTS = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSResumeAllInterrupts").withCategory("Interrupt APIs").withLabel("Resume All Interrupts").build();
    public static final IModelRelation OS_GETISRID = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetISRID").withCategory("Interrupt APIs").withLabel("Get ISR ID").build();
    /**
     * Resource APIs, the get/release pair. Each label is the parameter name without its OsOS
     * prefix, split into words. For example, parameter OsOSGetResource gets the label "Get
     * Resource".
     */
    public static final IModelRelation OS_GETRESOURCE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetResource").withCategory("Resource APIs").withLabel("Get Resource").build();
    public static final IModelRelation OS_RELEASERESOURCE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSReleaseResource").withCategory("Resource APIs").withLabel("Release Resource").build();
    /**
     * Application APIs group, four entries. The label keeps "ID" in upper case just as the
     * parameter does: OsOSGetApplicationID becomes "Get Application ID".
     */
    public static final IModelRelation OS_GETACTIVEAPPLICATIONMODE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetActiveApplicationMode").withCategory("Application APIs").withLabel("Get Active Application Mode").build();
    public static final IModelRelation OS_GETAPPLICATIONID = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetApplicationID").withCategory("Application APIs").withLabel("Get Application ID").build();
    public static final IModelRelation OS_GETAPPLICATIONSTATE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetApplicationState").withCategory("Application APIs").withLabel("Get Application State").build();
    public static final IModelRelation OS_TERMINATEAPPLICATION = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSTerminateApplication").withCategory("Application APIs").withLabel("Terminate Application").build();
    /**
     * Event APIs: set, clear, get and wait, four entries declared in that order, which
     * FORM_RELATIONS keeps.
     */
    public static final IModelRelation OS_SETEVENT = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSSetEvent").withCategory("Event APIs").withLabel("Set Event").build();
    public static final IModelRelation OS_CLEAREVENT = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSClearEvent").withCategory("Event APIs").withLabel("Clear Event").build();
    public static final IModelRelation OS_GETEVENT = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetEvent").withCategory("Event APIs").withLabel("Get Event").build();
    public static final IModelRelation OS_WAITEVENT = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSWaitEvent").withCategory("Event APIs").withLabel("Wait Event").build();
    /**
     * Counter APIs. OS_GETCOUNTER and its label "Get Counter" are shorter than its parameter name,
     * OsOSGetCounterValue. The parameter string, not the constant name, is what is handed to the
     * builder, so that string is what must match the model. In FORM_RELATIONS this pair appears as
     * get then increment, the reverse of the declaration order here.
     */
    public static final IModelRelation OS_INCREMENTCOUNTER = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSIncrementCounter").withCategory("Counter APIs").withLabel("Increment Counter").build();
    public static final IModelRelation OS_GETCOUNTER = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetCounterValue").withCategory("Counter APIs").withLabel("Get Counter").build();
    /**
     * Semaphore APIs, a get/release pair built the same way as the resource pair.
     */
    public static final IModelRelation OS_GETSEMAPHORE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetSemaphore").withCategory("Semaphore APIs").withLabel("Get Semaphore").build();
    public static final IModelRelation OS_RELEASESEMAPHORE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSReleaseSemaphore").withCategory("Semaphore APIs").withLabel("Release Semaphore").build();
    /**
     * Protection APIs, the largest group with eleven entries, running through
     * OS_GETISRMININTERARRIVALTIME. After the access and ownership checks, it interleaves task and
     * ISR variants, task first, for execution time, blocking time and inter-arrival time.
     * FORM_RELATIONS keeps that interleaving.
     */
    public static final IModelRelation OS_CALLTRUSTEDFUNCTION = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSCallTrustedFunction").withCategory("Protection APIs").withLabel("Call Trusted Function").build();
    public static final IModelRelation OS_CHECKISRMEMORYACCESS = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSCheckISRMemoryAccess").withCategory("Protection APIs").withLabel("Chec ISR Memory Access").build();
    public static final IModelRelation OS_CHECKTASKMEMORYACCESS = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSCheckTaskMemoryAccess").withCategory("Protection APIs").withLabel("Check Task Memory Access").build();
    public static final IModelRelation OS_CHECKOBJECTACCESS = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSCheckObjectAccess").withCategory("Protection APIs").withLabel("Check Object Access").build();
    public static final IModelRelation OS_CHECKOBJECTOWNERSHIP = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSCheckObjectOwnership").withCategory("Protection APIs").withLabel("Check Object Ownership").build();
    public static final IModelRelation OS_GETTASKMAXEXECUTIONTIME = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetTaskMaxExecutionTime").withCategory("Protection APIs").withLabel("Get Task Max Execution Time").build();
    public static final IModelRelation OS_GETISRMAXEXECUTIONTIME = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetISRMaxExecutionTime").withCategory("Protection APIs").withLabel("Get ISR Max Execution Time").build();
    public static final IModelRelation OS_GETTASKMAXBLOCKINGTIME = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetTaskMaxBlockingTime").withCategory("Protection APIs").withLabel("Get Task Max Blocking Time").build();
    public static final IModelRelation OS_GETISRMAXBLOCKINGTIME = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetISRMaxBlockingTime").withCategory("Protection APIs").withLabel("Get ISR Max Blocking Time").build();
    public static final IModelRelation OS_GETTASKMININTERARRIVALTIME = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetTaskMinInterArrivalTime").withCategory("Protection APIs").withLabel("Get Task Min Inter Arrival Time").build();
    public static final IModelRelation OS_GETISRMININTERARRIVALTIME = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetISRMinInterArrivalTime").withCategory("Protection APIs").withLabel("Get ISR Min Inter Arrival Time").build();
    /**
     * Message APIs, seven entries. The COM entries keep "COM" in upper case in both parameter and
     * label; for example, OsOSStartCOM becomes "Start COM".
     */
    public static final IModelRelation OS_SENDMESSAGE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSSendMessage").withCategory("Message APIs").withLabel("Send Message").build();
    public static final IModelRelation OS_RECEIVEMESSAGE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSReceiveMessage").withCategory("Message APIs").withLabel("Receive Message").build();
    public static final IModelRelation OS_GETMESSAGESTATUS = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetMessageStatus").withCategory("Message APIs").withLabel("Get Message Status").build();
    public static final IModelRelation OS_INITMESSAGE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSInitMessage").withCategory("Message APIs").withLabel("Init Message").build();
    public static final IModelRelation OS_STARTCOM = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSStartCOM").withCategory("Message APIs").withLabel("Start COM").build();
    public static final IModelRelation OS_STOPCOM = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSStopCOM").withCategory("Message APIs").withLabel("Stop COM").build();
    public static final IModelRelation OS_GETCOMAPPLICATIONMODE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetCOMApplicationMode").withCategory("Message APIs").withLabel("Get COM Application Mode").build();
    /**
     * Alarm APIs, five entries. The labels keep the parameter abbreviations "Rel" and "Abs" as
     * they stand rather than spelling them out.
     */
    public static final IModelRelation OS_GETALARMBASE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetAlarmBase").withCategory("Alarm APIs").withLabel("Get Alarm Base").build();
    public static final IModelRelation OS_GETALARM = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetAlarm").withCategory("Alarm APIs").withLabel("Get Alarm").build();
    public static final IModelRelation OS_SETRELALARM = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSSetRelAlarm").withCategory("Alarm APIs").withLabel("Set Rel Alarm").build();
    public static final IModelRelation OS_SETABSALARM = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSSetAbsAlarm").withCategory("Alarm APIs").withLabel("Set Abs Alarm").build();
    public static final IModelRelation OS_CANCELALARM = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSCancelAlarm").withCategory("Alarm APIs").withLabel("Cancel Alarm").build();
    /**
     * ScheduleTable APIs, eight entries ending with OS_SYNCSCHEDULETABLE. The category string
     * writes "ScheduleTable" as one word, while the labels split it into "Schedule Table".
     */
    public static final IModelRelation OS_NEXTSCHEDULETABLE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSNextScheduleTable").withCategory("ScheduleTable APIs").withLabel("Next Schedule Table").build();
    public static final IModelRelation OS_SETSCHEDULETABLEASYNC = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSSetScheduleTableAsync").withCategory("ScheduleTable APIs").withLabel("Set Schedule Table Async").build();
    public static final IModelRelation OS_STARTSCHEDULETABLEABS = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSStartScheduleTableAbs").withCategory("ScheduleTable APIs").withLabel("Start Scheduel Table Abs").build();
    public static final IModelRelation OS_STARTSCHEDULETABLEREL = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSStartScheduleTableRel").withCategory("ScheduleTable APIs").withLabel("Start Schedule Table Rel").build();
    public static final IModelRelation OS_STOPSCHEDULETABLE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSStopScheduleTable").withCategory("ScheduleTable APIs").withLabel("Stop Schedule Table").build();
    public static final IModelRelation OS_GETSCHEDULETABLESTATUS = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSGetScheduleTableStatus").withCategory("ScheduleTable APIs").withLabel("Get Schedule Table Status").build();
    public static final IModelRelation OS_STARTSCHEDULETABLESYNCHRON = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSStartScheduleTableSynchron").withCategory("ScheduleTable APIs").withLabel("Start Schedule Table Synchron").build();
    public static final IModelRelation OS_SYNCSCHEDULETABLE = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter("OsOSSyncScheduleTable").withCategory("ScheduleTable APIs").withLabel("Sync Schedule Table").build();
    /**
     * Catch-all entry. It passes an empty String array to parameter, so unlike every other
     * constant it names no parameter. It also sets no label, leaving only the container path and
     * the "Miscellaneous APIs" category.
     */
    public static final IModelRelation MISCELLANEOUS = ModelRelation.container("/*/Os/OsOS/OsOSAPIOptimization/Manual").parameter(new String[0]).withCategory("Miscellaneous APIs").build();
    /**
     * Collects all 59 relations declared above, each exactly once, in category order. The only
     * departure from declaration order is OS_GETCOUNTER placed before OS_INCREMENTCOUNTER. The
     * array must stay below the constants: static fields initialize in textual order, so moving it
     * above them would fill it with nulls. A new relation declared above is not picked up here
     * unless it is also added to this list. The field is package-private, so only classes in this
     * package can reach it.
     */
    static final IModelRelation[] FORM_RELATIONS = new IModelRelation[]{OS_ACTIVATETASK, OS_CHAINTASK, OS_GETTASKID, OS_GETTASKSTATE, OS_TERMINATETASK, OS_SCHEDULE, OS_DISABLEALLINTERRUPTS, OS_ENABLEALLINTERRUPTS, OS_SUSPENDOSINTERRUPTS, OS_RESUMEOSINTERRUPTS, OS_SUSPENDALLINTERRUPTS, OS_RESUMEALLINTERRUPTS, OS_GETISRID, OS_GETRESOURCE, OS_RELEASERESOURCE, OS_GETACTIVEAPPLICATIONMODE, OS_GETAPPLICATIONID, OS_GETAPPLICATIONSTATE, OS_TERMINATEAPPLICATION, OS_SETEVENT, OS_CLEAREVENT, OS_GETEVENT, OS_WAITEVENT, OS_GETCOUNTER, OS_INCREMENTCOUNTER, OS_GETSEMAPHORE, OS_RELEASESEMAPHORE, OS_CALLTRUSTEDFUNCTION, OS_CHECKISRMEMORYACCESS, OS_CHECKTASKMEMORYACCESS, OS_CHECKOBJECTACCESS, OS_CHECKOBJECTOWNERSHIP, OS_GETTASKMAXEXECUTIONTIME, OS_GETISRMAXEXECUTIONTIME, OS_GETTASKMAXBLOCKINGTIME, OS_GETISRMAXBLOCKINGTIME, OS_GETTASKMININTERARRIVALTIME, OS_GETISRMININTERARRIVALTIME, OS_SENDMESSAGE, OS_RECEIVEMESSAGE, OS_GETMESSAGESTATUS, OS_INITMESSAGE, OS_STARTCOM, OS_STOPCOM, OS_GETCOMAPPLICATIONMODE, OS_GETALARMBASE, OS_GETALARM, OS_SETRELALARM, OS_SETABSALARM, OS_CANCELALARM, OS_NEXTSCHEDULETABLE, OS_SETSCHEDULETABLEASYNC, OS_STARTSCHEDULETABLEABS, OS_STARTSCHEDULETABLEREL, OS_STOPSCHEDULETABLE, OS_GETSCHEDULETABLESTATUS, OS_STARTSCHEDULETABLESYNCHRON, OS_SYNCSCHEDULETABLE, MISCELLANEOUS};

    /**
     * Private so the holder cannot be instantiated; all access goes through the static fields.
     */
    private APIOptimizationDetailModelRelations() {
    }
}
