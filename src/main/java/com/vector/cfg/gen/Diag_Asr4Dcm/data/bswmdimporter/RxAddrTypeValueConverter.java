package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.EDcmDslProtocolRxAddrType;

/**
 * Value converter which reduces the {@code DcmDslProtocolRxAddrType} of the AUTOSAR model to the "is functional" flag of
 * the Rx PDU in the dcm customized model.
 */
final class RxAddrTypeValueConverter extends AbstractDcmImporterValueConverter<EDcmDslProtocolRxAddrType, Boolean> {

   /**
    * Creates {@code RxAddrTypeValueConverter}
    */
   RxAddrTypeValueConverter() {
      super(EDcmDslProtocolRxAddrType.class, Boolean.class);
   }

   @Override
   public EDcmDslProtocolRxAddrType convertToBswmdValueTypeSafe(Boolean cmValue) {
      return cmValue ? EDcmDslProtocolRxAddrType.DCM_FUNCTIONAL_TYPE : EDcmDslProtocolRxAddrType.DCM_PHYSICAL_TYPE;
   }

   @Override
   public Boolean convertToCmValueTypeSafe(EDcmDslProtocolRxAddrType bswmdValue) {
      return bswmdValue == EDcmDslProtocolRxAddrType.DCM_FUNCTIONAL_TYPE;
   }
}
