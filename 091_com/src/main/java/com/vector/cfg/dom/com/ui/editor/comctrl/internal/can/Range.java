/*
 * Shows a CAN receive PDU that accepts a bounded range of IDs, displayed as "lower:upper". Its
 * hardware receive handle comes from the same CanIfRxPduHrhIdRef reference as the masked form.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.Pair;

import java.math.BigInteger;

public class Range extends AbstractCanObject {

    /**
     * Bit 31 as an int mask; as a Java int this is Integer.MIN_VALUE, so it is negative.
     */
    public static final int EXT_ID_BIT = 0x80000000;
    public static final int EXT_ID_BIT_POSITION = 31;

    public Range(MIContainer modelElement, MIContainer controller) {
        super(modelElement, controller);
    }

    @Override
    protected MIContainer getHrh(IModelAccess modelAccess) {
        return (MIContainer) ModelUtil.getReferenceParameterTarget(modelElement, "CanIfRxPduHrhIdRef");
    }

    private Pair<BigInteger, BigInteger> getCanIdRange(IModelAccess modelAccess) {
        final MIContainer canIfRxPduRangeModel = (MIContainer) modelAccess.getChildByDefinition(modelElement, "CanIfRxPduCanIdRange");
        final MIParameterValue lowerPrm = (MIParameterValue) modelAccess.getChildByDefinition(canIfRxPduRangeModel, "CanIfRxPduCanIdRangeLowerCanId");
        final MIParameterValue upperPrm = (MIParameterValue) modelAccess.getChildByDefinition(canIfRxPduRangeModel, "CanIfRxPduCanIdRangeUpperCanId");

        // If either bound parameter is missing, both halves are null, so getId shows "?:?".
        if (lowerPrm == null || upperPrm == null) return new Pair<>(null, null);

        BigInteger lower = getIntFromPrm(lowerPrm);
        BigInteger upper = getIntFromPrm(upperPrm);
        return new Pair<>(lower, upper);
    }

    @Override
    public String getId() {
        final IModelAccess modelAccess = getModelAccess();
        final Pair<BigInteger, BigInteger> canIdRange = getCanIdRange(modelAccess);
        BigInteger lower = canIdRange.getFirst();
        BigInteger upper = canIdRange.getSecond();

        // The upper-casing also changes the prefix, so 256 and 511 give "0X100:0X1FF", unlike the
        // lowercase form used by MaskedRange.
        return String.format("%s:%s", id2DisplayValue(lower), id2DisplayValue(upper)).toUpperCase();
    }
}
