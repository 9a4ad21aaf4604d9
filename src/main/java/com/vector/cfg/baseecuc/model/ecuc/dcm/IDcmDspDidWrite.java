/*
 * Declares the write-access settings of a DID in the configuration model: a mode rule reference
 * held as a string, plus security-level rows and session rows that are added one at a time and
 * read back as lists.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * Configuration container {@code DcmDspDidWrite} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspDidWrite extends IContainer {

   String getDcmDspDidWriteModeRuleRef();

   void setDcmDspDidWriteModeRuleRef(String modeDeclarationGroupPrototypeRefString);

   /**
    * The contains methods let a caller test for a row before adding it.
    */
   void addDcmDspDidWriteSecurityLevelRef(IDcmDspSecurityRow securityLevelRow);

   boolean containsDcmDspDidWriteSecurityLevelRef(IDcmDspSecurityRow securityLevelRow);

   List<IDcmDspSecurityRow> getDcmDspDidWriteSecurityLevelRef();

   void addDcmDspDidWriteSessionRef(IDcmDspSessionRow sessionRow);

   boolean containsDcmDspDidWriteSessionRef(IDcmDspSessionRow sessionRow);

   List<IDcmDspSessionRow> getDcmDspDidWriteSessionRef();

}
