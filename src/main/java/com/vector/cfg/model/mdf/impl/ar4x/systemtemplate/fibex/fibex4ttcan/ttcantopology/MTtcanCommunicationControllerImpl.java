/*
 * Implements a TTCAN communication controller object on top of the abstract CAN controller
 * implementation, adding one composite multi-valued relation, the list of
 * TtcanCommunicationControllerConditional variants. That relation lives in one field that is null
 * until a list is attached, may hold a lazy-load MDFRamcProxy, and is swapped for the resolved
 * MDFListImpl on first access. The list calls back into this object through the canBeElement*,
 * element* and internalElement* hooks, which check new values, keep the owner back-reference on
 * each conditional, and write undo entries, change-log entries and events. Name-based and id-based
 * accessors, cloning, serialization, reference collection, cleanup and memory sizing each handle
 * this relation and then hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Extends the CAN controller implementation and also implements its own helper interface, so
 * mdfReplaceData can reach another instance's raw variant list through the helper type. The single
 * field below holds null before attachment, an MDFRamcProxy while the content is not loaded yet,
 * or the resolved MDFListImpl after that; every method in this class branches on those three
 * states.
 */
@SuppressWarnings("serial")
public class MTtcanCommunicationControllerImpl extends MAbstractCanCommunicationControllerImpl implements MITtcanCommunicationController, MTtcanCommunicationControllerImplHelper {
    //collections
    protected Object _ttcanCommunicationControllerVariant248501708 = null;
    
    //constructor
    public MTtcanCommunicationControllerImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    /**
     * Hands the given UUID and XMI id straight to the superclass; internalClone instead uses the
     * one-argument form and assigns its identifiers afterwards.
     */
    public MTtcanCommunicationControllerImpl(MDFOutermostPackageImpl repository, String uuid, String xmiID) {
        super(repository, uuid, xmiID);
    }
    
    //mdf common
    @Override
    public void mdfReplaceData(MDFObject objectForReplace, Class baseClass) {
        // The superclass runs first, so inherited features are replaced before this class moves
        // its own relation.
        super.mdfReplaceData(objectForReplace, baseClass);
        // Both checks must pass: the source must be a TTCAN controller, and baseClass must be
        // MITtcanCommunicationController or one of its subtypes. A replace scoped to a wider
        // supertype leaves the variant list untouched.
        if(objectForReplace instanceof MITtcanCommunicationController && MITtcanCommunicationController.class.isAssignableFrom(baseClass))
        {
            MTtcanCommunicationControllerImplHelper ttcanCommunicationControllerHelper = (MTtcanCommunicationControllerImplHelper) objectForReplace;
            // The elements are copied out before the source list is cleared, because clearing runs
            // the source's removal hooks and empties the very list that is being read from.
            List<MITtcanCommunicationControllerConditional> tmpList = new ArrayList<>(ttcanCommunicationControllerHelper.getTtcanCommunicationControllerVariant248501708());
            // Clearing the source first drops the owner link on each conditional, so the add hooks
            // of this object can then make this controller the owner without an element being held
            // by two lists at the same time.
            ttcanCommunicationControllerHelper.getTtcanCommunicationControllerVariant248501708().clear();
            // The moved conditionals are handed to collectionSetting together with this object's
            // own list, so they reach it through the same add hooks as any other write.
            collectionSetting(getTtcanCommunicationControllerVariant248501708(), tmpList);
            
        }
    }
    @Override
    public final List<MITtcanCommunicationControllerConditional> getTtcanCommunicationControllerVariant() {
        // Public typed view over the same list that the numbered getter returns, so it is a
        // restricted wrapper whenever no list has been attached yet.
        return getTtcanCommunicationControllerVariant248501708();
    }
    /**
     * Adds through the normal list, so the canBeElementAdded and elementAdded hooks still run; for
     * a proxy value those hooks skip the type, package and duplicate checks.
     */
    public final void addTtcanCommunicationControllerVariant248501708(AbstractMDFObjectProxy obj) {
        getTtcanCommunicationControllerVariant248501708().add(obj);
    }
    
    @Override
    public final MDFListImpl getTtcanCommunicationControllerVariant248501708() {
        // A null field means no list is attached; the restricted wrapper is returned instead of
        // null, so callers can always iterate and size the result.
        if(this._ttcanCommunicationControllerVariant248501708 == null) {
            // no collection attached yet, hand out a restricted wrapper
            checkExistOnArtifact(this);
            // A new wrapper is created on every call and bound to this object and the relation
            // info, so nothing is stored in the field on this path.
            return new MDFRestrictedFeatureListWrapper(MTtcanCommunicationControllerImpl.this,TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
        } else {
            // only check if shadow instance may exists and has to be mapped
            checkExistsShadowDelegate();
            //if fetch on demand is supported resolve RamcProxy is required
            return (MDFListImpl) resolvedTtcanCommunicationControllerVariant248501708();
        }
    }
    
    /**
     * Replaces a lazy-load proxy with its resolved list using double-checked locking on the proxy
     * object itself. The second instanceof test is needed because another thread may finish the
     * resolve while this one waits for the lock; after that the field holds the list, and later
     * callers skip the lock entirely. Unlike the getter, this returns null when no list is
     * attached and performs no existence checks.
     */
    public final MDFListImpl resolvedTtcanCommunicationControllerVariant248501708() {
        if (this._ttcanCommunicationControllerVariant248501708 instanceof MDFRamcProxy) {
            synchronized (this._ttcanCommunicationControllerVariant248501708) {
                if (this._ttcanCommunicationControllerVariant248501708 instanceof MDFRamcProxy) {
                    // create the correct instance
                    this._ttcanCommunicationControllerVariant248501708 = ((MDFRamcProxy)this._ttcanCommunicationControllerVariant248501708).resolve(this, TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
                }
            }
        }
        // Cast of whatever the field now holds; after a resolve this is the list, and with nothing
        // attached the result is null.
        return (MDFListImpl)this._ttcanCommunicationControllerVariant248501708;    }
    
    
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds every variant conditional, so the result covers
        // inherited and own children; removing null keeps a null entry out of the returned set.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getTtcanCommunicationControllerVariant248501708());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved list rather than the getter, so no restricted wrapper is made and none
        // of the getter's existence checks run.
        mdfInternalAddLoadedArtifactList(resolvedTtcanCommunicationControllerVariant248501708(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the raw backing list from internalGetList, where mdfGetElementContents adds the
        // list view itself.
        ret.addAll(getTtcanCommunicationControllerVariant248501708().internalGetList());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first, and its true answer returns without touching this class's
        // list.
        if(super.mdfContainsInvisbleElementContents())
            return true;
        if(getTtcanCommunicationControllerVariant248501708().containsInvisibleElements())
            return true;
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reflective code uses this interface to identify the model type of this implementation.
        return MITtcanCommunicationController.class;
    }
    
    @Override
    public void detachModelReferences() {
        // The field is reset before the superclass detaches its own references; afterwards the
        // getter hands out a restricted wrapper again, and mdfSetValueByID may attach a new list
        // without hitting its duplicate guard.
        _ttcanCommunicationControllerVariant248501708 = null; 
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        // An attached list keeps its instance and only its delegate is cleared, so code still
        // holding the list object is not left with a stale reference; a proxy or null is simply
        // replaced by null.
        if(this._ttcanCommunicationControllerVariant248501708 instanceof MDFListImpl) {
            ((MDFListImpl)this._ttcanCommunicationControllerVariant248501708).internalClearDelegate();
        } else {
            this._ttcanCommunicationControllerVariant248501708 = null;
        }
        super.clearModelReferences();
    }
    
    public void internalElementAdded(MDFListImpl mdfListImpl, int changeFeatureClassId, Object newValue) {
        // Both flags are read once up front; when neither an event nor a change-log entry is
        // wanted the method returns early, so no proxy MDF object is created for nothing.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) {
            return;
        }
        switch(changeFeatureClassId) {
            // The id chooses this object's variant relation; any other id falls through to the
            // superclass, which handles the inherited relations.
            case 248501708:
            if (needChangeLog) {
                // The change log records the add under the owner relation info of the conditional
                // side, the reverse end, rather than under this controller's forward relation
                // info.
                mdfChangeLogRelationAdd(
                        MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent) {
                // The event is fired with the forward relation info and the raw value, which may
                // be a proxy.
                fireItemAdd(TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,newValue);
            }
            break;
            default:
                super.internalElementAdded(mdfListImpl, changeFeatureClassId, newValue);
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals: the flags are read once, nothing is done when
     * neither is needed, and the change-log entry also carries the index the value was removed
     * from.
     */
    public void internalElementRemoved(MDFListImpl mdfListImpl, int changeFeatureClassId, Object removedValue, int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) {
            return;
        }
        switch(changeFeatureClassId) {
            case 248501708:
            if (needChangeLog) {
                mdfChangeLogRelationRemove(
                        MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedValue),index, true);
            }
            if (needEvent) {
                fireItemRemove(TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,removedValue);
            }
            break;
            default:
                super.internalElementRemoved(mdfListImpl, changeFeatureClassId, removedValue, index);
        }
    }

    /**
     * Checks a candidate before it enters the variant list, and throws to reject it. A null value
     * gives a NullPointerException and a proxy is accepted with no further checks. Any other value
     * goes through outermostPackageEquals, then must not already be in this list, then must be a
     * conditional. For example, adding the same conditional twice throws DuplicateException on the
     * second add.
     */
    public void canBeElementAdded(MDFListImpl mdfListImpl, int changeFeatureClassId, Object newValue, int index, boolean evalSize) {
        switch(changeFeatureClassId) {
            case 248501708:
            if (newValue == null) {
                throw new NullPointerException();
            }
            if(newValue instanceof AbstractMDFObjectProxy) {
                // proxies are accepted without further checks
            } else {
                boolean isMdfObject = newValue instanceof MDFObjectImpl;
                MDFOutermostPackage mdfOutermostPackageFromNewElement =((MDFBaseObject)newValue).mdfGetOutermostPackage();
                outermostPackageEquals(mdfOutermostPackageFromNewElement, newValue);
                // The duplicate check scans only the list being changed, so the same conditional
                // held by another controller's list is not caught here.
                if(mdfListImpl.contains(newValue)) {
                    throw new DuplicateException(newValue, this);
                }
                if(!(newValue instanceof MITtcanCommunicationControllerConditional)) {
                    throw new TypeMismatchException(newValue,MITtcanCommunicationControllerConditional.class, this);
                }
            }
            break;
            default:
                super.canBeElementAdded(mdfListImpl, changeFeatureClassId, newValue, index, evalSize);
        }
    }


    /**
     * Removal checks for this relation never reject a value: neither branch throws, so only other
     * relation ids can be refused, and that happens in the superclass.
     */
    public void canBeElementRemoved(MDFListImpl mdfListImpl, int changeFeatureClassId, Object valueForRemove, int index) {
        switch(changeFeatureClassId) {
            case 248501708:
            if(valueForRemove instanceof AbstractMDFObjectProxy) {
                // proxies can always be removed
            } else {
                boolean isMdfObject = valueForRemove instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(mdfListImpl, changeFeatureClassId, valueForRemove, index);
        }
    }


    /**
     * Runs after a value has entered the variant list at index. A proxy only gets an undo entry, a
     * change-log entry and a scope-flag update: no owner is set and no event is fired. A real
     * conditional first gets its back-reference and composite owner set to this controller, then
     * the same logging, then an add event carrying the index.
     */
    public void elementAdded(MDFListImpl mdfListImpl, int changeFeatureClassId, int index, Object newValue) {
        switch(changeFeatureClassId) {
            case 248501708:
                if(newValue instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        // Passing _addAtMethod and _removeAtMethod as the redo and undo pair means
                        // that undoing this add removes the element again at the same index.
                        logItemAddAt(this.getTtcanCommunicationControllerVariant248501708(), _addAtMethod, _removeAtMethod, newValue, index);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    MTtcanCommunicationControllerConditionalImplHelper ttcanCommunicationControllerConditional = (MTtcanCommunicationControllerConditionalImplHelper) newValue;
                    // The back-reference is set before the composite owner so that the conditional
                    // knows its owning controller before any undo, change-log or event listener
                    // sees the add.
                    ttcanCommunicationControllerConditional.internalRefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this,  MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
                    if(needUndo()) {
                        logItemAddAt(this.getTtcanCommunicationControllerVariant248501708(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                    }
                    if(needEvent()) {
                        fireItemAddAt(TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, newValue, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(mdfListImpl, changeFeatureClassId, index, newValue);
        }
    }

    /**
     * Runs after a value has left the variant list. A proxy gets undo and change-log entries plus
     * logProxyTouched; a real conditional loses its back-reference and, only if it still reports a
     * composite, its owner, and then gets undo, change-log and a remove event. The scope-flag
     * update after the branches runs for both kinds of value.
     */
    public void elementRemoved(MDFListImpl mdfListImpl, int changeFeatureClassId, int index, Object oldValue) {
        switch(changeFeatureClassId) {
            case 248501708:
                if(oldValue instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy objectProxy = (AbstractMDFObjectProxy)oldValue;
                    if(needUndo()) {
                        // The undo pair is reversed compared with elementAdded, so undoing a
                        // removal inserts the element again at its old index.
                        logItemRemoveAt(this.getTtcanCommunicationControllerVariant248501708(),  _removeAtMethod, _addAtMethod, oldValue, index);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
                    }
                    logProxyTouched(TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, objectProxy);
                } else {
                    MTtcanCommunicationControllerConditionalImplHelper ttcanCommunicationControllerConditional = (MTtcanCommunicationControllerConditionalImplHelper) oldValue;
                    ttcanCommunicationControllerConditional.internalUnrefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391(this);
                    // The owner is cleared only while a composite is still set, so a value whose
                    // owner was already dropped elsewhere is not cleared a second time.
                    if(((MDFObjectImpl)oldValue).refImmediateComposite()!=null){
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                    }
                    if(needUndo()) {
                        logItemRemoveAt(this.getTtcanCommunicationControllerVariant248501708(), _removeAtMethod, _addAtMethod, oldValue, index);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
                    }
                    if(needEvent()) {
                        fireItemRemoveAt(TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, oldValue, index);
                }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                break;
            default:
                super.elementRemoved(mdfListImpl, changeFeatureClassId, index, oldValue);
        }
    }

    /**
     * Replaces the value at index. Both values are cast to the conditional helper, so both must be
     * conditional implementations for this path. The new value is linked to this controller as
     * back-reference and owner before the old value is unlinked; undo, change-log and a set event
     * follow, all carrying the index.
     */
    public void elementSetAt(MDFListImpl mdfListImpl, int changeFeatureClassId, int index, Object oldValue, Object newValue) {
        switch(changeFeatureClassId) {
            case 248501708:
                MTtcanCommunicationControllerConditionalImplHelper newTtcanCommunicationControllerConditional = (MTtcanCommunicationControllerConditionalImplHelper) newValue;
                newTtcanCommunicationControllerConditional.internalRefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this,  MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
                    
                MTtcanCommunicationControllerConditionalImplHelper oldTtcanCommunicationControllerConditional = (MTtcanCommunicationControllerConditionalImplHelper) oldValue;
                oldTtcanCommunicationControllerConditional.internalUnrefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner873138391(this);
                    if(((MDFObjectImpl)oldValue).refImmediateComposite()!=null){
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                    }
                
                if(needUndo()) {
                    logItemSetAt(this.getTtcanCommunicationControllerVariant248501708(), _setAtMethod, oldValue, newValue, index);
                    // Within the undo branch a replaced proxy is logged a second time by its
                    // property name and index, so that undo can bring back a value that was never
                    // loaded.
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        AbstractMDFObjectProxy objectProxy = (AbstractMDFObjectProxy)oldValue;
                        logProxyReplaced("ttcanCommunicationControllerVariant", objectProxy, index);
                    }
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if(needEvent()) {
                    fireItemSetAt(TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, oldValue, newValue, index);
                }
                break;
            default:
                super.elementSetAt(mdfListImpl, changeFeatureClassId, index, oldValue, newValue);
        }
    }

    //generated getter/setter for getting/setting the feature value
    @Override
    @SuppressWarnings({"rawtypes","unchecked"})
    public void mdfSetValue(String property, Object newValue) {
        // Sets any feature of this class, inherited ones included, by its property name.
        // Single-valued object features call the numbered setter for proxies and the typed setter
        // otherwise; collection features pass the new content to collectionSetting; plain
        // attributes cast to String. For example, mdfSetValue("name", "X") calls setName("X"), and
        // an unknown name throws IllegalArgumentException carrying that name.
        switch(property) {
            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) newValue);
                } else {
                    setLongName((MIMultilanguageLongName) newValue);
                }
                break;
            case "ttcanCommunicationControllerVariant":
                // The value must be a Collection, because the cast fails with ClassCastException
                // for anything else before the list is touched.
                collectionSetting(getTtcanCommunicationControllerVariant248501708(), (Collection) newValue);
                break;
            case "ecuInstance_commController_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setEcuInstanceCommControllerOwner263173214((AbstractMDFObjectProxy) newValue);
                } else {
                    setEcuInstanceCommControllerOwner((MIEcuInstance) newValue);
                }
                break;
            case "UUID":
                setUUID((String) newValue);
                break;
            case "XMIID":
                setXMIID((String) newValue);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) newValue);
                break;
            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                } else {
                    setAdminData((MIAdminData) newValue);
                }
                break;
            case "category":
                setCategory((String) newValue);
                break;
            case "checksum":
                setChecksum((String) newValue);
                break;
            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) newValue);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) newValue);
                }
                break;
            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                } else {
                    setIntroduction((MIDocumentationBlock) newValue);
                }
                break;
            case "name":
                setName((String) newValue);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                break;
            case "communicationControllerARRef_refTargets_Owner":
                collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), (Collection) newValue);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
                break;
            case "timestamp":
                setTimestamp((String) newValue);
                break;
            case "uuid2":
                setUuid2((String) newValue);
                break;
            case "variationPoint":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                } else {
                    setVariationPoint((MIVariationPoint) newValue);
                }
                break;
            default:
                throw new IllegalArgumentException(property);
        }
    }

    /**
     * Uses the same mapping from property names to setters as mdfSetValue, case for case,
     * including the IllegalArgumentException for unknown names.
     */
    @Override
    public void mdfSetValueObject(String property, Object newValue) {
        switch(property) {
            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) newValue);
                } else {
                    setLongName((MIMultilanguageLongName) newValue);
                }
                break;
            case "ttcanCommunicationControllerVariant":
                collectionSetting(getTtcanCommunicationControllerVariant248501708(), (Collection) newValue);
                break;
            case "ecuInstance_commController_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setEcuInstanceCommControllerOwner263173214((AbstractMDFObjectProxy) newValue);
                } else {
                    setEcuInstanceCommControllerOwner((MIEcuInstance) newValue);
                }
                break;
            case "UUID":
                setUUID((String) newValue);
                break;
            case "XMIID":
                setXMIID((String) newValue);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) newValue);
                break;
            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                } else {
                    setAdminData((MIAdminData) newValue);
                }
                break;
            case "category":
                setCategory((String) newValue);
                break;
            case "checksum":
                setChecksum((String) newValue);
                break;
            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) newValue);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) newValue);
                }
                break;
            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                } else {
                    setIntroduction((MIDocumentationBlock) newValue);
                }
                break;
            case "name":
                setName((String) newValue);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                break;
            case "communicationControllerARRef_refTargets_Owner":
                collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), (Collection) newValue);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
                break;
            case "timestamp":
                setTimestamp((String) newValue);
                break;
            case "uuid2":
                setUuid2((String) newValue);
                break;
            case "variationPoint":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                } else {
                    setVariationPoint((MIVariationPoint) newValue);
                }
                break;
            default:
                throw new IllegalArgumentException(property);
        }
    }

    /**
     * Attaches the raw list or lazy-load proxy for the relation selected by id. The variant list
     * can be attached only once: a second attach throws MDFIllegalDuplicateListAttachmentException
     * until detachModelReferences resets the field. Other ids go to the superclass.
     */
    public void mdfSetValueByID(int i, Object o) {
        switch(i) {
            case 248501708:
                if(this._ttcanCommunicationControllerVariant248501708 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end ttcanCommunicationControllerVariant248501708");
                }
                this._ttcanCommunicationControllerVariant248501708 = o;
                break;
            default:
                super.mdfSetValueByID(i,o);
        }
    }
    
    /**
     * Resolves a possibly lazy relation picked by its numeric id; for this relation that is
     * resolvedTtcanCommunicationControllerVariant248501708, which may return null when nothing is
     * attached.
     */
    protected Object resolveRamcProxy(int i) {
        switch (i) {
            
            case 248501708:
                return resolvedTtcanCommunicationControllerVariant248501708();
            default:
                return super.resolveRamcProxy(i);
        }
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        // This class adds no unit-bearing attributes, so unit lookup stays with the superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public Object mdfGetValue(String property) {
        // Reads any feature by property name. For the variant relation it returns the same object
        // as the numbered getter, so a restricted wrapper comes back when no list is attached; an
        // unknown name throws IllegalArgumentException.
        switch(property) {
            case "longName":
                return getLongName1375139798();
            case "ttcanCommunicationControllerVariant":
                return getTtcanCommunicationControllerVariant248501708();
            case "ecuInstance_commController_Owner":
                return getEcuInstanceCommControllerOwner263173214();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "annotation":
                return getAnnotation1180231510();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "communicationControllerARRef_refTargets_Owner":
                return getCommunicationControllerARRefRefTargetsOwner1932488675();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "variationPoint":
                return getVariationPoint231890478();
            default:
                throw new IllegalArgumentException(property);
        }
    }
    
    @Override
    public Object mdfGetValueObject(String property) {
        // Uses the same mapping from property names to getters as mdfGetValue.
        switch(property) {
            case "longName":
                return getLongName1375139798();
            case "ttcanCommunicationControllerVariant":
                return getTtcanCommunicationControllerVariant248501708();
            case "ecuInstance_commController_Owner":
                return getEcuInstanceCommControllerOwner263173214();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "annotation":
                return getAnnotation1180231510();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "communicationControllerARRef_refTargets_Owner":
                return getCommunicationControllerARRefRefTargetsOwner1932488675();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "variationPoint":
                return getVariationPoint231890478();
            default:
                throw new IllegalArgumentException(property);
        }
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries, not even inherited ones, because the return comes
        // before the superclass call.
        if(mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name and the value is the live list view, which
        // is a restricted wrapper when no list is attached.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController.ttcanCommunicationControllerVariant",
            this.getTtcanCommunicationControllerVariant248501708());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        // Same key as in mdfGetReferences, but the value is the raw backing list from
        // internalGetList.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController.ttcanCommunicationControllerVariant",
            this.getTtcanCommunicationControllerVariant248501708().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String property, Object objectForDel) {
        // Only the variant relation is handled here; the value is cast to a conditional and
        // removed through the list, so the removal hooks run. Every other property name goes to
        // the superclass.
        if("ttcanCommunicationControllerVariant".equals(property)) {
            getTtcanCommunicationControllerVariant248501708().remove((MITtcanCommunicationControllerConditional)objectForDel);
            return;
        }
        
        super.mdfRemoveValue( property, objectForDel);
    }
    
    @Override
    public void mdfInternalSetValue(String property, Object newValue) {
        // This class has no internal attributes of its own, so every name is delegated.
        switch(property) {
            default:
                super.mdfInternalSetValue(property, newValue);
        }
    }
    
    @Override
    public Object mdfInternalGetValue(String property) {
        // Unlike mdfGetValue this returns the resolved list without a wrapper, so the result is
        // null when no list is attached.
        switch(property) {
            case "ttcanCommunicationControllerVariant":
                return resolvedTtcanCommunicationControllerVariant248501708();
            default:
                return super.mdfInternalGetValue(property);
        }
    }
    
    @Override
    public void cleanup() {
        // The variant list is cleared before the superclass cleans up its own state.
        getTtcanCommunicationControllerVariant248501708().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
      // No lazy or volatile attributes are declared at this level.
      super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and feature name, and the result comes from the
        // typed getter.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanCommunicationController","ttcanCommunicationControllerVariant")) {
            return getTtcanCommunicationControllerVariant();
        }
        return super.refGetValue(feature);
    }
    
    @Override
    @SuppressWarnings({"rawtypes","unchecked"})
    public void refSetValue(RefObject feature, Object value) {
        // A match routes the value through collectionSetting like mdfSetValue does; any other
        // feature goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanCommunicationController","ttcanCommunicationControllerVariant")) {
            collectionSetting(getTtcanCommunicationControllerVariant248501708(),(Collection) value);
        } else{
            super.refSetValue(feature, value);
        }
    }
    
    public MDFClass<? extends MITtcanCommunicationController> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObjectProxy(MITtcanCommunicationControllerClass.class);
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int relationId, Object del) {
        // This class has no opposite collections of its own to supply.
        return super.internalGetOppositeCollection(relationId,del);
    }
    
    @Override
    public ICloneResult<? extends MITtcanCommunicationController> mdfClone(ICloneEnvironment cloneEnvironment) {
        // mdfCloneInternal produces the clone, and it is only wrapped in a CloneResult here.
        MITtcanCommunicationController clone = (MITtcanCommunicationController) mdfCloneInternal(cloneEnvironment);
        return (CloneResult<? extends MITtcanCommunicationController>) new CloneResult<>(clone);
    }
    
    /**
     * Creates clone for this object.
     * 
     *@param cloneEnvironment
     *@return clone of this object
     */
    @SneakyThrows
    public MITtcanCommunicationController internalClone(CloneEnvironment cloneEnvironment) {
        //prevents unresolved ramc proxies
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only when the destination is in the same outermost package. A
        // non-reusable object then either gets flagged for a forced checkout, when the repository
        // allows ignoring disabled reuse, or makes the clone fail with
        // UnsupportedOperationException naming its UUID.
        boolean forceCheckout = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; any other clone gets a newly created UUID.
        String newUUID = cloneEnvironment.isReuse(this)?mdfGetVersionID(): createUUID();

        //create clone instance
        final MTtcanCommunicationControllerImpl ttcanCommunicationControllerClone = new MTtcanCommunicationControllerImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log is told about the clone before any of its identifiers or attributes are
        // set.
        mdfChangeLogClone(ttcanCommunicationControllerClone);
        
        // An XMI id is handled only if the original has one. It is copied only into a foreign
        // destination with _preserveXMIIDs set; otherwise the clone generates a fresh one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                ttcanCommunicationControllerClone.setXMIID(this.getXMIID());
            } else {
                ttcanCommunicationControllerClone.mdfGenXmiId();
            }
        }
        ttcanCommunicationControllerClone.mdfInternalSetUUID(newUUID);
        
        
        // Clone and original are registered in both directions, so the clone environment can map
        // either side to the other.
        cloneEnvironment._clonesToOriginal.put(ttcanCommunicationControllerClone, this);
        cloneEnvironment._originalToClone.put(this, ttcanCommunicationControllerClone);
        
        
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only for the span of the attribute copy, through
            // try-with-resources.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)ttcanCommunicationControllerClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(ttcanCommunicationControllerClone, cloneEnvironment);
            }
        }
        
        // Files are reattached only when the clone environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(ttcanCommunicationControllerClone);
        }
        
        // The forced-checkout flag set during the reuse check is applied only now, once the clone
        // exists and can be registered with the branching bookkeeping.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ttcanCommunicationControllerClone);
        }

        return ttcanCommunicationControllerClone;
    }

    @SneakyThrows
    protected void cloneAttributes(MTtcanCommunicationControllerImpl destinationRAEClone, CloneEnvironment cloneEnvironment) {
        //copy attributes with change documentation disabled
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destinationRAEClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destinationRAEClone, cloneEnvironment);
        }
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Inherited children are cloned first, then this class's variant conditionals.
        super.cloneChildren(cloneEnvironment, clone);
        MTtcanCommunicationControllerImpl destinationRae = (MTtcanCommunicationControllerImpl)clone;
        //clone children for composite association end for multi occurrence
        if(_ttcanCommunicationControllerVariant248501708!= null) {
            cloneChildrenCollection(cloneEnvironment,resolvedTtcanCommunicationControllerVariant248501708() , destinationRae,destinationRae.getTtcanCommunicationControllerVariant248501708());
        }
        
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind contributes this relation; every other kind is ignored
        // at this level.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The reference is added when the field is non-null or empty relations are
                    // requested, and it carries the raw field, which may be a proxy or null.
                    if (environment.isIncludeEmptyRelations() || this._ttcanCommunicationControllerVariant248501708 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _ttcanCommunicationControllerVariant248501708, TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
                    }
                    break;
                default:
                    // ignored here
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);

    }
    /**
     * Same rules as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._ttcanCommunicationControllerVariant248501708 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _ttcanCommunicationControllerVariant248501708, TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
                    }
                    break;
                default:
                    // ignored here
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        
    }
    @Override
    public boolean mdfHasChildren(String relation) {
        // A still unresolved proxy counts as having children without being loaded; otherwise the
        // answer is whether the raw list is non-empty, and with no list attached the getter's
        // wrapper is consulted.
        if ("ttcanCommunicationControllerVariant".equals(relation)) {
            if (! (this._ttcanCommunicationControllerVariant248501708 instanceof MDFRamcProxy)) {
                if (getTtcanCommunicationControllerVariant248501708().internalGetList().isEmpty()) {
                    return false;
                }
            }
            return true;
        }
        return super.mdfHasChildren(relation);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // Returns true when this relation is an unresolved proxy or holds elements; only an empty
        // resolved or absent list defers to the superclass.
        if (!(this._ttcanCommunicationControllerVariant248501708 instanceof MDFRamcProxy)) {
            if (getTtcanCommunicationControllerVariant248501708().internalGetList().isEmpty()) {
                return super.mdfHasChildren();
            }
        }
        return true;
    }
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> resultMap) {
        // No attributes of this class's own are added to the map.
        super.mdfCollectAttributes(resultMap);
    }
    
    /**
     * This relation is written before the superclass relations; readRelations must read in the
     * same order, or the stream would be read into the wrong fields.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedTtcanCommunicationControllerVariant248501708());
        super.writeRelations(writer);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read result is assigned straight to the field, bypassing the one-time attachment
        // guard in mdfSetValueByID.
        this._ttcanCommunicationControllerVariant248501708 = reader.readMultiRelation(this, TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticsContainer) {
      // Size is the superclass size plus one object pointer for this class's field, plus the
      // collection size when a list is attached.
      long sizeOfObject = super.calculateMemoryUsageOfObject(statisticsContainer);
      
      final long sizeOfCompositionInfoList = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      sizeOfObject = sizeOfObject + sizeOfCompositionInfoList;
      //collections
      if (_ttcanCommunicationControllerVariant248501708 != null) {
          // Sizing goes through the resolved list, so a pending lazy-load proxy is resolved as a
          // side effect of the measurement.
          long sizeOfCollection = this.resolvedTtcanCommunicationControllerVariant248501708().calculateMemorySize();
          if (statisticsContainer != null) {
              statisticsContainer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
          }
          sizeOfObject += sizeOfCollection;
      }
      else if (statisticsContainer != null) {
          // With no list attached, a zero-size COLLECTION entry is still recorded, so every object
          // adds one entry of that type to the statistics.
          statisticsContainer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      
      
      
      // The total is padded by MDFSizeCalculationUtil.addPadding before it is returned.
      return MDFSizeCalculationUtil.addPadding(sizeOfObject);
    }

    @Override
    public long getEstimatedMemoryUsage() {
      // The estimate is a fixed sum that does not look at the object: 16 plus 3 + 6 + 5 = 14
      // object pointers, plus 3 average strings, plus 6 average collections.
      long memoryUsage = 16L;
      memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //object pointers of attributes
      memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //attributes mapped to average string
      memoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // aggregations
      memoryUsage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //collections  
      memoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //associations
      return memoryUsage;
    }    

    /**
     * Only the ChangedMarker name is accepted and answered by the superclass; any other name
     * throws, for example "Other" gives IllegalArgumentException with the message "unknown marker
     * Other".
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }    
}
