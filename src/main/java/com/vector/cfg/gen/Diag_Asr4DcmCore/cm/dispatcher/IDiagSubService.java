/*
 * Describes a sub service of a diagnostic service: an id used to find it within its parent, a
 * function name, its knowledge base entry and its own execution preconditions, which merges
 * combine.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

public interface IDiagSubService extends IExecPreConditionGetter, IBswmdModelReferable {

   SimpleTypeParamString getFunctionName();
   void setFunctionName(SimpleTypeParamString value);
   SimpleTypeParamNumeric getId();

   IKBSubService getKbSubService();
}
