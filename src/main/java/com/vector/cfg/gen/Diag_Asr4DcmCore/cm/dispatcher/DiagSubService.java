/*
 * Models one sub-function of a diagnostic service. It holds the sub-function ID, an optional
 * function name and the knowledge-base sub-service that describes it. The owning DiagService keys
 * its sub-service map by the short value of this ID, and its equality check compares those maps
 * through equals here. Instances come only from make, which passes the exec precondition to the
 * superclass.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractExecPreConditionChangerAndBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

final class DiagSubService extends AbstractExecPreConditionChangerAndBswmdModelReferable
        implements Comparable<DiagSubService>, IDiagSubService {
    
    private final SimpleTypeParamNumeric id;
    /**
     * Defaults to an empty-made string parameter until setFunctionName replaces it.
     */
    private SimpleTypeParamString functionName = SimpleTypeParamString.make();
    /**
     * The knowledge-base sub-service is not part of equals or hashCode.
     */
    private final IKBSubService kbSubService;
    
    @Override
    public IKBSubService getKbSubService() {
        return kbSubService;
    }
    
    @Override
    public SimpleTypeParamString getFunctionName() {
        return functionName;
    }
    
    @Override
    public void setFunctionName(SimpleTypeParamString name) {
        this.functionName = name;
    }
    
    @Override
    public SimpleTypeParamNumeric getId() {
        return this.id;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof DiagSubService)) {
            return false;
        }
        final DiagSubService other = (DiagSubService)obj;
        // Equality needs the same ID, the same function name and the same exec precondition. The
        // knowledge-base sub-service is ignored.
        if (!this.getId().equals(other.getId())) {
            return false;
        }
        if (!this.getFunctionName().equals(other.getFunctionName())) {
            return false;
        }
        if (!this.getExecPreCondition().equals(other.getExecPreCondition())) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Hashes only the ID, which is consistent with equals because equal sub-services have
        // equal IDs.
        return this.getId().hashCode();
    }
    
    @Override
    public int compareTo(final DiagSubService o) {
        if (this == o) {
            return 0;
        }
        if (o == null) {
            throw new NullPointerException();
        }
        // Orders by ID alone. Two sub-services with the same ID but different function names
        // therefore compare as 0 even though equals is false.
        return this.getId().compareTo(o.getId());
    }
    
    static IDiagSubService make(final IKBSubService kbSubService, final SimpleTypeParamNumeric id, final ExecPreCondition condition) {
        return new DiagSubService(kbSubService, id, condition);
    }
    
    private DiagSubService(final IKBSubService kbSubService, final SimpleTypeParamNumeric id, final ExecPreCondition condition) {
        super(condition);
        this.id = id;
        this.kbSubService = kbSubService;
    }
    
    @Override
    public String toString() {
        return new StringBuilder("DiagSubService@ID=").append(this.id).toString();
    }
    
    @Override
    public void accept(ICMVisitor v) {
        v.visit(this);
    }
}
