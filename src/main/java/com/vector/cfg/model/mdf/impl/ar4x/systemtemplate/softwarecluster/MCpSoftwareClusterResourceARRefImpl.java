/*
 * Implements a reference model element with three parts: an enumeration value dest packed into
 * three bits of an inherited flag word, a lazily attached list refTargets of cluster resources,
 * and one inherited owner field. That owner field holds the parent in at most one of four
 * composite roles, as isCurrentParentRole reports. Setters keep both ends of each relation in step
 * through the opposite classes' helper interfaces. They record undo, change-log and event entries
 * only when asked. Name-based, id-based and reflective access all dispatch onto the typed methods.
 * Owners and the list may be ramc proxies, which are resolved on first access and written back.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster.MTDCpSoftwareClusterResourceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest.MBinaryManifestResourceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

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

/* ------- Object Declaration Section ------- */

/**
 * Implementation of MM CP-Software Cluster Resource ARREF
 *
 */
public class MCpSoftwareClusterResourceARRefImpl extends MARRefImpl implements MICpSoftwareClusterResourceARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterResourceARRefImplHelper {

    /* ------- Relation, Attribute and ChangeListener Declaration Section ------- */

    /* Constants for meta-data access */

    /**
     * Method object for cached method Id <code>tDCpSoftwareClusterResourceMapping_resource_Owner1285223668</code>, to be used for undo / event processing.
     */
    private final static Method _tDCpSoftwareClusterResourceMapping_resource_Owner1285223668_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceARRefImpl.class,
                                                                                                                      "setTDCpSoftwareClusterResourceMappingResourceOwner1285223668",
                                                                                                                      MITDCpSoftwareClusterResourceMapping.class);
    /**
     * this method is cached in order to avoid repeated reflection calls during undo processing.
     */
    private final static Method _tDCpSoftwareClusterResourceMapping_resource_Owner1285223668_proxy_setMethod = mdfGetMethod1(
            MCpSoftwareClusterResourceARRefImpl.class,
            "setTDCpSoftwareClusterResourceMappingResourceOwner1285223668",
            AbstractMDFObjectProxy.class);

    /**
     * Storage for relation <code>refTargets</code>.
     */
    protected java.lang.Object _refTargets1588203974 = null;

    /**
     * Method object for cached method Id <code>binaryManifestResource_resource_Owner2069174176</code>, to be used for undo / event processing.
     */
    private final static Method _binaryManifestResource_resource_Owner2069174176_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceARRefImpl.class,
                                                                                                           "setBinaryManifestResourceResourceOwner2069174176",
                                                                                                           com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource.class);
    /**
     * this method is cached in order to avoid repeated reflection calls during undo processing.
     */
    private final static Method _binaryManifestResource_resource_Owner2069174176_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceARRefImpl.class,
                                                                                                                "setBinaryManifestResourceResourceOwner2069174176",
                                                                                                                AbstractMDFObjectProxy.class);

    /**
     * Method object for cached method Id <code>cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner629862111</code>, to be used for undo / event
     * processing.
     */
    private final static Method _cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner629862111_setMethod = mdfGetMethod1(
            MCpSoftwareClusterResourceARRefImpl.class,
            "setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111",
            com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping.class);
    /**
     * this method is cached in order to avoid repeated reflection calls during undo processing.
     */
    private final static Method _cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner629862111_proxy_setMethod = mdfGetMethod1(
            MCpSoftwareClusterResourceARRefImpl.class,
            "setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111",
            AbstractMDFObjectProxy.class);

    /**
     * Method object for cached method Id <code>roleBasedResourceDependency_resource_Owner879430188</code>, to be used for undo / event processing.
     */
    private final static Method _roleBasedResourceDependency_resource_Owner879430188_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceARRefImpl.class,
                                                                                                               "setRoleBasedResourceDependencyResourceOwner879430188",
                                                                                                               com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency.class);
    /**
     * this method is cached in order to avoid repeated reflection calls during undo processing.
     */
    private final static Method _roleBasedResourceDependency_resource_Owner879430188_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceARRefImpl.class,
                                                                                                                    "setRoleBasedResourceDependencyResourceOwner879430188",
                                                                                                                    AbstractMDFObjectProxy.class);

    /**
     * values for enumeration CpSoftwareClusterResourceTypesEnum
     */
    protected final static MICpSoftwareClusterResourceTypesEnum[] CpSoftwareClusterResourceTypesEnum_values = MICpSoftwareClusterResourceTypesEnum.values();

    /**
     * Method object for cached method Id <code>dest1727493361</code>, to be used for undo / event processing.
     */
    protected final static Method _dest1727493361_setMethod = mdfGetMethod1(MCpSoftwareClusterResourceARRefImpl.class, "setDest",
                                                                            MICpSoftwareClusterResourceTypesEnum.class);

    /* ------- Constructor and Basic Method Section ------- */

    /**
     * Creates a new instance.
     *
     * @param outermostPackage
     *            the outermost parent package
     */
    public MCpSoftwareClusterResourceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // refTargets starts as null, so getRefTargets1588203974 hands out a restricted wrapper
        // until a list is attached; internalClone creates its copies through this constructor and
        // assigns the UUID afterwards.
        super(outermostPackage);
    }

    /**
     * Creates a new instance.
     *
     * @param outermostPackage
     *            the outermost parent package
     * @param uuid
     *            the UUID of the object
     * @param xmiId
     *            the XMI-Id of the object
     */
    public MCpSoftwareClusterResourceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        // UUID and XMI id go to the base class unchanged; nothing specific to this class is set up
        // beyond the null refTargets field.
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * for internal use only
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The inherited data is replaced first; the block below only runs when the source is
        // itself this kind of reference and baseClass covers this interface, otherwise only the
        // inherited part is taken over.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MICpSoftwareClusterResourceARRef && MICpSoftwareClusterResourceARRef.class.isAssignableFrom(baseClass)) {
            // The source is cast to the implementation helper, so a source that implements the
            // interface but not the helper fails here with ClassCastException.
            MCpSoftwareClusterResourceARRefImplHelper src = (MCpSoftwareClusterResourceARRefImplHelper)source;
            // dest goes through setDest, so the same write-access check and logging apply as for
            // any other change; a refused write keeps this object's old value.
            setDest(src.getDest());
            MITDCpSoftwareClusterResourceMapping c = src.getTDCpSoftwareClusterResourceMappingResourceOwner1285223668();
            // Only a non-null owner is moved; when the source has none in this role, this object's
            // own owner is left as it is.
            if (c != null) {
                // The source is unlinked first and only then is the same owner set here, so the
                // move runs through the source's detach path before this object's attach path.
                src.setTDCpSoftwareClusterResourceMappingResourceOwner1285223668(null);
                setTDCpSoftwareClusterResourceMappingResourceOwner1285223668(c);
            }
            // A HashSet snapshot is needed because the next line empties the source list; the
            // targets survive, but their order then follows the set's iteration rather than the
            // source list.
            Set c1 = new HashSet(src.getRefTargets1588203974());
            src.getRefTargets1588203974().clear();
            // The snapshot is applied to this object's own refTargets through collectionSetting
            // after the source has released every target.
            collectionSetting(getRefTargets1588203974(), c1);
            // The three remaining owner roles repeat the detach-then-attach pattern; at most one
            // of the four can be non-null, because all read the same owner field under different
            // role checks.
            MICpSoftwareClusterResourceToApplicationPartitionMapping c2 = src.getCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111();
            if (c2 != null) {
                src.setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111(null);
                setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111(c2);
            }
            MIRoleBasedResourceDependency c3 = src.getRoleBasedResourceDependencyResourceOwner879430188();
            if (c3 != null) {
                src.setRoleBasedResourceDependencyResourceOwner879430188(null);
                setRoleBasedResourceDependencyResourceOwner879430188(c3);
            }
            com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource c4 = src.getBinaryManifestResourceResourceOwner2069174176();
            if (c4 != null) {
                src.setBinaryManifestResourceResourceOwner2069174176(null);
                setBinaryManifestResourceResourceOwner2069174176(c4);
            }
        }
    }

    /**
     * Returns the parent element
     *
     * @return the parent element
     */
    public final MITDCpSoftwareClusterResourceMapping getTDCpSoftwareClusterResourceMappingResourceOwner() {
        // Plain alias; existence, role, proxy and read-access handling all happen in the numbered
        // getter.
        return getTDCpSoftwareClusterResourceMappingResourceOwner1285223668();
    }

    /**
     * Sets the parent element
     *
     * @param value
     *            parent element
     */
    public final void setTDCpSoftwareClusterResourceMappingResourceOwner(MITDCpSoftwareClusterResourceMapping value) {
        // Plain alias for the typed numbered setter, so only a typed owner or null can pass;
        // proxies use the AbstractMDFObjectProxy overload instead.
        setTDCpSoftwareClusterResourceMappingResourceOwner1285223668(value);
    }

    /**
     * Getter for parent relation with role <code>tDCpSoftwareClusterResourceMapping_resource_Owner</code>, type <code>TDCpSoftwareClusterResourceMapping</code>. Gets the
     * owner of the composite relation T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER.
     *
     * @see TDCpSoftwareClusterResourceMapping.RESOURCE_RELATION_INFO
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping getTDCpSoftwareClusterResourceMappingResourceOwner1285223668() {
        // checkExists runs on every call before the shared owner field is touched.
        checkExists();
        // The owner field is shared by four parent roles; it is only returned while it fills this
        // one, so a parent in another role yields null here.
        if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            // A ramc proxy is resolved once and the result written back into the owner field, so
            // later getters in any role see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // проксируем при необходимости
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
            }
            // Without read access the caller gets null, the same as having no owner, so a null
            // result does not prove the relation is empty.
            if (hasReadAccess(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITDCpSoftwareClusterResourceMapping)_mdfElementOwner;
            }
        }
        // Reached when another role, or no role, is current.
        return null;
    }


    /**
     * Getter for parent relation with role <code>tDCpSoftwareClusterResourceMapping_resource_Owner</code>, type <code>TDCpSoftwareClusterResourceMapping</code>. Gets the
     * owner of the composite relation: internal (cascaded) usage only.
     *
     * @see TDCpSoftwareClusterResourceMapping.RESOURCE_RELATION_INFO
     */
    public final Object getInternalTDCpSoftwareClusterResourceMappingResourceOwner1285223668() {
        // Same steps as the public getter but typed as Object and used for internal reference
        // collection; the null test comes after resolution, so a proxy resolving to null also
        // yields null.
        checkExists();
        if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITDCpSoftwareClusterResourceMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Setter for parent relation with role <code>tDCpSoftwareClusterResourceMapping_resource_Owner</code>, type <code>TDCpSoftwareClusterResourceMapping</code>. Sets the
     * owner of the composite relation T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER.
     *
     * @param mdfObjectProxy
     *            ramc Proxy
     * @see TDCpSoftwareClusterResourceMapping.RESOURCE_RELATION_INFO
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO
     */
    public final void setTDCpSoftwareClusterResourceMappingResourceOwner1285223668(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy, or null, as owner in this role; a ramc proxy already in the field is
        // resolved first so the identity test below compares against the real current owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // проксируем при необходимости
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        }
        // Identity test: passing the proxy already stored in this role does nothing, and so does
        // passing null while this role is empty or another role is current.
        if ((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }

        // A real owner object is handed to the typed setter with null first, so its side of the
        // composite relation can drop this element before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTDCpSoftwareClusterResourceMappingResourceOwner1285223668((MITDCpSoftwareClusterResourceMapping)null);
        }

        // log undo only, if needed
        if (needUndo()) {
            // The old value recorded is the owner in this role, or null, and the Method given is
            // the proxy overload, so the undo entry refers to this same method.
            logPropertySet(_tDCpSoftwareClusterResourceMapping_resource_Owner1285223668_proxy_setMethod,
                           isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                           mdfObjectProxy);
        }
        // The role info travels with the value; the isCurrentParentRole checks elsewhere test
        // against the role given here.
        mdfSetElementOwner(mdfObjectProxy, MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logged against the owner class's RESOURCE relation rather than this class's owner
            // role, with the new proxy wrapped by getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(MITDCpSoftwareClusterResourceMapping.RESOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Clearing to null skips the scope-flag update; only an attached proxy is reported as
        // added, with true as its first flag.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter for composite relation <code>tDCpSoftwareClusterResourceMapping_resource_Owner</code>.
     */
    @Override
    public void setTDCpSoftwareClusterResourceMappingResourceOwner1285223668(MITDCpSoftwareClusterResourceMapping newValue) {
        // Changes the owner in this role to a real object or null. The old owner is unlinked here,
        // but for a real new owner this method never writes the owner field itself: the link is
        // created from the owner's side through its setResource339439335 call at the end.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        }
        // Same no-op test as the proxy overload; it also makes the null call from the proxy setter
        // return at once when this role is already empty.
        if ((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) {
            return;
        }

        // A missing write right throws GUnauthorizedModelAccessException before anything is
        // unlinked, so a refusal leaves both ends unchanged.
        if (!hasWriteAccess("tDCpSoftwareClusterResourceMapping_resource_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER", this);
        }

        // Three cases for the current owner: a real owner in this role is told through its helper
        // to set its resource to null; a real owner in another role is removed from that role; a
        // proxy owner is unlinked locally below.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO)) {
            ((MTDCpSoftwareClusterResourceMappingImplHelper)_mdfElementOwner).setResource339439335(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Clears whichever other parent role the shared owner field fills before this role can
            // be taken.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Create no modifcation if foreign owner equals the owner
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                // When the stored proxy's foreign outermost artifact equals newValue, the method
                // returns with no change, no log entry and no event.
                return;
            }

            // Remove the remaining element from opposite end
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            // The proxy owner is cleared first; oldProxy keeps it for the undo, change-log, event
            // and touch steps that follow.
            mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);

            if (needUndo()) {
                // Both the proxy and the typed setter Method are logged, matching the old value's
                // proxy type and the new value's interface type.
                logPropertySet(_tDCpSoftwareClusterResourceMapping_resource_Owner1285223668_proxy_setMethod,
                               _tDCpSoftwareClusterResourceMapping_resource_Owner1285223668_setMethod,
                               oldProxy,
                               newValue);
            }

            if (mdfNeedChangeLog()) {
                // Logged as a removal with position -1, as the owner role is single-valued and has
                // no list index.
                mdfChangeLogRelationRemove(MITDCpSoftwareClusterResourceMapping.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (needEvent()) {
                // send notification only for define foreign elements
                if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                    // Only a ForeignOutermostProxy produces an item-remove event; other proxies
                    // change without an event, leaving just the logs.
                    fireItemRemove(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }

            // logProxyTouched runs whether or not undo, change log or events were requested;
            // afterwards a non-null new owner links itself through setResource339439335 with this
            // element.
            logProxyTouched(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, oldProxy);
        }

        // set the new inverse value
        if (newValue != null) {
            ((MTDCpSoftwareClusterResourceMappingImplHelper)newValue).setResource339439335(this);
        }
    }

    /**
     * Synchronizes the forward relation <code>tDCpSoftwareClusterResourceMapping_resource_Owner</code>, called from inverse tool. The corresponding inverse relation is
     * <code>resource</code>.
     *
     * @param newOwner
     *            the new relation element
     */
    @Override
    public final void internalRefByTDCpSoftwareClusterResourceMappingResourceOwner1285223668(MITDCpSoftwareClusterResourceMapping newOwner) {
        // Entry point used from the owner side; unlike the typed setter it writes the owner field
        // itself and does not call setResource on the new owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // проксируем при необходимости
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        }
        // The relation access check gets position -1 and this role's current owner, before the
        // separate write-access check below that throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                newOwner);

        if (!hasWriteAccess("tDCpSoftwareClusterResourceMapping_resource_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER", this);
        }

        // A proxy owner in this role is logged as touched and dropped first, so the comparison
        // below sees null and replaces it with newOwner.
        if ((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // remove the proxy if the current parent is a foreign proxy
            logProxyTouched(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        }

        // Nothing happens when newOwner already fills this role: no unlink, change-log entry or
        // event.
        if ((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            // saved is the previous real owner in this role, or null when the role was empty,
            // another role was current, or a proxy was just dropped above.
            MITDCpSoftwareClusterResourceMapping saved = (MITDCpSoftwareClusterResourceMapping)(isCurrentParentRole(
                    T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous owner in this role is told to drop this resource; an owner filling
            // another role is instead taken out of it with mdfRemoveArtifactFromCurrentParentRole.
            if (saved != null) {
                // ueberschreibe die alte inverse Linkreferenz
                ((MTDCpSoftwareClusterResourceMappingImplHelper)saved).setResource339439335(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The field is written only after the old side has been released.
            mdfSetElementOwner(newOwner, MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gets both old and new owner; saved may be null, in which case the
                // entry shows an attach with no previous owner.
                mdfChangeLogRelationSet(MITDCpSoftwareClusterResourceMapping.RESOURCE_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(newOwner),
                                        true);
            }

            if (needEvent()) {
                // The property-set event carries saved as old value and newOwner as new value, and
                // is only sent when needEvent() is true.
                firePropertySet(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, saved, newOwner);
            }
        }
    }

    /**
     * Synchronizes the forward relation <code>tDCpSoftwareClusterResourceMapping_resource_Owner</code>, called from inverse tool. The corresponding inverse relation is
     * <code>resource</code>.
     *
     * @param oldOwner
     *            the element to remove
     */
    @Override
    public final void internalUnrefByTDCpSoftwareClusterResourceMappingResourceOwner1285223668(MITDCpSoftwareClusterResourceMapping oldOwner) {
        // Called from the owner side when it drops this element; oldOwner only feeds the access
        // checks, and the owner actually cleared is whatever fills this role.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // проксируем при необходимости
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                oldOwner);

        if (!hasWriteAccess("tDCpSoftwareClusterResourceMapping_resource_Owner", oldOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER", this);
        }

        // remove the proxy if the current parent is a foreign proxy
        if ((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy in this role is cleared first, so saved below becomes null when the owner
            // was a proxy.
            mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        }

        // saved is the real owner in this role or null; it becomes the old value for the change
        // log and the event.
        MITDCpSoftwareClusterResourceMapping saved = (MITDCpSoftwareClusterResourceMapping)(isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDCpSoftwareClusterResourceMapping.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // The event goes from saved to null.
        firePropertySet(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Returns the list of cross relation targets of this reference
     *
     * @return list of targets of this reference
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource> getRefTargets() {
        // Returns the same list object as getRefTargets1588203974, so the wrapper case and
        // existence checks apply.
        return getRefTargets1588203974();
    }

    /**
     * Adds a new target to the reference
     *
     * @param mdfObjectProxy
     *            the new reference target
     */
    public final void addRefTargets1588203974(AbstractMDFObjectProxy mdfObjectProxy) {
        // A proxy added through the list's add reaches canBeElementAdded and elementAdded, which
        // take their proxy branches: no inverse link and no event.
        getRefTargets1588203974().add(mdfObjectProxy);
    }

    /**
     * Getter for relation <code>refTargets</code>
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1588203974() {
        // No list is attached yet: the artifact's existence is checked and a new
        // MDFRestrictedFeatureListWrapper is returned on every call; nothing is stored, so
        // attaching the real list is left to mdfSetValueByID or readRelations.
        if (_refTargets1588203974 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, REF_TARGETS_RELATION_INFO);
        }
        else {
            // With a list or ramc proxy attached, the shadow-delegate existence check applies
            // instead and a proxy is resolved before return.
            checkExistsShadowDelegate();
            return resolvedRefTargets1588203974();
        }
    }

    /**
     * In order to avoid confusion, this operation accesses the raw list and resolves ramc proxies therein. To prevent confusion, we need to use different naming for the
     * raw access than for the resolved access.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1588203974() {
        // Resolves a ramc proxy held in refTargets; the result can still be null when no list is
        // attached, since the cast passes null through.
        if (_refTargets1588203974 instanceof MDFRamcProxy) {
            // Locking on the proxy object and testing again means concurrent callers resolve it
            // only once; a thread that waited on the lock finds the list already written.
            synchronized (((MDFRamcProxy)_refTargets1588203974)) {
                // DoubleCheck: the resolve need to be called only once,
                if (_refTargets1588203974 instanceof MDFRamcProxy) {
                    // The resolved list replaces the proxy in the field, so this branch runs only
                    // until the first resolve.
                    _refTargets1588203974 = ((MDFRamcProxy)_refTargets1588203974).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1588203974;
    }

    /**
     * Method for internal usage to set the opposite of relation <code>refTargets</code>
     *
     * @param newElement
     *            the new relation element
     */
    @Override
    public final void internalRefByRefTargets1588203974(MICpSoftwareClusterResource newElement) {
        // Called from the target's side of the link; the list's internalAdd is used here rather
        // than add, the path whose elementAdded callback calls the target's internalRefBy method.
        MDFListImpl list = getRefTargets1588203974();
        list.internalAdd(newElement);
    }

    /**
     * Method for internal usage to unset the opposite of relation <code>refTargets</code>
     *
     * @param oldElement
     *            the element to remove
     */
    @Override
    public final void internalUnrefByRefTargets1588203974(MICpSoftwareClusterResource oldElement) {
        // Removal counterpart, using internalRemove rather than the remove path that triggers
        // elementRemoved.
        getRefTargets1588203974().internalRemove(oldElement);
    }


    /**
     * Returns the parent element
     *
     * @return the parent element
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource getBinaryManifestResourceResourceOwner() {
        // Plain alias; used by refGetValue and internalCollectMDFReferences.
        return getBinaryManifestResourceResourceOwner2069174176();
    }

    /**
     * Sets the parent element
     *
     * @param value
     *            parent element
     */
    public final void setBinaryManifestResourceResourceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource value) {
        // Plain alias; null clears the binary manifest role through the typed setter.
        setBinaryManifestResourceResourceOwner2069174176(value);
    }

    /**
     * Getter for parent relation with role <code>binaryManifestResource_resource_Owner</code>, type <code>BinaryManifestResource</code>. Gets the owner of the composite
     * relation BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER.
     *
     * @see MIBinaryManifestResource.RESOURCE_RELATION_INFO
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource getBinaryManifestResourceResourceOwner2069174176() {
        // Same access order as the timing mapping owner getter but gated on the binary manifest
        // resource role, so it returns null while the element sits in any of the other three
        // roles.
        checkExists();
        if (isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // проксируем при необходимости
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
            }
            // Read access is tested on the resolved owner, never on the unresolved ramc proxy.
            if (hasReadAccess(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource)_mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Getter for parent relation with role <code>binaryManifestResource_resource_Owner</code>, type <code>BinaryManifestResource</code>. Gets the owner of the composite
     * relation: internal (cascaded) usage only.
     *
     * @see MIBinaryManifestResource.RESOURCE_RELATION_INFO
     */
    public final Object getInternalBinaryManifestResourceResourceOwner2069174176() {
        // Feeds mdfGetReferencesInternal and internalCollectInternalMDFReferences; read access
        // still applies, so an unreadable owner appears there as null too.
        checkExists();
        if (isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Setter for parent relation with role <code>binaryManifestResource_resource_Owner</code>, type <code>BinaryManifestResource</code>. Sets the owner of the composite
     * relation BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER.
     *
     * @param mdfObjectProxy
     *            ramc Proxy
     * @see MIBinaryManifestResource.RESOURCE_RELATION_INFO
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO
     */
    public final void setBinaryManifestResourceResourceOwner2069174176(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the binary manifest role; the cached proxy set Method names this
        // overload by its method name string, so renaming it requires changing that string as
        // well.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // проксируем при необходимости
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
        }
        // Storing the proxy already held in this role again produces no undo or change-log entry.
        if ((isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }

        // A real owner goes through the typed setter with null before the proxy takes its place;
        // that call only acts while the owner fills this role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBinaryManifestResourceResourceOwner2069174176((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource)null);
        }

        // log undo only, if needed
        if (needUndo()) {
            logPropertySet(_binaryManifestResource_resource_Owner2069174176_proxy_setMethod,
                           isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                           mdfObjectProxy);
        }
        // The binary manifest role info must accompany the value, or the getters would test a
        // different role from the one stored.
        mdfSetElementOwner(mdfObjectProxy, MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBinaryManifestResource.RESOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            // The added proxy is reported to scope tracking with true as first flag, while
            // refTargets proxies in elementAdded pass false.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter for composite relation <code>binaryManifestResource_resource_Owner</code>.
     */
    @Override
    public void setBinaryManifestResourceResourceOwner2069174176(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource newValue) {
        // Typed setter for the binary manifest role; write access is checked under the same
        // feature name string the name-based accessors use.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) {
            return;
        }

        if (!hasWriteAccess("binaryManifestResource_resource_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER", this);
        }

        // A real owner in this role is released from its side through setResource1450439313 with
        // null; a non-null new owner links itself the same way with this element at the end.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO)) {
            ((MBinaryManifestResourceImplHelper)_mdfElementOwner).setResource1450439313(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner filling one of the other three roles is detached from that role before
            // this one can be taken.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Create no modifcation if foreign owner equals the owner
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                // Returns without change or log when the stored foreign proxy's outermost artifact
                // equals newValue.
                return;
            }

            // Remove the remaining element from opposite end
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            // The cleared proxy is kept as oldProxy for the undo, change-log, event and touch
            // steps, which run in that order.
            mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);

            if (needUndo()) {
                logPropertySet(_binaryManifestResource_resource_Owner2069174176_proxy_setMethod,
                               _binaryManifestResource_resource_Owner2069174176_setMethod,
                               oldProxy,
                               newValue);
            }

            if (mdfNeedChangeLog()) {
                // The removal is logged on the binary manifest resource's RESOURCE relation, the
                // opposite end of this role.
                mdfChangeLogRelationRemove(MIBinaryManifestResource.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (needEvent()) {
                // send notification only for define foreign elements
                if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                    // The item-remove event needs both needEvent() and a ForeignOutermostProxy as
                    // the old owner.
                    fireItemRemove(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }

            logProxyTouched(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, oldProxy);
        }

        // set the new inverse value
        if (newValue != null) {
            ((MBinaryManifestResourceImplHelper)newValue).setResource1450439313(this);
        }
    }

    /**
     * Synchronizes the forward relation <code>binaryManifestResource_resource_Owner</code>, called from inverse tool. The corresponding inverse relation is
     * <code>resource</code>.
     *
     * @param newOwner
     *            the new relation element
     */
    @Override
    public final void internalRefByBinaryManifestResourceResourceOwner2069174176(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource newOwner) {
        // Owner-side entry for the binary manifest role; it assigns the field directly and, unlike
        // the typed setter, never calls setResource1450439313 on the new owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // проксируем при необходимости
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
        }
        // The relation access check sees this role's current owner, or null when another role is
        // current.
        mdfCheckAccess4Relation(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                newOwner);

        if (!hasWriteAccess("binaryManifestResource_resource_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER", this);
        }

        // A proxy owner in this role is marked touched and dropped before the comparison below.
        if ((isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // remove the proxy if the current parent is a foreign proxy
            logProxyTouched(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
        }

        // Skips all work when newOwner already fills this role.
        if ((isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            MIBinaryManifestResource saved = (MIBinaryManifestResource)(isCurrentParentRole(
                    BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old owner in this role gets setResource1450439313(null); when the field instead
            // held an owner for another role, that role is left through
            // mdfRemoveArtifactFromCurrentParentRole.
            if (saved != null) {
                // ueberschreibe die alte inverse Linkreferenz
                ((MBinaryManifestResourceImplHelper)saved).setResource1450439313(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The field takes newOwner only after the old owner side has been released.
            mdfSetElementOwner(newOwner, MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBinaryManifestResource.RESOURCE_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(newOwner),
                                        true);
            }

            if (needEvent()) {
                // The event reports the change from saved to newOwner when needEvent() is true.
                firePropertySet(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, saved, newOwner);
            }
        }
    }

    /**
     * Synchronizes the forward relation <code>binaryManifestResource_resource_Owner</code>, called from inverse tool. The corresponding inverse relation is
     * <code>resource</code>.
     *
     * @param oldOwner
     *            the element to remove
     */
    @Override
    public final void internalUnrefByBinaryManifestResourceResourceOwner2069174176(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource oldOwner) {
        // Clears the binary manifest role whatever owner is passed; oldOwner only takes part in
        // the access checks.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // проксируем при необходимости
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                oldOwner);

        if (!hasWriteAccess("binaryManifestResource_resource_Owner", oldOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER", this);
        }

        // remove the proxy if the current parent is a foreign proxy
        if ((isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped here, so saved below ends up null for it.
            mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
        }

        // saved is captured before the field is cleared, to serve as old value for change log and
        // event.
        MIBinaryManifestResource saved = (MIBinaryManifestResource)(isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBinaryManifestResource.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // Sends the property-set event from saved to null.
        firePropertySet(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Returns the parent element
     *
     * @return the parent element
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping getCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner() {
        // Plain alias; used by refGetValue and internalCollectMDFReferences.
        return getCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111();
    }

    /**
     * Sets the parent element
     *
     * @param value
     *            parent element
     */
    public final void setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping value) {
        // Plain alias for the typed application-partition mapping setter; proxies take the other
        // overload.
        setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111(value);
    }

    /**
     * Getter for parent relation with role <code>cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner</code>, type
     * <code>CpSoftwareClusterResourceToApplicationPartitionMapping</code>. Gets the owner of the composite relation
     * CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER.
     *
     * @see MICpSoftwareClusterResourceToApplicationPartitionMapping.RESOURCE_RELATION_INFO
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping getCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111() {
        // Existence check, role test, proxy resolution and read access run in the same order as in
        // the other owner getters; only the role info differs.
        checkExists();
        if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // проксируем при необходимости
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
            }
            // The cast is made only after read access on the resolved owner has been granted.
            if (hasReadAccess(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping)_mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Getter for parent relation with role <code>cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner</code>, type
     * <code>CpSoftwareClusterResourceToApplicationPartitionMapping</code>. Gets the owner of the composite relation: internal (cascaded) usage only.
     *
     * @see MICpSoftwareClusterResourceToApplicationPartitionMapping.RESOURCE_RELATION_INFO
     */
    public final Object getInternalCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111() {
        // Internal variant for reference collection; returns null both for an empty role and for
        // an unreadable owner.
        checkExists();
        if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Setter for parent relation with role <code>cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner</code>, type
     * <code>CpSoftwareClusterResourceToApplicationPartitionMapping</code>. Sets the owner of the composite relation
     * CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER.
     *
     * @param mdfObjectProxy
     *            ramc Proxy
     * @see MICpSoftwareClusterResourceToApplicationPartitionMapping.RESOURCE_RELATION_INFO
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO
     */
    public final void setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the application-partition mapping role; a ramc proxy is resolved
        // first so the identity test compares real objects.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // проксируем при необходимости
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        }
        // Setting the same proxy twice creates a single undo entry, as the second call returns
        // here.
        if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) == mdfObjectProxy) {
            return;
        }

        // Before storing a proxy, a real owner goes through the typed null setter, which releases
        // it via setResource1335873257 while it fills this role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping)null);
        }

        // log undo only, if needed
        if (needUndo()) {
            // Undo records this role's previous owner, null if another role was current, and the
            // new proxy.
            logPropertySet(_cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner629862111_proxy_setMethod,
                           isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO)
                                                                                                                                           ? _mdfElementOwner
                                                                                                                                           : null,
                           mdfObjectProxy);
        }
        // The application-partition mapping role info is stored with the proxy so the role-gated
        // getters find it.
        mdfSetElementOwner(mdfObjectProxy, MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change-log entry uses the mapping class's RESOURCE relation with no old value.
            mdfChangeLogRelationSet(MICpSoftwareClusterResourceToApplicationPartitionMapping.RESOURCE_RELATION_INFO,
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }

        // A null proxy skips the scope update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter for composite relation <code>cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner</code>.
     */
    @Override
    public void setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping newValue) {
        // Same three-way unlink as the other owner roles; here the opposite helper is the
        // application-partition mapping helper with setResource1335873257.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) == newValue) {
            return;
        }

        // The write check uses the same feature name string as the name-based accessors for this
        // role.
        if (!hasWriteAccess("cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER", this);
        }

        // A real owner in this role is released through its helper; a real owner in another role
        // is handled by the next branch.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO)) {
            ((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper)_mdfElementOwner).setResource1335873257(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Create no modifcation if foreign owner equals the owner
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                // An equal foreign outermost artifact means no change: the method returns before
                // any log or event.
                return;
            }

            // Remove the remaining element from opposite end
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            // The foreign proxy is dropped from the owner field before any logging.
            mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);

            if (needUndo()) {
                // Both overloads' Method objects go into the undo entry along with old proxy and
                // new value.
                logPropertySet(_cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner629862111_proxy_setMethod,
                               _cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner629862111_setMethod,
                               oldProxy,
                               newValue);
            }

            if (mdfNeedChangeLog()) {
                // The removed proxy is logged as a change-log removal at position -1.
                mdfChangeLogRelationRemove(MICpSoftwareClusterResourceToApplicationPartitionMapping.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (needEvent()) {
                // send notification only for define foreign elements
                if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                    // Only a ForeignOutermostProxy old owner produces the item-remove event.
                    fireItemRemove(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }

            // The dropped proxy is always marked touched in this branch, whether or not logging or
            // events were requested.
            logProxyTouched(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, oldProxy);
        }

        // set the new inverse value
        if (newValue != null) {
            ((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper)newValue).setResource1335873257(this);
        }
    }

    /**
     * Synchronizes the forward relation <code>cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner</code>, called from inverse tool. The corresponding
     * inverse relation is <code>resource</code>.
     *
     * @param newOwner
     *            the new relation element
     */
    @Override
    public final void internalRefByCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping newOwner) {
        // Owner-side entry for the application-partition mapping role; it writes the owner field
        // directly and logs with true as last change-log argument.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // проксируем при необходимости
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        }
        // The relation access check runs first, then the write check on the feature name.
        mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                newOwner);

        if (!hasWriteAccess("cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER", this);
        }

        // A proxy owner in this role is marked touched and removed so it can be replaced by
        // newOwner.
        if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // remove the proxy if the current parent is a foreign proxy
            logProxyTouched(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        }

        // When newOwner already fills this role nothing is logged or fired.
        if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != newOwner) {
            // saved is the real previous owner in this role or null.
            MICpSoftwareClusterResourceToApplicationPartitionMapping saved = (MICpSoftwareClusterResourceToApplicationPartitionMapping)(isCurrentParentRole(
                    CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous owner is told to drop this resource; an owner in another role is
            // detached from that role instead.
            if (saved != null) {
                // ueberschreibe die alte inverse Linkreferenz
                ((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper)saved).setResource1335873257(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // newOwner is stored only after the old side has been released.
            mdfSetElementOwner(newOwner, MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Both saved and newOwner are wrapped for the change log; saved may be null.
                mdfChangeLogRelationSet(MICpSoftwareClusterResourceToApplicationPartitionMapping.RESOURCE_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(newOwner),
                                        true);
            }

            if (needEvent()) {
                // The event is sent only when needEvent() is true.
                firePropertySet(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, saved, newOwner);
            }
        }
    }

    /**
     * Synchronizes the forward relation <code>cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner</code>, called from inverse tool. The corresponding
     * inverse relation is <code>resource</code>.
     *
     * @param oldOwner
     *            the element to remove
     */
    @Override
    public final void internalUnrefByCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping oldOwner) {
        // Owner-side removal for the application-partition mapping role; the role is cleared
        // regardless of which oldOwner is passed.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // проксируем при необходимости
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                oldOwner);

        if (!hasWriteAccess("cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner", oldOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER", this);
        }

        // remove the proxy if the current parent is a foreign proxy
        if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner in this role is dropped before saved is read, so saved is null for it.
            mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        }

        // saved is the real owner being removed, or null.
        MICpSoftwareClusterResourceToApplicationPartitionMapping saved = (MICpSoftwareClusterResourceToApplicationPartitionMapping)(isCurrentParentRole(
                CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner field is cleared with this role's info.
        mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICpSoftwareClusterResourceToApplicationPartitionMapping.RESOURCE_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null,
                                    true);
        }

        // The property-set event goes from saved to null.
        firePropertySet(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Returns the parent element
     *
     * @return the parent element
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency getRoleBasedResourceDependencyResourceOwner() {
        // Plain alias; used by refGetValue and internalCollectMDFReferences.
        return getRoleBasedResourceDependencyResourceOwner879430188();
    }

    /**
     * Sets the parent element
     *
     * @param value
     *            parent element
     */
    public final void setRoleBasedResourceDependencyResourceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency value) {
        // Plain alias for the typed role-based dependency setter; proxies take the other overload.
        setRoleBasedResourceDependencyResourceOwner879430188(value);
    }

    /**
     * Getter for parent relation with role <code>roleBasedResourceDependency_resource_Owner</code>, type <code>RoleBasedResourceDependency</code>. Gets the owner of the
     * composite relation ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER.
     *
     * @see MIRoleBasedResourceDependency.RESOURCE_RELATION_INFO
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency getRoleBasedResourceDependencyResourceOwner879430188() {
        // checkExists runs first, then the role-based dependency role test on the shared owner
        // field.
        checkExists();
        if (isCurrentParentRole(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // проксируем при необходимости
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
            }
            // Without read access the result is null, as for an empty role.
            if (hasReadAccess(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency)_mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Getter for parent relation with role <code>roleBasedResourceDependency_resource_Owner</code>, type <code>RoleBasedResourceDependency</code>. Gets the owner of the
     * composite relation: internal (cascaded) usage only.
     *
     * @see MIRoleBasedResourceDependency.RESOURCE_RELATION_INFO
     */
    public final Object getInternalRoleBasedResourceDependencyResourceOwner879430188() {
        // Internal variant used for internal reference collection; null test after resolution.
        checkExists();
        if (isCurrentParentRole(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Setter for parent relation with role <code>roleBasedResourceDependency_resource_Owner</code>, type <code>RoleBasedResourceDependency</code>. Sets the owner of the
     * composite relation ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER.
     *
     * @param mdfObjectProxy
     *            ramc Proxy
     * @see MIRoleBasedResourceDependency.RESOURCE_RELATION_INFO
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO
     */
    public final void setRoleBasedResourceDependencyResourceOwner879430188(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the role-based dependency role; the current owner is resolved first.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // проксируем при необходимости
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
        }
        // Storing the proxy already held in this role does nothing.
        if ((isCurrentParentRole(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) == mdfObjectProxy) {
            return;
        }

        // A real owner is passed to the typed setter with null before being replaced by the proxy.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRoleBasedResourceDependencyResourceOwner879430188((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency)null);
        }

        // log undo only, if needed
        if (needUndo()) {
            // Undo gets the proxy overload's Method, the old owner in this role and the new proxy.
            logPropertySet(_roleBasedResourceDependency_resource_Owner879430188_proxy_setMethod,
                           isCurrentParentRole(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                           mdfObjectProxy);
        }
        // The role-based dependency role info is stored together with the proxy.
        mdfSetElementOwner(mdfObjectProxy, MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log names the role-based dependency's RESOURCE relation, the opposite
            // end.
            mdfChangeLogRelationSet(MIRoleBasedResourceDependency.RESOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            // Only a non-null proxy is reported to scope tracking.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter for composite relation <code>roleBasedResourceDependency_resource_Owner</code>.
     */
    @Override
    public void setRoleBasedResourceDependencyResourceOwner879430188(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency newValue) {
        // Typed setter for the role-based dependency role; it unlinks the old owner and lets a new
        // real owner link itself through setResource536768343.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) == newValue) {
            return;
        }

        // A refused write throws before either end is changed.
        if (!hasWriteAccess("roleBasedResourceDependency_resource_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER", this);
        }

        // A real owner in this role is released through MRoleBasedResourceDependencyImplHelper
        // with null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO)) {
            ((MRoleBasedResourceDependencyImplHelper)_mdfElementOwner).setResource536768343(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in another role is removed from that role instead.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Create no modifcation if foreign owner equals the owner
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                // No change when the foreign proxy's outermost artifact equals newValue.
                return;
            }

            // Remove the remaining element from opposite end
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            // The foreign proxy is cleared and kept in oldProxy for the logging steps.
            mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);

            if (needUndo()) {
                // The undo entry holds both Method overloads, the old proxy and the new value.
                logPropertySet(_roleBasedResourceDependency_resource_Owner879430188_proxy_setMethod,
                               _roleBasedResourceDependency_resource_Owner879430188_setMethod,
                               oldProxy,
                               newValue);
            }

            if (mdfNeedChangeLog()) {
                // The removed proxy is logged against the dependency's RESOURCE relation at
                // position -1.
                mdfChangeLogRelationRemove(MIRoleBasedResourceDependency.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (needEvent()) {
                // send notification only for define foreign elements
                if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                    // The item-remove event is limited to ForeignOutermostProxy instances.
                    fireItemRemove(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }

            // The dropped proxy is marked touched before the new owner, if any, links itself.
            logProxyTouched(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, oldProxy);
        }

        // set the new inverse value
        if (newValue != null) {
            ((MRoleBasedResourceDependencyImplHelper)newValue).setResource536768343(this);
        }
    }

    /**
     * Synchronizes the forward relation <code>roleBasedResourceDependency_resource_Owner</code>, called from inverse tool. The corresponding inverse relation is
     * <code>resource</code>.
     *
     * @param newOwner
     *            the new relation element
     */
    @Override
    public final void internalRefByRoleBasedResourceDependencyResourceOwner879430188(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency newOwner) {
        // Owner-side entry for the role-based dependency role; it writes the owner field itself
        // and does not call back into newOwner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // проксируем при необходимости
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
        }
        // Access to the relation is checked against this role's current owner and newOwner.
        mdfCheckAccess4Relation(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                newOwner);

        if (!hasWriteAccess("roleBasedResourceDependency_resource_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER", this);
        }

        // A proxy owner in this role is marked touched and dropped first.
        if ((isCurrentParentRole(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // remove the proxy if the current parent is a foreign proxy
            logProxyTouched(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
        }

        // No work when newOwner already fills this role.
        if ((isCurrentParentRole(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            MIRoleBasedResourceDependency saved = (MIRoleBasedResourceDependency)(isCurrentParentRole(
                    ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old real owner in this role is told to drop its resource; an owner in another
            // role leaves that role through mdfRemoveArtifactFromCurrentParentRole.
            if (saved != null) {
                // ueberschreibe die alte inverse Linkreferenz
                ((MRoleBasedResourceDependencyImplHelper)saved).setResource536768343(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // newOwner is stored after the old side is released.
            mdfSetElementOwner(newOwner, MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRoleBasedResourceDependency.RESOURCE_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(newOwner),
                                        true);
            }

            if (needEvent()) {
                // The property-set event is sent only when needEvent() is true.
                firePropertySet(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, saved, newOwner);
            }
        }
    }

    /**
     * Synchronizes the forward relation <code>roleBasedResourceDependency_resource_Owner</code>, called from inverse tool. The corresponding inverse relation is
     * <code>resource</code>.
     *
     * @param oldOwner
     *            the element to remove
     */
    @Override
    public final void internalUnrefByRoleBasedResourceDependencyResourceOwner879430188(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency oldOwner) {
        // Owner-side removal; oldOwner only feeds the access checks, and whatever fills this role
        // is cleared.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // проксируем при необходимости
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                oldOwner);

        if (!hasWriteAccess("roleBasedResourceDependency_resource_Owner", oldOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER", this);
        }

        // remove the proxy if the current parent is a foreign proxy
        if ((isCurrentParentRole(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped before saved is read.
            mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
        }

        // saved is the real owner in this role or null, used as old value below.
        MIRoleBasedResourceDependency saved = (MIRoleBasedResourceDependency)(isCurrentParentRole(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO)
                                                                                                                                          ? _mdfElementOwner
                                                                                                                                          : null);
        mdfSetElementOwner(null, MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRoleBasedResourceDependency.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // The event reports the change from saved to null.
        firePropertySet(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Returns the metaclass of this MDFObject
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the element's metaclass
        // interface.
        return MICpSoftwareClusterResourceARRef.class;
    }

    /**
     * Detaches all model references from this instance
     */
    @Override
    public void detachModelReferences() {
        // Drops the reference to the refTargets list or proxy without touching its contents, then
        // lets the base class detach its own fields.
        _refTargets1588203974 = null;
        super.detachModelReferences();
    }

    /**
     * Clears all model references from this instance
     */
    @Override
    public void clearModelReferences() {
        // An attached list keeps its identity and only has its delegate cleared, so holders of the
        // list see it empty; a proxy or null is simply dropped.
        if (_refTargets1588203974 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1588203974).internalClearDelegate();
        }
        else {
            _refTargets1588203974 = null;
        }

        super.clearModelReferences();
    }

    /**
     * MDF event - element added to collection
     *
     * @param list
     *            the list (relation) to which this element has been added
     * @param collectionId
     *            collection id of the list
     * @param addedElement
     *            the element that has been added
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither events nor change log are wanted the notification
        // is ignored for every id, including those super would handle.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // default is listed first but still only runs for ids not named in a case, since Java
            // matches case labels regardless of their order.
            switch (collectionId) {
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                // 629862111 is the id of the application-partition mapping owner role, the same
                // number as its accessor suffix; the change log goes to the owner's RESOURCE
                // relation and the event to this class's role.
                case 629862111:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICpSoftwareClusterResourceToApplicationPartitionMapping.RESOURCE_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 879430188:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRoleBasedResourceDependency.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1285223668:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITDCpSoftwareClusterResourceMapping.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // For refTargets the change log uses the resource class's relation back to this
                // reference, while the event names REF_TARGETS on this side.
                case 1588203974:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 2069174176:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBinaryManifestResource.RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
            }
        }
    }

    /**
     * MDF event - element removed from collection OR index of elements changed (this is the same)
     *
     * @param list
     *            the list (relation) from which the element has been removed
     * @param collectionId
     *            collection id of the list
     * @param removedElement
     *            the element that has been removed
     * @param position
     *            the position of the removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded; here position is forwarded to the change log, whereas
        // elementRemoved logs -1.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                case 629862111:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterResourceToApplicationPartitionMapping.RESOURCE_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                    }
                    if (needEvent) {
                        fireItemRemove(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 879430188:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRoleBasedResourceDependency.RESOURCE_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                    }
                    if (needEvent) {
                        fireItemRemove(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1285223668:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITDCpSoftwareClusterResourceMapping.RESOURCE_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                    }
                    if (needEvent) {
                        fireItemRemove(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1588203974:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 2069174176:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBinaryManifestResource.RESOURCE_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                    }
                    if (needEvent) {
                        fireItemRemove(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
            }
        }
    }

    /**
     * This method checks if newElement can be added to the collection.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation before an element enters a list; only refTargets is checked here and every
        // other id goes to super.
        switch (collectionId) {
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            case 1588203974:
                // A null target is rejected with NullPointerException before any other check.
                if (newElement == null)
                    throw new NullPointerException();

                // Proxies return here, so none of the package, duplicate and type checks below
                // apply to them.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Do nothing if the element is a proxy element
                    return;
                }

                // Checks outermost package and expected instance class
                boolean z = newElement instanceof MDFObjectImpl;
                // A target that is not an MDFBaseObject fails at this cast with
                // ClassCastException; its outermost package is then compared by
                // outermostPackageEquals.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // The instance of MIObject is already part of the list
                if (list.contains(newElement)) {
                    // A real target already in the list is rejected. Example: adding resource R to
                    // [R] throws DuplicateException, while adding R to an empty list goes on to
                    // the type check.
                    throw new DuplicateException(newElement, this);
                }

                // Any real object that does not implement MICpSoftwareClusterResource is rejected
                // with TypeMismatchException naming that interface.
                if (!((newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource))) {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource.class, this);
                }
                break;

        }
    }

    /**
     * This method checks if the element can be removed from the collection.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            // Removal from refTargets is accepted without checks; only other ids reach super's
            // validation.
            case 1588203974:
                boolean z = newElement instanceof MDFObjectImpl;
                break;
        }
    }

    /**
     * Callback for opposite relation maintenance. When an element is added on one side of a reference, the other side manager is notified, so referential integrity can be
     * guaranteed, and inverse events, change marks and undo entries are fired.
     *
     * @param list
     *            the collection in which the element was inserted
     * @param collectionId
     *            collection Id of the inserting list
     * @param position
     *            the index at which the new element was inserted
     * @param newElement
     *            the element to be inserted
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element entered a list; for refTargets it links the opposite end, logs and
        // notifies, and other ids go to super.
        switch (collectionId) {
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
            case 1588203974:
                // Proxies get undo and change-log entries and a scope update, but no inverse link
                // and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // log undo only, if needed
                    if (needUndo()) {
                        // Recording both the add and remove Methods with the position gives an
                        // entry that can be undone and redone at that index.
                        logItemAddAt(getRefTargets1588203974(),
                                     _addAtMethod,
                                     _removeAtMethod,
                                     newElement,
                                     position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    // proxies do not fire events
                    break;
                }

                // set the inverse relation
                ((MCpSoftwareClusterResourceImplHelper)newElement)
                .internalRefByCpSoftwareClusterResourceARRefRefTargetsOwner2112277987(this);

                // log undo only, if needed
                if (needUndo()) {
                    // For a real target the inverse link was set just before this, through the
                    // target's internalRefBy method, so the target already points back here when
                    // undo, change log and event are written.
                    logItemAddAt(getRefTargets1588203974(),
                                 _addAtMethod,
                                 _removeAtMethod,
                                 (MDFObject)newElement,
                                 position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(newElement),
                                            false);
                }
                if (needEvent()) {
                    // Only real targets fire an item-add event; proxies, handled above, do not.
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;

        }
    }

    /**
     * Callback for opposite relation maintenance. When an element is removed on one side of a reference, the other side manager is notified, so referential integrity can be
     * guaranteed, and inverse events, change marks and undo entries are fired.
     * <p>
     * ATTENTION the removedObject is already detached.
     *
     * @param list
     *            the collection from which the element was removed
     * @param collectionId
     *            collection Id of the removing list
     * @param position
     *            the index at which the element was removed
     * @param removedObject
     *            the removed element
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            case 1588203974:
                // A real target is first told to drop this reference through its internalUnrefBy
                // method, then undo, change log and event follow.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // unset the inverse relation
                    ((MCpSoftwareClusterResourceImplHelper)removedObject)
                    .internalUnrefByCpSoftwareClusterResourceARRefRefTargetsOwner2112277987(this);

                    if (needUndo()) {
                        // The remove and add Methods are passed in the reverse order of
                        // elementAdded, matching a removal at position.
                        logItemRemoveAt(getRefTargets1588203974(),
                                        _removeAtMethod,
                                        _addAtMethod,
                                        removedObject,
                                        position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                   -1,
                                                   false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else {
                    // log undo only, if needed
                    if (needUndo()) {
                        // A proxy removal is logged for undo and change log and marked touched,
                        // with no inverse maintenance and no event.
                        logItemRemoveAt(getRefTargets1588203974(),
                                        _removeAtMethod,
                                        _addAtMethod,
                                        removedObject,
                                        position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                   -1,
                                                   false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    // proxies do not fire events
                }
                // The removed-case scope update is the one step shared by real and proxy targets.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

        }
    }

    /**
     * Getter for flag <code>dest</code>
     *
     * @see MICpSoftwareClusterResourceARRef.DEST_ATTRIBUTE_INFO
     */
    @Override
    public final MICpSoftwareClusterResourceTypesEnum getDest() {
        // checkExists runs first; without read access null is returned, which callers cannot tell
        // apart from an unset value.
        checkExists();
        // generische UMDL Berechtigungsabfrage
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        else {
            return null;
        }
    }

    /**
     * Internal helper for getter of enumeration attribute <code>dest</code>
     *
     */
    protected MICpSoftwareClusterResourceTypesEnum internalGetFlagValueForDest() {
        // dest lives in bits 2 to 4 of _flagBlock0; shifting right by 2 and masking with 0x7
        // yields 0 for null or ordinal+1. Example: flag word 0x0B gives (0x0B >>> 2) & 7 = 2, the
        // constant at ordinal 1.
        final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        final MICpSoftwareClusterResourceTypesEnum returnValue;
        // Index 0 is reserved for null, so the cached values array is read at enumIndex - 1; three
        // bits hold stored values 0 to 7, enough for ordinals 0 to 6.
        if (enumIndex == 0)
            returnValue = null;
        else
            returnValue = CpSoftwareClusterResourceTypesEnum_values[enumIndex - 1];
        return returnValue;
    }

    /**
     * Setter for flag <code>dest</code>
     *
     * @see MICpSoftwareClusterResourceARRef.DEST_ATTRIBUTE_INFO
     */
    public void setDest(MICpSoftwareClusterResourceTypesEnum newValue) {
        // The old value is decoded inline the same way as internalGetFlagValueForDest, bypassing
        // getDest's read-access check.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        MICpSoftwareClusterResourceTypesEnum oldValue = (enumIndex == 0) ? null : CpSoftwareClusterResourceTypesEnum_values[(enumIndex - 1)];
        // Enum constants are singletons, so identity is enough; setting the current value returns
        // before any access check or log.
        if (oldValue == newValue)
            return;
        // Schreibrechte bzw. Schreibbarkeit -> modelldriven
        if (!hasWriteAccess("dest")) {
            // Without write access the setter returns silently and keeps the old value, unlike the
            // owner setters, which throw.
            return;
        }

        // When operationStarted4Attribute refuses, the method returns before the try, so
        // operationFinished is only called for a started operation.
        if (!operationStarted4Attribute(MICpSoftwareClusterResourceARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
            return;
        }

        try {
            // Belegung gemaess der Typkardinalitaet
            if (newValue == null) {
                // ~0x1C keeps every bit except 2 to 4, and 0 << 2 leaves them zero, so the decoder
                // then returns null.
                _flagBlock0 = (_flagBlock0 & ~0x1C) | (0 << 2);
            }
            else {
                // Stores ordinal+1 in bits 2 to 4. Example: ordinal 1 on flag word 0x1F gives
                // (0x1F & ~0x1C) | (2 << 2) = 0x03 | 0x08 = 0x0B.
                _flagBlock0 = (_flagBlock0 & ~0x1C) | ((newValue.ordinal() + 1) << 2);
            }

            // log undo only, if needed
            if (needUndo()) {
                // Undo gets the cached setDest Method with the decoded old value, so the previous
                // constant can be restored through setDest.
                logPropertySet(_dest1727493361_setMethod, oldValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
            }
        }
        finally {
            // finally closes the operation even when logging or an event listener throws.
            operationFinished();
        }
    }

    /**
     * Name-based setter; unknown names throw IllegalArgumentException instead of reaching a base
     * implementation, and mdfSetValue routes every name except refTarget here.
     */
    public void mdfSetValue_Replaced(String featureName, Object value) {
        switch (featureName) {
            // UUID, XMIID, nameUniquenessSuffix, value and index are inherited features set
            // through their own setters.
            case "UUID":
                this.setUUID((String)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            // dest goes through setDest, so write access and logging apply; a value that is not
            // this enum fails at the cast.
            case "dest":
                this.setDest((MICpSoftwareClusterResourceTypesEnum)value);
                return;
            case "value":
                this.setValue((java.lang.String)value);
                return;
            case "index":
                this.setIndex((BigInteger)value);
                return;
            case "roleBasedResourceDependency_resource_Owner":
                // A proxy value picks the proxy overload; anything else, including null, goes to
                // the typed alias and so through write checks and inverse maintenance.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setRoleBasedResourceDependencyResourceOwner879430188((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setRoleBasedResourceDependencyResourceOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency)value);
                }
                return;
            case "binaryManifestResource_resource_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBinaryManifestResourceResourceOwner2069174176((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setBinaryManifestResourceResourceOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource)value);
                }
                return;
            case "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping)value);
                }
                return;
            case "tDCpSoftwareClusterResourceMapping_resource_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTDCpSoftwareClusterResourceMappingResourceOwner1285223668((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setTDCpSoftwareClusterResourceMappingResourceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping)value);
                }
                return;
            // refTargets is replaced as a whole by collectionSetting; the value must be a
            // java.util.Collection or the cast fails.
            case "refTargets":
                collectionSetting(this.getRefTargets1588203974(), (java.util.Collection)value);
                return;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case by case; a change to one needs the same change
     * in the other to keep them in step.
     */
    public void mdfSetValueObject(String featureName, Object value) {
        switch (featureName) {
            case "UUID":
                this.setUUID((String)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "dest":
                this.setDest((MICpSoftwareClusterResourceTypesEnum)value);
                return;
            case "value":
                this.setValue((java.lang.String)value);
                return;
            case "index":
                this.setIndex((BigInteger)value);
                return;
            case "roleBasedResourceDependency_resource_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setRoleBasedResourceDependencyResourceOwner879430188((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setRoleBasedResourceDependencyResourceOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency)value);
                }
                return;
            case "binaryManifestResource_resource_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBinaryManifestResourceResourceOwner2069174176((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setBinaryManifestResourceResourceOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource)value);
                }
                return;
            case "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping)value);
                }
                return;
            case "tDCpSoftwareClusterResourceMapping_resource_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTDCpSoftwareClusterResourceMappingResourceOwner1285223668((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setTDCpSoftwareClusterResourceMappingResourceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping)value);
                }
                return;
            case "refTargets":
                collectionSetting(this.getRefTargets1588203974(), (java.util.Collection)value);
                return;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * this is the generic setValue method
     *
     *
     */
    @Override
    public void mdfSetValueByID(int idRepository, Object value) {
        // Attaches raw values by numeric collection id; the four owner ids attach nothing, and
        // only refTargets stores a value.
        switch (idRepository) {
            default:
                super.mdfSetValueByID(idRepository, value);
                break;
            case 629862111:
                // owner relation: nothing to attach
                break;
            case 879430188:
                // owner relation: nothing to attach
                break;
            case 1285223668:
                // owner relation: nothing to attach
                break;
            case 1588203974:
                // A second attachment of the refTargets list throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
                if (_refTargets1588203974 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1588203974");
                // The value is stored without a type check; it may be a list or a ramc proxy,
                // which resolvedRefTargets1588203974 resolves later.
                _refTargets1588203974 = value;
                break;
            case 2069174176:
                // owner relation: nothing to attach
                break;
        }
    }

    /**
     * Helper method for resolving ramc proxies to MDFObjects. MDFObjectImpl#resolveRelation return an MDFObjectImpl - cast to target type using this method.
     *
     * @param collectionId
     *            id of the feature whose ramc proxy is to be resolved
     * @return the resolved value of the collection, or null if the collection is not ramc proxy'd, or not contained in the object
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Forces resolution of one relation by id and returns the resolved value; an owner id
        // yields null unless the shared owner field currently fills that role.
        switch (collectionId) {
            default:
                return super.resolveRamcProxy(collectionId);
            case 629862111:
                if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 879430188:
                if (isCurrentParentRole(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1285223668:
                if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            // refTargets needs no role test and yields null when no list is attached.
            case 1588203974:
                return resolvedRefTargets1588203974();
            case 2069174176:
                if (isCurrentParentRole(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
        }
    }

    /**
     * Getter for physical units of float/integer values
     */
    @Override
    public String mdfGetUnit(String featureName) {
        // No units are defined for this class's features; both unit methods defer to the base
        // class.
        return super.mdfGetUnit(featureName);
    }

    /**
     * Check if the attributes have physical units
     */
    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Generic getter for features
     *
     *
     */
    public Object mdfGetValue_Replaced(String featureName) {
        // Name-based getter; owner features come from the numbered getters, so role and
        // read-access checks apply, and refTargets returns the list or the restricted wrapper.
        switch (featureName) {
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "dest":
                return this.getDest();
            case "value":
                return this.getValue();
            case "index":
                return this.getIndex();
            case "roleBasedResourceDependency_resource_Owner":
                return this.getRoleBasedResourceDependencyResourceOwner879430188();
            case "binaryManifestResource_resource_Owner":
                return this.getBinaryManifestResourceResourceOwner2069174176();
            case "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner":
                return this.getCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111();
            case "tDCpSoftwareClusterResourceMapping_resource_Owner":
                return this.getTDCpSoftwareClusterResourceMappingResourceOwner1285223668();
            case "refTargets":
                return getRefTargets1588203974();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Same as mdfGetValue_Replaced; neither recognises the derived refTarget name, which only
     * mdfGetValue handles.
     */
    public Object mdfGetValueObject(String featureName) {
        switch (featureName) {
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "dest":
                return this.getDest();
            case "value":
                return this.getValue();
            case "index":
                return this.getIndex();
            case "roleBasedResourceDependency_resource_Owner":
                return this.getRoleBasedResourceDependencyResourceOwner879430188();
            case "binaryManifestResource_resource_Owner":
                return this.getBinaryManifestResourceResourceOwner2069174176();
            case "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner":
                return this.getCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111();
            case "tDCpSoftwareClusterResourceMapping_resource_Owner":
                return this.getTDCpSoftwareClusterResourceMappingResourceOwner1285223668();
            case "refTargets":
                return getRefTargets1588203974();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Getter used by UMDL
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no entries, not even inherited ones, because the return
        // comes before super is called.
        if (mdfIsRemoved())
            return;

        // Keys are fully qualified feature names; values come from the access-checked getters, and
        // since only one role can be current, at least three of the four owner entries are null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef.tDCpSoftwareClusterResourceMapping_resource_Owner",
                        getTDCpSoftwareClusterResourceMappingResourceOwner1285223668());
        // refTargets is entered as the list object, which is a fresh restricted wrapper while no
        // list is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef.refTargets", getRefTargets1588203974());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef.binaryManifestResource_resource_Owner",
                        getBinaryManifestResourceResourceOwner2069174176());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef.cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner",
                        getCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef.roleBasedResourceDependency_resource_Owner",
                        getRoleBasedResourceDependencyResourceOwner879430188());
        super.mdfGetReferences(theElements);
    }

    /**
     * Getter used by UMDL for internal access
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: owners come from the getInternal getters and refTargets as its raw
        // internal list.
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef.tDCpSoftwareClusterResourceMapping_resource_Owner",
                        getInternalTDCpSoftwareClusterResourceMappingResourceOwner1285223668());
        // internalGetList is called on whatever getRefTargets1588203974 returns, the restricted
        // wrapper included.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef.refTargets", getRefTargets1588203974().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef.binaryManifestResource_resource_Owner",
                        getInternalBinaryManifestResourceResourceOwner2069174176());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef.cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner",
                        getInternalCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef.roleBasedResourceDependency_resource_Owner",
                        getInternalRoleBasedResourceDependencyResourceOwner879430188());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Generic remove for features
     *
     *
     */
    @Override
    public void mdfRemoveValue(String featureName, Object existingValue) {
        // Only refTargets is handled here, through the list's remove so elementRemoved unlinks the
        // opposite end; a value of another type fails at the cast.
        if ("refTargets".equals(featureName)) {
            getRefTargets1588203974().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource)existingValue);
        }
        else {
            super.mdfRemoveValue(featureName, existingValue);
        }
    }

    /**
     * this is the generic setValue method *BUT* the setting will not cause any opposite-side maintenance.
     *
     *
     */
    @Override
    public void mdfInternalSetValue(String featureName, Object value) {
        // Sets an owner role directly through mdfSetElementOwner, with no opposite-side
        // maintenance, undo or events.
        switch (featureName) {
            case "binaryManifestResource_resource_Owner":
                mdfSetElementOwner(value, MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
                break;
            case "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner":
                mdfSetElementOwner(value, MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
                break;
            case "roleBasedResourceDependency_resource_Owner":
                mdfSetElementOwner(value, MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
                break;
            case "tDCpSoftwareClusterResourceMapping_resource_Owner":
                mdfSetElementOwner(value, MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        // super is called for every feature name, including the four owner names handled above, so
        // the base class sees those too.
        super.mdfInternalSetValue(featureName, value);
    }

    /**
     * internal getValue of collection Elements
     */
    @Override
    public Object mdfInternalGetValue(String featureName) {
        // Returns raw values; for the owner features a ramc proxy is resolved and the shared owner
        // field returned without testing which role it currently fills.
        switch (featureName) {
            default:
                return super.mdfInternalGetValue(featureName);
            case "binaryManifestResource_resource_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner":
                // tmpElementOwner was declared in the first owner case; the switch body is one
                // scope, so later cases reuse that variable.
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "refTargets":
                return resolvedRefTargets1588203974();
            case "roleBasedResourceDependency_resource_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "tDCpSoftwareClusterResourceMapping_resource_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
    }

    /**
     * interne restliche Artikelbelegung zurueck entfernen
     *
     */
    @Override
    public void cleanup() {
        // Releases every feature of this class before super.cleanup; dest is reset through setDest
        // only when it is set.
        if (internalGetFlagValueForDest() != null)
            setDest(null);
        // Each owner role is cleared through its typed setter with null; for roles that are not
        // current this returns at once, so only the current parent is unlinked.
        setTDCpSoftwareClusterResourceMappingResourceOwner1285223668((MITDCpSoftwareClusterResourceMapping)null);
        // internalClear(false) empties refTargets; with no list attached it acts on a fresh
        // wrapper.
        getRefTargets1588203974().internalClear(false);
        setBinaryManifestResourceResourceOwner2069174176((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource)null);
        setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping)null);
        setRoleBasedResourceDependencyResourceOwner879430188((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency)null);
        // The base class cleans up last, after this class has released its own links.
        super.cleanup();
    }

    /**
     * Cleans up lazy and volatile attributes
     *
     *
     */

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here; only the base class's work runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Generic read access to metadata
     */
    public Object refGetValue(RefObject refeature) {
        // Reflective read by qualified feature name; owners are returned through the aliases, with
        // the same checks as the numbered getters.
        if (MDFBaseObjectImpl.checkQualifiedName(refeature, "softwarecluster", "CpSoftwareClusterResourceARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refeature, "softwarecluster", "CpSoftwareClusterResourceARRef", "refTargets")) {
            // Returns the same list object as the numbered refTargets getter.
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refeature, "softwarecluster", "CpSoftwareClusterResourceARRef", "binaryManifestResource_resource_Owner")) {
            return getBinaryManifestResourceResourceOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refeature, "softwarecluster", "CpSoftwareClusterResourceARRef", "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner")) {
            return getCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refeature, "softwarecluster", "CpSoftwareClusterResourceARRef", "roleBasedResourceDependency_resource_Owner")) {
            return getRoleBasedResourceDependencyResourceOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refeature, "softwarecluster", "CpSoftwareClusterResourceARRef", "tDCpSoftwareClusterResourceMapping_resource_Owner")) {
            return getTDCpSoftwareClusterResourceMappingResourceOwner();
        }
        else {
            return super.refGetValue(refeature);
        }
    }

    /**
     * Generic write access to metadata
     */
    public void refSetValue(RefObject refeature, Object value) {
        // Reflective write; each branch casts the value to the feature's type, so a wrong type
        // fails with ClassCastException before any setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(refeature, "softwarecluster", "CpSoftwareClusterResourceARRef", "dest")) {
            MICpSoftwareClusterResourceTypesEnum typedValue =
            (MICpSoftwareClusterResourceTypesEnum)value;
            setDest(typedValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refeature, "softwarecluster", "CpSoftwareClusterResourceARRef", "refTargets")) {
            java.util.Collection typedValue = (java.util.Collection)value;
            // The whole refTargets content is replaced through collectionSetting.
            collectionSetting(getRefTargets1588203974(), typedValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refeature, "softwarecluster", "CpSoftwareClusterResourceARRef", "binaryManifestResource_resource_Owner")) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource typedValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource)value;
            // Owners are set through the typed aliases, and so through the full write-access and
            // inverse handling.
            setBinaryManifestResourceResourceOwner(typedValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refeature, "softwarecluster", "CpSoftwareClusterResourceARRef", "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner")) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping typedValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping)value;
            setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner(typedValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refeature, "softwarecluster", "CpSoftwareClusterResourceARRef", "roleBasedResourceDependency_resource_Owner")) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency typedValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency)value;
            setRoleBasedResourceDependencyResourceOwner(typedValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refeature, "softwarecluster", "CpSoftwareClusterResourceARRef", "tDCpSoftwareClusterResourceMapping_resource_Owner")) {
            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping typedValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping)value;
            setTDCpSoftwareClusterResourceMappingResourceOwner(typedValue);
        }
        else {
            super.refSetValue(refeature, value);
        }
    }

    /**
     * Getter for the MDFClass of this instance
     */
    @Override
    public MDFClass<? extends MICpSoftwareClusterResourceARRef> mdfGetClass() {
        // Looked up once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICpSoftwareClusterResourceARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the internal list of opposite instances for the currently executed getter/setter method. This is used by UMDL for opposite event handling.
     */
    @Override
    public List internalGetOppositeCollection(int id, Object newElement) {
        // No opposite collections are declared here; the base class answers for every id.
        return super.internalGetOppositeCollection(id, newElement);
    }

    /**
     * Implementation of the MDFClonable interface
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef>
    mdfClone(ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the clone in a CloneResult; the raw cast to
        // ICloneResult satisfies the generic return type.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * This internal method is used in the cloning process. It creates a clone of this object in the destination package, registers the original -> clone mapping in the
     * cloneEnvironment and optionally copies the attributes.
     *
     * @param cloneEnvironment
     *            the cloning environment carrying all needed context information end keeping track of to-clone objects
     * @return the cloned element
     */
    @Override
    @SneakyThrows
    public MICpSoftwareClusterResourceARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Composition-tree artefacts that were loaded incompletely are reloaded before any state
        // is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse only applies when the destination package is not foreign and the environment asks
        // to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable object is still reused when the repository allows ignoring
                // disabled reuse by branching; it is then flagged for checkout at the end,
                // otherwise cloning fails with UnsupportedOperationException naming the UUID.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // reuse is allowed, but the object has to be added to the branching list
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Counts the reuse for statistics, in both the reusable and forced cases.
            logArtifactReused(); // Statistics logging
        }

        // A reused clone takes this object's version id as UUID; otherwise a fresh UUID is
        // generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MCpSoftwareClusterResourceARRefImpl result = new MCpSoftwareClusterResourceARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The clone is reported to the change log before its XMI id and UUID are assigned.
        mdfChangeLogClone(result);

        // An XMI id is only produced when the source has one: kept verbatim for a foreign
        // destination with _preserveXMIIDs, otherwise newly generated, so a source without one
        // gives a clone without one.
        if (this.getXMIID() != null) {
            // Der XmiId Wert wird nur gesetzt falls vorhanden ...

            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // add clone to map
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are registered before attributes are copied; internalCloneRelations
        // later finds the destination through _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside execWithAuthorityManagementDisabled on the destination
            // package, closed by try-with-resources once copying ends.
            try (MDFAutoCloseable auth =
                         ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it.
        if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }
        // The clone joins the branching list only after its identity and attributes are complete.
        if (forceCheckout) {
            // add object to the branching list of artifacts
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Clones the attributes
     *
     * @param destination
     * @param cloneEnvironment
     *
     *
     */
    @SneakyThrows
    protected void cloneAttributes(MCpSoftwareClusterResourceARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // change documentation is disabled while the attributes are copied
        try (MDFAutoCloseable noChangeDoc =
                     ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied for reuse, or when the environment selects DEST_ATTRIBUTE_INFO for
            // the time-slice reference object; otherwise the clone keeps null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            // Inherited attributes are copied inside the same scope with change documentation
            // disabled.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Finishes the cloning by creating/cloning the relations for the new object.
     *
     * @param cloneEnvironment
     *            the clone environment
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Needs internalClone to have run first, since the destination is fetched from
        // _originalToClone; inherited relations are cloned before refTargets.
        super.internalCloneRelations(cloneEnvironment);
        MCpSoftwareClusterResourceARRefImpl destination = (MCpSoftwareClusterResourceARRefImpl)cloneEnvironment._originalToClone.get(this);

        //refTargets
        if (_refTargets1588203974 != null) {
            // Nothing is done when no list is attached; otherwise each target of the resolved list
            // is handled in order.
            for (Object element : resolvedRefTargets1588203974().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // A target without a clone lies outside the cloned tree; depending on the
                // environment it is linked, deep-cloned or recorded as an open association end.
                if (clone == null) { // not linked yet
                    // is the relation to another outermost -> not composite relation
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // External targets are skipped when only the open-association set is being
                        // filled or refTargets is on the ignore list.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination the target's composite tree is cloned and
                            // the copy added without a contains check; otherwise the original
                            // target is added if absent.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // we have to clone the target, because it is no longer referencable
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                ((MCpSoftwareClusterResourceARRefImpl) destination).getRefTargets1588203974()
                                .add((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource)clone);
                            }
                            else {
                                // only add, if not already contained
                                if (!((MCpSoftwareClusterResourceARRefImpl) destination).getRefTargets1588203974().contains(element)) {
                                    ((MCpSoftwareClusterResourceARRefImpl) destination).getRefTargets1588203974()
                                    .add((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource)element);
                                }
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // this is a normal association
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else {
                    // only add, if not already contained
                    if (!((MCpSoftwareClusterResourceARRefImpl) destination).getRefTargets1588203974().contains(clone))
                        ((MCpSoftwareClusterResourceARRefImpl) destination).getRefTargets1588203974()
                        .add((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource)clone);
                }
            }
        }

    }

    /**
     * Возвращает связи в виде MDF ссылок
     *
     *
     * @param mdfRelations
     * @param environment
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Collects reference descriptors per requested kind; kinds other than COMPOSITEPARENT and
        // ASSOCIATIONS are skipped by continue.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                default:
                    continue;
                case COMPOSITEPARENT:
                    // Each owner role is reported when it is current or when empty relations are
                    // requested. Example: with empty relations off and the element in the binary
                    // manifest role, one entry is added; with them on, four are, at least three
                    // with null owners.
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                                              getTDCpSoftwareClusterResourceMappingResourceOwner(),
                                                              MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                                              getBinaryManifestResourceResourceOwner(),
                                                              MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                                              getCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner(),
                                                              MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                                              getRoleBasedResourceDependencyResourceOwner(),
                                                              MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // refTargets is reported with the raw field, which may be an unresolved ramc
                    // proxy, or null when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || _refTargets1588203974 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1588203974, MICpSoftwareClusterResourceARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }

        // Inherited references are appended after this class's entries.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Возвращает связи в виде MDFInternal ссылок
     *
     *
     * @param mdfRelations
     * @param environment
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries
        // from the getInternal owner getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                default:
                    continue;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl(this,
                                                             getInternalTDCpSoftwareClusterResourceMappingResourceOwner1285223668(),
                                                             MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl(this,
                                                             getInternalBinaryManifestResourceResourceOwner2069174176(),
                                                             MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl(this,
                                                             getInternalCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111(),
                                                             MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                      getInternalRoleBasedResourceDependencyResourceOwner879430188(),
                                                                      MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // The raw field is used here too, unresolved.
                    if (environment.isIncludeEmptyRelations() || _refTargets1588203974 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1588203974, MICpSoftwareClusterResourceARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * MDF event - collect attributes in a map object.
     *
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is collected through getDest, so without read access it is recorded as null.
        attributes.put(MICpSoftwareClusterResourceARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Overwrite for custom relation serialization writing
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // refTargets is written before the inherited relations and readRelations reads in the same
        // order, so the two methods must change together.
        writer.writeMultiRelation(resolvedRefTargets1588203974());
        super.writeRelations(writer);

    }

    /**
     * Overwrite for custom relation serialization reading
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The value from the reader is stored unresolved; an already attached list is replaced
        // without the duplicate check of mdfSetValueByID.
        _refTargets1588203974 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the memory size of this object
     *
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the base size one pointer, a 16-byte collection header and a second pointer,
        // plus the list's own size when attached, then pads. Example: base S, pointer size P and
        // list size C give S + 2P + 16 + C before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // calculate relations
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Reading the list size resolves a ramc proxy list as a side effect.
        if (_refTargets1588203974 != null) {
            // if set, calculate the collection size
            long collectionSize = resolvedRefTargets1588203974().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            // no collection pointer for no collection
            if (statistic != null) {
                // An absent list is still reported to the statistic, with size 0.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // align to padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate independent of content: 16 + P + 16 + P plus the average collection size,
     * with P the pointer size; the base class is not consulted.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // estimate collections
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * MDF Marker. Only the ChangedMarker is supported.
     *
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is supported and answered by the base class; any other name throws
        // IllegalArgumentException.
        switch (markerName) {
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
    }

    /**
     * Returns the single reference target; more than one target is reported via the root package.
     *
     * @return MICpSoftwareClusterResource
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource getRefTarget() {
        // Single-target view of refTargets: null for an empty list, the first element otherwise.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        // The element is cast through MIReferrable to MICpSoftwareClusterResource; an element of
        // another type fails here.
        MICpSoftwareClusterResource first = (MICpSoftwareClusterResource)((MIReferrable)refTargetObject);
        // A second element sends this object and the whole collection to the root package's
        // throwMultipleVariantObjectsException; if that call returns, the first element is still
        // returned.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource newValue) {
        // The new target is not added to refTargets; its AUTOSAR path is computed and stored as
        // this reference's value string.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // When no path can be computed the Optional is empty and the reference stays unchanged.
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String featureName) {
        // refTarget is a derived feature read through getRefTarget; every other name goes to
        // mdfGetValue_Replaced.
        if ("refTarget".equals(featureName)) {
            return this.mdfGetRefTargetInternal();
        }
        else {
            return mdfGetValue_Replaced(featureName);
        }
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource mdfGetRefTargetInternal() {
        // Shares getRefTarget's handling of empty and multi-element lists.
        return getRefTarget();
    }

    public void mdfSetValue(String featureName, Object value) {
        // Setting refTarget stores the target's path through setRefTarget; every other name goes
        // to mdfSetValue_Replaced.
        if ("refTarget".equals(featureName)) {
            this.mdfSetRefTargetInternal(value);
        }
        else {
            mdfSetValue_Replaced(featureName, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable, so a non-referrable value fails with
        // ClassCastException before setRefTarget runs.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource)((MBIReferrable)value);
        this.setRefTarget(ref);
    }
}
