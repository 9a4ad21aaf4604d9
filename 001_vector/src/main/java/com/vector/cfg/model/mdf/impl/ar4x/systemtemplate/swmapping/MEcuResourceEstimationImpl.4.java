package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Carries two single-valued owned relations, introduction and variationPoint. Both follow the same
 * set, ref and unref protocol.
 */
public class MEcuResourceEstimationImpl extends MARObjectImpl
    implements MIEcuResourceEstimation, MHasIntroductionDocumentationBlockImplHelper, MEcuResourceEstimationImplHelper,
    MHasVariationPointImplHelper {
	
    /**
     * Declared as Object because it holds a real element, an AbstractMDFObjectProxy, or an
     * unresolved MDFRamcProxy. Every accessor checks the runtime type before casting.
     */
    protected Object _introduction105986771;
    /**
     * Reflective setter handles used for undo logging. There are two overloads of the same name,
     * and each is picked by its parameter type.
     */
    private static final Method _introduction105986771_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
            "setIntroduction105986771", MIDocumentationBlock.class);
    private static final Method _introduction105986771_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
            "setIntroduction105986771", AbstractMDFObjectProxy.class);
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    @Override
    public void setIntroduction105986771(MIDocumentationBlock __arg) {
        // Resolve a lazily loaded placeholder before the identity check below. Otherwise the
        // placeholder would be compared with the argument instead of the element it stands for.
        // The resolved element is written back, so this happens at most once per placeholder.
        Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        // This is an identity check. Setting the element that is already present does nothing: no
        // access check, no undo entry, no change log entry and no event.
        if(_introduction105986771 != __arg){
	        if(!hasWriteAccess("introduction", __arg)){
	            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
	        }
	        // The access check above throws before the operation is opened, so a refused write
	        // needs no closing. From here on, the finally block always closes the operation, even
	        // if a step throws.
	        operationStarted4Relation("introduction", -1, _introduction105986771, __arg);
	        try{
	            if (null != __arg) {
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackageFromArg, __arg);
	            }
	            // The field can hold either a real element or a proxy. Each is handled on its own
	            // path, and the other local stays null.
	            MIDocumentationBlock  __saved = (_introduction105986771 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _introduction105986771 : null;
	            AbstractMDFObjectProxy oldProxy = (_introduction105986771 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _introduction105986771 : null;
	            // Detach the old element from this owner before attaching the new one, so the old
	            // element never keeps this object as its owner.
	            if (null != __saved) {
	                ((MDocumentationBlockImplHelper) __saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
	                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
	                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
	                }
	            }
	            if ((mdfNeedChangeLog()) && (__saved != null)) {
	                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	            }
	            if (mdfNeedChangeLog() && (oldProxy != null)) {
	                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	            if (null != __arg) {
	                // The prepared element returned here replaces the argument. Everything below,
	                // including the stored field, uses the returned object.
	                __arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,105986771,"introduction",785628609,"hasIntroductionDocumentationBlock_introduction_Owner");
	        
	                ((MDocumentationBlockImplHelper) __arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
	                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
	            }
	            if (needUndo()) {
	                // When the old value was a proxy, the proxy setter is logged together with the
	                // typed setter, so undo can restore the proxy as well as reapply the new
	                // element.
	                if (oldProxy != null) { 
	                    logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771_setMethod, oldProxy, __arg);    
	                } else {
	                    logPropertySet(_introduction105986771_setMethod, __saved, __arg);
	                }
	            }
	            if (oldProxy != null) {
	                logProxyTouched(INTRODUCTION_RELATION_INFO, oldProxy);
	            }
	            // The field is assigned only after the old element is detached and the new one
	            // attached. The change log and listeners that follow see the new value.
	            _introduction105986771 = __arg;
	            if ((null != __arg) && mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	            }
	            if (needEvent()) {
	                firePropertySet(INTRODUCTION_RELATION_INFO, __saved, __arg);
	            }
	            // Only one scope update runs. A new element gets the added case; clearing to null
	            // gives the old element the removed case.
	            if (null != __arg) {
	                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	            } else {
	                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	            }
	        }finally{
	            operationFinished();
	        }
        }
    }
    /**
     * Used from the other end of the relation. Unlike the public setter it opens no operation and
     * writes no undo entry, and its change log entries pass true as the last flag.
     */
    @Override
    public final void internalRefByIntroduction105986771(MIDocumentationBlock __arg ) {
        checkForReuseInHierarchy(__arg);
        Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, __arg);
        if(!hasWriteAccess("introduction", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        // A proxy in the field is logged as touched and then dropped. It is never detached like a
        // real element.
        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INTRODUCTION_RELATION_INFO, (AbstractMDFObjectProxy) _introduction105986771);
            _introduction105986771 = null;
        }
        if (_introduction105986771 != __arg) {
            MIDocumentationBlock  __saved = (MIDocumentationBlock)_introduction105986771;
            if (null != __saved) {
                ((MDocumentationBlockImplHelper)__saved).setHasIntroductionDocumentationBlockIntroductionOwner785628609(null);
            }
            if (null != __arg) {
                __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,105986771,"introduction",785628609,"hasIntroductionDocumentationBlock_introduction_Owner"); 
            }
            _introduction105986771 = __arg;

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(needEvent()){
                firePropertySet(INTRODUCTION_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the relation whatever element is stored, and fires the property event without
     * checking needEvent.
     */
    @Override
    public final void internalUnrefByIntroduction105986771(MIDocumentationBlock __arg ) {
        Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, __arg);
        if(!hasWriteAccess("introduction", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            _introduction105986771 = null;
        }
        MIDocumentationBlock  __saved = (MIDocumentationBlock)_introduction105986771;
        // The owner is cleared on the argument, not on the stored value.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _introduction105986771 = null;
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(INTRODUCTION_RELATION_INFO, __saved, null);
    }

    /**
     * Convenience name that delegates to the numbered getter with the same access rules.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    /**
     * Delegates to the typed setter, so the same write-access check and undo logging apply.
     */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }
    /**
     * Returns null both when nothing is set and when read access is denied. Callers cannot tell
     * those two cases apart.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        // An empty field returns before any resolve or access check runs.
        if(null==_variationPoint231890478){
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy){
            variationPoint231890478 =  ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(variationPoint231890478);
        if(hasReadAccess(VARIATION_POINT_RELATION_INFO, variationPoint231890478, isInScopeOrBoundary))
        	return (MIVariationPoint) variationPoint231890478;
        else
        	return null;
    }


    /**
     * Passes true as the scope flag instead of computing it the way the public getter does.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy){
            variationPoint231890478 =  ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        if(variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, variationPoint231890478, true))
        	return (MIVariationPoint) variationPoint231890478;
        return null;
    }
    /**
     * Stores a proxy in place of a real element. The change log records null as the old value
     * because any real element was already logged as removed by the typed setter.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy){
            variationPoint231890478 =  ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        if(variationPoint231890478 != mdfObjectProxy){
            // When the field still holds a real element, it is first cleared through the typed
            // setter. That detaches the element and logs its own undo entry, so the entry below
            // records only the step from null to the proxy.
            if((variationPoint231890478 instanceof MDFObjectImpl))
                setVariationPoint231890478((MIVariationPoint)null);
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (null != mdfObjectProxy) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        // Same identity check as for the introduction: assigning the current element is a no-op.
        if(_variationPoint231890478 != __arg){
	        if(!hasWriteAccess("variationPoint", __arg)){
	            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	        }
	        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
	        try{
	            if (null != __arg) {
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackageFromArg, __arg);
	            }
	            MIVariationPoint  __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
	            AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
	            if (null != __saved) {
	                ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
	                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
	                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
	                }
	            }
	            if ((mdfNeedChangeLog()) && (__saved != null)) {
	                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	            }
	            if (mdfNeedChangeLog() && (oldProxy != null)) {
	                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	            if (null != __arg) {
	                // As above, the returned prepared element is the one that gets stored.
	                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
	        
	                ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
	                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	            }
	            if (needUndo()) {
	                if (oldProxy != null) { 
	                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);    
	                } else {
	                    logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
	                }
	            }
	            if (oldProxy != null) {
	                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
	            }
	            // Assigned after detach and attach so listeners see the final state.
	            _variationPoint231890478 = __arg;
	            if ((null != __arg) && mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	            }
	            if (needEvent()) {
	                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
	            }
	            if (null != __arg) {
	                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	            } else {
	                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	            }
	        }finally{
	            operationFinished();
	        }
        }
    }
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg ) {
        checkForReuseInHierarchy(__arg);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if(!hasWriteAccess("variationPoint", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy is logged as touched and replaced by null before the comparison.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != __arg) {
            MIVariationPoint  __saved = (MIVariationPoint)_variationPoint231890478;
            if (null != __saved) {
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (null != __arg) {
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner"); 
            }
            _variationPoint231890478 = __arg;

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(needEvent()){
                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg ) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if(!hasWriteAccess("variationPoint", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy in the field is treated as an empty value.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        MIVariationPoint  __saved = (MIVariationPoint)_variationPoint231890478;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
    }    

    /**
     * Collects every owned child, including those kept through the helper interfaces. A Set
     * collapses duplicates, and the mapping collection is added as a whole.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getBswResourceEstimation1827245958());
		ret.add(getEcuInstance747692066());
		ret.add(getRteResourceEstimation1930008273());
		ret.addAll(getSwCompToEcuMapping1694509450());
        ret.add(getIntroduction105986771());
        ret.add(getVariationPoint231890478());
        // Getters return null for absent or unreadable children. A set holds at most one null, so
        // a single remove clears it.
        ret.remove(null);
        return ret;
    }

}
