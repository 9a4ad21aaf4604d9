/*
 * Implements an MIBswImplementationARRef element on top of MARRefImpl. Besides the inherited
 * string value, it keeps a refTargets collection of MIBswImplementation objects, an enum attribute
 * dest packed into two bits of _flagBlock0, and a composite-parent slot that one of five owner
 * roles may hold. All five roles share the inherited field _mdfElementOwner, and
 * isCurrentParentRole tells which role holds it, so each role's getter yields null while another
 * role owns the element. Every access first swaps a pending MDFRamcProxy for its resolved value,
 * then checks access, then reports changes to undo, change log and events as needUndo,
 * mdfNeedChangeLog and needEvent request.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MBswCompositionTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInBswInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCEventRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRefClass;

import java.io.IOException;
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
 * Also implements MBswImplementationARRefImplHelper, which exposes the numbered owner accessors;
 * mdfReplaceData casts its source to that helper, so any source passing its instanceof test must
 * implement both interfaces.
 */
public class MBswImplementationARRefImpl extends MARRefImpl implements MIBswImplementationARRef, MBswImplementationARRefImplHelper {

    /**
     * Reflective handles to the two overloads of each owner setter, one taking the typed owner and
     * one taking an AbstractMDFObjectProxy. They are looked up by method name and parameter class,
     * so the name strings must stay in step with the setter declarations below. Undo logging
     * passes them to logPropertySet together with the old and new values.
     */
    private static final java.lang.reflect.Method _bswCompositionTiming_implementation_Owner450208182_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setBswCompositionTimingImplementationOwner450208182", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming.class);

    /**
     * The proxy overload handle is given to logPropertySet whenever the recorded old or new value
     * is a proxy, as in the proxy setter and in the branch of the typed setter that replaces a
     * proxy owner.
     */
    private static final java.lang.reflect.Method _bswCompositionTiming_implementation_Owner450208182_proxy_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setBswCompositionTimingImplementationOwner450208182", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Handles for the ModeInBswInstanceRef role; the typed one is paired with the proxy one only
     * in the branch of the typed setter that replaces a proxy owner.
     */
    private static final java.lang.reflect.Method _modeInBswInstanceRef_contextBswImplementation_Owner1062461773_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setModeInBswInstanceRefContextBswImplementationOwner1062461773", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef.class);

    private static final java.lang.reflect.Method _modeInBswInstanceRef_contextBswImplementation_Owner1062461773_proxy_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setModeInBswInstanceRefContextBswImplementationOwner1062461773", aquintos.mdf.AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _eOCEventRef_bswModuleInstance_Owner1446414537_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setEOCEventRefBswModuleInstanceOwner1446414537", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef.class);

    private static final java.lang.reflect.Method _eOCEventRef_bswModuleInstance_Owner1446414537_proxy_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setEOCEventRefBswModuleInstanceOwner1446414537", aquintos.mdf.AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _eOCExecutableEntityRef_bswModuleInstance_Owner899043398_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setEOCExecutableEntityRefBswModuleInstanceOwner899043398", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef.class);

    private static final java.lang.reflect.Method _eOCExecutableEntityRef_bswModuleInstance_Owner899043398_proxy_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setEOCExecutableEntityRefBswModuleInstanceOwner899043398", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Handles for the module description owner role, used in the same places as those of the other
     * four roles.
     */
    private static final java.lang.reflect.Method _moduleDescriptionOwner1028787493_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setModuleDescriptionOwner1028787493", com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.class);

    private static final java.lang.reflect.Method _moduleDescriptionOwner1028787493_proxy_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setModuleDescriptionOwner1028787493", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Holds refTargets in one of three states: null before any list is attached, an MDFRamcProxy
     * awaiting resolution, or a resolved MDFListImpl. It is declared as Object for that reason.
     * resolvedRefTargets1915544721 replaces a proxy with its result, while mdfSetValueByID and
     * readRelations attach the value in the first place.
     */
    @SuppressWarnings({"hiding"})
    protected Object _refTargets1915544721 = null;

    /**
     * Enum constants in ordinal order. A stored dest code minus one indexes into this array, so
     * reordering the enum constants changes which constant an already stored code decodes to.
     */
    @SuppressWarnings({"hiding"})
    protected static final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes[] BswImplementationTypes_values = com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes.values();

    /**
     * Handle to setDest, given to logPropertySet as the undo action whenever dest changes.
     */
    protected static final java.lang.reflect.Method _dest2147261766_setMethod = mdfGetMethod1(MBswImplementationARRefImpl.class, "setDest", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes.class);

    /**
     * Creates an element bound to its outermost package. The refTargets field stays null, so a
     * first read returns a restricted wrapper rather than a list.
     */
    public MBswImplementationARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that also passes a UUID and XMI id to the superclass. internalClone does not use it;
     * it builds the copy with the one-argument constructor and sets the identifiers afterwards.
     */
    public MBswImplementationARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves rather than copies the source's data into this element. After the superclass part, the
     * owner and the refTargets entries are detached from the source before being attached here, so
     * the source ends with no owner and an empty list.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // The specific part runs only when the source is an MIBswImplementationARRef and baseClass
        // is that interface or a subtype of it. For any broader base class only the superclass
        // part is replaced.
        if ((source instanceof MIBswImplementationARRef) && MIBswImplementationARRef.class.isAssignableFrom(baseClass)) {
            final MBswImplementationARRefImplHelper src = (MBswImplementationARRefImplHelper) source;
            // dest is copied, not moved; the source keeps its own value.
            this.setDest(src.getDest());

            {
                // All five roles share one slot, and each getter returns null unless its role is
                // current, so at most one of these five blocks transfers anything.
                final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming bswCompositionTiming = src.getBswCompositionTimingImplementationOwner450208182();
                if (null != bswCompositionTiming) {
                    // The source gives up the owner before this element takes it, so the owner is
                    // never linked to both at once. The same order is kept for each role below.
                    src.setBswCompositionTimingImplementationOwner450208182((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming) null);

                    this.setBswCompositionTimingImplementationOwner450208182(bswCompositionTiming);
                }
            }

            {
                final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef modeInBswInstanceRef = src.getModeInBswInstanceRefContextBswImplementationOwner1062461773();
                if (null != modeInBswInstanceRef) {
                    src.setModeInBswInstanceRefContextBswImplementationOwner1062461773((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef) null);

                    this.setModeInBswInstanceRefContextBswImplementationOwner1062461773(modeInBswInstanceRef);
                }
            }

            {
                final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef eocEventRef = src.getEOCEventRefBswModuleInstanceOwner1446414537();
                if (null != eocEventRef) {
                    src.setEOCEventRefBswModuleInstanceOwner1446414537((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef) null);

                    this.setEOCEventRefBswModuleInstanceOwner1446414537(eocEventRef);
                }
            }

            {
                final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef eocExecutableEntityRef = src.getEOCExecutableEntityRefBswModuleInstanceOwner899043398();
                if (null != eocExecutableEntityRef) {
                    src.setEOCExecutableEntityRefBswModuleInstanceOwner899043398((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef) null);

                    this.setEOCExecutableEntityRefBswModuleInstanceOwner899043398(eocExecutableEntityRef);
                }
            }

            {
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration moduleConfiguration = src.getModuleDescriptionOwner1028787493();
                if (null != moduleConfiguration) {
                    src.setModuleDescriptionOwner1028787493((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) null);

                    this.setModuleDescriptionOwner1028787493(moduleConfiguration);
                }
            }

            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing would otherwise empty the collection being read. The set has no defined
            // order, so the source's list order is not carried over to this element.
            final Set refTargets = new HashSet((Collection) src.getRefTargets1915544721());
            src.getRefTargets1915544721().clear();
            // collectionSetting receives the copied set and this element's own collection, which
            // may be a fresh restricted wrapper if no list has been attached yet.
            this.collectionSetting((Collection) this.getRefTargets1915544721(), refTargets);

        }
    }

    /**
     * Unnumbered alias used by refGetValue and internalCollectMDFReferences. It returns exactly
     * what the numbered getter returns.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming getBswCompositionTimingImplementationOwner() {
        return this.getBswCompositionTimingImplementationOwner450208182();
    }

    /**
     * Unnumbered alias, used by the name-keyed and RefObject-keyed setters when the value is not a
     * proxy.
     */
    public final void setBswCompositionTimingImplementationOwner(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming value) {
        this.setBswCompositionTimingImplementationOwner450208182(value);
    }

    /**
     * Returns the owner only while the composition timing role holds the shared slot. A pending
     * MDFRamcProxy is resolved and written back into the field, so later reads see the loaded
     * owner. The result is null when the slot is empty, when another role holds it, or when
     * hasReadAccess denies the owner. checkExists runs before anything else.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming getBswCompositionTimingImplementationOwner450208182() {
        checkExists();

        if (isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            boolean needReadAccessCheck = true;

            Object tmpElementOwner = _mdfElementOwner;

            // Resolution overwrites the field itself, not just the local copy. The same three-line
            // pattern appears before every use of the slot in this class.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, needReadAccessCheck)) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Untyped variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     * It gives the same result as the public getter; only the null test is moved after proxy
     * resolution.
     */
    public final Object getInternalBswCompositionTimingImplementationOwner450208182() {
        checkExists();

        if (isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            boolean needReadAccessCheck = true;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && this.hasReadAccess(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, needReadAccessCheck)) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Attaches an owner given as an unloaded proxy. A proxy identical to the current value of this
     * role is ignored. If the slot holds a loaded MDFObjectImpl, the typed setter is first called
     * with null to release it; then the proxy is stored and logged. The scope update via
     * mdfInternalUpdateScopeFlagAddedCase runs whether or not the proxy is null.
     */
    public final void setBswCompositionTimingImplementationOwner450208182(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValue = null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }

        if (oldValue != mdfObjectProxy) {
            // With a loaded owner in this role, the typed setter with null removes this element
            // from the owner's implementation list. With a loaded owner in another role, that call
            // finds no change and does nothing.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setBswCompositionTimingImplementationOwner450208182((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_bswCompositionTiming_implementation_Owner450208182_proxy_setMethod, null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIBswCompositionTiming.IMPLEMENTATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            final boolean needEvent = this.needEvent();
            // An item-add event fires only for a ForeignOutermostProxy; any other proxy is stored
            // without an event.
            if (needEvent && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                this.fireItemAdd(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner by working through the opposite end: the old owner drops this element from
     * its implementation list and the new target adds it there. This method never writes the new
     * owner into the slot itself. Passing the owner that already holds this role returns without
     * any effect.
     */
    @Override
    public void setBswCompositionTimingImplementationOwner450208182(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming target) {

        Object oldValue = null;

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }

        if (oldValue != target) {
            // Three cases for the current slot. A loaded owner in this role is unlinked through
            // its implementation list. A loaded owner in another role is detached by
            // mdfRemoveArtifactFromCurrentParentRole. An unloaded proxy owner is cleared here
            // directly, with its own undo, change-log and event records.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                ((MBswCompositionTimingImplHelper) _mdfElementOwner).getImplementation718522323().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals reports the old proxy and the target as
                // equal, the method returns before anything is unlinked or linked.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                // outermost changing case
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // The slot is emptied first. Undo then records the old proxy and the new target
                // together with both setter handles, so the proxy overload, whose parameter
                // matches the old value, is the one available to restore it.
                this.mdfSetElementOwner(null, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);

                if (this.needUndo()) {
                    this.logPropertySet(_bswCompositionTiming_implementation_Owner450208182_proxy_setMethod, _bswCompositionTiming_implementation_Owner450208182_setMethod, oldProxy, target);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIBswCompositionTiming.IMPLEMENTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                final boolean needEvent = this.needEvent();
                if (needEvent && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched runs whether or not events are enabled.
                this.logProxyTouched(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, oldProxy);
            }

            // A null target leaves the element detached from every owner; a non-null target links
            // this element through its implementation list.
            if (target != null) {
                ((MBswCompositionTimingImplHelper) target).getImplementation718522323().add(this);
            }
        }
    }

    /**
     * Writes the given owner into the slot under this role and reports the change. A proxy held in
     * the slot is cleared first and logged as replaced. Apart from that, a loaded owner already in
     * this role drops this element from its implementation list; the target's own list is not
     * touched here.
     */
    @Override
    public final void internalRefByBswCompositionTimingImplementationOwner450208182(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            if (this.needUndo()) {
                // The undo record uses the feature name string and index -1, the same index every
                // single-owner record in this class uses.
                this.logProxyReplaced("bswCompositionTiming_implementation_Owner", oldProxy, -1);
            }
            // The proxy is marked as touched even when undo is off.
            this.logProxyTouched(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            this.mdfSetElementOwner(null, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
        }

        // saved is read through the access-checked getter. An owner hidden by hasReadAccess is
        // therefore reported as null and is not removed from its implementation list. After a
        // proxy was just cleared, saved is null as well.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming saved = this.getBswCompositionTimingImplementationOwner450208182();
        if (this.getBswCompositionTimingImplementationOwner450208182() != null) {
            ((MBswCompositionTimingImplHelper) this.getBswCompositionTimingImplementationOwner450208182()).getImplementation718522323().remove(this);
        }

        this.mdfSetElementOwner(target, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIBswCompositionTiming.IMPLEMENTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target), true);
        }

        // The event reports saved as the old value, so a replaced proxy appears as a change from
        // null to the target.
        if (this.needEvent()) {
            this.firePropertySet(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, saved, target);
        }
    }

    /**
     * Clears this role's slot without touching any implementation list, then records the former
     * owner in the change log and the event. saved is read after a proxy has been cleared, so an
     * unloaded former owner is reported as null. The target argument is not used in this method.
     */
    @Override
    public final void internalUnrefByBswCompositionTimingImplementationOwner450208182(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
        }

        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming saved = this.getBswCompositionTimingImplementationOwner450208182();

        this.mdfSetElementOwner(null, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIBswCompositionTiming.IMPLEMENTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (this.needEvent()) {
            this.firePropertySet(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Alias used by refGetValue, the name-keyed setters and reference collection.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef getModeInBswInstanceRefContextBswImplementationOwner() {
        return this.getModeInBswInstanceRefContextBswImplementationOwner1062461773();
    }

    public final void setModeInBswInstanceRefContextBswImplementationOwner(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef value) {
        this.setModeInBswInstanceRefContextBswImplementationOwner1062461773(value);
    }

    /**
     * Same resolution and access logic as the composition timing getter, for the
     * ModeInBswInstanceRef role. A slot held by any of the other four roles yields null, even
     * though the field itself is not null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef getModeInBswInstanceRefContextBswImplementationOwner1062461773() {
        checkExists();

        if (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            boolean needReadAccessCheck = true;

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, needReadAccessCheck)) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Untyped variant for internal reference collection; it gives the same result as the numbered
     * getter.
     */
    public final Object getInternalModeInBswInstanceRefContextBswImplementationOwner1062461773() {
        checkExists();

        if (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            boolean needReadAccessCheck = true;

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && this.hasReadAccess(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, needReadAccessCheck)) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy attach for this role. Unlike the composition timing variant, undo records the slot's
     * current value as the old one when this role holds it, no item-add event is fired, and the
     * scope update is skipped for a null proxy.
     */
    public final void setModeInBswInstanceRefContextBswImplementationOwner1062461773(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValue = null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }

        if (oldValue != mdfObjectProxy) {
            // When the loaded owner belongs to this role, the typed setter with null checks write
            // access and unlinks it, and it may throw GUnauthorizedModelAccessException before the
            // proxy is stored. An owner in another role makes that call a no-op, and the proxy
            // then overwrites the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setModeInBswInstanceRefContextBswImplementationOwner1062461773((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_modeInBswInstanceRef_contextBswImplementation_Owner1062461773_proxy_setMethod, isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setModeInBswInstanceRefContextBswImplementationOwner1062461773(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef target) {

        Object oldValue = null;

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }

        if (oldValue != target) {
            // The check runs only when the value actually changes, so setting the current owner
            // again never throws.
            if (!this.hasWriteAccess("modeInBswInstanceRef_contextBswImplementation_Owner", target)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER", this);
            }

            // The old owner in this role is released by setting its contextBswImplementation end
            // to null. An owner of another role is detached through
            // mdfRemoveArtifactFromCurrentParentRole instead.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                ((MModeInBswInstanceRefImplHelper) _mdfElementOwner).setContextBswImplementation91722168(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                // outermost changing case
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                this.mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);

                if (this.needUndo()) {
                    this.logPropertySet(_modeInBswInstanceRef_contextBswImplementation_Owner1062461773_proxy_setMethod, _modeInBswInstanceRef_contextBswImplementation_Owner1062461773_setMethod, oldProxy, target);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                final boolean needEvent = this.needEvent();
                if (needEvent && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner is linked by setting its contextBswImplementation end to this element.
            if (target != null) {
                ((MModeInBswInstanceRefImplHelper) target).setContextBswImplementation91722168(this);
            }
        }
    }

    @Override
    public final void internalRefByModeInBswInstanceRefContextBswImplementationOwner1062461773(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef target) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
        }

        // mdfCheckAccess4Relation is given the old value only when this role holds the slot; an
        // owner of another role is passed as null.
        this.mdfCheckAccess4Relation(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!this.hasWriteAccess("modeInBswInstanceRef_contextBswImplementation_Owner", target)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER", this);
        }

        // The conditional limits proxy handling to this role. A proxy held under another role is
        // left to the branch below, where mdfRemoveArtifactFromCurrentParentRole detaches whatever
        // non-null owner the slot still has.
        if (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO) ? (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) : false) {
            this.logProxyTouched(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            this.mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef saved = isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef) _mdfElementOwner : null;

            // Example: if loaded owner A holds this role and the target is B, then saved is A, A's
            // context end is cleared, the slot becomes B, and the change log and event report A to
            // B.
            if (saved != null) {
                ((MModeInBswInstanceRefImplHelper) saved).setContextBswImplementation91722168(null);
            } else if (_mdfElementOwner != null) {
                // relation pointed towards a proxy, so we have to remove it explicitly
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(target, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target), true);
            }

            if (this.needEvent()) {
                this.firePropertySet(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    /**
     * Clears this role's slot after the same two access checks as the internalRefBy counterpart,
     * so a caller without write access gets GUnauthorizedModelAccessException and the slot keeps
     * its owner. The target argument only feeds those checks.
     */
    @Override
    public final void internalUnrefByModeInBswInstanceRefContextBswImplementationOwner1062461773(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!this.hasWriteAccess("modeInBswInstanceRef_contextBswImplementation_Owner", target)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER", this);
        }

        if (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO) ? (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) : false) {
            this.mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
        }

        // saved is null both when a proxy was just cleared and when this role does not hold the
        // slot.
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef saved = isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef) _mdfElementOwner : null;

        this.mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        this.firePropertySet(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Alias for the EOCEventRef owner role, used by refGetValue and reference collection.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef getEOCEventRefBswModuleInstanceOwner() {
        return this.getEOCEventRefBswModuleInstanceOwner1446414537();
    }

    public final void setEOCEventRefBswModuleInstanceOwner(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef value) {
        this.setEOCEventRefBswModuleInstanceOwner1446414537(value);
    }

    /**
     * Returns the EOCEventRef owner under the same conditions as the other role getters: this role
     * must hold the slot, a pending proxy is resolved in place, and hasReadAccess must allow the
     * owner, otherwise the result is null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef getEOCEventRefBswModuleInstanceOwner1446414537() {
        checkExists();

        if (isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            boolean needReadAccessCheck = true;

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, needReadAccessCheck)) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Untyped variant used when collecting internal references; it matches the numbered getter's
     * result.
     */
    public final Object getInternalEOCEventRefBswModuleInstanceOwner1446414537() {
        checkExists();

        if (isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            boolean needReadAccessCheck = true;

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && this.hasReadAccess(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, needReadAccessCheck)) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Attaches an EOCEventRef owner given as a proxy. As for the ModeInBswInstanceRef role, undo
     * receives the current owner of this role as the old value, no event is fired, and a null
     * proxy skips the scope update.
     */
    public final void setEOCEventRefBswModuleInstanceOwner1446414537(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValue = null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }

        if (oldValue != mdfObjectProxy) {
            // Releasing a loaded owner through the typed setter can throw on denied write access
            // before anything here has changed, apart from proxy resolution.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEOCEventRefBswModuleInstanceOwner1446414537((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_eOCEventRef_bswModuleInstance_Owner1446414537_proxy_setMethod, isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setEOCEventRefBswModuleInstanceOwner1446414537(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef target) {

        Object oldValue = null;

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }

        if (oldValue != target) {
            if (!this.hasWriteAccess("eOCEventRef_bswModuleInstance_Owner", target)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER", this);
            }

            // Example: with loaded owner A in this role and a new target B, A's bswModuleInstance
            // end is set to null and then B's is set to this element. The slot is not written in
            // this method.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
                ((MEOCEventRefImplHelper) _mdfElementOwner).setBswModuleInstance644322128(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // An old proxy owner that foreignOutermostArtifactEquals matches with the target
                // ends the call here, so no undo, change-log or event record is written.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                // outermost changing case
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                this.mdfSetElementOwner(null, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);

                if (this.needUndo()) {
                    this.logPropertySet(_eOCEventRef_bswModuleInstance_Owner1446414537_proxy_setMethod, _eOCEventRef_bswModuleInstance_Owner1446414537_setMethod, oldProxy, target);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                final boolean needEvent = this.needEvent();
                if (needEvent && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            // A null target leaves the element without an EOCEventRef owner after the old one was
            // released.
            if (target != null) {
                ((MEOCEventRefImplHelper) target).setBswModuleInstance644322128(this);
            }
        }
    }

    @Override
    public final void internalRefByEOCEventRefBswModuleInstanceOwner1446414537(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef target) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!this.hasWriteAccess("eOCEventRef_bswModuleInstance_Owner", target)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER", this);
        }

        if (isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) : false) {
            this.logProxyTouched(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            this.mdfSetElementOwner(null, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }

        // The comparison uses the slot only when this role is current, so an owner under another
        // role counts as null and the target is always written.
        if ((isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef saved = isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef) _mdfElementOwner : null;

            if (saved != null) {
                ((MEOCEventRefImplHelper) saved).setBswModuleInstance644322128(null);
            } else if (_mdfElementOwner != null) {
                // relation pointed towards a proxy, so we have to remove it explicitly
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(target, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target), true);
            }

            if (this.needEvent()) {
                this.firePropertySet(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    /**
     * Clears the EOCEventRef role after the access checks; the target only informs those checks.
     * The change log records saved as old and null as new.
     */
    @Override
    public final void internalUnrefByEOCEventRefBswModuleInstanceOwner1446414537(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!this.hasWriteAccess("eOCEventRef_bswModuleInstance_Owner", target)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER", this);
        }

        if (isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) : false) {
            this.mdfSetElementOwner(null, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }

        // Reading saved after a proxy has been cleared means an unloaded owner is reported as null
        // in the change log and event.
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef saved = isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef) _mdfElementOwner : null;

        this.mdfSetElementOwner(null, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        this.firePropertySet(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Alias for the EOCExecutableEntityRef owner role.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef getEOCExecutableEntityRefBswModuleInstanceOwner() {
        return this.getEOCExecutableEntityRefBswModuleInstanceOwner899043398();
    }

    public final void setEOCExecutableEntityRefBswModuleInstanceOwner(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef value) {
        this.setEOCExecutableEntityRefBswModuleInstanceOwner899043398(value);
    }

    /**
     * Role getter for EOCExecutableEntityRef. The resolved owner is written back to the shared
     * field, so any other accessor reading the slot afterwards sees the loaded object.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef getEOCExecutableEntityRefBswModuleInstanceOwner899043398() {
        checkExists();

        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            boolean needReadAccessCheck = true;

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, needReadAccessCheck)) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Untyped counterpart used for internal references.
     */
    public final Object getInternalEOCExecutableEntityRefBswModuleInstanceOwner899043398() {
        checkExists();

        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            boolean needReadAccessCheck = true;

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && this.hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, needReadAccessCheck)) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy attach for the EOCExecutableEntityRef role. A loaded owner currently in the slot is
     * released first, undo records the old value of this role, and the scope update runs only for
     * a non-null proxy.
     */
    public final void setEOCExecutableEntityRefBswModuleInstanceOwner899043398(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValue = null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }

        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEOCExecutableEntityRefBswModuleInstanceOwner899043398((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_eOCExecutableEntityRef_bswModuleInstance_Owner899043398_proxy_setMethod, isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setEOCExecutableEntityRefBswModuleInstanceOwner899043398(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef target) {

        Object oldValue = null;

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }

        if (oldValue != target) {
            if (!this.hasWriteAccess("eOCExecutableEntityRef_bswModuleInstance_Owner", target)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER", this);
            }

            // The first branch needs both a loaded object and this role; a loaded object under
            // another role takes the second branch and is detached from its own role.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
                ((MEOCExecutableEntityRefImplHelper) _mdfElementOwner).setBswModuleInstance1729917558(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                // outermost changing case
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // In the proxy branch the slot is cleared before the undo record is written, and
                // the change log records the removal with position -1.
                this.mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);

                if (this.needUndo()) {
                    this.logPropertySet(_eOCExecutableEntityRef_bswModuleInstance_Owner899043398_proxy_setMethod, _eOCExecutableEntityRef_bswModuleInstance_Owner899043398_setMethod, oldProxy, target);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                final boolean needEvent = this.needEvent();
                if (needEvent && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            if (target != null) {
                ((MEOCExecutableEntityRefImplHelper) target).setBswModuleInstance1729917558(this);
            }
        }
    }

    @Override
    public final void internalRefByEOCExecutableEntityRefBswModuleInstanceOwner899043398(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef target) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!this.hasWriteAccess("eOCExecutableEntityRef_bswModuleInstance_Owner", target)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER", this);
        }

        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) : false) {
            this.logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            this.mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }

        // When the target already holds this role, nothing is written or reported.
        if ((isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef saved = isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef) _mdfElementOwner : null;

            if (saved != null) {
                ((MEOCExecutableEntityRefImplHelper) saved).setBswModuleInstance1729917558(null);
            } else if (_mdfElementOwner != null) {
                // relation pointed towards a proxy, so we have to remove it explicitly
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(target, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target), true);
            }

            if (this.needEvent()) {
                this.firePropertySet(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    @Override
    public final void internalUnrefByEOCExecutableEntityRefBswModuleInstanceOwner899043398(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!this.hasWriteAccess("eOCExecutableEntityRef_bswModuleInstance_Owner", target)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER", this);
        }

        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) : false) {
            this.mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef saved = isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef) _mdfElementOwner : null;

        this.mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        this.firePropertySet(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Alias for the module description owner role, whose opposite end is an MIModuleConfiguration.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration getModuleDescriptionOwner() {
        return this.getModuleDescriptionOwner1028787493();
    }

    public final void setModuleDescriptionOwner(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration value) {
        this.setModuleDescriptionOwner1028787493(value);
    }

    /**
     * Returns the owning module configuration only while this role is current, after resolving a
     * pending proxy and checking read access; otherwise it returns null.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration getModuleDescriptionOwner1028787493() {
        checkExists();

        if (isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            boolean needReadAccessCheck = true;

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this, MODULE_DESCRIPTION_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(MODULE_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, needReadAccessCheck)) {
                return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Untyped counterpart used by mdfGetReferencesInternal.
     */
    public final Object getInternalModuleDescriptionOwner1028787493() {
        checkExists();

        if (isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
            boolean needReadAccessCheck = true;

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this, MODULE_DESCRIPTION_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && this.hasReadAccess(MODULE_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, needReadAccessCheck)) {
                return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Attaches a module configuration owner given as a proxy. The change log records a relation
     * set under MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO with null as the old value,
     * whatever the slot held before.
     */
    public final void setModuleDescriptionOwner1028787493(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValue = null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, MODULE_DESCRIPTION_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }

        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setModuleDescriptionOwner1028787493((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_moduleDescriptionOwner1028787493_proxy_setMethod, isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MODULE_DESCRIPTION_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setModuleDescriptionOwner1028787493(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration target) {

        Object oldValue = null;

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, MODULE_DESCRIPTION_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }

        if (oldValue != target) {
            if (!this.hasWriteAccess("moduleDescriptionOwner", target)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODULE_DESCRIPTION_OWNER", this);
            }

            // A loaded owner in this role is released by setting its moduleDescription end to
            // null; the new target then receives this element through the same setter.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
                ((MModuleConfigurationImplHelper) _mdfElementOwner).setModuleDescription529531576(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                // outermost changing case
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                this.mdfSetElementOwner(null, MODULE_DESCRIPTION_OWNER_RELATION_INFO);

                if (this.needUndo()) {
                    this.logPropertySet(_moduleDescriptionOwner1028787493_proxy_setMethod, _moduleDescriptionOwner1028787493_setMethod, oldProxy, target);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                final boolean needEvent = this.needEvent();
                if (needEvent && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(MODULE_DESCRIPTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(MODULE_DESCRIPTION_OWNER_RELATION_INFO, oldProxy);
            }

            if (target != null) {
                ((MModuleConfigurationImplHelper) target).setModuleDescription529531576(this);
            }
        }
    }

    @Override
    public final void internalRefByModuleDescriptionOwner1028787493(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, MODULE_DESCRIPTION_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MODULE_DESCRIPTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!this.hasWriteAccess("moduleDescriptionOwner", target)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODULE_DESCRIPTION_OWNER", this);
        }

        if (isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) : false) {
            this.logProxyTouched(MODULE_DESCRIPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            this.mdfSetElementOwner(null, MODULE_DESCRIPTION_OWNER_RELATION_INFO);
        }

        // The change is reported only when the target differs from the current owner of this role.
        if ((isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration saved = isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) _mdfElementOwner : null;

            if (saved != null) {
                ((MModuleConfigurationImplHelper) saved).setModuleDescription529531576(null);
            } else if (_mdfElementOwner != null) {
                // relation pointed towards a proxy, so we have to remove it explicitly
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(target, MODULE_DESCRIPTION_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target), true);
            }

            if (this.needEvent()) {
                this.firePropertySet(MODULE_DESCRIPTION_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    @Override
    public final void internalUnrefByModuleDescriptionOwner1028787493(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this, MODULE_DESCRIPTION_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MODULE_DESCRIPTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!this.hasWriteAccess("moduleDescriptionOwner", target)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODULE_DESCRIPTION_OWNER", this);
        }

        if (isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) : false) {
            this.mdfSetElementOwner(null, MODULE_DESCRIPTION_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration saved = isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) _mdfElementOwner : null;

        this.mdfSetElementOwner(null, MODULE_DESCRIPTION_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        this.firePropertySet(MODULE_DESCRIPTION_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Returns the same collection object as getRefTargets1915544721, typed for MIBswImplementation
     * elements.
     */
    public final Collection<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation> getRefTargets() {
        return this.getRefTargets1915544721();
    }

    /**
     * Adds an unloaded target as a proxy. For proxies, the refTargets branch of canBeElementAdded
     * skips the duplicate and type tests.
     */
    public final void addRefTargets1915544721(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets1915544721().add(mdfObjectProxy);
    }

    /**
     * Before any list is attached, returns a new MDFRestrictedFeatureListWrapper bound to
     * REF_TARGETS_RELATION_INFO, so reading an element without targets creates no backing list
     * here, and each such call yields a new wrapper. Once a list is attached, it is resolved and
     * returned.
     */
    @Override
    public final MDFListImpl getRefTargets1915544721() {
        if (null == _refTargets1915544721) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check differs by branch: checkExistOnArtifact on this element when no
            // list is attached, checkExistsShadowDelegate once one is.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return this.resolvedRefTargets1915544721();
        }
    }

    /**
     * Double-checked resolution: the field is tested, then tested again while holding the proxy's
     * monitor, so threads racing on the same proxy resolve it only once and all return the stored
     * list. Returns null when nothing is attached.
     */
    public final MDFListImpl resolvedRefTargets1915544721() {
        if (_refTargets1915544721 instanceof MDFRamcProxy) {
            synchronized (_refTargets1915544721) {
                if (_refTargets1915544721 instanceof MDFRamcProxy) {
                    _refTargets1915544721 = ((MDFRamcProxy) _refTargets1915544721).resolve(
                            this, REF_TARGETS_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _refTargets1915544721;
    }

    /**
     * Adds the target through internalAdd rather than add; when no list is attached, the call goes
     * to a fresh restricted wrapper.
     */
    @Override
    public final void internalRefByRefTargets1915544721(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation target) {
        final MDFListImpl list = this.getRefTargets1915544721();

        list.internalAdd(target);
    }

    /**
     * Removes the target through internalRemove, the counterpart of
     * internalRefByRefTargets1915544721.
     */
    @Override
    public final void internalUnrefByRefTargets1915544721(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation target) {
        this.getRefTargets1915544721().internalRemove(target);

    }

    /**
     * Reports MIBswImplementationARRef as the interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef.class;
    }

    /**
     * The refTargets field is forgotten before the superclass detaches its own references; the
     * list itself is not cleared.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets1915544721 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place with internalClearDelegate and stays attached, while a
     * pending proxy or null is simply dropped, so an unresolved list is not loaded just to be
     * cleared.
     */
    @Override
    public void clearModelReferences() {

        if (this._refTargets1915544721 instanceof MDFListImpl) {
            ((MDFListImpl) this._refTargets1915544721).internalClearDelegate();
        } else {
            this._refTargets1915544721 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports additions by collection id. The ids are the numeric suffixes of the matching
     * members, for example 1915544721 for refTargets. When neither events nor change log are
     * wanted, nothing runs, not even the superclass dispatch for unknown ids.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Owner-role additions are logged under the relation info of the opposite end,
                // here MIBswCompositionTiming.IMPLEMENTATION_RELATION_INFO, while the event uses
                // this element's own role info.
                case 450208182:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIBswCompositionTiming.IMPLEMENTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                case 899043398:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                case 1028787493:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MODULE_DESCRIPTION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                case 1062461773:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                case 1446414537:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                // refTargets additions are logged under the opposite end's
                // BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO and announced under
                // REF_TARGETS_RELATION_INFO.
                case 1915544721:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Same dispatch for removals. The change log receives the removal position for every id except
     * 450208182, which is logged with -1.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 450208182:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIBswCompositionTiming.IMPLEMENTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                case 899043398:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                case 1028787493:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MODULE_DESCRIPTION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                case 1062461773:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                case 1446414537:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                case 1915544721:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Checks an element before it enters refTargets. Null throws NullPointerException and proxies
     * pass unchecked. A loaded object goes through the outermost package test, is rejected with
     * DuplicateException if the list already contains it, and with TypeMismatchException if it is
     * not an MIBswImplementation. index and checkUpperBound are not used for this collection.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 1915544721:

                if (null == newElement) {
                    throw new NullPointerException();
                }
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                } else {
                    final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate test precedes the type test, so an object of the wrong type
                    // that is already in the list reports DuplicateException rather than
                    // TypeMismatchException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIBswImplementation)) {
                        throw new TypeMismatchException(newElement, MIBswImplementation.class, this);
                    }
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * No refTargets removal is vetoed here; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 1915544721:
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Post-add hook for refTargets. A proxy is only logged for undo and change log and passed to
     * the scope update. A loaded MIBswImplementation is first told to record this element as a
     * referrer through internalRefByBswImplementationARRefRefTargetsOwner52818520; only this
     * loaded case fires an item-add event.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {

        switch (collectionId) {
            case 1915544721:

                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // the proxy case
                    if (this.needUndo()) {
                        // Undo registers add-at paired with remove-at at the same position, so
                        // undoing removes exactly the entry added here.
                        this.logItemAddAt(this.getRefTargets1915544721(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    // the default case
                    ((MBswImplementationImplHelper) newElement).internalRefByBswImplementationARRefRefTargetsOwner52818520(this);

                    if (this.needUndo()) {
                        this.logItemAddAt(this.getRefTargets1915544721(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (this.needEvent()) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of elementAdded. A loaded target drops its back-reference first and fires an
     * item-remove event, while a proxy is marked as touched instead. Both cases keep the real
     * position in the undo record but log -1 in the change log, and both run the scope update.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {

        switch (collectionId) {
            case 1915544721:

                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MBswImplementationImplHelper) removedObject).internalUnrefByBswImplementationARRefRefTargetsOwner52818520(this);

                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getRefTargets1915544721(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getRefTargets1915544721(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Returns null both when dest is unset and when hasReadAccess denies it, so the value alone
     * does not tell those cases apart.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes getDest() {
        checkExists();

        if (this.hasReadAccess("dest")) {
            return this.internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    // the enum is stored in bits 2..3 of _flagBlock0; 0 means null, otherwise ordinal + 1
    protected com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes internalGetFlagValueForDest() {
        final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes returnValue;
        // Example: with _flagBlock0 = 0b1000, (8 >>> 2) & 3 gives 2, which decodes to the constant
        // at ordinal 1. Bits outside positions 2 and 3 are masked off.
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (0 == enumIndex) {
            returnValue = null;
        } else {
            returnValue = BswImplementationTypes_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the stored value the same way as internalGetFlagValueForDest and does nothing if the
     * constant is unchanged. Without write access it returns silently, unlike the owner setters,
     * which throw. The bits change only after operationStarted4Attribute agrees, and
     * operationFinished runs in the finally block even if logging or an event handler throws.
     */
    public void setDest(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes newValue) {
        final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes saved;
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (0 == enumIndex) {
            saved = null;
        } else {
            saved = BswImplementationTypes_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (!this.hasWriteAccess("dest")) {
                return;
            }
            if (this.operationStarted4Attribute(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (null == newValue) {
                        // Clearing with ~(3 << 2) first keeps the other bits of the block. For
                        // example, ordinal 1 is stored as (1 + 1) << 2 = 8. The two bits hold
                        // codes 0 to 3, which cover null and ordinals 0 to 2.
                        _flagBlock0 &= ~(3 << 2);
                        _flagBlock0 |= (0 << 2);
                    } else {
                        _flagBlock0 &= ~(3 << 2);
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }

                    // Undo, change log and event all receive the decoded constants rather than the
                    // raw bit codes.
                    if (needUndo()) {
                        logPropertySet(_dest2147261766_setMethod, saved, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }

                    final boolean needEvent = needEvent();
                    if (needEvent) {
                        firePropertySet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }

                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter for this class's features and inherited ones such as UUID, XMIID, index,
     * value and nameUniquenessSuffix; an unknown name throws IllegalArgumentException. For owner
     * roles a proxy goes to the proxy overload and any other value is cast to the owner type, so a
     * value of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue_Replaced(final String feature, final Object value) {
        switch (feature) {
            case "refTargets":
                // The given collection is handed to collectionSetting together with this element's
                // refTargets collection.
                this.collectionSetting((Collection) this.getRefTargets1915544721(), (Collection) value);
                return;

            case "eOCEventRef_bswModuleInstance_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setEOCEventRefBswModuleInstanceOwner1446414537((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setEOCEventRefBswModuleInstanceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef) value);
                }
                return;

            case "moduleDescriptionOwner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setModuleDescriptionOwner1028787493((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setModuleDescriptionOwner((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) value);
                }
                return;

            case "UUID":
                this.setUUID((String) value);
                return;

            case "dest":
                this.setDest((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes) value);
                return;

            case "XMIID":
                this.setXMIID((String) value);
                return;

            case "index":
                this.setIndex((BigInteger) value);
                return;

            case "value":
                this.setValue((String) value);
                return;

            case "bswCompositionTiming_implementation_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setBswCompositionTimingImplementationOwner450208182((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setBswCompositionTimingImplementationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming) value);
                }
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;

            case "eOCExecutableEntityRef_bswModuleInstance_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setEOCExecutableEntityRefBswModuleInstanceOwner899043398((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setEOCExecutableEntityRefBswModuleInstanceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef) value);
                }
                return;

            case "modeInBswInstanceRef_contextBswImplementation_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setModeInBswInstanceRefContextBswImplementationOwner1062461773((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setModeInBswInstanceRefContextBswImplementationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef) value);
                }
                return;

            default:
                break;
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * Same dispatch as mdfSetValue_Replaced. mdfSetValue goes through the latter after handling
     * the derived refTarget feature.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "refTargets":
                this.collectionSetting((Collection) this.getRefTargets1915544721(), (Collection) value);
                return;

            case "eOCEventRef_bswModuleInstance_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setEOCEventRefBswModuleInstanceOwner1446414537((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setEOCEventRefBswModuleInstanceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef) value);
                }
                return;

            case "moduleDescriptionOwner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setModuleDescriptionOwner1028787493((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setModuleDescriptionOwner((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) value);
                }
                return;

            case "UUID":
                this.setUUID((String) value);
                return;

            case "dest":
                this.setDest((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes) value);
                return;

            case "XMIID":
                this.setXMIID((String) value);
                return;

            case "index":
                this.setIndex((BigInteger) value);
                return;

            case "value":
                this.setValue((String) value);
                return;

            case "bswCompositionTiming_implementation_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setBswCompositionTimingImplementationOwner450208182((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setBswCompositionTimingImplementationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming) value);
                }
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;

            case "eOCExecutableEntityRef_bswModuleInstance_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setEOCExecutableEntityRefBswModuleInstanceOwner899043398((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setEOCExecutableEntityRefBswModuleInstanceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef) value);
                }
                return;

            case "modeInBswInstanceRef_contextBswImplementation_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setModeInBswInstanceRefContextBswImplementationOwner1062461773((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setModeInBswInstanceRefContextBswImplementationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef) value);
                }
                return;

            default:
                break;
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * Attaches a collection by id. Only 1915544721 stores anything; attaching a second time throws
     * MDFIllegalDuplicateListAttachmentException. The five owner ids are accepted and ignored.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {

            case 450208182:
                return;

            case 899043398:
                return;

            case 1028787493:
                return;

            case 1062461773:
                return;

            case 1446414537:
                return;

            case 1915544721:
                if (null != _refTargets1915544721) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1915544721");
                }
                _refTargets1915544721 = value;

                return;

            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }

    }

    /**
     * Resolves whatever is pending for the given id and returns it: for an owner id, the shared
     * slot, but only while that role is current and otherwise null; for 1915544721, the resolved
     * list, which is null if none is attached.
     */
    @Override
    protected Object resolveRamcProxy(final int mdfiId) {
        switch (mdfiId) {

            case 450208182:
                if (this.isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                                this, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }

            case 899043398:
                if (this.isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                                this, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }

            case 1028787493:
                if (this.isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                                this, MODULE_DESCRIPTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }

            case 1062461773:
                if (this.isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                                this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }

            case 1446414537:
                if (this.isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                                this, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }

            case 1915544721:
                return resolvedRefTargets1915544721();

            default:
                return super.resolveRamcProxy(mdfiId);
        }
    }

    /**
     * This class adds no attribute with a unit, so every name goes to the superclass.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        final String requestedUnit;
        switch (attributeName) {
            default:
                requestedUnit = super.mdfGetUnit(attributeName);
        }
        return requestedUnit;

    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the access-checked numbered getters, so an owner hidden by hasReadAccess or
     * held under another role comes back as null. refTargets returns the live list, or a new
     * wrapper when none is attached.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        switch (feature) {
            case "refTargets":
                return this.getRefTargets1915544721();

            case "eOCEventRef_bswModuleInstance_Owner":
                return this.getEOCEventRefBswModuleInstanceOwner1446414537();

            case "moduleDescriptionOwner":
                return this.getModuleDescriptionOwner1028787493();

            case "UUID":
                return this.getUUID();

            case "dest":
                return this.getDest();

            case "XMIID":
                return this.getXMIID();

            case "index":
                return this.getIndex();

            case "value":
                return this.getValue();

            case "bswCompositionTiming_implementation_Owner":
                return this.getBswCompositionTimingImplementationOwner450208182();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            case "eOCExecutableEntityRef_bswModuleInstance_Owner":
                return this.getEOCExecutableEntityRefBswModuleInstanceOwner899043398();

            case "modeInBswInstanceRef_contextBswImplementation_Owner":
                return this.getModeInBswInstanceRefContextBswImplementationOwner1062461773();

            default:
                break;
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * Same mapping as mdfGetValue_Replaced, including IllegalArgumentException for unknown names.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "refTargets":
                return this.getRefTargets1915544721();

            case "eOCEventRef_bswModuleInstance_Owner":
                return this.getEOCEventRefBswModuleInstanceOwner1446414537();

            case "moduleDescriptionOwner":
                return this.getModuleDescriptionOwner1028787493();

            case "UUID":
                return this.getUUID();

            case "dest":
                return this.getDest();

            case "XMIID":
                return this.getXMIID();

            case "index":
                return this.getIndex();

            case "value":
                return this.getValue();

            case "bswCompositionTiming_implementation_Owner":
                return this.getBswCompositionTimingImplementationOwner450208182();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            case "eOCExecutableEntityRef_bswModuleInstance_Owner":
                return this.getEOCExecutableEntityRefBswModuleInstanceOwner899043398();

            case "modeInBswInstanceRef_contextBswImplementation_Owner":
                return this.getModeInBswInstanceRefContextBswImplementationOwner1062461773();

            default:
                break;
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * Puts one entry per relation under its fully qualified feature name, including null entries
     * for empty or non-current owner roles, and then lets the superclass add its own. A removed
     * element contributes nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.bswCompositionTiming_implementation_Owner", this.getBswCompositionTimingImplementationOwner450208182());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.modeInBswInstanceRef_contextBswImplementation_Owner", this.getModeInBswInstanceRefContextBswImplementationOwner1062461773());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCEventRef_bswModuleInstance_Owner", this.getEOCEventRefBswModuleInstanceOwner1446414537());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCExecutableEntityRef_bswModuleInstance_Owner", this.getEOCExecutableEntityRefBswModuleInstanceOwner899043398());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.moduleDescriptionOwner", this.getModuleDescriptionOwner1028787493());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.refTargets", this.getRefTargets1915544721());

        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the untyped internal getters and the backing list from internalGetList rather than the
     * list object itself.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.bswCompositionTiming_implementation_Owner", this.getInternalBswCompositionTimingImplementationOwner450208182());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.modeInBswInstanceRef_contextBswImplementation_Owner", this.getInternalModeInBswInstanceRefContextBswImplementationOwner1062461773());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCEventRef_bswModuleInstance_Owner", this.getInternalEOCEventRefBswModuleInstanceOwner1446414537());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCExecutableEntityRef_bswModuleInstance_Owner", this.getInternalEOCExecutableEntityRefBswModuleInstanceOwner899043398());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.moduleDescriptionOwner", this.getInternalModuleDescriptionOwner1028787493());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.refTargets", this.getRefTargets1915544721().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here. The cast makes a value that is not an MIBswImplementation
     * fail with ClassCastException before any removal.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("refTargets".equals(feature)) {
            this.getRefTargets1915544721().remove((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes owner slots directly through mdfSetElementOwner, skipping access checks, opposite-end
     * updates, undo, change log and events. The superclass is then called for every feature,
     * including the five handled here.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "bswCompositionTiming_implementation_Owner":
                this.mdfSetElementOwner(value, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
                break;

            case "modeInBswInstanceRef_contextBswImplementation_Owner":
                this.mdfSetElementOwner(value, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
                break;

            case "eOCEventRef_bswModuleInstance_Owner":
                this.mdfSetElementOwner(value, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
                break;

            case "eOCExecutableEntityRef_bswModuleInstance_Owner":
                this.mdfSetElementOwner(value, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
                break;

            case "moduleDescriptionOwner":
                this.mdfSetElementOwner(value, MODULE_DESCRIPTION_OWNER_RELATION_INFO);
                break;

            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw slot after proxy resolution for any of the five owner names without
     * consulting isCurrentParentRole, so each owner name yields the slot content whichever role
     * holds it. refTargets is returned resolved, or null if no list is attached.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {

            case "bswCompositionTiming_implementation_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                            this, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

            case "refTargets":
                return this.resolvedRefTargets1915544721();

            case "modeInBswInstanceRef_contextBswImplementation_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                            this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

            case "eOCEventRef_bswModuleInstance_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                            this, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

            case "eOCExecutableEntityRef_bswModuleInstance_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                            this, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

            case "moduleDescriptionOwner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                            this, MODULE_DESCRIPTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * dest is reset only when it is set, so an already null value produces no undo or change
     * record. Each owner setter acts only when its role is current, so at most one of the five
     * calls unlinks anything, and a write denial in the last four roles throws
     * GUnauthorizedModelAccessException. refTargets is emptied with internalClear(false) before
     * the superclass cleanup.
     */
    @Override
    public void cleanup() {

        if (null != this.internalGetFlagValueForDest()) {
            this.setDest(null);
        }

        this.setBswCompositionTimingImplementationOwner450208182((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming) null);

        this.setModeInBswInstanceRefContextBswImplementationOwner1062461773((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef) null);

        this.setEOCEventRefBswModuleInstanceOwner1446414537((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef) null);

        this.setEOCExecutableEntityRefBswModuleInstanceOwner899043398((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef) null);

        this.setModuleDescriptionOwner1028787493((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) null);

        this.getRefTargets1915544721().internalClear(false);

        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own to clean up.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the JMI feature by package, class and feature name and answers through the
     * unnumbered aliases; any unmatched feature goes to the superclass. refTargets comes back as
     * the live collection.
     */
    @Override
    public Object refGetValue(final RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "bswCompositionTiming_implementation_Owner")) {
            return this.getBswCompositionTimingImplementationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "eOCEventRef_bswModuleInstance_Owner")) {
            return this.getEOCEventRefBswModuleInstanceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "eOCExecutableEntityRef_bswModuleInstance_Owner")) {
            return this.getEOCExecutableEntityRefBswModuleInstanceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "modeInBswInstanceRef_contextBswImplementation_Owner")) {
            return this.getModeInBswInstanceRefContextBswImplementationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "moduleDescriptionOwner")) {
            return this.getModuleDescriptionOwner();
        }

        return super.refGetValue(feature);

    }

    /**
     * Owner features always go through the typed setters, so a value that is not of the owner type
     * fails the cast. refTargets is passed to collectionSetting, and dest to setDest with its
     * silent return on denied access.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "dest")) {
            this.setDest((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "refTargets")) {
            this.collectionSetting((Collection) this.getRefTargets1915544721(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "bswCompositionTiming_implementation_Owner")) {
            this.setBswCompositionTimingImplementationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "eOCEventRef_bswModuleInstance_Owner")) {
            this.setEOCEventRefBswModuleInstanceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "eOCExecutableEntityRef_bswModuleInstance_Owner")) {
            this.setEOCExecutableEntityRefBswModuleInstanceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "modeInBswInstanceRef_contextBswImplementation_Owner")) {
            this.setModeInBswInstanceRefContextBswImplementationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementationARRef", "moduleDescriptionOwner")) {
            this.setModuleDescriptionOwner((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class on the first call and keeps it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef> mdfGetClass() {
        if (null == _metaClass) {
            _metaClass = repository.getMetaObjectProxy(MIBswImplementationARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Only id 450208182 is answered here, with the owner's implementation list, matching the
     * list-based linking of the composition timing role. Other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId) {
            case 450208182:
                return ((MBswCompositionTimingImplHelper) o).getImplementation718522323();

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the object returned by the superclass's mdfCloneInternal in a CloneResult, cast to
     * this element's interface.
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef> mdfClone(final ICloneEnvironment environment) {
        final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef clone = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef) super.mdfCloneInternal(environment);
        return new CloneResult<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef>(clone);
    }

    /**
     * Creates the copy in the destination package and registers it in both clone maps, then copies
     * attributes and reattaches files if the environment asks for them. Relations are not copied
     * here; internalCloneRelations does that later.
     */
    @Override
    public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the copy is not
        // made from partially loaded data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reusing an element that is not reusable throws UnsupportedOperationException unless
        // repository.isExecWithIgnoreDisabledReuseByBranching() is true. In that case the clone is
        // queued with putArtifactRequiringBranch just before it is returned.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            this.logArtifactReused();
        }

        // A reused element keeps identity through its version id; any other clone gets a freshly
        // created UUID.
        final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MBswImplementationARRefImpl result = new MBswImplementationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is set only when the original has one. It is kept verbatim for a foreign
        // destination with _preserveXMIIDs, and otherwise generated anew.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());

            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before relations are cloned, because internalCloneRelations finds
        // the destination by looking this element up in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs inside execWithAuthorityManagementDisabled;
            // try-with-resources closes that scope even if copying throws.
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
    }

    /**
     * Copies dest when the element is reused or the environment selects DEST_ATTRIBUTE_INFO for
     * the time-slice reference object, then lets the superclass copy inherited attributes. All of
     * this runs with change documentation disabled on the destination.
     */
    protected void cloneAttributes(MBswImplementationARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }

    }

    /**
     * Rebuilds refTargets on the clone. A target that was itself cloned is replaced by its clone.
     * A target outside the cloned set is, if cloneExternalRelation allows it, either deep-cloned
     * for a foreign destination or referenced as it is; otherwise it may be recorded as an open
     * association end.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);

        final MBswImplementationARRefImpl destination = (MBswImplementationARRefImpl) cloneEnvironment._originalToClone.get(this);

        // An unattached list means there are no targets, so no list is created on either side.
        if (null != this._refTargets1915544721) {
            for (final Object element : ((MDFListImpl) this.resolvedRefTargets1915544721()).internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (null == clone) {

                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // Nothing is added when only the open association set is being filled or
                        // when the environment ignores external refTargets.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1915544721().add((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation) clone);
                            } else {
                                // Within the same package the original target itself is shared,
                                // and the contains test keeps it from being added twice.
                                if (!destination.getRefTargets1915544721().contains(element)) {
                                    destination.getRefTargets1915544721().add((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {

                    // Several originals cannot add the same clone twice because of this contains
                    // test.
                    if (!destination.getRefTargets1915544721().contains(clone)) {
                        destination.getRefTargets1915544721().add((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation) clone);
                    }
                }
            }
        }
    }

    /**
     * Reports references by kind. COMPOSITEPARENT adds one MDFReferenceImpl per owner role that is
     * current, or for all five when empty relations are included. ASSOCIATIONS adds refTargets
     * when a list is attached or empty relations are included, passing the raw field, which may
     * still be a proxy or null.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getBswCompositionTimingImplementationOwner(), BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getModeInBswInstanceRefContextBswImplementationOwner(), MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getEOCEventRefBswModuleInstanceOwner(), E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getEOCExecutableEntityRefBswModuleInstanceOwner(), E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getModuleDescriptionOwner(), MODULE_DESCRIPTION_OWNER_RELATION_INFO));
                    }

                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || null != _refTargets1915544721) {

                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1915544721, REF_TARGETS_RELATION_INFO));
                    }

                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences, using the untyped internal getters and
     * MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswCompositionTimingImplementationOwner450208182(), BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalModeInBswInstanceRefContextBswImplementationOwner1062461773(), MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEOCEventRefBswModuleInstanceOwner1446414537(), E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEOCExecutableEntityRefBswModuleInstanceOwner899043398(), E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalModuleDescriptionOwner1028787493(), MODULE_DESCRIPTION_OWNER_RELATION_INFO));
                    }

                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || null != _refTargets1915544721) {

                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1915544721, REF_TARGETS_RELATION_INFO));
                    }

                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is collected through getDest, so a value denied by hasReadAccess is collected as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIBswImplementationARRef.DEST_ATTRIBUTE_INFO, this.getDest());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * refTargets is written before the superclass relations, and readRelations reads them back in
     * the same order. resolvedRefTargets1915544721 loads a pending proxy first and yields null
     * when no list is attached.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets1915544721());

        super.writeRelations(writer);
    }

    /**
     * Replaces the field with whatever the reader returns, without the duplicate-attachment check
     * that mdfSetValueByID applies.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

        _refTargets1915544721 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the superclass size: one pointer for the owner slot, a fixed 16
     * for the flag block, and one pointer for the refTargets field, plus the resolved list's size
     * when attached. With pointer size P and no list, that is 2P + 16 before padding. The
     * statistic receives the collection size, or 0, under COLLECTION. A pending list is loaded by
     * this call.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner

        result += 16; // _flagBlock0

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1915544721
        if (_refTargets1915544721 != null) {
            final long collectionSize = this.resolvedRefTargets1915544721().calculateMemorySize();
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
     * Estimate that does not look at the object's contents: 16 as a base, two pointers, 16 for the
     * flags and one AVERAGE_MDF_COLLECTION_SIZE for refTargets, that is 32 + 2P plus the average
     * collection size for pointer size P.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;

        estimatedSize += 16;

        // Relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16; // _flagBlock
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets1915544721
        return estimatedSize;
    }

    /**
     * Only the ChangedMarker marker is supported, and the superclass answers it; any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Returns the single target: null for an empty collection, otherwise the first element. When a
     * second element exists, throwMultipleVariantObjectsException is called on the root package,
     * and if that call returns, the first element is still returned. The casts make a
     * non-MIBswImplementation element fail with ClassCastException.
     */
    public MIBswImplementation getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIBswImplementation first = (MIBswImplementation) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not change refTargets. It stores the path computed by
     * calculateAutosarPathWithoutException as the string value; when the Optional is empty, the
     * value stays unchanged and the call has no visible effect.
     */
    public void setRefTarget(MIBswImplementation newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }

    /**
     * Handles the derived refTarget feature ahead of the generated dispatch; any other name goes
     * to mdfGetValue_Replaced, which throws for unknown names.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "refTarget":
                return mdfGetRefTargetInternal();
            default:
                break;
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIBswImplementation mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Setting refTarget turns the object into a path through setRefTarget; any other name goes to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "refTarget":
                mdfSetRefTargetInternal(value);
                return;
            default:
                break;
        }
        mdfSetValue_Replaced(feature, value);
    }

    /**
     * The cast through MBIReferrable makes a value that is not an MIBswImplementation fail with
     * ClassCastException, while null passes through to setRefTarget.
     */
    private void mdfSetRefTargetInternal(final Object value) {
        final MIBswImplementation ref = (MIBswImplementation) (MBIReferrable) value;
        setRefTarget(ref);
    }

}
