/*
 * Declares the extra accessors that an instance implementation of MINameTokenValueVariationPoint
 * exposes. For each of two owners, a diagnostic IUMPR group and an OBD trouble code, there is a
 * getter, a setter and an internalRefBy/internalUnrefBy pair. It also declares internalClone,
 * which takes a CloneEnvironment and returns a MINameTokenValueVariationPoint.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNameTokenValueVariationPointImplHelper extends MINameTokenValueVariationPoint{

    public MIDiagnosticIumprGroup getDiagnosticIumprGroupGroupIdentifierVpOwner1794350738();
    
    public void setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(MIDiagnosticIumprGroup __value);
    
    /**
     * Each owner has its own set of four methods, so the two owner links are kept apart and
     * maintained independently.
     */
    public void internalRefByDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(MIDiagnosticIumprGroup value);
    
    public void internalUnrefByDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(MIDiagnosticIumprGroup value);
    
    public MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701();
    
    public void setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(MIDiagnosticTroubleCodeObd __value);
    
    public void internalRefByDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(MIDiagnosticTroubleCodeObd value);
    
    public void internalUnrefByDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(MIDiagnosticTroubleCodeObd value);
    
    public MINameTokenValueVariationPoint internalClone( CloneEnvironment cloneEnv);
    
}
