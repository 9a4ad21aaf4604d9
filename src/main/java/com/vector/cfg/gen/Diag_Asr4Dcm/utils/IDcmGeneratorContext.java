package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateAuthenticationRole;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.INetState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

import java.util.HashMap;

/**
 * Interface that provides global functionality to OEM specific changes.
 */
public interface IDcmGeneratorContext {

  /**
   * Returns the {@link IGeneratorPackage} which is used by the generation process.
   * 
   * @return The {@link IGeneratorPackage}.
   */
  IGeneratorPackage getGeneratorPackage();

  /**
   * Returns the DCM OEM.
   */
  EDcmGeneratorOem getOem();

  /**
   * Returns the Knowledge Base corresponding to the current configuration.
   */
  IKnowledgeBase getKnowledgeBase();

  /**
   * Returns a bidirectional Map between the SessionState defined in the BswmD and the one defined in CM AUTOSAR.
   */
  IBswmdToCmMap<DiagStateSession> getSessionStateMap();

  /**
   * Returns a bidirectional Map between the SecurityAccess defined in the BswmD and the one defined in CM AUTOSAR.
   */
  IBswmdToCmMap<DiagStateSecurityAccess> getSecurityAccessStateMap();

  /**
   * Returns a Map between the AuthenticationRole Id defined in the BswmD and the one defined in CM AUTOSAR.
   */
  HashMap<Integer, DiagStateAuthenticationRole> getAuthenticationRoleStateMap();

  /**
   * Returns a bidirectional Map between the NetState defined in the BswmD and the one defined in CM AUTOSAR.
   */
  IBswmdToCmMap<INetState> getNetStateMap();

  /**
   * Returns a bidirectional Map between the AuthRule defined in the BswmD and the ModeRule defined in CM AUTOSAR.
   */
  IBswmdToCmMap<ModeRule> getModeRuleMap();

  /**
   * Returns a bidirectional Map between the VeedDef defined in the BswmD and the VsgDef defined in CM AUTOSAR.
   */
  IBswmdToCmMap<IDiagVariant> getVsgMap();

  /**
   * Add a {@link IGenContextOutputConfigCode} to the global context to be used at the composition phase.
   */
  void setFileContext(IGenContextOutputConfigCode fileContext);

  /**
   * Returns a {@link IGenContextOutputConfigCode} to be used at the composition phase.
   */
  IGenContextOutputConfigCode getFileContext();

  /**
   * Returns whether OBD is licensed.
   */
  boolean isObdLicensed();

  /**
   * Returns the active variant.
   */
  String getActiveVariant();

  /**
   * Sets the active variant.
   */
  void setActiveVariant(String activeVariant);

}
