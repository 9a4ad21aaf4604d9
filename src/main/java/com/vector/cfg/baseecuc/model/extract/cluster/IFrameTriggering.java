package com.vector.cfg.baseecuc.model.extract.cluster;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;

import java.util.List;

/**
 * The purpose of this meta-class is to.
 * 1. Define the identifier of the Frame on the channel.
 * 2. Collect all FramePorts of all connected ECUs which are connected to the same Frame.
 * 3. Provide information about the electrical transmission of an entire Frame.
 * In case of CAN this class only encloses the PDU triggerings.
 */
public interface IFrameTriggering<F extends IFrame> extends IIdentifiable<IPhysicalChannel<?, ?, ?>> {
    /**
     * A Frame is the unit used for the realization of information transport (on a medium). Examples are CAN Frame, LIN Frame, FlexRay Frame, etc.
     * The same Frame may be sent on several different PhysicalChannels or channels within one PhysicalChannel.
     * This is reflected by the usage of multiple FrameTriggerings, one for each time a certain Frame occurs in a certain channel.
     * In order to allow the uniform specification of sender receiver communication a Frame is not only specified as the actual structure of the Frame,
     * but also comprises of the headerId and of data which represent the data of the included PDUs.
     */
    F getFrame();

    /**
     * Add FramePort to internal list
     *
     * @param framePort the FramePort to add
     */
    void addFramePort(final IFramePort framePort);

    /**
     * Check is presence of FramePort with specified id
     *
     * @param id of the FramePort to find
     * @return <code>true</code> if the list contains the framePort, otherwise <code>false</code>
     * @see #getFramePort()
     */
    boolean containsFramePort(final String id);

    /**
     * The FramePorts of the ECU Extract which are received by / sent from the ECU and which have a reference to this FrameTriggering are collected in the list.
     */
    List<IFramePort> getFramePort();

    /**
     * Referenced PduTriggerings that are transported within the Frame of this FrameTriggering.
     * Ordered list specifies the order in which the referenced PduTriggerings occur in the Frame.
     * In case of CAN, however, the order is ignored.
     */
    List<IPduTriggering> getPduTriggerings();
}
