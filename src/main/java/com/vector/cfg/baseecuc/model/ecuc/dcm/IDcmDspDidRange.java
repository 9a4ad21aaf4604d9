/*
 * Declares DcmDspDidRange's parameters as get/set pairs: identifier limits, maximum data length,
 * function names, a port flag and an info reference.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Configuration container {@code DcmDspDidRange} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspDidRange extends IContainer {

   Boolean getDcmDspDidRangeHasGaps();

   /**
    * The lower and upper limits have independent setters, so nothing here forces lower to stay at
    * or below upper. A caller changing the range should set both.
    */
   BigInteger getDcmDspDidRangeIdentifierLowerLimit();

   BigInteger getDcmDspDidRangeIdentifierUpperLimit();

   String getDcmDspDidRangeIsDidAvailableFnc();

   BigInteger getDcmDspDidRangeMaxDataLength();

   String getDcmDspDidRangeReadDidFnc();

   /**
    * Boolean here, while IDcmDspData uses the DcmDspDataUsePort enum for its port setting.
    */
   Boolean getDcmDspDidRangeUsePort();

   String getDcmDspDidRangeWriteDidFnc();

   /**
    * A String reference, unlike the object-typed info reference in IDcmDspDid.
    */
   String getDcmDspDidRangeInfoRef();

   void setDcmDspDidRangeHasGaps( Boolean dcmDspDidRangeHasGaps );

   void setDcmDspDidRangeIdentifierLowerLimit( BigInteger dcmDspDidRangeIdentifierLowerLimit );

   void setDcmDspDidRangeIdentifierUpperLimit( BigInteger dcmDspDidRangeIdentifierUpperLimit );

   void setDcmDspDidRangeIsDidAvailableFnc( String dcmDspDidRangeIsDidAvailableFnc );

   void setDcmDspDidRangeMaxDataLength( BigInteger dcmDspDidRangeMaxDataLength );

   void setDcmDspDidRangeReadDidFnc( String dcmDspDidRangeReadDidFnc );

   void setDcmDspDidRangeUsePort( Boolean dcmDspDidRangeUsePort );

   void setDcmDspDidRangeWriteDidFnc( String dcmDspDidRangeWriteDidFnc );

   void setDcmDspDidRangeInfoRef( String dcmDspDidRangeInfoRef );

}
