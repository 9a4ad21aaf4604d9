/*
 * Implements a model element that points at predefined variants, holding one enum attribute, two
 * owner roles and one list of targets. One owner field, _mdfElementOwner, holds the owner for
 * either role; each accessor first swaps a lazy MDFRamcProxy there for its resolved value and
 * tests isCurrentParentRole before trusting it. The refTargets list is attached once and resolved
 * on first read, and its element callbacks keep back-references, undo, change log and events in
 * step. String-keyed, reflective, clone, serialization and size methods all route through these
 * same accessors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantTypesEnum;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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
 * Adds dest, the two owner roles and refTargets on top of MARRefImpl. Each dispatch method below
 * handles its own feature names or collection ids and passes anything else to the superclass, so a
 * new feature needs a case in every one of them.
 */
public class MPredefinedVariantARRefImpl extends
        MARRefImpl implements MIPredefinedVariantARRef, MPredefinedVariantARRefImplHelper {
    /**
     * Reflective handles to the two overloads of each owner setter, resolved once per class. They
     * go to logPropertySet so an undo can call the matching setter: the typed one for object
     * owners, the proxy one for proxy owners.
     */
    private static final java.lang.reflect.Method _evaluatedVariantSet_evaluatedVariant_Owner234391382_setMethod = mdfGetMethod1(
            MPredefinedVariantARRefImpl.class, "setEvaluatedVariantSetEvaluatedVariantOwner234391382", MIEvaluatedVariantSet.class);
    private static final java.lang.reflect.Method _evaluatedVariantSet_evaluatedVariant_Owner234391382_proxy_setMethod = mdfGetMethod1(
            MPredefinedVariantARRefImpl.class, "setEvaluatedVariantSetEvaluatedVariantOwner234391382", AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _predefinedVariant_includedVariant_Owner463723794_setMethod = mdfGetMethod1(
            MPredefinedVariantARRefImpl.class, "setPredefinedVariantIncludedVariantOwner463723794", MIPredefinedVariant.class);
    private static final java.lang.reflect.Method _predefinedVariant_includedVariant_Owner463723794_proxy_setMethod = mdfGetMethod1(
            MPredefinedVariantARRefImpl.class, "setPredefinedVariantIncludedVariantOwner463723794", AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given outermost package; the second constructor also presets UUID
     * and XMIID, as internalClone relies on when it fills them in afterwards.
     */
    public MPredefinedVariantARRefImpl(MDFOutermostPackageImpl pkg) {super(pkg);}
    public MPredefinedVariantARRefImpl(MDFOutermostPackageImpl pkg, java.lang.String UUID, java.lang.String XMIID) {
        super(pkg, UUID, XMIID);
    }

    /**
     * Moves the data of source into this element when source is the same kind and baseInterface
     * covers it. The owners are cleared on source before they are set here, so the owner's list
     * loses source before it gains this element; with the opposite order both would be attached at
     * once.
     */
    public void mdfReplaceData(MDFObject source,Class baseInterface) {
        super.mdfReplaceData(source,baseInterface);
        if (source instanceof MIPredefinedVariantARRef && MIPredefinedVariantARRef.class.isAssignableFrom(baseInterface)) {
            MPredefinedVariantARRefImplHelper src = (MPredefinedVariantARRefImplHelper) source;
            setDest(src.getDest());
            MIEvaluatedVariantSet evaluatedVariantSetEvaluatedVariantOwner234391382 = src.getEvaluatedVariantSetEvaluatedVariantOwner234391382();
            if (evaluatedVariantSetEvaluatedVariantOwner234391382 != null) {
                src.setEvaluatedVariantSetEvaluatedVariantOwner234391382(null);
                setEvaluatedVariantSetEvaluatedVariantOwner234391382(evaluatedVariantSetEvaluatedVariantOwner234391382);
            }
            MIPredefinedVariant predefinedVariantIncludedVariantOwner463723794 = src.getPredefinedVariantIncludedVariantOwner463723794();
            if (predefinedVariantIncludedVariantOwner463723794 != null) {
                src.setPredefinedVariantIncludedVariantOwner463723794(null);
                setPredefinedVariantIncludedVariantOwner463723794(predefinedVariantIncludedVariantOwner463723794);
            }
            // The copy is needed because the source list is live: clearing it first would leave
            // nothing to copy. The HashSet drops duplicates and does not keep the list order, so
            // the targets can arrive in a different order.
            java.util.Set refTargets1072166238Copy = new java.util.HashSet(src.getRefTargets1072166238());
            src.getRefTargets1072166238().clear();
            collectionSetting(getRefTargets1072166238(), refTargets1072166238Copy);
        }
    }

    //relations
    public final MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedVariantOwner() {
        // Public names for the owner relation; they only forward to the suffixed methods, which
        // hold the logic.
        return getEvaluatedVariantSetEvaluatedVariantOwner234391382();
    }
    public final void setEvaluatedVariantSetEvaluatedVariantOwner(MIEvaluatedVariantSet value) {
        setEvaluatedVariantSetEvaluatedVariantOwner234391382(value);
    }
    /**
     * Returns the owner only while the shared owner field is in this role. A lazy proxy there is
     * resolved and written back before the read-access check. The result is null when the field is
     * empty, holds the other role, or read access is denied.
     */
    public final MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedVariantOwner234391382() {
        checkExists();
        if (isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (MIEvaluatedVariantSet) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same result as the getter above, with the null test moved after proxy resolution. It is the
     * form used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    public final Object getInternalEvaluatedVariantSetEvaluatedVariantOwner234391382() {
        checkExists();
        if (isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIEvaluatedVariantSet) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets a proxy as owner. Equality is by reference against the current value in this role, or
     * null if the field holds the other role, so setting the same proxy twice does nothing. An
     * object owner is first dropped through the typed setter, so its list loses this element. Undo
     * gets a null inverse method; an event fires only for a ForeignOutermostProxy.
     */
    public final void setEvaluatedVariantSetEvaluatedVariantOwner234391382(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object mdfElementOwner =  _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setEvaluatedVariantSetEvaluatedVariantOwner234391382((MIEvaluatedVariantSet) null);
                }
                if (needUndo()) {
                    logPropertySet(_evaluatedVariantSet_evaluatedVariant_Owner234391382_proxy_setMethod, null, mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy, MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Changes the owner in three cases. If the current owner is an object in this role, this
     * element is removed from the owner's evaluated-variant list. If the owner is an object in the
     * other role, this element is removed from that role, so it never has two owners. If the owner
     * is a proxy, it is dropped with undo, change-log, event and touch records. A proxy counting
     * as equal to newValue ends the call at once.
     */
    @Override
    public void setEvaluatedVariantSetEvaluatedVariantOwner234391382(MIEvaluatedVariantSet newValue) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
            }
    
            if ((isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO)) {
                    ((MEvaluatedVariantSetImplHelper) _mdfElementOwner).getEvaluatedVariant1913885003().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) return;
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_evaluatedVariantSet_evaluatedVariant_Owner234391382_proxy_setMethod, _evaluatedVariantSet_evaluatedVariant_Owner234391382_setMethod, oldProxy, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, oldProxy);
                }
                // The new owner is attached by adding this element to its list, never by writing
                // newValue into the field here. Passing null therefore only detaches.
                if (newValue != null) {
                    ((MEvaluatedVariantSetImplHelper) newValue).getEvaluatedVariant1913885003().add(this);
                }
            }
        }
    }

    /**
     * Writes the owner field for this role. A proxy owner is first logged as replaced for undo,
     * marked touched and cleared. Then this element leaves the old object owner's list, the field
     * takes newValue, and the old and new values go to the change log and to listeners.
     */
    @Override
    final public void internalRefByEvaluatedVariantSetEvaluatedVariantOwner234391382(MIEvaluatedVariantSet newValue) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
            }
    
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyReplaced("evaluatedVariantSet_evaluatedVariant_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                }
                logProxyTouched(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
            }
            // Read after any proxy is cleared, so a proxy that was the previous owner is reported
            // as null in the change log and the event.
            MIEvaluatedVariantSet savedValue = getEvaluatedVariantSetEvaluatedVariantOwner234391382();
            if (getEvaluatedVariantSetEvaluatedVariantOwner234391382() != null) {
                ((MEvaluatedVariantSetImplHelper) getEvaluatedVariantSetEvaluatedVariantOwner234391382()).getEvaluatedVariant1913885003().remove(this);
            }
            mdfSetElementOwner(newValue, MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, savedValue, newValue);
            }
        }
    }

    /**
     * Empties the owner field for this role whatever newValue holds, and reports the previous
     * owner as replaced by null. If the field held the other role, the getter yields null, so the
     * reported old value is null too.
     */
    @Override
    final public void internalUnrefByEvaluatedVariantSetEvaluatedVariantOwner234391382(MIEvaluatedVariantSet newValue) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
            }
    
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
            }
            MIEvaluatedVariantSet savedValue = getEvaluatedVariantSetEvaluatedVariantOwner234391382();
            mdfSetElementOwner(null, MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
            }
            if (needEvent()) {
                firePropertySet(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, savedValue, null);
            }
        }
    }
    /**
     * Public names for the included-variant owner; they forward to the suffixed methods below,
     * which mirror the evaluated-variant-set role on the same shared field.
     */
    public final MIPredefinedVariant getPredefinedVariantIncludedVariantOwner() {
        return getPredefinedVariantIncludedVariantOwner463723794();
    }
    public final void setPredefinedVariantIncludedVariantOwner(MIPredefinedVariant value) {
        setPredefinedVariantIncludedVariantOwner463723794(value);
    }
    /**
     * Returns the owner only while the shared field is in the included-variant role, after
     * resolving a lazy proxy and passing the read-access check; otherwise null.
     */
    public final MIPredefinedVariant getPredefinedVariantIncludedVariantOwner463723794() {
        checkExists();
        if (isCurrentParentRole(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (MIPredefinedVariant) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal form of the getter above, used for internal reference maps and collections; the
     * null test comes after proxy resolution.
     */
    public final Object getInternalPredefinedVariantIncludedVariantOwner463723794() {
        checkExists();
        if (isCurrentParentRole(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIPredefinedVariant) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the included-variant role, with the same rules as the
     * evaluated-variant-set one: reference comparison within the role, an object owner dropped
     * first, and an event only for foreign outermost proxies.
     */
    public final void setPredefinedVariantIncludedVariantOwner463723794(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setPredefinedVariantIncludedVariantOwner463723794((MIPredefinedVariant) null);
                }
                if (needUndo()) {
                    logPropertySet(_predefinedVariant_includedVariant_Owner463723794_proxy_setMethod, null, mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy, MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the included-variant role. It leaves the current owner in the same three
     * ways as the other role, then attaches by adding this element to newValue's included-variant
     * list.
     */
    @Override
    public void setPredefinedVariantIncludedVariantOwner463723794(MIPredefinedVariant newValue) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
            }
    
            if ((isCurrentParentRole(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO)) {
                    ((MPredefinedVariantImplHelper) _mdfElementOwner).getIncludedVariant364863966().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) return;
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_predefinedVariant_includedVariant_Owner463723794_proxy_setMethod, _predefinedVariant_includedVariant_Owner463723794_setMethod, oldProxy, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, oldProxy);
                }
                if (newValue != null) {
                    ((MPredefinedVariantImplHelper) newValue).getIncludedVariant364863966().add(this);
                }
            }
        }
    }

    /**
     * Writes the included-variant owner. A proxy owner is logged and cleared, this element leaves
     * the old owner's list, the field takes newValue, and the change is logged and announced.
     */
    @Override
    final public void internalRefByPredefinedVariantIncludedVariantOwner463723794(MIPredefinedVariant newValue) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
            }
    
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyReplaced("predefinedVariant_includedVariant_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                }
                logProxyTouched(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
            }
            MIPredefinedVariant savedValue = getPredefinedVariantIncludedVariantOwner463723794();
            if (getPredefinedVariantIncludedVariantOwner463723794() != null) {
                ((MPredefinedVariantImplHelper) getPredefinedVariantIncludedVariantOwner463723794()).getIncludedVariant364863966().remove(this);
            }
            mdfSetElementOwner(newValue, MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, savedValue, newValue);
            }
        }
    }

    /**
     * Empties the included-variant owner whatever newValue is, and reports the old owner, or null
     * if the other role was current, as replaced by null.
     */
    @Override
    final public void internalUnrefByPredefinedVariantIncludedVariantOwner463723794(MIPredefinedVariant newValue) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
            }
    
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
            }
            MIPredefinedVariant savedValue = getPredefinedVariantIncludedVariantOwner463723794();
            mdfSetElementOwner(null, MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
            }
            if (needEvent()) {
                firePropertySet(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, savedValue, null);
            }
        }
    }
    /**
     * Starts as null, meaning no list has been attached. It then holds either an MDFRamcProxy or a
     * resolved MDFListImpl. Only mdfSetValueByID and readRelations store a list here;
     * mdfSetValueByID refuses a second one.
     */
    protected Object _refTargets1072166238 = null;

    /**
     * Typed view over the same list that getRefTargets1072166238 returns.
     */
    public final Collection<MIPredefinedVariant> getRefTargets() {
        return getRefTargets1072166238();
    }
    /**
     * Adds a proxy through the normal list add, so canBeElementAdded and elementAdded run for it
     * like for any element.
     */
    public final void addRefTargets1072166238(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1072166238().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call checks existence and returns a new
     * MDFRestrictedFeatureListWrapper for the relation, so callers always get a list. Once
     * attached, it checks the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getRefTargets1072166238() {
        if (_refTargets1072166238 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1072166238();
        }
    }

    /**
     * Resolves a proxy list lazily with a double check. The lock is the proxy object itself, and
     * the second instanceof test stops a thread that waited on the lock from resolving the same
     * proxy again after another thread has replaced it.
     */
    public final MDFListImpl resolvedRefTargets1072166238() {
        if (_refTargets1072166238 instanceof MDFRamcProxy) {
            synchronized (_refTargets1072166238) {
                if (_refTargets1072166238 instanceof MDFRamcProxy) {
                    _refTargets1072166238 = ((MDFRamcProxy) _refTargets1072166238).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1072166238;
    }
    /**
     * Back-reference entry points for refTargets. They use the list's internalAdd and
     * internalRemove instead of add and remove.
     */
    @Override
    final public void internalRefByRefTargets1072166238(MIPredefinedVariant newValue) {
        MDFListImpl list = getRefTargets1072166238();
        list.internalAdd(newValue);
    }

    @Override
    final public void internalUnrefByRefTargets1072166238(MIPredefinedVariant newValue) {
        getRefTargets1072166238().internalRemove(newValue);
    }

    //interface
    public Class mdfGetInterfaceClass() {
        // Reports MIPredefinedVariantARRef as the interface, not the implementation class.
        return MIPredefinedVariantARRef.class;
    }
    /**
     * Forgets the refTargets list, proxy or not, without touching its contents, then lets the
     * superclass detach its own references.
     */
    public void detachModelReferences() {
        _refTargets1072166238 = null;
        super.detachModelReferences();
    }
    /**
     * A resolved list is emptied in place through internalClearDelegate, so holders of that list
     * see it empty. A proxy or null is simply dropped.
     */
    public void clearModelReferences() {
        if (_refTargets1072166238 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1072166238).internalClearDelegate();
        } else {
            _refTargets1072166238 = null;
        }
        super.clearModelReferences();
    }

    //collection method
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Turns a list change into change-log and event records for the relation that collectionId
        // names: each id is the numeric suffix of the matching member. Nothing is done, not even
        // the superclass call, unless events or the change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 234391382:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) {
                        fireItemAdd(MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 463723794:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) {
                        fireItemAdd(MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1072166238:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) {
                        fireItemAdd(MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    /**
     * Mirrors internalElementAdded for removals. Only refTargets passes the real position to the
     * change log; the owner relations pass -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 234391382:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) {
                        fireItemRemove(MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 463723794:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) {
                        fireItemRemove(MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1072166238:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) {
                        fireItemRemove(MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    /**
     * Vets an addition to refTargets. Null throws NullPointerException, and proxies are accepted
     * with no further check. For objects, the outermost package is checked, a second copy throws
     * DuplicateException and a non-variant throws TypeMismatchException. The duplicate test runs
     * first, so a duplicate of the wrong type is reported as a duplicate.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean isUpperCheck) {
        switch (collectionId) {
            case 1072166238: {
                if (newElement == null) {throw new NullPointerException();}
                if (newElement instanceof AbstractMDFObjectProxy) {
                    
                } else {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage) ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIPredefinedVariant)) {
                        throw new TypeMismatchException(newElement, MIPredefinedVariant.class, this);
                    }
                }
            }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, isUpperCheck);
        }
    }

    /**
     * Refuses no removal from refTargets; only other ids reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1072166238: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Follows an accepted addition to refTargets. A proxy gets undo, change-log and scope updates
     * but no back-reference and no event. An object is first told of this element through its
     * back-reference method, then undo, change log, event and scope follow. Undo pairs the add
     * with _removeAtMethod at the same position, so undo removes exactly that slot.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1072166238: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1072166238(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MPredefinedVariantImplHelper) newElement).internalRefByPredefinedVariantARRefRefTargetsOwner612317388(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1072166238(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
            }
            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Reverses elementAdded. An object drops its back-reference first, then undo, change log and
     * event follow. A proxy gets undo and change log and is marked touched, with no event. The
     * scope flag is updated for both. Undo pairs the remove with _addAtMethod at the old position.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1072166238: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPredefinedVariantImplHelper) removedObject).internalUnrefByPredefinedVariantARRefRefTargetsOwner612317388(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1072166238(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1072166238(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    //attributes
    protected static final MIPredefinedVariantTypesEnum[] PredefinedVariantTypesEnum_values = MIPredefinedVariantTypesEnum.values();
    /**
     * Reflective handle to setDest, used as the undo method when dest changes.
     */
    protected static final java.lang.reflect.Method _dest2142592685_setMethod = mdfGetMethod1(MPredefinedVariantARRefImpl.class, "setDest", MIPredefinedVariantTypesEnum.class);

    /**
     * Returns null either when dest is unset or when read access is denied; callers cannot tell
     * the two apart from the result.
     */
    public final MIPredefinedVariantTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    // dest is kept in bits 2-3 of _flagBlock0: 0 means null, otherwise ordinal + 1
    protected MIPredefinedVariantTypesEnum internalGetFlagValueForDest() {
        // The shift binds tighter than the mask, so for _flagBlock0 = 8 (binary 1000) the code is
        // 8 >>> 2 = 2, then 2 & 3 = 2, giving PredefinedVariantTypesEnum_values[1]. Two bits give
        // codes 0 to 3, so only the first three constants can be read back. The values array is
        // taken once, so no call builds a new array.
        MIPredefinedVariantTypesEnum returnValue;
        int enumIndex = _flagBlock0 >>> 2 & 3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = PredefinedVariantTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the current value as internalGetFlagValueForDest does and compares by identity, so
     * setting the same constant does nothing. Missing write access makes the call a silent no-op.
     * The change runs only if operationStarted4Attribute allows it, and the finally block calls
     * operationFinished even when a log or listener throws.
     */
    public void setDest(MIPredefinedVariantTypesEnum newValue) {
{
            MIPredefinedVariantTypesEnum savedValue;
            int enumIndex = _flagBlock0 >>> 2 & 3;
            if (enumIndex == 0) {
                savedValue = null;
            } else {
                savedValue = PredefinedVariantTypesEnum_values[enumIndex - 1];
            }
            if (savedValue != newValue) {
                if (!hasWriteAccess("dest")) return ;
                if (operationStarted4Attribute(MIPredefinedVariantARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
                    try {
                        if (newValue == null) {
                            _flagBlock0 &= ~12;
                            _flagBlock0 |= 0;
                        } else {
                            // Mask 12 is binary 1100, so only bits 2 and 3 are cleared before the
                            // new code goes in. A constant with ordinal 1 stores (1 + 1) << 2 = 8.
                            // For null the OR with 0 leaves code 0, which reads back as null.
                            _flagBlock0 &= ~12;
                            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                        }
                        if (needUndo()) {
                            logPropertySet(_dest2142592685_setMethod, savedValue, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(MIPredefinedVariantARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue);
                        }
                        if (needEvent())
                            firePropertySet(MIPredefinedVariantARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue);
                    } finally {
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Dispatches on the feature name's hashCode, and each case checks equals before acting, so a
     * different name with the same hash falls through. Any unmatched name throws
     * IllegalArgumentException. Owner features accept a proxy or an object and pick the matching
     * setter; refTargets is replaced from a Collection through collectionSetting.
     */
    public void mdfSetValue_Replaced(java.lang.String feature,Object value) {
        switch (feature.hashCode()) {
            case -1292606225: {
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1072166238(), (Collection) value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            }
            case 3079842: {
                if (feature.equals("dest")) {
                    setDest((MIPredefinedVariantTypesEnum) value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            }
            case 100346066: {
                if (feature.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            }
            case 111972721: {
                if (feature.equals("value")) {
                    setValue((java.lang.String) value);
                    return;
                }
                break;
            }
            case 564553309: {
                if (feature.equals("predefinedVariant_includedVariant_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setPredefinedVariantIncludedVariantOwner463723794((AbstractMDFObjectProxy) value);
                    } else {
                        setPredefinedVariantIncludedVariantOwner((MIPredefinedVariant) value);
                    }
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            }
            case 1390703717: {
                if (feature.equals("evaluatedVariantSet_evaluatedVariant_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEvaluatedVariantSetEvaluatedVariantOwner234391382((AbstractMDFObjectProxy) value);
                    } else {
                        setEvaluatedVariantSetEvaluatedVariantOwner((MIEvaluatedVariantSet) value);
                    }
                    return;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name table and behaviour as mdfSetValue_Replaced, including the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(java.lang.String feature, Object value) {
        switch (feature.hashCode()) {
            case -1292606225: {
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1072166238(), (Collection) value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            }
            case 3079842: {
                if (feature.equals("dest")) {
                    setDest((MIPredefinedVariantTypesEnum) value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            }
            case 100346066: {
                if (feature.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            }
            case 111972721: {
                if (feature.equals("value")) {
                    setValue((java.lang.String) value);
                    return;
                }
                break;
            }
            case 564553309: {
                if (feature.equals("predefinedVariant_includedVariant_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setPredefinedVariantIncludedVariantOwner463723794((AbstractMDFObjectProxy) value);
                    } else {
                        setPredefinedVariantIncludedVariantOwner((MIPredefinedVariant) value);
                    }
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            }
            case 1390703717: {
                if (feature.equals("evaluatedVariantSet_evaluatedVariant_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEvaluatedVariantSetEvaluatedVariantOwner234391382((AbstractMDFObjectProxy) value);
                    } else {
                        setEvaluatedVariantSetEvaluatedVariantOwner((MIEvaluatedVariantSet) value);
                    }
                    return;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a raw value by collection id. The two owner ids are accepted and ignored.
     * refTargets may be attached only once: a second attach throws
     * MDFIllegalDuplicateListAttachmentException. Unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 234391382: {
            }
            return;
            case 463723794: {
            }
            return;
            case 1072166238: {
                if (_refTargets1072166238 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1072166238");
                }
                _refTargets1072166238 = value;
            }
            return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    //resolve proxies
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the proxy behind a collection id and returns the value now stored. An owner id
        // whose role is not current gives null, not the other role's owner.
        switch (collectionId) {
            case 234391382: {
                if (isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 463723794: {
                if (isCurrentParentRole(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1072166238: {
                return resolvedRefTargets1072166238();
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Neither method adds units of its own; both defer to the superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName){
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read counterpart of mdfSetValue_Replaced with the same hash-then-equals guard. Owner
     * features go through the typed getters, so they yield null when the role is not current or
     * read access is denied.
     */
    public Object mdfGetValue_Replaced(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -1292606225: {
                if (feature.equals("refTargets")) {
                    return getRefTargets1072166238();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 3079842: {
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 100346066: {
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            }
            case 111972721: {
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            }
            case 564553309: {
                if (feature.equals("predefinedVariant_includedVariant_Owner")) {
                    return getPredefinedVariantIncludedVariantOwner463723794();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 1390703717: {
                if (feature.equals("evaluatedVariantSet_evaluatedVariant_Owner")) {
                    return getEvaluatedVariantSetEvaluatedVariantOwner234391382();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same read table as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -1292606225: {
                if (feature.equals("refTargets")) {
                    return getRefTargets1072166238();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 3079842: {
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 100346066: {
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            }
            case 111972721: {
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            }
            case 564553309: {
                if (feature.equals("predefinedVariant_includedVariant_Owner")) {
                    return getPredefinedVariantIncludedVariantOwner463723794();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 1390703717: {
                if (feature.equals("evaluatedVariantSet_evaluatedVariant_Owner")) {
                    return getEvaluatedVariantSetEvaluatedVariantOwner234391382();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this element's relations, keyed by fully qualified feature name, then
     * adds the superclass entries. A removed element adds nothing at all, not even the superclass
     * entries. refTargets is stored as the list itself, a wrapper if none is attached.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.evaluatedVariantSet_evaluatedVariant_Owner",
                getEvaluatedVariantSetEvaluatedVariantOwner234391382());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.predefinedVariant_includedVariant_Owner",
                getPredefinedVariantIncludedVariantOwner463723794());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.refTargets",
                getRefTargets1072166238());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal form of mdfGetReferences. It uses the internal owner getters and stores the list's
     * internalGetList content instead of the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.evaluatedVariantSet_evaluatedVariant_Owner",
                getInternalEvaluatedVariantSetEvaluatedVariantOwner234391382());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.predefinedVariant_includedVariant_Owner",
                getInternalPredefinedVariantIncludedVariantOwner463723794());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.refTargets",
                getRefTargets1072166238().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, by a normal list remove, so elementRemoved runs. The cast
     * throws ClassCastException for a value that is not an MIPredefinedVariant.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            {
                getRefTargets1072166238().remove((MIPredefinedVariant) existingValue);
            }
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * For the two owner names the owner field is written directly through mdfSetElementOwner, with
     * none of the undo, change-log or list work of the setters. The inner break only leaves the
     * switch, so the superclass call below also runs for these names.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, Object value) {
        switch (feature.hashCode()) {
            case 564553309: {
                if (feature.equals("predefinedVariant_includedVariant_Owner")) {
                    {
                        mdfSetElementOwner(value, PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
                    }
                    break;
                }
                break;
            }
            case 1390703717: {
                if (feature.equals("evaluatedVariantSet_evaluatedVariant_Owner")) {
                    {
                        mdfSetElementOwner(value, EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
                    }
                    break;
                }
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw stored values after proxy resolution, with no role or access check. Either owner
     * name therefore returns whatever the shared field holds, even an owner in the other role.
     * refTargets returns the resolved list, or null if none is attached.
     */
    @Override
    public Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -1292606225: {
                if (feature.equals("refTargets")) {
                    {
                        return resolvedRefTargets1072166238();
                    }
                }
                break;
            }
            case 564553309: {
                if (feature.equals("predefinedVariant_includedVariant_Owner")) {
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                }
                break;
            }
            case 1390703717: {
                if (feature.equals("evaluatedVariantSet_evaluatedVariant_Owner")) {
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                }
                break;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches before the superclass cleans up. dest is reset only when set, so an unset value
     * logs nothing. Both owners are cleared through the typed setters, so this element leaves
     * their lists. refTargets is emptied with internalClear(false).
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setEvaluatedVariantSetEvaluatedVariantOwner234391382((MIEvaluatedVariantSet) null);
        setPredefinedVariantIncludedVariantOwner463723794((MIPredefinedVariant) null);
        getRefTargets1072166238().internalClear(false);
        super.cleanup();
    }

    /**
     * Adds nothing to the superclass cleanup, since this class holds no lazy or volatile
     * attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by metamodel feature. The qualified name is matched against package, class
     * and feature in turn, and the public accessors are used, so owners are role- and
     * access-checked. Unknown features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariantARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariantARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariantARRef", "evaluatedVariantSet_evaluatedVariant_Owner")) {
            return getEvaluatedVariantSetEvaluatedVariantOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariantARRef", "predefinedVariant_includedVariant_Owner")) {
            return getPredefinedVariantIncludedVariantOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write by metamodel feature, using the same matching as refGetValue. Owners go
     * through the typed setters, so proxies cannot be set this way, and refTargets is replaced
     * from a Collection.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariantARRef", "dest")) {
            setDest((MIPredefinedVariantTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariantARRef", "refTargets")) {
            collectionSetting(getRefTargets1072166238(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariantARRef", "evaluatedVariantSet_evaluatedVariant_Owner")) {
            setEvaluatedVariantSetEvaluatedVariantOwner((MIEvaluatedVariantSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariantARRef", "predefinedVariant_includedVariant_Owner")) {
            setPredefinedVariantIncludedVariantOwner((MIPredefinedVariant) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy on first use and keeps it in _metaClass for later calls.
     */
    public MDFClass<? extends MIPredefinedVariantARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIPredefinedVariantARRef>) repository.getMetaObjectProxy(MIPredefinedVariantARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Gives, for an owner id, the owner's list that contains this element. refTargets and unknown
     * ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 234391382:
                return ((MEvaluatedVariantSetImplHelper) o).getEvaluatedVariant1913885003();
            case 463723794:
                return ((MPredefinedVariantImplHelper) o).getIncludedVariant364863966();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the clone from mdfCloneInternal in a CloneResult typed to this interface.
     */
    public ICloneResult<? extends MIPredefinedVariantARRef> mdfClone(ICloneEnvironment environment) {
        MIPredefinedVariantARRef clone = (MIPredefinedVariantARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Builds the copy of this element alone; relations follow later in internalCloneRelations.
     * Reuse applies only to a same-package clone where the environment asks for reuse. An element
     * that cannot be reused then throws UnsupportedOperationException, unless the repository
     * ignores disabled reuse, in which case the result is flagged for a branch. A reused clone
     * keeps this element's version id as UUID; any other clone gets a new one.
     */
    public MIPredefinedVariantARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {

            } else {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // isReuse is asked again here, so for a foreign destination that still reports reuse,
            // the version id is kept even though the reuse checks above were skipped.
            java.lang.String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MPredefinedVariantARRefImpl result = new MPredefinedVariantARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMIID is kept only for a foreign destination that preserves XMIIDs; otherwise a
            // new one is generated. An element with no XMIID gives a clone with none.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and relations are copied, so
            // internalCloneRelations can find this element's clone and other elements can find it
            // as a target.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, leaves the method unchanged in type through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies dest when reusing or when the environment allows that attribute for this element's
     * time slice, then copies the superclass attributes. Change documentation is switched off on
     * the destination package for the whole copy.
     */
    protected void cloneAttributes(MPredefinedVariantARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                        DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies refTargets into the clone found in _originalToClone, which internalClone filled. A
     * target cloned in the same run is linked as its clone. Otherwise, if the external relation
     * may be cloned and is not ignored, a foreign destination gets a deep copy of the target and a
     * same-package destination gets the original target. If it may not be cloned, the end is
     * recorded as open when the environment collects them. Nothing is copied when no list is
     * attached.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPredefinedVariantARRefImpl destination = (MPredefinedVariantARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1072166238 != null) {
            for (Object element : resolvedRefTargets1072166238().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                // This branch adds without the contains test that the other
                                // branches use, so each pass adds a new deep copy of the target.
                                destination.getRefTargets1072166238().add((MIPredefinedVariant) clone);
                            } else {
                                if (!destination.getRefTargets1072166238().contains(element)) {
                                    destination.getRefTargets1072166238().add((MIPredefinedVariant) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!destination.getRefTargets1072166238().contains(clone)) {
                        destination.getRefTargets1072166238().add((MIPredefinedVariant) clone);
                    }
                }
            }
        }
    }

    /**
     * Reports relations for each requested kind. The composite-parent kind adds an entry per owner
     * role, but only for the current role unless empty relations are wanted. The associations kind
     * adds the raw refTargets field, which may still be an unresolved proxy or null.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEvaluatedVariantSetEvaluatedVariantOwner(),
                                EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPredefinedVariantIncludedVariantOwner(),
                                PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1072166238 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1072166238, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences, built from the internal owner getters
     * and MDFInternalReferenceImpl.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEvaluatedVariantSetEvaluatedVariantOwner234391382(),
                                EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPredefinedVariantIncludedVariantOwner463723794(),
                                PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1072166238 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1072166238, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds dest as read through getDest, so a denied read is recorded as null.
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes refTargets before the superclass relations; readRelations must read them in the same
     * order or the stream will be read out of step.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1072166238());
        super.writeRelations(writer);
    }

    /**
     * Assigns the read list straight to the field. Unlike mdfSetValueByID, there is no check for a
     * list already attached.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1072166238 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * With pointer size p, the own fields add 2p + 16 to the superclass size, plus the list's own
     * size when a list is attached. Measuring resolves a proxy list first. The statistic records 0
     * for an unattached list, and the total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1072166238 != null) {
            long collectionSize = resolvedRefTargets1072166238().calculateMemorySize();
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
     * A fixed estimate that needs no resolution: 16 + p + 16 + p + one average collection size,
     * that is 32 + 2p plus the average, for pointer size p.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets1072166238
        return estimatedSize;
    }

    /**
     * Only the marker name "ChangedMarker" is accepted and passed to the superclass. Any other
     * name, including one with the same hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
                    case -991151122: {
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            }
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

    /**
     * The singular name "refTarget" is served here because the name table of mdfGetValue_Replaced
     * lacks it and would throw.
     */
    public Object mdfGetValue(String name) {
        if ("refTarget".equals(name)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(name);
    }

    /**
     * Gives the single target. An empty list gives null, and one element gives that element. With
     * more than one, throwMultipleVariantObjectsException is called with the whole list; if that
     * call returns, the first element is returned.
     */
    public MIPredefinedVariant getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (it.hasNext() == false) {
            return null;
        }
        MIObject refTargetObject = (MIObject) it.next();
        MIPredefinedVariant first = (MIPredefinedVariant) ((MIReferrable) refTargetObject);
        if (it.hasNext() == true) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
    
    /**
     * Does not change the refTargets list. It computes the target's AUTOSAR path and stores it
     * through setValue; when no path can be computed, nothing changes.
     */
    public void setRefTarget(MIPredefinedVariant newValue){
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent()) {
            setValue(optPath.get());
        }
    }
    
    /**
     * Reached only through the refTarget case of mdfGetValue.
     */
    @SuppressWarnings("unused")
    private MIPredefinedVariant mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * Intercepts "refTarget" for setRefTarget and passes every other name to mdfSetValue_Replaced,
     * which throws for unknown names.
     */
    public void mdfSetValue(String name, Object value) {
        if ("refTarget".equals(name)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(name, value);
    }

    /**
     * A value that is not an MBIReferrable and an MIPredefinedVariant fails with
     * ClassCastException before anything changes.
     */
    @SuppressWarnings("unused")
    private void mdfSetRefTargetInternal(Object value) {
        MIPredefinedVariant ref = (MIPredefinedVariant) ((MBIReferrable) value);
        this.setRefTarget(ref);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast has no effect at run
        // time, so the original throwable is thrown unchanged. The RuntimeException return type
        // lets callers write throw rethrow$(x), so the method is seen to end there.
        throw (T) thrown;
    }
}
