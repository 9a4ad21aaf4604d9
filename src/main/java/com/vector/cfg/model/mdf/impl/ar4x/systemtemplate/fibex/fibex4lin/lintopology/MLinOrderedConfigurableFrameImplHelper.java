/*
 * Declares the implementation-side accessors of a LIN ordered configurable frame for its two
 * relations: the frame reference and the owning LinCommunicationConnector. Each relation has a
 * getter, a setter, and a paired internalRefBy and internalUnrefBy method that take the related
 * object. An internal clone hook driven by a CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinOrderedConfigurableFrameImplHelper extends MILinOrderedConfigurableFrame
{
   

    //getter and setter for frame
    MILinFrameARRef getFrame841938104();
    void setFrame841938104(MILinFrameARRef new_frame);
    /**
     * The internalRefBy and internalUnrefBy pair takes the same argument type as the setter above
     * it; the same pattern repeats for the owner relation.
     */
    public void internalRefByFrame841938104(MILinFrameARRef new_frame);
    public void internalUnrefByFrame841938104(MILinFrameARRef new_frame);
 
    
    //getter and setter for linCommunicationConnectorLinOrderedConfigurableFrameOwner
    MILinCommunicationConnector getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648();
    void setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648(MILinCommunicationConnector new_linCommunicationConnectorLinOrderedConfigurableFrameOwner);
    public void internalRefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648(MILinCommunicationConnector new_linCommunicationConnectorLinOrderedConfigurableFrameOwner);
    public void internalUnrefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648(MILinCommunicationConnector new_linCommunicationConnectorLinOrderedConfigurableFrameOwner);

    /**
     * Narrows the clone result to MILinOrderedConfigurableFrame.
     */
    MILinOrderedConfigurableFrame internalClone(CloneEnvironment cloneEnvironment);
}
