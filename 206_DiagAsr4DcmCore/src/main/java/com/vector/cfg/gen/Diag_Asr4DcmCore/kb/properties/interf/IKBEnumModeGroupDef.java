/*
 * Contract for mode group definitions: an enum interpreter over IKBEnumItem that also reports the
 * initial mode, the on-transition value, whether switches need acknowledgment, and prefix-derived
 * names.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

public interface IKBEnumModeGroupDef extends IKBEnumInterpreter<IKBEnumItem> 
{
   IKBEnumItem getInitialMode();
   long getOnTransitionMode();
   boolean needsSwitchAck();

   String getModeDeclarationGroupInstanceName(String dcmPrefixDeclarationGroup);
   String getModeDeclarationGroupName();
   String getImplementationDataTypeModeName(String dcmPrefixDeclarationGroup);
}
