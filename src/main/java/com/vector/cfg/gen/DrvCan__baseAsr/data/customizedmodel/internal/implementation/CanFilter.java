package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanFilter;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators.CanModelObjectParams;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.CanUtil;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The Class CanFilter.
 * Represents a CanFilter sub-container from ECUC.
 */
public class CanFilter extends CanModelObject implements ICanFilter {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanFilter.class);

    private final int index;

    /**
     * Instantiates a new can filter.
     *
     * @param refHardwareFilter
     *            the filter container
     * @param canModelObjectParams
     *            the can model object params
     * @param index
     *            the index
     */
    public CanFilter(MIHasContainer refHardwareFilter, CanModelObjectParams canModelObjectParams, int index) {
        // The caller must pass an MIContainer. Any other MIHasContainer fails this cast with a
        // ClassCastException.
        super((MIContainer) refHardwareFilter, canModelObjectParams);
        // The index comes from the caller and is not read from the container.
        this.index = index;
    }

    /**
     * Gets the index of the filter.
     *
     * @return the index
     */
    @Override
    public int getIndex() {
        return this.index;
    }

    /**
     * Gets the mask.
     *
     * @return the mask
     */
    @Override
    public long getMask() {
        // Mask and code are read from the ECUC model on every call and are not cached.
        return getEcucDataProvider().getContainerIntParamValue(getIContainer(), getCanDefRef().getCanFilterMaskValue());
    }

    /**
     * Gets the code.
     *
     * @return the code
     */
    @Override
    public long getCode() {
        return getEcucDataProvider().getContainerIntParamValue(getIContainer(), getCanDefRef().getCanFilterCodeValue());
    }

    /**
     * Gets the filter container.
     *
     * @return the filter container
     */
    @Override
    public MIContainer getFilterContainer() {
        return getIContainer();
    }

    /**
     * Gets the flag if the filter mask is locked.
     *
     * @return the flag if the filter mask is locked
     */
    @Override
    public boolean getIsLocked() {
        return getEcucDataProvider().getContainerBoolParamValueDef(getIContainer(),
            getCanDefRef().getCanFilterMaskIsLocked(), false, false);
    }

    /**
     * Checks if is filter standard.
     *
     * @return true, if is filter standard
     */
    @Override
    public boolean isFilterStandard() {
        return CanUtil.isCanAcceptanceFilterStandard(getCode(), getMask());
    }

    /**
     * Checks if is filter extended.
     *
     * @return true, if is filter extended
     */
    @Override
    public boolean isFilterExtended() {
        return CanUtil.isCanAcceptanceFilterExtended(getCode(), getMask());
    }

    /**
     * Checks if is filter mixed.
     *
     * @return true, if is filter mixed
     */
    @Override
    public boolean isFilterMixed() {
        return CanUtil.isCanAcceptanceFilterMixed(getCode(), getMask());
    }

    @Override
    public ECanIdType getFilterIdType() {
        // The first matching check wins: standard, then extended, then mixed. UNDEF is returned
        // only when none of them matches. This reads code and mask up to three times each.
        if (this.isFilterStandard()) {
            return ECanIdType.STANDARD;
        } else if (this.isFilterExtended()) {
            return ECanIdType.EXTENDED;
        } else if (this.isFilterMixed()) {
            return ECanIdType.MIXED;
        } else {
            return ECanIdType.UNDEF;
        }
    }

    /**
     * Checks if is filter closed.
     *
     * @return true, if is filter closed
     */
    @Override
    public boolean isFilterClosed() {
        // Closed is checked separately from getFilterIdType and can be queried whatever the id
        // type is.
        return CanUtil.isCanAcceptanceFilterClosed(getCode(), getMask());
    }
}
