/*
 * Implements the model object for a group of consumed and provided service instances. It owns two
 * ordered child lists, consumedServiceInstance and providedServiceInstance, and also holds one
 * association list of MIConsumedProvidedServiceInstanceGroupARRef objects, whose opposite end is
 * the ARRef's refTargets relation. Each list lives in a field that is null, an MDFRamcProxy
 * awaiting resolution, or a resolved MDFListImpl; getters resolve proxies lazily, while
 * readRelations and mdfSetValueByID attach them. The list framework calls the canBeElement*,
 * element* and internalElement* hooks with a collection id equal to the field's numeric suffix,
 * and those hooks keep owner links, the opposite end, the undo log, the change log and events in
 * step. Name-based and reflective accessors, cloning, serialization and memory estimation all read
 * and write the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds three relation ends to the inherited fibex element features. Every hook below handles only
 * its own three collection ids, or its own feature names, and passes anything else to super, so
 * inherited features keep their behaviour.
 */
public class MConsumedProvidedServiceInstanceGroupImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MConsumedProvidedServiceInstanceGroupImplHelper
{

    /**
     * Composite list of consumed service-instance children, with collection id 970156415. The
     * field holds null until a list is attached, then either an MDFRamcProxy that
     * resolvedConsumedServiceInstance970156415 replaces on first use, or the resolved MDFListImpl;
     * it is declared Object so that it can hold either form.
     */
    protected Object _consumedServiceInstance970156415 = null;
    /**
     * Composite list of provided service-instance children, with collection id 2024143211. It
     * follows the same null, proxy or MDFListImpl life cycle as the consumed list, and
     * resolvedProvidedServiceInstance2024143211 is the only code that swaps a proxy for its list.
     */
    protected Object _providedServiceInstance2024143211 = null;
    /**
     * Association list of ARRef objects, with collection id 195558974. Unlike the two composite
     * fields, it is left out of the element-contents sets and cloneChildren, and it is copied
     * instead by internalCloneRelations.
     */
    protected Object _consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974 = null;

    /**
     * Creates an empty object in the given outermost package. The identifiers are left to super
     * and to later calls such as mdfInternalSetUUID, which internalClone makes right after using
     * this constructor.
     */
    public MConsumedProvidedServiceInstanceGroupImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates the object with a known uuid and xmiid, both passed straight to super. The three
     * relation fields still start as null, so every list reads as empty until one is attached.
     */
    public MConsumedProvidedServiceInstanceGroupImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of another object of the same kind. The inherited data is replaced
     * first. Then each of the three lists is moved: for example, a source with consumed [a, b]
     * ends up with an empty consumed list, and this object's consumed list is set from the
     * snapshot [a, b].
     */
    @Override
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final java.lang.Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // The lists are moved only when the source implements the group interface and baseClass is
        // that interface or a subtype of it. Otherwise only the inherited data is replaced by
        // super.
        if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup.class.isAssignableFrom(baseClass)) {
            // The condition checks only the public interface, but the cast is to the helper
            // interface, so a source that implements the public interface without the helper
            // interface fails here with a ClassCastException.
            final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MConsumedProvidedServiceInstanceGroupImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MConsumedProvidedServiceInstanceGroupImplHelper)source;

            // move all collections
            final java.util.List consumedServiceInstances = new ArrayList(src.getConsumedServiceInstance970156415());

            // The snapshot is taken before this clear, because clearing empties the live source
            // list. Clearing before collectionSetting means every child has already left the
            // source list when it is added here.
            src.getConsumedServiceInstance970156415().clear();

            collectionSetting(getConsumedServiceInstance970156415(), consumedServiceInstances);

            final java.util.List providedServiceInstances = new ArrayList(src.getProvidedServiceInstance2024143211());

            src.getProvidedServiceInstance2024143211().clear();

            collectionSetting(getProvidedServiceInstance2024143211(), providedServiceInstances);
            // Unlike the two composite lists, the association list is snapshot into a HashSet, so
            // duplicates collapse and the original order is not kept when the list is set on this
            // object.
            final java.util.Set consumedProvidedServiceInstanceGroupARRefs = new HashSet(src.getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974());
            src.getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974().clear();
            collectionSetting(getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974(), consumedProvidedServiceInstanceGroupARRefs);
        }
    }

    /**
     * convenience method for accessing consumedServiceInstance.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional> getConsumedServiceInstance()
    {
           // Returns the same live MDFListImpl as the numbered getter, typed for callers. While no
           // list has been attached, this is a new restricted wrapper on each call.
           return getConsumedServiceInstance970156415();
    }

    /**
     * Adds an unresolved object proxy directly through the numbered getter. The canBeElementAdded
     * check returns early for proxies, and the proxy branch of elementAdded handles the undo log
     * and the change log.
     */
    public final void addConsumedServiceInstance970156415(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        getConsumedServiceInstance970156415().add(mdfObjectProxy);
    }

    /**
     * Returns the consumed children. When no list has been attached yet, checkExistOnArtifact runs
     * first, and then a new MDFRestrictedFeatureListWrapper is built for this relation; the field
     * stays null, so each such call returns a different wrapper object.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getConsumedServiceInstance970156415()
    {
        if (_consumedServiceInstance970156415 == null) {
            checkExistOnArtifact(this);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,
                                                                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup.CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
        }
        // On the attached path, checkExistsShadowDelegate runs before resolution. Any proxy in the
        // field is then resolved, so callers always get the MDFListImpl and never the proxy.
        checkExistsShadowDelegate();
        return resolvedConsumedServiceInstance970156415();
    }

    /**
     * Resolves the field in place and returns it without the existence checks or the wrapper. If
     * the field is null, the cast yields null, so a caller such as mdfInternalGetValue can receive
     * null.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedConsumedServiceInstance970156415()
    {
        // double-checked resolution of the lazily loaded collection proxy
        if (_consumedServiceInstance970156415 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // Locks on the proxy object itself. The instanceof test is repeated inside the lock
            // because another thread may already have replaced the field with the resolved list,
            // and resolving twice would swap in a second list.
            synchronized (_consumedServiceInstance970156415) {
                if (_consumedServiceInstance970156415 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _consumedServiceInstance970156415 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_consumedServiceInstance970156415).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup.CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
                }
            }
        }
        // After resolution, the field holds the MDFListImpl or null; it is never a proxy at this
        // point.
        return ((ru.novosoft.mdf.impl.MDFListImpl)_consumedServiceInstance970156415);
    }

    /**
     * convenience method for accessing providedServiceInstance.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional> getProvidedServiceInstance()
    {
           // Typed view of the provided children. It has the same behaviour as the consumed
           // accessor, including a new wrapper per call while the field is null.
           return getProvidedServiceInstance2024143211();
    }

    public final void addProvidedServiceInstance2024143211(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds an unresolved proxy to the provided list. The proxy skips the type, package and
        // duplicate checks in canBeElementAdded.
        getProvidedServiceInstance2024143211().add(mdfObjectProxy);
    }

    /**
     * Provided-list getter. It follows the same two paths as the consumed getter: a new restricted
     * wrapper while the field is null, or the resolved MDFListImpl after
     * checkExistsShadowDelegate.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getProvidedServiceInstance2024143211()
    {
        if (_providedServiceInstance2024143211 == null) {
            checkExistOnArtifact(this);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,
                                                                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup.PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedProvidedServiceInstance2024143211();
    }

    /**
     * Same double-checked resolution as for the consumed list, keyed to
     * PROVIDED_SERVICE_INSTANCE_RELATION_INFO. It returns null while no list is attached.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedProvidedServiceInstance2024143211()
    {
        // double-checked resolution of the lazily loaded collection proxy
        if (_providedServiceInstance2024143211 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_providedServiceInstance2024143211) {
                if (_providedServiceInstance2024143211 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _providedServiceInstance2024143211 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_providedServiceInstance2024143211).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup.PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
                }
            }
        }
        return ((ru.novosoft.mdf.impl.MDFListImpl)_providedServiceInstance2024143211);
    }

    /**
     * Collection view to retrieve and modify associated instances.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef> getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner()
    {
        // Typed collection view of the association list of ARRef objects. Changes made through it
        // go through canBeElementAdded and elementAdded with collection id 195558974.
        return getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974();
    }

    /**
     * do not use, internal usage only
     */
    public final void addConsumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974(final AbstractMDFObjectProxy mdfObjectProxy)
    {
            // Adds an unresolved ARRef proxy to the association list, through the same getter as
            // the typed view.
            getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974().add(mdfObjectProxy);
    }

    /**
     * Association-list getter. While the field is null, it returns a new restricted wrapper for
     * the ARRef relation; otherwise it checks the shadow delegate and returns the resolved list.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974()
    {
        if (_consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974 == null) {
            checkExistOnArtifact(this);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,
                                                                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974();
    }

    /**
     * Double-checked resolution for the association field, keyed to
     * CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO. It returns
     * null when nothing is attached.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974()
    {
        // double-checked resolution of the lazily loaded collection proxy
        if (_consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974) {
                if (_consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((ru.novosoft.mdf.impl.MDFListImpl)_consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974);
    }


    /**
     * Puts arg into the association list with internalAdd instead of add. This pairs with the
     * internalRefByRefTargets1166542035 call that elementAdded makes on the ARRef side when an
     * ARRef is added here.
     */
    @Override
  public final void internalRefByConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef arg)
    {
        final ru.novosoft.mdf.impl.MDFListImpl list = getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974();
        list.internalAdd(arg);
    }

    /**
     * Counterpart of the method above: it takes arg out with internalRemove. elementRemoved makes
     * the mirror call, internalUnrefByRefTargets1166542035, on the ARRef.
     */
    @Override
  public final void internalUnrefByConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef arg)
    {
        getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974().internalRemove(arg);
    }

    /**
     * Extends the inherited contents with both composite lists. ARRef association entries are not
     * included. The null entry is removed from the returned set so that a null child never reaches
     * callers.
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
            final java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getConsumedServiceInstance970156415());
        ret.addAll(getProvidedServiceInstance2024143211());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the resolved fields directly, without the existence checks in the getters. Each list
     * goes through mdfInternalAddLoadedArtifactList, so what is added is decided by that helper
     * and not by this method.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedConsumedServiceInstance970156415(), ret);
        mdfInternalAddLoadedArtifactList(resolvedProvidedServiceInstance2024143211(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the raw internal lists of both composite relations, as opposed to the list views used
     * by mdfGetElementContents. The association list is again left out, and null is removed at the
     * end.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getConsumedServiceInstance970156415().internalGetList());
        ret.addAll(getProvidedServiceInstance2024143211().internalGetList());
        ret.remove(null);
        return ret;
    }

	/**
	 * Returns true as soon as super or one of the two composite lists reports invisible elements.
	 * The checks are evaluated in order and stop at the first hit; the association list is not
	 * consulted.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {

		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (getConsumedServiceInstance970156415().containsInvisibleElements()) {
			return true;
		}

		if (getProvidedServiceInstance2024143211().containsInvisibleElements()) {
			return true;
		}

		return false;
	}

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Always reports the group interface, even for subclasses, because the class literal is
        // fixed here.
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup.class;
    }

    /**
     * Drops all three fields to null before super runs. No list is told about this, and any later
     * getter call sees the unattached state and returns a fresh wrapper.
     */
    @Override
    public void detachModelReferences()
    {
        _consumedServiceInstance970156415 = null;
        _providedServiceInstance2024143211 = null;
        _consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974 = null;

        super.detachModelReferences();
    }

    /**
     * low-level garbage collection
     */
    @Override
  public void clearModelReferences()
    {
        // For each field, a resolved list keeps its object but has its delegate cleared through
        // internalClearDelegate. A proxy, or null, is simply set to null. This differs from
        // detachModelReferences, which nulls the fields without touching the lists.
        if (_consumedServiceInstance970156415 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl)_consumedServiceInstance970156415).internalClearDelegate();
        } else {
            _consumedServiceInstance970156415 = null;
        }
        if (_providedServiceInstance2024143211 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl)_providedServiceInstance2024143211).internalClearDelegate();
        } else {
            _providedServiceInstance2024143211 = null;
        }
        if (_consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl)_consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974).internalClearDelegate();
        } else {
            _consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974 = null;
        }


        super.clearModelReferences();
    }

    /**
     * Records a change already made inside a list. It does nothing unless events or the change log
     * are needed, and each of the two checks is read once up front. Change-log entries pass true
     * as the last argument, whereas elementAdded passes false.
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
    {
            final boolean needEvent = needEvent();
            final boolean needChangeLog = mdfNeedChangeLog();

            if (needEvent || needChangeLog) {
                // Ids other than the three handled here go to super, but only when events or the
                // change log are on; otherwise super is not called at all.
                switch (collectionId) {

                // For the association, the change log is written against the ARRef's
                // REF_TARGETS_RELATION_INFO, which is the opposite end. The event, in contrast,
                // uses this object's own relation info.
                case 195558974:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // For the composites, the change log uses the owner-side relation info declared on
                // the child interface, while the event uses this object's
                // CONSUMED_SERVICE_INSTANCE_RELATION_INFO.
                case 970156415:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, addedElement);
                    }
                    break;
                case 2024143211:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }

    }

    /**
     * Mirror of internalElementAdded for removals. The position is passed to the change log for
     * all three ids, and events do not carry it.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
    {
            final boolean needEvent = needEvent();
            final boolean needChangeLog = mdfNeedChangeLog();

            if (needEvent || needChangeLog) {
                switch (collectionId) {

                case 195558974:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 970156415:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, removedElement);
                    }
                    break;
                case 2024143211:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }

    }

    /**
     * Vetoes an add by throwing. The three ids share one order of checks: null throws
     * NullPointerException, proxies pass unchecked, then the outermost-package check, then the
     * duplicate check, then the type check. Any other id goes to super.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
    {
            switch (collectionId) {

            case 195558974:
        {
            // Null is rejected before anything else, so later casts can assume an object.
            if (newElement == null) throw new NullPointerException();
            // A proxy returns at once: it is not checked for package, duplicate or type, and the
            // later casts to MDFBaseObject are never reached for it.
            if (newElement instanceof AbstractMDFObjectProxy) return;

            final boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;

            // The cast to MDFBaseObject happens before the type check, so a non-proxy object that
            // is not an MDFBaseObject fails with a ClassCastException rather than a
            // TypeMismatchException.
            final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();

            // the element must belong to a matching outermost package
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // the association is unique, the same element cannot be an element of the collection twice:
            if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);

            // The type check comes after the duplicate check. An element that is both already
            // present and of the wrong type is therefore reported as a DuplicateException.
            if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef)) throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef.class, this);

            break;
        }

            case 970156415:
        {
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) return;

            final boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;

            final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();

            // the element must belong to a matching outermost package
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // the association is unique, the same element cannot be an element of the collection twice:
            if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);

            // Only MIConsumedServiceInstanceRefConditional objects may join the consumed list. For
            // example, adding an MIProvidedServiceInstanceRefConditional here throws
            // TypeMismatchException naming the expected interface.
            if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional)) throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional.class, this);

            break;
        }

            case 2024143211:
        {
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) return;

            final boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;

            final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();

            // the element must belong to a matching outermost package
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // the association is unique, the same element cannot be an element of the collection twice:
            if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);

            // Provided counterpart: any object that is not an
            // MIProvidedServiceInstanceRefConditional is refused with TypeMismatchException.
            if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional)) throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional.class, this);

            break;
        }

            default:
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                    break;
            }
    }

    /**
     * For the three ids handled here, removal is never refused: each case breaks without throwing
     * and without calling super. Only the other ids reach super.canBeElementRemoved.
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
    {
            switch (collectionId) {

            case 195558974:
        {
            final boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
            break;
        }

            case 970156415:
        {
            final boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
            break;
        }

            case 2024143211:
        {
            final boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
            break;
        }

            default:
                    super.canBeElementRemoved(list, collectionId, newElement, index);
                    break;
            }
    }

    /**
     * Finishes an add after the list has stored the element. A proxy only gets the undo and
     * change-log records. A real object also has its opposite end linked, its owner set for
     * composites, and an event fired. Every path ends with mdfInternalUpdateScopeFlagAddedCase.
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
    {
            switch (collectionId) {

            case 195558974:
        {
            // Proxies get no event and no opposite-end call, since no helper object exists to
            // call.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // handle proxy -----------------------------------------------------------------------------------------

                //Undo operation.
                if (needUndo()){
                    logItemAddAt(getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                //ChangeLog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                // For the association, the third flag passed to the scope update is false. The
                // composite cases below pass true, and the other three flags are false in every
                // case.
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            } else {
                // handle mdfObject -------------------------------------------------------------------------------------

                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MConsumedProvidedServiceInstanceGroupARRefImplHelper)newElement).internalRefByRefTargets1166542035(this);

                //Undo operation.
                if (needUndo()){
                    // The opposite end, here the ARRef's refTargets list, is updated first. The
                    // undo entry is then recorded with the add-at and remove-at methods, so
                    // undoing removes the element again.
                    logItemAddAt(getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                //ChangeLog
                if (mdfNeedChangeLog()) {
                    // The association change log records a plain add with no position, unlike the
                    // composite cases, which use mdfChangeLogRelationInsertAt with the position.
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                // Association events use fireItemAdd without a position, whereas composite events
                // use fireItemAddAt.
                if (needEvent()) {
                    fireItemAdd(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            }
                break;
        }

            case 970156415:
        {
            // Proxy branch for a consumed child. There is no owner to set because the child is not
            // loaded, so only undo, the positioned change-log entry and the scope flag are
            // handled.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // handle proxy -----------------------------------------------------------------------------------------

                //Undo operation.
                if (needUndo()){
                    logItemAddAt(getConsumedServiceInstance970156415(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                //ChangeLog
                if (mdfNeedChangeLog()) {
                    // Composite change-log entries keep the insertion position. For example,
                    // inserting at position 2 logs an insert at 2, so replaying the log keeps the
                    // list order.
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            } else {
                // handle mdfObject -------------------------------------------------------------------------------------

                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedServiceInstanceRefConditionalImplHelper)newElement).internalRefByConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296(this);

                // set relation information at the child
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);

                //Undo operation.
                if (needUndo()){
                    // By this point, the child has been told about its new owner through both the
                    // helper call and mdfSetElementOwner. That is why undo and the change log run
                    // only after the child is fully linked.
                    logItemAddAt(getConsumedServiceInstance970156415(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                //ChangeLog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                if (needEvent()) {
                    // Composite events carry the position, so listeners can place the child at the
                    // same index.
                    fireItemAddAt(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, newElement, position);
                }

                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            }
                break;
        }

            case 2024143211:
        {
            // Provided-list proxies follow the same path as consumed ones: undo, a positioned
            // change-log entry, and the scope flag with its third flag set to true.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // handle proxy -----------------------------------------------------------------------------------------

                //Undo operation.
                if (needUndo()){
                    logItemAddAt(getProvidedServiceInstance2024143211(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                //ChangeLog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            } else {
                // handle mdfObject -------------------------------------------------------------------------------------

                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MProvidedServiceInstanceRefConditionalImplHelper)newElement).internalRefByConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286(this);

                // set relation information at the child
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);

                //Undo operation.
                if (needUndo()){
                    // Same order as for consumed children: opposite end first, then the owner
                    // link, then undo, the change log, the event and the scope flag.
                    logItemAddAt(getProvidedServiceInstance2024143211(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                //ChangeLog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                if (needEvent()) {
                    fireItemAddAt(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, newElement, position);
                }

                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            }
                break;
        }

            default:
                    super.elementAdded(list, collectionId, position, newElement);
                    break;
            }
    }

    /**
     * Finishes a removal after the list has dropped the element. A real object has its opposite
     * end unlinked before undo, the change log and the event run. A proxy instead gets undo, the
     * change log and logProxyTouched. Both paths end with the scope-flag update.
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
    {
            switch (collectionId) {

            case 195558974:
        {
            // The object branch comes first here, the reverse of elementAdded. The helper cast
            // assumes every non-proxy element is an ARRef implementation, which canBeElementAdded
            // enforced when it was added.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                // handle mdfObject -------------------------------------------------------------------------------------

                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MConsumedProvidedServiceInstanceGroupARRefImplHelper)removedObject).internalUnrefByRefTargets1166542035(this);

                //Undo operation.
                if (needUndo()){
                    // Undo uses the remove-at and add-at methods in swapped order, so undoing
                    // re-inserts the element at its old position.
                    logItemRemoveAt(getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                //ChangeLog
                if (mdfNeedChangeLog()) {
                    // The association change log passes -1 instead of the real position. The
                    // composite cases pass position.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

                if (needEvent()) {
                    fireItemRemove(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
            } else {
                // handle proxy -----------------------------------------------------------------------------------------

                //Undo operation.
                if (needUndo()){
                    logItemRemoveAt(getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                //ChangeLog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

                // No opposite end can be unlinked for an unloaded proxy, so the removal is
                // recorded through logProxyTouched for this relation instead.
                logProxyTouched(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }

            // Runs for both real objects and proxies, with the same flags that elementAdded used
            // for this relation.
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
                break;
        }

            case 970156415:
        {
            // A removed composite child is unlinked from the opposite end first. Its owner is
            // cleared only when refImmediateComposite is non-null, which leaves an already
            // ownerless child untouched.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                // handle mdfObject -------------------------------------------------------------------------------------

                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedServiceInstanceRefConditionalImplHelper)removedObject).internalUnrefByConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296(this);

                // unset relation information at the child
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }

                //Undo operation.
                if (needUndo()){
                    // Recorded after the child has been detached, so an undo re-adds a child that
                    // has no owner.
                    logItemRemoveAt(getConsumedServiceInstance970156415(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                //ChangeLog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }

                if (needEvent()) {
                    // Unlike the association case, the composite removal event keeps the index.
                    fireItemRemoveAt(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, removedObject, position);
                }
            } else {
                // handle proxy -----------------------------------------------------------------------------------------

                //Undo operation.
                if (needUndo()){
                    logItemRemoveAt(getConsumedServiceInstance970156415(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                //ChangeLog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }

                // A proxy child has no owner link to clear; only the touch record, undo and the
                // change log mark its removal.
                logProxyTouched(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }

            // As in elementAdded, the third scope flag is true for the composite relations.
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
                break;
        }

            case 2024143211:
        {
            // Provided-child removal follows the same steps as consumed-child removal: unlink the
            // opposite end, clear the owner if it is set, then undo, the change log and the event.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                // handle mdfObject -------------------------------------------------------------------------------------

                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MProvidedServiceInstanceRefConditionalImplHelper)removedObject).internalUnrefByConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286(this);

                // unset relation information at the child
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }

                //Undo operation.
                if (needUndo()){
                    logItemRemoveAt(getProvidedServiceInstance2024143211(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                //ChangeLog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, removedObject, position);
                }
            } else {
                // handle proxy -----------------------------------------------------------------------------------------

                //Undo operation.
                if (needUndo()){
                    logItemRemoveAt(getProvidedServiceInstance2024143211(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                //ChangeLog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }

                logProxyTouched(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }

            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
                break;
        }

            default:
                    super.elementRemoved(list, collectionId, position, removedObject);
                    break;
            }
    }

    /**
     * Handles replacing one element with another at the same index, for the two composite lists
     * only. The association id is not listed here, so a set on it falls to the default branch and
     * super.elementSetAt.
     */
    @Override
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added)
    {
            switch (collectionId) {

            // The new child is linked and given its owner before the old child is unlinked and its
            // owner cleared. Both casts assume real objects, so a proxy as added or removed fails
            // with a ClassCastException here.
            case 970156415:
        {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedServiceInstanceRefConditionalImplHelper)added).internalRefByConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296(this);

            // set relation information at the new child
            ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);

            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedServiceInstanceRefConditionalImplHelper)removed).internalUnrefByConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296(this);

            // unset relation information at the old child
            if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }

            //Undo operation.
            if (needUndo()){
                // One setAt undo entry covers both elements. If the replaced element was a proxy,
                // logProxyReplaced also records it under the feature name consumedServiceInstance
                // with its position.
                logItemSetAt(getConsumedServiceInstance970156415(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("consumedServiceInstance", (AbstractMDFObjectProxy)removed, position);
                }
            }
            //ChangeLog
            if (mdfNeedChangeLog()) {
                // The change log records the old and the new element together at the same
                // position, each converted with getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

            if (needEvent()) {
                // A single event carries both the removed and the added element and the index,
                // rather than a remove event followed by an add event.
                fireItemSetAt(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, removed, added, position);
            }
            break;
        }

            // Provided counterpart of the consumed set-at: the same ordering and the same
            // proxy-replacement note, under the feature name providedServiceInstance.
            case 2024143211:
        {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MProvidedServiceInstanceRefConditionalImplHelper)added).internalRefByConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286(this);

            // set relation information at the new child
            ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);

            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MProvidedServiceInstanceRefConditionalImplHelper)removed).internalUnrefByConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286(this);

            // unset relation information at the old child
            if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }

            //Undo operation.
            if (needUndo()){
                logItemSetAt(getProvidedServiceInstance2024143211(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("providedServiceInstance", (AbstractMDFObjectProxy)removed, position);
                }
            }
            //ChangeLog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

            if (needEvent()) {
                fireItemSetAt(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, removed, added, position);
            }
            break;
        }

            default:
                    super.elementSetAt(list, collectionId, position, removed, added);
                    break;
            }
    }



    /**
     * Sets a feature by its string name. Collection features are replaced wholesale through
     * collectionSetting. Single-valued references go to the numbered setter when the value is a
     * proxy, and to the typed setter otherwise. Strings go to the plain setters. An unknown name
     * falls out of the switch and throws.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        switch (feature) {

            // Inherited collection features are handled here directly through the inherited
            // numbered getters, not by delegating to super.
            case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            return;
            case "annotation":
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            return;
            case "adminData":
            // A proxy value goes to the numbered setter, since the typed setter's parameter type
            // would not accept it. For example, an AbstractMDFObjectProxy for adminData goes to
            // setAdminData1978007235, while a loaded MIAdminData goes to setAdminData.
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            }
            return;
            // A non-Collection value fails with a ClassCastException at the cast, before
            // collectionSetting is called.
            case "consumedServiceInstance":
            collectionSetting(getConsumedServiceInstance970156415(), (java.util.Collection)value);
            return;
            case "fibexElementARRef_refTargets_Owner":
            collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection)value);
            return;
            case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            return;
            case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
            return;
            case "longName":
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
            return;
            case "variationPoint":
            if(value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
            }
            return;
            case "checksum":
            setChecksum((java.lang.String)value);
            return;
            case "parent":
            if(value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy)value);
            } else {
                setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
            }
            return;
            case "providedServiceInstance":
            collectionSetting(getProvidedServiceInstance2024143211(), (java.util.Collection)value);
            return;
            case "category":
            setCategory((java.lang.String)value);
            return;
            case "desc":
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
            }
            return;
            case "introduction":
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
            }
            return;
            case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            return;
            case "consumedProvidedServiceInstanceGroupARRef_refTargets_Owner":
            collectionSetting(getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974(), (java.util.Collection)value);
            return;
            case "uuid2":
            setUuid2((java.lang.String)value);
            return;
            case "UUID":
            setUUID((java.lang.String)value);
            return;
            case "timestamp":
            setTimestamp((java.lang.String)value);
            return;
            case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            return;
            case "XMIID":
            setXMIID((java.lang.String)value);
            return;
            case "name":
            setName((java.lang.String)value);
            return;
        }
        // Reached only when no case returned. Unlike mdfInternalSetValue, there is no fallback to
        // super, so every settable name must be listed above.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Accepts the same 23 feature names as mdfSetValue with the same handling, in a different case
     * order. A name added to one method must also be added to the other.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
    {
        switch (feature) {
            case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            return;
            case "annotation":
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            return;
            case "consumedProvidedServiceInstanceGroupARRef_refTargets_Owner":
            collectionSetting(getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974(), (java.util.Collection)value);
            return;
            case "uuid2":
            setUuid2((java.lang.String)value);
            return;
            case "UUID":
            setUUID((java.lang.String)value);
            return;
            case "timestamp":
            setTimestamp((java.lang.String)value);
            return;
            case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            return;
            case "consumedServiceInstance":
            collectionSetting(getConsumedServiceInstance970156415(), (java.util.Collection)value);
            return;
            case "fibexElementARRef_refTargets_Owner":
            collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection)value);
            return;
            case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            return;
            case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
            return;
            case "longName":
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
            return;
            case "variationPoint":
            if(value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
            }
            return;
            case "checksum":
            setChecksum((java.lang.String)value);
            return;
            case "parent":
            if(value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy)value);
            } else {
                setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
            }
            return;
            case "providedServiceInstance":
            collectionSetting(getProvidedServiceInstance2024143211(), (java.util.Collection)value);
            return;
            case "category":
            setCategory((java.lang.String)value);
            return;
            case "desc":
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
            }
            return;
            case "introduction":
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
            }
            return;
            case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            return;
            case "adminData":
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            }
            return;
            case "name":
            setName((java.lang.String)value);
            return;
            case "XMIID":
            setXMIID((java.lang.String)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list or proxy to an empty field, for example while the model is loaded. Each
     * field may be attached only once: a second attachment throws
     * MDFIllegalDuplicateListAttachmentException, even with the same value. Other ids go to super.
     */
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value)
    {
            switch (collectionId) {
            case 195558974:
                if (_consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974");
                }
                // The value is stored as given, without resolution or a type check. A proxy stored
                // here is resolved on the next getter call.
                _consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974 = value;
                break;
            case 970156415:
                if (_consumedServiceInstance970156415 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end consumedServiceInstance970156415");
                }
                _consumedServiceInstance970156415 = value;
                break;
            case 2024143211:
                if (_providedServiceInstance2024143211 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedServiceInstance2024143211");
                }
                _providedServiceInstance2024143211 = value;
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
            }
    }

    /**
     * Resolves the proxy for one of the three ids and returns the resulting list, which is null
     * when nothing is attached. Other ids go to super.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId)
    {
            switch (collectionId) {
            case 195558974:
                return resolvedConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974();
            case 970156415:
                return resolvedConsumedServiceInstance970156415();
            case 2024143211:
                return resolvedProvidedServiceInstance2024143211();
        }
        return super.resolveRamcProxy(collectionId);
    }


    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        // No attribute of this class has a unit of its own, so the lookup is entirely the
        // inherited one.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name, returning the live lists or the numbered getters' values.
     * Single-valued references use the numbered getters, such as getAdminData1978007235, so the
     * value returned is whatever those getters return. Unknown names throw
     * IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        switch (feature) {

            case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
            case "annotation":
            return getAnnotation1180231510();
            case "adminData":
            return getAdminData1978007235();
            case "consumedServiceInstance":
            // Returns the live list, so changes made through the result go through the
            // canBeElementAdded and elementAdded hooks.
            return getConsumedServiceInstance970156415();
            case "fibexElementARRef_refTargets_Owner":
            return getFibexElementARRefRefTargetsOwner799898909();
            case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
            case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
            case "longName":
            return getLongName1375139798();
            case "variationPoint":
            return getVariationPoint231890478();
            case "checksum":
            return getChecksum();
            case "parent":
            return getParent321649905();
            case "providedServiceInstance":
            return getProvidedServiceInstance2024143211();
            case "category":
            return getCategory();
            case "desc":
            return getDesc1285845138();
            case "introduction":
            return getIntroduction105986771();
            case "shortNameFragment":
            return getShortNameFragment1127085419();
            case "consumedProvidedServiceInstanceGroupARRef_refTargets_Owner":
            return getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974();
            case "uuid2":
            return getUuid2();
            case "UUID":
            return getUUID();
            case "timestamp":
            return getTimestamp();
            case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
            case "XMIID":
            return getXMIID();
            case "name":
            return getName();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Covers the same 23 names as mdfGetValue with the same getters, in a different order, and
     * throws on any other name.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature)
    {
        switch (feature) {
            case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
            case "annotation":
            return getAnnotation1180231510();
            case "consumedProvidedServiceInstanceGroupARRef_refTargets_Owner":
            return getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974();
            case "uuid2":
            return getUuid2();
            case "UUID":
            return getUUID();
            case "timestamp":
            return getTimestamp();
            case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
            case "consumedServiceInstance":
            return getConsumedServiceInstance970156415();
            case "fibexElementARRef_refTargets_Owner":
            return getFibexElementARRefRefTargetsOwner799898909();
            case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
            case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
            case "longName":
            return getLongName1375139798();
            case "variationPoint":
            return getVariationPoint231890478();
            case "checksum":
            return getChecksum();
            case "parent":
            return getParent321649905();
            case "providedServiceInstance":
            return getProvidedServiceInstance2024143211();
            case "category":
            return getCategory();
            case "desc":
            return getDesc1285845138();
            case "introduction":
            return getIntroduction105986771();
            case "shortNameFragment":
            return getShortNameFragment1127085419();
            case "adminData":
            return getAdminData1978007235();
            case "name":
            return getName();
            case "XMIID":
            return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with the three relation lists under their fully qualified feature names,
     * and then lets super add the inherited ones. A removed object adds nothing, not even the
     * inherited entries, because the early return skips super.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
            if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroup.consumedServiceInstance", getConsumedServiceInstance970156415());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroup.providedServiceInstance", getProvidedServiceInstance2024143211());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroup.consumedProvidedServiceInstanceGroupARRef_refTargets_Owner",
                        getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values are the raw internalGetList results. A removed
     * object again adds nothing.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
            if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroup.consumedServiceInstance",
                        getConsumedServiceInstance970156415().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroup.providedServiceInstance",
                        getProvidedServiceInstance2024143211().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroup.consumedProvidedServiceInstanceGroupARRef_refTargets_Owner",
                        getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from one of the three lists by feature name. Any other name goes to super.
     * A value of the wrong type fails at the cast with a ClassCastException, while null passes
     * through to remove unchanged.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
            java.lang.Object toRemove = existingValue;
            if ("consumedServiceInstance".equals(feature)) {
              getConsumedServiceInstance970156415().remove(toRemove != null ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional)toRemove : null);
        } else if ("providedServiceInstance".equals(feature)) {
              getProvidedServiceInstance2024143211().remove(toRemove != null ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional)toRemove : null);
        } else if ("consumedProvidedServiceInstanceGroupARRef_refTargets_Owner".equals(feature)) {
              getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974().remove(toRemove != null ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef)toRemove : null);
        } else {

              super.mdfRemoveValue(feature, existingValue);

        }
    }

    /**
     * The switch has no cases, so every feature name is passed on to super.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
    {
        switch (feature) {

        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved field for the three relation names without the existence checks or the
     * wrapper. When a field was never attached, this returns null, not an empty list.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature)
    {
        switch (feature) {

            case "consumedProvidedServiceInstanceGroupARRef_refTargets_Owner":
            return resolvedConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974();
            case "consumedServiceInstance":
            return resolvedConsumedServiceInstance970156415();
            case "providedServiceInstance":
            return resolvedProvidedServiceInstance2024143211();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties all three lists with internalClear(false) before super runs. Because the getters are
     * used, an unattached field first passes checkExistOnArtifact and the clear then acts on a new
     * wrapper.
     */
    @Override
    public void cleanup()
    {
        getConsumedServiceInstance970156415().internalClear(false);
        getProvidedServiceInstance2024143211().internalClear(false);
        getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974().internalClear(false);

        super.cleanup();
    }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are declared here, so only the inherited cleanup runs.
    super.cleanupLazyAndVolatileAttributes();
  }

    /**
     * Reflective read. A feature is matched on the package, class and feature name through
     * checkQualifiedName, and a match returns the typed live view. The first match wins; anything
     * else goes to super.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "ConsumedProvidedServiceInstanceGroup", "consumedServiceInstance")) {
            return getConsumedServiceInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "ConsumedProvidedServiceInstanceGroup", "providedServiceInstance")) {
            return getProvidedServiceInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "ConsumedProvidedServiceInstanceGroup", "consumedProvidedServiceInstanceGroupARRef_refTargets_Owner")) {
            return getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write. Matched collection features are replaced through collectionSetting, and a
     * non-Collection value fails at the cast. Unmatched features go to super.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "ConsumedProvidedServiceInstanceGroup", "consumedServiceInstance")) {
              collectionSetting(getConsumedServiceInstance970156415(), (java.util.Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "ConsumedProvidedServiceInstanceGroup", "providedServiceInstance")) {
              collectionSetting(getProvidedServiceInstance2024143211(), (java.util.Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "ConsumedProvidedServiceInstanceGroup", "consumedProvidedServiceInstanceGroupARRef_refTargets_Owner")) {
              collectionSetting(getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974(), (java.util.Collection)value);
        }
        else {
              super.refSetValue(feature, value);
        }
    }

    @Override
    @SuppressWarnings({"rawtypes","unchecked"})
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup> mdfGetClass()
    {
        // The metaclass proxy is looked up from the repository on the first call and kept in
        // _metaClass, so later calls return the same object.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, final Object o)
    {
        // No collection of this class has an opposite collection handled here, so every id is
        // answered by super.
        return super.internalGetOppositeCollection(collectionId, o);
    }

  /**
   * Clones through mdfCloneInternal with the given environment and wraps the resulting group in a
   * CloneResult. The raw cast fits the wildcard return type.
   */
  @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup> mdfClone(final ICloneEnvironment environment)
    {
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup)super.mdfCloneInternal(environment);

        return (ICloneResult)new CloneResult(clone);
    }

  /**
   * Creates the bare clone of this object. It checks whether reuse is allowed, chooses the UUID
   * and XMIID, registers the clone in both environment maps, copies attributes if requested and
   * re-attaches files. Children and relations are not copied here; cloneChildren and
   * internalCloneRelations do that.
   */
  @Override
  @SneakyThrows
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Set to true when reuse is requested but disabled for this artifact while branching is
        // allowed to ignore that. The finished clone is then registered as requiring a branch.
        boolean forceCheckout = false;

        // load incompletely loaded artefacts before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Reuse is checked only when the destination outermost package is not foreign. If this
            // artifact cannot be reused and the repository is not running with disabled reuse
            // ignored, cloning stops with UnsupportedOperationException.
            if (mdfIsReuseable()) {
                // reuse
            } else {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                // reuse disabled -> the clone is registered for a branch below
                forceCheckout = true;
            }
            // Logged for every reuse that passes the checks, whether or not reuse had to be forced
            // through a branch.
            logArtifactReused();

        }

        // A reused artifact keeps mdfGetVersionID as its identifier, and any other clone gets a
        // new UUID. This isReuse call is not combined with the foreign-destination test used
        // above.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is built in the destination outermost package of the environment, which need
        // not be the package of this object.
        final MConsumedProvidedServiceInstanceGroupImpl result = new MConsumedProvidedServiceInstanceGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The clone is reported to the change log before its XMIID and UUID are set.
        mdfChangeLogClone(result);

        // XMIIDs are handled only if the original has one. The original XMIID is kept only for a
        // foreign destination with _preserveXMIIDs set; every other case generates a new one,
        // which avoids two XMIIDs clashing in the same package.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                // generate a new XMIID
                result.mdfGenXmiId();
            }
        }

        // set identifier directly
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes and relations are copied, so
        // cloneChildren and internalCloneRelations can later map originals to clones through
        // _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // attributes
      if (cloneEnvironment._withAttributes) {
        // copy attributes with authority management disabled
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

        // re-attach files
        if ( cloneEnvironment._reattachFiles ) {
            reattachFiles( result );
        }

        // Only after the clone is complete is it queued for branching, and only in the
        // disabled-reuse case flagged above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Runs the inherited attribute copy with change documentation disabled in the destination
     * package. Because internalClone calls this inside a block with authority management disabled,
     * both are off while attributes are copied.
     */
    @SneakyThrows
    protected void cloneAttributes(final MConsumedProvidedServiceInstanceGroupImpl destination, final CloneEnvironment cloneEnvironment)
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }

    /**
     * Clones the composite children after super has cloned the inherited ones. The association
     * list is not cloned here.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        final MConsumedProvidedServiceInstanceGroupImpl destination = (MConsumedProvidedServiceInstanceGroupImpl)target;

        // A list that was never attached is skipped rather than materialised. For an attached one,
        // the resolved source list is cloned into the destination's getter list.
        if (_consumedServiceInstance970156415 != null) {
             cloneChildrenCollection(cloneEnvironment, resolvedConsumedServiceInstance970156415(), destination, destination.getConsumedServiceInstance970156415());
        }

        if (_providedServiceInstance2024143211 != null) {
             cloneChildrenCollection(cloneEnvironment, resolvedProvidedServiceInstance2024143211(), destination, destination.getProvidedServiceInstance2024143211());
        }
    }

    /**
     * Rebuilds the association list on the clone once all clones exist. Each ARRef is mapped
     * through _originalToClone: a cloned ARRef is linked by its clone, and an ARRef outside the
     * clone set goes through the external-relation rules.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MConsumedProvidedServiceInstanceGroupImpl destination = (MConsumedProvidedServiceInstanceGroupImpl)cloneEnvironment._originalToClone.get(this);
        if (_consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974 != null) {
            // The internal list is walked so that proxies are seen as they are stored; nothing is
            // skipped by the list view.
            for(final Object element : resolvedConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974().internalGetList()) {
                final MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // No clone exists for this ARRef, so it lies outside the cloned tree.
                // cloneExternalRelation decides whether the link may still be carried over.
                if (clone == null) {
                    if (cloneExternalRelation(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // External links are skipped when the environment only fills the
                        // open-association set, or when it ignores this feature by name.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("consumedProvidedServiceInstanceGroupARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination, the external ARRef is cloned with its
                                // composite tree, since the original cannot be referenced from
                                // another outermost package.
                                final MDFObject clonedValue = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974().add((MIConsumedProvidedServiceInstanceGroupARRef)clonedValue);
                            } else {
                                // In the same package, the original ARRef itself is linked. The
                                // contains test keeps a second pass from adding it twice, which
                                // would otherwise trip the duplicate check in canBeElementAdded.
                                if (!destination.getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974().contains(element)) {
                                    destination.getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974().add((MIConsumedProvidedServiceInstanceGroupARRef)element);
                                }
                            }
                        }
                    } else {
                        // When the link may not be carried over, it is recorded as an open
                        // association end for this feature instead, but only if the environment
                        // collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "consumedProvidedServiceInstanceGroupARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The cloned ARRef is added unless it is already present, for the same
                    // duplicate reason as above.
                    if (!destination.getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974().contains(clone)) {
                        destination.getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974().add((MIConsumedProvidedServiceInstanceGroupARRef)clone);
                    }
                }
            }
        }
    }

    /**
     * Lists the relation fields as MDFReferenceImpl entries for each disjunct reference kind
     * requested. The composite lists come under COMPOSITECHILDREN and the association under
     * ASSOCIATIONS. The raw field is passed, so an entry may hold a proxy, or null when empty
     * relations are included.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        while (iterator.hasNext()) {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    // An unattached field is reported only when the environment asks for empty
                    // relations.
                    if (environment.isIncludeEmptyRelations() || (_consumedServiceInstance970156415 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _consumedServiceInstance970156415, CONSUMED_SERVICE_INSTANCE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_providedServiceInstance2024143211 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _providedServiceInstance2024143211, PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || (_consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
     * from the same raw fields.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        while (iterator.hasNext()) {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || (_consumedServiceInstance970156415 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _consumedServiceInstance970156415, CONSUMED_SERVICE_INSTANCE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_providedServiceInstance2024143211 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _providedServiceInstance2024143211, PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || (_consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Reports whether the named composite list has children. Any other name goes to super.
     */
    @Override
    public boolean mdfHasChildren(java.lang.String feature)
    {
            // Collections

            if ("consumedServiceInstance".equals(feature)) {
            // An unresolved proxy counts as having children, and the short-circuit means it is not
            // resolved just to answer. Only a resolved list is checked for emptiness.
            return (_consumedServiceInstance970156415 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) || (!getConsumedServiceInstance970156415().internalGetList().isEmpty());
        } else if ("providedServiceInstance".equals(feature)) {
            return (_providedServiceInstance2024143211 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) || (!getProvidedServiceInstance2024143211().internalGetList().isEmpty());
        }
        return super.mdfHasChildren(feature);
    }

    /*
     * called from the framework to check easily if there are some composite child relations
     */
    @Override
    public boolean mdfHasChildren()
    {
        // Collections


        if ((_consumedServiceInstance970156415 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) || (!getConsumedServiceInstance970156415().internalGetList().isEmpty())) return true;

        // Same test as above for the provided list; the consumed list is checked first. The
        // association list is not a composite relation, so it never makes this return true.
        if ((_providedServiceInstance2024143211 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) || (!getProvidedServiceInstance2024143211().internalGetList().isEmpty())) return true;

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
    {
        // No attributes of this class are added; only the inherited ones are collected.
        super.mdfCollectAttributes(attributes);
    }

    @Override
  public void writeRelations( final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer ) throws java.io.IOException
  {
      // Writes the three relations in a fixed order, consumed, provided, then the association,
      // before the inherited ones. readRelations must read them in that same order.
      writer.writeMultiRelation( resolvedConsumedServiceInstance970156415() );
        writer.writeMultiRelation( resolvedProvidedServiceInstance2024143211() );
        writer.writeMultiRelation( resolvedConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974() );
    super.writeRelations( writer );
  }

  @Override
  public void readRelations( final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader ) throws java.io.IOException
  {
      // Assigns each field directly from the reader, replacing any value already there without the
      // duplicate-attachment check in mdfSetValueByID. The order matches writeRelations.
      _consumedServiceInstance970156415 = reader.readMultiRelation( this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO );
      _providedServiceInstance2024143211 = reader.readMultiRelation( this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO );
      _consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974 = reader.readMultiRelation( this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    super.readRelations( reader );
  }

    /**
     * Overriding method for memory statistic to consider internal MDF-Data for memory estimation
     */
  @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    // Adds one pointer per relation field whether or not it is attached, plus the size of each
    // attached list, and then pads the total. Measuring an attached field resolves its proxy, so
    // this call can load a list.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Relations

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // An attached list's size is added both to the statistic under COLLECTION and to the
        // result. An unattached field still records a COLLECTION entry of size 0.
        if (_consumedServiceInstance970156415 != null) {

      long collectionSize = resolvedConsumedServiceInstance970156415().calculateMemorySize();

      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }

      result += collectionSize;

    }

    else {

      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

    }


    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_providedServiceInstance2024143211 != null) {

      long collectionSize = resolvedProvidedServiceInstance2024143211().calculateMemorySize();

      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }

      result += collectionSize;

        }

        else {

      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

    }


    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_consumedProvidedServiceInstanceGroupARRef_refTargets_Owner195558974 != null) {

      long collectionSize = resolvedConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974().calculateMemorySize();

      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }

      result += collectionSize;
        }

        else {

      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

    }


    // Padding is applied once to the whole total, not per list.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates the memory usage of this object.
   */
  public long getEstimatedMemoryUsage() {
    // Fixed estimate that reads no state: a base of 16, plus 3, 9 and 5 pointer sizes (17 pointers
    // in all), plus 3 average strings and 9 average collections. The result is the same for every
    // instance.
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

    /**
     * Only the marker name ChangedMarker is answered, by super. Any other name throws
     * IllegalArgumentException rather than returning false.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker)
    {
        switch (marker) {

            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
