/*
 * One service entry in a service table. It carries its function name, service id, sub-function
 * flag and mode rule, plus sub-services keyed by short name. Security and session levels are kept
 * as lists of references to existing rows.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

public interface IDcmDsdService
    extends IContainer
{
    String getDcmDsdSidTabFnc();
    /**
     * Scalars use boxed types (BigInteger, Boolean, String), so the matching setters accept null
     * as an argument.
     */
    BigInteger getDcmDsdSidTabServiceId();
    Boolean getDcmDsdSidTabSubfuncAvail();
    String getDcmDsdSidTabModeRuleRef();

    IDcmDsdSubService getDcmDsdSubService(String shortname);
    List<IDcmDsdSubService> getDcmDsdSubService();
    
    void setDcmDsdSidTabFnc(String value);
    void setDcmDsdSidTabServiceId(BigInteger value);
    void setDcmDsdSidTabSubfuncAvail(Boolean value);
    void setDcmDsdSidTabModeRuleRef(String value);
    
    IDcmDsdSubService createDcmDsdSubService(String shortname);

    void setDcmDsdSidTabSecurityLevelAll();
    void addDcmDsdSidTabSecurityLevelRef(IDcmDspSecurityRow value);
    /**
     * Tests whether a security row is already referenced, for example before calling
     * addDcmDsdSidTabSecurityLevelRef.
     */
    boolean containsDcmDsdSidTabSecurityLevelRef(IDcmDspSecurityRow value);
    List<IDcmDspSecurityRow> getDcmDsdSidTabSecurityLevelRef();

    void setDcmDsdSidTabSessionLevelAll();    
    void addDcmDsdSidTabSessionLevelRef(IDcmDspSessionRow value);
    /**
     * Does the same test for session rows before addDcmDsdSidTabSessionLevelRef.
     */
    boolean containsDcmDsdSidTabSessionLevelRef(IDcmDspSessionRow value);
    List<IDcmDspSessionRow> getDcmDsdSidTabSessionLevelRef();
}
