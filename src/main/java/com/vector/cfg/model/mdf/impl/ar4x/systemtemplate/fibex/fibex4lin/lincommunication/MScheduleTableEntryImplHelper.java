/*
 * Extends the schedule table entry interface with accessors for the link to an owning LIN schedule
 * table, plus a clone operation that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

/**
 * Helper interface with internal accessors of a schedule table entry.
 */
public interface MScheduleTableEntryImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry {
	
    /**
     * The getter and setter pair for the owning schedule table; the numeric suffix is part of the
     * name that implementers must match.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable getLinScheduleTableTableEntryOwner1871026138();
    void setLinScheduleTableTableEntryOwner1871026138(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable newValue);
    /**
     * Hooks that take a schedule table and add or drop the link between this entry and that table,
     * distinct from the setter above.
     */
    void internalRefByLinScheduleTableTableEntryOwner1871026138(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable refObject_);
    void internalUnrefByLinScheduleTableTableEntryOwner1871026138(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable byRefObject_);
    
    /**
     * Clones this object within the given clone environment.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
