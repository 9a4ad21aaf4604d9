package com.vector.cfg.dom.diagnostics.internal;

import com.vector.cfg.core.dom.defrefs.Dem.DemDefRefs;
import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.IProjectContext;

/**
 * A service to obtain information related to On-Board Diagnostics (OBD) as the current <strong>Active
 * Legislation</strong> and <strong>OBD Support</strong>.<br>
 * <br>
 * <strong>Active Legislation</strong> default states can be set in <tt>DemDefRefs.EDemOBDLegislation</tt> enumeration,
 * on DemGeneral level.<br>
 * For more information, please refer to <tt>DemDefRefs.EDemOBDLegislation</tt>
 *
 */
public interface IOBDSupport {

    /**
     * Getter for the related project context.
     */
    public IProjectContext getProjectContext();


    /**
     * Obtains the current active OBD legislation.<br>
     * Possible legislations defined on DemGeneral level are:
     * <ul>
     * <li>Legislation set to Off and both OBD Support types are disabled</li>
     * <li>Legislation set to OBD-II at Containers</li>
     * <li>Legislation set to WWH-OBD at Containers</li>
     * </ul>
     *
     * @return current active legislation
     */
    public EOBDLegislation getActiveObdLegislation();


    /**
     * Checks if the provided <tt>DemEventParameter</tt> is relevant for the current OBD legislation.
     *
     * @param obdStrategyType
     *            the <tt>EOBDLegislation</tt>.
     * @return true, if the event is relevant for obdIIEvents or for the wwhobdEvents<br>
     *         if <em>obdStrategyType</em> is {@link EOBDLegislation#WWH_OBD}, then the referenced <tt>DemDTCClass</tt> of
     *         the
     *         event needs to be set.
     */
    public boolean isRelevantEvent(final MIContainer demEventParameter, final EOBDLegislation obdStrategyType);


    /**
     * Checks if the provided <tt>DemFreezeFrameClass</tt> is relevant.<br>
     *
     * @param obdStrategyType
     *            the <tt>EOBDLegislation</tt>.
     * @return true, if a relation to one or more wwhobd events are found
     */
    public boolean isRelavantFreezeFrame(final MIContainer demFreezeFrameClass, final EOBDLegislation obdStrategyType);


    /**
     * Return the obd legislation setting from the provided container.
     *
     * @param demGeneral
     *            <tt>DemGeneral</tt> container
     * @return the legislation. Note: value { <tt>null</tt> } will be treated as
     *         <tt>DEM_OBD_LEGISLATION_OFF</tt>
     */
    public DemDefRefs.EDemOBDLegislation getObdLegislation(final MIContainer demGeneral);


    /**
     * Return the obd support settings from the provided <tt>DemGeneral</tt> container.
     *
     * @param demGeneral
     *            <tt>DemGeneral</tt> container
     * @return the <tt>EDemOBDSupport</tt> settings
     */
    public DemDefRefs.EDemOBDSupport getObdSupportValue(final MIContainer demGeneral);


    /**
     * Returns the current <tt>DemGeneral</tt> container
     */
    public MIContainer getDemGeneral();


    /**
     * Getter for active variant.
     *
     * @return The active variant.
     */
    public IPredefinedVariant getActiveVariant();


    /**
     * Getter for filter.
     *
     * @return The active filter.
     */
    public IFilter getActiveFilter();

}
