/*
 * Extends the public LinScheduleTableARRef interface with the hooks its implementation needs for
 * two relations: a single owner of type MILinEventTriggeredFrame with get and set accessors, and a
 * refTargets list of MILinScheduleTable. Each relation has a matching internalRefBy and
 * internalUnrefBy pair, and internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface  MLinScheduleTableARRefImplHelper extends MILinScheduleTableARRef {

    public MILinEventTriggeredFrame getLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688();
    
    public void setLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688(MILinEventTriggeredFrame linEventTriggeredFrameCollisionResolvingScheduleOwner);
    
    public void internalRefByLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688(MILinEventTriggeredFrame linEventTriggeredFrame);
    
    public void internalUnrefByLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688(MILinEventTriggeredFrame linEventTriggeredFrame);
    /**
     * Returns the concrete MDFListImpl that backs refTargets rather than an interface type.
     */
    public MDFListImpl getRefTargets2058498327(); 
        
    public void internalRefByRefTargets2058498327(MILinScheduleTable linScheduleTable);
    
    public void internalUnrefByRefTargets2058498327(MILinScheduleTable linScheduleTable);
    
    public MILinScheduleTableARRef internalClone(CloneEnvironment sce);

}
