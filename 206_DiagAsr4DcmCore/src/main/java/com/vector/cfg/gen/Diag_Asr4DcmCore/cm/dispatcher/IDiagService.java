/*
 * Describes a diagnostic service as the dispatcher operator uses it: a SID, a sub-function flag, a
 * function name, its sub services and, for each diagnostic variant, the protocol refs that apply.
 * Services are looked up and deduplicated by SID, and sub services by id.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBHasImplementationType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface IDiagService extends IExecPreConditionGetter, IBswmdModelReferable {
   /**
    * The whole map is what opMergeProtocols walks; the per-variant overload returns a single
    * collection, which is compared with equals when looking for protocol-specific services.
    */
   Map<String, Set<String>> getProtocolRefs();
   Collection <String> getProtocolRefs(String diagVariant);
   Collection <String> getAllVariantProtocolRefs();

   void addProtocolRef(String diagVariant, String protocolRef);

   SimpleTypeParamString getFunctionName();
   void setFunctionName(SimpleTypeParamString value);
   
   boolean hasAnyUserSubFunctions();
   boolean hasAnySubFunctionWithConstraint(IKBConstraint constraint);
   boolean hasAnySubFunctionWithImplType(IKBHasImplementationType.EKBServiceImplType implType);
   /**
    * opAddSubService treats a non-null return as a conflicting sub service that is already
    * present.
    */
   IDiagSubService add(IDiagSubService sub);
   IDiagSubService get(short id);
   
   Collection <IDiagSubService> getDiagSubServices();

   SimpleTypeParamNumeric getSid();
   SimpleTypeParamBool getHasSubFunc();
   
   boolean equals(Object service);

   boolean hasEqualProperties(IDiagService other);
   IKBService getKbService();
}
