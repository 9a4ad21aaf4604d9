/*
 * Shows a CAN receive PDU whose IDs are given by a base ID plus a mask, formatted as "id/mask",
 * for example "0x100/0x7f0". Its hardware receive handle comes from its CanIfRxPduHrhIdRef
 * reference.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.Pair;

import java.math.BigInteger;

public class MaskedRange extends AbstractCanObject {

    public MaskedRange(MIContainer modelElement, MIContainer controller) {
        super(modelElement, controller);
    }

    @Override
    public String getId() {
        Pair<BigInteger, BigInteger> canIdAndMask = getCanIdAndMask();
        // Each half is formatted on its own, so a missing mask gives "0x100/?".
        return String.format("%s/%s", id2DisplayValue(canIdAndMask.getFirst()), id2DisplayValue(canIdAndMask.getSecond()));
    }

    private Pair<BigInteger, BigInteger> getCanIdAndMask() {
        final IModelAccess modelAccess = getModelAccess();
        final MIParameterValue idValuePrm = (MIParameterValue) modelAccess.getChildByDefinition(modelElement, "CanIfRxPduCanId");
        final MIParameterValue idRangeMaskPrm = (MIParameterValue) modelAccess.getChildByDefinition(modelElement, "CanIfRxPduCanIdMask");
        final BigInteger idValue = getIntFromPrm(idValuePrm);
        final BigInteger idRangeMask = getIntFromPrm(idRangeMaskPrm);
        // Either value may be null when its parameter is absent or not numeric.
        return new Pair<>(idValue, idRangeMask);
    }

    @Override
    protected MIContainer getHrh(IModelAccess modelAccess) {
        return (MIContainer) ModelUtil.getReferenceParameterTarget(modelElement, "CanIfRxPduHrhIdRef");
    }
}
