package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILinChannel;

import java.math.BigInteger;
import java.util.List;

public interface ILinIfChannel extends IContainer {
    /**
     * @uml.property name="linIfJ2602HeaderTolerance"
     */
    @SoftDerived
    public BigInteger getLinIfJ2602HeaderTolerance();

    /**
     * Sets the value of the linIfJ2602HeaderTolerance property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLinIfJ2602HeaderTolerance(BigInteger value);

    /**
     * @uml.property name="linIfJ2602ResponseToleranceTx"
     */
    @SoftDerived
    public BigInteger getLinIfJ2602ResponseToleranceTx();

    /**
     * Sets the value of the linIfJ2602ResponseToleranceTx property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLinIfJ2602ResponseToleranceTx(BigInteger value);

    /**
     * Creates a new LinIf slave with the given short name
     * 
     * @return the created slave
     */
    ILinIfSlave createLinIfSlave(String shortName);

    /**
     * Returns the LinIf slave with the given short name
     * 
     * @return the slave
     */
    ILinIfSlave getLinIfSlave(String shortName);

    /**
     * Returns the list (zero-based) of LinIf Slave
     * 
     * @return the list of slaves
     */
    List<ILinIfSlave> getLinIfSlave();

    /**
     * Creates a new LinIf master with the given short name
     * 
     * @return the created master
     */
    ILinIfMaster createLinIfMaster(String shortName);

    /**
     * Returns the LinIf master with the given short name
     * 
     * @return the master
     */
    ILinIfMaster getLinIfMaster(String shortName);

    /**
     * Returns the list (zero-based) of LinIf Master
     * 
     * @return the list of masters
     */
    List<ILinIfMaster> getLinIfMaster();

    /**
     * Creates a new schedule table with the given short name
     * 
     * @return the created schedule table
     */
    ILinIfScheduleTable createLinIfScheduleTable(String shortName);

    /**
     * Returns the schedule table with the given short name
     * 
     * @return the schedule table
     */
    ILinIfScheduleTable getLinIfScheduleTable(String shortName);

    /**
     * Returns the list (zero-based) of Schedule table
     * 
     * @return the list of schedule tables
     */
    List<ILinIfScheduleTable> getLinIfScheduleTable();

    /**
     * Creates a new frame with the given short name
     * 
     * @return the created frame
     */
    ILinIfFrame createLinIfFrame(String shortName);

    /**
     * Returns the frame with the given short name
     * 
     * @return the frame
     */
    ILinIfFrame getLinIfFrame(String shortName);

    /**
     * Returns the list (zero-based) of Frame
     * 
     * @return the list of frames
     */
    List<ILinIfFrame> getLinIfFrame();

    /**
     * Reference to ComMChannel reference
     * 
     * @param value
     *            allowed object is {@link IComMChannel }
     * 
     */
    public void setLinIfComMNetworkHandleRef(IComMChannel value);

    /**
     * Gets the value of the linIfComMNetworkHandleRef property.
     * 
     * @return possible object is {@link IComMChannel }
     * 
     */
    public IComMChannel getLinIfComMNetworkHandleRef();

    /**
     * Sets the value of the linIfChannelRef property.
     * 
     * @param value
     *            allowed object is {@link ILinChannel }
     * 
     */
    public void setLinIfChannelRef(ILinChannel value);

    /**
     * Gets the value of the linIfChannelRef property.
     * 
     * @return possible object is {@link ILinChannel }
     * 
     */
    public ILinChannel getLinIfChannelRef();

}
