/*
 * Checks the receive basic CAN objects selected for the valid view against the two RX FIFO element
 * sizes. The lower-handle object of the first two is checked against FIFO 0 and the other against
 * FIFO 1. A maximum data length larger than the FIFO element's byte size reports an invalid data
 * size error through the inherited reporting method.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.providers.EMcanDatasize;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucMailboxDataProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks that the max data length of the receive basic CAN objects fits into the RX FIFO element sizes.
 */
public class RxBasicElementSizeValidator extends AbstractElementSizeValidator
  {
  public RxBasicElementSizeValidator(IProjectContext context, ICanDefRef canDefRef)
    {
    super(context, canDefRef);
    }

  @Override
  protected ElementTypeProcessingStrategy getStrategy()
    {
    // Restricts processing to receive objects of basic handle type.
    return new ElementTypeProcessingStrategy(EcucMailboxDataProvider.ECanObjectType.RECEIVE, EcucMailboxDataProvider.ECanHandleType.BASIC);
    }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
    //get the basicCan(BCan) controller containers
    final List<MIContainer> workObjectsContainers = view.selectMany(canDefRef.getCanHardwareObject());

    if (workObjectsContainers.isEmpty())
      // no message objects configured, we have nothing to check
      return;

    MIContainer bCanObj0;
    MIContainer bCanObj1 = null;

    // the object with the lower handle uses FIFO 0, the other one FIFO 1
    bCanObj0 = workObjectsContainers.get(0);
    // Only the first two selected objects are considered. A single object is checked against FIFO
    // 0 only. For example, handles 5 and 2 assign the object with handle 2 to FIFO 0. Equal
    // handles take the else branch, which puts the second object on FIFO 0.
    if (workObjectsContainers.size() > 1)
      {
      MIContainer obj2 = workObjectsContainers.get(1);
      IModelTuple h0 = view.selectTuple(bCanObj0, canDefRef.getCanObjectHwHandle());
      IModelTuple h1 = view.selectTuple(obj2, canDefRef.getCanObjectHwHandle());
      int hand0 = ((BigInteger) h0.getValue()).intValue();
      int hand1 = ((BigInteger) h1.getValue()).intValue();

      if (hand0 < hand1)
        {
        bCanObj1 = obj2;
        }
      else
        {
        bCanObj1 = bCanObj0;
        bCanObj0 = obj2;
        }
      }

    // fifo 0
    checkSizeForFifo(view, bCanObj0, CanHwDefRef.canRxFifo0ElementSize);

    if (bCanObj1 != null)
      {
      checkSizeForFifo(view, bCanObj1, CanHwDefRef.canRxFifo1ElementSize);
      }

    }

  private void checkSizeForFifo(IModelTraverser.IValidTraverserView view, MIContainer bCanObj, TypedDefRef<MIEnumerationParamDef, MITextualValue, String> fifoParm)
    {

    if (bCanObj == null)
      {
      return;
      }
    IModelTuple selectedFiFoEcucVal = view.selectTuple(fifoParm);
    MIContainer currentBCanObj = bCanObj;
    // The FIFO element size is a textual enumeration value, converted into EMcanDatasize to get
    // its byte count.
    EMcanDatasize fifoVal = EMcanDatasize.getFromString((String) selectedFiFoEcucVal.getValue());
    IModelTuple selectedMaxDataLenVal = view.selectTuple(currentBCanObj, canDefRef.getCanMaxDataLen());
    int actualDlcVal = ((BigInteger) selectedMaxDataLenVal.getValue()).intValue();
    //check if config can't fit into element
    if (actualDlcVal > fifoVal.getByteVal())
      {
      //found invalid config!
      List<MINumericalValue> elementList = new ArrayList<>();
      // The error carries the object's data length parameter, while the FIFO element size
      // parameter is passed separately to the report.
      elementList.add(((MINumericalValue) selectedMaxDataLenVal.getElement()));
      reportInvalidDataSizeError(actualDlcVal, (MITextualValue) selectedFiFoEcucVal.getElement(), elementList);
      }
    }

  @Override
  protected List<DefRef> getElementSizeDefRefs()
    {
    // Returns a fresh list each call holding both RX FIFO element size definitions.
    ArrayList<DefRef> list = new ArrayList<>();
    list.add(CanHwDefRef.canRxFifo0ElementSize);
    list.add(CanHwDefRef.canRxFifo1ElementSize);
    return list;
    }
  }
