/*
 * Declares DcmDspDid's parameters and children. The ExtRoe child is single, with a no-argument
 * create and get. Signals are multiple, with a keyed and a listing getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration container {@code DcmDspDid} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspDid extends IContainer {

   IDcmDspDidExtRoe getDcmDspDidExtRoe();

   BigInteger getDcmDspDidIdentifier();

   /**
    * Boolean wrapper, so null is possible besides true and false; unboxing it without a check can
    * throw NullPointerException.
    */
   Boolean getDcmDspDidRoeQueueEnabled();

   Boolean getDcmDspDidUsed();

   /**
    * Object-typed reference, unlike getDcmDspDidRef, which returns a String for each key.
    */
   IDcmDspDidInfo getDcmDspDidInfoRef();

   IDcmDspDidSignal getDcmDspDidSignal(String key);

   List<IDcmDspDidSignal> getDcmDspDidSignal();

   String getDcmDspDidRef(String key);

   List<String> getDcmDspDidRef();

   IDcmDspDidExtRoe createDcmDspDidExtRoe();

   void setDcmDspDidIdentifier(BigInteger b);

   void setDcmDspDidRoeQueueEnabled(Boolean b);

   void setDcmDspDidUsed(Boolean b);

   void setDcmDspDidInfoRef(IDcmDspDidInfo r);

   IDcmDspDidSignal createDcmDspDidSignal(String shortname);

   DcmDspDidUsePort getDcmDspDidUsePort();

   void setDcmDspDidUsePort(DcmDspDidUsePort s);

   String getDcmDspDidSystemTemplateDiagnosticDataIdentifierRef();

   void setDcmDspDidSystemTemplateDiagnosticDataIdentifierRef(String val);

}
