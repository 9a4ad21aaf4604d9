/*
 * Checks, for each traversed view that a subclass marks as a periodic DID, whether the DID data
 * plus one extra byte fits into the shortest periodic transmit PDU of every protocol row entry
 * with service ID 42. Subclasses decide which views count, supply the DID size in bytes and report
 * violations. This base class does the model selection and the length comparison. The constructor
 * reads the periodic DID identifier range once and keeps it for subclasses.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.math.BigInteger;
import java.util.Optional;

public abstract class AbstractPeriodicDidSizePduLengthValidation extends AbstractModelTraverserValidation
{
  /**
   * Read once in the constructor from the knowledge base's periodic DID functionality and handed
   * to subclasses through the getter.
   */
  private final IRange<Integer> periodicDidIdRange;

  protected AbstractPeriodicDidSizePduLengthValidation(IDcmGeneratorContext dcmGeneratorContext)
  {
    super(dcmGeneratorContext.getGeneratorPackage().getProjectContext());
    periodicDidIdRange = dcmGeneratorContext.getKnowledgeBase().getFunctionalities().getPeriodicDidServiceFunctionality().getDidIdentifierRange();
  }

  protected IRange<Integer> getPeriodicDidIdRange()
  {
    return periodicDidIdRange;
  }

  /**
   * Gate for the whole check; when it returns false, nothing else is selected or compared for the
   * view.
   */
  protected abstract boolean isPeriodicDid(IModelTraverser.IValidTraverserView traverserView);

  /**
   * Only a positive result leads to the PDU comparison; zero or negative sizes skip that service
   * entry.
   */
  protected abstract int getDidSizeByte(IModelTraverser.IValidTraverserView traverserView);

  /**
   * Called once per matching service entry whose shortest PDU is too short; txPdu is the reference
   * tuple that supplied lengthBit.
   */
  protected abstract void reportResult(IModelTraverser.IValidTraverserView traverserView, int didSizeByte,
      IModelTuple<BigInteger, MINumericalValue> lengthBit, Optional<IModelTuple<MIContainer, MIReferenceValue>> txPdu);

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView)
  {
    if (isPeriodicDid(traverserView))
    {
      // Each container under the protocol row definition is checked on its own, so one view can
      // yield several reports.
      for (MIContainer connection : traverserView.<MIContainer>selectMany(IDcmDslProtocolRow.DEFREF))
      {
        for (IModelTuple<BigInteger, MINumericalValue> sid : traverserView.<BigInteger, MINumericalValue>selectManyTuple(connection, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF))
        {
          // Only service ID entries equal to 42 are checked, and each matching entry asks for the
          // DID size again.
          if (sid.getValue().intValue() == 42) // 42 = 0x2a
          {
            int dataSize = getDidSizeByte(traverserView);
            if (dataSize > 0) // data size > 0
            {
              IModelTupleList<MIContainer, MIReferenceValue> txPdus = traverserView.selectManyTuple(connection, IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF);

              // get shortest TX PDU
              IModelTuple<BigInteger, MINumericalValue> shortestLength = null;
              // Stays empty, and shortestLength stays null, when no referenced PDU has a positive
              // length; that suppresses the report.
              Optional<IModelTuple<MIContainer, MIReferenceValue>> txPdu = Optional.empty();
              for (IModelTuple<MIContainer, MIReferenceValue> tx : txPdus)
              {
                IModelTuple<BigInteger, MINumericalValue> length = traverserView.selectTuple(tx.getElement(), IPdu.PDU_LENGTH_DEFREF);
                // Lengths of zero or less are ignored. Because the comparison is strict, the first
                // PDU found is kept when two lengths tie.
                if ((length.getValue().intValue() > 0) && ((shortestLength == null) || (shortestLength.getValue().intValue() > length.getValue().intValue())))
                {
                  shortestLength = length;
                  txPdu = Optional.of(tx);
                }
              }

              // report result
              if ((shortestLength != null) && ((dataSize + 1) > shortestLength.getValue().intValue()))
              {
                // The plus one reserves a byte beyond the DID data: size 7 against a shortest
                // length of 7 gives 8 > 7 and reports, while a length of 8 passes.
                reportResult(traverserView, dataSize, shortestLength, txPdu);
              }
            }
          }
        }
      }
    }
  }
}
