package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Implementation of MIISignal. The child and association slots are typed Object because each one
 * may hold a resolved element, an MDFRamcProxy that is resolved lazily, or another
 * AbstractMDFObjectProxy. Each clone helper resolves the slot and writes the result back, so the
 * proxy is not resolved twice.
 */
public class MISignalImpl extends MFibexElementImpl
        implements MIISignal, MHasTimeoutSubstitutionValueValueSpecificationImplHelper, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MISignalImplHelper, MHasTransformationISignalPropsImplHelper, MHasInitValueValueSpecificationImplHelper {

    /**
     * Single-valued children: initValue, timeoutSubstitutionValue, networkRepresentationProps,
     * iSignalProps and systemSignal. Null means the child is absent. The reference collectors skip
     * a null slot unless empty relations are requested.
     */
    protected Object _initValue497382893; 
    protected Object _timeoutSubstitutionValue731023339; 
    protected Object _networkRepresentationProps1596896311; 
    /**
     * List-valued slots. Children are checked through internalGetList(), or through the slot still
     * being an MDFRamcProxy, so null here does not by itself mean "no children".
     */
    protected Object _dataTransformation1104470629 = null; 
    protected Object _iSignalProps15593128; 
    protected Object _systemSignal2012159440; 
    protected Object _iSignalARRef_refTargets_Owner1806152766 = null; 
    protected Object _transformationISignalProps36992725 = null; 
    /**
     * Maps DisjunctReferenceKind ordinals to the case labels used in the two reference-collection
     * switches. The labels are table values, not ordinals.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Clones the networkRepresentationProps child into destination. An unreadable child, or one
     * still behind an unresolvable proxy, is skipped if the environment ignores invisible
     * children; otherwise it throws.
     */
    private void cloneNetworkRepresentationProps1596896311(MISignalImpl destination, CloneEnvironment cloneEnvironment) {
        Object val = this._networkRepresentationProps1596896311;
        if (val instanceof MDFRamcProxy) {
            val = ((MDFRamcProxy)val).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
            this._networkRepresentationProps1596896311 = val;
        } 
        if (val instanceof MDFNoReadAccessProxy || (val instanceof MDFObject && !((MDFObject)val).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            } 
        } 
        
        // handleProxy may return the same proxy. In that case the child cannot be cloned and is
        // treated like an invisible one.
        if (val instanceof AbstractMDFObjectProxy) {
            val = handleProxy(val, "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
            this._networkRepresentationProps1596896311 = val;
            if (val instanceof AbstractMDFObjectProxy) { 
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            } 
            
        } 
        // Read from the field, not from val. Both hold the same object because every resolution
        // step above writes back to the field.
        MSwDataDefPropsImplHelper targetElement = (MSwDataDefPropsImplHelper)this._networkRepresentationProps1596896311;
        if (cloneEnvironment.doClone(targetElement)) { 
            // Looking up _originalToClone first means a child reached twice in one clone run maps
            // to a single copy. cloneChildren runs only for a newly made copy, so a subtree is
            // never copied twice.
            MISwDataDefProps existing = (MISwDataDefProps)cloneEnvironment._originalToClone.get(targetElement);
            boolean alreadyExisted = true;
            if (existing == null) { 
                alreadyExisted = false;
                existing = targetElement.internalClone(cloneEnvironment);
            } 
            destination.setNetworkRepresentationProps1596896311(existing);
            if (!alreadyExisted) {
                if (cloneEnvironment._withChildren) { 
                    ((MDFObjectImpl)targetElement).cloneChildren(cloneEnvironment, existing);
                } 
            } 
        } 
    }
    
    /**
     * Same steps as cloneNetworkRepresentationProps1596896311, applied to the iSignalProps child.
     */
    private void cloneISignalProps15593128(MISignalImpl destination, CloneEnvironment cloneEnvironment) {
        Object val = this._iSignalProps15593128;
        if (val instanceof MDFRamcProxy) {
            val = ((MDFRamcProxy)val).resolve(this, I_SIGNAL_PROPS_RELATION_INFO);
            this._iSignalProps15593128 = val;
        } 
        if (val instanceof MDFNoReadAccessProxy || (val instanceof MDFObject && !((MDFObject)val).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            } 
        } 
        
        if (val instanceof AbstractMDFObjectProxy) {
            val = handleProxy(val, "iSignalProps", "iSignal_iSignalProps_Owner");
            this._iSignalProps15593128 = val;
            if (val instanceof AbstractMDFObjectProxy) { 
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            } 
            
        } 
        MISignalPropsImplHelper targetElement = (MISignalPropsImplHelper)this._iSignalProps15593128;
        if (cloneEnvironment.doClone(targetElement)) { 
            MIISignalProps existing = (MIISignalProps)cloneEnvironment._originalToClone.get(targetElement);
            boolean alreadyExisted = true;
            if (existing == null) { 
                alreadyExisted = false;
                existing = targetElement.internalClone(cloneEnvironment);
            } 
            destination.setISignalProps15593128(existing);
            if (!alreadyExisted) {
                if (cloneEnvironment._withChildren) { 
                    ((MDFObjectImpl)targetElement).cloneChildren(cloneEnvironment, existing);
                } 
            } 
        } 
    }
    
    /**
     * Same steps as cloneNetworkRepresentationProps1596896311, applied to the systemSignal child.
     */
    private void cloneSystemSignal2012159440(MISignalImpl destination, CloneEnvironment cloneEnvironment) {
        Object val = this._systemSignal2012159440;
        if (val instanceof MDFRamcProxy) {
            val = ((MDFRamcProxy)val).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
            this._systemSignal2012159440 = val;
        } 
        if (val instanceof MDFNoReadAccessProxy || (val instanceof MDFObject && !((MDFObject)val).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            } 
        } 
        
        if (val instanceof AbstractMDFObjectProxy) {
            val = handleProxy(val, "systemSignal", "iSignal_systemSignal_Owner");
            this._systemSignal2012159440 = val;
            if (val instanceof AbstractMDFObjectProxy) { 
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            } 
            
        } 
        MSystemSignalARRefImplHelper targetElement = (MSystemSignalARRefImplHelper)this._systemSignal2012159440;
        if (cloneEnvironment.doClone(targetElement)) { 
            MISystemSignalARRef existing = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(targetElement);
            boolean alreadyExisted = true;
            if (existing == null) { 
                alreadyExisted = false;
                existing = targetElement.internalClone(cloneEnvironment);
            } 
            destination.setSystemSignal2012159440(existing);
            if (!alreadyExisted) {
                if (cloneEnvironment._withChildren) { 
                    ((MDFObjectImpl)targetElement).cloneChildren(cloneEnvironment, existing);
                } 
            } 
        } 
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are copied first. destination is then taken from
        // _originalToClone, so this object must already have been cloned in this environment, or
        // the cast target is null.
        super.internalCloneRelations(cloneEnvironment);
        MISignalImpl destination = (MISignalImpl)cloneEnvironment._originalToClone.get(this);
        
        // An untouched association slot has nothing to copy, so the loop runs only when the field
        // was ever set.
        if (this._iSignalARRef_refTargets_Owner1806152766 != null) {
            for (Iterator origTargetIter = resolvedISignalARRefRefTargetsOwner1806152766().internalGetList().iterator(); origTargetIter.hasNext();) {
                Object origTarget = origTargetIter.next();
                MDFObject targetClone = (MDFObject)cloneEnvironment._originalToClone.get(origTarget);
                // The target was not copied in this run, so it lies outside the cloned set and
                // counts as an external relation.
                if (targetClone == null) { 
                    if (cloneExternalRelation(I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, origTarget, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iSignalARRef_refTargets_Owner")) {
                            // In a foreign outermost package the original target cannot be linked,
                            // so its whole composite tree is cloned and the copy is linked.
                            // Otherwise the original target is shared, with no duplicate added.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) { 
                                targetClone = ((MDFObjectImpl)origTarget).internalCloneCompositeTree(cloneEnvironment);
                                destination.getISignalARRefRefTargetsOwner1806152766().add((MIISignalARRef)targetClone);
                            } else { 
                                if (!destination.getISignalARRefRefTargetsOwner1806152766().contains(origTarget)) {
                                    destination.getISignalARRefRefTargetsOwner1806152766().add((MIISignalARRef)origTarget);
                                } 
                            } 
                        } 
                    } else {
                        // The external link was not made. It is recorded as an open association
                        // end, but only if the environment is collecting them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "iSignalARRef_refTargets_Owner");
                        } 
                    } 
                } else { 
                    // The target was copied in this run, so link to its copy. The contains check
                    // stops duplicates when the same target appears more than once.
                    if (!destination.getISignalARRefRefTargetsOwner1806152766().contains(targetClone)) { 
                        destination.getISignalARRefRefTargetsOwner1806152766().add((MIISignalARRef)targetClone);
                    } 
                } 
            } 
        } 
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment environment) {
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind next = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            // Label 1 collects the composite child relations and label 5 the
            // iSignalARRef_refTargets_Owner association. Other kinds add nothing here. The
            // superclass collects its own references after the loop.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[next.ordinal()]) {
                case 1: 
                    if (environment.isIncludeEmptyRelations() || this._initValue497382893 != null) {
                        refs.add(new MDFReferenceImpl(this, getInitValue(), INIT_VALUE_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._timeoutSubstitutionValue731023339 != null) {
                        refs.add(new MDFReferenceImpl(this, getTimeoutSubstitutionValue(), TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._networkRepresentationProps1596896311 != null) {
                        refs.add(new MDFReferenceImpl(this, getNetworkRepresentationProps(), NETWORK_REPRESENTATION_PROPS_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._dataTransformation1104470629 != null) {
                        // The two list relations pass the raw field, which may still be a proxy.
                        // The single-valued ones go through their getters.
                        refs.add(new MDFReferenceImpl(this, this._dataTransformation1104470629, DATA_TRANSFORMATION_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._iSignalProps15593128 != null) {
                        refs.add(new MDFReferenceImpl(this, getISignalProps(), I_SIGNAL_PROPS_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._systemSignal2012159440 != null) {
                        refs.add(new MDFReferenceImpl(this, getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._transformationISignalProps36992725 != null) {
                        refs.add(new MDFReferenceImpl(this, this._transformationISignalProps36992725, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO));
                    } 
                    break;
                case 5: 
                    if (environment.isIncludeEmptyRelations() || this._iSignalARRef_refTargets_Owner1806152766 != null) {
                        refs.add(new MDFReferenceImpl(this, this._iSignalARRef_refTargets_Owner1806152766, I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    } 
                    break;
                default: 
                    
            } 
        } 
        super.internalCollectMDFReferences(refs, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment environment) {
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind next = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            // Same kinds and relations as internalCollectMDFReferences, built from the internal
            // getters and raw fields instead.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[next.ordinal()]) {
                case 1: 
                    if (environment.isIncludeEmptyRelations() || this._initValue497382893 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalInitValue497382893(), INIT_VALUE_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._timeoutSubstitutionValue731023339 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalTimeoutSubstitutionValue731023339(), TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._networkRepresentationProps1596896311 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalNetworkRepresentationProps1596896311(), NETWORK_REPRESENTATION_PROPS_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._dataTransformation1104470629 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, this._dataTransformation1104470629, DATA_TRANSFORMATION_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._iSignalProps15593128 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalISignalProps15593128(), I_SIGNAL_PROPS_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._systemSignal2012159440 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalSystemSignal2012159440(), SYSTEM_SIGNAL_RELATION_INFO));
                    } 
                    if (environment.isIncludeEmptyRelations() || this._transformationISignalProps36992725 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, this._transformationISignalProps36992725, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO));
                    } 
                    break;
                case 5: 
                    if (environment.isIncludeEmptyRelations() || this._iSignalARRef_refTargets_Owner1806152766 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, this._iSignalARRef_refTargets_Owner1806152766, I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    } 
                    break;
                default: 
                    
            } 
        } 
        super.internalCollectInternalMDFReferences(refs, environment);
    }
    
    @Override
    public boolean mdfHasChildren(String name) {
        
        // For single children, presence is a non-null internal value. Unknown names fall through
        // to the superclass.
        if ("initValue".equals(name)) { 
            if (getInternalInitValue497382893() != null) {
                return true;
            } else {
                return false;
            } 
        } else    if ("timeoutSubstitutionValue".equals(name)) { 
            if (getInternalTimeoutSubstitutionValue731023339() != null) {
                return true;
            } else {
                return false;
            } 
        } else    if ("networkRepresentationProps".equals(name)) { 
            if (getInternalNetworkRepresentationProps1596896311() != null) {
                return true;
            } else {
                return false;
            } 
        } else    if ("dataTransformation".equals(name)) { 
            // A list still held as an MDFRamcProxy counts as having children without being
            // resolved. Otherwise the list must be non-empty.
            if (this._dataTransformation1104470629 instanceof MDFRamcProxy || !getDataTransformation1104470629().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            } 
        } else    if ("iSignalProps".equals(name)) { 
            if (getInternalISignalProps15593128() != null) {
                return true;
            } else {
                return false;
            } 
        } else    if ("systemSignal".equals(name)) { 
            if (getInternalSystemSignal2012159440() != null) {
                return true;
            } else {
                return false;
            } 
        } else    if ("transformationISignalProps".equals(name)) { 
            if (this._transformationISignalProps36992725 instanceof MDFRamcProxy || !getTransformationISignalProps36992725().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            } 
        } else {
        
        return super.mdfHasChildren(name); }
    }
    
    @Override
    public boolean mdfHasChildren() {
        // Returns true on the first present child, using the same per-relation tests as
        // mdfHasChildren(String), before asking the superclass.
        if (getInternalInitValue497382893() != null) {
            return true;
        } 
        if (getInternalTimeoutSubstitutionValue731023339() != null) {
            return true;
        } 
        if (getInternalNetworkRepresentationProps1596896311() != null) {
            return true;
        } 
        if (this._dataTransformation1104470629 instanceof MDFRamcProxy || !getDataTransformation1104470629().internalGetList().isEmpty()) {
            return true;
        } 
        if (getInternalISignalProps15593128() != null) {
            return true;
        } 
        if (getInternalSystemSignal2012159440() != null) {
            return true;
        } 
        if (this._transformationISignalProps36992725 instanceof MDFRamcProxy || !getTransformationISignalProps36992725().internalGetList().isEmpty()) {
            return true;
        } 
        
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        // This class's attributes are put before the superclass's. If a superclass puts the same
        // key, its value wins.
        map.put(MIISignal.DATA_TYPE_POLICY_ATTRIBUTE_INFO, getDataTypePolicy());
        map.put(MIISignal.I_SIGNAL_TYPE_ATTRIBUTE_INFO, getISignalType());
        map.put(MIISignal.LENGTH_ATTRIBUTE_INFO, getLength());
        super.mdfCollectAttributes(map);
    }
}
