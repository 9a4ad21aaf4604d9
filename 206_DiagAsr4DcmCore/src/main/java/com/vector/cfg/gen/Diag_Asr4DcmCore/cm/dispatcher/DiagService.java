/*
 * Models one diagnostic service identified by its SID. It holds its sub-services in a map keyed by
 * sub-function ID, and a map from variant name to the protocol names the service is reachable
 * through. Instances come only from make. Its constructor seeds the protocol map by recording the
 * given protocol's name under every variant of the exec precondition. The sub-service queries ask
 * each entry's knowledge-base sub-service for its constraint or implementation type. Equality
 * compares SID, function name, sub-function flag, sub-services and protocol references, while
 * hashing and ordering use the SID alone.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractExecPreConditionChangerAndBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBHasImplementationType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class DiagService extends AbstractExecPreConditionChangerAndBswmdModelReferable
        implements Comparable<DiagService>, IDiagService {
    
    private final SimpleTypeParamNumeric sid;
    private final SimpleTypeParamBool hasSubFunc;
    private SimpleTypeParamString functionName = SimpleTypeParamString.make();
    /**
     * TreeMap keyed by the short value of each sub-service ID, so iteration runs in ascending ID
     * order (0x03 before 0x81).
     */
    private final Map<Short, IDiagSubService> diagSubServices = new TreeMap<>();
    /**
     * Variant name mapped to a LinkedHashSet of protocol names. Each inner set is created lazily
     * by addProtocolRef.
     */
    private final Map<String, Set<String>> protocolRefs = new HashMap<>();
    private final IKBService kbService;
    
    @Override
    public Map<String, Set<String>> getProtocolRefs() {
        // Returns the live map, so a caller's change to it also changes the result of equals.
        return protocolRefs;
    }
    @Override
    public IKBService getKbService() {
        return kbService;
    }
    
    @Override
    public Collection<String> getAllVariantProtocolRefs() {
        // Unions the sets of all variants, keeping each protocol name only once. Names appear in
        // first-seen order, but the variants are visited in HashMap order.
        final Set<String> fSet = new LinkedHashSet<>();
        for (Set<String> v : protocolRefs.values()) {
            fSet.addAll(v);
        }
        return fSet;
    }
    
    @Override
    public Collection<String> getProtocolRefs(String var) {
        // An unknown variant yields an immutable empty set, never null. A known variant yields its
        // live set.
        if (!protocolRefs.containsKey(var)) {
            return Collections.<String>emptySet();
        }
        return protocolRefs.get(var);
    }
    @Override
    public void addProtocolRef(String protocolRef, String var) {
        // The set for a variant is created on its first reference. Adding a protocol name that is
        // already present has no effect.
        if (!protocolRefs.containsKey(var)) {
            protocolRefs.put(var, new LinkedHashSet<String>());
        }
        final Set<String> set = protocolRefs.get(var);
        set.add(protocolRef);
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
    public boolean hasAnyUserSubFunctions() {
        final Collection<IDiagSubService> subs = diagSubServices.values();
        for (final IDiagSubService sub : subs) {
            // Returns at the first sub-service that KBQuiz does not report as internally handled.
            // With no sub-services the result is false.
            if (!KBQuiz.isInternallyHandled(sub)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean hasAnySubFunctionWithConstraint(final IKBConstraint constraint) {
        final Collection<IDiagSubService> subs = diagSubServices.values();
        for (final IDiagSubService sub : subs) {
            // Calls equals on the sub-service's constraint, so a sub-service with a null
            // constraint throws NullPointerException.
            if (sub.getKbSubService().getConstraint().equals(constraint)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean hasAnySubFunctionWithImplType(final IKBHasImplementationType.EKBServiceImplType type) {
        final Collection<IDiagSubService> subs = diagSubServices.values();
        for (final IDiagSubService sub : subs) {
            // Calls equals on the sub-service's implementation type, so a null type throws
            // NullPointerException, as in the constraint check above.
            if (sub.getKbSubService().getImplType().equals(type)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public IDiagSubService add(final IDiagSubService obj) {
        // A sub-service with the same ID replaces the earlier one, and the replaced entry is
        // returned. The result is null when the ID is new.
        return diagSubServices.put(obj.getId().getValue().shortValue(), obj);
    }
    
    @Override
    public IDiagSubService get(final short sid) {
        return diagSubServices.get(sid);
    }
    
    @Override
    public Collection<IDiagSubService> getDiagSubServices() {
        return diagSubServices.values();
    }
    
    @Override
    public SimpleTypeParamNumeric getSid() {
        return this.sid;
    }
    
    @Override
    public SimpleTypeParamBool getHasSubFunc() {
        return this.hasSubFunc;
    }
    
    @Override
    public int compareTo(final DiagService o) {
        // Orders services by SID only, matching hashCode. The explicit null check keeps the
        // Comparable contract by throwing for a null argument.
        if (this == o) {
            return 0;
        }
        if (o == null) {
            throw new NullPointerException();
        }
        return this.getSid().compareTo(o.getSid());
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof DiagService)) {
            return false;
        }
        final DiagService other = (DiagService)obj;
        // Protocol references count for equals but not for hasEqualProperties. Two services can
        // therefore have equal properties yet differ in reachability.
        if (!this.hasEqualProperties(other)) {
            return false;
        }
        if (!this.getProtocolRefs().equals(other.getProtocolRefs())) {
            return false;
        }
        return true;
    }
    
    @Override
    public boolean hasEqualProperties(final IDiagService obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof DiagService)) {
            return false;
        }
        final DiagService other = (DiagService)obj;
        if (!this.getSid().equals(other.getSid())) {
            return false;
        }
        if (!this.getFunctionName().equals(other.getFunctionName())) {
            return false;
        }
        if (!this.getHasSubFunc().equals(other.getHasSubFunc())) {
            return false;
        }
        // Compares the sub-service maps entry by entry, which uses DiagSubService.equals on each
        // value.
        if (!this.diagSubServices.equals(other.diagSubServices)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Hashes only the SID, which is consistent with equals because equal services have equal
        // SIDs.
        return this.getSid().hashCode();
    }
    
    static IDiagService make(final IKBService kbService, final SimpleTypeParamNumeric sid, final SimpleTypeParamBool hasSubFunc, final ExecPreCondition condition, final NetProtocol protocol) {
        return new DiagService(kbService, sid, hasSubFunc, condition, protocol);
    }
    
    private DiagService(final IKBService kbService, final SimpleTypeParamNumeric sid, final SimpleTypeParamBool hasSubFunc, final ExecPreCondition condition, final NetProtocol protocol) {
        // The superclass stores the exec precondition first. The constructor then reads the same
        // condition's variant preconditions, so a null condition throws here.
        super(condition);
        this.sid = sid;
        this.kbService = kbService;
        this.hasSubFunc = hasSubFunc; 
        addProtocolRefByPreconditions(protocol, condition.getVariantPreConditions().getPreConditions());
    }
    
    private void addProtocolRefByPreconditions(final NetProtocol protocol, final Set<IDiagVariant> preConditions) {
        // Registers the protocol once per variant. An empty variant set leaves the protocol map
        // empty.
        for (final IDiagVariant v : preConditions) {
            addProtocolRef(protocol.getName(), v.getName());
        }
    }
    
    @Override
    public String toString() {
        return new StringBuilder("DiagService@SID=").append(this.sid).toString();
    }
    
    @Override
    public void accept(final ICMVisitor v) {
        v.visit(this);
    }
}
