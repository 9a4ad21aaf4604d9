package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

import java.util.Collection;
import java.util.Map;

/**
 * This interface describes a DID Operation List, which is a container for a list of DID Operations
 */
public interface IDidOperationList
{
   Map<Integer, IDidOperation> asMap();
   Collection<IDidOperation> asCollection();

   /**
    * With a read operation argument, the compiler picks this more specific overload over
    * add(IDidOperation).
    */
   IDidOperation add(IDidOperationRead didOpRead);
   IDidOperation add(IDidOperation didOp);
}
