/*
 * Checks, within one valid traverser view, that the configured TX buffer element size can carry
 * the largest maximum data length of the transmit mailboxes. Transmit objects are selected with
 * the UNUSED handle type. The validation step converts the textual setting to a byte limit and
 * records every mailbox above it. It also tracks a maximum with a floor of 8, and reports one
 * error when that maximum is over the limit.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.providers.EMcanDatasize;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucMailboxDataProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks if all TX Objects can transmit their data completely or not
 */
public class TxElementSizeValidator extends AbstractElementSizeValidator
{
    public TxElementSizeValidator(IProjectContext projectContext, ICanDefRef canDefRef)
    {
        super(projectContext, canDefRef);
    }

    @Override
    protected ElementTypeProcessingStrategy getStrategy() {
        // TRANSMIT objects with the UNUSED handle type, unlike the RX check, which uses FULL.
        return new ElementTypeProcessingStrategy(EcucMailboxDataProvider.ECanObjectType.TRANSMIT, EcucMailboxDataProvider.ECanHandleType.UNUSED);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        // Holds each mailbox whose length alone exceeds the limit. This list is handed to the
        // error report as it stands, even when it is empty.
        List<MINumericalValue> violatingMailboxes = new ArrayList<>();
        // classic CAN payload size as lower bound
        int maxPayloadSize = 8;

        IModelTuple<String, MITextualValue> txBufferElementSizeValue = traverserView.selectTuple(CanHwDefRef.canTxBufferElementSize);
        // Every comparison in the loop and after it uses this enum's byte value.
        EMcanDatasize configuredBufferElementSize = EMcanDatasize.getFromString(txBufferElementSizeValue.getValue());

        for (IModelTuple<BigInteger, MINumericalValue> canMaxDataLen : traverserView.<BigInteger, MINumericalValue>selectManyTuple(canDefRef.getCanMaxDataLen()))
        {
            int currentMaxDataLen = canMaxDataLen.getValue().intValue();

            // The largest length seen so far, never below the classic 8 bytes; only this value
            // decides whether the error is raised.
            if (currentMaxDataLen > maxPayloadSize)
            {
                maxPayloadSize = currentMaxDataLen;
            }


            if (currentMaxDataLen > configuredBufferElementSize.getByteVal())
            {
                violatingMailboxes.add(canMaxDataLen.getElement());
            }
        }

        // Example: a 32-byte element size with lengths 12 and 48 gives maximum 48 > 32, and only
        // the 48-byte mailbox is reported. If every length is 32 or less, no error is raised.
        if (maxPayloadSize > configuredBufferElementSize.getByteVal())
        {
            reportInvalidDataSizeError(maxPayloadSize, txBufferElementSizeValue.getElement(), violatingMailboxes);
        }
    }

    @Override
    protected List<DefRef> getElementSizeDefRefs()
    {
        // Returns a fresh list with the TX buffer element size as its sole entry.
        List<DefRef> elementSizeDefRefs = new ArrayList<DefRef>();
        elementSizeDefRefs.add(CanHwDefRef.canTxBufferElementSize);

        return elementSizeDefRefs;
    }
}
