package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Typed accessors for the frame and linCommunicationConnector_linConfigurableFrame_Owner
 * relations, added to MILinConfigurableFrame. Each relation has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. Implementers must match the method names exactly, including
 * their numeric suffixes. internalClone returns a copy built through the given CloneEnvironment.
 */
public interface MLinConfigurableFrameImplHelper extends MILinConfigurableFrame {
	
    
    /** Gets value of Relation <b>frame</b>.
     */
    MILinFrameARRef getFrame1935402();
    /** Sets value of Relation <b>frame</b>.
     */
    void setFrame1935402(MILinFrameARRef value);
    /** Adds value to Relation <b>frame</b>.
     */
    void internalRefByFrame1935402(MILinFrameARRef ref);
    /** Removes value from Relation <b>frame</b>.
     */
    void internalUnrefByFrame1935402(MILinFrameARRef ref);
    
    /** Gets value of Relation <b>linCommunicationConnector_linConfigurableFrame_Owner</b>.
     */
    MILinCommunicationConnector getLinCommunicationConnectorLinConfigurableFrameOwner1444154344();
    /** Sets value of Relation <b>linCommunicationConnector_linConfigurableFrame_Owner</b>.
     */
    void setLinCommunicationConnectorLinConfigurableFrameOwner1444154344(MILinCommunicationConnector value);
    /** Adds value to Relation <b>linCommunicationConnector_linConfigurableFrame_Owner</b>.
     */
    void internalRefByLinCommunicationConnectorLinConfigurableFrameOwner1444154344(MILinCommunicationConnector ref);
    /** Removes value from Relation <b>linCommunicationConnector_linConfigurableFrame_Owner</b>.
     */
    void internalUnrefByLinCommunicationConnectorLinConfigurableFrameOwner1444154344(MILinCommunicationConnector ref);
    
    
    /**
     * Get a copy of this instance.
     */
    MILinConfigurableFrame internalClone(final CloneEnvironment environment);

}
