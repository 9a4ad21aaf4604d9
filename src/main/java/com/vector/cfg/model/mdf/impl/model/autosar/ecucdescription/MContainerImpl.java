package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherits subContainer and the other inherited features that mdfSetValue and mdfGetValue dispatch
 * to; the two helper interfaces expose the numbered accessors and internalRefBy/internalUnrefBy
 * hooks so peer implementations can call them directly when the other end of a relation changes.
 */
public class MContainerImpl
    extends MHasContainerImpl
    implements MIContainer, com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MContainerImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{


    /**
     * Holds the variationPoint child in one of four states: null, the attached MIVariationPoint,
     * an AbstractMDFObjectProxy stored by the proxy overload or by readRelations, or an
     * MDFRamcProxy that is replaced in place by its resolved value on next access. Anything
     * reading it must resolve first, as every accessor below does.
     */
    protected Object _variationPoint231890478;
    /**
     * Reflective handle to the typed setter, found once at class load by name and parameter type
     * and handed to logPropertySet as the undo record; renaming or retyping that setter leaves
     * this handle unable to find it.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MContainerImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
    /**
     * Same setter name, proxy overload; undo records use it when the value being replaced or
     * stored is an unresolved proxy, so undo restores the proxy rather than a resolved object.
     */
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MContainerImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Same four-state storage as the variationPoint field, for the definitionRef child;
     * mdfReplaceData, both setters, cloning and serialization read and write it directly.
     */
    protected Object _definitionRef23098967;
    /**
     * Handles for the two definitionRef setter overloads, used exactly like the variationPoint
     * pair in the undo records of the setters below.
     */
    private static final Method _definitionRef23098967_setMethod = mdfGetMethod1(MContainerImpl.class, "setDefinitionRef23098967", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.class);
    private static final Method _definitionRef23098967_proxy_setMethod = mdfGetMethod1(MContainerImpl.class, "setDefinitionRef23098967", AbstractMDFObjectProxy.class);
    /**
     * Parameter list storage: null until readRelations or mdfSetValueByID attaches one, and while
     * null getParameter1664763050 hands out a restricted wrapper instead; once attached it is an
     * MDFListImpl or an MDFRamcProxy resolved under a lock by resolvedParameter1664763050.
     */
    protected Object _parameter1664763050 = null;

    /**
     * Storage for the MIEcucContainerValueARRef objects that reference this container; same
     * null/list/placeholder states as the parameter field, but its members are associations, so
     * elementAdded never makes this object their owner.
     */
    protected Object _ecucContainerValueARRef_refTargets_Owner356516183 = null;


    /**
     * No field backs parent: the owner lives in the inherited _mdfElementOwner together with the
     * role it was set under, so these handles serve only the undo records of setParent1452522192.
     */
    private static final Method _parent1452522192_setMethod = mdfGetMethod1(MContainerImpl.class, "setParent1452522192", com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer.class);
    private static final Method _parent1452522192_proxy_setMethod = mdfGetMethod1(MContainerImpl.class, "setParent1452522192", AbstractMDFObjectProxy.class);

    /**
     * Raw index value; it is never a proxy, and getIndex hides it behind a read-access check while
     * serialization and cloning attribute checks use it directly.
     */
    protected java.math.BigInteger _index384854307 = null;
    /**
     * Undo handle for setIndex, logged with the old and new value on every accepted change.
     */
    protected static final Method _index384854307_setMethod = mdfGetMethod1(MContainerImpl.class, "setIndex", java.math.BigInteger.class);



    /**
     * construct with OutermostPackage
     * @param outermostPackage
     */
    public MContainerImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // All relation fields keep their declared defaults, so parameter and the referencing
        // collection start as null and are served by wrappers until a list is attached.
        super(outermostPackage);
    }


    /**
     * construct with OutermostPackage, UUID and XMI id
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    public MContainerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Used when identity is already known; internalClone instead calls the one-argument form
        // and then sets the UUID itself with mdfInternalSetUUID.
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Moves, rather than copies, this class's features from srcarg onto this object: each single
     * child is detached from the source before being attached here, and each collection is
     * snapshotted, cleared on the source, then applied here. The base argument limits which
     * feature groups move, so passing a base not assignable to MIContainer skips the container
     * group entirely.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base){
        // Inherited features are handled by the superclass before any of the three groups below
        // run.
        super.mdfReplaceData(srcarg, base);
        // Both tests are needed: srcarg must be a container for the helper cast, and base must be
        // MIContainer or a subtype so that a replace restricted to a supertype leaves these
        // features where they are.
        if(srcarg instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer && com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class.isAssignableFrom(base)){
            com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MContainerImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MContainerImplHelper)srcarg;
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef definitionRef = src.getDefinitionRef23098967();
            // The source's reference is cleared before this object takes the child, so the
            // composite child never sits in two containers' fields at once.
            if (definitionRef != null) {
                src.setDefinitionRef23098967(null);
                setDefinitionRef23098967(definitionRef);
            }
            // The copy is taken before clearing because clearing empties the very list the source
            // getter returned; a source with parameters [p1, p2] ends empty and this object
            // receives [p1, p2] in that order through collectionSetting.
            java.util.List parameter = new java.util.ArrayList<>(src.getParameter1664763050());
            src.getParameter1664763050().clear();
            collectionSetting(getParameter1664763050(), parameter);
            // The referencing collection is snapshotted into a HashSet, so its order is not
            // carried over, unlike the parameter list above.
            java.util.Set ecucRefTargets = new java.util.HashSet<>(src.getEcucContainerValueARRefRefTargetsOwner356516183());
            src.getEcucContainerValueARRefRefTargetsOwner356516183().clear();
            collectionSetting(getEcucContainerValueARRefRefTargetsOwner356516183(), ecucRefTargets);
            // parent moves last: the source is first detached from it with a null parent, then
            // setParent1452522192 here adds this object to that parent's subContainer list.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer parent = src.getParent1452522192();
            if (parent != null) {
                src.setParent1452522192(null);
                setParent1452522192(parent);
            }
        }
        // The index is a plain value, so it is copied and also stays on the source.
        if(srcarg instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue && com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue.class.isAssignableFrom(base)){
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue src = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue)srcarg;
            setIndex(src.getIndex());
        }
        // variationPoint moves the same way as definitionRef, with the source cleared first; it is
        // checked against MIHasVariationPoint rather than MIContainer, so it can move even when
        // base excludes the container group.
        if(srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(base)){
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper)srcarg;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }




//--------------------------------------------------- has-Role variationPoint

    /**
     * Part of relation HasVariationPoint.variationPoint
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint(){
        // Thin alias; generic access, cloning and the helper interface go through the numbered
        // getter, so any behaviour change belongs there.
        return getVariationPoint231890478();
    }

    /**
     * Update-routine of role variationPoint
     * @param value
     */
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value){
        // Thin alias for the typed numbered setter; proxies must be set through the
        // AbstractMDFObjectProxy overload instead.
        setVariationPoint231890478(value);
    }

    /**
     * *****************************
     * Methods and fields for HasVariationPoint.variationPoint
     *
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478(){
        checkExists();
        // An empty relation returns before resolution or any access check.
        if(_variationPoint231890478 == null){
            return null;
        }
        Object tmp = _variationPoint231890478;
        // A placeholder is resolved and written back, so later reads skip resolution.
        if(tmp instanceof MDFRamcProxy)
        {
           _variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Scope decides how strict the check is: the flag passed to hasReadAccess is true only for
        // objects in scope or on its boundary, which is how out-of-scope children are filtered
        // from the public view.
        boolean inScope = isInScopeOrBoundary(_variationPoint231890478);
        if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScope))
        {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }

    /**
     * Returns the part of the relation HasVariationPoint.variationPoint
     * without checking the scope; returns null if it cannot be read
     */
    public final Object getInternalVariationPoint231890478() {
        // Differs from the public getter only in passing inScope true, so read rights alone filter
        // the result; mdfGetInternalElementContents, mdfGetReferencesInternal, mdfHasChildren and
        // the internal reference collector rely on that.
        checkExists();
        Object tmp = _variationPoint231890478;
        if(tmp instanceof MDFRamcProxy) {
           _variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)){
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }

    /**
     * Sets the variation point to an unresolved proxy
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy){

        // Stores an unresolved proxy in place of a real child; the placeholder is resolved first
        // so the identity test compares against the real current value.
        Object oldObj = _variationPoint231890478;
        if(oldObj instanceof MDFRamcProxy)
        {
           _variationPoint231890478 = ((MDFRamcProxy)oldObj).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // Setting the same proxy again returns with no undo or change-log entry.
        if (_variationPoint231890478 == mdfObjectProxy) {
            return;
        }

        // A real child is detached through the typed setter with null, which unlinks its back
        // reference and records its own undo step before the proxy replaces it.
        if (_variationPoint231890478 instanceof MDFObjectImpl) {
                                    // A real object is currently attached, so detach first
            setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
        }

        // After the detach above the old value here is null or a previous proxy, and that is what
        // the undo record restores.
        if(needUndo()) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }

        // Unlike the typed setter, this path calls neither hasWriteAccess nor
        // operationStarted4Relation and fires no property event.
        _variationPoint231890478 = mdfObjectProxy;
        if(mdfNeedChangeLog()){
            // Logged under the child-side owner relation info with no previous value, marked false
            // like the other user-facing setters.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // A null proxy clears the field without any scope-flag update.
        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value){
        // The placeholder is resolved first so the identity test and the old-child handling below
        // see the real current value.
        Object oldObj = _variationPoint231890478;
        if(oldObj instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)oldObj).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // Re-setting the current value returns before the access check, so it succeeds even
        // without write rights and records nothing.
        if (_variationPoint231890478 == value) {
            return;
        }

        // A denied write throws GUnauthorizedModelAccessException, whereas setIndex returns
        // silently when denied.
        if(!hasWriteAccess("variationPoint", value)){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // Opens the operation bracket that the finally block closes with operationFinished, even
        // when a later step throws; the -1 stands where list operations pass a position.
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);

        try{
            if(value != null){
                                    // The new child's outermost package is checked against this
                                    // object's before any linking happens.
                                    MDFOutermostPackage op = ((MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
                outermostPackageEquals(op, value);
            }

            // The old value falls into at most one of two cases: a real child in oldObj2 that must
            // be unlinked, or a proxy in proxy whose removal is only logged; a null field leaves
            // both null.
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldObj2 = _variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478 : null;
            AbstractMDFObjectProxy proxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

            // The old child drops its back reference through its owner hook, and its composite
            // owner is cleared only when refImmediateComposite still reports one.
            if (oldObj2 != null) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)oldObj2).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);


                                        // A real object is currently attached, so detach first
                if (((MDFObjectImpl)oldObj2).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObj2).mdfSetElementOwner(null, null);
                }

            }

            // Removal of a real child and of a proxy are logged by separate calls; at most one of
            // the two conditions holds.
            if(mdfNeedChangeLog() && oldObj2 != null){
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj2), null, false);
            }

            if(mdfNeedChangeLog() && proxy != null){
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
            }

            if(value != null){
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object, so value is reassigned before the back reference and composite owner are
                // set on it; the ids and role names passed name this end and the child's owner
                // end.
                value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);

                ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

            }


            // Replacing a proxy logs a two-handle record so undo can restore the proxy through its
            // own overload; otherwise the plain typed handle with old and new child is logged.
            if(needUndo()){
                if(proxy != null){
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, proxy, value);
                }else{
                    logPropertySet(_variationPoint231890478_setMethod, oldObj2, value);
                }
            }


            // Notes that the previous proxy left this relation; this happens after undo logging
            // and before the field is overwritten.
            if(proxy != null) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, proxy);
            }

            // The field changes only after the old child is unlinked and the new one linked, so an
            // exception in those calls leaves the field at its previous value.
            _variationPoint231890478 = value;
            // This entry pairs old and new only when a new child exists; clearing to null relies
            // on the removal entries above.
            if(value != null && mdfNeedChangeLog()){
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj2), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if(needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, oldObj2, value);
            }

            // Scope bookkeeping follows the child that came in, or else the one that left; when
            // the old value was a proxy and value is null, the removed case receives null.
            if(value != null){
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }else{
                mdfInternalUpdateScopeFlagRemovedCase(oldObj2, false, true, false, false);
            }

        } finally {
            operationFinished();
        }
    }

    /**
     * Peer-side hook used when the child initiates the link, so it sets the owner directly and
     * never calls the child's internalRefBy hook back.
     */
    @Override
    public final void internalRefByVariationPoint231890478( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value){
        // checkForReuseInHierarchy runs before any field is read or changed.
        checkForReuseInHierarchy(value);
        Object oldObj = _variationPoint231890478;
        if(oldObj instanceof MDFRamcProxy)
        {
           _variationPoint231890478 = ((MDFRamcProxy)oldObj).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // mdfCheckAccess4Relation runs before the write check, which throws when write rights are
        // missing; both happen before the field is touched.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if(!hasWriteAccess("variationPoint", value)){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy placeholder is discarded and logged as touched rather than unlinked, so it never
        // reaches the old-child handling below.
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
          _variationPoint231890478 = null;
        }        

        // Same child again changes nothing further, although a proxy in the field has already been
        // discarded above by then.
        if ( _variationPoint231890478 != value) {

                        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldObj2 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
                        // The previous real child's owner link is cleared through its own setter
                        // so it no longer points here.
                        if (oldObj2 != null) {
                            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)oldObj2).setHasVariationPointVariationPointOwner1266921838(null);

                        }

                        if(value != null){
                            value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                        }

                        _variationPoint231890478 = value;

                        if(mdfNeedChangeLog()){
                            // Passes true where the user-facing setters pass false, marking the
                            // entry as coming from the peer side; the other
                            // internalRefBy/internalUnrefBy hooks and internalElementAdded do the
                            // same.
                            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj2), getMDFObjectOrCreateProxyMDFObject(value), true);
                        }

                        if(needEvent()) {
                            firePropertySet(VARIATION_POINT_RELATION_INFO, oldObj2, value);
                        }
                        ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Peer-side hook used when the child breaks the link; it clears the field without calling back
     * into the child.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value){
        Object oldObj = _variationPoint231890478;
        if(oldObj instanceof MDFRamcProxy)
        {
           _variationPoint231890478 = ((MDFRamcProxy)oldObj).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // Same access sequence as internalRefBy: relation check, then a throwing write check.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if(!hasWriteAccess("variationPoint", value)){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy in the field is dropped without a touched record here, unlike internalRefBy.
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
          _variationPoint231890478 = null;
        }        

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldObj2 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
        // The composite owner cleared is that of value, while the change log and event report
        // oldObj2 as read from the field.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj2), null, true);
        }

        // The event is fired without the needEvent check the other setters use.
        firePropertySet(VARIATION_POINT_RELATION_INFO, oldObj2, null);
    }
//--------------------------------------------------- has-Role definitionRef

    /**
     * Part of relation Container.definitionRef
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef getDefinitionRef(){
        // Thin alias over the numbered getter, which carries the scope and access logic.
        return getDefinitionRef23098967();
    }

    /**
     * Update-routine of role definitionRef
     * @param value
     */
    public final void setDefinitionRef(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef value){
        // Thin alias for the typed numbered setter; proxies go through the AbstractMDFObjectProxy
        // overload.
        setDefinitionRef23098967(value);
    }

    /**
     * *****************************
     * Methods and fields for Container.definitionRef
     *
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef getDefinitionRef23098967(){
        // Same sequence as getVariationPoint231890478: null shortcut, placeholder resolution
        // written back, then a scope-dependent read check that turns a denied read into null.
        checkExists();
        if(_definitionRef23098967 == null){
            return null;
        }
        Object tmp = _definitionRef23098967;
        if(tmp instanceof MDFRamcProxy)
        {
           _definitionRef23098967 = ((MDFRamcProxy)tmp).resolve(this, DEFINITION_REF_RELATION_INFO);
        }
        boolean inScope = isInScopeOrBoundary(_definitionRef23098967);
        if(hasReadAccess(DEFINITION_REF_RELATION_INFO, _definitionRef23098967, inScope))
        {
            return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)_definitionRef23098967;
        }
        return null;
    }

    /**
     * Returns the part of the relation Container.definitionRef
     * without checking the scope; returns null if it cannot be read
     */
    public final Object getInternalDefinitionRef23098967() {
        // Uses inScope true, so only read rights filter it; used by the internal content,
        // reference and has-children queries.
        checkExists();
        Object tmp = _definitionRef23098967;
        if(tmp instanceof MDFRamcProxy) {
           _definitionRef23098967 = ((MDFRamcProxy)tmp).resolve(this, DEFINITION_REF_RELATION_INFO);
        }
        if(_definitionRef23098967 != null && hasReadAccess(DEFINITION_REF_RELATION_INFO, _definitionRef23098967, true)){
            return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)_definitionRef23098967;
        }
        return null;
    }

    /**
     * Sets the definition reference to an unresolved proxy
     */
    public final void setDefinitionRef23098967(AbstractMDFObjectProxy mdfObjectProxy){

        // Proxy overload for definitionRef: resolves the placeholder, returns on the same proxy,
        // detaches a real child through the typed setter, then stores the proxy with an undo
        // record and change-log entry but no write check or event.
        Object oldObj = _definitionRef23098967;
        if(oldObj instanceof MDFRamcProxy)
        {
           _definitionRef23098967 = ((MDFRamcProxy)oldObj).resolve(this, DEFINITION_REF_RELATION_INFO);
        }

        // Identity test against the resolved current value; a repeated proxy is a no-op.
        if (_definitionRef23098967 == mdfObjectProxy) {
            return;
        }

        if (_definitionRef23098967 instanceof MDFObjectImpl) {
                                    // A real object is currently attached, so detach first
            setDefinitionRef23098967((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) null);
        }

        // The undo record carries the old value after any detach above, so it is null or a
        // previous proxy.
        if(needUndo()) {
            logPropertySet(_definitionRef23098967_proxy_setMethod, _definitionRef23098967, mdfObjectProxy);
        }

        _definitionRef23098967 = mdfObjectProxy;
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if(mdfObjectProxy != null){
            // Only a non-null proxy updates scope flags, with the same flag pattern as a real
            // composite child.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDefinitionRef23098967(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef value){
        // Sets or clears the definitionRef child in the same order as setVariationPoint231890478:
        // resolve, identity test, write check, then inside the operation bracket unlink old, log
        // removal, prepare and link new, undo, store, log, event and scope flags.
        Object oldObj = _definitionRef23098967;
        if(oldObj instanceof MDFRamcProxy)
        {
            _definitionRef23098967 = ((MDFRamcProxy)oldObj).resolve(this, DEFINITION_REF_RELATION_INFO);
        }

        if (_definitionRef23098967 == value) {
            return;
        }

        // A denied write throws before the operation bracket opens, so nothing has been logged at
        // that point.
        if(!hasWriteAccess("definitionRef", value)){
            throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF", this);
        }

        operationStarted4Relation("definitionRef", -1, _definitionRef23098967, value);

        try{
            if(value != null){
                                    MDFOutermostPackage op = ((MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
                outermostPackageEquals(op, value);
            }

            // Splits the old value into a real child to unlink or a proxy to log, exactly as in
            // the variationPoint setter.
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef oldObj2 = _definitionRef23098967 instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)_definitionRef23098967 : null;
            AbstractMDFObjectProxy proxy = _definitionRef23098967 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_definitionRef23098967 : null;

            if (oldObj2 != null) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefARRefImplHelper)oldObj2).internalUnrefByDefinitionRefOwner966924938(this);


                                        // A real object is currently attached, so detach first
                if (((MDFObjectImpl)oldObj2).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObj2).mdfSetElementOwner(null, null);
                }

            }

            if(mdfNeedChangeLog() && oldObj2 != null){
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj2), null, false);
            }

            if(mdfNeedChangeLog() && proxy != null){
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
            }

            if(value != null){
                // The prepared object returned here is the one that receives the back reference,
                // the composite owner and the field.
                value = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 23098967, "definitionRef", 966924938, "definitionRefOwner");
                ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefARRefImplHelper)value).internalRefByDefinitionRefOwner966924938(this);

                ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);

            }


            if(needUndo()){
                if(proxy != null){
                    // A replaced proxy yields a two-handle undo record; a replaced real child or
                    // null a single-handle one.
                    logPropertySet(_definitionRef23098967_proxy_setMethod, _definitionRef23098967_setMethod, proxy, value);
                }else{
                    logPropertySet(_definitionRef23098967_setMethod, oldObj2, value);
                }
            }


            if(proxy != null) {
                logProxyTouched(DEFINITION_REF_RELATION_INFO, proxy);
            }

            // Written only after unlinking and linking succeeded, so an exception earlier leaves
            // the field unchanged.
            _definitionRef23098967 = value;
            if(value != null && mdfNeedChangeLog()){
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj2), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if(needEvent()) {
                firePropertySet(DEFINITION_REF_RELATION_INFO, oldObj2, value);
            }

            if(value != null){
                // The added case runs for a new child, otherwise the removed case for oldObj2,
                // which is null when a proxy was cleared.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }else{
                mdfInternalUpdateScopeFlagRemovedCase(oldObj2, false, true, false, false);
            }

        } finally {
            operationFinished();
        }
    }

    /**
     * Peer-side hook for definitionRef: discards a proxy placeholder, clears the previous child's
     * owner link, stores the prepared value and logs with the internal flag true.
     */
    @Override
    public final void internalRefByDefinitionRef23098967( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef value){
        checkForReuseInHierarchy(value);
        Object oldObj = _definitionRef23098967;
        if(oldObj instanceof MDFRamcProxy)
        {
           _definitionRef23098967 = ((MDFRamcProxy)oldObj).resolve(this, DEFINITION_REF_RELATION_INFO);
        }

        // The relation access check precedes the throwing write check, before any field change.
        mdfCheckAccess4Relation(DEFINITION_REF_RELATION_INFO, -1, _definitionRef23098967, value);
        if(!hasWriteAccess("definitionRef", value)){
            throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF", this);
        }
        if(_definitionRef23098967 instanceof AbstractMDFObjectProxy)
        {
          logProxyTouched(DEFINITION_REF_RELATION_INFO, (AbstractMDFObjectProxy)_definitionRef23098967);
          _definitionRef23098967 = null;
        }        

        // Identity test after a proxy was already discarded, so a proxy field ends null even if
        // value is null.
        if ( _definitionRef23098967 != value) {

                        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef oldObj2 = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)_definitionRef23098967;
                        if (oldObj2 != null) {
                            ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefARRefImplHelper)oldObj2).setDefinitionRefOwner966924938(null);

                        }

                        if(value != null){
                            value = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 23098967, "definitionRef", 966924938, "definitionRefOwner");
                        }

                        _definitionRef23098967 = value;

                        if(mdfNeedChangeLog()){
                            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj2), getMDFObjectOrCreateProxyMDFObject(value), true);
                        }

                        if(needEvent()) {
                            firePropertySet(DEFINITION_REF_RELATION_INFO, oldObj2, value);
                        }
                        ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);
        }
    }

    /**
     * Peer-side unlink for definitionRef: clears the field, releases the composite owner of value,
     * and logs and fires with the old field value.
     */
    @Override
    public final void internalUnrefByDefinitionRef23098967(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef value){
        Object oldObj = _definitionRef23098967;
        if(oldObj instanceof MDFRamcProxy)
        {
           _definitionRef23098967 = ((MDFRamcProxy)oldObj).resolve(this, DEFINITION_REF_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DEFINITION_REF_RELATION_INFO, -1, _definitionRef23098967, value);
        if(!hasWriteAccess("definitionRef", value)){
            throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF", this);
        }
        if(_definitionRef23098967 instanceof AbstractMDFObjectProxy)
        {
          // A proxy placeholder is dropped silently here, with no touched record.
          _definitionRef23098967 = null;
        }        

        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef oldObj2 = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)_definitionRef23098967;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _definitionRef23098967 = null;
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj2), null, true);
        }

        // The event is fired without consulting needEvent.
        firePropertySet(DEFINITION_REF_RELATION_INFO, oldObj2, null);
    }
//--------------------------------------------------- has-Role parameter

    /**
     * Part of relation Container.parameter
     */
    public final java.util.List<com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue> getParameter(){
        // Typed view of the same MDFListImpl that the numbered getter returns.
        return getParameter1664763050();
    }

    /**
     * Adds a proxy to the relation Container.parameter
     * @param mdfObjectProxy the proxy to add
     */
    public final void addParameter1664763050( AbstractMDFObjectProxy mdfObjectProxy ){
        // Adding a proxy goes through the list like any element; canBeElementAdded accepts proxies
        // without type or duplicate checks and elementAdded takes its proxy branch.
        getParameter1664763050().add(mdfObjectProxy);
    }

    /**
     * Methods and fields for com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parameter
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getParameter1664763050(){
        // While no list is attached, each call returns a fresh MDFRestrictedFeatureListWrapper
        // after an existence check on this artifact, so two calls never return the same wrapper
        // object.
        if(_parameter1664763050 == null){
                                    MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);
            return new MDFRestrictedFeatureListWrapper(this, PARAMETER_RELATION_INFO);
        }
        // On the attached path checkExistsShadowDelegate replaces the artifact check above before
        // the list is resolved.
        checkExistsShadowDelegate();
        return resolvedParameter1664763050();
    }

    /**
     * Returns the parameter list, resolving a lazy proxy first, without exist-checks
     */
    public final MDFListImpl resolvedParameter1664763050(){
        // Double-checked resolution: the outer test avoids locking once resolved, and the test is
        // repeated under a lock on the placeholder itself, so a thread that waited finds the list
        // already in the field and does not resolve again.
        if( _parameter1664763050 instanceof MDFRamcProxy ){
             synchronized (_parameter1664763050) {
               if(_parameter1664763050 instanceof MDFRamcProxy){
                  _parameter1664763050 = ((MDFRamcProxy)_parameter1664763050).resolve(this, PARAMETER_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing was attached; cloneChildren and calculateMemoryUsageOfObject
        // test the field before calling this.
        return (MDFListImpl)_parameter1664763050;
    }
//--------------------------------------------------- has-Role ecucContainerValueARRef_refTargets_Owner

    /**
     * Part of relation Container.ecucContainerValueARRef_refTargets_Owner
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef> getEcucContainerValueARRefRefTargetsOwner(){
        // Typed view of the referencing collection returned by the numbered getter.
        return getEcucContainerValueARRefRefTargetsOwner356516183();
    }

    /**
     * Adds a proxy to the relation Container.ecucContainerValueARRef_refTargets_Owner
     * @param mdfObjectProxy the proxy to add
     */
    public final void addEcucContainerValueARRef_refTargets_Owner356516183( AbstractMDFObjectProxy mdfObjectProxy ){
        // Proxies are added through the list; elementAdded then only logs them and sets no back
        // reference.
        getEcucContainerValueARRefRefTargetsOwner356516183().add(mdfObjectProxy);
    }

    /**
     * Methods and fields for com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.ecucContainerValueARRef_refTargets_Owner
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getEcucContainerValueARRefRefTargetsOwner356516183(){
        // Same wrapper fallback as the parameter list: a fresh restricted wrapper on each call
        // while no list is attached.
        if(_ecucContainerValueARRef_refTargets_Owner356516183 == null){
                                    MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);
            return new MDFRestrictedFeatureListWrapper(this, ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedEcucContainerValueARRefRefTargetsOwner356516183();
    }

    /**
     * Returns the referencing list, resolving a lazy proxy first, without exist-checks
     */
    public final MDFListImpl resolvedEcucContainerValueARRefRefTargetsOwner356516183(){
        // Same double-checked, placeholder-locked resolution as resolvedParameter1664763050.
        if( _ecucContainerValueARRef_refTargets_Owner356516183 instanceof MDFRamcProxy ){
             synchronized (_ecucContainerValueARRef_refTargets_Owner356516183) {
               if(_ecucContainerValueARRef_refTargets_Owner356516183 instanceof MDFRamcProxy){
                  _ecucContainerValueARRef_refTargets_Owner356516183 = ((MDFRamcProxy)_ecucContainerValueARRef_refTargets_Owner356516183).resolve(this, ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing was attached; internalCloneRelations and the memory
        // calculation test the field first.
        return (MDFListImpl)_ecucContainerValueARRef_refTargets_Owner356516183;
    }


        /**
         * Uses internalAdd rather than add; the add path reaches elementAdded, which is what calls
         * internalRefByRefTargets626910684 on the referencing object, and that object has just
         * initiated this link itself.
         */
        @Override
    public final void internalRefByEcucContainerValueARRefRefTargetsOwner356516183 (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef value){
        MDFListImpl tmpList = getEcucContainerValueARRefRefTargetsOwner356516183();
                tmpList.internalAdd(value);

    }

    /**
     * Mirror of the add hook: internalRemove avoids elementRemoved, which would call
     * internalUnrefByRefTargets626910684 back on the referencing object.
     */
    @Override
    public final void internalUnrefByEcucContainerValueARRefRefTargetsOwner356516183 (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef value){
        getEcucContainerValueARRefRefTargetsOwner356516183().internalRemove(value);

    }

//--------------------------------------------------- has-Role parent

    /**
     * Part of relation Container.parent
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer getParent(){
        // Thin alias over the numbered getter, which hides an owner held under any other role.
        return getParent1452522192();
    }

    /**
     * Update-routine of role parent
     * @param value
     */
    public final void setParent(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer value){
        // Thin alias; the typed setter links by adding this to the new parent's subContainer list.
        setParent1452522192(value);
    }

    /**
     * *****************************
     * Methods and fields for Container.parent
     *
     */


    @Override
    public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer getParent1452522192(){
        // The inherited owner field is shared by every composite role this object can hold;
        // isCurrentParentRole tells whether it was set under the parent role, and any other role
        // yields null here.
        checkExists();
        if(isCurrentParentRole(PARENT_RELATION_INFO)){
            Object tmp = _mdfElementOwner;
            if(tmp == null) {
                // An empty owner returns before any access check.
                return null;
            }
            if(tmp instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARENT_RELATION_INFO);
            }
            // Always passes inScope true, so a parent is hidden only by missing read rights, never
            // by scope.
            if(hasReadAccess(PARENT_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Returns the part of the relation Container.parent
     * without checking the scope; returns null if it cannot be read
     */
    public final Object getInternalParent1452522192() {
        // Internal variant with the same role test and inScope true; it resolves the placeholder
        // before the null test.
        checkExists();
        if(isCurrentParentRole(PARENT_RELATION_INFO)){
            Object tmp = _mdfElementOwner;
            if(tmp instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARENT_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(PARENT_RELATION_INFO, _mdfElementOwner, true)){
                return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Set Owner
     * @param mdfObjectProxy new owner proxy
     */
    public final void setParent1452522192 ( AbstractMDFObjectProxy mdfObjectProxy){

        // Resolves the owner placeholder so the comparisons below see the real value.
        Object obj = _mdfElementOwner;
        if(obj instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, PARENT_RELATION_INFO);
        }

        // Only an owner held under the parent role counts as the current value; an owner held
        // under another role compares as null.
        obj = isCurrentParentRole(PARENT_RELATION_INFO)?_mdfElementOwner:null;

        if (obj == mdfObjectProxy) {
            return;
        }

        // Unlike the role-filtered test above, this looks at the owner field itself; a real owner
        // triggers the typed setter with null before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {

            // A real object is currently attached, so detach first
            setParent1452522192((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer) null);
        }

        if(needUndo()) {
            // The undo record always uses null as the old value.
            logPropertySet(_parent1452522192_proxy_setMethod, null, mdfObjectProxy);
        }

        // mdfSetElementOwner stores the proxy together with the parent role, which later
        // isCurrentParentRole checks depend on.
        mdfSetElementOwner(mdfObjectProxy, MIContainer.PARENT_RELATION_INFO);
        if(mdfNeedChangeLog()){
            // Logged against the opposite end, the parent's subContainer relation.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer.SUB_CONTAINER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // An add event fires only when the proxy is a ForeignOutermostProxy; other proxy kinds are
        // stored without an event.
        if (needEvent()
                            && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
            
                fireItemAdd(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            
        }

        // The owner-style flag pattern (first flag true) differs from the composite-child pattern
        // (second flag true) used for variationPoint and definitionRef.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Links this container to a parent by updating the parent's subContainer list rather than the
     * owner field directly; no write check or operation bracket appears in this method.
     */
    @Override
    public void setParent1452522192 (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer value){
        Object oldObj = _mdfElementOwner;
        if(oldObj instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy)oldObj).resolve(this, PARENT_RELATION_INFO);
        }

        // Only an owner under the parent role counts as the current parent.
        oldObj = isCurrentParentRole(PARENT_RELATION_INFO)?_mdfElementOwner:null;

        // Re-setting the current parent, or null when there is no parent under this role, returns
        // at once.
        if (oldObj == value) {
            return;
        }

        // Three cases by current owner: a real parent under this role has this removed from its
        // subContainer list; a real owner under another role is released by
        // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here with its own undo,
        // change log, event and touched records.
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARENT_RELATION_INFO)){
            ((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MHasContainerImplHelper)_mdfElementOwner).getSubContainer1697974745().remove(this);
        }else if(_mdfElementOwner instanceof MDFObject){
            mdfRemoveArtifactFromCurrentParentRole();
        } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                        AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // When foreignOutermostArtifactEquals(proxy, value) holds, the method returns here,
            // leaving the proxy as owner and not adding to value's list.
            if (foreignOutermostArtifactEquals(proxy, value)) return;
                        mdfSetElementOwner(null, MIContainer.PARENT_RELATION_INFO);
            if(needUndo()) {
                logPropertySet(_parent1452522192_proxy_setMethod, _parent1452522192_setMethod ,proxy, value);
            }
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer.SUB_CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
            }

            if (needEvent()
                            && ((Object) proxy instanceof ForeignOutermostProxy)) {
                                    fireItemRemove(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
            }

            logProxyTouched(PARENT_RELATION_INFO, proxy);
        }

        // A non-null parent receives this through its subContainer list; setting null ends after
        // the removal above.
        if(value != null){
            ((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MHasContainerImplHelper)value).getSubContainer1697974745().add(this);
        }
    }

    /**
     * Set Owner internal. called if this is set by container
     * @param value new owner element
     */
    @Override
    public final void internalRefByParent1452522192(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer value){
        // Peer-side hook used when a parent adds this container; it stores the owner directly and
        // does not touch any subContainer list of value.
        Object oldElementOwner = _mdfElementOwner;
        if(oldElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy)oldElementOwner).resolve(this, PARENT_RELATION_INFO);
        }
        // A proxy owner is replaced: undo records the replacement, the proxy is logged as touched
        // and the owner cleared, so the getter below reports no old parent.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo())
                logProxyReplaced("parent", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            logProxyTouched(PARENT_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MIContainer.PARENT_RELATION_INFO);
            
        }
        // The old parent is read through the access-checked getter, so a parent the caller cannot
        // read is reported as null and this is not removed from its list.
        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer oldElement = getParent1452522192();
        if(getParent1452522192()!=null) {((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MHasContainerImplHelper)getParent1452522192()).getSubContainer1697974745().remove(this);}
        // Stored with the parent role so later isCurrentParentRole checks succeed.
        mdfSetElementOwner(value, MIContainer.PARENT_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer.SUB_CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if(needEvent()) {
            firePropertySet(PARENT_RELATION_INFO, oldElement, value);
        }
    }

    /**
     * Peer-side hook used when a parent removes this container.
     */
    @Override
    public final void internalUnrefByParent1452522192 (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer value){
        Object oldElementOwner = _mdfElementOwner;
        if(oldElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy)oldElementOwner).resolve(this, PARENT_RELATION_INFO);
        }
        // A proxy owner is cleared before reading the old parent, so the change log and event
        // report null for it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIContainer.PARENT_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer oldOwner = getParent1452522192();
        // Clears the owner only; this method leaves every subContainer list unchanged.
        mdfSetElementOwner(null, MIContainer.PARENT_RELATION_INFO);

        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer.SUB_CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if(needEvent()) {
            firePropertySet(PARENT_RELATION_INFO, oldOwner, null);
        }
    }

    /**
     * Method mdfGetElementContents, overwrites MDFObject.mdfGetElementContents
     * 
     * @return Set
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        // Starts from the superclass set and adds this class's composite children: both single
        // children and every parameter; getters filtered by read access can contribute null, which
        // is removed at the end.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint231890478());
        ret.add(getDefinitionRef23098967());
        ret.addAll(getParameter1664763050());
        ret.remove(null); // may contain null's due to ScopeManagment
        return ret;
    }


    /**
     * Method mdfGetLoadedElementContents, overwrites MDFObject.mdfGetLoadedElementContents
     * 
     * @return Set
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Resolves each placeholder in place before handing the raw value to
        // mdfInternalAddLoadedArtifact, which decides whether it is added.
        Object tmp1 = _variationPoint231890478;
        if(tmp1 instanceof MDFRamcProxy)
        {
           _variationPoint231890478 = ((MDFRamcProxy)tmp1).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        Object tmp2 = _definitionRef23098967;
        if(tmp2 instanceof MDFRamcProxy)
        {
           _definitionRef23098967 = ((MDFRamcProxy)tmp2).resolve(this, DEFINITION_REF_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_definitionRef23098967, ret);
        // The parameter list is passed resolved, forcing a list placeholder to load.
        mdfInternalAddLoadedArtifactList(resolvedParameter1664763050(), ret);
        ret.remove(null); // may contain null's due to ScopeManagment
        return ret;
    }

    /**
     * Method mdfGetInternalElementContents, overwrites MDFObject.mdfGetInternalElementContents
     * This method returns all elements which are directly refereced by the object. This does not comprise elements only indirectly referenced.
     * @return Set
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getters that ignore scope, so out-of-scope children the public variant
        // drops are included here.
        ret.add(getInternalVariationPoint231890478());
        ret.add(getInternalDefinitionRef23098967());
        ret.addAll(getParameter1664763050().internalGetList());
        ret.remove(null); // may contain null's due to ScopeManagment
        return ret;
    }

    /**
     * @see MDFObject.mdfContainsInvisbleElementContents
     * 
     * @return True if at least one child cannot be read
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as any source reports an unreadable child: the superclass first,
        // then each single child that is an MDFNoReadAccessProxy or an MDFObject denying read
        // access, then the parameter list.
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy
                || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())){
            return true;
        }
        if(getInternalDefinitionRef23098967() instanceof MDFNoReadAccessProxy
                || (getInternalDefinitionRef23098967() instanceof MDFObject && !((MDFObject)getInternalDefinitionRef23098967()).hasReadAccess())){
            return true;
        }
        // Only the parameter list is asked here; the referencing collection holds associations,
        // not children.
        if(getParameter1664763050().containsInvisibleElements()){
            return true;
        }
        return false;
    }

   
    /**
     * Returns classtype of user interface model (MI)
     * @return Class
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass()
    {
        // Lets generic code map this implementation back to its public interface type.
        return MIContainer.class;
    }

    /**
     * Method detachModelReferences, detachModelReferences all references, needed by callbacks after navigation
     */
    @Override
    public void detachModelReferences() {
        // Drops all four relation fields by plain assignment, without unlinking the other ends,
        // undo or events; the owner field is not touched in this method.
        _variationPoint231890478 = null;
        _definitionRef23098967 = null;
        _parameter1664763050 = null;

        _ecucContainerValueARRef_refTargets_Owner356516183 = null;

        super.detachModelReferences();
    }


    /**
     * Method clearModelReferences, clears all references, needed before deletion
     */
    @Override
    public void clearModelReferences() {
        // Unlike detachModelReferences, an attached list is emptied in place with
        // internalClearDelegate, so anyone still holding that list object sees it empty; a null or
        // placeholder field is simply set to null.
        _variationPoint231890478 = null;
        _definitionRef23098967 = null;
        if( _parameter1664763050 instanceof MDFListImpl ){
            ((MDFListImpl)_parameter1664763050).internalClearDelegate();
        } else {
            _parameter1664763050 = null;
        }
        if( _ecucContainerValueARRef_refTargets_Owner356516183 instanceof MDFListImpl ){
            ((MDFListImpl)_ecucContainerValueARRef_refTargets_Owner356516183).internalClearDelegate();
        } else {
            _ecucContainerValueARRef_refTargets_Owner356516183 = null;
        }

        super.clearModelReferences();
    }


    /**
     * Notification only, fed by list changes made on the internal path: it logs and fires but
     * never links or unlinks.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read once; when neither change log nor events are active the method does
        // nothing.
        if(!(needEvent || needChangeLog)){
            return;
        }
        // Dispatch by the numeric relation id, the same ids used in mdfSetValueByID,
        // resolveRamcProxy and the other list callbacks; each case logs under the opposite end's
        // relation info with the internal flag true and fires an add event under this end's info,
        // and unknown ids go to the superclass.
        switch(id) {
            case 23098967: // AttributeKind
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(DEFINITION_REF_RELATION_INFO, addedElement);
                    }
                    break;
            case 231890478: // AttributeKind
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
            case 356516183: // AttributeKind
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
            case 1452522192: // AttributeKind
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer.SUB_CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(PARENT_RELATION_INFO, addedElement);
                    }
                    break;
            // Parameter additions are logged against the parameter's own parent relation, the
            // other end of this list.
            case 1664763050: // AttributeKind
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(PARAMETER_RELATION_INFO, addedElement);
                    }
                    break;
            default:
                super.internalElementAdded(list, id, addedElement);
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same early return and the same
     * id-to-relation mapping.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, java.lang.Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!(needEvent || needChangeLog)){
            return;
        }
        // The list position is passed to the change log for every case except parent, which always
        // logs -1.
        switch(id) {
            case 23098967: // AttributeKind
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(DEFINITION_REF_RELATION_INFO, removedElement);
                    }
                    break;
            case 231890478: // AttributeKind
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
            case 356516183: // AttributeKind
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
            case 1452522192: // AttributeKind
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer.SUB_CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if(needEvent) {
                        fireItemRemove(PARENT_RELATION_INFO, removedElement);
                    }
                    break;
            case 1664763050: // AttributeKind
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(PARAMETER_RELATION_INFO, removedElement);
                    }
                    break;
            default:
                super.internalElementRemoved(list, id, removedElement, position);
        }
    }

    /**
     * Validation before the list changes; it throws to veto and otherwise changes nothing.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, java.lang.Object newElement, int index, boolean checkUpperBound) {
        // For both list ids: null throws NullPointerException and a proxy passes unchecked; a real
        // object must share this object's outermost package, must not already be in the list
        // (DuplicateException), and must have the element type (TypeMismatchException).
        switch(id) {
            case 356516183: // AttributeKind
                    if(newElement == null){
                        throw new NullPointerException();
                    }
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {

                                    boolean finished = newElement instanceof MDFObjectImpl;
                        MDFOutermostPackage op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(op, newElement);
                                    // Example: adding parameter p to a list that already holds p
                                    // throws DuplicateException before the type check is reached.
                                    finished = list.contains(newElement);
                        if (finished) {
                            throw new DuplicateException(newElement, this);
                        }
                                    if (!(newElement instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef)) {
                            throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef.class, this);
                        }
                        break;

                    }

                    break;

            // Same checks as the referencing collection, with MIParameterValue as the required
            // element type.
            case 1664763050: // AttributeKind
                    if(newElement == null){
                        throw new NullPointerException();
                    }
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {

                                    boolean finished = newElement instanceof MDFObjectImpl;
                        MDFOutermostPackage op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(op, newElement);
                                    finished = list.contains(newElement);
                        if (finished) {
                            throw new DuplicateException(newElement, this);
                        }
                                    if (!(newElement instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue)) {
                            throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.class, this);
                        }
                        break;

                    }

                    break;

            // Ids not handled here, including the inherited lists, are validated by the
            // superclass.
            default:
                super.canBeElementAdded(list, id, newElement, index, checkUpperBound);
        }
    }

    /**
     * Both known ids accept every removal without throwing or changing state; other ids go to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, java.lang.Object newElement, int index) {
                switch(id) {
            case 356516183: // AttributeKind
                    if(!(newElement instanceof AbstractMDFObjectProxy)){

                            boolean finished = newElement instanceof MDFObjectImpl;

                break;
                    }

                    break;

            case 1664763050: // AttributeKind
                    if(!(newElement instanceof AbstractMDFObjectProxy)){

                            boolean finished = newElement instanceof MDFObjectImpl;

                break;
                    }

                    break;

            default:
                super.canBeElementRemoved(list, id, newElement, index);
        }
    }

    /**
     * Runs after an element entered one of the two lists and completes the other end; the proxy
     * branch of each case breaks early.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int position, java.lang.Object newElement) {
        switch(id) {
            case 356516183:// AttributeKind
                    // A proxy in the referencing collection is only recorded: undo, change log and
                    // scope flags, with no back reference and no event.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if(needUndo()) {
                            logItemAddAt(getEcucContainerValueARRefRefTargetsOwner356516183(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        
                        if(mdfNeedChangeLog()){
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                    ((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcucContainerValueARRefImplHelper)newElement).internalRefByRefTargets626910684(this);
                    // By this point the referencing object has been told through
                    // internalRefByRefTargets626910684; undo, change log, an add event and scope
                    // flags follow.
                    if(needUndo()) {
                        logItemAddAt(getEcucContainerValueARRefRefTargetsOwner356516183(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if(needEvent()){
                        fireItemAdd(ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
            case 1664763050:// AttributeKind
                    // Parameter additions are logged with their position through
                    // mdfChangeLogRelationInsertAt because this list is ordered; the referencing
                    // collection logs without one.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if(needUndo()) {
                            logItemAddAt(getParameter1664763050(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        
                        if(mdfNeedChangeLog()){
                            mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    ((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MParameterValueImplHelper)newElement).internalRefByParent905183415(this);
                    
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.PARENT_RELATION_INFO);
                            // A real parameter has already been given its parent back reference
                            // and this object as composite owner before undo, change log and the
                            // positional add event.
                            if(needUndo()) {
                        logItemAddAt(getParameter1664763050(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if(needEvent()){
                        fireItemAddAt(PARAMETER_RELATION_INFO, newElement, position);
                    }
                    // Parameters use the composite-child flag pattern, unlike the all-false call
                    // for the referencing collection.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
            default:
                super.elementAdded(list, id, position, newElement);

        }
    }

    /**
     * Runs after an element left one of the two lists and releases the other end.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int position, java.lang.Object removedObject) {
        switch(id) {
            case 356516183:// AttributeKind
                    // A real referencing object drops its back reference and a remove event fires;
                    // a proxy is only logged and marked touched. Both branches log position -1 to
                    // the change log.
                    if(!(removedObject instanceof AbstractMDFObjectProxy)){

                        ((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcucContainerValueARRefImplHelper)removedObject).internalUnrefByRefTargets626910684(this);
                        if(needUndo()) {
                            logItemRemoveAt(getEcucContainerValueARRefRefTargetsOwner356516183(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if(mdfNeedChangeLog()){
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        if(needEvent()){
                            fireItemRemove(ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                        }

                    } else {
                        if(needUndo()) {
                            logItemRemoveAt(getEcucContainerValueARRefRefTargetsOwner356516183(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if(mdfNeedChangeLog()){
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        logProxyTouched(ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    // Scope flags are updated for every removed entry, proxy or real.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
            case 1664763050:// AttributeKind
                    // A real parameter drops its parent back reference and, if it still has a
                    // composite owner, loses it; change log and event carry the removal position.
                    if(!(removedObject instanceof AbstractMDFObjectProxy)){

                        ((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MParameterValueImplHelper)removedObject).internalUnrefByParent905183415(this);
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }

                        if(needUndo()) {
                            logItemRemoveAt(getParameter1664763050(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if(mdfNeedChangeLog()){
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if(needEvent()){
                            fireItemRemoveAt(PARAMETER_RELATION_INFO, removedObject, position);
                        }

                    } else {
                        if(needUndo()) {
                            logItemRemoveAt(getParameter1664763050(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if(mdfNeedChangeLog()){
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        // A removed parameter proxy is marked touched and fires no event.
                        logProxyTouched(PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    // Both parameter branches update scope flags with the composite-child pattern.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
            default:
                super.elementRemoved(list, id, position, removedObject);
        }
    }

    /**
     * In-place replacement callback; only the parameter list is handled here, any other id goes to
     * the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int id, int position, java.lang.Object removed, java.lang.Object added) {
        switch(id) {
            // The new parameter is linked and owned before the replaced one is unlinked and
            // released, so there is no moment where the slot's element has no owner link.
            case 1664763050:// AttributeKind
                    ((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MParameterValueImplHelper)added).internalRefByParent905183415(this);
                    
                    ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.PARENT_RELATION_INFO);
                    ((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MParameterValueImplHelper)removed).internalUnrefByParent905183415(this);
                    if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                    }

                    // Undo records the replacement at its position, plus a proxy-replaced record
                    // when the overwritten entry was a proxy.
                    if(needUndo()) {
                        logItemSetAt(getParameter1664763050(), _setAtMethod, removed, added, position);
                        if(removed instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("parameter", (AbstractMDFObjectProxy)removed, position);
                        }
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                    if(needEvent()){
                        fireItemSetAt(PARAMETER_RELATION_INFO, removed, added, position);
                    }
                    break;
            default:
                super.elementSetAt(list, id, position, removed, added);

        }
    }


//--------------------------------------------------- attribute index

    /**
     * Methods and fields for index
     */
    /**
     * {@inheritDoc}
     */
    public final java.math.BigInteger getIndex(){
        // Returns null both when the index is unset and when read access to it is denied.
        checkExists();
        if (hasReadAccess("index")) {
            return _index384854307;
        } else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void setIndex(java.math.BigInteger value){
        java.math.BigInteger newValue = value;
        // The early return compares references, so an equal but distinct BigInteger proceeds to
        // the access check and is logged as a change.
        if(_index384854307 == newValue){
            return;
        }
        // A denied write is ignored silently, unlike the relation setters, which throw.
        if(!hasWriteAccess("index")) {
            return;
        }
        java.math.BigInteger oldObj = _index384854307;
        // Work happens only when operationStarted4Attribute returns true; the field is written
        // first, then undo, change log and event. Example: setIndex(BigInteger.valueOf(3)) on an
        // unset index stores 3 and logs and fires old null, new 3.
        if(operationStarted4Attribute(INDEX_ATTRIBUTE_INFO, oldObj, newValue)) {
            try {
                _index384854307 = newValue;
                if(needUndo()) {
                    logPropertySet(_index384854307_setMethod, oldObj, newValue);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogAttributeChange(INDEX_ATTRIBUTE_INFO, oldObj, newValue);
                }

                if(needEvent()) {
                    firePropertySet(INDEX_ATTRIBUTE_INFO, oldObj, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Method to set the value of the feature with the given MDFName - If the given MR is a relation then this method works properly with proxies
     * 
     * @exception IllegalArgumentException
     *                if the feature is unknown
     */
    public void mdfSetValue(String feature, java.lang.Object value) {
                // Dispatches a feature name to its setter, inherited features included; single
                // relations route a proxy to the numbered proxy overload and a real object to the
                // typed alias, and collection features replace their contents through
                // collectionSetting.
                specialmdfSetValue:
        {
            switch (feature) {
                case "shortNameFragment":
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                    break;
                case "category":
                    setCategory((java.lang.String)value);
                    break;
                // index passes through setIndex, so without write rights the value is silently
                // dropped.
                case "index":
                    setIndex((java.math.BigInteger)value);
                    break;
                // Example: a proxy value reaches setDefinitionRef23098967 with no write check,
                // while an MIContainerDefARRef reaches setDefinitionRef and is access-checked.
                case "definitionRef":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDefinitionRef23098967((AbstractMDFObjectProxy)value);
                    } else {
                        setDefinitionRef((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)value);
                    }
                    break;
                case "parameter":
                    // collectionSetting receives the cast value, so a non-Collection value throws
                    // ClassCastException here.
                    collectionSetting(getParameter1664763050(), (java.util.Collection)value);
                    break;
                case "longName":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                    } else {
                        setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    }
                    break;
                case "UUID":
                    setUUID((java.lang.String)value);
                    break;
                case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((java.lang.String)value);
                    break;
                case "annotation":
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                    break;
                case "variationPoint":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    }
                    break;
                case "identifiableARRef_refTargets_Owner":
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    break;
                case "desc":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                    } else {
                        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    }
                    break;
                // A proxy parent is stored as owner directly; a real parent is linked through its
                // subContainer list.
                case "parent":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent1452522192((AbstractMDFObjectProxy)value);
                    } else {
                        setParent((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer)value);
                    }
                    break;
                case "ecucContainerValueARRef_refTargets_Owner":
                    collectionSetting(getEcucContainerValueARRefRefTargetsOwner356516183(), (java.util.Collection)value);
                    break;
                case "referrableARRef_refTargets_Owner":
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                    break;
                case "name":
                    setName((java.lang.String)value);
                    break;
                case "checksum":
                    setChecksum((java.lang.String)value);
                    break;
                case "adminData":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                    } else {
                        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    }
                    break;
                case "XMIID":
                    setXMIID((java.lang.String)value);
                    break;
                case "subContainer":
                    collectionSetting(getSubContainer1697974745(), (java.util.Collection)value);
                    break;
                case "uuid2":
                    setUuid2((java.lang.String)value);
                    break;
                case "introduction":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                    } else {
                        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    }
                    break;

                case "timestamp":
                    setTimestamp((java.lang.String)value);
                    break;
                default:
                    // Leaving the labelled block skips the return, so only an unknown name reaches
                    // the exception below.
                    break specialmdfSetValue;
            }
            return;
        }
        // A feature name absent from the switch ends here with IllegalArgumentException carrying
        // that name.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Method to set the value of the feature with the given MDFName - If the given MR is a relation then this method works properly with proxies
     * 
     * @exception IllegalArgumentException
     *                if the feature is unknown
     */
    public void mdfSetValueObject(String feature, Object value) {
                // Case-for-case the same table as mdfSetValue; any feature added to one needs
                // adding to the other.
                specialmdfSetValue:
        {
            switch (feature) {
                case "shortNameFragment":
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                    break;
                case "category":
                    setCategory((java.lang.String)value);
                    break;
                case "index":
                    setIndex((java.math.BigInteger)value);
                    break;
                // Same proxy-versus-object routing for definitionRef as in mdfSetValue.
                case "definitionRef":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDefinitionRef23098967((AbstractMDFObjectProxy)value);
                    } else {
                        setDefinitionRef((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)value);
                    }
                    break;
                case "parameter":
                    collectionSetting(getParameter1664763050(), (java.util.Collection)value);
                    break;
                case "longName":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                    } else {
                        setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    }
                    break;
                case "UUID":
                    setUUID((java.lang.String)value);
                    break;
                case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((java.lang.String)value);
                    break;
                case "annotation":
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                    break;
                case "variationPoint":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    }
                    break;
                case "identifiableARRef_refTargets_Owner":
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    break;
                case "desc":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                    } else {
                        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    }
                    break;
                case "parent":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent1452522192((AbstractMDFObjectProxy)value);
                    } else {
                        setParent((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer)value);
                    }
                    break;
                case "ecucContainerValueARRef_refTargets_Owner":
                    collectionSetting(getEcucContainerValueARRefRefTargetsOwner356516183(), (java.util.Collection)value);
                    break;
                case "referrableARRef_refTargets_Owner":
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                    break;
                case "name":
                    setName((java.lang.String)value);
                    break;
                case "checksum":
                    setChecksum((java.lang.String)value);
                    break;
                case "adminData":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                    } else {
                        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    }
                    break;
                case "XMIID":
                    setXMIID((java.lang.String)value);
                    break;
                case "subContainer":
                    collectionSetting(getSubContainer1697974745(), (java.util.Collection)value);
                    break;
                case "uuid2":
                    setUuid2((java.lang.String)value);
                    break;
                case "introduction":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                    } else {
                        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    }
                    break;

                case "timestamp":
                    setTimestamp((java.lang.String)value);
                    break;
                default:
                    // As in mdfSetValue, only an unknown feature falls through to the exception.
                    break specialmdfSetValue;
            }
            return;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Method to set the value of the feature with the id
     */
    @Override
    public void mdfSetValueByID(int id, java.lang.Object value) {
        // Attaches storage by relation id: each list id accepts exactly one attachment and then
        // throws MDFIllegalDuplicateListAttachmentException, while the single-valued ids and
        // parent are accepted and ignored.
        switch(id) {
        case 23098967:
                break;
        case 1664763050:
                if (_parameter1664763050 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end " +
                        "parameter1664763050");
                }
                // Stored as given without any type check; accessors later resolve it through
                // resolvedParameter1664763050.
                _parameter1664763050 =  value;
                break;
        case 356516183:
                if (_ecucContainerValueARRef_refTargets_Owner356516183 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end " +
                        "ecucContainerValueARRef_refTargets_Owner356516183");
                }
                _ecucContainerValueARRef_refTargets_Owner356516183 =  value;
                break;
        case 231890478:
                break;
        // Parent is accepted but not stored here; it lives in the inherited owner field.
        case 1452522192:
                break;
        default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Resolves and returns the value stored under one relation id, writing the resolution back;
     * lists go through the resolved helpers so they share the locking.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
            Object tmp2;
            Object result = null;
            switch(id) {
                case 23098967: // AttributeKind
                    {
                         tmp2 = _definitionRef23098967;
                         if(tmp2 instanceof MDFRamcProxy)
                         {
                            _definitionRef23098967 = ((MDFRamcProxy)tmp2).resolve(this, DEFINITION_REF_RELATION_INFO);
                         }
                         result = _definitionRef23098967;
                    }

                    break;
                case 231890478: // AttributeKind
                    {
                         tmp2 = _variationPoint231890478;
                         if(tmp2 instanceof MDFRamcProxy)
                         {
                            _variationPoint231890478 = ((MDFRamcProxy)tmp2).resolve(this, VARIATION_POINT_RELATION_INFO);
                         }
                         result = _variationPoint231890478;
                    }

                    break;
                case 356516183: // AttributeKind
                    {
                         result = resolvedEcucContainerValueARRefRefTargetsOwner356516183();
                    }

                    break;
                case 1664763050: // AttributeKind
                    {
                         result = resolvedParameter1664763050();
                    }

                    break;
                case 1452522192: // AttributeKind
                    // For parent the owner is resolved and returned only when held under the
                    // parent role; otherwise the result stays null.
                    if(isCurrentParentRole(PARENT_RELATION_INFO))
                    {
                         tmp2 = _mdfElementOwner;
                         if(tmp2 instanceof MDFRamcProxy)
                         {
                            _mdfElementOwner = ((MDFRamcProxy)tmp2).resolve(this, PARENT_RELATION_INFO);
                         }
                         result = _mdfElementOwner;
                    }

                    break;
                default:
                    result = super.resolveRamcProxy(id);
            }
            return result;
    }

    /**
     * Method get unit for attributes
     */
    @Override
    public String mdfGetUnit(String feature) {
        // Adds nothing for this class's features and defers to the superclass.
        return super.mdfGetUnit(feature);
    }

    /**
     * Method has unit for feature
     */
    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }


    /**
     * Method to get the value of the feature with the given MDFName - If the given MR is a relation then this method works properly with proxies
     * 
     * @exception IllegalArgumentException
     *                if the feature is unknown
     */
    public Object mdfGetValue(String feature) {
                // Read counterpart of mdfSetValue: single relations come from the access-checked
                // getters and collections as the live list objects; an unknown name falls through
                // to IllegalArgumentException.
                specialmdfGetValue:
        {
            switch (feature) {
                case "shortNameFragment":
                    return getShortNameFragment1127085419();
                case "category":
                    return getCategory();
                case "index":
                    return getIndex();
                case "definitionRef":
                    return getDefinitionRef();
                case "parameter":
                    // Returns the list object itself, not a copy, or a restricted wrapper while no
                    // list is attached.
                    return getParameter1664763050();
                case "longName":
                    return getLongName1375139798();
                case "UUID":
                    return getUUID();
                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();
                case "annotation":
                    return getAnnotation1180231510();
                case "variationPoint":
                    return getVariationPoint231890478();
                case "identifiableARRef_refTargets_Owner":
                    return getIdentifiableARRefRefTargetsOwner612630301();
                case "desc":
                    return getDesc1285845138();
                case "parent":
                    return getParent1452522192();
                case "ecucContainerValueARRef_refTargets_Owner":
                    return getEcucContainerValueARRefRefTargetsOwner356516183();
                case "referrableARRef_refTargets_Owner":
                    return getReferrableARRefRefTargetsOwner772786297();
                case "name":
                    return getName();
                case "checksum":
                    return getChecksum();
                case "adminData":
                    return getAdminData1978007235();
                case "XMIID":
                    return getXMIID();
                case "subContainer":
                    return getSubContainer1697974745();
                case "uuid2":
                    return getUuid2();
                case "introduction":
                    return getIntroduction105986771();

                case "timestamp":
                    return getTimestamp();
                default:
                    break specialmdfGetValue;
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Method to get the value of the feature with the given MDFName - If the given MR is a relation then this method works properly with proxies
     * 
     * @exception IllegalArgumentException
     *                if the feature is unknown
     */
    public Object mdfGetValueObject(String feature) {
                // Case-for-case the same table as mdfGetValue.
                specialmdfGetValue:
        {
            switch (feature) {
                case "shortNameFragment":
                    return getShortNameFragment1127085419();
                case "category":
                    return getCategory();
                case "index":
                    return getIndex();
                case "definitionRef":
                    return getDefinitionRef();
                case "parameter":
                    return getParameter1664763050();
                case "longName":
                    return getLongName1375139798();
                case "UUID":
                    return getUUID();
                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();
                case "annotation":
                    return getAnnotation1180231510();
                case "variationPoint":
                    return getVariationPoint231890478();
                case "identifiableARRef_refTargets_Owner":
                    return getIdentifiableARRefRefTargetsOwner612630301();
                case "desc":
                    return getDesc1285845138();
                case "parent":
                    return getParent1452522192();
                case "ecucContainerValueARRef_refTargets_Owner":
                    return getEcucContainerValueARRefRefTargetsOwner356516183();
                case "referrableARRef_refTargets_Owner":
                    return getReferrableARRefRefTargetsOwner772786297();
                case "name":
                    return getName();
                case "checksum":
                    return getChecksum();
                case "adminData":
                    return getAdminData1978007235();
                case "XMIID":
                    return getXMIID();
                case "subContainer":
                    return getSubContainer1697974745();
                case "uuid2":
                    return getUuid2();
                case "introduction":
                    return getIntroduction105986771();

                case "timestamp":
                    return getTimestamp();
                default:
                    break specialmdfGetValue;
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Method to get all references and put them in a map
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // Nothing is added for a removed object; otherwise keys are fully qualified feature names
        // and values come from the access-checked getters, so an unreadable child is stored as
        // null under its key.
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.definitionRef", getDefinitionRef23098967());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parameter", getParameter1664763050());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.ecucContainerValueARRef_refTargets_Owner", getEcucContainerValueARRefRefTargetsOwner356516183());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parent", getParent1452522192());

        // Superclass entries are added afterwards and can overwrite a key already put here.
        super.mdfGetReferences(theElements);
    }

    /**
     * Method to do a fast navigation to all references within one
     * model-element and put them in a map, without read-access filtering
     * of the internal getters.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but values come from the internal getters and the lists'
        // internalGetList views, without scope filtering.
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.definitionRef", getInternalDefinitionRef23098967());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parameter", getParameter1664763050().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.ecucContainerValueARRef_refTargets_Owner", getEcucContainerValueARRefRefTargetsOwner356516183().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parent", getInternalParent1452522192());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Method to remove a value of a collection feature with the given
     * MDFName - If the given MR is a relation then this method works
     * properly with proxies
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the two collection features are removable here; the cast throws ClassCastException
        // when existingValue has the wrong type, and any other feature goes to the superclass.
        if ("parameter".equals(feature)) {
            getParameter1664763050().remove((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) existingValue);
        }
        else if ("ecucContainerValueARRef_refTargets_Owner".equals(feature)) {
            getEcucContainerValueARRefRefTargetsOwner356516183().remove((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue( String feature, Object value ) {
                // Writes raw storage with no access check, linking, logging or event.
                switch(feature) {
            case "definitionRef":
                _definitionRef23098967 = value;
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
            case "parent":
                // The parent is stored as owner with the parent role so later role checks
                // recognise it.
                mdfSetElementOwner(value, MIContainer.PARENT_RELATION_INFO);
                break;
            default:
                break;

        }
        // The superclass call runs for every feature, including the three handled above.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue( String feature  ) {
        // Returns raw stored values after resolving placeholders, without access or scope checks.
        Object result = null;
        Object tmp;
                switch(feature) {
            case "definitionRef":
                 tmp = _definitionRef23098967;
                 if(tmp instanceof MDFRamcProxy)
                 {
                    _definitionRef23098967 = ((MDFRamcProxy)tmp).resolve(this, DEFINITION_REF_RELATION_INFO);
                 }
                 result = _definitionRef23098967;
                break;
            case "parameter":
                 result = resolvedParameter1664763050();
                break;
            case "variationPoint":
                 tmp = _variationPoint231890478;
                 if(tmp instanceof MDFRamcProxy)
                 {
                    _variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
                 }
                 result = _variationPoint231890478;
                break;
            case "ecucContainerValueARRef_refTargets_Owner":
                 result = resolvedEcucContainerValueARRefRefTargetsOwner356516183();
                break;
            case "parent":
                 // Unlike the parent getter and resolveRamcProxy, the owner is returned here
                 // without checking isCurrentParentRole.
                 tmp = _mdfElementOwner;
                 if(tmp instanceof MDFRamcProxy)
                 {
                    _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARENT_RELATION_INFO);
                 }
                 result = _mdfElementOwner;
                break;
            default:
                result = super.mdfInternalGetValue(feature);
                break;

        }
        return result;
    }


    /**
     * Overwritten Version of {@link MDFObjectImpl#cleanup()}
     */
    @Override
    public void cleanup()
    {
        // Tears down before the superclass: the index is cleared only when set, both children are
        // detached through their setters so undo, change log and events still apply, then both
        // lists are cleared and the parent is unlinked last.
        if(_index384854307 != null) {
            setIndex(null);
        }
                setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
        setDefinitionRef23098967((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)null);
        // Both getters return a fresh wrapper when no list is attached, so the clear acts on that
        // wrapper.
        getParameter1664763050().internalClear(false);
        getEcucContainerValueARRefRefTargetsOwner356516183().internalClear(false);
        setParent1452522192((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer) null);

        super.cleanup();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing for this class.
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Method refGetValue, overwrites MDFBaseObjectImpl.refGetValue
     * 
     * @param feature RefObject
     * @return Object
     */
    @Override
    public Object refGetValue( RefObject feature  ) {
        // Matches the reflective feature by package, class and name; the four Container features
        // are handled here and any other, including variationPoint, goes to the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "Container", "definitionRef") ) {
            return getDefinitionRef();
        } else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "Container", "parameter") ) {
            return getParameter();
        } else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "Container", "ecucContainerValueARRef_refTargets_Owner") ) {
            return getEcucContainerValueARRefRefTargetsOwner();
        } else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "Container", "parent") ) {
            return getParent();

        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Method refSetValue, overwrites MDFBaseObjectImpl.refSetValue
     * 
     * @param feature RefObject
     * @param value Object
     */
    @Override
    public void refSetValue( RefObject feature, Object value) {
        // Same four features; both collections are replaced wholesale through collectionSetting.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "Container", "definitionRef") ) {
            setDefinitionRef((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)value);
        } else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "Container", "parameter") ) {
            collectionSetting(getParameter1664763050(), (java.util.Collection)value);
        } else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "Container", "ecucContainerValueARRef_refTargets_Owner") ) {
            collectionSetting(getEcucContainerValueARRefRefTargetsOwner356516183(), (java.util.Collection)value);
        } else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "Container", "parent") ) {
            setParent((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    @Override
    public MDFClass<? extends MIContainer> mdfGetClass() {
        // Looks the meta class up on first call and caches it in _metaClass for later calls.
        if(_metaClass == null)
        {
            _metaClass = (MDFClass<? extends MIContainer>)repository.getMetaObjectProxy(MIContainerClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    @Override
    public java.util.List internalGetOppositeCollection(int attrKind, Object element) {
            // For the parent id the opposite collection is the element's subContainer list;
            // element must implement MHasContainerImplHelper or the cast throws.
            switch(attrKind) {
                case 1452522192: // AttributeKind
                    return ((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MHasContainerImplHelper)element).getSubContainer1697974745();
                default:
                    return super.internalGetOppositeCollection(attrKind, element);
            }
    }

    /**
     * Creates a copy of this.
     * 
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends MIContainer> mdfClone(ICloneEnvironment environment) {
        // Delegates construction to mdfCloneInternal and wraps the result.
        MIContainer clone = (MIContainer)super.mdfCloneInternal(environment);
        return new CloneResult<MIContainer>(clone);
    }

    /**
     * Method internalClone, constructs one artifact and returns it.<br>
     * If cloneEnvironment.isReuse() the clone keeps the version id of this artifact.
     * 
     * {@inheritDoc}
     */
    @Override
    public MIContainer internalClone(CloneEnvironment cloneEnvironment) {
        
        // Builds the bare copy: reuse check, UUID choice, XMIID, registration in both clone maps,
        // then optional attributes and files; children and relations are copied later by
        // cloneChildren and internalCloneRelations.
        boolean ignoreDisableBranch=false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when cloning into a non-foreign package; a non-reusable artifact is
        // then allowed only while the repository reports execution with
        // ignore-disabled-reuse-by-branching, and otherwise UnsupportedOperationException is
        // thrown.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if(!mdfIsReuseable()){ 
                if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                    ignoreDisableBranch=true;
                }else{
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }            

        // A reused clone takes this artifact's version id as its UUID; otherwise a new UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        MContainerImpl result = new MContainerImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
        

        // clone xmiid or generate a new
        if(getXMIID() != null) {
            // An XMIID is carried over only into a foreign package with XMIID preservation on;
            // every other case, same-package copies included, generates a new one, and an original
            // without XMIID leaves the copy without one.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }


        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps find the copy through
        // _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The scope returned by execWithAuthorityManagementDisabled is closed by
            // try-with-resources even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();){
                cloneAttributes(result, cloneEnvironment);
            }
            
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A copy made under ignore-disabled-reuse-by-branching is registered as requiring a
        // branch.
        if(ignoreDisableBranch){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Runs with change documentation disabled on the destination for the whole copy, closed by
     * try-with-resources.
     */
    protected void cloneAttributes(MContainerImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            // The index is copied when the artifact is reused, or when the environment selects
            // INDEX_ATTRIBUTE_INFO for this artifact's time-slice reference object.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),INDEX_ATTRIBUTE_INFO)) {
                destination.setIndex(getIndex());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Method cloneChildren, clones all children
     * 
     * @param cloneEnvironment CloneEnvironment
     * @param target MDFObject
     */
    @Override
    @SuppressWarnings("DuplicatedCode")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children go first; then each child relation whose raw field is non-null,
        // so a stored placeholder or proxy also counts as present.
        super.cloneChildren(cloneEnvironment, target);
        MContainerImpl destination = (MContainerImpl)target;

        if(_variationPoint231890478 != null) cloneVariationPoint231890478(destination,cloneEnvironment);
        if(_definitionRef23098967 != null) cloneDefinitionRef23098967(destination,cloneEnvironment);
        // The parameter list is resolved and copied into the destination's own list by
        // cloneChildrenCollection.
        if(_parameter1664763050 != null) cloneChildrenCollection(cloneEnvironment, resolvedParameter1664763050(), destination, destination.getParameter1664763050());
    }

    /**
     * Copies one child: unreadable or unresolvable children are skipped or fail depending on the
     * environment, and an already cloned child is reused.
     */
    private void cloneVariationPoint231890478( MContainerImpl destination, CloneEnvironment cloneEnvironment) {
        //check whether the value can be read

        Object tmp1 = _variationPoint231890478;
        if(tmp1 instanceof MDFRamcProxy)
        {
           _variationPoint231890478 = ((MDFRamcProxy)tmp1).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // An unreadable child is skipped when the environment ignores invisible children,
        // otherwise InvisibleChildrenException is thrown.
        if(_variationPoint231890478 instanceof MDFNoReadAccessProxy
                || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())){
            if(cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        // An unresolved proxy gets one attempt through handleProxy and the result is written back;
        // if it is still a proxy the child is skipped or UnresolvedProxyException is thrown under
        // the same ignore rule.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper element = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint231890478;
        // A child already cloned elsewhere is found in _originalToClone and reused; only a newly
        // created clone gets its own children, and only when _withChildren is set.
        if(cloneEnvironment.doClone(element)){
            boolean cloneExists = true;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newcomposite = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(element);
            if(newcomposite == null){
                newcomposite = element.internalClone(cloneEnvironment);
                cloneExists = false;
            }
            destination.setVariationPoint231890478(newcomposite);
            if(!cloneExists && cloneEnvironment._withChildren){
                ((MDFObjectImpl)element).cloneChildren(cloneEnvironment, newcomposite);
            }
        }
    }
    /**
     * Same steps as cloneVariationPoint231890478, applied to definitionRef with its own relation
     * info and role names.
     */
    private void cloneDefinitionRef23098967( MContainerImpl destination, CloneEnvironment cloneEnvironment) {
        //check whether the value can be read

        Object tmp1 = _definitionRef23098967;
        if(tmp1 instanceof MDFRamcProxy)
        {
           _definitionRef23098967 = ((MDFRamcProxy)tmp1).resolve(this, DEFINITION_REF_RELATION_INFO);
        }
        if(_definitionRef23098967 instanceof MDFNoReadAccessProxy
                || (_definitionRef23098967 instanceof MDFObject && !((MDFObject)_definitionRef23098967).hasReadAccess())){
            if(cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        // handleProxy receives definitionRef's role names, and its result replaces the field even
        // when it is still a proxy.
        if (_definitionRef23098967 instanceof AbstractMDFObjectProxy) {
            _definitionRef23098967 = handleProxy(_definitionRef23098967, "definitionRef", "definitionRefOwner");
            if(_definitionRef23098967 instanceof AbstractMDFObjectProxy){
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefARRefImplHelper element = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefARRefImplHelper)_definitionRef23098967;
        // The clone is attached to the destination through its typed setter, so linking, undo and
        // events run on the copy.
        if(cloneEnvironment.doClone(element)){
            boolean cloneExists = true;
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef newcomposite = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)cloneEnvironment._originalToClone.get(element);
            if(newcomposite == null){
                newcomposite = element.internalClone(cloneEnvironment);
                cloneExists = false;
            }
            destination.setDefinitionRef23098967(newcomposite);
            if(!cloneExists && cloneEnvironment._withChildren){
                ((MDFObjectImpl)element).cloneChildren(cloneEnvironment, newcomposite);
            }
        }
    }

    /**
     * Method internalCloneRelations, clones all external Relations
     * 
     * @param cloneEnvironment CloneEnvironment
     */
    @Override
    @SuppressWarnings("DuplicatedCode")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Runs after all copies exist; the destination is found in _originalToClone, so
        // internalClone must have registered this object first.
        super.internalCloneRelations(cloneEnvironment);
        MContainerImpl destination = (com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MContainerImpl)cloneEnvironment._originalToClone.get(this);
        if(_ecucContainerValueARRef_refTargets_Owner356516183 != null){
            // clone Relation
            Object object;
            MDFObject cloneChild;
            // Iterates the resolved list's raw contents, including any proxies it holds.
            Iterator it = resolvedEcucContainerValueARRefRefTargetsOwner356516183().internalGetList().iterator();
            while(it.hasNext()){
                object = it.next();
                cloneChild = (MDFObject)cloneEnvironment._originalToClone.get(object);
                // For a referencing object outside the clone scope: when cloneExternalRelation
                // accepts and the environment neither only fills open associations nor ignores
                // this relation, a foreign destination receives a copied composite tree of it,
                // while the same package links the original once.
                if(cloneChild == null) { //this relation is not within the clone-scope
                    if(cloneExternalRelation(ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,object, cloneEnvironment)){
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("ecucContainerValueARRef_refTargets_Owner")){
                            if(cloneEnvironment._foreignDestinationOutermostPackage){
                                cloneChild = (MDFObject)((MDFObjectImpl)object).internalCloneCompositeTree(cloneEnvironment);
                                destination.getEcucContainerValueARRefRefTargetsOwner356516183().add((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef)cloneChild);
                            }else{
                                if(!destination.getEcucContainerValueARRefRefTargetsOwner356516183().contains(object)){
                                    destination.getEcucContainerValueARRefRefTargetsOwner356516183().add((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef)object);
                                }
                            }
                        }
                    }else if(cloneEnvironment._fillOpenAssociationsSet){
                        // A rejected external reference is recorded as an open association end
                        // only when the environment asks for that set to be filled.
                        cloneEnvironment.addOpenAssociationEnd(this, "ecucContainerValueARRef_refTargets_Owner");
                    }
                } else { //this relation is within the clone-scope
                    // Inside the clone scope the clone of the referencing object is linked, and
                    // only once.
                    if(!destination.getEcucContainerValueARRefRefTargetsOwner356516183().contains(cloneChild)){
                        destination.getEcucContainerValueARRefRefTargetsOwner356516183().add((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef)cloneChild);
                    }
                }
            }

        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        // For each requested kind, adds one reference per relation of that kind: children are
        // variationPoint, definitionRef and parameter, the parent is its own kind, and
        // associations are the referencing collection; empty relations appear only when the
        // environment asks for them.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _definitionRef23098967 != null) mdfRelations.add(new MDFReferenceImpl(this, getDefinitionRef(), DEFINITION_REF_RELATION_INFO));
                    // Lists are passed as the raw field, not resolved.
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _parameter1664763050 != null) mdfRelations.add(new MDFReferenceImpl(this, _parameter1664763050, PARAMETER_RELATION_INFO));
                    break;
                
                case COMPOSITEPARENT:
                    // The parent is included only when the owner is held under the parent role,
                    // unless empty relations are requested.
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PARENT_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getParent(), PARENT_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _ecucContainerValueARRef_refTargets_Owner356516183 != null) mdfRelations.add(new MDFReferenceImpl(this, _ecucContainerValueARRef_refTargets_Owner356516183, ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                
            }
        }
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        // Same structure as internalCollectMDFReferences, but single values come from the internal
        // getters that ignore scope.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _definitionRef23098967 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefinitionRef23098967(), DEFINITION_REF_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _parameter1664763050 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _parameter1664763050, PARAMETER_RELATION_INFO));
                    break;
                
                case COMPOSITEPARENT:
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PARENT_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParent1452522192(), PARENT_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _ecucContainerValueARRef_refTargets_Owner356516183 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _ecucContainerValueARRef_refTargets_Owner356516183, ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * Method mdfHasChildren
     */
    @Override
    public boolean mdfHasChildren( String feature ) {
        // Per-feature test using the internal getters, so scope does not hide a child here.
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null){
                return true;
            } else {
                return false;
            }
        }
        if ("definitionRef".equals(feature)) {
            if (getInternalDefinitionRef23098967() != null){
                return true;
            } else {
                return false;
            }
        }
        if ("parameter".equals(feature)) {
            // A parameter list still held as a placeholder returns true without being resolved,
            // whatever it turns out to contain.
            if  (_parameter1664763050 instanceof MDFRamcProxy || !getParameter1664763050().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Method mdfHasChildren, overwrites MDFObject.mdfHasChildren
     * 
     * @return boolean
     */
    @Override
    public boolean mdfHasChildren() {
        // True if any child relation of this class is non-empty, otherwise the superclass decides.
        if (getInternalVariationPoint231890478() != null){
            return true;
        }
        if (getInternalDefinitionRef23098967() != null){
            return true;
        }
        if  (_parameter1664763050 instanceof MDFRamcProxy  || !getParameter1664763050().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Method mdfCollectAttributes, overwrites MDFObjectImpl.mdfCollectAttributes
     * 
     * @param attrs Map
     */
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attrs ) {
        // Collected through getIndex, so a read-denied index appears as null.
        attrs.put(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO, getIndex());
        super.mdfCollectAttributes( attrs );
    }

    /**
     * Method writeAttributes, Methods used for serialization
     * 
     * @param writer IMDFModelSerializationWriter
     */
    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
        // Writes the raw field rather than getIndex, so the value is serialized regardless of read
        // access; readAttributes reads in the same order, this class's attribute before the
        // superclass's.
        writer.writeBigIntegerAttribute(_index384854307);

        super.writeAttributes(writer);
    }

    /**
     * Method writeRelations
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        // Order must match readRelations: variationPoint, definitionRef, parameter list,
        // referencing collection, then the superclass; the parent is not written here.
        Object tmp1 = _variationPoint231890478;
        if(tmp1 instanceof MDFRamcProxy)
        {
           _variationPoint231890478 = ((MDFRamcProxy)tmp1).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // Placeholders are resolved before writing so the writer receives the real value or proxy.
        writer.writeSingleRelation(this, _variationPoint231890478);
        Object tmp2 = _definitionRef23098967;
        if(tmp2 instanceof MDFRamcProxy)
        {
           _definitionRef23098967 = ((MDFRamcProxy)tmp2).resolve(this, DEFINITION_REF_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _definitionRef23098967);
        // Both lists are resolved before writing.
        writer.writeMultiRelation(resolvedParameter1664763050());
        writer.writeMultiRelation(resolvedEcucContainerValueARRefRefTargetsOwner356516183());

        super.writeRelations(writer);
    }

    /**
     * Method readAttributes
     */
    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
        _index384854307 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    /**
     * Method readRelations
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
        // Fields are assigned directly, bypassing the setters, so no linking, undo or events
        // happen during reading; the accessors later resolve any MDFRamcProxy that was stored.
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _definitionRef23098967 = reader.readSingleRelation(this, DEFINITION_REF_RELATION_INFO);
        _parameter1664763050 = reader.readMultiRelation(this, PARAMETER_RELATION_INFO);
        _ecucContainerValueARRef_refTargets_Owner356516183 = reader.readMultiRelation(this, ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic){
        // Adds one pointer per field of this class, the BigInteger's own size, and each attached
        // list's calculated size, recording every list size (0 when absent) in the statistic, then
        // pads; with no index and no lists this class adds exactly five pointer sizes.
        long result = super.calculateMemoryUsageOfObject(calculationStatistic);

        // BigInteger index384854307
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += _index384854307 != null ? MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_index384854307) : 0;
        // MIVariationPoint variationPoint231890478
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MIContainerDefARRef definitionRef23098967
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // MIParameterValue parameter1664763050
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Measuring an attached list resolves its placeholder first.
        if (_parameter1664763050 != null) {
            long tmp = resolvedParameter1664763050().calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
            }
            result += tmp;
        } else if (calculationStatistic != null) {
            calculationStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // MIEcucContainerValueARRef ecucContainerValueARRef_refTargets_Owner356516183
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _ecucContainerValueARRef_refTargets_Owner356516183 != null ) {
            long tmp = resolvedEcucContainerValueARRefRefTargetsOwner356516183().calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
            }
            result += tmp;
        } else if (calculationStatistic != null) {
            calculationStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Padding is applied once, to the total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * get (average) estimated memory size of elements of this clazz.
     *
     * @return (average) estimated memory size of this element
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of this instance: 16 plus 3, 7 and 6 pointer sizes (16
        // pointers in all), 3 average string sizes and 7 average collection sizes.
        long result = 16;
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is recognised and handed to the superclass; any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
