/*
 * Implements a model object with three parts: a destination kind stored in two bits of the
 * inherited flag word, a list of referenced destination definitions, and one owner slot. The owner
 * slot can belong either to a container definition or to a URI reference definition. Both owner
 * roles share the inherited _mdfElementOwner field and are told apart by isCurrentParentRole, so
 * each owner accessor first resolves an MDFRamcProxy held there and then checks the role. The
 * public setters change the owner's side of the relation, while the internalRefBy and
 * internalUnrefBy methods write the slot directly and log undo, change-log and events. Dispatchers
 * keyed by string, id and RefObject, plus cloning, reference collection, serialization and memory
 * sizing, all route to these three relations and dest.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Extends MARRefImpl. The feature dispatchers below forward that class's nameUniquenessSuffix,
 * index, value, XMIID and UUID features to its setters and getters.
 */
public class MEcucDestinationUriDefARRefImpl
        extends MARRefImpl
        implements MIEcucDestinationUriDefARRef, MEcucDestinationUriDefARRefImplHelper {


    /**
     * Reflective handles to the two owner-setter overloads. They are passed to logPropertySet when
     * needUndo() is true. Both handles go in together when a proxy owner is replaced by a typed
     * owner, and only the proxy handle goes in when a proxy is set.
     */
    private final static Method _containerDef_destinationUri_Owner1971061800_setMethod = mdfGetMethod1(MEcucDestinationUriDefARRefImpl.class, "setContainerDefDestinationUriOwner1971061800", MIContainerDef.class);
    private final static Method _containerDef_destinationUri_Owner1971061800_proxy_setMethod = mdfGetMethod1(MEcucDestinationUriDefARRefImpl.class, "setContainerDefDestinationUriOwner1971061800", AbstractMDFObjectProxy.class);
    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations. It may also hold an
     * MDFRamcProxy, which resolvedRefTargets1697743596 replaces in place with the resolved
     * MDFListImpl.
     */
    protected Object _refTargets1697743596 = null;
    private final static Method _ecucUriReferenceDef_destinationUri_Owner991126082_setMethod = mdfGetMethod1(MEcucDestinationUriDefARRefImpl.class, "setEcucUriReferenceDefDestinationUriOwner991126082", MIEcucUriReferenceDef.class);
    private final static Method _ecucUriReferenceDef_destinationUri_Owner991126082_proxy_setMethod = mdfGetMethod1(MEcucDestinationUriDefARRefImpl.class, "setEcucUriReferenceDefDestinationUriOwner991126082", AbstractMDFObjectProxy.class);
    /**
     * Cached constant array used to decode dest. Stored code 0 means null, so a stored code k maps
     * to element k-1.
     */
    protected final static MIEcucDestinationUriDefTypesEnum[] EcucDestinationUriDefTypesEnum_values = MIEcucDestinationUriDefTypesEnum.values();
    /**
     * Reflective handle to setDest, recorded with the old and new value whenever setDest logs an
     * undo entry.
     */
    protected final static Method _dest1616310345_setMethod = mdfGetMethod1(MEcucDestinationUriDefARRefImpl.class, "setDest", MIEcucDestinationUriDefTypesEnum.class);

    /**
     * Creates an empty object in the given outermost package. No list or owner is attached yet.
     */
    public MEcucDestinationUriDefARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super((MDFOutermostPackageImpl) outermostPackage);
    }

    /**
     * Same as the single-argument constructor, but the superclass also receives the given corfid
     * and xmiid.
     */
    public MEcucDestinationUriDefARRefImpl(MDFOutermostPackageImpl outermostPackage, String corfid, String xmiid) {
        super((MDFOutermostPackageImpl) outermostPackage, corfid, xmiid);
    }

    /**
     * Copies the given <code>source</code> object into <code>this</code> object
     *
     * @param source    source for replace
     * @param baseClass class on which the replace is based
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies its own features first. The block below runs only when the source
        // is of this interface and the base class is this interface or a subtype, so a replace
        // based on a supertype leaves dest and the three relations alone.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIEcucDestinationUriDefARRef) {
            //attribute
            if (MIEcucDestinationUriDefARRef.class.isAssignableFrom(baseClass)) {
                MEcucDestinationUriDefARRefImplHelper src = (MEcucDestinationUriDefARRefImplHelper) source;

                setDest(src.getDest());

                // The owner is moved, not shared. The source's owner slot is cleared before this
                // object is attached, so afterwards only this object names the container owner.
                MIContainerDef container = src.getContainerDefDestinationUriOwner1971061800();
                if (container != null) {
                    src.setContainerDefDestinationUriOwner1971061800((MIContainerDef) null);

                    setContainerDefDestinationUriOwner1971061800((MIContainerDef) container);
                }

                // The targets are copied into a HashSet before the source list is cleared, because
                // clearing first would lose them. collectionSetting then makes this list match the
                // copy. Any order the source list had is not kept by the set.
                Set refTargets = new HashSet(src.getRefTargets1697743596());
                src.getRefTargets1697743596().clear();
                collectionSetting(getRefTargets1697743596(), refTargets);

                // Moves the URI-reference owner the same way as the container owner. The source is
                // detached before this object is attached.
                MIEcucUriReferenceDef ecucUriRefDef = src.getEcucUriReferenceDefDestinationUriOwner991126082();
                if (ecucUriRefDef != null) {
                    src.setEcucUriReferenceDefDestinationUriOwner991126082((MIEcucUriReferenceDef) null);

                    setEcucUriReferenceDefDestinationUriOwner991126082((MIEcucUriReferenceDef) ecucUriRefDef);
                }
            }
        }

    }


    /**
     * Typed public getter. It delegates to the numbered getter, so it applies the same role and
     * read-access rules.
     */
    public final MIContainerDef getContainerDefDestinationUriOwner() {
        return (MIContainerDef) getContainerDefDestinationUriOwner1971061800();
    }

    /**
     * Public setter that delegates to the typed numbered setter, which updates the owner's
     * destinationUri list.
     */
    public final void setContainerDefDestinationUriOwner(MIContainerDef value) {
        setContainerDefDestinationUriOwner1971061800(value);
    }

    /**
     * Returns the owner only while the shared slot is in the container-definition role. An owner
     * in the URI-reference role yields null here. The null test comes before proxy resolution, and
     * a failed hasReadAccess check also returns null instead of throwing.
     */
    public final MIContainerDef getContainerDefDestinationUriOwner1971061800() {
        // check state of the current object
        checkExists();
        
        // check if the requested element/value is really in the current artifact/context
        if (isCurrentParentRole(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved value is written back into the shared slot, so later reads through any
            // accessor use it and skip resolution.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        }
        
        
        if (hasReadAccess(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIContainerDef) _mdfElementOwner;
        } else {
            return null;
        }
        }
        return null;        
    }

    /**
     * Applies the same role, resolution and read-access checks as the public getter, but tests
     * null only after resolving. mdfGetReferencesInternal and internalCollectInternalMDFReferences
     * use this variant.
     */
    public final Object getInternalContainerDefDestinationUriOwner1971061800() {
        // check state of the current object
        checkExists();
        
        // check if the requested element/value is really in the current artifact/context
        if (isCurrentParentRole(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
            }
        
        
            if ((_mdfElementOwner != null) && 
                (hasReadAccess(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return (MIContainerDef) _mdfElementOwner;
            }
        }
        return null;        
    }


    /**
     * Stores an unresolved proxy as the container owner. If the slot holds a resolved owner, the
     * typed setter is first called with null so that owner's list drops this object. The proxy is
     * then stored and change-logged with a null old value. An add event fires only for a
     * ForeignOutermostProxy.
     */
    public final void setContainerDefDestinationUriOwner1971061800(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        }                  
        // The current value counts only when the slot is in this role, and otherwise it counts as
        // null. So a non-null proxy always proceeds when the slot belongs to the URI-reference
        // role.
        if ((isCurrentParentRole(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setContainerDefDestinationUriOwner1971061800((MIContainerDef) null);
            }
            if (this.needUndo()) {
                // The undo entry records null as the old value, even when a different proxy was
                // held before.
                logPropertySet(_containerDef_destinationUri_Owner1971061800_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner((Object) mdfObjectProxy, MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIContainerDef.DESTINATION_URI_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Runs even when mdfObjectProxy is null. The URI-reference counterpart guards this
            // call with a null check.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Changes the container owner. For resolved owners this method writes no field itself: it
     * detaches by removing this object from the old owner's destinationUri list and attaches by
     * adding it to the new owner's list. Only a proxy owner is cleared here directly, with undo,
     * change-log, event and touch records.
     */
    public void setContainerDefDestinationUriOwner1971061800(MIContainerDef owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        }        

        // Setting the same owner does nothing. For example, if the slot holds an object in the
        // URI-reference role, the current value counts as null, so setting null returns here and
        // leaves that object in place.
        if ((isCurrentParentRole(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == owner) {
            return;
        }

        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO)) {

            ((MContainerDefImplHelper) _mdfElementOwner).getDestinationUri1263147955().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) { //commit/ramc-case
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that refers to the same foreign artifact as the new owner counts as
            // unchanged, so nothing is logged or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                return;
            }

            // The proxy is kept in a local variable before the slot is cleared, because the undo,
            // change-log, event and touch calls below all need the old value.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
            if (this.needUndo()) {
                logPropertySet(_containerDef_destinationUri_Owner1971061800_proxy_setMethod, _containerDef_destinationUri_Owner1971061800_setMethod, oldProxy, owner);
            }
            if (mdfNeedChangeLog()) {
                // The change log records the removal on the container's destinationUri relation at
                // position -1, because this end is a single slot and has no index.
                mdfChangeLogRelationRemove(
                        MIContainerDef.DESTINATION_URI_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                        false);
            }
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(
                        CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, oldProxy);

        }
        // A null owner ends here with the slot already detached. A non-null owner is attached
        // through its own destinationUri list.
        if (owner != null) {
            ((MContainerDefImplHelper) owner).getDestinationUri1263147955().add(this);

        }
    }

    /**
     * Writes the container owner directly. A held proxy is first replaced (undo via
     * logProxyReplaced), touched and cleared. Then this object is removed from a previous resolved
     * owner's list, and the slot is set. The change log and property event report old to new.
     */
    public final void internalRefByContainerDefDestinationUriOwner1971061800(MIContainerDef owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        }        

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            if (this.needUndo()) {
                logProxyReplaced("containerDef_destinationUri_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner((Object) null, MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        }

        // This read happens after any proxy is cleared, so a replaced proxy is reported as a null
        // oldOwner. It also yields null when the slot is in the other role or read access is
        // denied.
        MIContainerDef oldOwner = getContainerDefDestinationUriOwner1971061800();

        // The removal is skipped whenever the getter returns null, for example when the slot is
        // held in the URI-reference role.
        if (getContainerDefDestinationUriOwner1971061800() != null) {

            ((MContainerDefImplHelper) getContainerDefDestinationUriOwner1971061800()).getDestinationUri1263147955().remove(this);

        }

        mdfSetElementOwner((Object) owner, MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIContainerDef.DESTINATION_URI_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),
                    getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (this.needEvent()) {
            firePropertySet(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, (oldOwner), (owner));
        }
    }

    /**
     * Clears the container owner directly. The owner argument is not read; oldOwner comes from the
     * getter after any proxy is cleared. The slot is then set to null under this role whatever was
     * there, and the change log and event report old to null.
     */
    public final void internalUnrefByContainerDefDestinationUriOwner1971061800(MIContainerDef owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        }        

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(
                    null, MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        }

        MIContainerDef oldOwner = getContainerDefDestinationUriOwner1971061800();

        mdfSetElementOwner((Object) null, MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIContainerDef.DESTINATION_URI_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),
                    null, true);
        }
        if (this.needEvent()) {
            firePropertySet(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, (oldOwner), (null));
        }
    }


    /**
     * Casts the same list to a typed collection view. The elements are not copied, so changes
     * through the view change this object.
     */
    public final Collection<MIEcucDestinationUriDef> getRefTargets() {
        return (Collection<MIEcucDestinationUriDef>) (Collection) getRefTargets1697743596();
    }

    /**
     * Adds a proxy straight to the list. canBeElementAdded accepts proxies without the duplicate
     * or type checks applied to resolved elements.
     */
    public final void addRefTargets1697743596(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1697743596().add(mdfObjectProxy);
    }

    /**
     * Before a list is attached, each call returns a new MDFRestrictedFeatureListWrapper and
     * stores nothing, so the field stays null. After attachment it checks existence on the shadow
     * delegate and returns the resolved list.
     */
    public final MDFListImpl getRefTargets1697743596() {
        if (_refTargets1697743596 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this, MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO);

        } else {
            checkExistsShadowDelegate();
            return (MDFListImpl) resolvedRefTargets1697743596();
        }
    }

    /**
     * Double-checked resolution that locks on the proxy object itself. A thread that waited on the
     * lock sees the replaced field at the inner check and does not resolve again.
     */
    public final MDFListImpl resolvedRefTargets1697743596() {
        if (_refTargets1697743596 instanceof MDFRamcProxy) {
            synchronized (_refTargets1697743596) {
                if (_refTargets1697743596 instanceof MDFRamcProxy) {
                    _refTargets1697743596 = ((MDFRamcProxy) _refTargets1697743596).resolve(this, MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1697743596;
    }

    /**
     * Adds the target through the list's internalAdd. It pairs with
     * internalUnrefByRefTargets1697743596, which removes through internalRemove.
     */
    public final void internalRefByRefTargets1697743596(MIEcucDestinationUriDef target) {
        MDFListImpl list = (MDFListImpl) getRefTargets1697743596();

        list.internalAdd(target);
    }

    /**
     * Removes the target through the list's internalRemove, mirroring
     * internalRefByRefTargets1697743596.
     */
    public final void internalUnrefByRefTargets1697743596(MIEcucDestinationUriDef target) {
        MDFListImpl list = (MDFListImpl) getRefTargets1697743596();

        list.internalRemove(target);
    }



    /**
     * Typed public getter for the URI-reference owner. It applies the same role and read-access
     * rules as the numbered getter.
     */
    public final MIEcucUriReferenceDef getEcucUriReferenceDefDestinationUriOwner() {
        return (MIEcucUriReferenceDef) getEcucUriReferenceDefDestinationUriOwner991126082();
    }

    /**
     * Public setter that delegates to the typed numbered setter. That setter throws
     * GUnauthorizedModelAccessException when write access is missing.
     */
    public final void setEcucUriReferenceDefDestinationUriOwner(MIEcucUriReferenceDef value) {
        setEcucUriReferenceDefDestinationUriOwner991126082(value);
    }

    /**
     * Mirrors the container getter for the URI-reference role. It returns null unless the shared
     * slot is in this role, holds a value and passes the read-access check.
     */
    public final MIEcucUriReferenceDef getEcucUriReferenceDefDestinationUriOwner991126082() {
        // check state of the current object
        checkExists();
        
        // check if the requested element/value is really in the current artifact/context
        if (isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        }
        
        
        if (hasReadAccess(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIEcucUriReferenceDef) _mdfElementOwner;
        } else {
            return null;
        }
        }
        return null;        
    }

    /**
     * Same checks as the URI-reference getter, but tests null after resolution. The internal
     * reference collectors use it.
     */
    public final Object getInternalEcucUriReferenceDefDestinationUriOwner991126082() {
        // check state of the current object
        checkExists();
        
        // check if the requested element/value is really in the current artifact/context
        if (isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
            }
        
        
            if ((_mdfElementOwner != null) && 
                (hasReadAccess(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return (MIEcucUriReferenceDef) _mdfElementOwner;
            }
        }
        return null;        
    }


    /**
     * Stores an unresolved proxy as the URI-reference owner. Unlike the container variant, it logs
     * the real previous value for undo and fires no event. It also updates scope flags only for a
     * non-null proxy.
     */
    public final void setEcucUriReferenceDefDestinationUriOwner991126082(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        }                  
        // The current value counts only in this role, so a slot held in the container role is
        // compared as null.
        if (((isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEcucUriReferenceDefDestinationUriOwner991126082((MIEcucUriReferenceDef) null);
            }
            if (this.needUndo()) {
                logPropertySet(_ecucUriReferenceDef_destinationUri_Owner991126082_proxy_setMethod, ((isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), mdfObjectProxy);
            }
            mdfSetElementOwner((Object) mdfObjectProxy, MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {

                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    /**
     * Changes the URI-reference owner. This end is single-valued on the owner's side: the old
     * owner is detached with setDestinationUri(null), and the new one is attached with
     * setDestinationUri(this), not through list operations.
     */
    public void setEcucUriReferenceDefDestinationUriOwner991126082(MIEcucUriReferenceDef owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        }        

        if ((isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == owner) {
            return;
        }

        // The write-access check comes after the no-change test, so setting the current owner
        // again never throws. Any real change without the right throws
        // GUnauthorizedModelAccessException, whereas the container setter has no such check.
        if (!hasWriteAccess("ecucUriReferenceDef_destinationUri_Owner", owner)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER", this);
        }

        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO)) {

            (((MEcucUriReferenceDefImplHelper) _mdfElementOwner)).setDestinationUri362829111((MIEcucDestinationUriDefARRef) null);
        } else if (_mdfElementOwner instanceof MDFObject) { //commit/ramc-case
            // An object held in the container role is moved out of it, so giving this object a
            // URI-reference owner removes it from a container owner.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                return;
            }

            // A proxy owner is cleared here directly and logged for undo with both setter handles.
            // It is change-logged at position -1, gets a remove event only when it is a
            // ForeignOutermostProxy, and is then marked as touched.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
            if (this.needUndo()) {
                logPropertySet(_ecucUriReferenceDef_destinationUri_Owner991126082_proxy_setMethod, _ecucUriReferenceDef_destinationUri_Owner991126082_setMethod, oldProxy, owner);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(
                        MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                        false);
            }
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(
                        ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, oldProxy);

        }
        if (owner != null) {
            ((MEcucUriReferenceDefImplHelper) owner).setDestinationUri362829111((MIEcucDestinationUriDefARRef) this);

        }
    }

    /**
     * Writes the URI-reference owner directly. Access is checked twice before any change: once by
     * mdfCheckAccess4Relation and once by hasWriteAccess, which throws
     * GUnauthorizedModelAccessException. A proxy in this role is touched and cleared, any previous
     * owner is detached, and the slot is written and reported.
     */
    public final void internalRefByEcucUriReferenceDefDestinationUriOwner991126082(MIEcucUriReferenceDef owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        }        

        mdfCheckAccess4Relation(
                MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, -1,
                ((isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), owner);


        if (!hasWriteAccess("ecucUriReferenceDef_destinationUri_Owner", owner)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER", this);
        }

        if (((isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            mdfSetElementOwner(null, MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        }

        // This test runs after the proxy is cleared. For example, a slot holding a proxy with
        // owner null becomes null here and returns, with no change-log entry or property event.
        if (((isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) == owner) {
            return;
        }

        MIEcucUriReferenceDef oldOwner = (MIEcucUriReferenceDef) (isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // A resolved previous owner gets setDestinationUri(null). A value held in the container
        // role is instead removed with mdfRemoveArtifactFromCurrentParentRole.
        if (oldOwner != null) {
            (((MEcucUriReferenceDefImplHelper) oldOwner)).setDestinationUri362829111((MIEcucDestinationUriDefARRef) null);
        } else {
            if (_mdfElementOwner != null) { //commit/ramc-case
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        mdfSetElementOwner((Object) owner, MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),
                    getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (this.needEvent()) {
            firePropertySet(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, (oldOwner), (owner));
        }
    }

    /**
     * Clears the URI-reference owner directly, after the same two access checks as internalRefBy.
     * The owner argument is only used for those checks. oldOwner is read after any proxy is
     * cleared, so a proxy is reported as null.
     */
    public final void internalUnrefByEcucUriReferenceDefDestinationUriOwner991126082(MIEcucUriReferenceDef owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        }        

        mdfCheckAccess4Relation(
                MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, -1,
                ((isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), owner);


        if (!hasWriteAccess("ecucUriReferenceDef_destinationUri_Owner", owner)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER", this);
        }

        if (((isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        }

        MIEcucUriReferenceDef oldOwner = (MIEcucUriReferenceDef) (isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner((Object) null, MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),
                    null, true);
        }
        firePropertySet(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, (oldOwner), (null));
    }

    /**
     * Reports the interface class for this implementation.
     */
    public Class mdfGetInterfaceClass() {
        return MIEcucDestinationUriDefARRef.class;
    }

    /**
     * Detaches all model references so that the lifespan of this artifact has been finished
     */
    public void detachModelReferences() {
        // Drops the list reference without clearing its contents, then lets the superclass detach
        // its own references.
        _refTargets1697743596 = null;
        super.detachModelReferences();
    }

    /**
     * First let all relation-collections clear their content and then clear all model-references
     */
    public void clearModelReferences() {
        // Only a resolved MDFListImpl has its contents cleared, and the field still points at it
        // afterwards. A proxy or null is simply dropped.
        if (_refTargets1697743596 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1697743596).internalClearDelegate();
        } else {
            _refTargets1697743596 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Logs and fires events for a change in the collection with the given id: 1697743596 is
     * refTargets, and the other two are the owner relations. When neither events nor change log
     * are wanted it returns at once, so the superclass is not consulted either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1697743596: {
                    if (needChangeLog) {
                        // The change log records the entry on the opposite end, the destination
                        // definition's owner relation. The true flag here differs from the false
                        // flag used in elementAdded.
                        mdfChangeLogRelationAdd(
                                MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    return;
                }
                case 1971061800: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIContainerDef.DESTINATION_URI_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                }
                case 991126082: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(
                                ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    return;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The refTargets and URI-reference entries log
     * the given position, while the container entry always logs -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1697743596: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 1971061800: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIContainerDef.DESTINATION_URI_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(
                                CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 991126082: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(
                                ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    return;
                }
            }
        }
    }

    /**
     * Validates additions to refTargets in this order: null throws NullPointerException, and
     * proxies are accepted without further checks. Then the outermost package is checked, a
     * repeated element throws DuplicateException, and a non-destination-definition throws
     * TypeMismatchException. For example, adding the same definition twice fails at the contains
     * test. Other ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean containmentCollection) {
        switch (collectionId) {
            case 1697743596: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIEcucDestinationUriDef)) {
                    throw new TypeMismatchException(
                            newElement, MIEcucDestinationUriDef.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, containmentCollection);
            }
        }
    }

    /**
     * Removals from refTargets pass without checks. Other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1697743596: {

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Completes an addition to refTargets. A proxy gets undo, change log and a scope-flag update,
     * but no back-reference or event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1697743596: {

                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logItemAddAt(getRefTargets1697743596(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {

                    ((MEcucDestinationUriDefImplHelper) newElement).internalRefByEcucDestinationUriDefARRefRefTargetsOwner338687230((MIEcucDestinationUriDefARRef) this);
                    if (this.needUndo()) {
                        logItemAddAt(getRefTargets1697743596(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
                    }
                    if (this.needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                return;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                return;
            }
        }

    }

    /**
     * Completes a removal from refTargets. A proxy is logged and marked touched. A resolved
     * element first has its back-reference cleared and then gets undo, change log and a remove
     * event. Both paths update scope flags.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1697743596: {

                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logItemRemoveAt(getRefTargets1697743596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),
                                -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

                } else {

                    (((MEcucDestinationUriDefImplHelper) removedObject)).internalUnrefByEcucDestinationUriDefARRefRefTargetsOwner338687230((MIEcucDestinationUriDefARRef) this);
                    if (this.needUndo()) {
                        logItemRemoveAt(getRefTargets1697743596(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
                                false);
                    }
                    if (this.needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }

                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                return;
            }
        }
    }


    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * these cases apart.
     */
    public final MIEcucDestinationUriDefTypesEnum getDest() {
        // check state of the current object
        checkExists();
        // check if the requested element/value is really in the current artifact/context
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Decodes bits 2 and 3 of _flagBlock0. For example, a flag word of 0b1000 gives (8 >>> 2) & 3
     * = 2, which maps to element 1. A code of 0 gives null.
     */
    protected MIEcucDestinationUriDefTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIEcucDestinationUriDefTypesEnum returnValue = (enumIndex == 0) ? null : EcucDestinationUriDefTypesEnum_values[enumIndex - 1];
        return returnValue;
    }

    /**
     * Compares old and new by identity, which is enough for enum constants. Missing write access
     * makes the call return silently. The bits change only when operationStarted4Attribute allows
     * it, and operationFinished then runs in finally even if logging throws.
     */
    public void setDest(MIEcucDestinationUriDefTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIEcucDestinationUriDefTypesEnum oldValue = (enumIndex == 0) ? null : EcucDestinationUriDefTypesEnum_values[enumIndex - 1];
        if (oldValue != newValue) {

            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(MIEcucDestinationUriDefARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing bits 2 and 3 leaves code 0, which decodes as null. The OR of
                        // zero that follows changes nothing.
                        _flagBlock0 &= ~(0x3 << 2);
                        _flagBlock0 |= (0 << 2);
                    } else {
                        _flagBlock0 &= ~(0x3 << 2);
                        // Stores ordinal + 1 so that ordinal 0 stays distinct from null. For
                        // example, ordinal 1 stores 2 << 2 = 8. The two bits hold codes 0 to 3, so
                        // only ordinals 0 to 2 fit in them.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (this.needUndo()) {
                        logPropertySet(_dest1616310345_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                                MIEcucDestinationUriDefARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (this.needEvent()) {
                        firePropertySet(MIEcucDestinationUriDefARRef.DEST_ATTRIBUTE_INFO, (oldValue), (newValue));
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * @see RefObject#refSetValue(RefObject, Object)
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        // Sets a feature by name. An owner feature given an AbstractMDFObjectProxy goes to the
        // proxy setter, and any other value is cast and goes to the typed setter. refTargets is
        // replaced as a whole collection. An unknown name throws IllegalArgumentException.
        switch (feature) {
            case "dest": {
                setDest((MIEcucDestinationUriDefTypesEnum) value);
                return;
            }
            case "refTargets": {
                collectionSetting(getRefTargets1697743596(), (Collection<? extends MIEcucDestinationUriDef>) value);
                return;
            }
            case "containerDef_destinationUri_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setContainerDefDestinationUriOwner1971061800((AbstractMDFObjectProxy) value);
                    return;
                }
                setContainerDefDestinationUriOwner((MIContainerDef) value);
                return;
            }
            case "ecucUriReferenceDef_destinationUri_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucUriReferenceDefDestinationUriOwner991126082((AbstractMDFObjectProxy) value);
                    return;
                }
                setEcucUriReferenceDefDestinationUriOwner((MIEcucUriReferenceDef) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "index": {
                setIndex((BigInteger) value);
                return;
            }
            case "value": {
                setValue((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * @see MDFBaseObject#mdfSetValueObject(String, Object)
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same name-to-setter mapping as mdfSetValue_Replaced, including proxy routing for owners.
        // Unlike mdfSetValue, it has no refTarget shortcut.
        switch (feature) {
            case "dest": {
                setDest((MIEcucDestinationUriDefTypesEnum) value);
                return;
            }
            case "refTargets": {
                collectionSetting(getRefTargets1697743596(), (Collection<? extends MIEcucDestinationUriDef>) value);
                return;
            }
            case "containerDef_destinationUri_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setContainerDefDestinationUriOwner1971061800((AbstractMDFObjectProxy) value);
                    return;
                }
                setContainerDefDestinationUriOwner((MIContainerDef) value);
                return;
            }
            case "ecucUriReferenceDef_destinationUri_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucUriReferenceDefDestinationUriOwner991126082((AbstractMDFObjectProxy) value);
                    return;
                }
                setEcucUriReferenceDefDestinationUriOwner((MIEcucUriReferenceDef) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "index": {
                setIndex((BigInteger) value);
                return;
            }
            case "value": {
                setValue((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * @see MDFBaseObjectImpl#mdfSetValueByID(int, Object)
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the refTargets list at most once; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException. The two owner ids are accepted and ignored,
        // because both owners live in the inherited slot.
        switch (collectionId) {
            case 1697743596: {
                if (_refTargets1697743596 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1697743596");
                } else {
                    _refTargets1697743596 = value;
                }
                return;
            }
            case 1971061800: {
                return;
            }
            case 991126082: {
                return;
            }


            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    /**
     * @see MDFBaseObjectImpl#resolveRamcProxy(int)
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves whatever the given id refers to. An owner id returns the shared slot only while
        // it is in that id's role, and null otherwise.
        switch (collectionId) {
            case 1697743596: {
                return (MDFListImpl) resolvedRefTargets1697743596();
            }
            case 1971061800: {
                if (isCurrentParentRole(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 991126082: {
                if (isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }

            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Returns the unit of the named attribute<br>
     *
     * @param attributeName name of the attribute the unit is returned for<br>
     * @return the unit of the attribute
     */
    public String mdfGetUnit(String attributeName) {
        // no special actions if this method must return the unit of an attribute
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Answers if the named attribute has a unit<br>
     *
     * @param attributeName name of the attribute<br>
     * @return <code>true</code> if the named attribute has a unit
     */
    public boolean mdfHasUnit(String attributeName) {
        // no special actions if this method must determine if the attribute has a
        // unit
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @see RefObject#refGetValue(RefObject)
     */
    public Object mdfGetValue_Replaced(String feature) {
        // Reads a feature by name through the checked getters. Owner features therefore return
        // null when the slot is in the other role or read access is denied.
        switch (feature) {
            case "dest": {
                return getDest();
            }
            case "refTargets": {
                return getRefTargets1697743596();
            }
            case "containerDef_destinationUri_Owner": {
                return getContainerDefDestinationUriOwner1971061800();
            }
            case "ecucUriReferenceDef_destinationUri_Owner": {
                return getEcucUriReferenceDefDestinationUriOwner991126082();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "index": {
                return getIndex();
            }
            case "value": {
                return getValue();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @see MDFBaseObject#mdfGetValueObject(String)
     */
    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue_Replaced. It has no refTarget shortcut, which only
        // mdfGetValue adds.
        switch (feature) {
            case "dest": {
                return getDest();
            }
            case "refTargets": {
                return getRefTargets1697743596();
            }
            case "containerDef_destinationUri_Owner": {
                return getContainerDefDestinationUriOwner1971061800();
            }
            case "ecucUriReferenceDef_destinationUri_Owner": {
                return getEcucUriReferenceDefDestinationUriOwner991126082();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "index": {
                return getIndex();
            }
            case "value": {
                return getValue();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @see MDFBaseObject#mdfGetReferences(Map)
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass entries. Otherwise both owner
        // keys are always put, and at most one of them can be non-null, because the roles share
        // one slot.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.containerDef_destinationUri_Owner", getContainerDefDestinationUriOwner1971061800());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.refTargets", getRefTargets1697743596());

        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.ecucUriReferenceDef_destinationUri_Owner", getEcucUriReferenceDefDestinationUriOwner991126082());

        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but uses the internal owner getters and stores the raw list from
     * internalGetList instead of the list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.containerDef_destinationUri_Owner", this.getInternalContainerDefDestinationUriOwner1971061800());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.refTargets", ((MDFListImpl) this.getRefTargets1697743596()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.ecucUriReferenceDef_destinationUri_Owner", this.getInternalEcucUriReferenceDefDestinationUriOwner991126082());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove one specific value from a features with multiplicity unlimited
     *
     * @param feature       name of the feature
     * @param existingValue value to look for and remove (used by features with multiplicity unlimited)
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here, and the value is cast to a destination definition
        // before removal. Any other feature goes to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets1697743596().remove((MIEcucDestinationUriDef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner slot directly under the named role, with no access check, proxy handling,
     * undo or events. The superclass is still called for every feature, including these two.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "containerDef_destinationUri_Owner": {
                mdfSetElementOwner((Object) value, MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);

                break;
            }
            case "ecucUriReferenceDef_destinationUri_Owner": {
                mdfSetElementOwner((Object) value, MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);

                break;
            }
        }


        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Both owner features return the same resolved slot without checking its role. An owner held
     * as a container is therefore also returned for the URI-reference feature.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets": {
                return (MDFListImpl) resolvedRefTargets1697743596();
            }
            case "containerDef_destinationUri_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "ecucUriReferenceDef_destinationUri_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }


        return super.mdfInternalGetValue(feature);
    }

    /**
     * Set all values of this element to initial values and remove owned external collections
     */
    public void cleanup() {

        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }


        // Owners are cleared through the typed setters, so the previous owners' lists or slots are
        // updated as well. The URI-reference setter throws without write access if an owner is
        // set.
        setContainerDefDestinationUriOwner1971061800((MIContainerDef) null);


        // Empties refTargets through the list's internalClear instead of element-by-element
        // removal through this object's setters.
        getRefTargets1697743596().internalClear(false);


        setEcucUriReferenceDefDestinationUriOwner991126082((MIEcucUriReferenceDef) null);


        // The superclass cleanup runs last, after this class's dest, owners and targets are reset.
        super.cleanup();

    }

    /**
     * Adds nothing beyond the superclass cleanup.
     */
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see RefObject#refGetValue(RefObject)
     */
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name in a fixed order. It uses the
        // typed public getters, and unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDefARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDefARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDefARRef", "containerDef_destinationUri_Owner")) {
            return getContainerDefDestinationUriOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDefARRef", "ecucUriReferenceDef_destinationUri_Owner")) {
            return getEcucUriReferenceDefDestinationUriOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * @see RefObject#refSetValue(RefObject, Object)
     */
    public void refSetValue(RefObject feature, Object value) {
        // Unlike the string-keyed setters, this does not route proxies to the proxy setters. Every
        // owner value is cast to the typed interface.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDefARRef", "dest")) {
            setDest((MIEcucDestinationUriDefTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDefARRef", "refTargets")) {
            collectionSetting(getRefTargets1697743596(), (Collection<? extends MIEcucDestinationUriDef>) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDefARRef", "containerDef_destinationUri_Owner")) {
            setContainerDefDestinationUriOwner((MIContainerDef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriDefARRef", "ecucUriReferenceDef_destinationUri_Owner")) {
            setEcucUriReferenceDefDestinationUriOwner((MIEcucUriReferenceDef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @see MDFBaseObject#mdfGetClass()
     */
    public MDFClass<? extends MIEcucDestinationUriDefARRef> mdfGetClass() {
        // The meta-class is looked up from the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIEcucDestinationUriDefARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the container owner has an opposite list here. The URI-reference owner holds this
     * object in a single-valued slot, so its id falls through to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1971061800: {
                return ((MContainerDefImplHelper) o).getDestinationUri1263147955();
            }
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * creates a clone of <code>this</code>.
     *
     * @param environment the given <code>environment</code> describes the rules for the clone-operation.
     * @return result of the clone-operation with this newly created
     */
    public ICloneResult<? extends MIEcucDestinationUriDefARRef> mdfClone(ICloneEnvironment environment) {
        // Clones through the shared internal clone path and wraps the typed result.
        MIEcucDestinationUriDefARRef clone = (MIEcucDestinationUriDefARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIEcucDestinationUriDefARRef>((MIEcucDestinationUriDefARRef) clone);
    }

    /**
     * main method to create and clone the object<br>
     * <code>environment</code> is expected to be configured given the requests
     * based on the clone rules and the given clone-methods
     *
     * @param environment used to execute the cloning of the {@link MDFBaseObject}
     * @return a clone of the original object
     * @throws UnsupportedOperationException if reuse is requested but the object is not reusable
     */
    public MIEcucDestinationUriDefARRef internalClone(CloneEnvironment environment) {
        // Reloads incompletely loaded parts first, then decides reuse. When the destination is not
        // foreign and reuse is asked for, a non-reusable object either forces a later checkout or
        // throws UnsupportedOperationException.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // This test does not check for a foreign destination. A reuse request therefore keeps the
        // version id even in the foreign case, where the reusability check above was skipped.
        String uuid = environment.isReuse(this) ? mdfGetVersionID() : createUUID();
        //direct call to constructor to create a object for the given constructor.
        //no use of use outermostPackage.create-methods
        //  because the behaviour of these methods does not fit here
        MEcucDestinationUriDefARRefImpl result = new MEcucDestinationUriDefARRefImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);

        //contains for transaction-purpose
        this.mdfChangeLogClone(result);

        // clone xmiId
        if (getXMIID() != null) {
            // The XMIID is copied only for a foreign destination with _preserveXMIIDs set; every
            // other case generates a new one. Nothing is set when the source has no XMIID.
            if (!environment._foreignDestinationOutermostPackage || !environment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations later finds
        // this clone through _originalToClone.
        environment._clonesToOriginal.put(result, this);
        environment._originalToClone.put(this, result);


        if (environment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // Attributes are copied with authority management disabled on the clone's package,
                // so write-access checks such as the one in setDest do not block the copy.
                cloneAttributes(result, environment);
            }
        }


        if (environment._reattachFiles) {
            reattachFiles(result);
        }

        //setting the flag in MIgnoredDisabledReuseByBranching allows the checkout of this cloned object
        if (forceCheckout) {
            // Registers the clone so it can be checked out despite reuse being disabled.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * clone all attributes.
     *
     * @param destination is the clone where the attributes are set
     */
    protected void cloneAttributes(MEcucDestinationUriDefARRefImpl destination, CloneEnvironment environment) {
        // Runs with change documentation disabled. dest is copied when reuse is requested or the
        // environment allows this attribute, and the superclass then copies its own attributes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (environment.isReuse(this) || environment.cloneAttribute(
                    getReferenceObjectForTimeSlice(this), MIEcucDestinationUriDefARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }            
            super.cloneAttributes(destination, environment);
            
        }

    }

    /**
     * Fills the association-ends of the clone of <code>this</code>.<br>
     * Open ends pointing outside the cloned subtree may be recorded in the <code>environment</code> to be filled later on.
     *
     * @param environment only needed to be handled for any object of the composite tree
     */
    public void internalCloneRelations(CloneEnvironment environment) {
        // Rebuilds refTargets on the clone. A target cloned in the same run is replaced by its
        // clone. Other targets are handled per cloneExternalRelation and the environment flags:
        // the target tree is cloned into a foreign destination, the original is added once
        // otherwise, or an open end is recorded. Owner relations are not handled here.
        super.internalCloneRelations(environment);

        MEcucDestinationUriDefARRefImpl destination = (MEcucDestinationUriDefARRefImpl) environment._originalToClone.get(this);
        
        if (_refTargets1697743596 != null) {
            for (Object element : ((MDFListImpl) resolvedRefTargets1697743596()).internalGetList()) {
        
                MDFObject clone = (MDFObject) environment._originalToClone.get(element);
                // A null clone means the target lies outside the cloned subtree.
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, environment)) {
                        if (!(environment._onlyFillOpenAssociationSet)) {
                            if (!(environment.ignoreExternalRelation("refTargets"))) {
                                if (environment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(environment);
                                    ((MDFListImpl) destination.getRefTargets1697743596()).add(clone);
                                } else {
                                    // The contains checks keep the clone's list free of
                                    // duplicates, which canBeElementAdded would otherwise reject
                                    // with DuplicateException.
                                    if (!((MDFListImpl) destination.getRefTargets1697743596()).contains(element)) {
                                        ((MDFListImpl) destination.getRefTargets1697743596()).add(element);
                                    }
                                }
                            }
                        }
                    } else if (environment._fillOpenAssociationsSet) {
                        environment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
        
                    if (!destination.getRefTargets1697743596().contains(clone)) {
                        ((MDFListImpl) destination.getRefTargets1697743596()).add(clone);
                    }
                }
            }
        }
    }

    /**
     * Collects relations for each requested kind. A composite-parent request adds each owner role
     * that is set, or both roles when empty relations are included. An association request adds
     * the refTargets list when attached.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        Iterator iterator = env.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case COMPOSITEPARENT: {
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getContainerDefDestinationUriOwner(), CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcucUriReferenceDefDestinationUriOwner(), ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (env.isIncludeEmptyRelations() || (_refTargets1697743596 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, (MDFListImpl) _refTargets1697743596, MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same selection as internalCollectMDFReferences, but builds internal references from the
     * internal owner getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        Iterator iterator = env.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case COMPOSITEPARENT: {
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContainerDefDestinationUriOwner1971061800(), CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcucUriReferenceDefDestinationUriOwner991126082(), ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (env.isIncludeEmptyRelations() || (_refTargets1697743596 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, (MDFListImpl) _refTargets1697743596, MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Collects dest through getDest, so the entry is null when dest is unset or read access is
     * denied.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attr) {
        attr.put(MIEcucDestinationUriDefARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attr);
    }

    /**
     * Writes this class's list before the superclass relations. readRelations must read in the
     * same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1697743596());
        super.writeRelations(writer);
    }

    /**
     * Reads the refTargets list first, then the superclass relations, matching writeRelations. The
     * field is assigned directly here, bypassing the duplicate-attachment guard of
     * mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1697743596 = reader.readMultiRelation(this, MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds two pointer slots and 16 bytes to the superclass size, plus the list size when a list
     * is attached. The statistic records 0 for an absent list. The total is then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1697743596 != null) {
            long collectionSize = resolvedRefTargets1697743596().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives a fixed estimate, the same for every object: 16 + pointer + 16 + pointer + one average
     * collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Accepts only "ChangedMarker", which the superclass answers. Any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Returns the single target. An empty list gives null, and one element gives that element.
     * With two or more, throwMultipleVariantObjectsException is called with the whole collection
     * before the first element would be returned.
     */
    public MIEcucDestinationUriDef getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        
        MIEcucDestinationUriDef retValue = (MIEcucDestinationUriDef) ((MIReferrable) it.next());
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        
        return retValue;
    }
    
    /**
     * Does not change refTargets. It writes the path computed for newValue into the inherited
     * value. When no path can be computed, nothing changes and nothing is reported.
     */
    public void setRefTarget(MIEcucDestinationUriDef newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);    
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }
    
    /**
     * Handles the extra "refTarget" feature here. Every other name goes to mdfGetValue_Replaced.
     */
    @SuppressWarnings("unused")
    public Object mdfGetValue(String feature) {
    
        if ("refTarget".equals(feature)) {
            return this.mdfGetRefTargetInternal();
        }
    
        return this.mdfGetValue_Replaced(feature);
    }
    
    private MIEcucDestinationUriDef mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }
    
    /**
     * Handles the extra "refTarget" feature here. Every other name goes to mdfSetValue_Replaced.
     */
    @SuppressWarnings("unused")
    public void mdfSetValue(String feature, Object value) {
    
        if ("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(value);
        } else {
            this.mdfSetValue_Replaced(feature, value);
        }
    }
    
    /**
     * A value of another type fails the cast with ClassCastException. A null passes the cast and
     * goes on to setRefTarget.
     */
    private void mdfSetRefTargetInternal(Object value) {
        final MIEcucDestinationUriDef ref = (MIEcucDestinationUriDef) ((MBIReferrable) value);
        this.setRefTarget(ref);
    }    
}
