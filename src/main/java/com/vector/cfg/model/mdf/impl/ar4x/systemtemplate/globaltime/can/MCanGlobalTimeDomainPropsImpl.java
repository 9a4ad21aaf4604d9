/*
 * Implements a model object that keeps four composite lists of integer items, ofnsDataIDList,
 * fupDataIDList, ofsDataIDList and syncDataIDList, on top of the state it inherits from
 * MAbstractGlobalTimeDomainPropsImpl. Each list sits in an Object field that is null until
 * something is attached. It may then hold an MDFRamcProxy, which is resolved into an MDFListImpl
 * on first use, or the list itself. The lists call canBeElementAdded before an insert and
 * elementAdded, elementRemoved or elementSetAt afterwards, keyed by a numeric feature id, to keep
 * owner back-pointers, undo records, change log and events in step. Name-based and id-based
 * access, cloning, serialization and size estimates use the same four fields and pass everything
 * else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasFupDataIDListIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOfsDataIDListIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasSyncDataIDListIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Besides its own interface it implements the three Has...ImplHelper interfaces, so another
 * instance can reach its fup, ofs and sync lists through those helper types, as mdfReplaceData
 * does with its source.
 */
public class MCanGlobalTimeDomainPropsImpl extends MAbstractGlobalTimeDomainPropsImpl implements MICanGlobalTimeDomainProps, MCanGlobalTimeDomainPropsImplHelper, MHasFupDataIDListIntegerItemImplHelper, MHasOfsDataIDListIntegerItemImplHelper, MHasSyncDataIDListIntegerItemImplHelper {
    /**
     * Backing state of the ofns list: null until a list or proxy is attached through
     * mdfSetValueByID or readRelations, then possibly an MDFRamcProxy until first resolved, then
     * an MDFListImpl. It is typed Object so one field can hold either stage, and its numeric
     * suffix is the feature id used in every switch below.
     */
    protected Object _ofnsDataIDList187635158 = null;
    /**
     * Backing state of the fup list, with the same three stages as the ofns field; the suffix is
     * its feature id.
     */
    protected Object _fupDataIDList1989469497 = null;
    /**
     * Backing state of the ofs list, with the same three stages as the ofns field; the suffix is
     * its feature id.
     */
    protected Object _ofsDataIDList918245772 = null;
    /**
     * Backing state of the sync list, with the same three stages as the ofns field; the suffix is
     * its feature id.
     */
    protected Object _syncDataIDList387092483 = null;
    
    /**
     * Creates an instance in the given outermost package with all four lists unattached;
     * internalClone uses this form and then sets UUID and XMIID itself.
     */
    public MCanGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl outermostpackage) {
        super(outermostpackage);
    }

    /**
     * Variant that hands an existing uuid and xmiid to the superclass and also leaves all four
     * lists unattached.
     */
    public MCanGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
        super(outermostpackage, uuid, xmiid);
    }
    
    /**
     * Moves the list contents from source into this object after the superclass has done its part.
     * Each list moves only when source implements the matching interface and that interface is
     * assignable from iface, so each of the four blocks is tested on its own and a narrower iface
     * leaves the lists it does not cover untouched.
     */
    public void mdfReplaceData(MDFObject source, Class iface) {
        super.mdfReplaceData(source, iface);
    
    if (source instanceof MICanGlobalTimeDomainProps && MICanGlobalTimeDomainProps.class.isAssignableFrom(iface)) {
        MCanGlobalTimeDomainPropsImplHelper concreteSource = ((MCanGlobalTimeDomainPropsImplHelper) source);
        // The copy into a separate ArrayList is needed because the next line empties the source
        // list; without it c would already be empty when collectionSetting runs.
        java.util.List c = new ArrayList(concreteSource.getOfnsDataIDList187635158());
        concreteSource.getOfnsDataIDList187635158().clear(); //removes the backpointers!
        // collectionSetting gets this object's list from the getter, so a list that was never
        // attached here is reached through the wrapper described at getOfnsDataIDList187635158.
        collectionSetting(this.getOfnsDataIDList187635158(), c);
    }
    // The fup, ofs and sync blocks test the Has... interfaces, not MICanGlobalTimeDomainProps, so
    // a source of another class that implements just one of them still hands over that list.
    if (source instanceof MIHasFupDataIDListIntegerItem && MIHasFupDataIDListIntegerItem.class.isAssignableFrom(iface)) {
        MHasFupDataIDListIntegerItemImplHelper concreteSource = ((MHasFupDataIDListIntegerItemImplHelper) source);
        java.util.List c = new ArrayList(concreteSource.getFupDataIDList1989469497());
        concreteSource.getFupDataIDList1989469497().clear(); //removes the backpointers!
        collectionSetting(this.getFupDataIDList1989469497(), c);
    }
    if (source instanceof MIHasOfsDataIDListIntegerItem && MIHasOfsDataIDListIntegerItem.class.isAssignableFrom(iface)) {
        MHasOfsDataIDListIntegerItemImplHelper concreteSource = ((MHasOfsDataIDListIntegerItemImplHelper) source);
        java.util.List c = new ArrayList(concreteSource.getOfsDataIDList918245772());
        concreteSource.getOfsDataIDList918245772().clear(); //removes the backpointers!
        collectionSetting(this.getOfsDataIDList918245772(), c);
    }
    if (source instanceof MIHasSyncDataIDListIntegerItem && MIHasSyncDataIDListIntegerItem.class.isAssignableFrom(iface)) {
        MHasSyncDataIDListIntegerItemImplHelper concreteSource = ((MHasSyncDataIDListIntegerItemImplHelper) source);
        java.util.List c = new ArrayList(concreteSource.getSyncDataIDList387092483());
        concreteSource.getSyncDataIDList387092483().clear(); //removes the backpointers!
        collectionSetting(this.getSyncDataIDList387092483(), c);
    }
    }
    
    
    /**
     * Typed public view of the ofns list; it returns exactly what the numbered getter returns,
     * including the wrapper when nothing is attached.
     */
    public final List<MIIntegerItem> getOfnsDataIDList() {
        return getOfnsDataIDList187635158();
    }

    /**
     * Adds a proxy element through whatever the getter returns, so the list's checks and the
     * callbacks in this class run as for any other add.
     */
    public final void addOfnsDataIDList187635158(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getOfnsDataIDList187635158().add(mdfObjectProxy);
    }
    
    /**
     * Returns the ofns list in one of two forms. With the field null it checks that this artifact
     * exists and returns a new MDFRestrictedFeatureListWrapper for OFNS_DATA_IDLIST_RELATION_INFO;
     * the field is not assigned, so every such call builds a new wrapper. Otherwise it checks the
     * shadow delegate and returns the resolved list, loading a stored proxy if needed.
     */
    public final MDFListImpl getOfnsDataIDList187635158() {
        if (_ofnsDataIDList187635158 == null) {
            //not existing, so lazy instantiate it
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is tied to this object and the relation info; the shown code assigns the
            // field only in mdfSetValueByID, readRelations and the resolve step.
            return new MDFRestrictedFeatureListWrapper(this, OFNS_DATA_IDLIST_RELATION_INFO);
        } else {
            // Reached only once something is attached, and runs before any proxy is resolved.
            checkExistsShadowDelegate();
            return resolvedOfnsDataIDList187635158();
        }
    }

    /**
     * Turns a stored MDFRamcProxy into the real list and returns it, without the existence checks
     * of the getter. The first instanceof test keeps the lock out of the common resolved case; the
     * second, inside the lock, stops a thread that waited for the lock from resolving again after
     * another thread already replaced the field. With the field null it returns null, since
     * casting null succeeds.
     */
    public final MDFListImpl resolvedOfnsDataIDList187635158() {
        if (_ofnsDataIDList187635158 instanceof MDFRamcProxy) {
            synchronized (_ofnsDataIDList187635158) {
                if (_ofnsDataIDList187635158 instanceof MDFRamcProxy) {
                    // The resolved list replaces the proxy in the field, so later calls skip the
                    // lock entirely.
                    _ofnsDataIDList187635158 = ((MDFRamcProxy) _ofnsDataIDList187635158).resolve(this, OFNS_DATA_IDLIST_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_ofnsDataIDList187635158;
    }
    
    /**
     * Typed view of the fup list, with the same contract as getOfnsDataIDList.
     */
    public final List<MIIntegerItem> getFupDataIDList() {
        return getFupDataIDList1989469497();
    }

    /**
     * Adds a fup proxy element through the getter's result, so the usual checks and callbacks run.
     */
    public final void addFupDataIDList1989469497(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getFupDataIDList1989469497().add(mdfObjectProxy);
    }
    
    /**
     * Same lazy form as the ofns getter, bound to FUP_DATA_IDLIST_RELATION_INFO.
     */
    public final MDFListImpl getFupDataIDList1989469497() {
        if (_fupDataIDList1989469497 == null) {
            //not existing, so lazy instantiate it
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FUP_DATA_IDLIST_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedFupDataIDList1989469497();
        }
    }

    /**
     * Same double-checked resolution as for ofns, using FUP_DATA_IDLIST_RELATION_INFO; returns
     * null when nothing is attached.
     */
    public final MDFListImpl resolvedFupDataIDList1989469497() {
        if (_fupDataIDList1989469497 instanceof MDFRamcProxy) {
            synchronized (_fupDataIDList1989469497) {
                if (_fupDataIDList1989469497 instanceof MDFRamcProxy) {
                    _fupDataIDList1989469497 = ((MDFRamcProxy) _fupDataIDList1989469497).resolve(this, FUP_DATA_IDLIST_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_fupDataIDList1989469497;
    }
    
    /**
     * Typed view of the ofs list, with the same contract as getOfnsDataIDList.
     */
    public final List<MIIntegerItem> getOfsDataIDList() {
        return getOfsDataIDList918245772();
    }

    /**
     * Adds an ofs proxy element through the getter's result, so the usual checks and callbacks
     * run.
     */
    public final void addOfsDataIDList918245772(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getOfsDataIDList918245772().add(mdfObjectProxy);
    }
    
    /**
     * Same lazy form as the ofns getter, bound to OFS_DATA_IDLIST_RELATION_INFO.
     */
    public final MDFListImpl getOfsDataIDList918245772() {
        if (_ofsDataIDList918245772 == null) {
            //not existing, so lazy instantiate it
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, OFS_DATA_IDLIST_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedOfsDataIDList918245772();
        }
    }

    /**
     * Same double-checked resolution as for ofns, using OFS_DATA_IDLIST_RELATION_INFO; returns
     * null when nothing is attached.
     */
    public final MDFListImpl resolvedOfsDataIDList918245772() {
        if (_ofsDataIDList918245772 instanceof MDFRamcProxy) {
            synchronized (_ofsDataIDList918245772) {
                if (_ofsDataIDList918245772 instanceof MDFRamcProxy) {
                    _ofsDataIDList918245772 = ((MDFRamcProxy) _ofsDataIDList918245772).resolve(this, OFS_DATA_IDLIST_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_ofsDataIDList918245772;
    }
    
    /**
     * Typed view of the sync list, with the same contract as getOfnsDataIDList.
     */
    public final List<MIIntegerItem> getSyncDataIDList() {
        return getSyncDataIDList387092483();
    }

    /**
     * Adds a sync proxy element through the getter's result, so the usual checks and callbacks
     * run.
     */
    public final void addSyncDataIDList387092483(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getSyncDataIDList387092483().add(mdfObjectProxy);
    }
    
    /**
     * Same lazy form as the ofns getter, bound to SYNC_DATA_IDLIST_RELATION_INFO.
     */
    public final MDFListImpl getSyncDataIDList387092483() {
        if (_syncDataIDList387092483 == null) {
            //not existing, so lazy instantiate it
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SYNC_DATA_IDLIST_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedSyncDataIDList387092483();
        }
    }

    /**
     * Same double-checked resolution as for ofns, using SYNC_DATA_IDLIST_RELATION_INFO; returns
     * null when nothing is attached.
     */
    public final MDFListImpl resolvedSyncDataIDList387092483() {
        if (_syncDataIDList387092483 instanceof MDFRamcProxy) {
            synchronized (_syncDataIDList387092483) {
                if (_syncDataIDList387092483 instanceof MDFRamcProxy) {
                    _syncDataIDList387092483 = ((MDFRamcProxy) _syncDataIDList387092483).resolve(this, SYNC_DATA_IDLIST_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_syncDataIDList387092483;
    }
    
    /**
     * Collects the contained elements: the superclass set plus every entry of the four lists. It
     * goes through the getters, so stored proxies are resolved and unattached lists take part
     * through their wrappers. Because the result is a Set, an element seen twice appears once, and
     * null is removed last so callers never get it, whichever list supplied it.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getOfnsDataIDList187635158());
        ret.addAll(getFupDataIDList1989469497());
        ret.addAll(getOfsDataIDList918245772());
        ret.addAll(getSyncDataIDList387092483());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded-only variant: it hands each resolved list, without the getter's existence checks, to
     * mdfInternalAddLoadedArtifactList, which decides which entries join the set. Null is dropped
     * at the end, as in mdfGetElementContents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedOfnsDataIDList187635158(), ret);
        mdfInternalAddLoadedArtifactList(resolvedFupDataIDList1989469497(), ret);
        mdfInternalAddLoadedArtifactList(resolvedOfsDataIDList918245772(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSyncDataIDList387092483(), ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Like mdfGetElementContents, but each list is read through internalGetList, the list's raw
     * content, instead of the list view.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getOfnsDataIDList187635158().internalGetList());
        ret.addAll(getFupDataIDList1989469497().internalGetList());
        ret.addAll(getOfsDataIDList918245772().internalGetList());
        ret.addAll(getSyncDataIDList387092483().internalGetList());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports whether any invisible element is held, asking the superclass first and then the
     * lists in field order. It returns at the first hit, so the remaining lists are not examined
     * once one answers true.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        
        if(getOfnsDataIDList187635158().containsInvisibleElements()) return true;
        if(getFupDataIDList1989469497().containsInvisibleElements()) return true;
        if(getOfsDataIDList918245772().containsInvisibleElements()) return true;
        if(getSyncDataIDList387092483().containsInvisibleElements()) return true;
        
        return false;
    }



    
    /**
     * Names MICanGlobalTimeDomainProps as the interface this object exposes, the same interface
     * mdfReplaceData tests and mdfClone casts to.
     */
    public Class mdfGetInterfaceClass() {
        return MICanGlobalTimeDomainProps.class;
    }

        
    /**
     * Forgets all four lists by nulling the fields, without clearing or unlinking their elements;
     * afterwards each getter takes the unattached path and returns a fresh wrapper. The superclass
     * runs after the fields are cleared.
     */
    public void detachModelReferences() {
        _ofnsDataIDList187635158 = null;
        _fupDataIDList1989469497 = null;
        _ofsDataIDList918245772 = null;
        _syncDataIDList387092483 = null;
        super.detachModelReferences();
    }
    
    /**
     * Unlike detachModelReferences, a resolved list object is kept and only its delegate is
     * cleared through internalClearDelegate, while an unresolved proxy or a null field ends up
     * null. The superclass runs last.
     */
    public void clearModelReferences() {
        if(_ofnsDataIDList187635158 instanceof MDFListImpl) ((MDFListImpl)_ofnsDataIDList187635158).internalClearDelegate(); else _ofnsDataIDList187635158 = null;
        if(_fupDataIDList1989469497 instanceof MDFListImpl) ((MDFListImpl)_fupDataIDList1989469497).internalClearDelegate(); else _fupDataIDList1989469497 = null;
        if(_ofsDataIDList918245772 instanceof MDFListImpl) ((MDFListImpl)_ofsDataIDList918245772).internalClearDelegate(); else _ofsDataIDList918245772 = null;
        if(_syncDataIDList387092483 instanceof MDFListImpl) ((MDFListImpl)_syncDataIDList387092483).internalClearDelegate(); else _syncDataIDList387092483 = null;
        super.clearModelReferences();
    }
   
    
    /**
     * Notification after an element entered one of these lists. It does nothing, not even call the
     * superclass, unless events or the change log are wanted. Then it records a relation add for
     * the item's owner relation, using the element or a proxy for it, and fires an item-add event.
     * The ofns case uses the CanGlobalTimeDomainProps owner relation, the other three the Has...
     * owner relations, and unknown feature ids go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int featureid, Object obj) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureid) {
            // Each case id is the numeric suffix of the matching field; the cases run in ascending
            // id order, not in field order.
            case 187635158: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            // The event carries obj as passed, which may be a proxy, while the change log receives
            // the element or a proxy made for it.
            if (needEvent) fireItemAdd(OFNS_DATA_IDLIST_RELATION_INFO, obj);
            } break;
            case 387092483: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            if (needEvent) fireItemAdd(SYNC_DATA_IDLIST_RELATION_INFO, obj);
            } break;
            case 918245772: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            if (needEvent) fireItemAdd(OFS_DATA_IDLIST_RELATION_INFO, obj);
            } break;
            case 1989469497: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            if (needEvent) fireItemAdd(FUP_DATA_IDLIST_RELATION_INFO, obj);
            } break;
            default: 
                super.internalElementAdded(list, featureid, obj);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, which also passes the removal index to the
     * change log. The same early exit applies when neither events nor a change log are wanted.
     */
    public void internalElementRemoved(MDFListImpl list, int featureid, Object obj, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureid) {
            case 187635158: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
            }
            if (needEvent) fireItemRemove(OFNS_DATA_IDLIST_RELATION_INFO, obj);
            } break;
            case 387092483: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
            }
            if (needEvent) fireItemRemove(SYNC_DATA_IDLIST_RELATION_INFO, obj);
            } break;
            case 918245772: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
            }
            if (needEvent) fireItemRemove(OFS_DATA_IDLIST_RELATION_INFO, obj);
            } break;
            case 1989469497: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
            }
            if (needEvent) fireItemRemove(FUP_DATA_IDLIST_RELATION_INFO, obj);
            } break;
            default: 
                super.internalElementRemoved(list, featureid, obj, index);
            }
        }
    }

    /**
     * Veto check run before an element is put into one of the four lists; it rejects by throwing.
     * Null gives NullPointerException. An AbstractMDFObjectProxy skips every check: its break
     * leaves the switch, so the superclass is not consulted either. Any other element must pass,
     * in this order, the upper-bound check, the outermost-package check, a duplicate check
     * throwing DuplicateException and a type check throwing TypeMismatchException unless it is an
     * MIIntegerItem. Unknown feature ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int featureid, Object obj, int index, boolean move) {
        switch (featureid) {
        case 187635158: {
        if (obj == null) {
            throw new NullPointerException();
        } else if (obj instanceof AbstractMDFObjectProxy) {
            break;
        } else {
            // 16 is passed as the upper bound for the list. The cast to MDFObject comes before the
            // MIIntegerItem test, so an argument that is not an MDFObject fails here with
            // ClassCastException rather than TypeMismatchException.
            list.checkUpperBounds(16, (MDFObject)obj);
            boolean isimpl = obj instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)obj).mdfGetOutermostPackage();
            // The new element's outermost package is fetched and handed to outermostPackageEquals
            // before the duplicate and type tests.
            outermostPackageEquals(outermostPackageFromNewElement, obj);
            // list.contains decides duplicates, so the same element cannot be added twice to one
            // list, though it could still be offered to another of the four lists.
            if (list.contains(obj))
                throw new DuplicateException(obj, this);
            if (!(obj instanceof MIIntegerItem))
                throw new TypeMismatchException(obj, MIIntegerItem.class, this);
            
        }
        return;   }
        // Sync list: the same checks in the same order as the ofns case.
        case 387092483: {
        if (obj == null) {
            throw new NullPointerException();
        } else if (obj instanceof AbstractMDFObjectProxy) {
            break;
        } else {
            list.checkUpperBounds(16, (MDFObject)obj);
            boolean isimpl = obj instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)obj).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, obj);
            if (list.contains(obj))
                throw new DuplicateException(obj, this);
            if (!(obj instanceof MIIntegerItem))
                throw new TypeMismatchException(obj, MIIntegerItem.class, this);
            
        }
        return;   }
        case 918245772: {
        if (obj == null) {
            throw new NullPointerException();
        } else if (obj instanceof AbstractMDFObjectProxy) {
            break;
        } else {
            list.checkUpperBounds(16, (MDFObject)obj);
            boolean isimpl = obj instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)obj).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, obj);
            if (list.contains(obj))
                throw new DuplicateException(obj, this);
            if (!(obj instanceof MIIntegerItem))
                throw new TypeMismatchException(obj, MIIntegerItem.class, this);
            
        }
        return;   }
        case 1989469497: {
        if (obj == null) {
            throw new NullPointerException();
        } else if (obj instanceof AbstractMDFObjectProxy) {
            break;
        } else {
            list.checkUpperBounds(16, (MDFObject)obj);
            boolean isimpl = obj instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)obj).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, obj);
            if (list.contains(obj))
                throw new DuplicateException(obj, this);
            if (!(obj instanceof MIIntegerItem))
                throw new TypeMismatchException(obj, MIIntegerItem.class, this);
            
        }
        return;   }
        default: 
            super.canBeElementAdded(list, featureid, obj, index, move);
        }
    }

    /**
     * No removal from the four lists is vetoed here: each case only computes a local value and
     * breaks out. Other feature ids are passed on to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int featureid, Object obj, int index) {
        switch (featureid) {
        case 187635158: {
            boolean isimpl = obj instanceof MDFObjectImpl;
        break;   }
        case 387092483: {
            boolean isimpl = obj instanceof MDFObjectImpl;
        break;   }
        case 918245772: {
            boolean isimpl = obj instanceof MDFObjectImpl;
        break;   }
        case 1989469497: {
            boolean isimpl = obj instanceof MDFObjectImpl;
        break;   }
        default: 
            super.canBeElementRemoved(list, featureid, obj, index);
        }
    }

    /**
     * Follow-up after an element was inserted at index. For a proxy only the undo record, the
     * change log entry and the scope flag update happen, and no event fires. A real element is
     * first linked back to this owner through its helper and given this object as composite owner;
     * then undo and change log are recorded, an add event fires at the index and the scope flag is
     * updated. Because ownership is set first, event listeners already see the element as owned.
     */
    public void elementAdded(MDFListImpl list, int featureid, int index, Object obj) {
        switch (featureid) {
        case 187635158: {
        if (obj instanceof AbstractMDFObjectProxy)  {
            if (needUndo()) {
                logItemAddAt(getOfnsDataIDList187635158(), _addAtMethod, _removeAtMethod, obj, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
            break;
        }
        
        // The cast needs the element to implement MIntegerItemImplHelper as well as MIIntegerItem,
        // which is all canBeElementAdded checked; an element with only the interface fails here
        // with ClassCastException.
        MIntegerItemImplHelper newElement = (MIntegerItemImplHelper)obj;
        newElement.internalRefByCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO);
        
        // Undo is logged with _addAtMethod as the action and _removeAtMethod as its inverse,
        // together with the insert index, so undoing takes the element back out at that position.
        if(needUndo()) {
            logItemAddAt(getOfnsDataIDList187635158(), _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
        }
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIntegerItemImplHelper)newElement), index, false);
        }
        
        if (needEvent()) fireItemAddAt(OFNS_DATA_IDLIST_RELATION_INFO, newElement, index);
        
        // The scope flag update ends both branches and uses the same flag values.
        mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);        break;   
        }
        // Sync list: the same steps as ofns, with the sync owner relation, back-pointer and
        // relation info.
        case 387092483: {
        if (obj instanceof AbstractMDFObjectProxy)  {
            if (needUndo()) {
                logItemAddAt(getSyncDataIDList387092483(), _addAtMethod, _removeAtMethod, obj, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
            break;
        }
        
        MIntegerItemImplHelper newElement = (MIntegerItemImplHelper)obj;
        newElement.internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
        
        if(needUndo()) {
            logItemAddAt(getSyncDataIDList387092483(), _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
        }
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIntegerItemImplHelper)newElement), index, false);
        }
        
        if (needEvent()) fireItemAddAt(SYNC_DATA_IDLIST_RELATION_INFO, newElement, index);
        
        mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);        break;   
        }
        // Ofs list: the same steps as ofns, with the ofs owner relation, back-pointer and relation
        // info.
        case 918245772: {
        if (obj instanceof AbstractMDFObjectProxy)  {
            if (needUndo()) {
                logItemAddAt(getOfsDataIDList918245772(), _addAtMethod, _removeAtMethod, obj, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
            break;
        }
        
        MIntegerItemImplHelper newElement = (MIntegerItemImplHelper)obj;
        newElement.internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
        
        if(needUndo()) {
            logItemAddAt(getOfsDataIDList918245772(), _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
        }
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIntegerItemImplHelper)newElement), index, false);
        }
        
        if (needEvent()) fireItemAddAt(OFS_DATA_IDLIST_RELATION_INFO, newElement, index);
        
        mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);        break;   
        }
        // Fup list: the same steps as ofns, with the fup owner relation, back-pointer and relation
        // info.
        case 1989469497: {
        if (obj instanceof AbstractMDFObjectProxy)  {
            if (needUndo()) {
                logItemAddAt(getFupDataIDList1989469497(), _addAtMethod, _removeAtMethod, obj, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
            break;
        }
        
        MIntegerItemImplHelper newElement = (MIntegerItemImplHelper)obj;
        newElement.internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
        
        if(needUndo()) {
            logItemAddAt(getFupDataIDList1989469497(), _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
        }
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIntegerItemImplHelper)newElement), index, false);
        }
        
        if (needEvent()) fireItemAddAt(FUP_DATA_IDLIST_RELATION_INFO, newElement, index);
        
        mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);        break;   
        }
        default: 
            super.elementAdded(list, featureid, index, obj);
        }
    }


    /**
     * Follow-up after oldValue left position index. A real element loses its back-pointer to this
     * owner, loses its composite owner when it still has one, and gets undo, change log and a
     * remove event. A proxy gets undo and change log plus logProxyTouched, and no event. Both
     * paths end with the scope flag update.
     */
    public void elementRemoved(MDFListImpl list, int featureid, int index, Object oldValue) {
        switch (featureid) {
        case 187635158: {
        if (!(oldValue instanceof AbstractMDFObjectProxy))  {
            // Removing the back-pointer needs the helper type, so each non-proxy element stored in
            // these lists must implement MIntegerItemImplHelper.
            MIntegerItemImplHelper oldObjTmp = (MIntegerItemImplHelper)oldValue;
            oldObjTmp.internalUnrefByCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691(this);

            // The owner is cleared only when refImmediateComposite is non-null, so an element that
            // already has no composite is not touched.
            if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
                ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);

            // Undo uses _removeAtMethod with _addAtMethod as its inverse, the reverse of the pair
            // used in elementAdded.
            if(needUndo()) {
                logItemRemoveAt(getOfnsDataIDList187635158(), _removeAtMethod, _addAtMethod, oldValue, index);
            }
        
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            }
            
            if (needEvent())
                fireItemRemoveAt(OFNS_DATA_IDLIST_RELATION_INFO, oldValue, index);
        } else {
            if(needUndo()) {
                logItemRemoveAt(getOfnsDataIDList187635158(), _removeAtMethod, _addAtMethod, oldValue, index);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            }

            // Records that a proxy in this relation was touched, in place of the back-pointer and
            // owner updates done for real elements.
            logProxyTouched(OFNS_DATA_IDLIST_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
        }
                
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);        break;   
        }
        // Sync list: the same removal steps as ofns, with the sync owner relation and relation
        // info.
        case 387092483: {
        if (!(oldValue instanceof AbstractMDFObjectProxy))  {
            MIntegerItemImplHelper oldObjTmp = (MIntegerItemImplHelper)oldValue;
            oldObjTmp.internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(this);

            if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
                ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);

            if(needUndo()) {
                logItemRemoveAt(getSyncDataIDList387092483(), _removeAtMethod, _addAtMethod, oldValue, index);
            }
        
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            }
            
            if (needEvent())
                fireItemRemoveAt(SYNC_DATA_IDLIST_RELATION_INFO, oldValue, index);
        } else {
            if(needUndo()) {
                logItemRemoveAt(getSyncDataIDList387092483(), _removeAtMethod, _addAtMethod, oldValue, index);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            }

            logProxyTouched(SYNC_DATA_IDLIST_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
        }
                
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);        break;   
        }
        case 918245772: {
        if (!(oldValue instanceof AbstractMDFObjectProxy))  {
            MIntegerItemImplHelper oldObjTmp = (MIntegerItemImplHelper)oldValue;
            oldObjTmp.internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(this);

            if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
                ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);

            if(needUndo()) {
                logItemRemoveAt(getOfsDataIDList918245772(), _removeAtMethod, _addAtMethod, oldValue, index);
            }
        
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            }
            
            if (needEvent())
                fireItemRemoveAt(OFS_DATA_IDLIST_RELATION_INFO, oldValue, index);
        } else {
            if(needUndo()) {
                logItemRemoveAt(getOfsDataIDList918245772(), _removeAtMethod, _addAtMethod, oldValue, index);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            }

            logProxyTouched(OFS_DATA_IDLIST_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
        }
                
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);        break;   
        }
        case 1989469497: {
        if (!(oldValue instanceof AbstractMDFObjectProxy))  {
            MIntegerItemImplHelper oldObjTmp = (MIntegerItemImplHelper)oldValue;
            oldObjTmp.internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(this);

            if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
                ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);

            if(needUndo()) {
                logItemRemoveAt(getFupDataIDList1989469497(), _removeAtMethod, _addAtMethod, oldValue, index);
            }
        
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            }
            
            if (needEvent())
                fireItemRemoveAt(FUP_DATA_IDLIST_RELATION_INFO, oldValue, index);
        } else {
            if(needUndo()) {
                logItemRemoveAt(getFupDataIDList1989469497(), _removeAtMethod, _addAtMethod, oldValue, index);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            }

            logProxyTouched(FUP_DATA_IDLIST_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
        }
                
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);        break;   
        }
        default: 
            super.elementRemoved(list, featureid, index, oldValue);
        }    
    }

    /**
     * Follow-up after position index was overwritten. The new element is linked to this owner and
     * given this object as composite owner before the old one is unlinked and, if it still has a
     * composite, loses its owner. Undo records the set, plus logProxyReplaced when the old value
     * was a proxy; the change log gets old and new values, each as element or proxy; the event
     * fires last. Both values are cast to MIntegerItemImplHelper, with no separate proxy branch.
     */
    public void elementSetAt(MDFListImpl list, int featureid, int index, Object oldValue, Object newElement) {
        switch (featureid) {
        case 187635158: {
        MIntegerItemImplHelper setNewElement = (MIntegerItemImplHelper)newElement;
        setNewElement.internalRefByCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO);
        MIntegerItemImplHelper oldObjTmp = (MIntegerItemImplHelper)oldValue;
        oldObjTmp.internalUnrefByCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691(this);
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        
        if(needUndo()) {
            logItemSetAt(getOfnsDataIDList187635158(), _setAtMethod, oldValue, newElement, index);
            
             // logProxyReplaced is reached only while undo is active, and it receives the list's
             // plain feature name as used by mdfSetValue.
             if (oldValue instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("ofnsDataIDList", (AbstractMDFObjectProxy)oldValue, index);
            }
        }
        
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        
        if (needEvent())
            fireItemSetAt(OFNS_DATA_IDLIST_RELATION_INFO, oldValue, newElement, index);
        
        
        
        break;   }
        // Sync list: the same set steps as ofns, with the sync owner relation, back-pointer and
        // name.
        case 387092483: {
        MIntegerItemImplHelper setNewElement = (MIntegerItemImplHelper)newElement;
        setNewElement.internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
        MIntegerItemImplHelper oldObjTmp = (MIntegerItemImplHelper)oldValue;
        oldObjTmp.internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147(this);
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        
        if(needUndo()) {
            logItemSetAt(getSyncDataIDList387092483(), _setAtMethod, oldValue, newElement, index);
            
             if (oldValue instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("syncDataIDList", (AbstractMDFObjectProxy)oldValue, index);
            }
        }
        
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        
        if (needEvent())
            fireItemSetAt(SYNC_DATA_IDLIST_RELATION_INFO, oldValue, newElement, index);
        
        
        
        break;   }
        case 918245772: {
        MIntegerItemImplHelper setNewElement = (MIntegerItemImplHelper)newElement;
        setNewElement.internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
        MIntegerItemImplHelper oldObjTmp = (MIntegerItemImplHelper)oldValue;
        oldObjTmp.internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805(this);
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        
        if(needUndo()) {
            logItemSetAt(getOfsDataIDList918245772(), _setAtMethod, oldValue, newElement, index);
            
             if (oldValue instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("ofsDataIDList", (AbstractMDFObjectProxy)oldValue, index);
            }
        }
        
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        
        if (needEvent())
            fireItemSetAt(OFS_DATA_IDLIST_RELATION_INFO, oldValue, newElement, index);
        
        
        
        break;   }
        case 1989469497: {
        MIntegerItemImplHelper setNewElement = (MIntegerItemImplHelper)newElement;
        setNewElement.internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
        MIntegerItemImplHelper oldObjTmp = (MIntegerItemImplHelper)oldValue;
        oldObjTmp.internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(this);
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        
        if(needUndo()) {
            logItemSetAt(getFupDataIDList1989469497(), _setAtMethod, oldValue, newElement, index);
            
             if (oldValue instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("fupDataIDList", (AbstractMDFObjectProxy)oldValue, index);
            }
        }
        
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        
        if (needEvent())
            fireItemSetAt(FUP_DATA_IDLIST_RELATION_INFO, oldValue, newElement, index);
        
        
        
        break;   }
        default: 
            super.elementSetAt(list, featureid, index, oldValue, newElement);
        }
    }

    
    /**
     * Sets a feature by name. Inherited features are listed here as well, because an unknown name
     * throws IllegalArgumentException without asking the superclass, so a feature missing from
     * this switch cannot be set by name. References given as AbstractMDFObjectProxy go to the
     * numbered setter that takes a proxy, while other values are cast to the declared type. The
     * four lists pass the getter's list and the value, cast to Collection, to collectionSetting.
     */
    public void mdfSetValue(String featurename, Object value){
        switch(featurename) {
        case "globalTimeDomain_globalTimeDomainProps_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129((AbstractMDFObjectProxy) value);
        } else {
            setGlobalTimeDomainGlobalTimeDomainPropsOwner((MIGlobalTimeDomain) value);
        }
        break;
        case "globalTimeDomain_globalTimeDomainProperty_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
            setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604((AbstractMDFObjectProxy) value);
        } else {
            setGlobalTimeDomainGlobalTimeDomainPropertyOwner((MIGlobalTimeDomain) value);
        }
        break;
        case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value); break;
        case "timestamp":
        setTimestamp((String) value); break;
        case "UUID":
        setUUID((String) value); break;
        case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
            setVariationPoint((MIVariationPoint) value);
        }
        break;
        case "checksum":
        setChecksum((String) value); break;
        case "XMIID":
        setXMIID((String) value); break;
        // value must be a Collection or the cast fails with ClassCastException; a null value
        // reaches collectionSetting as null.
        case "ofnsDataIDList": 
            collectionSetting(getOfnsDataIDList187635158(), (Collection)value);
        break;
        case "fupDataIDList": 
            collectionSetting(getFupDataIDList1989469497(), (Collection)value);
        break;
        case "ofsDataIDList": 
            collectionSetting(getOfsDataIDList918245772(), (Collection)value);
        break;
        case "syncDataIDList": 
            collectionSetting(getSyncDataIDList387092483(), (Collection)value);
        break;
        default: throw new IllegalArgumentException(featurename);
        }
    }

    
    /**
     * Same mapping as mdfSetValue; the two switches list the same names and have to be kept
     * aligned.
     */
    public void mdfSetValueObject(String featurename, Object object){
        switch(featurename) {
        case "globalTimeDomain_globalTimeDomainProps_Owner":
        if(object instanceof AbstractMDFObjectProxy) {
            setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129((AbstractMDFObjectProxy) object);
        } else {
            setGlobalTimeDomainGlobalTimeDomainPropsOwner((MIGlobalTimeDomain)object); 
        }
        break;
        case "globalTimeDomain_globalTimeDomainProperty_Owner":
        if(object instanceof AbstractMDFObjectProxy) {
            setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604((AbstractMDFObjectProxy) object);
        } else {
            setGlobalTimeDomainGlobalTimeDomainPropertyOwner((MIGlobalTimeDomain)object); 
        }
        break;
        case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)object); break;
        case "timestamp":
        setTimestamp((String)object); break;
        case "UUID":
        setUUID((String)object); break;
        case "variationPoint":
        if(object instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) object);
        } else {
            setVariationPoint((MIVariationPoint)object); 
        }
        break;
        case "checksum":
        setChecksum((String)object); break;
        case "XMIID":
        setXMIID((String)object); break;
        case "ofnsDataIDList": 
            collectionSetting(getOfnsDataIDList187635158(), (Collection)object);
        break;
        case "fupDataIDList": 
            collectionSetting(getFupDataIDList1989469497(), (Collection)object);
        break;
        case "ofsDataIDList": 
            collectionSetting(getOfsDataIDList918245772(), (Collection)object);
        break;
        case "syncDataIDList": 
            collectionSetting(getSyncDataIDList387092483(), (Collection)object);
        break;
        default: throw new IllegalArgumentException(featurename);
        }
    }

    
    /**
     * Attaches a raw list or proxy to a field by feature id, once only: while the field is
     * non-null, a second call for that id throws MDFIllegalDuplicateListAttachmentException and
     * leaves the first value in place. obj is stored without a type check and is later either
     * resolved as an MDFRamcProxy or cast to MDFListImpl. Example: two calls with 918245772 store
     * the first obj and throw on the second. Unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int id, Object obj) {
        switch(id) {
        case 187635158: {
            // The null test is what makes attachment one-shot; after detachModelReferences has
            // nulled the field, a new attachment is accepted.
            if(_ofnsDataIDList187635158 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ofnsDataIDList187635158");
            }
            _ofnsDataIDList187635158 = obj; }
        break;
        case 387092483: {
            if(_syncDataIDList387092483 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end syncDataIDList387092483");
            }
            _syncDataIDList387092483 = obj; }
        break;
        case 918245772: {
            if(_ofsDataIDList918245772 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ofsDataIDList918245772");
            }
            _ofsDataIDList918245772 = obj; }
        break;
        case 1989469497: {
            if(_fupDataIDList1989469497 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fupDataIDList1989469497");
            }
            _fupDataIDList1989469497 = obj; }
        break;
        default: super.mdfSetValueByID(id, obj);
        }
    }

    
    /**
     * Resolves and returns the list for a feature id through the resolved accessors; ids not
     * matched fall out of the switch and are resolved by the superclass.
     */
    protected Object resolveRamcProxy(int id) {
        switch(id) {
        case 187635158:
        return resolvedOfnsDataIDList187635158();
        case 387092483:
        return resolvedSyncDataIDList387092483();
        case 918245772:
        return resolvedOfsDataIDList918245772();
        case 1989469497:
        return resolvedFupDataIDList1989469497();
        }
        return super.resolveRamcProxy(id);
    }

    
    
    /**
     * No feature of this class carries a unit, so both unit queries go straight to the superclass.
     */
    public String mdfGetUnit(String featurename) {
        return super.mdfGetUnit(featurename);
    }
    
    public boolean mdfHasUnit(String featurename) {
        return super.mdfHasUnit(featurename);
    }
    
    
    
    /**
     * Reads a feature by name. References and lists both come from the numbered getters, so an
     * unattached list yields a wrapper rather than null. As with mdfSetValue, an unknown name
     * throws IllegalArgumentException instead of reaching the superclass.
     */
    public Object mdfGetValue(String featurename){
        switch(featurename) {
        case "globalTimeDomain_globalTimeDomainProps_Owner":
		return getGlobalTimeDomainGlobalTimeDomainPropsOwner134282129();
        case "globalTimeDomain_globalTimeDomainProperty_Owner":
		return getGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604();
        case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
        case "timestamp":
		return getTimestamp();
        case "UUID":
		return getUUID();
        case "variationPoint":
		return getVariationPoint231890478();
        case "checksum":
		return getChecksum();
        case "XMIID":
		return getXMIID();
        case "ofnsDataIDList":
		return getOfnsDataIDList187635158();
        case "fupDataIDList":
		return getFupDataIDList1989469497();
        case "ofsDataIDList":
		return getOfsDataIDList918245772();
        case "syncDataIDList":
		return getSyncDataIDList387092483();
        }
        throw new IllegalArgumentException(featurename);
    }

    
    
    /**
     * Same mapping and the same unknown-name behaviour as mdfGetValue; the two switches have to be
     * kept aligned.
     */
    public Object mdfGetValueObject(String featurename){
        switch(featurename) {
        case "globalTimeDomain_globalTimeDomainProps_Owner":
		return getGlobalTimeDomainGlobalTimeDomainPropsOwner134282129();
        case "globalTimeDomain_globalTimeDomainProperty_Owner":
		return getGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604();
        case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
        case "timestamp":
		return getTimestamp();
        case "UUID":
		return getUUID();
        case "variationPoint":
		return getVariationPoint231890478();
        case "checksum":
		return getChecksum();
        case "XMIID":
		return getXMIID();
        case "ofnsDataIDList":
		return getOfnsDataIDList187635158();
        case "fupDataIDList":
		return getFupDataIDList1989469497();
        case "ofsDataIDList":
		return getOfsDataIDList918245772();
        case "syncDataIDList":
		return getSyncDataIDList387092483();
        }
        throw new IllegalArgumentException(featurename);
    }

    /**
     * Puts each list under its qualified feature name into theElements, then lets the superclass
     * add its own entries. The ofns key names CanGlobalTimeDomainProps, the other three keys the
     * Has... types. A removed object returns at once, so nothing is added, inherited entries
     * included.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.CanGlobalTimeDomainProps.ofnsDataIDList", getOfnsDataIDList187635158());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList", getFupDataIDList1989469497());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem.ofsDataIDList", getOfsDataIDList918245772());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList", getSyncDataIDList387092483());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that stores each list's raw content from internalGetList, with the same
     * keys and the same early return for removed objects.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.CanGlobalTimeDomainProps.ofnsDataIDList", getOfnsDataIDList187635158().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList", getFupDataIDList1989469497().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem.ofsDataIDList", getOfsDataIDList918245772().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList", getSyncDataIDList387092483().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    
    /**
     * Removes aMDFObject from the list named by aLink and returns right away; the cast means a
     * value that is not an MIIntegerItem fails with ClassCastException. Other link names go to the
     * superclass.
     */
    public void mdfRemoveValue(String aLink, Object aMDFObject) {
        if ("ofnsDataIDList".equals(aLink)) {
            getOfnsDataIDList187635158().remove((MIIntegerItem) aMDFObject);
            return;
        } else if ("fupDataIDList".equals(aLink)) {
            getFupDataIDList1989469497().remove((MIIntegerItem) aMDFObject);
            return;
        } else if ("ofsDataIDList".equals(aLink)) {
            getOfsDataIDList918245772().remove((MIIntegerItem) aMDFObject);
            return;
        } else if ("syncDataIDList".equals(aLink)) {
            getSyncDataIDList387092483().remove((MIIntegerItem) aMDFObject);
            return;
        }
        super.mdfRemoveValue(aLink, aMDFObject);
    }
    
    /**
     * The switch has only a default, so every internal set is handled by the superclass.
     */
    public void mdfInternalSetValue(String featurename, Object value){
        switch(featurename) {
            default: super.mdfInternalSetValue(featurename, value);
        }
    }
    
    /**
     * Returns the resolved lists with no existence check and no wrapper, so a list that was never
     * attached yields null; other names go to the superclass.
     */
    public Object mdfInternalGetValue(String featurename){
        switch(featurename) {
        case "ofnsDataIDList":
		return resolvedOfnsDataIDList187635158();
        case "fupDataIDList":
		return resolvedFupDataIDList1989469497();
        case "ofsDataIDList":
		return resolvedOfsDataIDList918245772();
        case "syncDataIDList":
		return resolvedSyncDataIDList387092483();
        }
        return super.mdfInternalGetValue(featurename);
    }

    
    /**
     * Clears all four lists through internalClear(false) before the superclass cleans up. The
     * getters are used, so a stored proxy is resolved first and an unattached list is reached
     * through a new wrapper.
     */
    public void cleanup() {
        getOfnsDataIDList187635158().internalClear(false);
        getFupDataIDList1989469497().internalClear(false);
        getOfsDataIDList918245772().internalClear(false);
        getSyncDataIDList387092483().internalClear(false);
        super.cleanup();
    }
    
    /**
     * There are no lazy or volatile attributes of this class's own, so only the superclass runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    
    /**
     * Reflective read: only ofnsDataIDList is matched by qualified name, with package can and type
     * CanGlobalTimeDomainProps. The fup, ofs and sync lists carry the Has... type names, as the
     * keys in mdfGetReferences show, and are left to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "can", "CanGlobalTimeDomainProps", "ofnsDataIDList")) 
            return getOfnsDataIDList();
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same split: ofnsDataIDList goes to collectionSetting, everything
     * else to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "can", "CanGlobalTimeDomainProps", "ofnsDataIDList"))
            collectionSetting(getOfnsDataIDList187635158(), (Collection)value);
        else super.refSetValue(feature, value);
    }
    
    
    /**
     * Looks up the meta class through the repository on the first call and keeps it in _metaClass;
     * later calls return the stored value.
     */
    public MDFClass<? extends MICanGlobalTimeDomainProps> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(MICanGlobalTimeDomainPropsClass.class);
        }
        return _metaClass;
    }
    
    
    /**
     * This class has no opposite collections of its own, so the superclass answers for every
     * feature id.
     */
    public List internalGetOppositeCollection(int featureID, Object object) {
        return super.internalGetOppositeCollection(featureID, object);
    }

    /**
     * Clones through mdfCloneInternal and wraps the result in a CloneResult typed for this
     * interface.
     */
    @Override
    public ICloneResult<? extends MICanGlobalTimeDomainProps> mdfClone(ICloneEnvironment environment) {
        MICanGlobalTimeDomainProps clone = (MICanGlobalTimeDomainProps) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    /**
     * Builds the copy of this object for a clone run. Incompletely loaded artefacts in the
     * composition tree are reloaded first. The clone gets this object's version id when reusing,
     * or else a new UUID. It is registered in both clone maps and then receives attributes and
     * file attachments as the environment requests, while children are left to cloneChildren. If
     * reuse is requested but this object is not reusable, the run fails unless the repository
     * allows ignoring disabled reuse; then the clone is queued for branching at the end.
     */
    public MICanGlobalTimeDomainProps internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse handling applies only when the destination package is not foreign.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // Without the ignore mode the whole clone fails here with
                // UnsupportedOperationException naming this artifact's UUID.
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: "+this.getUUID());
                } 
                // not reusable here, so the clone must be branched later
                forceCheckout = true;
            } 
            
            // Logged whenever reuse is chosen, whether or not branching follows.
            logArtifactReused();
        }
        
        // Example: with reuse chosen the clone gets this object's version id, otherwise createUUID
        // supplies a fresh one. isReuse is asked here without the foreign test, so a foreign
        // destination with reuse also keeps the version id.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
         
        // The clone is created in the destination package taken from the environment, not in this
        // object's package.
        MCanGlobalTimeDomainPropsImpl result = new MCanGlobalTimeDomainPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
              
            mdfChangeLogClone(result);
            
         
        
        // An XMIID is given only when this object has one: copied when cloning into a foreign
        // package with XMIID preservation on, and generated anew in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        // The UUID is set after the XMIID step and before the clone is entered in the maps.
        result.mdfInternalSetUUID(uuid);
        
        // Both directions are recorded so later stages can map between original and clone.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        
        if (cloneEnvironment._withAttributes) {
            // disable authority aspects in case of cloning
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // The try-with-resources turns authority management back on even when
                // cloneAttributes throws.
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        
        // File reattachment is optional per environment and independent of attribute cloning.
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        
       // The branch request is made only after the clone has been fully built.
       if (forceCheckout) {
             repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Adds no attributes of its own; it runs the superclass copy with change documentation
     * disabled on the target's package, which the try-with-resources turns back on afterwards.
     */
    protected void cloneAttributes(MCanGlobalTimeDomainPropsImpl objectToModify, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) objectToModify.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(objectToModify, cloneEnvironment);
        }
    }
    
    /**
     * Copies the elements of the four lists after the superclass children. A list whose field is
     * null was never attached and is skipped. Otherwise the source list is resolved and its
     * elements are cloned into the target's list, which is obtained through the target's getter.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCanGlobalTimeDomainPropsImpl object = (MCanGlobalTimeDomainPropsImpl) target;
        if (_ofnsDataIDList187635158 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedOfnsDataIDList187635158(), object, object.getOfnsDataIDList187635158());
        if (_fupDataIDList1989469497 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedFupDataIDList1989469497(), object, object.getFupDataIDList1989469497());
        if (_ofsDataIDList918245772 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedOfsDataIDList918245772(), object, object.getOfsDataIDList918245772());
        if (_syncDataIDList387092483 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedSyncDataIDList387092483(), object, object.getSyncDataIDList387092483());
     }

    /**
     * Adds one MDFReferenceImpl per list when the environment asks for composite children, holding
     * the raw field value, which may be a proxy. Lists that were never attached are left out
     * unless empty relations are requested, in which case the reference carries null. Other
     * reference kinds add nothing here, and the superclass runs after the loop.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_ofnsDataIDList187635158 != null))
                        mdfReferences.add(new MDFReferenceImpl(this, _ofnsDataIDList187635158, OFNS_DATA_IDLIST_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || (_fupDataIDList1989469497 != null))
                        mdfReferences.add(new MDFReferenceImpl(this, _fupDataIDList1989469497, FUP_DATA_IDLIST_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || (_ofsDataIDList918245772 != null))
                        mdfReferences.add(new MDFReferenceImpl(this, _ofsDataIDList918245772, OFS_DATA_IDLIST_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || (_syncDataIDList387092483 != null))
                        mdfReferences.add(new MDFReferenceImpl(this, _syncDataIDList387092483, SYNC_DATA_IDLIST_RELATION_INFO));
                        // The break follows the four ifs, so all lists are considered before the
                        // case is left.
                        break;
                default: //do nothing
            }
        }
        super.internalCollectMDFReferences(mdfReferences, environment);
    }
    
    /**
     * Same as internalCollectMDFReferences, but it produces MDFInternalReferenceImpl entries.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_ofnsDataIDList187635158 != null))
                        mdfReferences.add(new MDFInternalReferenceImpl(this, _ofnsDataIDList187635158, OFNS_DATA_IDLIST_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || (_fupDataIDList1989469497 != null))
                        mdfReferences.add(new MDFInternalReferenceImpl(this, _fupDataIDList1989469497, FUP_DATA_IDLIST_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || (_ofsDataIDList918245772 != null))
                        mdfReferences.add(new MDFInternalReferenceImpl(this, _ofsDataIDList918245772, OFS_DATA_IDLIST_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || (_syncDataIDList387092483 != null))
                        mdfReferences.add(new MDFInternalReferenceImpl(this, _syncDataIDList387092483, SYNC_DATA_IDLIST_RELATION_INFO));
                        break;
                default: //do nothing
            }
        }
        super.internalCollectInternalMDFReferences(mdfReferences, environment);
    }
    
    /**
     * Answers for one list by name: an unresolved proxy counts as having children without being
     * loaded; otherwise the emptiness of the raw list decides. Unknown names go to the superclass.
     */
    public boolean mdfHasChildren(String path) {
        if ("ofnsDataIDList".equals(path)) {
            if (_ofnsDataIDList187635158 instanceof MDFRamcProxy || !getOfnsDataIDList187635158().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        } else if ("fupDataIDList".equals(path)) {
            if (_fupDataIDList1989469497 instanceof MDFRamcProxy || !getFupDataIDList1989469497().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        } else if ("ofsDataIDList".equals(path)) {
            if (_ofsDataIDList918245772 instanceof MDFRamcProxy || !getOfsDataIDList918245772().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        } else if ("syncDataIDList".equals(path)) {
            if (_syncDataIDList387092483 instanceof MDFRamcProxy || !getSyncDataIDList387092483().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(path);
    }
    
    
    /**
     * Returns true as soon as any of the four lists, checked as in the path form, has children;
     * only when all four are empty is the superclass asked.
     */
    public boolean mdfHasChildren() {
        if (_ofnsDataIDList187635158 instanceof MDFRamcProxy || !getOfnsDataIDList187635158().internalGetList().isEmpty()) {
             return true;
        }
        if (_fupDataIDList1989469497 instanceof MDFRamcProxy || !getFupDataIDList1989469497().internalGetList().isEmpty()) {
             return true;
        }
        if (_ofsDataIDList918245772 instanceof MDFRamcProxy || !getOfsDataIDList918245772().internalGetList().isEmpty()) {
             return true;
        }
        if (_syncDataIDList387092483 instanceof MDFRamcProxy || !getSyncDataIDList387092483().internalGetList().isEmpty()) {
             return true;
        }
        return super.mdfHasChildren();
    }

    
    /**
     * Only ChangedMarker is accepted; any other name throws IllegalArgumentException before the
     * superclass is asked.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                break;
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
        return super.mdfIsMarkedAsChanged(markerName);
    }

    
    /**
     * No attributes of this class's own are added to the result.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        super.mdfCollectAttributes(result);
    }
    
    /**
     * Writes the four lists in the fixed order ofns, fup, ofs, sync and then the superclass
     * relations; readRelations reads them back in the same order. The resolved accessors are used,
     * so stored proxies are loaded before writing.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedOfnsDataIDList187635158());
        writer.writeMultiRelation(resolvedFupDataIDList1989469497());
        writer.writeMultiRelation(resolvedOfsDataIDList918245772());
        writer.writeMultiRelation(resolvedSyncDataIDList387092483());
        super.writeRelations(writer);
    }

    /**
     * Assigns each field directly from the reader, replacing whatever was there and bypassing the
     * duplicate check in mdfSetValueByID; the order matches writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _ofnsDataIDList187635158 = reader.readMultiRelation(this, OFNS_DATA_IDLIST_RELATION_INFO);
        _fupDataIDList1989469497 = reader.readMultiRelation(this, FUP_DATA_IDLIST_RELATION_INFO);
        _ofsDataIDList918245772 = reader.readMultiRelation(this, OFS_DATA_IDLIST_RELATION_INFO);
        _syncDataIDList387092483 = reader.readMultiRelation(this, SYNC_DATA_IDLIST_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds one pointer per list field and, for an attached list, the size of the resolved list, so
     * a stored proxy is loaded in order to be measured. If a statistic is given it gets one
     * collection entry per list, 0 for an unattached one. Example: with only the ofns list
     * attached and measuring 40, the result is the superclass value plus four pointer sizes plus
     * 40, then padded by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An unattached list adds only its pointer to the result and a zero entry to the
        // statistic.
        if (_ofnsDataIDList187635158 != null) {
            long sizeOfCollection = resolvedOfnsDataIDList187635158().calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            result += sizeOfCollection;
        } else {
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_fupDataIDList1989469497 != null) {
            long sizeOfCollection = resolvedFupDataIDList1989469497().calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            result += sizeOfCollection;
        } else {
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ofsDataIDList918245772 != null) {
            long sizeOfCollection = resolvedOfsDataIDList918245772().calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            result += sizeOfCollection;
        } else {
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_syncDataIDList387092483 != null) {
            long sizeOfCollection = resolvedSyncDataIDList387092483().calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            result += sizeOfCollection;
        } else {
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Rough size without measuring anything: a base of 16, four pointers and four average
     * collections for the lists, plus one more pointer; the superclass is not asked. Example: if
     * OBJECT_POINTER_SIZE were 8 and AVERAGE_MDF_COLLECTION_SIZE 32, the result would be 16 + 32 +
     * 128 + 8 = 184.
     */
    public long getEstimatedMemoryUsage() {
        long sizeOfObject = 16L;
        sizeOfObject += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeOfObject += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        sizeOfObject +=1 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return sizeOfObject;
    }
    
}
