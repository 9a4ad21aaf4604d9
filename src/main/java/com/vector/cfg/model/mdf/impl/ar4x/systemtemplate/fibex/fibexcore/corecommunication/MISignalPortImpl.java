/*
 * Implements one model element that holds two optional BigDecimal attributes, a
 * three-valued-or-more enum packed into bits of a shared flag word, one owned child (the data
 * filter) and a list of back-references to ARRef objects. Every public change goes through the
 * same pipeline: write-access check, operation bracket, undo log, change log, property events and
 * scope-flag updates, with the `finally` always closing the bracket. Relation fields may hold lazy
 * proxies that are resolved on first access and written back to the field. Generic by-name, by-ID
 * and JMI accessors dispatch into the typed getters and setters, and serialization reads and
 * writes fields in a fixed order. Cloning runs in phases: internalClone creates and registers the
 * copy, cloneChildren copies the owned filter, and internalCloneRelations relinks the reference
 * list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MHasDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommConnectorPortImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The two helper interfaces give other implementations typed access to the numbered relation
 * accessors; mdfReplaceData casts its source to them to read the data filter and the reference
 * list.
 */
public class MISignalPortImpl extends MCommConnectorPortImpl implements MIISignalPort,MHasDataFilterImplHelper,MISignalPortImplHelper {

    // attributes
    protected BigDecimal _firstTimeout470958485;
    /**
     * Optional attribute handled exactly like _firstTimeout470958485, with its own attribute info
     * for logs and events.
     */
    protected BigDecimal _timeout2050710051;

    // associations
    protected Object _dataFilter201962509;
    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations. It may then
     * hold an MDFRamcProxy, which resolvedISignalPortARRefRefTargetsOwner1586576612 swaps for the
     * MDFListImpl under a lock.
     */
    protected Object _iSignalPortARRef_refTargets_Owner1586576612 = null;

    // operation trigger and method caching methods
    private static final Method _dataFilter201962509_setMethod = mdfGetMethod1(MISignalPortImpl.class, "setDataFilter201962509", MIDataFilter.class);
    private static final Method _dataFilter201962509_proxy_setMethod = mdfGetMethod1(MISignalPortImpl.class, "setDataFilter201962509", AbstractMDFObjectProxy.class);
    protected static final Method _firstTimeout470958485_setMethod = mdfGetMethod1(MISignalPortImpl.class, "setFirstTimeout", BigDecimal.class);
    protected static final Method _timeout2050710051_setMethod = mdfGetMethod1(MISignalPortImpl.class, "setTimeout", BigDecimal.class);
    /**
     * Cached because Enum.values() returns a new array on every call. The flag decoding indexes
     * this array with the stored value minus one.
     */
    protected static final MIHandleInvalidEnum[] HandleInvalidEnum_values = MIHandleInvalidEnum.values();
    protected static final Method _handleInvalid192244267_setMethod = mdfGetMethod1(MISignalPortImpl.class, "setHandleInvalid", MIHandleInvalidEnum.class);

    /**
     * Creates a new instance.
     * @param op the outermost package for this object
     */
    public MISignalPortImpl(MDFOutermostPackageImpl op) {
        super(op);
         
    }

    /**
     * Creates a new instance.
     * @param op the outermost package for this object
     * @param uuid the uuid of this object
     * @param xmiid the XMIID of this object
     */
    public MISignalPortImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) {
        super(op, uuid, xmiid);
         
    }

    /**
     * Moves another object's state into this one, one interface slice at a time. `base` decides
     * which slices apply, and super handles the slices of inherited interfaces. Values are moved
     * rather than shared: the owned data filter and the reference list are emptied on the source
     * before they are set here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        //replace data of crossing base classes
        super.mdfReplaceData(srcarg, base);


        // This slice applies only when the source implements MIHasDataFilter and base is that
        // interface or a sub-interface of it. A null filter on the source leaves this object's
        // filter untouched rather than clearing it.
        if(srcarg instanceof MIHasDataFilter
            && MIHasDataFilter.class.isAssignableFrom(base)) {
            MHasDataFilterImplHelper src = (MHasDataFilterImplHelper) srcarg;
            //ONE_TO_ONE relation may be overriden from one to other base class interface with no crossing base classes
            //BUT internalRef is not allowed -> first set to null and than set the new one

            MIDataFilter c = src.getDataFilter201962509();
            if(c != null) {
                src.setDataFilter201962509(null); //do not change the order -> we must setNull old data.
                setDataFilter201962509(c);
            }
        }


        // The attribute slice copies through the normal setters, so access checks, undo, change
        // log and events apply as for a user edit. For example, a source with handleInvalid unset
        // passes null, which clears bits 4..6 here.
        if(srcarg instanceof MIISignalPort
            && MIISignalPort.class.isAssignableFrom(base)) {
            MISignalPortImplHelper src = (MISignalPortImplHelper) srcarg;
            setFirstTimeout(src.getFirstTimeout());

            setHandleInvalid(src.getHandleInvalid());

            setTimeout(src.getTimeout());

            // The list is snapshotted into a HashSet first, because clearing the source list on
            // the next line would otherwise empty the collection being copied. A HashSet does not
            // keep element order, so the copied list may be ordered differently from the source.
            // collectionSetting then replaces this list's content with the snapshot.
            Set c = new HashSet(src.getISignalPortARRefRefTargetsOwner1586576612());
            src.getISignalPortARRefRefTargetsOwner1586576612().clear();
            collectionSetting(getISignalPortARRefRefTargetsOwner1586576612(), c);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final MIDataFilter getDataFilter() {
        return getDataFilter201962509();
    }

    /**
     * {@inheritDoc}
     */
    public final void setDataFilter(MIDataFilter dataFilter) {
        setDataFilter201962509(dataFilter);
    }

    /**
     * {@inheritDoc}
     */
    public final MIDataFilter getDataFilter201962509() {
        // The existence check runs before the field is touched, so a lookup on this object goes
        // through the same guard as every other getter.
        checkExists();

        if(_dataFilter201962509 == null) {
            return null;
        }
        // The lazy proxy is resolved once and the result stored back, so later calls skip
        // resolution.
        if( _dataFilter201962509 instanceof MDFRamcProxy) {
            _dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
        }
        // Scope is computed for the child and passed to the read-access check. A denied read
        // returns null, the same value as "no child", so callers cannot tell a hidden filter from
        // an absent one.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataFilter201962509);

        if(hasReadAccess(DATA_FILTER_RELATION_INFO, _dataFilter201962509, isInScopeOrBoundary)) {
            return (MIDataFilter)_dataFilter201962509;
        } else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public final Object getInternalDataFilter201962509() {
        // Unlike the public getter, this variant skips the scope computation and passes true to
        // hasReadAccess. It still returns null when access is denied or no child is set.
        checkExists();

        if( _dataFilter201962509 instanceof MDFRamcProxy) {
            _dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
        }
        if( _dataFilter201962509 != null && hasReadAccess(DATA_FILTER_RELATION_INFO, _dataFilter201962509, true)) {
            return (MIDataFilter) _dataFilter201962509;

        } else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void setDataFilter201962509(AbstractMDFObjectProxy mdfObjectProxy) {
           // The current value is resolved first so the identity comparison below is made against
           // the real child rather than a lazy placeholder.
           if( _dataFilter201962509 instanceof MDFRamcProxy) {
               _dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
           }
           if(_dataFilter201962509 != mdfObjectProxy) {
               // A loaded child is first unlinked through the typed setter with null, which resets
               // its owner, logs and fires events. A proxy currently in the field is simply
               // overwritten.
               if(_dataFilter201962509 instanceof MDFObjectImpl) {
                   setDataFilter201962509((MIDataFilter)null);
               }
               // Undo uses the proxy-overload handle, so replaying the entry restores a proxy
               // value, not a loaded object.
               if(needUndo()) {
                   logPropertySet(_dataFilter201962509_proxy_setMethod, _dataFilter201962509, mdfObjectProxy);
               }
               _dataFilter201962509 = mdfObjectProxy;

               // The change log records the new proxy with a null old side. On this path no
               // property event is fired, and scope flags are updated only for a non-null proxy.
               if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }

                    if(mdfObjectProxy != null) {
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                    }
           }
    }

    @Override
    public void setDataFilter201962509(MIDataFilter dataFilter) {

        // The current value is resolved before the comparison so that setting the already-loaded
        // child is recognised as no change.
        if( _dataFilter201962509 instanceof MDFRamcProxy) {
            _dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
        }

        // Setting the same instance does nothing: there is no access check, no log and no event.
        if( _dataFilter201962509 != dataFilter) {
            // A refused write throws here, whereas the attribute setters in this class return
            // silently on a refused write.
            if(!hasWriteAccess("dataFilter", dataFilter)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
            }

            // Brackets the whole relation change. The finally block calls operationFinished even
            // if a later step throws.
            operationStarted4Relation("dataFilter", -1, _dataFilter201962509, dataFilter);
            try {
                if(dataFilter != null) {
                    // A new child must belong to the same outermost package as the object it is
                    // being set on; outermostPackageEquals is called to check that.
                    final MDFOutermostPackage op = ((MDFBaseObjectImpl) dataFilter).mdfGetOutermostPackage();
                    outermostPackageEquals(op, dataFilter);
                }

                // The old value is split into a loaded child and a proxy. A proxy only needs
                // change log, undo and proxy-touched entries, while a loaded child must also be
                // unlinked from this owner.
                MIDataFilter oldRef = (_dataFilter201962509 instanceof MIDataFilter) ? (MIDataFilter) _dataFilter201962509 : null;
                AbstractMDFObjectProxy oldProxy = (_dataFilter201962509 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataFilter201962509 : null;
                // The old child is unlinked first: it drops its back-reference to this owner, and
                // its composite owner is cleared only if it has one.
                if(oldRef != null){
                    ((MDataFilterImplHelper)oldRef).internalUnrefByHasDataFilterDataFilterOwner1233500522(this);
                    if(((MDFObjectImpl)oldRef).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldRef).mdfSetElementOwner(null, null);
                    }
                }

                if(mdfNeedChangeLog() &&  oldRef != null) {
                    mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
                }
                if(mdfNeedChangeLog() &&  oldProxy != null) {
                    mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // instance, so the result is reassigned before linking. The child then records
                // this object both through its helper back-reference and as its element owner.
                if(dataFilter != null) {
                     dataFilter = (MIDataFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(dataFilter, 201962509, "dataFilter",1233500522, "hasDataFilter_dataFilter_Owner");
                     ((MDataFilterImplHelper)dataFilter).internalRefByHasDataFilterDataFilterOwner1233500522(this);
                     ((MDFObjectImpl)dataFilter).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both handles are logged so undo can restore it
                // through the proxy overload while redo uses the typed setter.
                if(needUndo()) {
                    if(oldProxy != null){
                        logPropertySet(_dataFilter201962509_proxy_setMethod, _dataFilter201962509_setMethod, oldProxy, dataFilter);
                    } else{
                        logPropertySet(_dataFilter201962509_setMethod, oldRef, dataFilter);
                    }
                }
                if(oldProxy != null) {
                    logProxyTouched(DATA_FILTER_RELATION_INFO, oldProxy);
                }
                _dataFilter201962509 = dataFilter;

                // The add entry pairs old and new children. When the new value is null, only the
                // removal entries above were logged.
                if( dataFilter != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(dataFilter), false);

                }

                if(needEvent()) {
                    firePropertySet(DATA_FILTER_RELATION_INFO, oldRef, dataFilter);
                }

                // Only one scope update runs. A non-null new child takes the added case, and null
                // takes the removed case for the old child. Replacing child A by child B therefore
                // runs only the added case, for B.
                if(dataFilter != null) {
                    mdfInternalUpdateScopeFlagAddedCase(dataFilter, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldRef, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
         * {@inheritDoc}
         */
        @Override
        public final void internalRefByDataFilter201962509(MIDataFilter arg) {
            // Links a child into this owner: arg is checked for reuse elsewhere in the hierarchy,
            // and two access checks run before anything changes. Unlike the public setter, there
            // is no operation bracket and no undo entry.
            checkForReuseInHierarchy(arg);
            
            if( _dataFilter201962509 instanceof MDFRamcProxy) {
                _dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
            }
        
            mdfCheckAccess4Relation(DATA_FILTER_RELATION_INFO, -1,  _dataFilter201962509, arg);
            if(!hasWriteAccess("dataFilter", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
            }
            // A proxy in the field is logged as touched and dropped, so oldRef below is either
            // null or a loaded child.
            if( _dataFilter201962509 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DATA_FILTER_RELATION_INFO, (AbstractMDFObjectProxy)_dataFilter201962509);
                _dataFilter201962509 = null;
            }

            if( _dataFilter201962509 != arg) {
                MIDataFilter oldRef = (MIDataFilter) _dataFilter201962509;
                // The old child's owner pointer is cleared through its own setter before the new
                // child is stored.
                if(oldRef != null){
                    ((MDataFilterImplHelper)oldRef).setHasDataFilterDataFilterOwner1233500522(null);
                }
                if(arg != null) {
                    arg = (MIDataFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 201962509, "dataFilter", 1233500522, "hasDataFilter_dataFilter_Owner");
                }
                _dataFilter201962509 = arg;

                // The change log entry passes true as its last flag, where the public setter
                // passes false.
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(arg), true);
                }

                if(needEvent()) {
                    firePropertySet(DATA_FILTER_RELATION_INFO, oldRef, arg);
                }
                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
            }
        }

        /**
    * {@inheritDoc}
    */
    @Override
    public final void internalUnrefByDataFilter201962509(MIDataFilter arg) {
        // Clears the field whatever arg is, after resolving a lazy proxy and running both access
        // checks. arg's element owner is cleared if it has one.
        if( _dataFilter201962509 instanceof MDFRamcProxy) {
            _dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
        }
    
        mdfCheckAccess4Relation(DATA_FILTER_RELATION_INFO, -1,  _dataFilter201962509, arg);
        if(!hasWriteAccess("dataFilter", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
        }

        if( _dataFilter201962509 instanceof AbstractMDFObjectProxy) {
            _dataFilter201962509 = null;
        }
            MIDataFilter oldRef = (MIDataFilter) _dataFilter201962509;
            if(((MDFObjectImpl)arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
            }
            _dataFilter201962509 = null;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
            }

            // This event fires without consulting needEvent, unlike the other setters in this
            // class.
            firePropertySet(DATA_FILTER_RELATION_INFO, oldRef, null);
    }

    /**
     * {@inheritDoc}
     */
    public final Collection<MIISignalPortARRef> getISignalPortARRefRefTargetsOwner() {
        return getISignalPortARRefRefTargetsOwner1586576612();
    }

    /**
     * {@inheritDoc}
     */
    public final void addISignalPortARRef_refTargets_Owner1586576612(AbstractMDFObjectProxy arg) {
        // Goes through the list's add, so canBeElementAdded lets the proxy through unchecked and
        // elementAdded takes its proxy branch.
        getISignalPortARRefRefTargetsOwner1586576612().add(arg);
    }

    /**
     * {@inheritDoc}
     */
    public final MDFListImpl getISignalPortARRefRefTargetsOwner1586576612()  {
        // When no list is attached, a fresh restricted wrapper bound to this object and relation
        // info is returned; nothing is stored in the field. Once a list is attached, the
        // shadow-delegate existence check runs instead and the resolved list is returned.
        if(_iSignalPortARRef_refTargets_Owner1586576612 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedISignalPortARRefRefTargetsOwner1586576612();

    }
    /**
        * {@inheritDoc}
        */
       public final MDFListImpl resolvedISignalPortARRefRefTargetsOwner1586576612()  {
        // Double-checked resolution. The outer test keeps the common path lock-free, and the inner
        // test repeats because another thread may have resolved the proxy while this one waited.
        // The lock is the proxy object itself, which is no longer in the field once resolved.
        if( _iSignalPortARRef_refTargets_Owner1586576612 instanceof MDFRamcProxy) {
            synchronized(_iSignalPortARRef_refTargets_Owner1586576612) {
                if( _iSignalPortARRef_refTargets_Owner1586576612 instanceof MDFRamcProxy) {
                                  _iSignalPortARRef_refTargets_Owner1586576612 = ((MDFRamcProxy) _iSignalPortARRef_refTargets_Owner1586576612).resolve(this,I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }

                      }
                      // Returns null when no list is attached. The public getter calls this only
                      // after a null check and otherwise hands out the wrapper.
                      return (MDFListImpl)_iSignalPortARRef_refTargets_Owner1586576612;

    }

    /**
    * {@inheritDoc}
    */
    @Override
    public final void internalRefByISignalPortARRefRefTargetsOwner1586576612(MIISignalPortARRef arg) {
        // Goes through the getter, so with no list attached the element is added via the
        // restricted wrapper rather than a stored list.
        MDFListImpl list = getISignalPortARRefRefTargetsOwner1586576612();
        list.internalAdd(arg);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public final void internalUnrefByISignalPortARRefRefTargetsOwner1586576612(MIISignalPortARRef arg) {
        MDFListImpl list = getISignalPortARRefRefTargetsOwner1586576612();
        list.internalRemove(arg);
    }

    @Override
    public Set mdfGetElementContents() {
        // The visible data filter is added to super's set. The getter returns null when the child
        // is absent or hidden, so null is removed afterwards.
        Set ret = super.mdfGetElementContents();

        ret.add(getDataFilter201962509());

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object oldValue;

        // The lazy proxy is resolved in place, then mdfInternalAddLoadedArtifact decides whether
        // the child belongs to the loaded set.
        oldValue = _dataFilter201962509;
        if(oldValue instanceof MDFRamcProxy) {
            _dataFilter201962509 = ((MDFRamcProxy)oldValue).resolve(this, DATA_FILTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dataFilter201962509, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, which skips the scope computation, so a child can appear here
        // while the public contents leave it out.
        ret.add(getInternalDataFilter201962509());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();
        // Short-circuits when inherited children already contain something invisible.
        if(ret) {
            return true;
        }


        // The data filter counts as invisible when it is a no-read-access proxy, or a loaded
        // object that denies read access. The internal getter is called up to three times here.
        if(getInternalDataFilter201962509() instanceof MDFNoReadAccessProxy
            || (getInternalDataFilter201962509() instanceof MDFObject
                && !((MDFObject) getInternalDataFilter201962509()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIISignalPort.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
        // Both relation fields are dropped outright before super detaches its own references.
        _dataFilter201962509=null;
        _iSignalPortARRef_refTargets_Owner1586576612 = null;
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearModelReferences() {
        // The data filter is dropped. An attached list is emptied in place through
        // internalClearDelegate, so holders of the list object see it empty. A proxy or null in
        // the field is simply nulled.
        _dataFilter201962509=null;
         if(_iSignalPortARRef_refTargets_Owner1586576612 instanceof MDFListImpl) {
                ((MDFListImpl)_iSignalPortARRef_refTargets_Owner1586576612).internalClearDelegate();
            } else {
                _iSignalPortARRef_refTargets_Owner1586576612 = null;
            }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl thisCollection, int collectionAID, Object addedElement) {
        // The two switches are read once. When neither is on, the method does nothing at all, not
        // even for super's collections.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) {
            switch(collectionAID) {
                // Data-filter ID: a change log add entry and an item-add event under the
                // data-filter relation info.
                case 201962509:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                    fireItemAdd(DATA_FILTER_RELATION_INFO, addedElement);
                    }
                    break;

                // Reference-list ID: the change log uses the ARRef side's relation info, while the
                // event uses this side's.
                case 1586576612:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIISignalPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                    fireItemAdd(I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                // Any other ID belongs to an inherited collection and is passed up.
                default:
                    super.internalElementAdded(thisCollection, collectionAID, addedElement);
                    break;
            }
        }

    }

    @Override
    public void internalElementRemoved(MDFListImpl thisCollection, int collectionAID, Object removedElement, int pos) {
        // Mirrors internalElementAdded. Removal entries also carry the element's former position,
        // and nothing runs when both switches are off.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) {
            switch(collectionAID) {
                case 201962509:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if(needEvent) {
                        fireItemRemove(DATA_FILTER_RELATION_INFO, removedElement);
                    }
                    break;

                case 1586576612:
            if(needChangeLog) {
                mdfChangeLogRelationRemove(MIISignalPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                }
                if(needEvent) {
                fireItemRemove(I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;

                default:
                    super.internalElementRemoved(thisCollection, collectionAID, removedElement, pos);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl thisCollection, int collectionAID, Object arg, int index, boolean checkUpperBound) {
        // Checks run before an add to the reference list; other collections are validated by
        // super. A failing check throws, and the element is not added.
        switch(collectionAID) {

            case 1586576612:
                // Null is rejected with a NullPointerException.
                if(arg == null) throw new NullPointerException();
                // Proxies skip every remaining check because their target is not loaded.
                if(arg instanceof AbstractMDFObjectProxy) return; //not checkable

    
                final boolean isMDFObjectImpl = arg instanceof MDFObjectImpl;
    
    
                MDFBaseObject argT = (MDFBaseObject) arg;
                MDFOutermostPackage op = argT.mdfGetOutermostPackage();
                // The element must come from the same outermost package as this object.
                outermostPackageEquals(op, arg);
    
    
                // The duplicate check runs before the type check, so adding an element already in
                // the list throws DuplicateException even if it has the wrong type.
                if(thisCollection.contains(arg)) {
                    throw new DuplicateException(arg, this);
                }
    
                if(!(arg instanceof MIISignalPortARRef)) {
                    throw new TypeMismatchException(arg, MIISignalPortARRef.class, this);
                }
    
                break;


            default:
                super.canBeElementAdded(thisCollection, collectionAID, arg, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl thisCollection, int collectionAID, Object arg, int index) {
        // Removal from the reference list has no restriction; other collections defer to super.
        switch(collectionAID) {
            case 1586576612:
                final boolean isMDFObjectImpl = arg instanceof MDFObjectImpl;

                break;


            default:
                super.canBeElementRemoved(thisCollection, collectionAID, arg, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl thisCollection, int collectionAID, int index, Object arg) {
        // Runs after an element has entered the reference list.
        switch(collectionAID) {
            case 1586576612:
                // A proxy gets undo, change log and scope entries, but no back-reference and no
                // event. A loaded element first records this object through
                // internalRefByRefTargets769100131, then gets undo, change log, event and scope
                // updates.
                if(arg instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        // Undo stores the add-at/remove-at pair with the index, so undoing removes
                        // the element from the same position.
                        logItemAddAt(getISignalPortARRefRefTargetsOwner1586576612(), _addAtMethod, _removeAtMethod, arg, index);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIISignalPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
                } else {
                (((MISignalPortARRefImplHelper)arg)).internalRefByRefTargets769100131(this);
                if(needUndo()) {
                    logItemAddAt(getISignalPortARRefRefTargetsOwner1586576612(), _addAtMethod, _removeAtMethod, (MDFObject) arg, index);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIISignalPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if(needEvent()) {
                    fireItemAdd(I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  arg);
                }
                mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
                }
                break;


            default:
                super.elementAdded(thisCollection, collectionAID, index, arg);
        }

    }

    @Override
    public void elementRemoved(MDFListImpl thisCollection, int collectionAID, int index, Object arg) {
       // A loaded element drops its back-reference, then gets undo, change log and event entries.
       // A proxy gets undo and change log entries plus a proxy-touched record, with no event.
       // Change log entries pass -1 as position. Both cases update scope flags afterwards.
       switch(collectionAID) {
           case 1586576612:
               if(!(arg instanceof AbstractMDFObjectProxy)) {
               (((MISignalPortARRefImplHelper)arg)).internalUnrefByRefTargets769100131(this);
               if(needUndo()) {
                   logItemRemoveAt(getISignalPortARRefRefTargetsOwner1586576612(), _removeAtMethod, _addAtMethod, arg, index);
               }
               if(mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIISignalPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), -1, false);
               }
               if(needEvent()) {
                   fireItemRemove(I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, arg);
               }
               } else {
                   if(needUndo()) {
                       logItemRemoveAt(getISignalPortARRefRefTargetsOwner1586576612(), _removeAtMethod, _addAtMethod, arg, index);
                   }
                   if(mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MIISignalPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), -1, false);
                   }
                   logProxyTouched(I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)arg);
               }
               mdfInternalUpdateScopeFlagRemovedCase(arg, false, false, false, false);
               break;


           default:
               super.elementRemoved(thisCollection, collectionAID, index, arg);
       }

    }

    /**
     * {@inheritDoc}
     */
    public final BigDecimal getFirstTimeout() {
        // Returns null when read access is denied, indistinguishable from an unset value.
        checkExists();

        if(hasReadAccess("firstTimeout")) {
            return _firstTimeout470958485;
        } else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void setFirstTimeout(BigDecimal arg) {
        BigDecimal newValue = arg;
        // The comparison is by reference. Two distinct BigDecimal instances holding the same
        // number still go through the change path and are logged, while passing the stored
        // instance again is a no-op.
        if (_firstTimeout470958485 != newValue) {
            // A refused write returns silently, without an exception or any log entry.
            if(!hasWriteAccess("firstTimeout")) {
                return;
            }
            BigDecimal oldValue = _firstTimeout470958485;
            // operationStarted4Attribute can veto. On false nothing changes, and operationFinished
            // is not called because the try block is never entered.
            if(operationStarted4Attribute(FIRST_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue)) {


              try {
// The field is assigned before logging and events, so listeners reading the attribute see the new
// value.
_firstTimeout470958485 = newValue;

                if(needUndo()) {
                    logPropertySet(_firstTimeout470958485_setMethod, oldValue, newValue);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(FIRST_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if(needEvent()) {
                    firePropertySet(FIRST_TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue);
                }
              } finally {
                operationFinished();
            }
            }

        }
    }

    /**
     * {@inheritDoc}
     */
    public final BigDecimal getTimeout() {
        checkExists();

        if(hasReadAccess("timeout")) {
            return _timeout2050710051;
        } else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void setTimeout(BigDecimal arg) {
        BigDecimal newValue = arg;
        // Same rules as setFirstTimeout: identity comparison, silent return on a refused write, a
        // vetoable bracket, and assignment before notification.
        if (_timeout2050710051 != newValue) {
            if(!hasWriteAccess("timeout")) {
                return;
            }
            BigDecimal oldValue = _timeout2050710051;
            if(operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue)) {


              try {
_timeout2050710051 = newValue;

                if(needUndo()) {
                    logPropertySet(_timeout2050710051_setMethod, oldValue, newValue);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if(needEvent()) {
                    firePropertySet(TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue);
                }
              } finally {
                operationFinished();
            }
            }

        }
    }

    /**
     * {@inheritDoc}
     */
    public final MIHandleInvalidEnum getHandleInvalid() {
        // Decoding goes through internalGetFlagValueForHandleInvalid, and the attribute reads as
        // null when read access is denied.
        checkExists();

        if(hasReadAccess("handleInvalid")) {
            return internalGetFlagValueForHandleInvalid();
        } else {
            return null;
        }
    }

    /**
     * The shift binds tighter than &, so the stored value is (flags >>> 4) & 7. For example, flags
     * 0x25 give 2 after the shift and 2 after masking, which returns the constant at index 1. A
     * stored 0 reads as unset.
     */
    protected MIHandleInvalidEnum internalGetFlagValueForHandleInvalid() {
        // bits 4..6 of the flag block hold ordinal + 1, 0 means unset
        int flag = _flagBlock0 >>> 4 & 7;
        MIHandleInvalidEnum retValue;
        if(flag == 0) {
            retValue = null;
        } else {
            retValue = HandleInvalidEnum_values[flag-1];
        }
        return retValue;
    }

    /**
     * {@inheritDoc}
     */
    public void setHandleInvalid(MIHandleInvalidEnum newValue) {
        // The old value is decoded directly from the flag word, with no read-access check, so the
        // identity comparison below sees the real stored constant.
        int flag = _flagBlock0 >>> 4 & 7;

        MIHandleInvalidEnum oldValue;
        if(flag == 0) {
            oldValue = null;
        } else {
            oldValue = HandleInvalidEnum_values[flag-1];
        }
        if (oldValue != newValue) {
            if(!hasWriteAccess("handleInvalid")) {
                return;
            }
            // A vetoed operation leaves the flag bits unchanged.
            if(operationStarted4Attribute(HANDLE_INVALID_ATTRIBUTE_INFO, oldValue, newValue)) {


             try {
                if(newValue == null) {
                    // Clearing with ~0x70 zeroes bits 4..6 only, leaving the other bits of the
                    // shared flag word intact. Stored 0 then reads back as null.
                    _flagBlock0 &= ~0x70;
                    _flagBlock0 |= 0;
                } else {
                            _flagBlock0 &= ~0x70;
                            // For example, a constant with ordinal 2 stores 3<<4 = 0x30, and a
                            // block of 0x05 becomes 0x35. Decoding 0x35 gives 3, then index 2.
                            // Three bits hold 1..7, so ordinals 0..6 fit this field.
                            _flagBlock0 |= (newValue.ordinal()+1)<<4;
                }
                if(needUndo()) {
                    logPropertySet(_handleInvalid192244267_setMethod, oldValue, newValue);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(HANDLE_INVALID_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if(needEvent()) {
                    firePropertySet(HANDLE_INVALID_ATTRIBUTE_INFO, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }
        }
        }
    }

    public void mdfSetValue(String property, Object arg) {
    
        // Dispatches on the property's hashCode, and the equals test guards against collisions: a
        // matching hash with a different name falls through to the throw. Unknown names raise
        // IllegalArgumentException, and a value of the wrong type fails at its cast with
        // ClassCastException. Inherited features are handled here too.
        switch(property.hashCode()) {
            case -2074601689:
            if(!property.equals("longName")) {
                break;
            }
            // A single-valued relation accepts either a proxy or a loaded object and routes each
            // to the matching setter overload.
            if(arg instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)arg);
            } else {
                setLongName((MIMultilanguageLongName) arg);
            }
            return;
            case -1966651764:
            if(!property.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            // A collection-valued property is replaced as a whole through collectionSetting on the
            // live list; a non-Collection argument fails at the cast.
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) arg);
            return;
            case -1757585745:
            if(!property.equals("handleInvalid")) {
                break;
            }
            setHandleInvalid((MIHandleInvalidEnum) arg);
            return;
            case -1555043537:
            if(!property.equals("annotation")) {
                break;
            }
            collectionSetting(getAnnotation1180231510(), (Collection) arg);
            return;
            case -1393054575:
            if(!property.equals("firstTimeout")) {
                break;
            }
            setFirstTimeout((BigDecimal) arg);
            return;
            case -1313911455:
            if(!property.equals("timeout")) {
                break;
            }
            setTimeout((BigDecimal) arg);
            return;
            case -189181358:
            if(!property.equals("iSignalPortARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getISignalPortARRefRefTargetsOwner1586576612(), (Collection) arg);
            return;
            case -136644330:
            if(!property.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) arg);
            return;
            case 2616251:
            if(!property.equals("UUID")) {
                break;
            }
            setUUID((String) arg);
            return;
            case 3079825:
            if(!property.equals("desc")) {
                break;
            }
            if(arg instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)arg);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) arg);
            }
            return;
            case 3373707:
            if(!property.equals("name")) {
                break;
            }
            setName((String) arg);
            return;
            case 21374873:
            if(!property.equals("adminData")) {
                break;
            }
            if(arg instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)arg);
            } else {
                setAdminData((MIAdminData) arg);
            }
            return;
            case 50511102:
            if(!property.equals("category")) {
                break;
            }
            setCategory((String) arg);
            return;
            case 55126294:
            if(!property.equals("timestamp")) {
                break;
            }
            setTimestamp((String) arg);
            return;
            case 83636239:
            if(!property.equals("XMIID")) {
                break;
            }
            setXMIID((String) arg);
            return;
            case 85923645:
            if(!property.equals("variationPoint")) {
                break;
            }
            if(arg instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)arg);
            } else {
                setVariationPoint((MIVariationPoint) arg);
            }
            return;
            case 111641559:
            if(!property.equals("uuid2")) {
                break;
            }
            setUuid2((String) arg);
            return;
            case 115656777:
            if(!property.equals("communicationDirection")) {
                break;
            }
            setCommunicationDirection((MICommunicationDirectionType) arg);
            return;
            case 579802052:
            if(!property.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String) arg);
            return;
            case 764005573:
            if(!property.equals("communicationConnector_ecuCommPortInstance_Owner")) {
                break;
            }
            if(arg instanceof AbstractMDFObjectProxy) {
                setCommunicationConnectorEcuCommPortInstanceOwner583199254((AbstractMDFObjectProxy)arg);
            } else {
                setCommunicationConnectorEcuCommPortInstanceOwner((MICommunicationConnector) arg);
            }
            return;
            case 894484418:
            if(!property.equals("dataFilter")) {
                break;
            }
            // A proxy goes to the proxy overload, which fires no event. A loaded filter or null
            // goes through the full typed setter.
            if(arg instanceof AbstractMDFObjectProxy) {
                setDataFilter201962509((AbstractMDFObjectProxy)arg);
            } else {
                setDataFilter((MIDataFilter) arg);
            }
            return;
            case 1536908355:
            if(!property.equals("checksum")) {
                break;
            }
            setChecksum((String) arg);
            return;
            case 1539594266:
            if(!property.equals("introduction")) {
                break;
            }
            if(arg instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)arg);
            } else {
                setIntroduction((MIDocumentationBlock) arg);
            }
            return;
            case 1684079767:
            if(!property.equals("shortNameFragment")) {
                break;
            }
            collectionSetting(getShortNameFragment1127085419(), (Collection) arg);
            return;
            default:
                break;
        }

        throw new IllegalArgumentException(property);
    }

    public void mdfSetValueObject(String property, Object obj){
        // Same name-to-setter table and failure behaviour as mdfSetValue, so any change to one
        // table must be made to the other.
        switch(property.hashCode()) {    
            case -2074601689:
            if(!property.equals("longName")) {
                break;
            }
            if(obj instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)obj);
            } else {
                setLongName((MIMultilanguageLongName) obj);
            }
            return;
        
            case -1966651764:
            if(!property.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) obj);
            return;
        
            case -1757585745:
            if(!property.equals("handleInvalid")) {
                break;
            }
            setHandleInvalid((MIHandleInvalidEnum) obj);
            return;
        
            case -1555043537:
            if(!property.equals("annotation")) {
                break;
            }
            collectionSetting(getAnnotation1180231510(), (Collection) obj);
            return;
        
            case -1393054575:
            if(!property.equals("firstTimeout")) {
                break;
            }
            setFirstTimeout((BigDecimal) obj);
            return;
        
            case -1313911455:
            if(!property.equals("timeout")) {
                break;
            }
            setTimeout((BigDecimal) obj);
            return;
        
            case -189181358:
            if(!property.equals("iSignalPortARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getISignalPortARRefRefTargetsOwner1586576612(), (Collection) obj);
            return;
        
            case -136644330:
            if(!property.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) obj);
            return;
        
            case 2616251:
            if(!property.equals("UUID")) {
                break;
            }
            setUUID((String) obj);
            return;
        
            case 3079825:
            if(!property.equals("desc")) {
                break;
            }
            if(obj instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)obj);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) obj);
            }
            return;
        
            case 3373707:
            if(!property.equals("name")) {
                break;
            }
            setName((String) obj);
            return;
        
            case 21374873:
            if(!property.equals("adminData")) {
                break;
            }
            if(obj instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)obj);
            } else {
                setAdminData((MIAdminData) obj);
            }
            return;
        
            case 50511102:
            if(!property.equals("category")) {
                break;
            }
            setCategory((String) obj);
            return;
        
            case 55126294:
            if(!property.equals("timestamp")) {
                break;
            }
            setTimestamp((String) obj);
            return;
        
            case 83636239:
            if(!property.equals("XMIID")) {
                break;
            }
            setXMIID((String) obj);
            return;
        
            case 85923645:
            if(!property.equals("variationPoint")) {
                break;
            }
            if(obj instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)obj);
            } else {
                setVariationPoint((MIVariationPoint) obj);
            }
            return;
        
            case 111641559:
            if(!property.equals("uuid2")) {
                break;
            }
            setUuid2((String) obj);
            return;
        
            case 115656777:
            if(!property.equals("communicationDirection")) {
                break;
            }
            setCommunicationDirection((MICommunicationDirectionType) obj);
            return;
        
            case 579802052:
            if(!property.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String) obj);
            return;
        
            case 764005573:
            if(!property.equals("communicationConnector_ecuCommPortInstance_Owner")) {
                break;
            }
            if(obj instanceof AbstractMDFObjectProxy) {
                setCommunicationConnectorEcuCommPortInstanceOwner583199254((AbstractMDFObjectProxy)obj);
            } else {
                setCommunicationConnectorEcuCommPortInstanceOwner((MICommunicationConnector) obj);
            }
            return;
        
            case 894484418:
            if(!property.equals("dataFilter")) {
                break;
            }
            if(obj instanceof AbstractMDFObjectProxy) {
                setDataFilter201962509((AbstractMDFObjectProxy)obj);
            } else {
                setDataFilter((MIDataFilter) obj);
            }
            return;
        
            case 1536908355:
            if(!property.equals("checksum")) {
                break;
            }
            setChecksum((String) obj);
            return;
        
            case 1539594266:
            if(!property.equals("introduction")) {
                break;
            }
            if(obj instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)obj);
            } else {
                setIntroduction((MIDocumentationBlock) obj);
            }
            return;
        
            case 1684079767:
            if(!property.equals("shortNameFragment")) {
                break;
            }
            collectionSetting(getShortNameFragment1127085419(), (Collection) obj);
            return;
        
            default:
                break;
    }
        throw new IllegalArgumentException(property);
}

    @Override
    public void mdfSetValueByID(int collectionAssociationEndID, Object obj) {
        // The data-filter ID is accepted and ignored. The reference-list ID attaches a list object
        // once, and a second attach throws, so an attached list is never silently replaced. Other
        // IDs go to super.
        switch(collectionAssociationEndID){

            case 201962509:
            return;

            case 1586576612:
            if (_iSignalPortARRef_refTargets_Owner1586576612 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalPortARRef_refTargets_Owner1586576612");
            _iSignalPortARRef_refTargets_Owner1586576612 = obj;
            break;

            default:
                super.mdfSetValueByID(collectionAssociationEndID, obj);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionAssociationEndID) {
        // Returns the current value for an association-end ID after resolving any lazy proxy in
        // place. An unattached reference list yields null.
        switch(collectionAssociationEndID){

            case 201962509:
                      if( _dataFilter201962509 instanceof MDFRamcProxy) {
                          _dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
                      }

                      return _dataFilter201962509;

            case 1586576612:
                      return  resolvedISignalPortARRefRefTargetsOwner1586576612();


            default:
                return super.resolveRamcProxy(collectionAssociationEndID);
        }
    }

    @Override
    public String mdfGetUnit(String property) {
        return super.mdfGetUnit(property);
    }

    @Override
    public boolean mdfHasUnit(String property) {
        return super.mdfHasUnit(property);
    }

    public Object mdfGetValue(String property) {
        // Uses the same hash-then-equals table as mdfSetValue. Getters apply read access, so
        // hidden values come back as null, and collection properties return the live list rather
        // than a copy.
        switch(property.hashCode()) {
            case -2074601689:
            if(!property.equals("longName")) {
                break;
            }
        return getLongName1375139798();
            case -1966651764:
            if(!property.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
        return getReferrableARRefRefTargetsOwner772786297();
            case -1757585745:
            if(!property.equals("handleInvalid")) {
                break;
            }
        return getHandleInvalid();
            case -1555043537:
            if(!property.equals("annotation")) {
                break;
            }
        return getAnnotation1180231510();
            case -1393054575:
            if(!property.equals("firstTimeout")) {
                break;
            }
        return getFirstTimeout();
            case -1313911455:
            if(!property.equals("timeout")) {
                break;
            }
        return getTimeout();
            case -189181358:
            if(!property.equals("iSignalPortARRef_refTargets_Owner")) {
                break;
            }
        return getISignalPortARRefRefTargetsOwner1586576612();
            case -136644330:
            if(!property.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
        return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
            if(!property.equals("UUID")) {
                break;
            }
        return getUUID();
            case 3079825:
            if(!property.equals("desc")) {
                break;
            }
        return getDesc1285845138();
            case 3373707:
            if(!property.equals("name")) {
                break;
            }
        return getName();
            case 21374873:
            if(!property.equals("adminData")) {
                break;
            }
        return getAdminData1978007235();
            case 50511102:
            if(!property.equals("category")) {
                break;
            }
        return getCategory();
            case 55126294:
            if(!property.equals("timestamp")) {
                break;
            }
        return getTimestamp();
            case 83636239:
            if(!property.equals("XMIID")) {
                break;
            }
        return getXMIID();
            case 85923645:
            if(!property.equals("variationPoint")) {
                break;
            }
        return getVariationPoint231890478();
            case 111641559:
            if(!property.equals("uuid2")) {
                break;
            }
        return getUuid2();
            case 115656777:
            if(!property.equals("communicationDirection")) {
                break;
            }
        return getCommunicationDirection();
            case 579802052:
            if(!property.equals("nameUniquenessSuffix")) {
                break;
            }
        return getNameUniquenessSuffix();
            case 764005573:
            if(!property.equals("communicationConnector_ecuCommPortInstance_Owner")) {
                break;
            }
        return getCommunicationConnectorEcuCommPortInstanceOwner583199254();
            case 894484418:
            if(!property.equals("dataFilter")) {
                break;
            }
        return getDataFilter201962509();
            case 1536908355:
            if(!property.equals("checksum")) {
                break;
            }
        return getChecksum();
            case 1539594266:
            if(!property.equals("introduction")) {
                break;
            }
        return getIntroduction105986771();
            case 1684079767:
            if(!property.equals("shortNameFragment")) {
                break;
            }
        return getShortNameFragment1127085419();
            default:
                break;
        }
    
        throw new IllegalArgumentException(property);
    }

    public Object mdfGetValueObject(String property) {
    // Returns the same values as mdfGetValue for the same names; the two tables must be kept in
    // step.
    switch(property.hashCode()) {    
            case -2074601689:
            if(!property.equals("longName")) {
                break;
            }
            return getLongName1375139798();
        
            case -1966651764:
            if(!property.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            return getReferrableARRefRefTargetsOwner772786297();
        
            case -1757585745:
            if(!property.equals("handleInvalid")) {
                break;
            }
            return getHandleInvalid();
        
            case -1555043537:
            if(!property.equals("annotation")) {
                break;
            }
            return getAnnotation1180231510();
        
            case -1393054575:
            if(!property.equals("firstTimeout")) {
                break;
            }
            return getFirstTimeout();
        
            case -1313911455:
            if(!property.equals("timeout")) {
                break;
            }
            return getTimeout();
        
            case -189181358:
            if(!property.equals("iSignalPortARRef_refTargets_Owner")) {
                    break;
            }
            return getISignalPortARRefRefTargetsOwner1586576612();
        
            case -136644330:
            if(!property.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            return getIdentifiableARRefRefTargetsOwner612630301();
        
            case 2616251:
            if(!property.equals("UUID")) {
                break;
            }
            return getUUID();
        
            case 3079825:
            if(!property.equals("desc")) {
                break;
            }
            return getDesc1285845138();
        
            case 3373707:
            if(!property.equals("name")) {
                break;
            }
            return getName();
        
            case 21374873:
            if(!property.equals("adminData")) {
                break;
            }
            return getAdminData1978007235();
        
            case 50511102:
            if(!property.equals("category")) {
                break;
            }
            return getCategory();
        
            case 55126294:
            if(!property.equals("timestamp")) {
                break;
            }
            return getTimestamp();
        
            case 83636239:
            if(!property.equals("XMIID")) {
                break;
            }
            return getXMIID();
        
            case 85923645:
            if(!property.equals("variationPoint")) {
                break;
            }
            return getVariationPoint231890478();
        
            case 111641559:
            if(!property.equals("uuid2")) {
                break;
            }
            return getUuid2();
        
            case 115656777:
            if(!property.equals("communicationDirection")) {
                break;
            }
            return getCommunicationDirection();
        
            case 579802052:
            if(!property.equals("nameUniquenessSuffix")) {
                break;
            }
            return getNameUniquenessSuffix();
        
            case 764005573:
            if(!property.equals("communicationConnector_ecuCommPortInstance_Owner")) {
                break;
            }
            return getCommunicationConnectorEcuCommPortInstanceOwner583199254();
        
            case 894484418:
            if(!property.equals("dataFilter")) {
                break;
            }
            return getDataFilter201962509();
        
            case 1536908355:
            if(!property.equals("checksum")) {
                break;
            }
            return getChecksum();
        
            case 1539594266:
            if(!property.equals("introduction")) {
                break;
            }
            return getIntroduction105986771();
        
            case 1684079767:
            if(!property.equals("shortNameFragment")) {
                break;
            }
            return getShortNameFragment1127085419();
        
            default:
                break;
    }
        throw new IllegalArgumentException(property);
}

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing and does not consult super either.
        if(mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The data filter entry is null when the child is
        // absent or hidden, and the list entry is the wrapper when no list is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter", getDataFilter201962509());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort.iSignalPortARRef_refTargets_Owner", getISignalPortARRefRefTargetsOwner1586576612());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
             return;
         }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter", getInternalDataFilter201962509());
        // The internal variant stores the list's raw internal list instead of the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort.iSignalPortARRef_refTargets_Owner", getISignalPortARRefRefTargetsOwner1586576612().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String property, Object arg) {
    

        // Only the reference list is handled here; other names go to super. An argument that is
        // not an ARRef fails at the cast.
        if("iSignalPortARRef_refTargets_Owner".equals(property)) {
            getISignalPortARRefRefTargetsOwner1586576612().remove((MIISignalPortARRef)arg);
            return;
        }
    
        super.mdfRemoveValue(property, arg);
    }

    @Override
    public void mdfInternalSetValue(String property, Object value) {

        // A raw write for "dataFilter": no access check, no logging and no owner linking. After
        // the break, super is still called with the same name and value.
        switch(property.hashCode()) {
            case 894484418:
                if(!property.equals("dataFilter")) {
                    break;
                }
            _dataFilter201962509 =  value;
            break;


            default:
                break;
        }
        super.mdfInternalSetValue(property, value);
    }

    @Override
    public Object mdfInternalGetValue(String property) {
        // A raw read that resolves lazy proxies but applies no read-access filtering.
        switch(property.hashCode()) {    
        case -189181358:
            if(!property.equals("iSignalPortARRef_refTargets_Owner")) {
                    break;
            }
            return resolvedISignalPortARRefRefTargetsOwner1586576612();

        case 894484418:
            if(!property.equals("dataFilter")) {
                break;
            }
            if( _dataFilter201962509 instanceof MDFRamcProxy) {
                _dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
            }
            return _dataFilter201962509;

        default:
            break;
        }
        return super.mdfInternalGetValue(property);
    }

    @Override
    public void cleanup() {
        // Attributes are reset through their setters only when set, so each reset is checked and
        // logged like an edit. The typed setter with null then unlinks the owned filter, and the
        // list is cleared via internalClear(false) before super cleans up.
        if(_firstTimeout470958485 != null) {
            setFirstTimeout(null);
        }
        if(internalGetFlagValueForHandleInvalid() != null) {
            setHandleInvalid(null);
        }
        if(_timeout2050710051 != null) {
            setTimeout(null);
        }
        setDataFilter201962509((MIDataFilter)null);
        getISignalPortARRefRefTargetsOwner1586576612().internalClear(false);

        super.cleanup();
    }

    @Override
        protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();
        }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI access by qualified feature name. Only the three attributes and the reference list
        // match here; every other feature, including the data filter, is answered by super.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalPort", "firstTimeout")) {
            return getFirstTimeout();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalPort", "handleInvalid")) {
            return getHandleInvalid();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalPort", "timeout")) {
            return getTimeout();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalPort", "iSignalPortARRef_refTargets_Owner")) {
            return getISignalPortARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same feature set as refGetValue. A collection value replaces the list content through
        // collectionSetting.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalPort", "firstTimeout")) {
            setFirstTimeout((BigDecimal) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalPort", "handleInvalid")) {
            setHandleInvalid((MIHandleInvalidEnum) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalPort", "timeout")) {
            setTimeout((BigDecimal) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalPort", "iSignalPortARRef_refTargets_Owner")) {
            collectionSetting(getISignalPortARRefRefTargetsOwner1586576612(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIISignalPort> mdfGetClass() {
        // The metaclass is looked up once and cached in _metaClass.
        if(_metaClass == null) {
             _metaClass = repository.getMetaObjectProxy(MIISignalPortClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionAssociationEndID, Object element) {
        return super.internalGetOppositeCollection(collectionAssociationEndID, element);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends MIISignalPort> mdfClone(final ICloneEnvironment env){
        // Cloning is delegated to super.mdfCloneInternal, and the clone is wrapped in a
        // CloneResult.
        final MIISignalPort clone = (MIISignalPort) super.mdfCloneInternal(env);
        return (ICloneResult<? extends MIISignalPort>) new CloneResult(clone);

    }
    @Override
    public MIISignalPort internalClone(CloneEnvironment env) {
        try {
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
        // not made from a partial tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
         // Reuse applies only within the same outermost package. A non-reusable object either
         // marks the clone for a forced checkout, when the repository allows ignoring disabled
         // reuse, or fails with UnsupportedOperationException.
         if(env._foreignDestinationOutermostPackage == false && env.isReuse(this)) {
             if(!mdfIsReuseable()) {
                 if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                     forceCheckout = true;
                 } else {
                     throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                 }
             }
             logArtifactReused();
         }
         // A reused object passes its version ID to the clone as its UUID, so both share identity.
         // Otherwise a new UUID is created.
         final String uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MISignalPortImpl result = new MISignalPortImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);

        mdfChangeLogClone(result);
        // An original without an XMIID gives the clone none. One with an XMIID gives the clone
        // either a copy or a freshly generated ID.
        if(getXMIID() != null) {
            //xmiid is kept only when cloning into a foreign outermost package with preserve set
            if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are copied, so cloneChildren and
        // internalCloneRelations can find this clone through the maps.
        env._clonesToOriginal.put(result, this);
        env._originalToClone.put(this, result);

        if(env._withAttributes) {
            // Attributes are copied with authority management disabled on the destination, so its
            // access checks do not block the copy.
            try (MDFAutoCloseable x = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, env);
            }
        }

        if(env._reattachFiles) {
            reattachFiles(result);
        }

        // The branch requirement is recorded only after the clone is fully built and registered.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MISignalPortImpl destination, CloneEnvironment env){
        try {
        // Change documentation is disabled on the destination during the copy. Each attribute is
        // copied when the object is reused or the environment selects it. Values are read through
        // the public getters, so a hidden value copies as null.
        try (MDFAutoCloseable x = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if(env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), FIRST_TIMEOUT_ATTRIBUTE_INFO)) {
                    destination.setFirstTimeout(getFirstTimeout());
            }
            if(env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), HANDLE_INVALID_ATTRIBUTE_INFO)) {
                    destination.setHandleInvalid(getHandleInvalid());
            }
            if(env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_ATTRIBUTE_INFO)) {
                    destination.setTimeout(getTimeout());
            }
             super.cloneAttributes(destination, env);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject appendedObject) {
        // Super's children are cloned first, then the data filter; nothing is cloned for the
        // filter when none is set.
        super.cloneChildren(cloneEnvironment, appendedObject);
        MISignalPortImpl destination = (MISignalPortImpl) appendedObject;
        if(_dataFilter201962509 != null) {
            cloneDataFilter201962509(destination, cloneEnvironment);
        }
    }

    private void cloneDataFilter201962509(MISignalPortImpl destination, CloneEnvironment env) {
        if( _dataFilter201962509 instanceof MDFRamcProxy) {
            _dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
        }
        // A child this object cannot read is either skipped or reported with
        // InvisibleChildrenException, as the environment decides.
        if( _dataFilter201962509 instanceof MDFNoReadAccessProxy  || (_dataFilter201962509 instanceof MDFObject && !((MDFObject)_dataFilter201962509).hasReadAccess())) {
              if(env.ignoreInvisibleChildren()) {
                  return;
              } else {
                  throw new InvisibleChildrenException(this);
              }
          }
        // A proxy is passed to handleProxy to obtain the real child. If it is still a proxy
        // afterwards, it is skipped or UnresolvedProxyException is thrown.
        if( _dataFilter201962509 instanceof AbstractMDFObjectProxy) {
            _dataFilter201962509 = handleProxy(_dataFilter201962509, "dataFilter","hasDataFilter_dataFilter_Owner");
            if(_dataFilter201962509 instanceof AbstractMDFObjectProxy){
                if(env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MDataFilterImplHelper child = (MDataFilterImplHelper)_dataFilter201962509;
        // A clone already registered for the child is reused, so a child cloned earlier in the run
        // is not duplicated. Its children are cloned only when the clone is new and
        // env._withChildren is set.
        if(env.doClone(child)) {
            MIDataFilter destinationChild = (MIDataFilter) env._originalToClone.get(child);
            boolean isCloneExisting = true;
            if(destinationChild == null) {
                isCloneExisting = false;
                destinationChild = (MIDataFilter) child.internalClone(env);
            }
            destination.setDataFilter201962509(destinationChild);
            if(!isCloneExisting && env._withChildren) {
                ((MDFObjectImpl) child).cloneChildren(env, destinationChild);
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        // Runs after internalClone registered the destination. Each ARRef in the original list is
        // linked to the destination, and contains checks keep the destination list free of
        // duplicates.
        final MISignalPortImpl destination = (MISignalPortImpl) env._originalToClone.get(this);
        if(_iSignalPortARRef_refTargets_Owner1586576612 != null){
            for(Object element : resolvedISignalPortARRefRefTargetsOwner1586576612().internalGetList()) {
                MDFObject clonedElement = (MDFObject) env._originalToClone.get(element);

                // The element was not cloned in this run. cloneExternalRelation decides whether
                // the reference may cross; if not, an open association end may be recorded and the
                // element is skipped.
                if(clonedElement == null) {
                    if(!cloneExternalRelation(I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, env)) {
                        if(env._fillOpenAssociationsSet) {
                            env.addOpenAssociationEnd(this, "iSignalPortARRef_refTargets_Owner");
                        }
                        continue;
                    }
                    // For a foreign destination, the element's composite tree is cloned and the
                    // copy is linked. Otherwise the original element is referenced directly.
                    if(!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("iSignalPortARRef_refTargets_Owner")) {
                         //clone the external association
                        if(env._foreignDestinationOutermostPackage) {
                            clonedElement = ((MDFObjectImpl)element).internalCloneCompositeTree(env);
                            destination.getISignalPortARRefRefTargetsOwner1586576612().add((MIISignalPortARRef) clonedElement);
                        } else {//refer the external association
                            if(!destination.getISignalPortARRefRefTargetsOwner1586576612().contains(element)) {
                               destination.getISignalPortARRefRefTargetsOwner1586576612().add((MIISignalPortARRef) element);
                           }
                        }
                    }
                } else {
                    // The element was cloned in the same run, so its clone is linked instead of
                    // the original.
                    if(!destination.getISignalPortARRefRefTargetsOwner1586576612().contains(clonedElement)) {
                        destination.getISignalPortARRefRefTargetsOwner1586576612().add((MIISignalPortARRef) clonedElement);
                    }
                }
            }
        }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // One reference is collected per requested kind: the data filter as a composite child, the
        // list as an association. With empty relations included, entries are added even when the
        // field is null. The public getter is used, so a hidden child yields a null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _dataFilter201962509 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDataFilter(), DATA_FILTER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations() || _iSignalPortARRef_refTargets_Owner1586576612 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _iSignalPortARRef_refTargets_Owner1586576612, I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // Same as internalCollectMDFReferences, but the child comes from the internal getter,
        // which skips the scope computation.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _dataFilter201962509 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataFilter201962509(), DATA_FILTER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations() || _iSignalPortARRef_refTargets_Owner1586576612 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _iSignalPortARRef_refTargets_Owner1586576612, I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
    * {@inheritDoc}
    * @param feature {@inheritDoc}
    * @return {@code true} if the children of this object exists, otherwise {@code false}
    */
    @Override
    public boolean mdfHasChildren(String feature){
        // Only "dataFilter" is answered here. The internal getter is used, so a child denied read
        // access counts as absent.
        if("dataFilter".equals(feature)){
            if(getInternalDataFilter201962509() != null){
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Any non-null data filter from the internal getter answers true; otherwise inherited
        // children decide.
        if(getInternalDataFilter201962509() != null){
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
        // Values come from the public getters, so an attribute this object cannot read is
        // collected as null.
        theElements.put(MIISignalPort.FIRST_TIMEOUT_ATTRIBUTE_INFO, getFirstTimeout());
        theElements.put(MIISignalPort.HANDLE_INVALID_ATTRIBUTE_INFO, getHandleInvalid());
        theElements.put(MIISignalPort.TIMEOUT_ATTRIBUTE_INFO, getTimeout());
        super.mdfCollectAttributes(theElements);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Values are written by position, in the same order readAttributes consumes them:
        // firstTimeout, then timeout, then super's attributes.
        writer.writeBigDecimalAttribute(_firstTimeout470958485);
        writer.writeBigDecimalAttribute(_timeout2050710051);
        //handleInvalid is stored as flag -> do not write it
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
                // The lazy proxy is resolved before writing, so the writer gets the current value.
                // The list is passed as resolved, which is null when no list is attached.
                if( _dataFilter201962509 instanceof MDFRamcProxy) {
                    _dataFilter201962509 = ((MDFRamcProxy) _dataFilter201962509).resolve(this, DATA_FILTER_RELATION_INFO);
                }
                writer.writeSingleRelation(this, _dataFilter201962509);
                writer.writeMultiRelation(resolvedISignalPortARRefRefTargetsOwner1586576612());

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Values are read back by position. Reordering either side alone would put the timeout
        // into firstTimeout and shift super's values.
        _firstTimeout470958485 = (BigDecimal) reader.readBigDecimalAttribute();
        _timeout2050710051 = (BigDecimal) reader.readBigDecimalAttribute();
        //handleInvalid is stored as flag -> do not read it
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Relations are stored raw, in the same order writeRelations wrote them, with no setters,
        // no logging and no owner linking.
        _dataFilter201962509 = reader.readSingleRelation(this, DATA_FILTER_RELATION_INFO);
        _iSignalPortARRef_refTargets_Owner1586576612 = reader.readMultiRelation(this, I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per field plus the BigDecimal contents when set. handleInvalid counts
        // as one pointer plus a fixed 16. The list's size is reported to the statistic as
        // COLLECTION, and an unattached list records 0, so each object adds one entry either way.
        // The total is padded.
        long ret = super.calculateMemoryUsageOfObject(statistic);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _firstTimeout470958485 size for reference
        if(_firstTimeout470958485 != null){
            ret +=  MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_firstTimeout470958485);
        }
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // handleInvalid size for reference
        ret += 16;
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeout2050710051 size for reference
        if(_timeout2050710051 != null){
            ret +=  MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout2050710051);
        }
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataFilter201962509 size for relation
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for  _iSignalPortARRef_refTargets_Owner1586576612 relation reference
        if(_iSignalPortARRef_refTargets_Owner1586576612 != null){
            long size = resolvedISignalPortARRefRefTargetsOwner1586576612().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            ret += size;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(ret);
    }

    public long getEstimatedMemoryUsage() {
        // A constant estimate, independent of field contents. With P as pointer size, S as average
        // string size and C as average collection size, the sum is 16 + 32 + 16P + 3S + 5C, that
        // is 48 + 16P + 3S + 5C.
        long ret = 16; // Object header
        ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute references
        ret += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        ret += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 32; // basic java type attributes
        ret += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation references
        ret += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // MDFCollections
        ret += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // other references
        return ret;
    }

    /**
     * Only "ChangedMarker" is accepted and forwarded to super. Any other name, including one whose
     * hash matches but which fails equals, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        //marker switch
        switch(markerName.hashCode()) {
            // ChangedMarker
            case -991151122: if(!markerName.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(markerName);
            default: break;
        }
        throw new IllegalArgumentException("unknown marker "+markerName);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At a call site like `throw rethrow$(x)`, T is inferred as an unchecked type, so the
        // compiler demands no handling. The cast is erased at runtime, and the original throwable,
        // checked exceptions included, propagates unchanged. The return type lets callers write a
        // throw statement that ends the path.
        throw (T) thrown;
    }

}
