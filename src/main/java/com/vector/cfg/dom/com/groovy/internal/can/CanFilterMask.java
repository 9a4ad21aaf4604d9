/*
 * Wraps one CAN filter mask container and translates between its numeric mask and code parameters
 * and the values scripts use. Each getter reads both parameters and lets ECanIdType derive the
 * identifier type from them. Each setter computes new mask and code values and writes both in one
 * container operation run through executeAndEnsureStatus. The filter string has one character per
 * bit: '1' or '0' where the mask bit is set, and 'X' where it is clear.
 */
package com.vector.cfg.dom.com.groovy.internal.can;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.automation.scripting.api.services.base.AbstractAutomation.executeAndEnsureStatus;
import static com.vector.cfg.business.defrefs.Can.MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF;
import static com.vector.cfg.business.defrefs.Can.StdCanDefRefs.CAN_FILTER_MASK_DEFREF;
import static com.vector.cfg.business.defrefs.Can.StdCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.com.core.ECanIdType;
import com.vector.cfg.dom.com.core.FilterUtils;
import com.vector.cfg.dom.com.groovy.can.ECanAcceptanceFilterType;
import com.vector.cfg.dom.com.groovy.can.ICanFilterMask;
import com.vector.cfg.model.access.HasModelObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;

public class CanFilterMask extends HasModelObject<MIContainer> implements ICanFilterMask {
    private final IDefRefUtil defRefUtil;
    private final IOperationFactory operationFactory;

    /**
     * The assisted container comes from ICanFilterMaskFactory.create; the other arguments are
     * injected.
     */
    @AssistedInject
    public CanFilterMask(IProjectContext projectContext,
                        IDefRefUtil defRefUtil,
                        IOperationFactory operationFactory,
                         @Assisted MIContainer canFilterMaskDefinition) {
        super(CAN_FILTER_MASK_DEFREF.asDefinitionOf(canFilterMaskDefinition));
        this.defRefUtil = checkNotNull(defRefUtil);
        this.operationFactory = checkNotNull(operationFactory);
    }

    /**
     * Relies on ECanIdType and ECanAcceptanceFilterType sharing constant names; a name without a
     * match makes valueOf throw IllegalArgumentException.
     */
    @Override
    public ECanAcceptanceFilterType getFilterType() {
        BigInteger mask = defRefUtil.getPrmValue(modelObject, CAN_FILTER_MASK_VALUE_DEFREF);
        BigInteger code = defRefUtil.getPrmValue(modelObject, CAN_FILTER_CODE_VALUE_DEFREF);

        return ECanAcceptanceFilterType.valueOf(ECanIdType.fromMaskAndCode(mask.longValue(), code.longValue()).name());
    }

    @Override
    public ICanFilterMask filterType(ECanAcceptanceFilterType mode) {
        setFilterType(mode);
        return this;
    }

    /**
     * The mode is mapped to ECanIdType by name, and the stored mask and code are repacked for that
     * type before both are written.
     */
    @Override
    public void setFilterType(ECanAcceptanceFilterType mode) {
        final ECanIdType type = ECanIdType.valueOf(mode.name());

        BigInteger mask = defRefUtil.getPrmValue(modelObject, CAN_FILTER_MASK_VALUE_DEFREF);
        BigInteger code = defRefUtil.getPrmValue(modelObject, CAN_FILTER_CODE_VALUE_DEFREF);

        final BigInteger newMask = type.pack(mask, true);
        final BigInteger newCode = type.pack(code, false);

        executeAndEnsureStatus("Setting filter type", () ->
                operationFactory.container(modelObject)
                        .parameter(CAN_FILTER_MASK_VALUE_DEFREF, null, newMask)
                        .parameter(CAN_FILTER_CODE_VALUE_DEFREF, null, newCode)
                        .buildAll().run());
    }

    @Override
    public String getFilter() {
        BigInteger mask = defRefUtil.getPrmValue(modelObject, CAN_FILTER_MASK_VALUE_DEFREF);
        BigInteger code = defRefUtil.getPrmValue(modelObject, CAN_FILTER_CODE_VALUE_DEFREF);

        final ECanIdType type = ECanIdType.fromMaskAndCode(mask.longValue(), code.longValue());

        String maskStr = type.extractFilter(mask).toString(2);
        String codeStr = type.extractFilter(code).toString(2);

        // fill front
        int partsSize = Math.max(maskStr.length(), codeStr.length());
        // toString(2) drops leading zeros, so the shorter string is left-padded to the longer
        // length to keep the bits aligned; mask 101 with code 0 turns the code into 000.
        maskStr = FilterUtils.padLeft(maskStr, partsSize, '0');
        codeStr = FilterUtils.padLeft(codeStr, partsSize, '0');

        // merge mask and code
        StringBuilder filter = new StringBuilder(partsSize);
        // A set mask bit copies the code bit and a clear one gives 'X', so mask 101 with code 100
        // yields 1X0.
        for (int i = 0 ; i < partsSize; i++) {
            char maskPart = maskStr.charAt(i);
            char codePart = codeStr.charAt(i);
            if (maskPart == '1') {
                filter.append(codePart);
            } else {
                filter.append('X');
            }
        }

        return type.fillMaskWithDontCares(filter.toString());
    }
    
    @Override
    public ICanFilterMask filter(String mode) {
        setFilter(mode);
        return this;
    }
    
    /**
     * Characters are read from right to left, so the last one is bit 0. A '1' sets both the mask
     * bit and the code bit, a '0' sets only the mask bit, and any other character leaves both
     * clear. For "1X0", the '0' gives m=1, the 'X' adds nothing, and the '1' adds 4 to both,
     * ending with mask 101 and code 100.
     */
    @Override
    public void setFilter(String filterStr) {
        BigInteger mask;
        BigInteger code;

        {
            long m = 0;
            long c = 0;
            int shift = 0;

            for (int i = filterStr.length() - 1; i >= 0; i--, shift++) {
                char ch = filterStr.charAt(i);
                if (ch == '1') {
                    m |= 1L << shift;
                    c |= 1L << shift;
                } else if (ch == '0') {
                    m |= 1L << shift;
                }
                // ignore everything else - it's automatically 0
            }

            mask = BigInteger.valueOf(m);
            code = BigInteger.valueOf(c);
        }

        BigInteger myMask = defRefUtil.getPrmValue(modelObject, CAN_FILTER_MASK_VALUE_DEFREF);
        BigInteger myCode = defRefUtil.getPrmValue(modelObject, CAN_FILTER_CODE_VALUE_DEFREF);

        // The type is derived from the values already stored, not from the string, so the new bits
        // are packed for the type that those stored values give.
        final ECanIdType type = ECanIdType.fromMaskAndCode(myMask.longValue(), myCode.longValue());

        final BigInteger newMask = type.pack(mask, true);
        final BigInteger newCode = type.pack(code, false);

        // Mask and code are set in a single container operation built from both parameter changes.
        executeAndEnsureStatus("Setting filter on CanFilterMask", () ->
                operationFactory.container(modelObject)
                .parameter(CAN_FILTER_MASK_VALUE_DEFREF, null, newMask)
                .parameter(CAN_FILTER_CODE_VALUE_DEFREF, null, newCode)
                .buildAll().run());
    }
}
