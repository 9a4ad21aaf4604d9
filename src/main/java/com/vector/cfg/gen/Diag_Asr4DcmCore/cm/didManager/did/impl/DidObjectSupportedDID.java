/*
 * Models a static writeable DID holding one supported-ID signal. Its constructor is public. Where
 * the other DID classes pass readAccess, it passes the constant SimpleTypeParamBool.TRUE, and it
 * uses 0 as the last base argument.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr.AbstractDidObjectStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalSupportedID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Always active DID holding a supported-ID signal
 */
public final class DidObjectSupportedDID extends AbstractDidObjectStaticWriteable
{
   public DidObjectSupportedDID(SimpleTypeParamNumeric identifier, IDidOperationListStatic didOperationList, DidSignalSupportedID didSignal)
   {
      super(identifier, SimpleTypeParamBool.TRUE, didOperationList, didSignal, 0);
   }


   @Override
   public void accept(ICMVisitor visitor)
   {
      // Dispatches to the visit overload for DidObjectSupportedDID, so visitors can treat
      // supported-ID DIDs separately.
      visitor.visit(this);
   }
}
