package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference whose six features are held in untyped fields, so each field can hold either
 * a resolved model object or a proxy standing in for it. The clone helpers below resolve proxies
 * as they go.
 */
public class MApplicationDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl
        implements MIApplicationDataPrototypeInSystemInstanceRef,
        MApplicationDataPrototypeInSystemInstanceRefImplHelper {
    /**
     * Only the two collection-valued features start explicitly null; cloneChildren skips any
     * feature whose field is still null.
     */
    protected Object _contextComponent2108735120 = null;
    protected Object _contextComposition644119438;
    protected Object _contextDataPrototype929778869 = null;
    protected Object _contextPort1501463962;
    protected Object _rootDataPrototype443055052;
    protected Object _targetDataPrototype917775336;

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     * @see javax.jmi.reflect.RefObject#refGetValue(String)
     */
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name; any name not listed here falls
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextComponent")) {
            return getContextComponent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextComposition")) {
            return getContextComposition();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextDataPrototype")) {
            return getContextDataPrototype();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextPort")) {
            return getContextPort();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","rootDataPrototype")) {
            return getRootDataPrototype();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","targetDataPrototype")) {
            return getTargetDataPrototype();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) {
            return getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, Object)
     * @see javax.jmi.reflect.RefObject#refSetValue(String, Object)
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextComponent")) {
            // Collection features are set as a whole from the given value, which must be a
            // Collection or the cast fails. The four single-valued features below are cast to
            // their reference interface instead.
            collectionSetting(getContextComponent2108735120(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextComposition")) {
            setContextComposition((MIRootSwCompositionPrototypeARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextDataPrototype")) {
            collectionSetting(getContextDataPrototype929778869(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextPort")) {
            setContextPort((MIPortPrototypeARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","rootDataPrototype")) {
            setRootDataPrototype((MIAutosarDataPrototypeARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","targetDataPrototype")) {
            setTargetDataPrototype((MIDataPrototypeARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) {
            setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner((MIDataPrototypeWithApplicationDataTypeInSystemRef) value);
        }
        else {
            super.refSetValue(feature,value);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
     */
    public MDFClass<? extends MIApplicationDataPrototypeInSystemInstanceRef> mdfGetClass() {
        // The meta class is looked up once and cached in the field for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIApplicationDataPrototypeInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }

    
	/**
	 * This class adds no collection handling of its own and only delegates.
	 */
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfClone(aquintos.mdf.ICloneEnvironment)
     */
    public ICloneResult<? extends MIApplicationDataPrototypeInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
    	
    	MIApplicationDataPrototypeInSystemInstanceRef clone = (MIApplicationDataPrototypeInSystemInstanceRef)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * Clones this object into the destination package. Reuse keeps the version ID as the UUID;
     * otherwise a fresh UUID is created. Any failure is passed through rethrow$.
     */
    public MIApplicationDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean need2Checkout = false;
            // Incompletely loaded artefacts are reloaded before anything is copied, so the clone
            // is not built from a partial tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only checked when the destination is not a foreign outermost package.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // A non-reusable artifact is refused unless the repository ignores disabled
                    // reuse by branching. In that case the clone is registered for a branch once
                    // it exists.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    need2Checkout = true;
                }
                logArtifactReused();
            }
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MApplicationDataPrototypeInSystemInstanceRefImpl result = new MApplicationDataPrototypeInSystemInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An original without an XMI ID gives a clone without one. The ID is copied only for a
            // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes or children are copied. A child that reaches
            // this object again then finds the existing clone instead of cloning it twice.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                	cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles)
                reattachFiles(result);

            if (need2Checkout)
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

            return result;
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies inherited attributes with change documentation disabled, so the copy is not recorded
     * as a change on the destination.
     */
    protected void cloneAttributes(MApplicationDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            	super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The superclass children are cloned first. Each feature of this class is cloned only if its
     * field is non-null, so unset references stay unset on the destination.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MApplicationDataPrototypeInSystemInstanceRefImpl destination = (MApplicationDataPrototypeInSystemInstanceRefImpl)target;
        if (_contextComponent2108735120 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedContextComponent2108735120(), destination, destination.getContextComponent2108735120());
        }
        if (_contextComposition644119438 != null) {
            cloneContextComposition644119438(destination, cloneEnvironment);
        }
        if (_contextDataPrototype929778869 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedContextDataPrototype929778869(), destination, destination.getContextDataPrototype929778869());
        }
        if (_contextPort1501463962 != null) {
            cloneContextPort1501463962(destination, cloneEnvironment);
        }
        if (_rootDataPrototype443055052 != null) {
            cloneRootDataPrototype443055052(destination, cloneEnvironment);
        }
        if (_targetDataPrototype917775336 != null) {
            cloneTargetDataPrototype917775336(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the contextComposition child into destination. The same steps apply to the other
     * three single-valued features below.
     */
    private void cloneContextComposition644119438(MApplicationDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment env) {
        Object temp = null;
        Object oldObj = _contextComposition644119438;
        // A RAMC proxy is resolved first, and the result is written back to the field so later
        // reads see the resolved value.
        if (oldObj instanceof MDFRamcProxy) {
           temp = ((MDFRamcProxy)oldObj).resolve(this, MApplicationDataPrototypeInSystemInstanceRefImpl.CONTEXT_COMPOSITION_RELATION_INFO);
           _contextComposition644119438 = temp;
        }
        // A child without read access ends the clone of this feature silently when env ignores
        // invisible children; otherwise InvisibleChildrenException is thrown. In the silent case
        // the destination is left unset.
        if (_contextComposition644119438 instanceof MDFNoReadAccessProxy || (_contextComposition644119438 instanceof MDFObject && ! ((MDFObject)_contextComposition644119438).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        // An object proxy gets one attempt at resolution through handleProxy. If it is still a
        // proxy afterwards, it is skipped or rejected under the same ignore rule.
        if (_contextComposition644119438 instanceof AbstractMDFObjectProxy) {
            _contextComposition644119438 = handleProxy(_contextComposition644119438, "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner");
            if (_contextComposition644119438 instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        // Past the checks above, the field is expected to hold the helper type; anything else
        // fails this cast.
        MRootSwCompositionPrototypeARRefImplHelper newObj = (MRootSwCompositionPrototypeARRefImplHelper)_contextComposition644119438;
        if (env.doClone(newObj)) {
        	// A child already cloned through another path is reused from the map instead of being
        	// cloned again.
        	MIRootSwCompositionPrototypeARRef newChild = (MIRootSwCompositionPrototypeARRef)env._originalToClone.get(newObj);
            boolean exists = true;
            if (newChild == null) {
                //create a new clone object
                exists = false;
                newChild = newObj.internalClone(env);
            }
            destination.setContextComposition644119438(newChild);
            // Children are only cloned for a clone created here and only when env asks for
            // children. This keeps an existing clone's subtree from being copied twice.
            if (! exists && env._withChildren) {
                ((MDFObjectImpl)newObj).cloneChildren(env, newChild);
            }
        }
    }

    /**
     * Same steps as cloneContextComposition644119438, applied to the contextPort child.
     */
    private void cloneContextPort1501463962(MApplicationDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment env) {
        Object temp = null;
        Object oldObj = _contextPort1501463962;
        if (oldObj instanceof MDFRamcProxy) {
           temp = ((MDFRamcProxy)oldObj).resolve(this, MApplicationDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO);
           _contextPort1501463962 = temp;
        }
        if (_contextPort1501463962 instanceof MDFNoReadAccessProxy || (_contextPort1501463962 instanceof MDFObject && ! ((MDFObject)_contextPort1501463962).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_contextPort1501463962 instanceof AbstractMDFObjectProxy) {
            _contextPort1501463962 = handleProxy(_contextPort1501463962, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner");
            if (_contextPort1501463962 instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MPortPrototypeARRefImplHelper newObj = (MPortPrototypeARRefImplHelper)_contextPort1501463962;
        if (env.doClone(newObj)) {
        	MIPortPrototypeARRef newChild = (MIPortPrototypeARRef)env._originalToClone.get(newObj);
            boolean exists = true;
            if (newChild == null) {
                //create a new clone object
                exists = false;
                newChild = newObj.internalClone(env);
            }
            destination.setContextPort1501463962(newChild);
            if (! exists && env._withChildren) {
                ((MDFObjectImpl)newObj).cloneChildren(env, newChild);
            }
        }
    }

    /**
     * Same steps as cloneContextComposition644119438, applied to the rootDataPrototype child.
     */
    private void cloneRootDataPrototype443055052(MApplicationDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment env) {
        Object temp = null;
        Object oldObj = _rootDataPrototype443055052;
        if (oldObj instanceof MDFRamcProxy) {
           temp = ((MDFRamcProxy)oldObj).resolve(this, MApplicationDataPrototypeInSystemInstanceRefImpl.ROOT_DATA_PROTOTYPE_RELATION_INFO);
           _rootDataPrototype443055052 = temp;
        }
        if (_rootDataPrototype443055052 instanceof MDFNoReadAccessProxy || (_rootDataPrototype443055052 instanceof MDFObject && ! ((MDFObject)_rootDataPrototype443055052).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_rootDataPrototype443055052 instanceof AbstractMDFObjectProxy) {
            _rootDataPrototype443055052 = handleProxy(_rootDataPrototype443055052, "rootDataPrototype", "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner");
            if (_rootDataPrototype443055052 instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MAutosarDataPrototypeARRefImplHelper newObj = (MAutosarDataPrototypeARRefImplHelper)_rootDataPrototype443055052;
        if (env.doClone(newObj)) {
        	MIAutosarDataPrototypeARRef newChild = (MIAutosarDataPrototypeARRef)env._originalToClone.get(newObj);
            boolean exists = true;
            if (newChild == null) {
                //create a new clone object
                exists = false;
                newChild = newObj.internalClone(env);
            }
            destination.setRootDataPrototype443055052(newChild);
            if (! exists && env._withChildren) {
                ((MDFObjectImpl)newObj).cloneChildren(env, newChild);
            }
        }
    }

    /**
     * Same steps as cloneContextComposition644119438, applied to the targetDataPrototype child.
     */
    private void cloneTargetDataPrototype917775336(MApplicationDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment env) {
        Object temp = null;
        Object oldObj = _targetDataPrototype917775336;
        if (oldObj instanceof MDFRamcProxy) {
           temp = ((MDFRamcProxy)oldObj).resolve(this, MApplicationDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO);
           _targetDataPrototype917775336 = temp;
        }
        if (_targetDataPrototype917775336 instanceof MDFNoReadAccessProxy || (_targetDataPrototype917775336 instanceof MDFObject && ! ((MDFObject)_targetDataPrototype917775336).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_targetDataPrototype917775336 instanceof AbstractMDFObjectProxy) {
            _targetDataPrototype917775336 = handleProxy(_targetDataPrototype917775336, "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
            if (_targetDataPrototype917775336 instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MDataPrototypeARRefImplHelper newObj = (MDataPrototypeARRefImplHelper)_targetDataPrototype917775336;
        if (env.doClone(newObj)) {
        	MIDataPrototypeARRef newChild = (MIDataPrototypeARRef)env._originalToClone.get(newObj);
            boolean exists = true;
            if (newChild == null) {
                //create a new clone object
                exists = false;
                newChild = newObj.internalClone(env);
            }
            destination.setTargetDataPrototype917775336(newChild);
            if (! exists && env._withChildren) {
                ((MDFObjectImpl)newObj).cloneChildren(env, newChild);
            }
        }
    }

}
