/*
 * Declares DcmDspDidRead: a String mode-rule reference, plus security-level and session rows. It
 * has the same add, contains and list shape as IDcmDspDidControl.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * Configuration container {@code DcmDspDidRead} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspDidRead extends IContainer {

   String getDcmDspDidReadModeRuleRef();

   void setDcmDspDidReadModeRuleRef(String modeDeclarationGroupPrototypeRefString);

   void addDcmDspDidReadSecurityLevelRef(IDcmDspSecurityRow securityLevelRow);

   boolean containsDcmDspDidReadSecurityLevelRef(IDcmDspSecurityRow securityLevelRow);

   List<IDcmDspSecurityRow> getDcmDspDidReadSecurityLevelRef();

   void addDcmDspDidReadSessionRef(IDcmDspSessionRow sessionRow);

   boolean containsDcmDspDidReadSessionRef(IDcmDspSessionRow sessionRow);

   List<IDcmDspSessionRow> getDcmDspDidReadSessionRef();

}
