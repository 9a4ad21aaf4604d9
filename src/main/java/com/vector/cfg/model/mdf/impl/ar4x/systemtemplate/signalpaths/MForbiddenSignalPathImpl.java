/*
 * Implements a model object that owns three composite child lists, holding physical channel
 * references, operation arguments and signals, on top of the inherited signal path constraint
 * data. Each list sits in an Object field that is null until attached, may hold an MDFRamcProxy
 * that the resolved accessors swap for the real list under a lock, and otherwise holds the
 * MDFListImpl. List edits call canBeElementAdded and then elementAdded, elementRemoved or
 * elementSetAt, which switch on a numeric collection id to link or unlink the child's owner and
 * write undo entries, change-log records and events. Name-keyed access, cloning, serialization,
 * reference collection and memory sizing visit the same three fields and pass anything else to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the three lists to the superclass. The helper interfaces it implements expose the
 * ID-suffixed list accessors, so mdfReplaceData can cast a source of this kind to them and drain
 * it one list at a time.
 */
public class MForbiddenSignalPathImpl
extends MSignalPathConstraintImpl
implements MIForbiddenSignalPath, MForbiddenSignalPathImplHelper , MHasOperationSwcToSwcOperationArgumentsImplHelper , MHasSignalSwcToSwcSignalImplHelper { 

    /**
     * Creates an empty object in the given outermost package. internalClone uses this form and
     * sets the UUID and XMIID on the result afterwards.
     */
    public MForbiddenSignalPathImpl (MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Passes an explicit UUID and XMIID straight to the superclass constructor.
     */
    public MForbiddenSignalPathImpl (MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r,uuid,xmiid);
    }
    
    
    /**
     * Moves list contents from srcarg into this object after the superclass has replaced its own
     * data. Each block runs only when srcarg implements that interface and base is that interface
     * or a subtype of it, so the caller's base class limits which lists are taken over.
     */
    @Override
    public void mdfReplaceData (MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIForbiddenSignalPath && MIForbiddenSignalPath.class.isAssignableFrom(base)) {
            MForbiddenSignalPathImplHelper src = (MForbiddenSignalPathImplHelper)srcarg;
            // The snapshot must come first: the source list is cleared on the next line, and a
            // copy taken afterwards would transfer nothing.
            List c = new java.util.ArrayList(src.getPhysicalChannel1657319762());
            // The source gives up its children before they are set here, so the add callbacks
            // receive elements that the source list no longer holds.
            src.getPhysicalChannel1657319762().clear();
            // collectionSetting fills this object's list from the snapshot. mdfSetValue and
            // refSetValue use the same call for their list features.
            collectionSetting(getPhysicalChannel1657319762(), c);
        }
        // The same move for operations. Each list has its own gate, so a source can hand over some
        // lists and not others.
        if (srcarg instanceof MIHasOperationSwcToSwcOperationArguments && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(base)) {
            MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper)srcarg;
            List c = new java.util.ArrayList(src.getOperation271735343());
            src.getOperation271735343().clear();
            collectionSetting(getOperation271735343(), c);
        }
        // The same move for signals, gated on MIHasSignalSwcToSwcSignal.
        if (srcarg instanceof MIHasSignalSwcToSwcSignal && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(base)) {
            MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper)srcarg;
            List c = new java.util.ArrayList(src.getSignal380694615());
            src.getSignal380694615().clear();
            collectionSetting(getSignal380694615(), c);
        }
    }
    /**
     * Typed view of the physical channel list. It returns the same object as
     * getPhysicalChannel1657319762, including the temporary wrapper while nothing is attached.
     */
    public final List<MIPhysicalChannelARRef> getPhysicalChannel () {
        return getPhysicalChannel1657319762();
    }

    /**
     * Appends an element that is still an AbstractMDFObjectProxy. canBeElementAdded and
     * elementAdded each handle proxies on their own separate path.
     */
    public final void addPhysicalChannel1657319762(AbstractMDFObjectProxy mdfObjectProxy) {
        getPhysicalChannel1657319762().add(mdfObjectProxy);
    }

    /**
     * Holds null until mdfSetValueByID or readRelations attaches a value, an MDFRamcProxy until
     * first resolution, and the MDFListImpl after that. detachModelReferences and
     * clearModelReferences reset it.
     */
    protected java.lang.Object _physicalChannel1657319762 = null;
    public final ru.novosoft.mdf.impl.MDFListImpl getPhysicalChannel1657319762() {
        // With nothing attached, the existence check runs on this object and a new
        // MDFRestrictedFeatureListWrapper is built. It is not stored, so each call made while the
        // field is null returns a separate wrapper.
        if (_physicalChannel1657319762 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO);
        } else {
            // In the attached case the shadow delegate is checked, and any pending proxy is
            // resolved before the list is returned.
            checkExistsShadowDelegate();
            return resolvedPhysicalChannel1657319762();
        }
    }

    /**
     * Returns the attached list without existence checks, loading it first if the field still
     * holds an MDFRamcProxy. With nothing attached, the cast of null returns null, whereas
     * getPhysicalChannel1657319762 would return a wrapper.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedPhysicalChannel1657319762() {
        if (_physicalChannel1657319762 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // Double-checked locking with the proxy object itself as the lock. The second
            // instanceof test stops a thread that waited on the lock from resolving again after
            // another thread has already replaced the field with the list.
            synchronized (_physicalChannel1657319762) {
                if (_physicalChannel1657319762 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    // resolve gets this owner and the relation info. Its result replaces the proxy
                    // in the field, so later calls fail the first instanceof test and never take
                    // the lock.
                    _physicalChannel1657319762 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _physicalChannel1657319762).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_physicalChannel1657319762;
    }

    /**
     * Typed view of the operation list, with the same wrapper behaviour as getOperation271735343.
     */
    public final List<MISwcToSwcOperationArguments> getOperation () {
        return getOperation271735343();
    }

    /**
     * Appends a proxy element to the operation list.
     */
    public final void addOperation271735343(AbstractMDFObjectProxy mdfObjectProxy) {
        getOperation271735343().add(mdfObjectProxy);
    }

    /**
     * Same three states as the physical channel field (null, MDFRamcProxy or MDFListImpl), keyed
     * by OPERATION_RELATION_INFO.
     */
    protected java.lang.Object _operation271735343 = null;
    /**
     * Same lazy scheme as getPhysicalChannel1657319762: a fresh wrapper while the field is null,
     * otherwise the checked and resolved list.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getOperation271735343() {
        if (_operation271735343 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedOperation271735343();
        }
    }

    /**
     * Same locked resolution as the physical channel list, using the operation relation info. It
     * returns null while nothing is attached.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedOperation271735343() {
        if (_operation271735343 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_operation271735343) {
                if (_operation271735343 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _operation271735343 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _operation271735343).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_operation271735343;
    }

    /**
     * Typed view of the signal list.
     */
    public final List<MISwcToSwcSignal> getSignal () {
        return getSignal380694615();
    }

    /**
     * Appends a proxy element to the signal list.
     */
    public final void addSignal380694615(AbstractMDFObjectProxy mdfObjectProxy) {
        getSignal380694615().add(mdfObjectProxy);
    }

    /**
     * Same three states as the other two list fields, keyed by SIGNAL_RELATION_INFO.
     */
    protected java.lang.Object _signal380694615 = null;
    /**
     * Same lazy scheme as the other getters, applied to the signal list.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getSignal380694615() {
        if (_signal380694615 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedSignal380694615();
        }
    }

    /**
     * Same double-checked resolution, applied to the signal field.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedSignal380694615() {
        if (_signal380694615 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_signal380694615) {
                if (_signal380694615 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _signal380694615 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _signal380694615).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_signal380694615;
    }

    /**
     * Union of the superclass contents and all three lists. It goes through the checked getters,
     * so a pending proxy is resolved before its elements are added to the set.
     */
    public Set mdfGetElementContents () {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getPhysicalChannel1657319762());
        ret.addAll(getOperation271735343());
        ret.addAll(getSignal380694615());
        // Drops any null that a list or the superclass added, so callers never receive null as
        // content.
        ret.remove(null);
        return ret;
    }

    /**
     * Passes each list from the resolved accessors, which skip existence checks and return null
     * for an unattached list, to mdfInternalAddLoadedArtifactList together with the result set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents () {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedPhysicalChannel1657319762(), ret);
        mdfInternalAddLoadedArtifactList(resolvedOperation271735343(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSignal380694615(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but adds each list's internalGetList rather than the list
     * itself.
     */
    public Set mdfGetInternalElementContents () {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getPhysicalChannel1657319762().internalGetList());
        ret.addAll(getOperation271735343().internalGetList());
        ret.addAll(getSignal380694615().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true at the first hit, checking the superclass and then the physical channel,
     * operation and signal lists in that order. Lists after a hit are not consulted.
     */
    public boolean mdfContainsInvisbleElementContents () {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getPhysicalChannel1657319762().containsInvisibleElements()) {
            return true;
        }
        if (getOperation271735343().containsInvisibleElements()) {
            return true;
        }
        if (getSignal380694615().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIForbiddenSignalPath as this object's interface type.
     */
    public java.lang.Class mdfGetInterfaceClass () {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath.class;
    }

	/**
	 * Forgets all three lists by nulling the fields, including unresolved proxies, without
	 * touching list contents. The superclass then detaches its own references.
	 */
	public void detachModelReferences () {
				_physicalChannel1657319762 = null;
			_operation271735343 = null;
			_signal380694615 = null;
    	super.detachModelReferences();
    }

    /**
     * A field that already holds an MDFListImpl keeps that list object and only has its delegate
     * cleared. A null field or a still-pending proxy is set to null instead, so no proxy gets
     * resolved here.
     */
    public void clearModelReferences () {
        if(_physicalChannel1657319762 instanceof MDFListImpl){
            ((MDFListImpl)_physicalChannel1657319762).internalClearDelegate();
        }
        else{
            _physicalChannel1657319762 = null;
        }
        if(_operation271735343 instanceof MDFListImpl){
            ((MDFListImpl)_operation271735343).internalClearDelegate();
        }
        else{
            _operation271735343 = null;
        }
        if(_signal380694615 instanceof MDFListImpl){
            ((MDFListImpl)_signal380694615).internalClearDelegate();
        }
        else{
            _signal380694615 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Records an addition only when events or the change log are wanted. When neither is wanted
     * the method does nothing at all, and even unknown ids never reach the superclass.
     */
    public void internalElementAdded (MDFListImpl col, int colid, Object val) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // colid selects the list. Each case value equals the numeric suffix of the matching
            // accessor, for example 271735343 for getOperation271735343.
            switch (colid) {
                case 271735343:
                    if (needChangeLog) {
                        // The change log records the child's owner relation, which is the opposite
                        // end, with val turned into an MDFObject or proxy. The event below uses
                        // this side's relation info.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
                    }
                    if (needEvent) {
                        fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, val);
                    }
                        break;
                // Signal list: the same two steps with the signal owner relation and
                // SIGNAL_RELATION_INFO.
                case 380694615:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
                    }
                    if (needEvent) {
                        fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO, val);
                    }
                        break;
                // Physical channel list: the owner relation comes from MIPhysicalChannelARRef, and
                // the event uses PHYSICAL_CHANNEL_RELATION_INFO.
                case 1657319762:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
                    }
                    if (needEvent) {
                        fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, val);
                    }
                        break;
                // Ids of inherited lists are handled by the superclass, but only under the same
                // event or change-log condition.
                default:
                    super.internalElementAdded(col, colid, val);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded. The removal position goes to the change log but is not passed
     * to the event.
     */
    public void internalElementRemoved (MDFListImpl col, int colid, Object val, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (colid) {
                // Operation list: change-log removal at position, then an item-remove event.
                case 271735343:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, val);
                    }
                        break;
                case 380694615:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO, val);
                    }
                        break;
                // Physical channel list: same steps with its own relation infos.
                case 1657319762:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, val);
                    }
                        break;
                // Other ids go to the superclass with the position preserved.
                default:
                    super.internalElementRemoved(col, colid, val, position);
                    break;
            }
        }
    }

    /***
     * can Be Added To Sequence Type operation checks
     **/
    public void canBeElementAdded (MDFListImpl col, int colid, Object val, int pos, boolean appendToTransaction) {
        // Every own list applies the same checks in the same order and differs only in the
        // required element type. pos and appendToTransaction are used only when the call is passed
        // to the superclass.
        switch (colid) {
            case 271735343:
            {
                // Null is refused with a NullPointerException before any other check.
                if (val == null) {
                    throw new NullPointerException();
                }
                else if (val instanceof AbstractMDFObjectProxy) {
                    // A proxy is accepted at once, without the package, duplicate or type checks
                    // below.
                    break;
                }
                boolean isObjectImpl = val instanceof MDFObjectImpl;
                // The element's outermost package is read and handed to outermostPackageEquals
                // together with the element. Its result is not used here.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)val).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, val);
                // The duplicate test uses col.contains, so an element already in this list raises
                // DuplicateException. This check only looks inside the list being changed.
                if (col.contains(val)) {
                    throw new javax.jmi.reflect.DuplicateException(val, this);
                }
                // The type test comes last. For example, a loaded MISwcToSwcSignal offered to the
                // operation list passes the null, package and duplicate checks and then fails here
                // with TypeMismatchException.
                if (!(val instanceof MISwcToSwcOperationArguments)) {
                    throw new javax.jmi.reflect.TypeMismatchException(val, MISwcToSwcOperationArguments.class, this);
                }
                    break;
            }
            // Signal list: identical checks, requiring MISwcToSwcSignal.
            case 380694615:
            {
                if (val == null) {
                    throw new NullPointerException();
                }
                else if (val instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = val instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)val).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, val);
                if (col.contains(val)) {
                    throw new javax.jmi.reflect.DuplicateException(val, this);
                }
                if (!(val instanceof MISwcToSwcSignal)) {
                    throw new javax.jmi.reflect.TypeMismatchException(val, MISwcToSwcSignal.class, this);
                }
                    break;
            }
            // Physical channel list: identical checks, requiring MIPhysicalChannelARRef.
            case 1657319762:
            {
                if (val == null) {
                    throw new NullPointerException();
                }
                else if (val instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = val instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)val).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, val);
                if (col.contains(val)) {
                    throw new javax.jmi.reflect.DuplicateException(val, this);
                }
                if (!(val instanceof MIPhysicalChannelARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(val, MIPhysicalChannelARRef.class, this);
                }
                    break;
            }
            // Inherited lists are validated by the superclass.
            default:
                super.canBeElementAdded(col, colid, val, pos, appendToTransaction);
                break;
        }
    }

    /***
     * can Be Removed From Sequence Type operation checks
     **/
    public void canBeElementRemoved (MDFListImpl col, int colid, Object val, int pos) {
        // The three own lists impose no removal rule, so their cases accept any value. Only other
        // ids reach the superclass checks.
        switch (colid) {
            case 271735343:
            {
                boolean isObjectImpl = val instanceof MDFObjectImpl;
                break;
            }
            case 380694615:
            {
                boolean isObjectImpl = val instanceof MDFObjectImpl;
                break;
            }
            case 1657319762:
            {
                boolean isObjectImpl = val instanceof MDFObjectImpl;
                break;
            }
            default:
                // Removal checks for inherited lists stay with the superclass.
                super.canBeElementRemoved(col, colid, val, pos);
                break;
        }
    }

    /***
     * element Added Aspect For Addition To List of Opposite End
     **/
    public void elementAdded(final MDFListImpl col, final int colid, final int position, final Object addElement) {
        // Runs once an element sits at position in one of the lists and brings ownership, undo,
        // change log, events and scope flags up to date. Proxies and loaded objects take different
        // paths.
        switch (colid) {
            case 271735343:
            {
                // Proxy path: only the undo entry, the change-log insert and the scope flag
                // update. No owner link is set and no event is fired.
                if (addElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry stores the list, the add-at and remove-at method handles,
                        // the element and its position.
                        logItemAddAt(getOperation271735343(), _addAtMethod, _removeAtMethod, addElement, position);
                    }
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addElement), position, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(addElement, false , true, false , false);
                    break;
                }
                
                ((MSwcToSwcOperationArgumentsImplHelper) addElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);
                ((MDFObjectImpl)addElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
                
                // The steps below run only after the child has been linked to this owner through
                // internalRefBy and mdfSetElementOwner with the owner relation info.
                if (needUndo()) {
                    logItemAddAt(getOperation271735343(), _addAtMethod, _removeAtMethod, ((MDFObject)addElement), position);
                }
				if (mdfNeedChangeLog()) {
					// The change log records an insertion at the exact position, whereas
					// internalElementAdded records a plain relation add.
					mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addElement), position, false);
				}
                if (needEvent()) {
                    // Only loaded children raise an item-add-at event.
                    fireItemAddAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO,addElement,position);
                }
                
                // Scope flags are updated last, with the same flag arguments on both paths and in
                // every case.
                mdfInternalUpdateScopeFlagAddedCase(addElement, false , true, false , false);
                break;
            }
            // Signal list: the same proxy and loaded paths, using the signal owner relation for
            // linking and logging.
            case 380694615:
            {
                if (addElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSignal380694615(), _addAtMethod, _removeAtMethod, addElement, position);
                    }
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addElement), position, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(addElement, false , true, false , false);
                    break;
                }
                
                ((MSwcToSwcSignalImplHelper) addElement).internalRefByHasSignalSwcToSwcSignalSignalOwner931935643(this);
                ((MDFObjectImpl)addElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
                
                if (needUndo()) {
                    logItemAddAt(getSignal380694615(), _addAtMethod, _removeAtMethod, ((MDFObject)addElement), position);
                }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addElement), position, false);
				}
                if (needEvent()) {
                    fireItemAddAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO,addElement,position);
                }
                
                mdfInternalUpdateScopeFlagAddedCase(addElement, false , true, false , false);
                break;
            }
            // Physical channel list: the same paths. The child is linked through
            // MPhysicalChannelARRefImplHelper.
            case 1657319762:
            {
                if (addElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPhysicalChannel1657319762(), _addAtMethod, _removeAtMethod, addElement, position);
                    }
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addElement), position, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(addElement, false , true, false , false);
                    break;
                }
                
                ((MPhysicalChannelARRefImplHelper) addElement).internalRefByForbiddenSignalPathPhysicalChannelOwner1457277687(this);
                ((MDFObjectImpl)addElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                
                if (needUndo()) {
                    logItemAddAt(getPhysicalChannel1657319762(), _addAtMethod, _removeAtMethod, ((MDFObject)addElement), position);
                }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addElement), position, false);
				}
                if (needEvent()) {
                    fireItemAddAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO,addElement,position);
                }
                
                mdfInternalUpdateScopeFlagAddedCase(addElement, false , true, false , false);
                break;
            }
            // Inherited lists are handled by the superclass. Being the last branch, it needs no
            // break.
            default:
                super.elementAdded(col, colid, position, addElement);
        }
    }

    /***
     * element Removed Aspect For Removal From List of Opposite End
     **/
    public void elementRemoved (final MDFListImpl col, final int colid, final int position, final Object removeElement) {
        // Releases a removed child from this owner and records the removal. position is the index
        // the element had in the list.
        switch (colid) {
            case 271735343:
            {
                // Loaded child: it is released from this owner through internalUnrefBy first. Its
                // element owner is cleared only if it still reports a composite, so a child that
                // already has no owner is left alone.
                if (!(removeElement instanceof AbstractMDFObjectProxy)) {
                    ((MSwcToSwcOperationArgumentsImplHelper) removeElement).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);
                    
                    if (((MDFObjectImpl)removeElement).refImmediateComposite() != null) {
						((MDFObjectImpl)removeElement).mdfSetElementOwner(null, null);
					}
					
                    // Compared with elementAdded, the undo entry swaps the method handles,
                    // remove-at first and add-at second.
                    if (needUndo()) {
						logItemRemoveAt(getOperation271735343(), _removeAtMethod, _addAtMethod, removeElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO,removeElement,position);
					}
                }
                else {
                    // Proxy path: undo and change log as above, then logProxyTouched instead of an
                    // event. No unref call is made on a proxy.
                    if (needUndo()) {
                        logItemRemoveAt(getOperation271735343(), _removeAtMethod, _addAtMethod, removeElement, position);
                    }
                    if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), position, false);
					}
                    logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)removeElement);
                }
                // Scope flags are updated for both paths after the branch.
                mdfInternalUpdateScopeFlagRemovedCase(removeElement, false , true, false , false);
                break;
            }
            // Signal list: the same two paths with the signal owner relation.
            case 380694615:
            {
                if (!(removeElement instanceof AbstractMDFObjectProxy)) {
                    ((MSwcToSwcSignalImplHelper) removeElement).internalUnrefByHasSignalSwcToSwcSignalSignalOwner931935643(this);
                    
                    if (((MDFObjectImpl)removeElement).refImmediateComposite() != null) {
						((MDFObjectImpl)removeElement).mdfSetElementOwner(null, null);
					}
					
                    if (needUndo()) {
						logItemRemoveAt(getSignal380694615(), _removeAtMethod, _addAtMethod, removeElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO,removeElement,position);
					}
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getSignal380694615(), _removeAtMethod, _addAtMethod, removeElement, position);
                    }
                    if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), position, false);
					}
                    logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)removeElement);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removeElement, false , true, false , false);
                break;
            }
            // Physical channel list: the same two paths with its owner relation.
            case 1657319762:
            {
                if (!(removeElement instanceof AbstractMDFObjectProxy)) {
                    ((MPhysicalChannelARRefImplHelper) removeElement).internalUnrefByForbiddenSignalPathPhysicalChannelOwner1457277687(this);
                    
                    if (((MDFObjectImpl)removeElement).refImmediateComposite() != null) {
						((MDFObjectImpl)removeElement).mdfSetElementOwner(null, null);
					}
					
                    if (needUndo()) {
						logItemRemoveAt(getPhysicalChannel1657319762(), _removeAtMethod, _addAtMethod, removeElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO,removeElement,position);
					}
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getPhysicalChannel1657319762(), _removeAtMethod, _addAtMethod, removeElement, position);
                    }
                    if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), position, false);
					}
                    logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)removeElement);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removeElement, false , true, false , false);
                break;
            }
            default:
                // Inherited lists are handled by the superclass.
                super.elementRemoved(col, colid, position, removeElement);
        }
    }

    /***
     * element Set At Aspect For opposite end
     **/
    public void elementSetAt (MDFListImpl colid, int feature, int position, Object removeElement, Object addElement) {
        // Handles a replacement at position within one list. Here the MDFListImpl parameter is
        // named colid and the numeric id is feature. The new element is linked to this owner
        // before the old one is unlinked.
        switch (feature) {
            case 271735343:
            {
                ((MSwcToSwcOperationArgumentsImplHelper) addElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);
                ((MDFObjectImpl)addElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
                
                ((MSwcToSwcOperationArgumentsImplHelper) removeElement).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(this);
                
                // The old element loses its owner only if it still has a composite.
                if (((MDFObjectImpl)removeElement).refImmediateComposite() != null) {
					((MDFObjectImpl)removeElement).mdfSetElementOwner(null, null);
				}
				
                // When undo is on, one set-at entry records both elements. If the old one was a
                // proxy, logProxyReplaced also records it under the feature name and position.
                if (needUndo()) {
                    logItemSetAt(getOperation271735343(), _setAtMethod, removeElement, addElement, position);
                    if (removeElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("operation", (AbstractMDFObjectProxy)removeElement, position);
                    }
                }
				// The change log receives both the old and new values, each converted by
				// getMDFObjectOrCreateProxyMDFObject.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), getMDFObjectOrCreateProxyMDFObject(addElement), position, false);
				}
                if (needEvent()) {
                    // The event carries the old value, the new value and the position.
                    fireItemSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, removeElement, addElement, position);
                }
                break;
            }
            // Signal list: the same sequence, logging proxy replacement under the name signal.
            case 380694615:
            {
                ((MSwcToSwcSignalImplHelper) addElement).internalRefByHasSignalSwcToSwcSignalSignalOwner931935643(this);
                ((MDFObjectImpl)addElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
                
                ((MSwcToSwcSignalImplHelper) removeElement).internalUnrefByHasSignalSwcToSwcSignalSignalOwner931935643(this);
                
                if (((MDFObjectImpl)removeElement).refImmediateComposite() != null) {
					((MDFObjectImpl)removeElement).mdfSetElementOwner(null, null);
				}
				
                if (needUndo()) {
                    logItemSetAt(getSignal380694615(), _setAtMethod, removeElement, addElement, position);
                    if (removeElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("signal", (AbstractMDFObjectProxy)removeElement, position);
                    }
                }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), getMDFObjectOrCreateProxyMDFObject(addElement), position, false);
				}
                if (needEvent()) {
                    fireItemSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO, removeElement, addElement, position);
                }
                break;
            }
            // Physical channel list: the same sequence, logging proxy replacement under
            // physicalChannel.
            case 1657319762:
            {
                ((MPhysicalChannelARRefImplHelper) addElement).internalRefByForbiddenSignalPathPhysicalChannelOwner1457277687(this);
                ((MDFObjectImpl)addElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                
                ((MPhysicalChannelARRefImplHelper) removeElement).internalUnrefByForbiddenSignalPathPhysicalChannelOwner1457277687(this);
                
                if (((MDFObjectImpl)removeElement).refImmediateComposite() != null) {
					((MDFObjectImpl)removeElement).mdfSetElementOwner(null, null);
				}
				
                if (needUndo()) {
                    logItemSetAt(getPhysicalChannel1657319762(), _setAtMethod, removeElement, addElement, position);
                    if (removeElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("physicalChannel", (AbstractMDFObjectProxy)removeElement, position);
                    }
                }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), getMDFObjectOrCreateProxyMDFObject(addElement), position, false);
				}
                if (needEvent()) {
                    fireItemSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, removeElement, addElement, position);
                }
                break;
            }
            default:
                // Inherited lists are handled by the superclass, with the arguments in the same
                // order.
                super.elementSetAt(colid,feature,position,removeElement, addElement);
        }
    }

    /*
     * feature manipulation
     */
    public void mdfSetValue (String feature, Object value) {
        // Writes a feature by name. List features have their content replaced through
        // collectionSetting and need a Collection value, so any other type fails with
        // ClassCastException. An unknown name throws IllegalArgumentException.
        switch (feature) {
            case "physicalChannel":collectionSetting(getPhysicalChannel1657319762(), (java.util.Collection)value); return; 
            case "operation":collectionSetting(getOperation271735343(), (java.util.Collection)value); return; 
            case "signal":collectionSetting(getSignal380694615(), (java.util.Collection)value); return; 
            // Inherited owner reference: a proxy goes to the ID-suffixed setter, and any other
            // value is cast to MISystemMapping for the typed setter.
            case "systemMapping_signalPathConstraint_Owner": if(value instanceof AbstractMDFObjectProxy){ setSystemMappingSignalPathConstraintOwner1035094824((AbstractMDFObjectProxy)value);
}
else{
setSystemMappingSignalPathConstraintOwner((MISystemMapping)value);
}                return; 
            // introduction and variationPoint follow the same proxy-or-typed split.
            case "introduction": if(value instanceof AbstractMDFObjectProxy){ setIntroduction105986771((AbstractMDFObjectProxy)value);
}
else{
setIntroduction((MIDocumentationBlock)value);
}                return; 
            case "variationPoint": if(value instanceof AbstractMDFObjectProxy){ setVariationPoint231890478((AbstractMDFObjectProxy)value);
}
else{
setVariationPoint((MIVariationPoint)value);
}                return; 
            // String attributes are cast directly, so a non-String value fails with
            // ClassCastException.
            case "XMIID": setXMIID((String)value); return; 
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return; 
            case "checksum": setChecksum((String)value); return; 
            case "timestamp": setTimestamp((String)value); return; 
            case "UUID": setUUID((String)value); return; 
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject (String feature, Object value) {
        switch (feature) {
            case "physicalChannel":collectionSetting(getPhysicalChannel1657319762(), (java.util.Collection)value); return; 
            case "operation":collectionSetting(getOperation271735343(), (java.util.Collection)value); return; 
            case "signal":collectionSetting(getSignal380694615(), (java.util.Collection)value); return; 
            case "systemMapping_signalPathConstraint_Owner": if(value instanceof AbstractMDFObjectProxy){ setSystemMappingSignalPathConstraintOwner1035094824((AbstractMDFObjectProxy)value);
}
else{
setSystemMappingSignalPathConstraintOwner((MISystemMapping)value);
}                return; 
            case "introduction": if(value instanceof AbstractMDFObjectProxy){ setIntroduction105986771((AbstractMDFObjectProxy)value);
}
else{
setIntroduction((MIDocumentationBlock)value);
}                return; 
            case "variationPoint": if(value instanceof AbstractMDFObjectProxy){ setVariationPoint231890478((AbstractMDFObjectProxy)value);
}
else{
setVariationPoint((MIVariationPoint)value);
}                return; 
            case "XMIID": setXMIID((String)value); return; 
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return; 
            case "checksum": setChecksum((String)value); return; 
            case "timestamp": setTimestamp((String)value); return; 
            case "UUID": setUUID((String)value); return; 
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a list or MDFRamcProxy directly to a field by collection id, with no resolution and
     * no events. Each field takes one attachment: a second call for the same id while the field is
     * non-null throws MDFIllegalDuplicateListAttachmentException, so detachModelReferences must
     * null it first.
     */
    public void mdfSetValueByID (int collectionId, Object value) {
        switch (collectionId) {
            case 271735343:
                if (_operation271735343 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation271735343");
                }
                // Stored as given. A proxy stays unresolved until a resolved accessor runs.
                _operation271735343 = value;
                break;
            case 380694615:
                if (_signal380694615 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal380694615");
                }
                _signal380694615 = value;
                break;
            // The physical channel field follows the same one-attachment rule.
            case 1657319762:
                if (_physicalChannel1657319762 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannel1657319762");
                }
                _physicalChannel1657319762 = value;
                break;
            default:
                // Ids of inherited lists are attached by the superclass.
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves the field for an id through the matching resolved accessor and returns the list, or
     * null when nothing is attached.
     */
    protected Object resolveRamcProxy (int collectionId) {
        switch (collectionId) {
            case 271735343:
                return resolvedOperation271735343();
            case 380694615:
                return resolvedSignal380694615();
            case 1657319762:
                return resolvedPhysicalChannel1657319762();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    /**
     * No units are defined at this level. The superclass answers.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name. List features go through the checked getters, so an unattached list
     * returns a fresh wrapper rather than null.
     */
    public Object mdfGetValue (String feature) {
        switch (feature) {
            case "physicalChannel":return getPhysicalChannel1657319762(); 
            case "operation":return getOperation271735343(); 
            case "signal":return getSignal380694615(); 
            // Single-valued inherited references are read through their ID-suffixed getters.
            case "systemMapping_signalPathConstraint_Owner": return getSystemMappingSignalPathConstraintOwner1035094824(); 
            case "introduction": return getIntroduction105986771(); 
            case "variationPoint": return getVariationPoint231890478(); 
            case "XMIID": return getXMIID(); 
            case "nameUniquenessSuffix": return getNameUniquenessSuffix(); 
            case "checksum": return getChecksum(); 
            case "timestamp": return getTimestamp(); 
            case "UUID": return getUUID(); 
            default: throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject (String feature) {
        switch (feature) {
            case "physicalChannel":return getPhysicalChannel1657319762(); 
            case "operation":return getOperation271735343(); 
            case "signal":return getSignal380694615(); 
            case "systemMapping_signalPathConstraint_Owner": return getSystemMappingSignalPathConstraintOwner1035094824(); 
            case "introduction": return getIntroduction105986771(); 
            case "variationPoint": return getVariationPoint231890478(); 
            case "XMIID": return getXMIID(); 
            case "nameUniquenessSuffix": return getNameUniquenessSuffix(); 
            case "checksum": return getChecksum(); 
            case "timestamp": return getTimestamp(); 
            case "UUID": return getUUID(); 
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts each list under a fully qualified feature key, then adds the superclass references. A
     * removed object adds nothing, not even the superclass entries.
     */
    public void mdfGetReferences (java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
    	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.ForbiddenSignalPath.physicalChannel", 			getPhysicalChannel1657319762());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", 			getOperation271735343());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", 			getSignal380694615());
        super.mdfGetReferences(theElements);

    }

    /**
     * Like mdfGetReferences, but stores each list's raw internalGetList.
     */
    public void mdfGetReferencesInternal (java.util.Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
    	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.ForbiddenSignalPath.physicalChannel", 			getPhysicalChannel1657319762().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", 			getOperation271735343().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", 			getSignal380694615().internalGetList());
    	super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from the named list. The value is cast to the element type first, so a
     * wrong type fails with ClassCastException. Other names go to the superclass.
     */
    public void mdfRemoveValue (String feature, Object existingValue) {
        if ("physicalChannel".equals(feature)) {
            getPhysicalChannel1657319762().remove((MIPhysicalChannelARRef)existingValue);
            return;
        }
        if ("operation".equals(feature)) {
            getOperation271735343().remove((MISwcToSwcOperationArguments)existingValue);
            return;
        }
        if ("signal".equals(feature)) {
            getSignal380694615().remove((MISwcToSwcSignal)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * No feature is handled at this level. Every call reaches the superclass.
     */
    public void mdfInternalSetValue (String feature, Object value) {
        String s = feature;
        switch (feature.hashCode()) {
            default:
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Returns lists through the resolved accessors, without existence checks and as null when
     * nothing is attached. The switch matches the name's hash code and then confirms with equals;
     * a hash match on a different name breaks out to the superclass.
     */
    public Object mdfInternalGetValue (String feature) {
        String s = feature;
        switch (feature.hashCode()) {
            case 1564009516:
                if (!s.equals("physicalChannel")) {
                    break;
                }
                return resolvedPhysicalChannel1657319762();
            case 1662702951:
                if (!s.equals("operation")) {
                    break;
                }
                return resolvedOperation271735343();
            case -902467928:
                if (!s.equals("signal")) {
                    break;
                }
                return resolvedSignal380694615();
        }
        return super.mdfInternalGetValue(feature);
    }

    ///////////////////////////////////////
    // Special Methods
    ///////////////////////////////////////

    public void cleanup() {
    // internalClear(false) empties each list. Because the getters are used, a pending proxy is
    // resolved before clearing, and an unattached list has a fresh wrapper cleared. The superclass
    // cleans up last.
    getPhysicalChannel1657319762().internalClear(false);
    getOperation271735343().internalClear(false);
    getSignal380694615().internalClear(false);
        super.cleanup();
    }


    /**
     * No lazy or volatile attributes of its own. The superclass does all the work.
     */
    protected void cleanupLazyAndVolatileAttributes () {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only physicalChannel is answered here, found by qualified-name check. Operation, signal and
     * all other features go to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName((feature),"signalpaths","ForbiddenSignalPath","physicalChannel")) {
            return getPhysicalChannel();
        }
        return super.refGetValue(feature);
    }

    /**
     * Only physicalChannel is set here, by replacing its content. Everything else, operation and
     * signal included, is left to the superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName((feature),"signalpaths","ForbiddenSignalPath","physicalChannel")) {
            collectionSetting(getPhysicalChannel1657319762(), (java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class from the repository on first use and caches it in _metaClass.
     */
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIForbiddenSignalPath>) this.repository.getMetaObjectProxy(MIForbiddenSignalPathClass.class);
        }
        return _metaClass;
    }
    /**
     * No opposite collection is defined at this level. Every id goes to the superclass.
     */
    public List internalGetOppositeCollection (int featureId, Object changingObject) {
        switch (featureId) {
            default:
                return super.internalGetOppositeCollection(featureId, changingObject);
        }
    }


    /**
     * Clones through super.mdfCloneInternal and wraps the result in a CloneResult.
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath> mdfClone (ICloneEnvironment environment) {
        MIForbiddenSignalPath clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    
    /**
     * Builds a copy of this object in the environment's destination package. It decides reuse and
     * UUID, sets the XMIID, registers the pair in both clone maps, and then copies attributes and
     * files. Children are not copied here; cloneChildren does that separately.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath internalClone (CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is validated only for a destination that is not foreign. A non-reusable object
        // aborts with UnsupportedOperationException unless the repository runs with disabled reuse
        // ignored; in that case the clone is later flagged as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
            	if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // With reuse, the clone's UUID is this object's version id; otherwise a new UUID is
        // created. This test looks only at isReuse, not at the foreign-destination flag.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        
        MForbiddenSignalPathImpl result = new MForbiddenSignalPathImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An XMIID is set only if the source has one. It is copied when the destination is foreign
        // and XMIIDs are preserved, and freshly generated in every other case.
        if (getXMIID() != null) {

			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }

        }
        result.mdfInternalSetUUID(uuid);

        // The pair is registered in both directions before attributes or files are handled.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
        
        	// The attribute copy runs with authority management disabled on the destination
        	// package. try-with-resources closes the returned handle even if copying throws.
        	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
        }
        
        if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
        }
        // A clone whose reuse was forced is registered as requiring a branch, after all copying is
        // done.
        if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * No attributes of its own. The superclass copy runs with change documentation disabled on the
     * destination package.
     */
    protected void cloneAttributes (MForbiddenSignalPathImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * After the superclass children, each attached list is cloned into the destination's matching
     * list.
     */
    public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MForbiddenSignalPathImpl destination = (MForbiddenSignalPathImpl)target;
        // A null field, one that was never attached, is skipped. A pending proxy is resolved
        // before copying.
        if (_physicalChannel1657319762 !=null)
                cloneChildrenCollection(cloneEnvironment, resolvedPhysicalChannel1657319762(), destination, destination.getPhysicalChannel1657319762());
        if (_operation271735343 !=null)
                cloneChildrenCollection(cloneEnvironment, resolvedOperation271735343(), destination, destination.getOperation271735343());
        if (_signal380694615 !=null)
                cloneChildrenCollection(cloneEnvironment, resolvedSignal380694615(), destination, destination.getSignal380694615());
    }
    
    
    /**
     * For the COMPOSITECHILDREN kind, adds one reference per list holding the raw field value: a
     * list, an unresolved proxy, or null when empty relations are requested. Other kinds add
     * nothing here, and superclass references follow.
     */
    protected void internalCollectMDFReferences (java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _physicalChannel1657319762 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _physicalChannel1657319762, PHYSICAL_CHANNEL_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _operation271735343 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _operation271735343, OPERATION_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _signal380694615 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _signal380694615, SIGNAL_RELATION_INFO));
                // Falling through into default after the composite case does nothing more.
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
     */
    protected void internalCollectInternalMDFReferences (java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _physicalChannel1657319762 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _physicalChannel1657319762, PHYSICAL_CHANNEL_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _operation271735343 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _operation271735343, OPERATION_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _signal380694615 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _signal380694615, SIGNAL_RELATION_INFO));
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment );
    }
    /**
     * Answers for one named list. A pending proxy counts as having children without being loaded;
     * otherwise the internal list decides, so an attached but empty operation list returns false.
     * Unknown names go to the superclass.
     */
    public boolean mdfHasChildren (String association) {
        
        if ("physicalChannel".equals(association)){
            if (!(_physicalChannel1657319762 instanceof MDFRamcProxy) && getPhysicalChannel1657319762().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        } 
        
        if ("operation".equals(association)){
            if (!(_operation271735343 instanceof MDFRamcProxy) && getOperation271735343().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        } 
        
        if ("signal".equals(association)){
            if (!(_signal380694615 instanceof MDFRamcProxy) && getSignal380694615().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        } 
        
        return super.mdfHasChildren(association);
    }
    


    /**
     * True if any list is a pending proxy or non-empty, checked in physical channel, operation,
     * signal order. Only if none is do the superclass children decide.
     */
    public boolean mdfHasChildren () {
        if (_physicalChannel1657319762 instanceof MDFRamcProxy || !getPhysicalChannel1657319762().internalGetList().isEmpty() ) {
            return true;
        }
        if (_operation271735343 instanceof MDFRamcProxy || !getOperation271735343().internalGetList().isEmpty() ) {
            return true;
        }
        if (_signal380694615 instanceof MDFRamcProxy || !getSignal380694615().internalGetList().isEmpty() ) {
            return true;
        }
        
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of its own. Only the superclass adds entries.
        super.mdfCollectAttributes(attributes);
    }
    
	/**
	 * Writes the three lists, resolving pending proxies, in physical channel, operation, signal
	 * order, then the superclass relations. readRelations reads them back in this same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter s) throws java.io.IOException {
					s.writeMultiRelation(resolvedPhysicalChannel1657319762());
			s.writeMultiRelation(resolvedOperation271735343());
			s.writeMultiRelation(resolvedSignal380694615());
		super.writeRelations(s);
    }

    /**
     * Reads the lists in writeRelations order and assigns the fields directly. Any previous value
     * is replaced without the duplicate check that mdfSetValueByID applies.
     */
    public void readRelations(IMDFModelSerializationReader s) throws java.io.IOException {
				
			_physicalChannel1657319762 = s.readMultiRelation(this, PHYSICAL_CHANNEL_RELATION_INFO);
		
			
			_operation271735343 = s.readMultiRelation(this, OPERATION_RELATION_INFO);
		
			
			_signal380694615 = s.readMultiRelation(this, SIGNAL_RELATION_INFO);
		
		super.readRelations(s);
    }
    
    /**
     * Adds one pointer size per list field whether set or not, plus the resolved list's own size
     * when attached, so measuring a pending proxy resolves it. The sum is padded by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
	    //Superclass
	    long result = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

				
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 if(_physicalChannel1657319762 != null) {
		 	final long listSize = resolvedPhysicalChannel1657319762().calculateMemorySize();
		 	if(sizeCalculationStatistic!=null) {
		 		sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
	 		}
		 	result += listSize;
	 	} else {
			// An unattached list still gets a COLLECTION entry of zero, so the statistic holds one
			// entry per field in every case.
			if(sizeCalculationStatistic!=null) {
		 		sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	 		}
		 }
			
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 if(_operation271735343 != null) {
		 	final long listSize = resolvedOperation271735343().calculateMemorySize();
		 	if(sizeCalculationStatistic!=null) {
		 		sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
	 		}
		 	result += listSize;
	 	} else {
			if(sizeCalculationStatistic!=null) {
		 		sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	 		}
		 }
			
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 if(_signal380694615 != null) {
		 	final long listSize = resolvedSignal380694615().calculateMemorySize();
		 	if(sizeCalculationStatistic!=null) {
		 		sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
	 		}
		 	result += listSize;
	 	} else {
			if(sizeCalculationStatistic!=null) {
		 		sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	 		}
		 }
				
		return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not inspect the lists. It totals 16, plus five pointer sizes (three
     * for the list fields and two more), plus three average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
    	long estimatedSize = 16L;
			    	
    	estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	return estimatedSize;
	}

    /**
     * Only the marker name ChangedMarker is accepted, and the superclass answers it. Any other
     * name throws IllegalArgumentException naming the unknown marker.
     */
    @Override
	public boolean mdfIsMarkedAsChanged(String s) {
    	switch (s) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(s);
			default:
				throw new IllegalArgumentException("unknown marker "+s);
		}
    }

	

    }
