/*
 * Implements an abstract model element with three features: an error-reaction enum packed into
 * bits of an inherited flag block, a composite list of data prototype transformation props, and a
 * single owned transformer reference. Fields may first hold an MDFRamcProxy placeholder, which
 * each accessor resolves and writes back before use. Mutations share one sequence: a write-access
 * check, operation start, unlinking the old child's owner back-link, linking the new one, then
 * undo log, change log, property event and scope-flag update, with operation finish in a finally
 * block. List changes arrive as callbacks from MDFListImpl, told apart by a numeric collection id;
 * cloning, serialization, reflective access and memory sizing all read the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Declared abstract; internalClone below always throws, so any instance comes from a subclass,
 * which also supplies the relation info constants and the inherited _flagBlock0 used here.
 */
public abstract class
MTransformationISignalPropsContentImpl
extends MARObjectImpl
implements MITransformationISignalPropsContent, MTransformationISignalPropsContentImplHelper  {

    /**
      * {@link ARRef} to {@link DataPrototypeTransformationProps}.
      *
      */
    protected Object  _dataPrototypeTransformationProps1738892403 = null;
    /**
      * Transformer that has to be used for this TransformationISignalPropsContent.
      *
      */
    protected Object  _transformer189404025;
    /**
    * cached Method for write access to _transformer189404025
    */
    private static final Method _transformer189404025_setMethod =
        mdfGetMethod1(MTransformationISignalPropsContentImpl.class,
            "setTransformer189404025", MITransformationTechnologyARRef.class);
    /**
    * cached Method for write access to _transformer189404025 for proxy
    */
    private static final Method _transformer189404025_proxy_setMethod =
        mdfGetMethod1(MTransformationISignalPropsContentImpl.class,
            "setTransformer189404025", AbstractMDFObjectProxy.class);

    /**
     * Cached copy of the enum constants: Java's values() returns a fresh array on each call. The
     * flag block stores an index into this array plus one, so its order must match the enum's
     * declaration order.
     */
    protected static final MICSTransformerErrorReactionEnum[] CSTransformerErrorReactionEnum_values =
        MICSTransformerErrorReactionEnum.values();
    /**
    * cached Method for write access to _csErrorReaction495745097
    */
    protected static final Method _csErrorReaction495745097_setMethod =
        mdfGetMethod1(MTransformationISignalPropsContentImpl.class,
            "setCsErrorReaction", MICSTransformerErrorReactionEnum.class);

    /**
     * Creates the element inside the given outermost package; all feature fields start empty and
     * are filled later by setters, mdfSetValueByID or readRelations.
     */
    public MTransformationISignalPropsContentImpl(
        MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that also passes the identifiers through to the superclass; nothing here reads them.
     */
    public MTransformationISignalPropsContentImpl(
        MDFOutermostPackageImpl outermostPackage,
        String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * read all attributes etc. from given source element and set this data to this instance
     * @param srcarg The MDFObject where the data will be taken from
     * @param base The base interface of the source and destination element
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own features first; the block below only runs when the source
        // has this interface and the requested base type is this interface or a subtype of it.
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MITransformationISignalPropsContent
            && MITransformationISignalPropsContent.class.isAssignableFrom(base)){

            // Cast to the helper interface because the numbered list getter and the transformer
            // setters used below are declared there.
            MTransformationISignalPropsContentImplHelper src = (MTransformationISignalPropsContentImplHelper)srcarg;

            // Set attribute "csErrorReaction"
            this.setCsErrorReaction(src.getCsErrorReaction());

            // Add all remaining elements from src to this

            // relation "dataPrototypeTransformationProps1738892403"
            List prototypes = new ArrayList<MIDataPrototypeTransformationProps>(src.getDataPrototypeTransformationProps1738892403());
            // The copy above has to be taken first, since clearing empties the live list. Clearing
            // the source runs its removal callbacks, which drop each child's owner link there,
            // before collectionSetting attaches the same children here.
            src.getDataPrototypeTransformationProps1738892403().clear();
            collectionSetting((MDFListImpl) this.getDataPrototypeTransformationProps1738892403(), prototypes);

            // Change all relations

            // relation "transformer"
            MITransformationTechnologyARRef transformer = src.getTransformer189404025();
            // A null transformer in the source leaves this element's transformer as it is, so
            // replacing data never clears it.
            if( transformer != null ) {
                src.setTransformer189404025(null); // The old has to be unref first
                this.setTransformer189404025( transformer );
            }
        }
    }


    /**
     * returns the value of attribute whose member name is <code>dataPrototypeTransformationProps</code>.
     * @return <code>List</code>
     */
    public final List<MIDataPrototypeTransformationProps> getDataPrototypeTransformationProps() {
        // Delegates to the numbered getter, so an unattached relation still yields a usable
        // wrapper and never null.
        return getDataPrototypeTransformationProps1738892403();
    }

    /**
     * Goes through the list's add, so canBeElementAdded and elementAdded below take their proxy
     * branch and set no owner link.
     */
    public final void addDataPrototypeTransformationProps1738892403( AbstractMDFObjectProxy mdfObjectProxy ){

        getDataPrototypeTransformationProps1738892403().add(mdfObjectProxy);
    }

    /**
     * Returns the live list, or a new restricted wrapper when no list has been attached yet. The
     * wrapper is not stored in the field, so each call in that state builds another one; the field
     * is set only by mdfSetValueByID or readRelations.
     */
    public final MDFListImpl getDataPrototypeTransformationProps1738892403(){
        if( _dataPrototypeTransformationProps1738892403 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this element before handing out the wrapper; the
            // attached-list path uses the shadow-delegate check instead.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO);
        }

        this.checkExistsShadowDelegate();
        return resolvedDataPrototypeTransformationProps1738892403();
    }

    /**
     * Returns the attached list after turning a placeholder into the real list, or null when no
     * list is attached; unlike the getter above it never substitutes a wrapper.
     */
    public final MDFListImpl resolvedDataPrototypeTransformationProps1738892403(){
        if(_dataPrototypeTransformationProps1738892403 instanceof MDFRamcProxy) {

            // check again inside the lock before resolving proxy
            synchronized (_dataPrototypeTransformationProps1738892403) {

                // Checked again because another thread may have resolved and replaced the field
                // while this one waited for the lock.
                if( _dataPrototypeTransformationProps1738892403 instanceof MDFRamcProxy ) {
                    _dataPrototypeTransformationProps1738892403 = ((MDFRamcProxy) _dataPrototypeTransformationProps1738892403).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)_dataPrototypeTransformationProps1738892403;
    }

    /**
     * returns the value of attribute whose member name is <code>transformer</code>.
     * @return <code>MITransformationTechnologyARRef</code>
     */
    public final MITransformationTechnologyARRef getTransformer() {
        return getTransformer189404025();
    }

    public final void setTransformer(MITransformationTechnologyARRef value) {
        setTransformer189404025(value);
    }

    /**
     * Resolves a pending placeholder, then applies a read-access check that also considers whether
     * the target lies in scope or on its boundary. Returns null both when nothing is set and when
     * the value is hidden.
     */
    public final MITransformationTechnologyARRef getTransformer189404025(){
        this.checkExists();
        if (_transformer189404025 == null) {
            return null;
        }
        else if (_transformer189404025 instanceof MDFRamcProxy) {
            // The resolved object replaces the placeholder in the field, so later reads skip
            // resolution.
            _transformer189404025 = ((MDFRamcProxy) _transformer189404025).resolve(this,TRANSFORMER_RELATION_INFO);
        }
        boolean     isInScopeOrBoundary = isInScopeOrBoundary(_transformer189404025);



        // A hidden transformer is reported as null, which callers cannot tell apart from an unset
        // one; getInternalTransformer189404025 exists for that case.
        if (hasReadAccess(TRANSFORMER_RELATION_INFO,_transformer189404025, isInScopeOrBoundary)){
            return (MITransformationTechnologyARRef)_transformer189404025;
        }
        else {
            return null;
        }
    }

    /**
     * Returns a raw association for the given property name. The usual getters return possibly null, so it might not be
     * possible to distinguish between a non-existing element and an existing, but temporarily invisible one.
     * Attention: the internal element can not be used to navigate.
     * @return
     */
    public final Object getInternalTransformer189404025(){
        // Resolves a placeholder even when called on an unset field, since the instanceof test
        // fails for null. Unlike the public getter it passes true as the scope flag, so only the
        // access rule decides visibility.
        this.checkExists();
        if (_transformer189404025 instanceof MDFRamcProxy) {
            _transformer189404025 = ((MDFRamcProxy) _transformer189404025).resolve(this,TRANSFORMER_RELATION_INFO);
        }
        // Null is returned for an unset value as well as for one without read access.
        if (_transformer189404025 == null || !hasReadAccess(TRANSFORMER_RELATION_INFO,_transformer189404025, true)){
            return null;
        }

        return (MITransformationTechnologyARRef)_transformer189404025;
    }

    /**
     * Sets transformer to a proxy for an MDF-object in foreign scope; This method is for internal use only, use setTransformer189404025(value)
     * instead.<p>
     */
    public final void setTransformer189404025(AbstractMDFObjectProxy mdfObjectProxy){

        // Resolved first so that the identity comparison below sees the real current value and not
        // a placeholder.
        if (_transformer189404025 instanceof MDFRamcProxy) {
            _transformer189404025 = ((MDFRamcProxy) _transformer189404025).resolve(this,TRANSFORMER_RELATION_INFO);
        }

        // Don't touch anything, if it hasn't changed
        if(_transformer189404025 != mdfObjectProxy)
        {
            // A real object currently set is first released through the typed setter with null,
            // which runs the full owner unlinking and leaves the field null before the proxy is
            // stored.
            if (_transformer189404025 instanceof MDFObjectImpl) {
                // unref it
                setTransformer189404025((MITransformationTechnologyARRef)null);
            }

            // Logs the proxy-typed setter so that undo restores through the method that accepts a
            // proxy; the old value here is null when the unlinking step above ran.
            if (needUndo()) {
                logPropertySet(_transformer189404025_proxy_setMethod, _transformer189404025, mdfObjectProxy);
            }

            this._transformer189404025 =  mdfObjectProxy;

            // The change log gets null as the old value and the proxy wrapped as an MDF object as
            // the new value.
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            //Wrap children objects of linked object manually
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope flags; setting null needs no scope
                // update in this path.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
            }

        }
    }

    /**
     * Main setter for the owned transformer. Same-object assignment returns at once with no
     * checks, logs or events. Otherwise the old value is unlinked, the new one linked and owned by
     * this element, and undo, change log, event and scope flags are updated in that order.
     */
    public void setTransformer189404025(MITransformationTechnologyARRef __arg) {
        // to take care of possible _transformer189404025 == MDFRamcProxy
        if (_transformer189404025 instanceof MDFRamcProxy) {
            _transformer189404025 = ((MDFRamcProxy) _transformer189404025).resolve(this,TRANSFORMER_RELATION_INFO);
        }
        // check value change
        if(_transformer189404025 != __arg )
        {
            // Write access is checked before the operation starts, so a refused change throws
            // without touching any state or calling operationFinished.
            if (!hasWriteAccess("transformer", __arg)){
                throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMER",this);
            }

            // no model traversal during operations
            operationStarted4Relation("transformer", -1, _transformer189404025, __arg);

            // The finally block pairs operationFinished with the operation start above, even when
            // a cast or package check below throws.
            try {
                // ensure that the argument belongs to the same outermost package
                if (null != __arg) {
                    // The argument must be an MDFBaseObjectImpl for this cast; its outermost
                    // package is compared with this element's package through
                    // outermostPackageEquals.
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(op, __arg);
                }

                // The current value is split into a real-object view and a proxy view, because
                // undo logging and change logging below treat the two differently.
                MITransformationTechnologyARRef __saved =
                    _transformer189404025 instanceof MITransformationTechnologyARRef ?
                        (MITransformationTechnologyARRef)_transformer189404025 : null;

                AbstractMDFObjectProxy oldProxy = (_transformer189404025 instanceof AbstractMDFObjectProxy) ?
                    (AbstractMDFObjectProxy)_transformer189404025 : null;

                // A real old transformer loses its back-link to this owner, and its element owner
                // is reset only when it still has a composite.
                if(__saved != null) {

                    ((MTransformationTechnologyARRefImplHelper)__saved).internalUnrefByTransformationISignalPropsContentTransformerOwner1393131455(this);

                    // reset the owner if it is set
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }

                //Register the MDFReference with delta log
                if (mdfNeedChangeLog() && __saved != null) {
                    // Records the removal of the old real transformer from this owner relation in
                    // the change log.
                    mdfChangeLogRelationSet(MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                //Register the MDFReference with delta log
                if (mdfNeedChangeLog() && oldProxy != null) {
                    // A proxy old value gets its own removal entry, built from the proxy through
                    // getMDFObjectOrCreateProxyMDFObject.
                    mdfChangeLogRelationSet(MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null) {
                    // The prepare step may return a different object, so the argument is replaced
                    // before the owner back-link and element owner are set on it.
                    __arg = (MITransformationTechnologyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 189404025, "transformer", 1393131455, "transformationISignalPropsContent_transformer_Owner");
                    ((MTransformationTechnologyARRefImplHelper)__arg).internalRefByTransformationISignalPropsContentTransformerOwner1393131455(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both setter Methods are logged, since the old
                // value can only be restored through the proxy-typed setter and the new one
                // through the typed setter.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_transformer189404025_proxy_setMethod, _transformer189404025_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_transformer189404025_setMethod, __saved, __arg);
                    }
                }

                if(oldProxy != null) {
                    // Reports that the replaced proxy was touched by this relation.
                    logProxyTouched(TRANSFORMER_RELATION_INFO, oldProxy);
                }


                this._transformer189404025 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    // The final change-log entry pairs the old real value (null if there was none)
                    // with the new one; it is written only for a non-null argument.
                    mdfChangeLogRelationSet(MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }


                if(needEvent()) {
                    firePropertySet(TRANSFORMER_RELATION_INFO, __saved, __arg);
                }

                // Scope flags are updated for the added object, or for the removed one when
                // clearing; after an old proxy, the removed-case call gets null.
                if ( __arg != null ){
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false,false);
                }
                else{
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false,false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * only internal called with setReference in calling class
     */
    public final void internalRefByTransformer189404025(MITransformationTechnologyARRef __arg) {
        // Checks the argument against reuse in the containment hierarchy before any state changes.
        this.checkForReuseInHierarchy(__arg);
        if (_transformer189404025 instanceof MDFRamcProxy) {
            _transformer189404025 = ((MDFRamcProxy) _transformer189404025).resolve(this,TRANSFORMER_RELATION_INFO);
        }
        // The relation-level access check runs before the write-access check below.
        this.mdfCheckAccess4Relation(TRANSFORMER_RELATION_INFO, -1, _transformer189404025, __arg);

        if (!hasWriteAccess("transformer", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMER",this);
        }

        // A proxy currently held is dropped without unlinking, after being reported as touched, so
        // the comparison below treats the relation as empty.
        if(_transformer189404025 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TRANSFORMER_RELATION_INFO, (AbstractMDFObjectProxy) _transformer189404025);
            _transformer189404025 = null;
        }

        // check value change
        if(_transformer189404025 != __arg )
        {
            // After the proxy step the field holds null or a real object, so this cast does not
            // see a proxy.
            MITransformationTechnologyARRef __saved = (MITransformationTechnologyARRef)_transformer189404025;

            if(__saved != null) {
                ((MTransformationTechnologyARRefImplHelper)__saved).setTransformationISignalPropsContentTransformerOwner1393131455(null);
            }

            if (__arg != null) {
                // Prepared the same way as in the typed setter, and the prepared object is what
                // gets stored.
                __arg = (MITransformationTechnologyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 189404025, "transformer", 1393131455, "transformationISignalPropsContent_transformer_Owner");
            }
            this._transformer189404025 = __arg;

            //Register the MDFReference with delta log
            if (mdfNeedChangeLog()) {
                // Change-log entries from this path pass true as the last flag, while the typed
                // setter passes false for its own entries.
                mdfChangeLogRelationSet(MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if(needEvent()) {
                firePropertySet(TRANSFORMER_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears the transformer when the other end breaks the link. The field is set to null whatever
     * it held, even when that differs from the argument, and the property event is raised without
     * a needEvent check.
     */
    public final void internalUnrefByTransformer189404025(MITransformationTechnologyARRef __arg) {
        if (_transformer189404025 instanceof MDFRamcProxy) {
            _transformer189404025 = ((MDFRamcProxy) _transformer189404025).resolve(this,TRANSFORMER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(TRANSFORMER_RELATION_INFO, -1, _transformer189404025, __arg);
        if (!hasWriteAccess("transformer", __arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMER",this);
        }

        // A held proxy is discarded, so the saved old value below is null and the change log
        // records a removal from null.
        if(_transformer189404025 instanceof AbstractMDFObjectProxy) {
            _transformer189404025 = null;
        }

        MITransformationTechnologyARRef __saved = (MITransformationTechnologyARRef)_transformer189404025;

        // The element owner of the argument is reset, not that of the stored value; the argument
        // must be an MDFObjectImpl for this cast.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        this._transformer189404025 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(TRANSFORMER_RELATION_INFO, __saved, null);
    }

    /**
     * Collects the direct children seen through the access-checked getters: inherited ones, every
     * list entry and the transformer.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        Collection childArtifacts = null;

        // The getter yields a wrapper when no list is attached, so addAll never receives null
        // here.
        childArtifacts = this.getDataPrototypeTransformationProps1738892403();

        ret.addAll(childArtifacts);


        ret.add(getTransformer189404025());


        // Drops the null added when the transformer is unset or hidden.
        ret.remove(null);
        return ret;
    }

    /**
     * Collects only children that are already in memory. The list is read without substituting a
     * wrapper and the transformer field directly, without any access check; the superclass helpers
     * decide what counts as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
	{
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Collection childArtifacts = null;

        childArtifacts = this.resolvedDataPrototypeTransformationProps1738892403();

        this.mdfInternalAddLoadedArtifactList(childArtifacts, ret);

        Object artifact = null;

        // A placeholder is resolved and written back before the raw value is passed on.
        if( _transformer189404025 instanceof MDFRamcProxy  ){
            _transformer189404025 = ((MDFRamcProxy) _transformer189404025).resolve(this,TRANSFORMER_RELATION_INFO);
        }

        artifact = _transformer189404025;

        this.mdfInternalAddLoadedArtifact(artifact, ret);


        ret.remove(null);

        return ret;
	}

    /**
     * Like mdfGetElementContents but on the internal views: the list's internal content and the
     * transformer as returned by the internal getter.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        Collection childArtifacts = null;

        childArtifacts = this.getDataPrototypeTransformationProps1738892403().internalGetList();

        ret.addAll(childArtifacts);


        ret.add(getInternalTransformer189404025());


        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as one source of hidden children is found: inherited features first,
     * then the list, then the transformer.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }



        if( this.getDataPrototypeTransformationProps1738892403().containsInvisibleElements() ) {
            return true;
        }


        // A no-read-access proxy marks the transformer as hidden even though it is not a real
        // model object.
        if( this.getInternalTransformer189404025() instanceof MDFNoReadAccessProxy ) {
            return true;
        }

        // A real object counts as hidden when its own read-access check fails.
        if( getInternalTransformer189404025() instanceof MDFObject ) {
            if( !((MDFObject) getInternalTransformer189404025()).hasReadAccess()) {
                return true;
            }
        }


        return false;
    }

    public Class mdfGetInterfaceClass() { return MITransformationISignalPropsContent.class; }

    /**
     * Drops both references without unlinking owners, logging or events, then lets the superclass
     * do the same for its fields.
     */
    public void detachModelReferences() {
        this._dataPrototypeTransformationProps1738892403 = null;
          this._transformer189404025 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its identity and only clears its delegate; a placeholder or anything
     * else is discarded.
     */
    public void clearModelReferences() {
        if(_dataPrototypeTransformationProps1738892403 instanceof MDFListImpl) {
            ((MDFListImpl)this._dataPrototypeTransformationProps1738892403).internalClearDelegate();
        } else {
            this._dataPrototypeTransformationProps1738892403 = null;
        }
          this._transformer189404025 = null;
        super.clearModelReferences();
    }

    /**
     * Notification for an element added to a relation collection. Nothing happens unless events or
     * change logging are active; both flags are read once up front and the collection id selects
     * the relation.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent                       = this.needEvent();

        boolean needChangeLog                   = this.mdfNeedChangeLog();

        if( needEvent||needChangeLog ) {
            switch ( collectionId ) {
            // Transformer relation: the change log gets the owner-side relation and listeners get
            // an item-add event.
            case 189404025:


                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }

                if( needEvent ) {
                    fireItemAdd(TRANSFORMER_RELATION_INFO,addedElement);
                }

                break;
            // Data prototype transformation props list: same two steps with the list's relation
            // info.
            case 1738892403:


                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }


                if( needEvent ) {
                    this.fireItemAdd(DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,addedElement);
                }


                break;
            // Ids not handled here belong to inherited relations.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the change-log entry also records the position
     * the element was removed from.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position) {

        boolean needEvent                       = this.needEvent();

        boolean needChangeLog                   = this.mdfNeedChangeLog();

        if( needEvent||needChangeLog ) {
            switch ( collectionId ) {
            case 189404025:


                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }

                if( needEvent ) {
                    fireItemRemove(TRANSFORMER_RELATION_INFO,removedElement);
                }

                break;
            case 1738892403:


                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }

                if( needEvent ) {
                    this.fireItemRemove(DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,removedElement);
                }


                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Validates an element before it enters the data prototype transformation props list; each
     * failed check throws, and other collection ids are checked by the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){

        switch ( collectionId ) {
            case 1738892403:
            {
                // Null entries are never allowed; this throws before any other check.
                if( newElement == null){
                    throw new NullPointerException();
                }

                // check of same package - check only MRefs not proxies
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    // Proxies skip the package, duplicate and type checks that follow.
                    break;
                }
                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

                // check same package
                MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // A real element must belong to the same outermost package as this owner.
                this.outermostPackageEquals(op, newElement);

                // A duplicate is refused before the type check, so a duplicate of the wrong type
                // raises the duplicate exception.
                if( list.contains(newElement) ){
                    throw new javax.jmi.reflect.DuplicateException(newElement,this);
                }

                // Only data prototype transformation props objects may enter the list; anything
                // else raises a type mismatch.
                if( ! (newElement instanceof MIDataPrototypeTransformationProps )){

                    throw new javax.jmi.reflect.TypeMismatchException( newElement, MIDataPrototypeTransformationProps.class, this );
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }

    }

    /**
     * Removal from the data prototype transformation props list is never refused here; other ids
     * are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){

        switch ( collectionId ) {

            case 1738892403:
            {

                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element entered the list at the given position. A proxy gets undo, change log
     * and scope flags but no owner link and no event; a real element is linked to this owner
     * before logging, and listeners are notified.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch ( collectionId ) {
            case 1738892403:
            {

                // check newElement: only MRefs can hold the reference to their owners!
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    // we have a Proxy

                    if(needUndo())  {
                        // The add and remove-at Methods are logged as a pair so undo can remove at
                        // the same position and redo can insert again.
                        logItemAddAt(getDataPrototypeTransformationProps1738892403(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
                    }

                    // The proxy branch leaves the switch here, skipping the owner linking that
                    // only real elements support.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);
                    break;
                }

                ((MDataPrototypeTransformationPropsImplHelper)newElement).internalRefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627( this );


                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
                // For a real element the owner back-link and element owner are already in place
                // when the undo entry is written.
                if(needUndo())  {
                    logItemAddAt(getDataPrototypeTransformationProps1738892403(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationInsertAt(MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
                }

                if( this.needEvent() ) {
                    fireItemAddAt(DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,newElement,position);
                }

                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
    }

    /**
     * Runs after an element left the list. A real element has its back-link and element owner
     * cleared and an event is fired; a proxy is logged and reported as touched, with no event.
     * Both branches update scope flags.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch ( collectionId ) {
            case 1738892403:
            {

                if( ! (removedObject instanceof AbstractMDFObjectProxy) ) {

                    ((MDataPrototypeTransformationPropsImplHelper)removedObject).internalUnrefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627( this );
                    // The owner is reset only while the removed element still has a composite.
                    if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if(needUndo())  {
                        logItemRemoveAt(getDataPrototypeTransformationProps1738892403(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
                    }

                    if( needEvent() ) {
                        fireItemRemoveAt(DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,removedObject,position);
                    }

                }
                else {

                    if(needUndo())  {
                        logItemRemoveAt(getDataPrototypeTransformationProps1738892403(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
                    }

                    logProxyTouched(DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );

                }

                // Shared by both branches, so the scope flags of a removed proxy are updated as
                // well.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles replacement at one list position: the new element is linked to this owner before the
     * old one is unlinked, then undo, change log and event follow.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

        switch ( collectionId ) {
            case 1738892403:
            {

                ((MDataPrototypeTransformationPropsImplHelper)added).internalRefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627( this );

                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
                ((MDataPrototypeTransformationPropsImplHelper)removed).internalUnrefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627( this );
                // As in removal, the old element's owner is reset only if it still has a
                // composite.
                if( ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if(needUndo()) {
                    logItemSetAt(getDataPrototypeTransformationProps1738892403(), _setAtMethod, removed, added, position);

                    // A replaced proxy gets an extra undo entry naming the relation and position.
                    if ( removed instanceof AbstractMDFObjectProxy ) {
                        logProxyReplaced("dataPrototypeTransformationProps", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSetAt(MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),position, false);
                }


                if( this.needEvent() ) {
                    fireItemSetAt(DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,removed,added,position);
                }

                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /////////// Getters
    /**
     * Returns the value of attribute csErrorReaction. If attribute is not set, null is returned
     *
     * @return MICSTransformerErrorReactionEnum
     */
    public final MICSTransformerErrorReactionEnum getCsErrorReaction(){
        // model integrity must be checked first
        checkExists();

        // Without read access the attribute reads as null, just like an unset value.
        if(hasReadAccess("csErrorReaction")) {
            return this.internalGetFlagValueForCsErrorReaction();
        }
        return null;
    }

    /**
     * Decodes the enum from the flag block with no existence or access check; cleanup and the
     * public getter both use it.
     */
    protected MICSTransformerErrorReactionEnum internalGetFlagValueForCsErrorReaction() {
        // bits 2..3 of the flag block hold the enum index plus one, 0 means unset
        int enumIndex = _flagBlock0 >>> 2 & 3;
        MICSTransformerErrorReactionEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            // Example: a stored value of 2 selects the constant at index 1 of the cached array.
            returnValue = CSTransformerErrorReactionEnum_values[enumIndex - 1 ];
        }

        return returnValue;
    }


    /**
     * setter for the value of attribute csErrorReaction.
     */
    public void setCsErrorReaction(MICSTransformerErrorReactionEnum newValue){
      MICSTransformerErrorReactionEnum __saved;

        // Same decoding as internalGetFlagValueForCsErrorReaction, done inline to get the old
        // value for the comparison, logs and event.
        int enumIndex = _flagBlock0 >>> 2 & 3;
        if (enumIndex == 0) {
            __saved = null;
        }
        else {
            __saved = CSTransformerErrorReactionEnum_values[enumIndex - 1 ];
        }

        // Setting the current value again, including null over null, changes nothing and fires
        // nothing.
        if(__saved == newValue){
            return;
        }

        if(!hasWriteAccess("csErrorReaction")){
            return;
        }

        // When the operation start refuses, the method returns before the try block, so
        // operationFinished is not called for it.
        if(!   operationStarted4Attribute(CS_ERROR_REACTION_ATTRIBUTE_INFO, __saved, newValue))
          return;
        try {

        if (newValue == null) {
            // The mask 0xc covers bits 2 and 3, so clearing it with no bits set again leaves the
            // attribute unset.
            _flagBlock0 &= ~0xc;
            _flagBlock0 |= 0;
        }
        else {
            _flagBlock0 &= ~0xc;
            // Addition binds tighter than the shift: ordinal 1 stores (1 + 1) << 2 = 8, which
            // reads back as (8 >>> 2) & 3 = 2 and then index 1. Two bits hold 0 to 3, so this
            // covers ordinals 0 to 2.
            _flagBlock0 |= newValue.ordinal() + 1 << 2;
        }

        // The cached setter Method is logged so undo can call setCsErrorReaction with the saved
        // value.
        if(needUndo()) {
            logPropertySet(_csErrorReaction495745097_setMethod,__saved, newValue );
        }

        if( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange(CS_ERROR_REACTION_ATTRIBUTE_INFO, __saved, newValue);
        }

        if( this.needEvent() ) {
            firePropertySet(CS_ERROR_REACTION_ATTRIBUTE_INFO, __saved, newValue);
        }

        }
        finally {
            operationFinished();
        }

    }

    /**
     * Attaches a relation value by collection id while a model is built. The transformer id is
     * accepted and ignored; the list can be attached only once, and a second attachment throws.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch ( collectionId ) {
            case 189404025:
                break;
            case 1738892403:
                if( _dataPrototypeTransformationProps1738892403 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataPrototypeTransformationProps1738892403");
                }
                _dataPrototypeTransformationProps1738892403 = value;

                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }


    /**
     * This method is used to resolve proxies
     * for all attributes, assoc-ends and compositions.
     *
     * @param collectionId id of collection which shall be initialized
     * @return collection with resolved ProxyObjects
     */
    protected Object resolveRamcProxy(int collectionId ) {
        // Returns the resolved value of the relation with the given id, writing any resolved
        // placeholder back into its field; unknown ids go to the superclass.
        Object                  ret = null;

        switch ( collectionId ) {
            case 189404025:
                if (_transformer189404025 instanceof MDFRamcProxy) {
                    _transformer189404025 = ((MDFRamcProxy) _transformer189404025).resolve(this, TRANSFORMER_RELATION_INFO);
                }
                ret = _transformer189404025;
                break;
            case 1738892403:
                // Resolution for the list is shared with
                // resolvedDataPrototypeTransformationProps1738892403, including its lock.
                ret = resolvedDataPrototypeTransformationProps1738892403();
                break;
            default:
                ret = super.resolveRamcProxy(collectionId);
                break;
        }

        return ret;
    }


    /**
     * No attribute declared here has a unit, so unit lookups and checks are passed to the
     * superclass unchanged.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {

        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName){

        return super.mdfHasUnit(attributeName);
    }

    /**
     * Fills the map with this class's relations under their qualified names before the superclass
     * adds its own; a removed element adds nothing, not even inherited entries.
     */
    public void mdfGetReferences(Map theElements){
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalPropsContent.dataPrototypeTransformationProps", this.getDataPrototypeTransformationProps1738892403());
        // The access-checked getter is used, so a hidden transformer maps to null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalPropsContent.transformer", this.getTransformer189404025());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the list is given as its internal content and the transformer through the
     * internal getter.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements){
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalPropsContent.dataPrototypeTransformationProps", this.getDataPrototypeTransformationProps1738892403().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalPropsContent.transformer", this.getInternalTransformer189404025());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one entry from the list feature; the value must be a data prototype transformation
     * props object, or the cast throws. Every other feature, the transformer included, goes to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {

        // can't handle one-to-one
        if ("dataPrototypeTransformationProps".equals(feature)) {
            getDataPrototypeTransformationProps1738892403().remove((MIDataPrototypeTransformationProps)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores the transformer raw, without owner linking, logging or events, and then passes every
     * feature, this one included, to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value){

        switch(feature){


            case "transformer":
                this._transformer189404025 = (Object) value;
                break;
            default:
                break;
        }

        super.mdfInternalSetValue(feature, value);

    }

    /**
     * Get Value
     *
     * @param feature
     * @return
     */
    public Object mdfInternalGetValue(String feature){

        // Returns raw values after resolving placeholders, with no access checks; for the list
        // this is null when none is attached.
        switch(feature){

            case "dataPrototypeTransformationProps":
                return this.resolvedDataPrototypeTransformationProps1738892403();

            case "transformer":
                {

                if (_transformer189404025 instanceof MDFRamcProxy) {
                    _transformer189404025 = ((MDFRamcProxy) _transformer189404025).resolve(this,TRANSFORMER_RELATION_INFO);
                }
                return _transformer189404025;
                }
            default:
                break;
        }


        return super.mdfInternalGetValue(feature);

    }

    /**
     * Releases this element's content in order: the enum is reset only when set, to avoid starting
     * an operation for nothing; the list is cleared internally; the transformer goes through the
     * full setter so its owner link is undone; then the superclass cleans up.
     */
    public void cleanup(){

        if( this.internalGetFlagValueForCsErrorReaction() != null ){
            this.setCsErrorReaction(null);
        }

        // The list getter yields a wrapper when no list is attached, so this call has a target in
        // either state.
        this.getDataPrototypeTransformationProps1738892403().internalClear(false);

        setTransformer189404025((MITransformationTechnologyARRef)null);

        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here; only the inherited ones are cleaned up.
     */
    protected void cleanupLazyAndVolatileAttributes(){

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the reflective attribute by package, class and feature name and returns the
     * access-checked value; names not matched here are left to the superclass.
     */
    public Object refGetValue(RefObject attribute){

        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "transformer", "TransformationISignalPropsContent", "csErrorReaction")) {
            return getCsErrorReaction();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "transformer", "TransformationISignalPropsContent", "dataPrototypeTransformationProps")) {
            return getDataPrototypeTransformationProps();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "transformer", "TransformationISignalPropsContent", "transformer")) {
            return getTransformer();
        }

    return super.refGetValue(attribute);
    }


    /**
     * Reflective setter: the list is replaced as a whole from the given collection through
     * collectionSetting, and the casts throw when the value has the wrong type.
     */
    public void refSetValue(RefObject attribute, Object value){

        //uggly, but there is no other way for RefObject:
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "transformer", "TransformationISignalPropsContent", "csErrorReaction")) {
            setCsErrorReaction((MICSTransformerErrorReactionEnum)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "transformer", "TransformationISignalPropsContent", "dataPrototypeTransformationProps")) {
            collectionSetting(getDataPrototypeTransformationProps1738892403(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "transformer", "TransformationISignalPropsContent", "transformer")) {
            setTransformer((MITransformationTechnologyARRef)value);
        } else {
            super.refSetValue(attribute, value);
        }
    }

    /**
     * The meta class is looked up in the repository on the first call and cached in the inherited
     * field.
     */
    public MDFClass<? extends MITransformationISignalPropsContent> mdfGetClass(){
        if( _metaClass == null ) {
            _metaClass = (MDFClass<? extends MITransformationISignalPropsContent>)repository.getMetaObjectProxy(MITransformationISignalPropsContentClass.class);
        }
        return (MDFClass<? extends MITransformationISignalPropsContent>)_metaClass;
    }

    /**
     * No opposite collections are declared here, so the lookup is left to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collection, Object owner) {

        return super.internalGetOppositeCollection(collection, owner);
    }

    /**
     * Clone native MDF Object and return it as a Result implementing ICloneResult
     * @param environment ICloneEnvironment, which contains the blueprint for the Clone operation.
     * @return ICloneResult
     */
    public ICloneResult<? extends MITransformationISignalPropsContent> mdfClone(ICloneEnvironment environment) {
        // The shared clone logic of the superclass builds the copy, which is then wrapped in a
        // clone result.
        MITransformationISignalPropsContent clone = (MITransformationISignalPropsContent) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Abstract elements cannot be instantiated, so concrete subclasses must provide this.
     */
    @Override
    public MITransformationISignalPropsContent internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Clone all Attributes from our local  object to a global destination object (mostly for internal use)
     * @param destination     The destination for the object
     * @param cloneEnvironment   The environment with all parameters for the clone operation
     */
    @SneakyThrows
    protected void cloneAttributes(MTransformationISignalPropsContentImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation stays off in the destination's package while attributes are copied;
        // try-with-resources turns it back on even when copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // clone attribute csErrorReaction
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CS_ERROR_REACTION_ATTRIBUTE_INFO)) {
                // Copied when this element is being reused or when the environment selects this
                // attribute for the time slice's reference object.
                destination.setCsErrorReaction(this.getCsErrorReaction());
            }
            // The superclass copies its attributes inside the same block, so they are not
            // documented as changes either.
            super.cloneAttributes(destination,cloneEnvironment);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {


       // Inherited children are cloned first, then this class's relations.
       super.cloneChildren(cloneEnvironment, target);

        MTransformationISignalPropsContentImpl destination = (MTransformationISignalPropsContentImpl) target;
        // Data Prototype Transformation Props
        if (_dataPrototypeTransformationProps1738892403!=null) {
            // Only an attached list is cloned; entries go into the destination's list through its
            // getter.
            cloneChildrenCollection(cloneEnvironment, resolvedDataPrototypeTransformationProps1738892403(), destination, destination.getDataPrototypeTransformationProps1738892403());
        }
        // TransformationTechnology
        if (_transformer189404025!=null) {
           // An unset transformer is skipped; cloning a set one may throw when the target is
           // hidden or cannot be resolved.
           cloneTransformer189404025( destination,  cloneEnvironment );
        }
    }

    /**
     * Clones the transformer into the destination. A hidden target or an unresolved proxy is
     * skipped when the environment ignores invisible children and otherwise throws; a clone
     * already in the clone map is reused.
     */
    private void cloneTransformer189404025(MTransformationISignalPropsContentImpl destination, CloneEnvironment cloneEnvironment){
        if (_transformer189404025 instanceof MDFRamcProxy) {
            _transformer189404025 = ((MDFRamcProxy) _transformer189404025).resolve(this,TRANSFORMER_RELATION_INFO);
        }

        // Hidden means a no-read-access proxy, or a real object whose own read check fails.
        if (_transformer189404025 instanceof MDFNoReadAccessProxy || (_transformer189404025 instanceof MDFObject && !((MDFObject)_transformer189404025).hasReadAccess())) {
            // ignore invisible children when set to true: just skip all invisible children
            if (cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            throw new InvisibleChildrenException(this);
        } else if (_transformer189404025 instanceof AbstractMDFObjectProxy){
            // if no clone possible due to proxies and proxies should be resolved then throw exception/skip
            this._transformer189404025 = handleProxy(_transformer189404025,"transformer","transformationISignalPropsContent_transformer_Owner");
            // If handleProxy could not resolve the proxy, cloning cannot continue and the same
            // skip-or-throw rule applies.
            if (_transformer189404025 instanceof AbstractMDFObjectProxy) { // still a proxy after handle proxy
                // ignore unresolved proxies when set to true: just skip all proxies
                if (cloneEnvironment.ignoreInvisibleChildren()){
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        // the referenced object has to be found in clone map
        MTransformationTechnologyARRefImplHelper mdfObjectToClone = (MTransformationTechnologyARRefImplHelper)this._transformer189404025;

        // The environment decides whether this target is cloned at all; otherwise the destination
        // keeps no transformer.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A target cloned earlier in the same run is taken from the map, so it is copied only
            // once.
            MITransformationTechnologyARRef clone = (MITransformationTechnologyARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Set through the full typed setter so the clone gets its owner back-link to the
            // destination.
            destination.setTransformer189404025(clone);

            // clone the children of just created clone if not existing before
            if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }


    }

    /**
     * Internal method to collect the reflective references of the {@link MDFReference} object containing
     * the <code>MDFReference</code>s of this object.
     *
     * @param mdfRelations the {@link Collection} each {@link MDFReference} is added to.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {

        // Only the composite-children kind contributes references from this class; other kinds are
        // left to the superclass call after the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {

                case COMPOSITECHILDREN:
                    // Empty relations are included only on request; the list reference is built
                    // from the raw field, which may still be a placeholder.
                    if (environment.isIncludeEmptyRelations() || _dataPrototypeTransformationProps1738892403 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _dataPrototypeTransformationProps1738892403, DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _transformer189404025 != null) {
                        // The transformer reference uses the access-checked getter, so a hidden
                        // target appears as null.
                        mdfRelations.add(new MDFReferenceImpl(this, getTransformer(), TRANSFORMER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Internal method to collect the reflective references of the {@link MDFInternalReferenceImpl} object containing
     * the <code>MDFReference</code>s of this object.
     *
     * @param mdfRelations the {@link Collection} each {@link MDFReference} is added to.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
    {
        // Same as internalCollectMDFReferences, but the transformer comes from the internal
        // getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {

                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _dataPrototypeTransformationProps1738892403 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _dataPrototypeTransformationProps1738892403, DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _transformer189404025 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransformer189404025(), TRANSFORMER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String property) {
        if ("dataPrototypeTransformationProps".equals(property)) {
            // A pending placeholder counts as having children, which avoids loading the list just
            // to answer.
            if (_dataPrototypeTransformationProps1738892403 instanceof MDFRamcProxy || !(this.getDataPrototypeTransformationProps1738892403().internalGetList().isEmpty())) {
                return true;
            } else {
                return false;
            }
        }
        if ("transformer".equals(property)) {
            // Uses the internal getter, so a value without read access counts as no child.
            if (this.getInternalTransformer189404025() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(property);
    }

    @Override
    public boolean mdfHasChildren() {
        // The list is tested first, then the transformer, and only then the inherited relations.
        if (_dataPrototypeTransformationProps1738892403 instanceof MDFRamcProxy || !(this.getDataPrototypeTransformationProps1738892403().internalGetList().isEmpty())) { return true; }
        if (this.getInternalTransformer189404025() != null) { return true; }
        return super.mdfHasChildren();
    }


    /**
     * Used to get all attributes.
     *
     * @param result Map of attributes
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        // the super method is called AFTER collecting own attributes
        result.put(CS_ERROR_REACTION_ATTRIBUTE_INFO, getCsErrorReaction());
        // Without read access the attribute is collected as null.
        super.mdfCollectAttributes(result);
    }

    /**
     * Writes the list, then the transformer, then the inherited relations; readRelations must
     * consume them in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedDataPrototypeTransformationProps1738892403());
        // Resolved first so the writer receives the real object rather than a placeholder.
        if (_transformer189404025 instanceof MDFRamcProxy) {
            _transformer189404025 = ((MDFRamcProxy) _transformer189404025).resolve(this,TRANSFORMER_RELATION_INFO);
        };
        writer.writeSingleRelation(this, _transformer189404025);
        super.writeRelations(writer);
    }

    /**
     * Reads the relations in the order writeRelations wrote them and stores the results raw,
     * possibly as placeholders, without owner linking or events.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._dataPrototypeTransformationProps1738892403 = reader.readMultiRelation(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO);
        this._transformer189404025 = reader.readSingleRelation(this, TRANSFORMER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass estimate: three object pointer sizes, a fixed 16
     * bytes and the size of an attached list, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataPrototypeTransformationProps1738892403 != null) {
            // Resolves the list if needed, so sizing can load it; the statistic records the same
            // amount under the collection type.
            long collectionSize = resolvedDataPrototypeTransformationProps1738892403().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // With no list attached the statistic still gets a zero collection entry.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the ChangedMarker name is handled, by the superclass; any other marker name throws
        // IllegalArgumentException.
        switch(markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }

        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
