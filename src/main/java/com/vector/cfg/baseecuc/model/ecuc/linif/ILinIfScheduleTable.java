package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * A schedule table of a channel. Its index and its name are separate from the short names that
 * createLinIfEntry and getLinIfEntry use. Run mode and resume position are enums. Schedule mode,
 * unlike them, is a plain String with no fixed set of values here. Each entry also carries its own
 * index.
 */
public interface ILinIfScheduleTable extends IContainer {
    /**
     * @uml.property name="linIfScheduleTableIndex"
     */
    public void setLinIfScheduleTableIndex(BigInteger value);

    /**
     * @uml.property name="linIfScheduleTableIndex"
     */
    public BigInteger getLinIfScheduleTableIndex();

    /**
     * @uml.property name="linIfRunMode"
     * @uml.associationEnd
     */
    public void setLinIfRunMode(LinIfRunMode value);

    /**
     * @uml.property name="linIfRunMode"
     * @uml.associationEnd
     */
    public LinIfRunMode getLinIfRunMode();

    /**
     * @uml.property name="linIfResumePosition"
     * @uml.associationEnd
     */
    public void setLinIfResumePosition(LinIfResumePosition value);

    /**
     * @uml.property name="linIfResumePosition"
     * @uml.associationEnd
     */
    public LinIfResumePosition getLinIfResumePosition();

    /**
     * @uml.property name="linIfScheduleTableName"
     */
    public void setLinIfScheduleTableName(String value);

    /**
     * @uml.property name="linIfScheduleTableName"
     */
    public String getLinIfScheduleTableName();

    /**
     * Creates a new LinIf entry with the given short name
     * 
     * @return the created entry
     */
    ILinIfEntry createLinIfEntry(String shortName);

    /**
     * Returns the LinIf entry with the given short name
     * 
     * @return the entry
     */
    ILinIfEntry getLinIfEntry(String shortName);

    /**
     * Returns the list (zero-based) of LinIf Entry
     * 
     * @return the list of entries
     */
    List<ILinIfEntry> getLinIfEntry();

    /**
     * @uml.property name="linIfScheduleMode"
     */
    public void setLinIfScheduleMode(String value);

    /**
     * @uml.property name="linIfScheduleMode"
     */
    public String getLinIfScheduleMode();

}
