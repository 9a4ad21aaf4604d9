/*
 * Implements an abstract model object that holds one optional BigInteger tag id and can sit as a
 * child under one of three owner roles: a signal-service-translation element props, or either of
 * two in-port-interface references of a data-prototype transformation props. All three roles share
 * the single inherited _mdfElementOwner slot, and each role's getter answers only while
 * isCurrentParentRole matches that role. Reads first swap an MDFRamcProxy found in the slot for
 * its resolved object. Writes check access, update the slot or ask the owner's helper to, and
 * record undo, change-log and event entries when each is enabled. The other methods route generic
 * access by feature name, collection id or reflective feature to these accessors, and copy, clone,
 * serialize or size the tag id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReferenceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation.MSignalServiceTranslationElementPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * mdfReplaceData casts its source to MDataPrototypeReferenceImplHelper to read and clear owner
 * links, so any source that passes its instanceof test must also implement that helper or the cast
 * throws ClassCastException. internalClone throws for every call that reaches this class.
 */
public abstract class MDataPrototypeReferenceImpl
    extends MARObjectImpl
    implements MIDataPrototypeReference,
               MDataPrototypeReferenceImplHelper {

    /**
     * Reflective setter handles, looked up once when the class loads. Each pair holds the
     * typed-owner overload and the AbstractMDFObjectProxy overload of one owner setter. They are
     * handed to logPropertySet only when needUndo() is true, so undo entries can name which setter
     * and which overload to replay.
     */
    private static  final  java.lang.reflect.Method _signalServiceTranslationElementProps_element_Owner1584725983_setMethod
            = mdfGetMethod1(MDataPrototypeReferenceImpl.class, "setSignalServiceTranslationElementPropsElementOwner1584725983", com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps.class);
    private  static final java.lang.reflect.Method _signalServiceTranslationElementProps_element_Owner1584725983_proxy_setMethod
            = mdfGetMethod1(MDataPrototypeReferenceImpl.class, "setSignalServiceTranslationElementPropsElementOwner1584725983", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Handle pair for the DataProtototype owner role. The numeric suffix in the names is the same
     * value used as that role's collection id in the switch statements further down.
     */
    private  static final java.lang.reflect.Method _dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner792749365_setMethod
            = mdfGetMethod1(MDataPrototypeReferenceImpl.class, "setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.class);
    private  static final java.lang.reflect.Method _dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner792749365_proxy_setMethod
            = mdfGetMethod1(MDataPrototypeReferenceImpl.class, "setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Handle pair for the DataPrototype owner role, matching collection id 1478686266 in the
     * switches below.
     */
    private  static final java.lang.reflect.Method _dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner1478686266_setMethod
            = mdfGetMethod1(MDataPrototypeReferenceImpl.class, "setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.class);
    private  static final java.lang.reflect.Method _dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner1478686266_proxy_setMethod
            = mdfGetMethod1(MDataPrototypeReferenceImpl.class, "setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Raw tag id storage, where null means unset. getTagId also returns null when read access is
     * denied. writeAttributes and readAttributes touch this field directly and skip every access
     * check.
     */
    protected java.math.BigInteger _tagId1220617049 = null;
    /**
     * Handle to setTagId, passed to logPropertySet by setTagId when undo logging is on.
     */
    protected  static final java.lang.reflect.Method _tagId1220617049_setMethod
            = mdfGetMethod1(MDataPrototypeReferenceImpl.class, "setTagId", java.math.BigInteger.class);

    /**
     * Both constructors only pass through to the superclass. The second also forwards the uuid and
     * xmiid strings given by the caller.
     */
    public  MDataPrototypeReferenceImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public  MDataPrototypeReferenceImpl(MDFOutermostPackageImpl r,
            java.lang.String uuid,
            java.lang.String xmiid) {
        super(r, uuid, xmiid);
    }


    /**
     * Takes over the data of srcarg when srcarg is a data-prototype reference and base is this
     * interface or a subtype of it. Otherwise only the superclass part is replaced. The tag id is
     * copied, but each owner link is moved. The source's link is cleared before this object's link
     * is set, so the source no longer holds that owner when this object attaches to it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg,
            Class base) {
        super.mdfReplaceData(srcarg, base);
        // isAssignableFrom is true only when base is MIDataPrototypeReference or extends it. If
        // base is one of its supertypes, the test fails and only the superclass part of the data
        // is taken over.
        if (srcarg instanceof MIDataPrototypeReference && MIDataPrototypeReference.class.isAssignableFrom(base)) {
            MDataPrototypeReferenceImplHelper src = (MDataPrototypeReferenceImplHelper) srcarg;
            // getTagId on the source applies the source's read check. A source without read access
            // therefore hands over null, which then clears this object's tag id.
            setTagId(src.getTagId());
            // The source's getter returns non-null only while the source currently holds this
            // role. A role the source does not hold yields null and is skipped, so nothing is
            // cleared or set for it.
            com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps signalServiceTranslationElementPropsElementOwner1584725983 = src.getSignalServiceTranslationElementPropsElementOwner1584725983();
            if (signalServiceTranslationElementPropsElementOwner1584725983 != null) {
                // The source is cleared through its typed setter with null, which detaches it from
                // the owner. Only after that does this object's typed setter attach it to the same
                // owner.
                src.setSignalServiceTranslationElementPropsElementOwner1584725983((MISignalServiceTranslationElementProps)null);
                setSignalServiceTranslationElementPropsElementOwner1584725983(signalServiceTranslationElementPropsElementOwner1584725983);
            }
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps dataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365 = src.getDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365();
            if (dataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365 != null) {
                src.setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365((MIDataPrototypeTransformationProps)null);
                setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(dataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365);
            }
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps dataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266 = src.getDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266();
            if (dataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266 != null) {
                src.setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266((MIDataPrototypeTransformationProps)null);
                setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(dataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266);
            }
        }
    }
    /**
     * Unnumbered alias for the numbered getter. refGetValue and internalCollectMDFReferences read
     * the owner through this name.
     */
    public final  com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps getSignalServiceTranslationElementPropsElementOwner() {
        return getSignalServiceTranslationElementPropsElementOwner1584725983();
    }

    /**
     * Unnumbered alias for the typed numbered setter. refSetValue writes the owner through this
     * name.
     */
    public final  void setSignalServiceTranslationElementPropsElementOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps value) {
        setSignalServiceTranslationElementPropsElementOwner1584725983(value);
    }

    /**
     * Reads the shared owner slot but answers only for the signal-service-translation role. While
     * the object hangs under either data-prototype role, this getter returns null even though the
     * slot is filled. checkExists is called before the slot is read.
     */
    @Override
    public final  com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps getSignalServiceTranslationElementPropsElementOwner1584725983() {
        checkExists();
        if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO)) {
            // An empty slot returns null at once, before any resolve or read-access check.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // If the slot holds an MDFRamcProxy, resolve's result is written back into the field
            // itself. Later reads through any accessor then work on that result instead of the
            // proxy.
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
            }
            // A denied read hides the owner and returns null, which a caller cannot tell apart
            // from having no owner at all.
            if (hasReadAccess(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     * It returns Object and tests for null only after resolving. A proxy that resolves to null
     * therefore returns null without any read-access check.
     */
    public final  java.lang.Object getInternalSignalServiceTranslationElementPropsElementOwner1584725983() {
        checkExists();
        if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an owner given as a proxy for this role, with no write-access check. A full
     * MDFObjectImpl held in the slot is first detached through the typed setter. The change is
     * then undo-logged with the proxy setter handle, written straight into the slot and
     * change-logged with no old value. A non-null proxy also gets its scope flags updated.
     */
    public final  void setSignalServiceTranslationElementPropsElementOwner1584725983(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
        }
        // A slot held under another role counts as null here. Example: the slot holds owner X
        // under a data-prototype role and this method gets null. null != null is false, so the
        // method returns and X stays in place.
        if ((isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // remove actual value
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The typed setter is called with null, so it compares null with this role's
                // value. An MDFObjectImpl held under another role therefore compares null with
                // null and is left where it is. Only an owner held in this role is actually
                // detached by this call.
                setSignalServiceTranslationElementPropsElementOwner1584725983((MISignalServiceTranslationElementProps)null);
            }
            if (needUndo()) {
                // The old value logged is the slot only when this role is current, and null
                // otherwise, which matches the comparison above.
                logPropertySet(MDataPrototypeReferenceImpl._signalServiceTranslationElementProps_element_Owner1584725983_proxy_setMethod, (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy); 
            }
            // Writes the proxy into the shared slot together with this role's relation info. This
            // is the only step in the method that stores the new value.
            mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log is keyed by the owner-side element relation info, not this
                // side's. The new value is wrapped by getMDFObjectOrCreateProxyMDFObject, and old
                // is always reported as null.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps.ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
            }
            // update the scope flags for the new proxy
            if (mdfObjectProxy != null) {
                // Only a non-null proxy gets its scope flags updated. Clearing the role to null
                // skips this step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
            }
        }
    }

    /**
     * Typed owner setter for the signal-service-translation role. Unlike the accessors around it,
     * it is not final. Missing write access throws GUnauthorizedModelAccessException, whereas
     * setTagId returns silently. An owner held in this role is detached through its helper with
     * null. The new owner is attached by calling its helper's setElement1019210980 with this, and
     * this method never writes a non-null owner into the slot itself.
     */
    @Override
    public  void setSignalServiceTranslationElementPropsElementOwner1584725983(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
        }
        // An unchanged owner returns early and skips the access check. So does passing null while
        // another role holds the slot.
        if ((isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            // Write access is judged by the feature name string together with the new owner, so
            // clearing the role with null is checked as well.
            if (!hasWriteAccess("signalServiceTranslationElementProps_element_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER", this);
            }
            // remove parent
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO)) { 
                ((MSignalServiceTranslationElementPropsImplHelper)_mdfElementOwner).setElement1019210980(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The slot holds a full object under a different role, so that parent role is left
                // first. The object can then move from a data-prototype owner to a
                // signal-service-translation owner in a single call.
                mdfRemoveArtifactFromCurrentParentRole(); 
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
                 
                // The old owner is a proxy. If it stands for the same foreign artifact as the new
                // owner, the method returns before any unlinking. The new owner's helper is not
                // called, so the link stays in its proxy form.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
                    return;              
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is dropped from the slot before logging. The undo entry carries both
                // setter handles plus the old proxy and the new owner, so undo can bring the proxy
                // form back.
                mdfSetElementOwner(null, MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(MDataPrototypeReferenceImpl._signalServiceTranslationElementProps_element_Owner1584725983_proxy_setMethod, MDataPrototypeReferenceImpl._signalServiceTranslationElementProps_element_Owner1584725983_setMethod, oldProxy, owner);
                }
                // The proxy removal is change-logged against the owner-side relation, with
                // position -1 and the proxy wrapped as an MDF object.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                // The item-removed event fires only when the old proxy is a ForeignOutermostProxy
                // and events are needed. logProxyTouched below records the touch for every dropped
                // proxy either way.
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ));
                    }
                }
                // log that a model element has been touched  
                logProxyTouched(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // set new parent
            if (owner != null) {
                ((MSignalServiceTranslationElementPropsImplHelper)owner).setElement1019210980(this);
            }
        }
    }

    /**
     * Records owner as this role's owner from this side. Unlike the typed setter, it runs
     * mdfCheckAccess4Relation and the write check on every call, writes the slot itself, and fires
     * a property-set event. Example: the slot holds proxy P in this role and owner is null. P is
     * logged as touched and cleared, the recheck then compares null with null, and no change log
     * or event follows.
     */
    @Override
    public final  void internalRefBySignalServiceTranslationElementPropsElementOwner1584725983(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
        }
        // The access check gets index -1 and an old value that counts only while this role is
        // current. It runs before the write check, so either check can stop the call.
        mdfCheckAccess4Relation(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("signalServiceTranslationElementProps_element_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER", this);
        }
        // A proxy in this role is always dropped, even when it stands for the very owner passed
        // in. A real owner therefore replaces a proxy.
        if ((isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner); 
            mdfSetElementOwner(null, MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
        }
        // The comparison is repeated after the possible proxy drop. If this role already holds
        // this owner, nothing further is logged or fired.
        if ((isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            // previousOwner is taken from the slot only while this role is current. A real
            // previous owner is told through its helper to drop this element before the slot is
            // overwritten.
            MISignalServiceTranslationElementProps previousOwner = isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO) ? (MISignalServiceTranslationElementProps) _mdfElementOwner : null;
            if (previousOwner != null) {
                ((MSignalServiceTranslationElementPropsImplHelper) previousOwner).setElement1019210980(null);
            } else if (_mdfElementOwner != null) {
                // The role is not current, yet the slot holds an owner under another role. That
                // parent role is left first, so the slot can be taken over.
                mdfRemoveArtifactFromCurrentParentRole(); 
            }
            // The slot is written directly here. The change log then records the previous owner
            // and the new one, and the event carries the same pair.
            mdfSetElementOwner(owner, MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true); 
            }
            if (needEvent()) {
                firePropertySet(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, previousOwner, owner);
            }
        }
    }

    /**
     * Clears this role's owner. The argument feeds only mdfCheckAccess4Relation and the write
     * check; previousOwner is read from the slot, not from the argument. Unlike internalRefBy, it
     * does not call the previous owner's helper. firePropertySet is called without a needEvent()
     * test.
     */
    @Override
    public final  void internalUnrefBySignalServiceTranslationElementPropsElementOwner1584725983(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("signalServiceTranslationElementProps_element_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER", this);
        }
        // A proxy in this role is cleared first. previousOwner read below then becomes null, so
        // both the change log and the event report null as the old value for a proxy owner.
        if ((isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
        }
        MISignalServiceTranslationElementProps previousOwner = isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO) ? (MISignalServiceTranslationElementProps) _mdfElementOwner : null;
        // The slot is cleared only after previousOwner has been captured, so the change log and
        // event below can still report the previous owner.
        mdfSetElementOwner(null, MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true); 
        }
        firePropertySet(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Unnumbered alias for the DataProtototype owner getter, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final  com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner() {
        return getDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365();
    }

    /**
     * Unnumbered alias for the DataProtototype typed setter, used by refSetValue.
     */
    public final  void setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps value) {
        setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(value);
    }

    /**
     * Same role-gated read as the signal-service-translation getter, but for the DataProtototype
     * role. It returns null while the slot holds an owner of either other role, including the
     * similarly named DataPrototype role.
     */
    @Override
    public final  com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365() {
        checkExists();
        if (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal DataProtototype read for the reference-collecting methods. It checks null only
     * after a proxy has been resolved.
     */
    public final  java.lang.Object getInternalDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365() {
        checkExists();
        if (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the DataProtototype role. The undo entry uses this role's proxy setter
     * handle, and the change log uses the owner-side DataProtototype in-port-interface relation
     * info. No write-access check is made.
     */
    public final  void setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // remove actual value
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The detach goes through this role's typed setter. An MDFObjectImpl held under
                // the signal-service-translation role or the DataPrototype role is not detached by
                // this call.
                setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365((MIDataPrototypeTransformationProps)null);
            }
            if (needUndo()) {
                logPropertySet(MDataPrototypeReferenceImpl._dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner792749365_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy); 
            }
            // This is the one place in the method that writes the slot, storing the proxy under
            // the DataProtototype relation info.
            mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
            }
            // update the scope flags for the new proxy
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
            }
        }
    }

    /**
     * Typed setter for the DataProtototype role. Both detaching and attaching go through
     * setDataProtototypeInPortInterfaceRef251671519 on the owner helper, with null for the old
     * owner and this for the new one. Like the other typed setters, it is not final and can throw
     * GUnauthorizedModelAccessException.
     */
    @Override
    public  void setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            // The feature string checked here is the DataProtototype name. mdfInternalSetValue and
            // mdfInternalGetValue switch on the same string.
            if (!hasWriteAccess("dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER", this);
            }
            // remove parent
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO)) { 
                ((MDataPrototypeTransformationPropsImplHelper)_mdfElementOwner).setDataProtototypeInPortInterfaceRef251671519(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The slot holds a full object under another role, so it is removed from that
                // parent before this role's owner is asked to adopt it.
                mdfRemoveArtifactFromCurrentParentRole(); 
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
                 
                // If the old proxy and the new owner are the same foreign artifact, the call
                // returns here. The proxy is kept and the new owner's helper is never called.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
                    return;              
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry lists the proxy handle first and the typed handle second,
                    // then the old proxy and the new owner. The same order is used for the other
                    // roles.
                    logPropertySet(MDataPrototypeReferenceImpl._dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner792749365_proxy_setMethod, MDataPrototypeReferenceImpl._dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner792749365_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                if (needEvent()) {
                    // Only a dropped ForeignOutermostProxy produces an item-removed event for this
                    // role.
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ));
                    }
                }
                // log that a model element has been touched  
                logProxyTouched(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, oldProxy);
            }
            // set new parent
            if (owner != null) {
                ((MDataPrototypeTransformationPropsImplHelper)owner).setDataProtototypeInPortInterfaceRef251671519(this);
            }
        }
    }

    /**
     * Local half of linking a DataProtototype owner. After both checks it writes the slot itself,
     * change-logs the old and new owner against the owner-side relation, and fires a property-set
     * event when events are needed.
     */
    @Override
    public final  void internalRefByDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER", this);
        }
        if ((isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // The dropped proxy is logged as touched before the slot is cleared, while the slot
            // still refers to it.
            logProxyTouched(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner); 
            mdfSetElementOwner(null, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            MIDataPrototypeTransformationProps previousOwner = isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? (MIDataPrototypeTransformationProps) _mdfElementOwner : null;
            if (previousOwner != null) {
                ((MDataPrototypeTransformationPropsImplHelper) previousOwner).setDataProtototypeInPortInterfaceRef251671519(null);
            } else if (_mdfElementOwner != null) {
                // This branch is reached only when this role is not current but the slot is
                // occupied, so the object leaves its other parent first.
                mdfRemoveArtifactFromCurrentParentRole(); 
            }
            mdfSetElementOwner(owner, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true); 
            }
            if (needEvent()) {
                firePropertySet(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, previousOwner, owner);
            }
        }
    }

    /**
     * Clears the DataProtototype role. The argument feeds only the access and write checks. If a
     * proxy was held, the change log and event report it as null.
     */
    @Override
    public final  void internalUnrefByDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER", this);
        }
        if ((isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        MIDataPrototypeTransformationProps previousOwner = isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? (MIDataPrototypeTransformationProps) _mdfElementOwner : null;
        // The clear follows the capture of previousOwner, so the log and event below can name it.
        mdfSetElementOwner(null, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true); 
        }
        firePropertySet(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Unnumbered alias for the DataPrototype owner getter, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final  com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner() {
        return getDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266();
    }

    /**
     * Unnumbered alias for the DataPrototype typed setter, used by refSetValue.
     */
    public final  void setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps value) {
        setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(value);
    }

    /**
     * Role-gated read for the DataPrototype role, collection id 1478686266. It returns null when
     * the slot belongs to the DataProtototype role or the signal-service-translation role.
     */
    @Override
    public final  com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266() {
        checkExists();
        if (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal DataPrototype read used when internal references are collected. It resolves a proxy
     * before its null test.
     */
    public final  java.lang.Object getInternalDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266() {
        checkExists();
        if (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the DataPrototype role. It uses this role's proxy handle for undo and the
     * owner-side DataPrototype relation info for the change log.
     */
    public final  void setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // remove actual value
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Detaching through this role's typed setter with null affects only an owner held
                // in the DataPrototype role.
                setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266((MIDataPrototypeTransformationProps)null);
            }
            if (needUndo()) {
                logPropertySet(MDataPrototypeReferenceImpl._dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner1478686266_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy); 
            }
            mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
            }
            // update the scope flags for the new proxy
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
            }
        }
    }

    /**
     * Typed setter for the DataPrototype role. The owner helper's
     * setDataPrototypeInPortInterfaceRef863610770 is called with null on the old owner and with
     * this on the new one. The slot is not written with a new owner here.
     */
    @Override
    public  void setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            // The write check uses the DataPrototype feature string, the same key that
            // mdfInternalSetValue and mdfInternalGetValue accept.
            if (!hasWriteAccess("dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER", this);
            }
            // remove parent
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO)) { 
                ((MDataPrototypeTransformationPropsImplHelper)_mdfElementOwner).setDataPrototypeInPortInterfaceRef863610770(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole(); 
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
                 
                // An equal foreign artifact on both sides keeps the old proxy and returns before
                // the new owner is attached.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
                    return;              
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(MDataPrototypeReferenceImpl._dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner1478686266_proxy_setMethod, MDataPrototypeReferenceImpl._dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner1478686266_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        // The item-removed event carries the old proxy, wrapped by
                        // getMDFObjectOrCreateProxyMDFObject.
                        fireItemRemove(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ));
                    }
                }
                // log that a model element has been touched  
                logProxyTouched(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, oldProxy);
            }
            // set new parent
            if (owner != null) {
                ((MDataPrototypeTransformationPropsImplHelper)owner).setDataPrototypeInPortInterfaceRef863610770(this);
            }
        }
    }

    /**
     * Local half of linking a DataPrototype owner. Any proxy in this role is touched and dropped
     * first. A different previous owner is detached through its helper, or through
     * mdfRemoveArtifactFromCurrentParentRole when the slot belongs to another role.
     */
    @Override
    public final  void internalRefByDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER", this);
        }
        if ((isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner); 
            mdfSetElementOwner(null, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            MIDataPrototypeTransformationProps previousOwner = isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? (MIDataPrototypeTransformationProps) _mdfElementOwner : null;
            if (previousOwner != null) {
                ((MDataPrototypeTransformationPropsImplHelper) previousOwner).setDataPrototypeInPortInterfaceRef863610770(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole(); 
            }
            // The slot receives the new owner under the DataPrototype relation info before it is
            // logged and fired.
            mdfSetElementOwner(owner, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true); 
            }
            if (needEvent()) {
                firePropertySet(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, previousOwner, owner);
            }
        }
    }

    /**
     * Clears the DataPrototype role regardless of which owner is passed, firing a property-set
     * event without a needEvent() test.
     */
    @Override
    public final  void internalUnrefByDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER", this);
        }
        if ((isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
        }
        // Captured after any proxy drop, so a proxy owner is reported as null.
        MIDataPrototypeTransformationProps previousOwner = isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO) ? (MIDataPrototypeTransformationProps) _mdfElementOwner : null;
        mdfSetElementOwner(null, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true); 
        }
        firePropertySet(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Returns MIDataPrototypeReference as the interface class for any subclass that does not
     * override this method.
     */
    @Override
    public  Class mdfGetInterfaceClass() {
        return MIDataPrototypeReference.class;
    }

    /**
     * Only delegates: this class declares no list fields of its own whose references need
     * detaching or clearing here.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
      }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
      }

    /**
     * Handles additions to collections. For the three owner role ids it change-logs against the
     * owner-side relation info and fires item-add for this side's role. Any other id goes to the
     * superclass. When neither events nor the change log are needed, the whole switch is skipped,
     * including the superclass call for other ids.
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionId,
            java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // Cases 792749365 and 1478686266 both log against owner-side in-port-interface
                // relation infos but fire for different roles on this side. Case order has no
                // effect.
                case 792749365: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1478686266: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1584725983: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId,addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The position is passed to the change log so the
     * removal can be placed, and as with additions, nothing runs without events or a change log.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionId,
            java.lang.Object removedElement,
            int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 792749365: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1478686266: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1584725983: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId,removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * This and the three list hooks below add no checks or actions at this level and only delegate
     * to the superclass.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionId,
            java.lang.Object newElement,
            int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId,newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionId,
            java.lang.Object newElement,
            int index) {
        super.canBeElementRemoved(list, collectionId,newElement, index);
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionId,
            int position,
            java.lang.Object newElement) {
        super.elementAdded(list, collectionId,position, newElement);
    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionId,
            int position,
            java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId,position, removedObject);
    }

    /**
     * checkExists runs first, followed by a read check by attribute name. A denied read returns
     * null, exactly like an unset tag id.
     */
    @Override
    public final java.math.BigInteger getTagId() {
        checkExists();
        if (hasReadAccess("tagId")) {
            return _tagId1220617049;
        }
        return null;
    }

    /**
     * Sets the tag id. Missing write access makes the call return silently, with no exception. An
     * accepted change is wrapped in operationStarted4Attribute and operationFinished, and is
     * undo-logged, change-logged and fired as each is enabled.
     */
    public final void setTagId(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // This compares references, not equals. Storing new BigInteger("7") over a different
        // instance that also equals 7 still logs and fires a change. Passing the very same
        // instance does nothing.
        if (_tagId1220617049 != newValue) {
            if (!hasWriteAccess("tagId")) {
                return;
            }
            // The old value is kept so that undo, change log and event can all report old and new
            // after the field has been overwritten.
            java.math.BigInteger __saved = _tagId1220617049;
            // When operationStarted4Attribute returns false, the field stays as it was and no log
            // or event is produced.
            if (operationStarted4Attribute(TAG_ID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _tagId1220617049 = newValue;
                    if (needUndo()) {
                        logPropertySet(_tagId1220617049_setMethod, __saved, newValue); 
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TAG_ID_ATTRIBUTE_INFO, __saved, newValue); 
                    }
                    if (needEvent()) {
                        firePropertySet(TAG_ID_ATTRIBUTE_INFO, __saved, newValue); 
                    }
                } finally {
                    // Called in finally, so the operation is closed even when logging or a
                    // listener throws. The field then keeps the new value.
                    operationFinished();
                }
            }
        }
    }

    /**
     * The three owner role ids are accepted and ignored, so setting an owner by collection id has
     * no effect. Any other id is passed to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId,
            java.lang.Object value) {
        switch(collectionId) {
            case 792749365: {
                break;
            }
            case 1478686266: {
                break;
            }
            case 1584725983: {
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * For an owner role id, resolves a pending MDFRamcProxy in the shared slot and returns the
     * slot. It returns null when that id's role is not current. No read-access check is made, and
     * other ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 792749365: {
                if (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1478686266: {
                if (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1584725983: {
                if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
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
     * Both unit queries pass the attribute name unchanged to the superclass.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Puts one entry per owner role into theElements, keyed by the qualified feature name, so all
     * three keys appear. Roles that are not current map to null. Values come from the
     * access-checked public getters. A removed object returns at once and adds no superclass
     * entries either.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeReference.signalServiceTranslationElementProps_element_Owner", getSignalServiceTranslationElementPropsElementOwner1584725983());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeReference.dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner", getDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeReference.dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner", getDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, which resolve
     * a proxy before they test for null.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeReference.signalServiceTranslationElementProps_element_Owner", getInternalSignalServiceTranslationElementPropsElementOwner1584725983());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeReference.dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner", getInternalDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeReference.dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner", getInternalDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature,
            java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner role slot straight from a feature name, with no access check, no undo,
     * change log or event, and no call to the owner's helper. The superclass is then called for
     * every feature, including the three handled here. A null feature throws NullPointerException
     * in the string switch.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature,
            java.lang.Object value) {
        switch(feature) {
            case "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner": {
                mdfSetElementOwner(value, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
                break;
            }
            case "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner": {
                mdfSetElementOwner(value, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
                break;
            }
            case "signalServiceTranslationElementProps_element_Owner": {
                mdfSetElementOwner(value, MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw slot for any of the three owner feature names, resolving a pending proxy
     * first. Unlike the getters, it checks neither read access nor whether the slot's role matches
     * the requested name. Other names go to the superclass.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch(feature) {
            case "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner": {
                if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner": {
                if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "signalServiceTranslationElementProps_element_Owner": {
                if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The tag id is cleared only when it is set, so an unset object records no tag change. Each
     * owner role is then cleared through its typed setter, and only the role actually held does
     * anything, because the others compare null with null. super.cleanup runs last, after this
     * object's own links are gone.
     */
    @Override
    public void cleanup() {
        if (_tagId1220617049 != null) {
            setTagId((BigInteger)null);
        }
        setSignalServiceTranslationElementPropsElementOwner1584725983((MISignalServiceTranslationElementProps)null);
        setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365((MIDataPrototypeTransformationProps)null);
        setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266((MIDataPrototypeTransformationProps)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Maps a reflective feature, matched by package, class and feature name, to the public
     * accessors. The tag id is tested first, and any feature not matched falls through to the
     * superclass.
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeReference", "tagId")) {
            return getTagId();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeReference", "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner")) {
            return getDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeReference", "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner")) {
            return getDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeReference", "signalServiceTranslationElementProps_element_Owner")) {
            return getSignalServiceTranslationElementPropsElementOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * value is cast to the feature's type, so a wrong type throws ClassCastException before
     * anything changes. The owner features go through the typed setters and can throw
     * GUnauthorizedModelAccessException, whereas a tag id without write access is dropped
     * silently.
     */
    @Override
    public void refSetValue(RefObject feature,
            java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeReference", "tagId")) {
            setTagId((java.math.BigInteger)value);
            return;
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeReference", "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner")) {
            setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps)value);
            return;
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeReference", "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner")) {
            setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps)value);
            return;
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeReference", "signalServiceTranslationElementProps_element_Owner")) {
            setSignalServiceTranslationElementPropsElementOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps)value);
            return;
        }
        else {
            super.refSetValue(feature, value);
            return;
        }
    }

    /**
     * The meta class proxy is fetched from the repository on the first call and kept in _metaClass
     * for later calls.
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDataPrototypeReferenceClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId,
            java.lang.Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * The copy is made by super.mdfCloneInternal. The result is cast to MIDataPrototypeReference,
     * so a non-matching clone throws ClassCastException, and is then wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDataPrototypeReference> mdfClone(ICloneEnvironment environment) {
        MIDataPrototypeReference clone = (MIDataPrototypeReference)super.mdfCloneInternal(environment);
        return new CloneResult<MIDataPrototypeReference>(clone);
    }

    /**
     * Any call that reaches this implementation throws UnsupportedOperationException.
     */
    public  MIDataPrototypeReference internalClone(final CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies the tag id to destination while change documentation is disabled on destination's
     * outermost package. try-with-resources restores it even if copying throws. The superclass
     * attributes are copied inside the same block.
     */
    protected void cloneAttributes(final MDataPrototypeReferenceImpl destination,
            final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // clone *Attributes
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TAG_ID_ATTRIBUTE_INFO)) {
                // Runs when the environment reuses this object or asks for the tag id attribute.
                // getTagId applies read access, so a denied read copies null into destination.
                destination.setTagId(getTagId());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Only the COMPOSITEPARENT kind adds entries at this level, which is why the incomplete-switch
     * warning is suppressed. Each owner role that is current gets one MDFReferenceImpl built from
     * the public getter. When empty relations are requested, all three roles are added and the
     * inactive ones carry null owners. The superclass adds its own references after the loop.
     */
    @SuppressWarnings("incomplete-switch")
    protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,
            final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole(MDataPrototypeReferenceImpl.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO))) { 
                        mdfRelations.add(new MDFReferenceImpl(this, getSignalServiceTranslationElementPropsElementOwner(), MDataPrototypeReferenceImpl.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole(MDataPrototypeReferenceImpl.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO))) { 
                        mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner(), MDataPrototypeReferenceImpl.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole(MDataPrototypeReferenceImpl.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO))) { 
                        mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner(), MDataPrototypeReferenceImpl.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    /**
     * Internal variant of internalCollectMDFReferences. It uses MDFInternalReferenceImpl and the
     * internal getters, with the same role and empty-relation rules for COMPOSITEPARENT.
     */
    @SuppressWarnings("incomplete-switch")
    protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
            final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole(MDataPrototypeReferenceImpl.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO))) { 
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalServiceTranslationElementPropsElementOwner1584725983(), MDataPrototypeReferenceImpl.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole(MDataPrototypeReferenceImpl.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO))) { 
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(), MDataPrototypeReferenceImpl.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations())||(isCurrentParentRole(MDataPrototypeReferenceImpl.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO))) { 
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(), MDataPrototypeReferenceImpl.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    /**
     * Collects the tag id through the access-checked getter, so a denied read shows up as null
     * among the attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDataPrototypeReference.TAG_ID_ATTRIBUTE_INFO, getTagId());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw field, with no access check, before the superclass attributes. readAttributes
     * reads in the same order, so the two methods must be changed together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
        writer.writeBigIntegerAttribute(_tagId1220617049);
        super.writeAttributes(writer);
    }

    /**
     * Assigns the field directly, with no access check, undo, change log or event. The read order
     * must mirror writeAttributes: tag id first, then the superclass.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        _tagId1220617049 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * The size is the superclass size, plus one pointer for the tag id field, plus the
     * BigInteger's own size when the tag id is set, then padded. With a null tag id, only the
     * pointer is added before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tagId1220617049 : java.math.BigInteger
        if (_tagId1220617049 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tagId1220617049);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is known here, and the superclass answers it. Any other marker throws
     * IllegalArgumentException, and a null marker throws NullPointerException from the string
     * switch.
     */
    public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
        switch(marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
