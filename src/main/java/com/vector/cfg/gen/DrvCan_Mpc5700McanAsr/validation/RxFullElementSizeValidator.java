/*
 * Checks, within one valid traverser view, that the configured RX buffer element size can hold the
 * largest maximum data length of the receive mailboxes. The validator pairs receive objects with
 * the FULL handle type and names the RX buffer element size as its only element-size parameter.
 * The validation step reads that textual setting once and scans every maximum data length in the
 * view. It then reports at most one error, naming the buffer setting and the mailboxes that do not
 * fit.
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
 * Checks if all FULL RX Objects can get their data received completely or not
 */
public class RxFullElementSizeValidator extends AbstractElementSizeValidator
{
    public RxFullElementSizeValidator(IProjectContext projectContext, ICanDefRef canDefRef)
    {
        super(projectContext, canDefRef);
    }

    @Override
    protected ElementTypeProcessingStrategy getStrategy() {
        // Receive objects with the FULL handle type; the TX validator pairs TRANSMIT with UNUSED
        // instead.
        return new ElementTypeProcessingStrategy(EcucMailboxDataProvider.ECanObjectType.RECEIVE, EcucMailboxDataProvider.ECanHandleType.FULL);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView)
    {
        // Collects the mailboxes whose own length exceeds the element size. It can stay empty even
        // when an error is reported, because the running maximum starts at 8.
        List<MINumericalValue> violatingMailboxes = new ArrayList<>();
        // classic CAN payload size as lower bound
        int maxPayloadSize = 8;

        IModelTuple<String, MITextualValue> rxBufferElementSizeValue = traverserView.selectTuple(CanHwDefRef.canRxBufferElementSize);
        // The text setting is converted to an enum once, and its byte value is the limit for every
        // comparison below.
        EMcanDatasize configuredBufferElementSize = EMcanDatasize.getFromString(rxBufferElementSizeValue.getValue());

        for (IModelTuple<BigInteger, MINumericalValue> canMaxDataLen : traverserView.<BigInteger, MINumericalValue>selectManyTuple(canDefRef.getCanMaxDataLen()))
        {
            int currentMaxDataLen = canMaxDataLen.getValue().intValue();

            if (currentMaxDataLen > maxPayloadSize)
            {
                maxPayloadSize = currentMaxDataLen;
            }


            // This check is separate from the running maximum so that each oversized mailbox is
            // listed, not only the largest one.
            if (currentMaxDataLen > configuredBufferElementSize.getByteVal())
            {
                violatingMailboxes.add(canMaxDataLen.getElement());
            }
        }

        // Example: with a 16-byte element size and lengths 8 and 64, the maximum 64 exceeds 16 and
        // only the 64-byte mailbox is listed. With an element size below 8 and all lengths at most
        // 8, the floor of 8 still raises the error with an empty list.
        if (maxPayloadSize > configuredBufferElementSize.getByteVal())
        {
            reportInvalidDataSizeError(maxPayloadSize, rxBufferElementSizeValue.getElement(), violatingMailboxes);
        }
    }

    @Override
    protected List<DefRef> getElementSizeDefRefs()
    {
        // A new single-entry list is built on each call.
        List<DefRef> elementSizeDefRefs = new ArrayList<DefRef>();
        elementSizeDefRefs.add(CanHwDefRef.canRxBufferElementSize);

        return elementSizeDefRefs;
    }
}
