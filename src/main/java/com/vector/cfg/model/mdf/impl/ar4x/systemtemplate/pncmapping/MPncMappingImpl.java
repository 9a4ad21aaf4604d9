package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPdurIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.util.Collection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Combines three roles: the describable base class supplies inherited features such as category,
 * adminData, desc and the shared owner slot; MHasVariationPointImplHelper declares the numbered
 * variation-point methods; MPncMappingImplHelper declares the numbered PNC mapping methods. Code
 * such as mdfReplaceData casts other instances to these helper types rather than to this class, so
 * a numbered method here must keep the signature its helper interface declares.
 */
public class MPncMappingImpl extends MDescribableImpl implements MIPncMapping, MHasVariationPointImplHelper, MPncMappingImplHelper
{
	/**
	 * Each list slot goes through several states: null while no list is attached (the getters then
	 * hand out a restricted wrapper), an MDFRamcProxy until first resolved, and finally an
	 * MDFListImpl. In this class, only readRelations and mdfSetValueByID put a non-null value into
	 * these slots; detachModelReferences and clearModelReferences are the places that set them
	 * back to null.
	 */
	protected Object _dynamicPncMappingPduGroup1632128795 = null;
	/**
	 * Holds the single ident child as null, an MDFRamcProxy, an AbstractMDFObjectProxy, or an
	 * MIPncMappingIdent; it has no initializer and so starts as null like the other slots.
	 */
	protected Object _ident309632844; 
	protected Object _physicalChannel2038204685 = null;
	protected Object _pncConsumedProvidedServiceInstanceGroup504600565 = null;
	protected Object _pncGroup662611187 = null;
	protected Object _pncPdurGroup1655514644 = null;
	protected Object _relevantForDynamicPncMapping982415723 = null;
	protected Object _serviceInstance1885983986 = null;
	protected Object _vfc1593535352 = null;
	protected Object _wakeupFrame805800680 = null;
    /**
     * Same four possible states as the ident slot; the variation point is a single owned child
     * reached through the HasVariationPoint relation.
     */
    protected Object _variationPoint231890478;

	/**
	 * The attributes are plain values with no proxy state; null means unset, and writeAttributes
	 * and readAttributes access these fields directly, bypassing the access-checked getters.
	 */
	protected BigInteger _pncIdentifier1094667574 = null;
	protected Boolean _pncWakeupEnable1055138065 = null;
	protected String _shortLabel154880080 = null;
	/**
	 * Creates an element without a uuid or XMI id; internalClone uses this form and then sets both
	 * itself via mdfInternalSetUUID and setXMIID or mdfGenXmiId.
	 */
	public MPncMappingImpl (MDFOutermostPackageImpl outermost) 
	{
		super(outermost);
	}
	
	/**
	 * Creates an element whose uuid and XMI id are already known, passing both unchanged to the
	 * base constructor.
	 */
	public MPncMappingImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiId)
	{
		super(outermostPackageImpl, uuid, xmiId);
	}

	/**
	 * Reflective setter handles are looked up once, when the class is initialised, by name and
	 * parameter type; logPropertySet receives them when undo logging is on, so every logged change
	 * names the exact setter overload it belongs to.
	 */
	private static final Method _systemMapping_pncMapping_Owner825709608_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setSystemMappingPncMappingOwner825709608", MISystemMapping.class);
	/**
	 * The proxy-typed overload gets its own handle because a change that starts or ends with a
	 * proxy is logged against that overload, as setSystemMappingPncMappingOwner825709608 shows
	 * when it removes a proxy owner.
	 */
	private static final Method _systemMapping_pncMapping_Owner825709608_proxy_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setSystemMappingPncMappingOwner825709608", AbstractMDFObjectProxy.class);
	/**
	 * The ident pair follows the same rule: the typed handle is logged alone when the old value
	 * was a real child or null, and both handles are logged when the old value was a proxy.
	 */
	private static final Method _ident309632844_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setIdent309632844", MIPncMappingIdent.class);

	private static final Method _ident309632844_proxy_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setIdent309632844", AbstractMDFObjectProxy.class);

	/**
	 * The variation-point handles are used the same way by the two setVariationPoint231890478
	 * overloads.
	 */
	private static final Method _variationPoint231890478_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * One handle per attribute setter, each logged together with the old and new values. Unlike
	 * the relation handles they are protected, so subclasses can reach them.
	 */
	protected static final Method _pncIdentifier1094667574_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setPncIdentifier", BigInteger.class);
	protected static final Method _pncWakeupEnable1055138065_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setPncWakeupEnable", Boolean.class);
	protected static final Method _shortLabel154880080_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setShortLabel", String.class);

	/**
	 * Replaces the data of target MDFObject with the data of the source MDFObject as type.
	 *
	 * @param source the source MDFObject
	 * @param type   the type of the elements
	 */
	@Override
	public void mdfReplaceData (MDFObject source, Class type)
	{
		// Lets the inherited features move first, so the PNC-specific data below is added on top
		// of an already replaced base.
		super.mdfReplaceData(source, type);
        
        // The variation point moves only when the source really has one and the requested type
        // includes HasVariationPoint; passing a narrower type leaves it in place.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(type))
        {
            MHasVariationPointImplHelper sourceHelper = (MHasVariationPointImplHelper)source;

            MIVariationPoint value = sourceHelper.getVariationPoint231890478();
            if(value != null)
            {
                // Clearing the source first detaches the child there, so it moves instead of
                // ending up with two parents; the setter below then attaches it here with the
                // usual bookkeeping.
                sourceHelper.setVariationPoint231890478((MIVariationPoint)null);
                setVariationPoint231890478(value);
            }
        }
        // The PNC-specific data moves only when the requested type covers MIPncMapping; for
        // example, replacing as a plain describable leaves every field below untouched.
        if (source instanceof MIPncMapping && MIPncMapping.class.isAssignableFrom(type))
        {
            MPncMappingImplHelper sourceHelper = (MPncMappingImplHelper)source;
			// Attributes are copied through the source's access-checked getters, so a value hidden
			// from the caller arrives here as null; the source keeps its attribute values.
			setPncIdentifier(sourceHelper.getPncIdentifier());
			setPncWakeupEnable(sourceHelper.getPncWakeupEnable());
			setShortLabel(sourceHelper.getShortLabel());
            // The owner is moved the same way as the children: cleared on the source, then set
            // here, which also updates the owning system mapping's pncMapping list.
            MISystemMapping value = sourceHelper.getSystemMappingPncMappingOwner825709608();
            if(value != null)
            {
                sourceHelper.setSystemMappingPncMappingOwner825709608((MISystemMapping)null);
                setSystemMappingPncMappingOwner825709608(value);
            }
	        // The source list is copied into a snapshot before it is cleared; without the copy,
	        // collectionSetting would see an empty list after the clear and nothing would move.
	        List pncConsumedProvidedServiceInstanceGroup504600565 = new ArrayList<>(sourceHelper.getPncConsumedProvidedServiceInstanceGroup504600565());
	        // Clearing the source first runs its elementRemoved path, which drops each member's
	        // back-link to the source before the member is offered to this element.
	        sourceHelper.getPncConsumedProvidedServiceInstanceGroup504600565().clear();
	        // collectionSetting fills this element's list from the snapshot, so each member passes
	        // canBeElementAdded and elementAdded here and gets this element as its owner.
	        collectionSetting(getPncConsumedProvidedServiceInstanceGroup504600565(), pncConsumedProvidedServiceInstanceGroup504600565);

	        List wakeupFrame805800680 = new ArrayList<>(sourceHelper.getWakeupFrame805800680());
	        sourceHelper.getWakeupFrame805800680().clear();
	        collectionSetting(getWakeupFrame805800680(), wakeupFrame805800680);

	        List dynamicPncMappingPduGroup1632128795 = new ArrayList<>(sourceHelper.getDynamicPncMappingPduGroup1632128795());
	        sourceHelper.getDynamicPncMappingPduGroup1632128795().clear();
	        collectionSetting(getDynamicPncMappingPduGroup1632128795(), dynamicPncMappingPduGroup1632128795);

	        List pncGroup662611187 = new ArrayList<>(sourceHelper.getPncGroup662611187());
	        sourceHelper.getPncGroup662611187().clear();
	        collectionSetting(getPncGroup662611187(), pncGroup662611187);

	        List pncPdurGroup1655514644 = new ArrayList<>(sourceHelper.getPncPdurGroup1655514644());
	        sourceHelper.getPncPdurGroup1655514644().clear();
	        collectionSetting(getPncPdurGroup1655514644(), pncPdurGroup1655514644);

	        List relevantForDynamicPncMapping982415723 = new ArrayList<>(sourceHelper.getRelevantForDynamicPncMapping982415723());
	        sourceHelper.getRelevantForDynamicPncMapping982415723().clear();
	        collectionSetting(getRelevantForDynamicPncMapping982415723(), relevantForDynamicPncMapping982415723);

	        List physicalChannel2038204685 = new ArrayList<>(sourceHelper.getPhysicalChannel2038204685());
	        sourceHelper.getPhysicalChannel2038204685().clear();
	        collectionSetting(getPhysicalChannel2038204685(), physicalChannel2038204685);

	        List vfc1593535352 = new ArrayList<>(sourceHelper.getVfc1593535352());
	        sourceHelper.getVfc1593535352().clear();
	        collectionSetting(getVfc1593535352(), vfc1593535352);

            // The ident child moves between the lists in the same way as the owner and the
            // variation point: cleared on the source, then set here.
            MIPncMappingIdent identValue = sourceHelper.getIdent309632844();
            if(identValue != null)
            {
                sourceHelper.setIdent309632844((MIPncMappingIdent)null);
                setIdent309632844(identValue);
            }
	        // serviceInstance moves last; the order of the list moves matters only in the order in
	        // which change-log entries and events come out.
	        List serviceInstance1885983986 = new ArrayList<>(sourceHelper.getServiceInstance1885983986());
	        sourceHelper.getServiceInstance1885983986().clear();
	        collectionSetting(getServiceInstance1885983986(), serviceInstance1885983986);

        }
    }


	/**
	 * The unsuffixed public accessors in this class are thin aliases for the numbered methods
	 * declared by the helper interfaces; all behaviour lives in the numbered versions.
	 */
	public final MISystemMapping getSystemMappingPncMappingOwner()
	{
		return getSystemMappingPncMappingOwner825709608();
	}

	public final void setSystemMappingPncMappingOwner(MISystemMapping value)
	{
		setSystemMappingPncMappingOwner825709608(value);
	}

	@Override
	public final MISystemMapping getSystemMappingPncMappingOwner825709608()
	{
		// Unlike the ident getter, which asks isInScopeOrBoundary, the owner is always checked for
		// read access as if it were in scope.
		boolean isInScopeOrBoundary = true;

		checkExists();

		// _mdfElementOwner is shared with every other parent role inherited from the base class,
		// so its content counts as a system mapping only while isCurrentParentRole confirms that
		// role; otherwise the result is null.
		if (isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			Object data = _mdfElementOwner;
			if (data instanceof MDFRamcProxy)
			{
				// The resolved owner is written back into the slot, so later reads skip
				// resolution.
				_mdfElementOwner = ((MDFRamcProxy) data).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
			}

            isInScopeOrBoundary = true;

			// Returns null when the caller has no read access, so a null result cannot tell a
			// hidden owner from a missing one.
			if (hasReadAccess(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary))
            {
                return (MISystemMapping)_mdfElementOwner;
			}
		}
        
		return null;
	}

    /**
     * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences; it
     * resolves before the null test and returns a plain Object, but still applies the same role
     * and read-access checks.
     */
    public final java.lang.Object getInternalSystemMappingPncMappingOwner825709608()
    {
        boolean isInScopeOrBoundary = true;

        checkExists();

        if (isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO))
        {
            Object data = _mdfElementOwner;
            if (data instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) data).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
            }

            isInScopeOrBoundary = true;

            if (_mdfElementOwner != null && hasReadAccess(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary))
            {
                return (MISystemMapping)_mdfElementOwner;
            }
        }
        
		return null;
    }

	/**
	 * Sets the owner to a proxy rather than a real system mapping; mdfSetValue and
	 * mdfSetValueObject route AbstractMDFObjectProxy values here.
	 */
	public final void setSystemMappingPncMappingOwner825709608(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object oldElementOwner;
		Object oldElementOwnerResolved;

		oldElementOwnerResolved = _mdfElementOwner;
		// A pending MDFRamcProxy is resolved first, so the comparison below sees the real current
		// owner.
		if (oldElementOwnerResolved instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) oldElementOwnerResolved).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
		}
		// An owner held for another parent role counts as no owner, so attaching a proxy always
		// proceeds in that case.
		oldElementOwner = (isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// Identity comparison: setting the same proxy instance again changes nothing and logs
		// nothing.
		if (oldElementOwner != mdfObjectProxy)
		{
			/* Deregister this object as a child of the previous parent, if it's not set to null before (manytoone) */
			if ((_mdfElementOwner instanceof MDFObjectImpl))
			{
				// The typed setter, called with null, takes its real-owner path and removes this
				// element from the old parent's pncMapping list, or leaves its other parent role,
				// before the proxy takes its place.
				setSystemMappingPncMappingOwner825709608((MISystemMapping) null);
			}

			// Old value is logged as null because any real owner has already been removed, and
			// logged, by the call above.
			if (needUndo())
			{
				/* Log change */
				logPropertySet(_systemMapping_pncMapping_Owner825709608_proxy_setMethod, null, mdfObjectProxy);
			}

			/* Set the new parent */
			boolean isForeignUpdate = false;
			// mdfSetElementOwner stores the proxy together with this role, which makes
			// isCurrentParentRole true for later reads.
			mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
			{
			    // The new owner enters the change log as a set from null with isForeignUpdate
			    // false; getMDFObjectOrCreateProxyMDFObject wraps the proxy into an object the log
			    // can record.
			    mdfChangeLogRelationSet(MISystemMapping.PNC_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), isForeignUpdate);
			}

			/* Notify */
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				// Only proxies to a foreign outermost package raise an item-add event here; other
				// proxies change the slot without any event.
				fireItemAdd(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			/* Update the scope flags for the new parent */
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

    /**
     * Changes the owner from the owned side. For a non-null value the owner slot is not written
     * here: this element is added to the value's pncMapping list, and the change is made on that
     * list. Not final, so subclasses may override it.
     */
    @Override
    public void setSystemMappingPncMappingOwner825709608(MISystemMapping value)
    {
        // Keeps the unresolved content for the comparison below; the slot is resolved in place
        // when it holds an MDFRamcProxy.
        Object oldElementOwner = _mdfElementOwner;
        Object oldElementOwnerResolved = oldElementOwner;
		if (oldElementOwnerResolved instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) oldElementOwnerResolved).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
		}
        // As in the proxy setter, an owner held for another parent role counts as null.
        oldElementOwner = (isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        // Identity comparison; setting the current owner again, or null when there is none, does
        // nothing.
        if (oldElementOwner != value)
        {
            // A real system mapping owner is left by removing this element from its pncMapping
            // list; the owner slot itself is not cleared here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO))
            {
                MSystemMappingImplHelper helperObject = ((MSystemMappingImplHelper)_mdfElementOwner);

                helperObject.getPncMapping214225948().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // A real owner in some other parent role is left through the generic base-class
                // removal.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the current proxy already denotes the same foreign artifact as value, the
                // method returns before the value is added, so nothing is added twice.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy owner is cleared directly, since there is no real parent list to remove
                // this element from.
                mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);

                // Both handles are logged, because undoing this step has to restore a proxy
                // through the proxy overload while the new value came in through the typed
                // overload.
                if (needUndo())
                {
                    // Log change
                    this.logPropertySet(_systemMapping_pncMapping_Owner825709608_proxy_setMethod, _systemMapping_pncMapping_Owner825709608_setMethod, proxy, value);
                }

                // Logged as a relation removal at position -1, since a single-valued owner has no
                // index.
                if (mdfNeedChangeLog())
                {
                    // Log change
                    mdfChangeLogRelationRemove(MISystemMapping.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
                }

                // As when it was set, only a foreign-outermost proxy raises an item event on
                // removal.
                if (needEvent())
                {
                    // Notify
                    if ((Object) proxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy));
                    }
                }
                // logProxyTouched runs whenever a proxy owner is dropped, whatever the undo,
                // change-log and event settings are.
                logProxyTouched(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, proxy);
            }
            
            // A null value ends here with the element detached; a real value links this element
            // through its pncMapping list.
            if (value != null)
            {
                MSystemMappingImplHelper helperObject = ((MSystemMappingImplHelper)value);

                helperObject.getPncMapping214225948().add(this);
            }
        }
    }

	@Override
	public final void internalRefBySystemMappingPncMappingOwner825709608(MISystemMapping parentObject)
    {
        // Runs when a system mapping takes this element as a pncMapping entry; it rewrites the
        // owner slot directly rather than going through the public setter.
        Object oldElementOwnerResolved = _mdfElementOwner;
		if (oldElementOwnerResolved instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) oldElementOwnerResolved).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
		}
        // A proxy owner is replaced outright: it is logged as replaced for undo, marked as
        // touched, and cleared, so the getter calls below see either a real owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                // log the replaced proxy
                logProxyReplaced("systemMapping_pncMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        	mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        // The former owner is read through the access-checked getter, so a hidden former owner is
        // logged and reported as null.
        MISystemMapping formerParentObject = getSystemMappingPncMappingOwner825709608();
        if (getSystemMappingPncMappingOwner825709608() != null)
        {
            MSystemMappingImplHelper helper = (MSystemMappingImplHelper)getSystemMappingPncMappingOwner825709608();

            // The element leaves its previous parent's pncMapping list before the new owner is
            // stored, so it never sits in two parents' lists at once.
            helper.getPncMapping214225948().remove(this);
        }
        // The owner is stored without a check that parentObject differs from the current owner.
        mdfSetElementOwner(parentObject, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The change is logged from the former to the new parent with the last flag true,
            // which the proxy setter names isForeignUpdate.
            mdfChangeLogRelationSet(MISystemMapping.PNC_MAPPING_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(formerParentObject),
									getMDFObjectOrCreateProxyMDFObject(parentObject), true);
        }
        if (needEvent())
        {
            // A property-set event is fired rather than an item event, carrying the former and the
            // new owner.
            firePropertySet(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, formerParentObject, parentObject);
        }
    }

	@Override
	public final void internalUnrefBySystemMappingPncMappingOwner825709608(MISystemMapping parentObject)
    {
        // Clears the owner when a system mapping drops this element. The element is not removed
        // from any list here, and the owner slot is cleared whatever parentObject is.
        Object formerParentObject = _mdfElementOwner;
		if (formerParentObject instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) formerParentObject).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
		}
        // A proxy owner is cleared first, so in that case the former owner read next is null; for
        // example, a proxy owner produces a change-log entry from null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        MISystemMapping formerporthelperObject = getSystemMappingPncMappingOwner825709608();
        // Clearing with a null owner and this relation ends the current parent role.
        mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The change is logged from the former owner to null as a foreign update.
            mdfChangeLogRelationSet(MISystemMapping.PNC_MAPPING_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(formerporthelperObject),
									null, true);
        }
        if (needEvent())
        {
            firePropertySet(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, formerporthelperObject, null);
        }
    }
	/**
	 * Typed view of the dynamic PNC mapping PDU group list, which takes MIISignalIPduGroupARRef
	 * entries.
	 */
	public final List<MIISignalIPduGroupARRef> getDynamicPncMappingPduGroup()
	{
		return getDynamicPncMappingPduGroup1632128795();
	}

	/**
	 * Adds a proxy through the list itself, so canBeElementAdded and elementAdded run; proxies
	 * pass canBeElementAdded without the duplicate, package or type checks.
	 */
	public final void addDynamicPncMappingPduGroup1632128795(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDynamicPncMappingPduGroup1632128795().add(mdfObjectProxy);
	}

	/**
	 * Returns the attached list, or, before one is attached, a fresh
	 * MDFRestrictedFeatureListWrapper on each call, so callers should not rely on the identity of
	 * the result until readRelations or mdfSetValueByID has attached a list. An existence check
	 * runs on both paths.
	 */
	@Override
	public final MDFListImpl getDynamicPncMappingPduGroup1632128795()
	{
		if (_dynamicPncMappingPduGroup1632128795 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
            
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is built from this element and the relation info alone; it is not
			// stored, so nothing is attached by calling this getter.
			return new MDFRestrictedFeatureListWrapper(this, DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO);
		}
        checkExistsShadowDelegate();
        // The attached path goes through the resolving accessor, so a pending proxy is resolved on
        // first access.
        return resolvedDynamicPncMappingPduGroup1632128795();
	}

	public final MDFListImpl resolvedDynamicPncMappingPduGroup1632128795()
	{
		// Double-checked locking: the unsynchronized test skips the lock once the slot is
		// resolved, and the second test inside the block stops a thread that waited on the lock
		// from resolving again what another thread already replaced.
		if (_dynamicPncMappingPduGroup1632128795 instanceof MDFRamcProxy)
		{
			// The lock is the proxy object itself, which stays in the slot only while it is
			// unresolved; once replaced, later callers no longer reach this block.
			synchronized (_dynamicPncMappingPduGroup1632128795)
			{
				if (_dynamicPncMappingPduGroup1632128795 instanceof MDFRamcProxy)
				{
					_dynamicPncMappingPduGroup1632128795 = ((MDFRamcProxy) _dynamicPncMappingPduGroup1632128795).resolve(this, DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO);
				}
			}
		}

		// Unlike the getter, this performs no existence check and returns null when no list was
		// ever attached; cloneChildren and calculateMemoryUsageOfObject test the field for null
		// before calling it.
		return (MDFListImpl) _dynamicPncMappingPduGroup1632128795;
	}

	public final MIPncMappingIdent getIdent()
	{
		return getIdent309632844();
	}

	public final void setIdent(MIPncMappingIdent value)
	{
		setIdent309632844(value);
	}

	/**
	 * Returns the ident child, or null when none is set or the caller may not read it.
	 */
	@Override
	public final MIPncMappingIdent getIdent309632844()
	{
		boolean isInScopeOrBoundary = true;

		checkExists();
		// Checked before resolution, so an empty slot returns at once without touching the scope
		// logic.
		if (_ident309632844 == null)
		{
			return null;
		}

		Object data = _ident309632844;
		if (data instanceof MDFRamcProxy)
		{
            // The resolved child replaces the proxy in the slot, so this resolution happens at
            // most once per loaded proxy.
            _ident309632844 = ((MDFRamcProxy) data).resolve(this, IDENT_RELATION_INFO);
        }

        // Unlike the owner getter, the scope flag is computed for the child, so hasReadAccess can
        // treat a child outside the current scope differently.
        isInScopeOrBoundary = isInScopeOrBoundary(_ident309632844);
        if (hasReadAccess(IDENT_RELATION_INFO, _ident309632844, isInScopeOrBoundary))
        {
            return (MIPncMappingIdent) _ident309632844;
        }

        // A null here can mean either no ident or no read access;
        // mdfContainsInvisbleElementContents is the call that tells them apart.
        return null;
	}

    /**
     * Variant used by the internal collections, mdfHasChildren and
     * mdfContainsInvisbleElementContents; it skips the scope computation and always passes true,
     * but keeps the read-access check.
     */
    public final java.lang.Object getInternalIdent309632844()
    {
        boolean isInScopeOrBoundary = true;

        checkExists();

        Object data = _ident309632844;
        if (data instanceof MDFRamcProxy)
        {
            _ident309632844 = ((MDFRamcProxy) data).resolve(this, IDENT_RELATION_INFO);
        }

        isInScopeOrBoundary = true;
        // An empty slot is tested after resolution, so a proxy that resolves to null also gives
        // null.
        if (_ident309632844 != null && hasReadAccess(IDENT_RELATION_INFO, _ident309632844, isInScopeOrBoundary))
        {
            return (MIPncMappingIdent) _ident309632844;
        }

        return null;
    }

	/**
	 * Attaches a proxy as the ident, the path mdfSetValue takes for AbstractMDFObjectProxy values.
	 */
	public final void setIdent309632844(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object data;

		data = _ident309632844;
		if (data instanceof MDFRamcProxy)
		{
			_ident309632844 = ((MDFRamcProxy) data).resolve(this, IDENT_RELATION_INFO);
		}
		// Identity comparison; the same proxy instance again changes nothing.
		if (_ident309632844 != mdfObjectProxy)
		{
			/* Deregister the previous ident, if it is not set to null before (onetoOne)*/
			if ((_ident309632844 instanceof MDFObjectImpl))
			{
				// A real ident child is detached first through the typed setter with null, which
				// unlinks it, clears its owner and logs the removal; after that the slot is null.
				setIdent309632844((MIPncMappingIdent) null);
			}

			// The old value logged here is the slot after that detachment: for example, a previous
			// real child X shows up as null here, because X's removal was already logged by the
			// typed setter.
			if (needUndo())
			{
				/* Log event */
				logPropertySet(_ident309632844_proxy_setMethod, _ident309632844, mdfObjectProxy);
			}

			/* Set the new ident */
			_ident309632844 = mdfObjectProxy;

			if(mdfNeedChangeLog())
			{
			    // Change log records a set from null to the proxy, not from the old value, with
			    // isForeignUpdate false.
			    mdfChangeLogRelationSet(MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only for a non-null proxy; clearing to null through this
			// overload does not call the removed-case update.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

    @Override
    public void setIdent309632844(MIPncMappingIdent mIPncMappingIdent){
        // Typed ident setter; it replaces the owned child and keeps the child's owner back-link
        // consistent in both directions.
        Object newObj = mIPncMappingIdent;

        // A pending MDFRamcProxy is resolved first, so the old child is known before anything
        // changes.
        if (_ident309632844 instanceof MDFRamcProxy) {

            MDFRamcProxy proxy = (MDFRamcProxy) _ident309632844;
            _ident309632844 = proxy.resolve(this, IDENT_RELATION_INFO);
        }

        // Identity comparison; assigning the current child again does nothing and fires nothing.
        if (_ident309632844 != newObj) {
            // A missing write right throws GUnauthorizedModelAccessException here, whereas the
            // attribute setters return silently in the same situation.
            if (!hasWriteAccess("ident", mIPncMappingIdent))
                throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);

            // operationStarted4Relation opens the operation with the old and new values, and the
            // finally block below always closes it, even when a step in between throws.
            operationStarted4Relation("ident", -1, _ident309632844, mIPncMappingIdent);

            try {

		        //check outermost package
             	if (mIPncMappingIdent != null){
               		// A non-null argument is cast to MDFBaseObjectImpl to read its outermost
               		// package, which is then checked against the argument before anything is
               		// changed.
               		MDFBaseObjectImpl parentIface = (MDFBaseObjectImpl)mIPncMappingIdent;
                    MDFOutermostPackage outermostPackageFromArg = parentIface.mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, mIPncMappingIdent);
                }

                // The old slot content is split by kind: at most one of oldObject and oldProxy is
                // non-null, and both are null when no ident was set.
                MIPncMappingIdent oldObject = _ident309632844 instanceof MIPncMappingIdent ? (MIPncMappingIdent)_ident309632844 : null;
                AbstractMDFObjectProxy oldProxy = _ident309632844 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ident309632844 : null;

                // A real old child is told to drop its owner link, and its element owner is
                // cleared if it still has a composite parent, so it is fully free before the new
                // child is attached.
                if (oldObject != null) {
                    ((MPncMappingIdentImplHelper)oldObject).internalUnrefByPncMappingIdentOwner1692960534(this);
                    if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                    }
                }

                // The removal of the old child is logged as a set from the old child to null.
                if (mdfNeedChangeLog() && oldObject != null){
                    mdfChangeLogRelationSet(MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                }

                // A proxy old value is logged the same way, wrapped by
                // getMDFObjectOrCreateProxyMDFObject.
                if (mdfNeedChangeLog() && oldProxy != null){
                    mdfChangeLogRelationSet(MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }


                if (mIPncMappingIdent != null) {
                    // The prepared element returned by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces the argument,
                    // so the back-link, the owner and the slot all use that returned instance.
                    mIPncMappingIdent = (MIPncMappingIdent)mdfPrepareElementBeforeWithDeactivatedContainerSync(mIPncMappingIdent,309632844, "ident",1692960534, "pncMapping_ident_Owner");
                    ((MPncMappingIdentImplHelper)mIPncMappingIdent).internalRefByPncMappingIdentOwner1692960534(this);
                    ((MDFObjectImpl)mIPncMappingIdent).mdfSetElementOwner(this , MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
                }

                // Undo logging depends on the old value's kind: after a proxy both handles are
                // logged so the proxy overload can restore it; otherwise only the typed handle is
                // logged with the old child.
                if (needUndo())
                    if (oldProxy != null)
                        logPropertySet(_ident309632844_proxy_setMethod, _ident309632844_setMethod, oldProxy, mIPncMappingIdent);
                    else
                        logPropertySet(_ident309632844_setMethod, oldObject , mIPncMappingIdent);

                // A replaced proxy is always marked as touched, whatever the logging settings are.
                if (oldProxy != null)
                    logProxyTouched(IDENT_RELATION_INFO, oldProxy);


                // The slot is written only after both ends are linked, so a failure in the earlier
                // steps leaves the previous child in place.
                _ident309632844 = mIPncMappingIdent;

                // For a non-null new child a second change-log entry records old to new; for
                // example, replacing X by Y with the change log on records X to null and then X to
                // Y.
                if (mIPncMappingIdent != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(mIPncMappingIdent), false);
                }

                // The event carries the real old child, or null when the old value was a proxy.
                if (needEvent())
                    firePropertySet(IDENT_RELATION_INFO, oldObject , mIPncMappingIdent);

                // Scope flags are updated for the added child, or, when clearing, for the removed
                // real child; a removed proxy gets no removed-case update.
                if (mIPncMappingIdent != null)
                    mdfInternalUpdateScopeFlagAddedCase(mIPncMappingIdent, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
            } finally {
                // Closes the operation opened by operationStarted4Relation on every exit path.
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByIdent309632844(MIPncMappingIdent mIPncMappingIdent) {
        // check for reused objects in hierarchy
        checkForReuseInHierarchy(mIPncMappingIdent);
        // Resolved before the access check so that mdfCheckAccess4Relation sees the real current
        // child.
        if (_ident309632844 instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _ident309632844;
            _ident309632844 = proxy.resolve(this, IDENT_RELATION_INFO);
        }

        // Two checks run before any change: mdfCheckAccess4Relation on the old and new values,
        // then the named write right, which throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1,_ident309632844, mIPncMappingIdent);

        if (!hasWriteAccess("ident", mIPncMappingIdent))
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);

        // A proxy in the slot is marked as touched and discarded, so it is treated as no previous
        // child from here on.
        if (_ident309632844 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IDENT_RELATION_INFO, (AbstractMDFObjectProxy) _ident309632844);
            _ident309632844 = null;
        }

        // Identity comparison; re-attaching the same child skips the rest.
        if (_ident309632844 != mIPncMappingIdent) {
            MIPncMappingIdent oldRefObj = (MIPncMappingIdent)_ident309632844;
            // The previous real child loses its owner back-link through its own setter before the
            // new child is stored.
            if (oldRefObj != null) {
                ((MPncMappingIdentImplHelper)oldRefObj).setPncMappingIdentOwner1692960534(null);
            }
            // As in the typed setter, the prepared instance replaces the argument.
            if (mIPncMappingIdent != null) {
                mIPncMappingIdent = (MIPncMappingIdent)mdfPrepareElementBeforeWithDeactivatedContainerSync(mIPncMappingIdent,309632844, "ident",1692960534, "pncMapping_ident_Owner");
            }

            _ident309632844 = mIPncMappingIdent;

            // Logged from the previous to the new child with the foreign flag true, matching the
            // other internal paths.
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefObj), getMDFObjectOrCreateProxyMDFObject(mIPncMappingIdent), true);
            }

            // The event is sent before the new child's element owner is set to this element.
            if (needEvent())
                firePropertySet(IDENT_RELATION_INFO, oldRefObj , mIPncMappingIdent);
            ((MDFObjectImpl)mIPncMappingIdent).mdfSetElementOwner(this , MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByIdent309632844(MIPncMappingIdent mIPncMappingIdent) {
        // Internal detach path for the ident relation: it clears the slot and the given child's
        // element owner.
        if (_ident309632844 instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _ident309632844;
            _ident309632844 = proxy.resolve(this, IDENT_RELATION_INFO);
        }

        // The same two access checks as the attach path run before the slot is touched.
        mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1,_ident309632844, mIPncMappingIdent);

        if (!hasWriteAccess("ident", mIPncMappingIdent))
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);


        // A proxy in the slot is discarded without being marked as touched, so the previous child
        // is null in that case; for example, a proxy ident is logged and reported as null to null.
        if (_ident309632844 instanceof AbstractMDFObjectProxy) {
            _ident309632844 = null;
        }

        // Captured after the proxy was dropped, so it holds a real previous child or null.
        MIPncMappingIdent oldObj = (MIPncMappingIdent) _ident309632844;

        // The argument's element owner is cleared only if it still has a composite parent.
        if (((MDFObjectImpl)mIPncMappingIdent).refImmediateComposite() != null) ((MDFObjectImpl)mIPncMappingIdent).mdfSetElementOwner(null, null);

        _ident309632844 = null;

        // Change log records the previous child to null as a foreign update.
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }

        // The property-set event is fired directly, without a needEvent test.
        firePropertySet(IDENT_RELATION_INFO, oldObj, null);
    }

	/**
	 * Typed view of the physical channel list, which takes MIPhysicalChannelARRef entries.
	 */
	public final List<MIPhysicalChannelARRef> getPhysicalChannel() {
		return getPhysicalChannel2038204685();
	}

	/**
	 * Adds a proxy through the list, so the element callbacks for collection id 2038204685 run.
	 */
	public final void addPhysicalChannel2038204685(AbstractMDFObjectProxy mdfObjectProxy) {
		getPhysicalChannel2038204685().add(mdfObjectProxy);
	}

	/**
	 * Same two paths as the dynamic PDU group getter: a fresh restricted wrapper before a list is
	 * attached, otherwise the resolved list; collection id 2038204685 selects this list in the
	 * element callbacks.
	 */
	@Override
	public final MDFListImpl getPhysicalChannel2038204685() {
		if (_physicalChannel2038204685 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, PHYSICAL_CHANNEL_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedPhysicalChannel2038204685();
		}
	}

	/**
	 * Same double-checked resolution as the other list slots, locking on the proxy instance;
	 * returns null when nothing is attached.
	 */
	public final MDFListImpl resolvedPhysicalChannel2038204685() {
		if (_physicalChannel2038204685 instanceof MDFRamcProxy){
			synchronized (_physicalChannel2038204685) {
				if (_physicalChannel2038204685 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _physicalChannel2038204685;
					_physicalChannel2038204685 = proxy.resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_physicalChannel2038204685);
	}

	/**
	 * Typed view of the consumed/provided service instance group list, which takes
	 * MIConsumedProvidedServiceInstanceGroupRefConditional entries.
	 */
	public final List<MIConsumedProvidedServiceInstanceGroupRefConditional> getPncConsumedProvidedServiceInstanceGroup() {
		return getPncConsumedProvidedServiceInstanceGroup504600565();
	}

	public final void addPncConsumedProvidedServiceInstanceGroup504600565(AbstractMDFObjectProxy mdfObjectProxy) {
		getPncConsumedProvidedServiceInstanceGroup504600565().add(mdfObjectProxy);
	}

	/**
	 * Collection id 504600565 selects this list in canBeElementAdded, elementAdded, elementRemoved
	 * and elementSetAt; the wrapper-or-resolved-list rule is the same as for the other lists.
	 */
	@Override
	public final MDFListImpl getPncConsumedProvidedServiceInstanceGroup504600565() {
		if (_pncConsumedProvidedServiceInstanceGroup504600565 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedPncConsumedProvidedServiceInstanceGroup504600565();
		}
	}

	/**
	 * Resolves the pending proxy once under the proxy's own lock; null when unattached.
	 */
	public final MDFListImpl resolvedPncConsumedProvidedServiceInstanceGroup504600565() {
		if (_pncConsumedProvidedServiceInstanceGroup504600565 instanceof MDFRamcProxy){
			synchronized (_pncConsumedProvidedServiceInstanceGroup504600565) {
				if (_pncConsumedProvidedServiceInstanceGroup504600565 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _pncConsumedProvidedServiceInstanceGroup504600565;
					_pncConsumedProvidedServiceInstanceGroup504600565 = proxy.resolve(this, PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_pncConsumedProvidedServiceInstanceGroup504600565);
	}

	/**
	 * Typed view of the pncGroup list; its members are MIISignalIPduGroupARRef, the same type as
	 * in the dynamic PDU group list but under a different relation and collection id.
	 */
	public final List<MIISignalIPduGroupARRef> getPncGroup() {
		return getPncGroup662611187();
	}

	public final void addPncGroup662611187(AbstractMDFObjectProxy mdfObjectProxy) {
		getPncGroup662611187().add(mdfObjectProxy);
	}

	/**
	 * Collection id 662611187; the element callbacks for this id set the members' PNC group owner
	 * rather than the dynamic PDU group owner.
	 */
	@Override
	public final MDFListImpl getPncGroup662611187() {
		if (_pncGroup662611187 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, PNC_GROUP_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedPncGroup662611187();
		}
	}

	/**
	 * Resolves the pncGroup slot in place, as for the other lists.
	 */
	public final MDFListImpl resolvedPncGroup662611187() {
		if (_pncGroup662611187 instanceof MDFRamcProxy){
			synchronized (_pncGroup662611187) {
				if (_pncGroup662611187 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _pncGroup662611187;
					_pncGroup662611187 = proxy.resolve(this, PNC_GROUP_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_pncGroup662611187);
	}

	/**
	 * Typed view of the PDU router group list, which takes MIPdurIPduGroupARRef entries.
	 */
	public final List<MIPdurIPduGroupARRef> getPncPdurGroup() {
		return getPncPdurGroup1655514644();
	}

	public final void addPncPdurGroup1655514644(AbstractMDFObjectProxy mdfObjectProxy) {
		getPncPdurGroup1655514644().add(mdfObjectProxy);
	}

	/**
	 * Collection id 1655514644 selects this list in the element callbacks; before attachment a
	 * restricted wrapper is returned.
	 */
	@Override
	public final MDFListImpl getPncPdurGroup1655514644() {
		if (_pncPdurGroup1655514644 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, PNC_PDUR_GROUP_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedPncPdurGroup1655514644();
		}
	}

	/**
	 * Resolves the pncPdurGroup slot in place; null when unattached.
	 */
	public final MDFListImpl resolvedPncPdurGroup1655514644() {
		if (_pncPdurGroup1655514644 instanceof MDFRamcProxy){
			synchronized (_pncPdurGroup1655514644) {
				if (_pncPdurGroup1655514644 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _pncPdurGroup1655514644;
					_pncPdurGroup1655514644 = proxy.resolve(this, PNC_PDUR_GROUP_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_pncPdurGroup1655514644);
	}

	/**
	 * Typed view of the list of MIEcuInstanceARRef entries relevant for dynamic PNC mapping.
	 */
	public final List<MIEcuInstanceARRef> getRelevantForDynamicPncMapping() {
		return getRelevantForDynamicPncMapping982415723();
	}

	public final void addRelevantForDynamicPncMapping982415723(AbstractMDFObjectProxy mdfObjectProxy) {
		getRelevantForDynamicPncMapping982415723().add(mdfObjectProxy);
	}

	/**
	 * Collection id 982415723 selects this list in the element callbacks.
	 */
	@Override
	public final MDFListImpl getRelevantForDynamicPncMapping982415723() {
		if (_relevantForDynamicPncMapping982415723 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedRelevantForDynamicPncMapping982415723();
		}
	}

	/**
	 * Resolves the relevantForDynamicPncMapping slot in place.
	 */
	public final MDFListImpl resolvedRelevantForDynamicPncMapping982415723() {
		if (_relevantForDynamicPncMapping982415723 instanceof MDFRamcProxy){
			synchronized (_relevantForDynamicPncMapping982415723) {
				if (_relevantForDynamicPncMapping982415723 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _relevantForDynamicPncMapping982415723;
					_relevantForDynamicPncMapping982415723 = proxy.resolve(this, RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_relevantForDynamicPncMapping982415723);
	}

	/**
	 * Typed view of the service instance list, which takes MIAdaptivePlatformServiceInstanceARRef
	 * entries.
	 */
	public final List<MIAdaptivePlatformServiceInstanceARRef> getServiceInstance() {
		return getServiceInstance1885983986();
	}

	public final void addServiceInstance1885983986(AbstractMDFObjectProxy mdfObjectProxy) {
		getServiceInstance1885983986().add(mdfObjectProxy);
	}

	/**
	 * Collection id 1885983986 selects this list in the element callbacks.
	 */
	@Override
	public final MDFListImpl getServiceInstance1885983986() {
		if (_serviceInstance1885983986 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, SERVICE_INSTANCE_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedServiceInstance1885983986();
		}
	}

	/**
	 * Resolves the serviceInstance slot in place.
	 */
	public final MDFListImpl resolvedServiceInstance1885983986() {
		if (_serviceInstance1885983986 instanceof MDFRamcProxy){
			synchronized (_serviceInstance1885983986) {
				if (_serviceInstance1885983986 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _serviceInstance1885983986;
					_serviceInstance1885983986 = proxy.resolve(this, SERVICE_INSTANCE_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_serviceInstance1885983986);
	}

	/**
	 * Typed view of the vfc list, which takes MIPortGroupInSystemInstanceRef entries.
	 */
	public final List<MIPortGroupInSystemInstanceRef> getVfc() {
		return getVfc1593535352();
	}

	public final void addVfc1593535352(AbstractMDFObjectProxy mdfObjectProxy) {
		getVfc1593535352().add(mdfObjectProxy);
	}

	/**
	 * Collection id 1593535352 selects this list in the element callbacks.
	 */
	@Override
	public final MDFListImpl getVfc1593535352() {
		if (_vfc1593535352 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, VFC_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedVfc1593535352();
		}
	}

	/**
	 * Resolves the vfc slot in place.
	 */
	public final MDFListImpl resolvedVfc1593535352() {
		if (_vfc1593535352 instanceof MDFRamcProxy){
			synchronized (_vfc1593535352) {
				if (_vfc1593535352 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _vfc1593535352;
					_vfc1593535352 = proxy.resolve(this, VFC_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_vfc1593535352);
	}

	/**
	 * Typed view of the wakeup frame list, which takes MIFrameTriggeringARRef entries.
	 */
	public final List<MIFrameTriggeringARRef> getWakeupFrame() {
		return getWakeupFrame805800680();
	}

	public final void addWakeupFrame805800680(AbstractMDFObjectProxy mdfObjectProxy) {
		getWakeupFrame805800680().add(mdfObjectProxy);
	}

	/**
	 * Collection id 805800680 selects this list in the element callbacks.
	 */
	@Override
	public final MDFListImpl getWakeupFrame805800680() {
		if (_wakeupFrame805800680 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, WAKEUP_FRAME_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedWakeupFrame805800680();
		}
	}

	/**
	 * Resolves the wakeupFrame slot in place.
	 */
	public final MDFListImpl resolvedWakeupFrame805800680() {
		if (_wakeupFrame805800680 instanceof MDFRamcProxy){
			synchronized (_wakeupFrame805800680) {
				if (_wakeupFrame805800680 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _wakeupFrame805800680;
					_wakeupFrame805800680 = proxy.resolve(this, WAKEUP_FRAME_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_wakeupFrame805800680);
	}

    /**
     * Public alias for the variation point, which is stored in _variationPoint231890478 and linked
     * through the HasVariationPoint owner relation.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint iVariationPoint) {
        setVariationPoint231890478(iVariationPoint);
    }

    /**
     * Returns the variation point, or null when none is set or it is not readable; the same steps
     * as getIdent309632844.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        // An empty slot returns before resolution, like the ident getter.
        if (_variationPoint231890478 == null)
            return null;

        Object oldElem = _variationPoint231890478;

        if (oldElem instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _variationPoint231890478;
            // The resolved value replaces the proxy, so resolution happens once.
            _variationPoint231890478 = proxy.resolve(this, VARIATION_POINT_RELATION_INFO);
        }
       
        // The scope flag is computed for the child before the read-access check, as for the ident.
        boolean fromScope = isInScopeOrBoundary(_variationPoint231890478);
        if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, fromScope))
            return null;

        return ((MIVariationPoint)_variationPoint231890478);
    }

    /**
     * Internal variant used by the internal collections and mdfHasChildren; it passes true as the
     * scope flag instead of computing it.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object oldElem = _variationPoint231890478;

        if (oldElem instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _variationPoint231890478;
            _variationPoint231890478 = proxy.resolve(this, VARIATION_POINT_RELATION_INFO);
        }
       
        // Tested after resolution, so a proxy that resolves to null also yields null.
        if (_variationPoint231890478 == null || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
            return null;

        return ((MIVariationPoint)_variationPoint231890478);
    }

    /**
     * Attaches a proxy as the variation point; the steps match setIdent309632844 for proxies.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        // proxy might be unresolved yet
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }

        // Identity comparison; the same proxy again is a no-op.
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                // A real variation point is detached through the typed setter first, so its owner
                // link and logging are handled there and the slot is null afterwards.
                setVariationPoint231890478((MIVariationPoint) null);
            }

            if (needUndo()) {
                // Logged with the slot content after that detachment, which is null when a real
                // child was present.
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            // The proxy is stored directly, without package validation or resolution.
            _variationPoint231890478 = mdfObjectProxy;

            // not updating CompositeModel

            if (mdfNeedChangeLog()) {
                // Logged as a set from null to the proxy with the foreign flag false.
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setVariationPoint231890478( MIVariationPoint  __arg ) {
        // Typed variation-point setter; it follows the same order as the typed ident setter, with
        // the HasVariationPoint relation in place of the ident relation.
        Object variationPoint231890478 = _variationPoint231890478;
        // proxy might be unresolved yet
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }

        // Identity comparison; the current child again changes nothing.
        if (_variationPoint231890478 != __arg) {
            // A missing write right throws rather than returning silently.
            if (!hasWriteAccess("variationPoint", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            // Opens the operation; the matching operationFinished is in the finally block below.
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
            try {
                // The argument's outermost package is checked before anything is changed.
                if (__arg != null) {
                    //outermost package
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // __saved holds a real previous child and oldProxy a previous proxy; at most one
                // is non-null.
                MIVariationPoint __saved =
                        _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)
                                _variationPoint231890478 : null;

                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ?
                        (AbstractMDFObjectProxy) _variationPoint231890478 : null;

                // The previous real child drops its owner link and, if it still has a composite
                // parent, its element owner.
                if (__saved != null) {
                    ((MVariationPointImplHelper)__saved).
                            internalUnrefByHasVariationPointVariationPointOwner1266921838(this
                            );
                    if( ((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }
                }
                // The removal is logged separately for a real previous child and for a previous
                // proxy.
                if( mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if( mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if( __arg != null) {
                    // The prepared instance replaces the argument before it gets its back-link and
                    // its owner.
                    __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg ,
                            231890478, "variationPoint",
                            1266921838,
                            "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)__arg).
                            internalRefByHasVariationPointVariationPointOwner1266921838(this
                            );
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
                }
                // After a proxy both handles are logged so undo can restore the proxy; otherwise
                // only the typed handle with the previous child.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
                    }
                }

                // A replaced proxy is always marked as touched.
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                // The slot is written only after linking, so an earlier failure leaves the
                // previous value in place.
                _variationPoint231890478 = __arg;

                // A second change-log entry pairs previous and new child when a new child is set.
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // The event carries the real previous child, or null when it was a proxy.
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
                }
                // Added-case flags for a new child, removed-case flags for a cleared real child; a
                // cleared proxy gets neither.
                if( __arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);

            } finally {
                // Always closes the operation, also when a step above throws.
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByVariationPoint231890478( MIVariationPoint  __arg ) {
        // Internal attach path for the variation point; checkForReuseInHierarchy runs first,
        // before the slot is resolved or any access check is made.
        checkForReuseInHierarchy(__arg);
        Object variationPoint231890478 = _variationPoint231890478;
        // proxy might be unresolved yet
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        // Both access checks precede any change, and the named write right throws when missing.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy in the slot is marked as touched and dropped, so it does not count as a previous
        // child.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        // Identity comparison; re-attaching the same child does nothing more.
        if (_variationPoint231890478 != __arg) {

            MIVariationPoint __saved =
                    (MIVariationPoint) _variationPoint231890478;


            // The previous real child loses its owner link through its own setter.
            if (__saved != null) {
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(
                        null);
            }
            // The prepared instance replaces the argument before it is stored.
            if( __arg != null) {
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg ,
                        231890478, "variationPoint",
                        1266921838,
                        "hasVariationPoint_variationPoint_Owner");
            }
            // The slot is written before the change log and the event, and the owner is set after
            // both.
            _variationPoint231890478 = __arg;

            // Logged as a foreign update from the previous to the new child.
            if( mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationPoint231890478( MIVariationPoint  __arg ) {
        // Internal detach path for the variation point; it clears the slot and the argument's
        // element owner.
        Object variationPoint231890478 = _variationPoint231890478;
        // proxy might be unresolved yet
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }

        // The same access checks as the attach path, both before any change.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy is dropped without being marked as touched, so the logged previous value is null
        // in that case.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        MIVariationPoint __saved =
                (MIVariationPoint) _variationPoint231890478;

        // The argument's owner is cleared only while it still has a composite parent.
        if( ((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
        }

        _variationPoint231890478 = null;

        if( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Fired directly, without consulting needEvent.
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Builds the contents from the base set plus every relation of this class, using the
        // access-checked getters, so hidden children are left out and pending proxies are resolved
        // on the way.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getDynamicPncMappingPduGroup1632128795());
        // Single-valued relations add their child or null; the null entries are removed at the
        // end.
        ret.add( getIdent309632844());
        ret.addAll(getPhysicalChannel2038204685());
        ret.addAll(getPncConsumedProvidedServiceInstanceGroup504600565());
        ret.addAll(getPncGroup662611187());
        ret.addAll(getPncPdurGroup1655514644());
        ret.addAll(getRelevantForDynamicPncMapping982415723());
        ret.addAll(getServiceInstance1885983986());
        ret.addAll(getVfc1593535352());
        ret.addAll(getWakeupFrame805800680());
        ret.add( getVariationPoint231890478());
        // Strips the nulls contributed by an unset or hidden ident or variation point, so the
        // result holds only real children.
        ret.remove( null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Collects children through the resolving accessors and the raw single slots instead of
        // the access-checked getters, so no read-access filtering applies here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedDynamicPncMappingPduGroup1632128795(), ret);
        // proxy might be unresolved yet
        Object ident309632844 = _ident309632844;
        // The ident proxy is resolved and written back before it is added, as in the other readers
        // of this slot.
        if (ident309632844 instanceof MDFRamcProxy) {
            _ident309632844 = ((MDFRamcProxy) ident309632844).resolve(this, IDENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_ident309632844, ret);
        mdfInternalAddLoadedArtifactList(resolvedPhysicalChannel2038204685(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPncConsumedProvidedServiceInstanceGroup504600565(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPncGroup662611187(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPncPdurGroup1655514644(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRelevantForDynamicPncMapping982415723(), ret);
        mdfInternalAddLoadedArtifactList(resolvedServiceInstance1885983986(), ret);
        mdfInternalAddLoadedArtifactList(resolvedVfc1593535352(), ret);
        mdfInternalAddLoadedArtifactList(resolvedWakeupFrame805800680(), ret);
        // proxy might be unresolved yet
        Object variationPoint231890478 = _variationPoint231890478;
        // The variation point is resolved in the same way before it is added.
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove( null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Collects the unfiltered contents: each list contributes its internalGetList(), and the
        // single relations use the internal getters.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDynamicPncMappingPduGroup1632128795().internalGetList());
        ret.add( getInternalIdent309632844());
        ret.addAll(getPhysicalChannel2038204685().internalGetList());
        ret.addAll(getPncConsumedProvidedServiceInstanceGroup504600565().internalGetList());
        ret.addAll(getPncGroup662611187().internalGetList());
        ret.addAll(getPncPdurGroup1655514644().internalGetList());
        ret.addAll(getRelevantForDynamicPncMapping982415723().internalGetList());
        ret.addAll(getServiceInstance1885983986().internalGetList());
        ret.addAll(getVfc1593535352().internalGetList());
        ret.addAll(getWakeupFrame805800680().internalGetList());
        ret.add( getInternalVariationPoint231890478());
        // As in the public variant, nulls from unset single relations are removed.
        ret.remove( null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true at the first hidden child found, testing the inherited contents first, then
        // each relation in the listed order.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Each list reports its own hidden members through containsInvisibleElements.
        if (getDynamicPncMappingPduGroup1632128795().containsInvisibleElements()) {
            return true;
        }
        // A single child counts as hidden either when the internal getter returns an
        // MDFNoReadAccessProxy or when it returns a real object that denies read access.
        if (getInternalIdent309632844() instanceof MDFNoReadAccessProxy) {
            return true;
        } else if (getInternalIdent309632844() instanceof MDFObject &&
                !((MDFObject) getInternalIdent309632844()).hasReadAccess()) {
            return true;
        }
        if (getPhysicalChannel2038204685().containsInvisibleElements()) {
            return true;
        }
        if (getPncConsumedProvidedServiceInstanceGroup504600565().containsInvisibleElements()) {
            return true;
        }
        if (getPncGroup662611187().containsInvisibleElements()) {
            return true;
        }
        if (getPncPdurGroup1655514644().containsInvisibleElements()) {
            return true;
        }
        if (getRelevantForDynamicPncMapping982415723().containsInvisibleElements()) {
            return true;
        }
        if (getServiceInstance1885983986().containsInvisibleElements()) {
            return true;
        }
        if (getVfc1593535352().containsInvisibleElements()) {
            return true;
        }
        if (getWakeupFrame805800680().containsInvisibleElements()) {
            return true;
        }
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) {
            return true;
        } else if (getInternalVariationPoint231890478() instanceof MDFObject &&
                !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()) {
            return true;
        }
        // False only when no inherited content, list member or single child is hidden.
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return MIPncMapping.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops every relation slot without notifications, undo or change-log entries; the lists
        // themselves are not cleared, only forgotten, and the base class is detached last.
        _dynamicPncMappingPduGroup1632128795 = null;
        _ident309632844 = null;
        _physicalChannel2038204685 = null;
        _pncConsumedProvidedServiceInstanceGroup504600565 = null;
        _pncGroup662611187 = null;
        _pncPdurGroup1655514644 = null;
        _relevantForDynamicPncMapping982415723 = null;
        _serviceInstance1885983986 = null;
        _vfc1593535352 = null;
        _wakeupFrame805800680 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Unlike detachModelReferences, an attached list keeps its object and only has its
        // delegate cleared, so list references already handed out keep pointing at the same
        // instance.
        if (_dynamicPncMappingPduGroup1632128795 instanceof MDFListImpl) {
            ((MDFListImpl) _dynamicPncMappingPduGroup1632128795).internalClearDelegate();
        } else {
            // A slot that holds a proxy or nothing is simply nulled.
            _dynamicPncMappingPduGroup1632128795 = null;
        }
        // Single relations are always nulled, whether they hold a child or a proxy.
        _ident309632844 = null;
        if (_physicalChannel2038204685 instanceof MDFListImpl) {
            ((MDFListImpl) _physicalChannel2038204685).internalClearDelegate();
        } else {
            _physicalChannel2038204685 = null;
        }
        if (_pncConsumedProvidedServiceInstanceGroup504600565 instanceof MDFListImpl) {
            ((MDFListImpl) _pncConsumedProvidedServiceInstanceGroup504600565).internalClearDelegate();
        } else {
            _pncConsumedProvidedServiceInstanceGroup504600565 = null;
        }
        if (_pncGroup662611187 instanceof MDFListImpl) {
            ((MDFListImpl) _pncGroup662611187).internalClearDelegate();
        } else {
            _pncGroup662611187 = null;
        }
        if (_pncPdurGroup1655514644 instanceof MDFListImpl) {
            ((MDFListImpl) _pncPdurGroup1655514644).internalClearDelegate();
        } else {
            _pncPdurGroup1655514644 = null;
        }
        if (_relevantForDynamicPncMapping982415723 instanceof MDFListImpl) {
            ((MDFListImpl) _relevantForDynamicPncMapping982415723).internalClearDelegate();
        } else {
            _relevantForDynamicPncMapping982415723 = null;
        }
        if (_serviceInstance1885983986 instanceof MDFListImpl) {
            ((MDFListImpl) _serviceInstance1885983986).internalClearDelegate();
        } else {
            _serviceInstance1885983986 = null;
        }
        if (_vfc1593535352 instanceof MDFListImpl) {
            ((MDFListImpl) _vfc1593535352).internalClearDelegate();
        } else {
            _vfc1593535352 = null;
        }
        if (_wakeupFrame805800680 instanceof MDFListImpl) {
            ((MDFListImpl) _wakeupFrame805800680).internalClearDelegate();
        } else {
            _wakeupFrame805800680 = null;
        }
        _variationPoint231890478 = null;
        // The base class clears its own references after this class has cleared its slots.
        super.clearModelReferences();
    }

	@Override
	public void internalElementAdded( MDFListImpl list, int id, Object element ) {
		// The two flags are read once, so all cases below use the same settings during this call.
		boolean needEvent	  = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are wanted the method does nothing at all; in
		// that case the super call in the default branch is skipped too.
		if ( needEvent || needChangeLog ) {
			// the ids identify the collection relations owned by a PNC mapping
			switch ( id ) {
				case 231890478:
					if ( needChangeLog ) {
						// Entries recorded here carry true as the last argument, which the proxy
						// owner setter names isForeignUpdate.
						mdfChangeLogRelationAdd( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( VARIATION_POINT_RELATION_INFO, element );
					}
					break;
				case 309632844:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( IDENT_RELATION_INFO, element );
					}
					break;
				case 504600565:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, element );
					}
					break;
				case 662611187:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( PNC_GROUP_RELATION_INFO, element );
					}
					break;
				case 805800680:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( WAKEUP_FRAME_RELATION_INFO, element );
					}
					break;
				// The owner id also appears here; the entry is logged against the system mapping's
				// pncMapping relation.
				case 825709608:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MISystemMapping.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, element );
					}
					break;
				case 982415723:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, element );
					}
					break;
				case 1593535352:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( VFC_RELATION_INFO, element );
					}
					break;
				case 1632128795:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, element );
					}
					break;
				case 1655514644:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( PNC_PDUR_GROUP_RELATION_INFO, element );
					}
					break;
				case 1885983986:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( SERVICE_INSTANCE_RELATION_INFO, element );
					}
					break;
				case 2038204685:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
					}
					if ( needEvent ) {
						fireItemAdd( PHYSICAL_CHANNEL_RELATION_INFO, element );
					}
					break;
				// Ids not listed belong to inherited relations and go to the base class, but only
				// when logging or events are on.
				default:
					super.internalElementAdded( list, id, element );
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl list, int id, Object element, int position ) {
		boolean needEvent	  = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same rule as internalElementAdded: with no events and no change log wanted, nothing
		// happens, not even the base-class call.
		if ( needEvent || needChangeLog ) {
			switch ( id ) {
				case 231890478:
					if ( needChangeLog ) {
						// Removal entries carry the list position, so the change log records where
						// the element was.
						mdfChangeLogRelationRemove( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( VARIATION_POINT_RELATION_INFO, element );
					}
					break;
				case 309632844:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( IDENT_RELATION_INFO, element );
					}
					break;
				case 504600565:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, element );
					}
					break;
				case 662611187:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( PNC_GROUP_RELATION_INFO, element );
					}
					break;
				case 805800680:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( WAKEUP_FRAME_RELATION_INFO, element );
					}
					break;
				case 825709608:
					if ( needChangeLog ) {
						// The owner relation is single-valued, so it is logged with position -1
						// instead of the position passed in.
						mdfChangeLogRelationRemove( MISystemMapping.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), -1, true );
					}
					if ( needEvent ) {
						fireItemRemove( SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, element );
					}
					break;
				case 982415723:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, element );
					}
					break;
				case 1593535352:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( VFC_RELATION_INFO, element );
					}
					break;
				case 1632128795:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, element );
					}
					break;
				case 1655514644:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( PNC_PDUR_GROUP_RELATION_INFO, element );
					}
					break;
				case 1885983986:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( SERVICE_INSTANCE_RELATION_INFO, element );
					}
					break;
				case 2038204685:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), position, true );
					}
					if ( needEvent ) {
						fireItemRemove( PHYSICAL_CHANNEL_RELATION_INFO, element );
					}
					break;
				default:
					// Unlisted ids are passed to the base class along with the position.
					super.internalElementRemoved( list, id, element, position );
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int id, Object element, int index, boolean checkUpperBound ) {
		// Validates a list insert before it happens; the single-valued ids and unknown ids are
		// left to the base class.
		switch ( id ) {
			case 504600565:
				// Order of checks for each list: null throws NullPointerException, a proxy is
				// accepted at once, then the outermost package is checked, a duplicate throws
				// DuplicateException, and a wrong type throws TypeMismatchException.
				if ( element == null ) throw new NullPointerException(  );
				// Proxies skip the package, duplicate and type checks entirely, so the same proxy
				// instance can be added to a list more than once.
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl2 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage2 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage2, element );
				// The duplicate test uses list.contains, so it follows the members' equals.
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIConsumedProvidedServiceInstanceGroupRefConditional) ) throw new TypeMismatchException( element, MIConsumedProvidedServiceInstanceGroupRefConditional.class, this );
				break;
			case 662611187:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl3 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage3 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage3, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIISignalIPduGroupARRef) ) throw new TypeMismatchException( element, MIISignalIPduGroupARRef.class, this );
				break;
			case 805800680:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl4 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage4 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage4, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIFrameTriggeringARRef) ) throw new TypeMismatchException( element, MIFrameTriggeringARRef.class, this );
				break;
			case 982415723:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl5 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage5 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage5, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIEcuInstanceARRef) ) throw new TypeMismatchException( element, MIEcuInstanceARRef.class, this );
				break;
			case 1593535352:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl6 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage6 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage6, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIPortGroupInSystemInstanceRef) ) throw new TypeMismatchException( element, MIPortGroupInSystemInstanceRef.class, this );
				break;
			case 1632128795:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl7 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage7 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage7, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIISignalIPduGroupARRef) ) throw new TypeMismatchException( element, MIISignalIPduGroupARRef.class, this );
				break;
			case 1655514644:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl8 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage8 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage8, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIPdurIPduGroupARRef) ) throw new TypeMismatchException( element, MIPdurIPduGroupARRef.class, this );
				break;
			case 1885983986:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl9 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage9 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage9, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIAdaptivePlatformServiceInstanceARRef) ) throw new TypeMismatchException( element, MIAdaptivePlatformServiceInstanceARRef.class, this );
				break;
			case 2038204685:
				if ( element == null ) throw new NullPointerException(  );
				if ( element instanceof AbstractMDFObjectProxy ) break;
				boolean isObjectImpl10 = element instanceof MDFObjectImpl;
				MDFOutermostPackage mdfOutermostPackage10 = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals( mdfOutermostPackage10, element );
				if ( list.contains( element ) ) throw new DuplicateException( element, this );
				if ( !(element instanceof MIPhysicalChannelARRef) ) throw new TypeMismatchException( element, MIPhysicalChannelARRef.class, this );
				break;
			default:
				// The index and checkUpperBound arguments are passed on only here; the cases above
				// do not use them.
				super.canBeElementAdded( list, id, element, index, checkUpperBound );
				break;
		}
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int id, Object element, int index ) {
		// For the nine list ids every removal is allowed; other ids are decided by the base class.
		switch ( id ) {
			case 504600565:
				boolean isObjectImpl2 = element instanceof MDFObjectImpl;
				break;
			case 662611187:
				boolean isObjectImpl3 = element instanceof MDFObjectImpl;
				break;
			case 805800680:
				boolean isObjectImpl4 = element instanceof MDFObjectImpl;
				break;
			case 982415723:
				boolean isObjectImpl5 = element instanceof MDFObjectImpl;
				break;
			case 1593535352:
				boolean isObjectImpl6 = element instanceof MDFObjectImpl;
				break;
			case 1632128795:
				boolean isObjectImpl7 = element instanceof MDFObjectImpl;
				break;
			case 1655514644:
				boolean isObjectImpl8 = element instanceof MDFObjectImpl;
				break;
			case 1885983986:
				boolean isObjectImpl9 = element instanceof MDFObjectImpl;
				break;
			case 2038204685:
				boolean isObjectImpl10 = element instanceof MDFObjectImpl;
				break;
			default:
				// Only ids outside this class's lists reach the base class's removal check.
				super.canBeElementRemoved( list, id, element, index );
				break;
		}
	}

    @Override
    public void elementAdded(MDFListImpl parent, int collectionID, int at, Object element) {
        // Runs after an element has been inserted at position at; the work depends on whether the
        // element is a proxy or a real object.
        switch (collectionID) {
            case 504600565:
                // Proxy path: undo and change-log entries and the scope flags, with no back-link,
                // no owner and no event.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs the inherited add and remove handles with the
                        // position, so the insertion can be undone at the same index.
                        logItemAddAt(getPncConsumedProvidedServiceInstanceGroup504600565(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    // The child-style flag pattern, with true in the second position, is used for
                    // every list member.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)element).internalRefByPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getPncConsumedProvidedServiceInstanceGroup504600565(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        // Item events are fired only for real elements; proxy inserts produce
                        // none.
                        fireItemAddAt(PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            case 662611187:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPncGroup662611187(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MISignalIPduGroupARRefImplHelper)element).internalRefByPncMappingPncGroupOwner1859959541(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getPncGroup662611187(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PNC_GROUP_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            case 1655514644:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPncPdurGroup1655514644(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MPdurIPduGroupARRefImplHelper)element).internalRefByPncMappingPncPdurGroupOwner1156670960(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getPncPdurGroup1655514644(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PNC_PDUR_GROUP_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            case 982415723:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRelevantForDynamicPncMapping982415723(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MEcuInstanceARRefImplHelper)element).internalRefByPncMappingRelevantForDynamicPncMappingOwner1689855533(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getRelevantForDynamicPncMapping982415723(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            case 1632128795:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDynamicPncMappingPduGroup1632128795(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MISignalIPduGroupARRefImplHelper)element).internalRefByPncMappingDynamicPncMappingPduGroupOwner14376305(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getDynamicPncMappingPduGroup1632128795(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            case 1885983986:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getServiceInstance1885983986(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MAdaptivePlatformServiceInstanceARRefImplHelper)element).internalRefByPncMappingServiceInstanceOwner1248716320(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getServiceInstance1885983986(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(SERVICE_INSTANCE_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            case 1593535352:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getVfc1593535352(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MPortGroupInSystemInstanceRefImplHelper)element).internalRefByPncMappingVfcOwner1736015860(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getVfc1593535352(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(VFC_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            case 2038204685:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPhysicalChannel2038204685(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MPhysicalChannelARRefImplHelper)element).internalRefByPncMappingPhysicalChannelOwner768767703(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getPhysicalChannel2038204685(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PHYSICAL_CHANNEL_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            case 805800680:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getWakeupFrame805800680(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MFrameTriggeringARRefImplHelper)element).internalRefByPncMappingWakeupFrameOwner1558205042(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getWakeupFrame805800680(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(WAKEUP_FRAME_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            default:
                // Unknown ids go to the base class.
                super.elementAdded(parent, collectionID, at, element);
        }
    }

   @Override
   public void elementRemoved(MDFListImpl source, int state, int idx, Object old)
   {
      Object e;
      // The state argument carries the collection id, idx the former position and old the removed
      // element.
      switch (state)
      {
         case 504600565:
         {
            boolean notifyNewOldValue;
            // Real element: its back-link is dropped, its element owner is cleared while it still
            // has a composite parent, and an item event may follow.
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper castImpl = (MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper) e;
               castImpl.internalUnrefByPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            // Undo logging pairs the remove and add handles in reverse order of elementAdded, with
            // the former index.
            if(needUndo())
               logItemRemoveAt(getPncConsumedProvidedServiceInstanceGroup504600565(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) e);
            // Removed-case scope flags are updated for both proxies and real elements.
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         case 1632128795:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MISignalIPduGroupARRefImplHelper castImpl = (MISignalIPduGroupARRefImplHelper) e;
               castImpl.internalUnrefByPncMappingDynamicPncMappingPduGroupOwner14376305(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getDynamicPncMappingPduGroup1632128795(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         case 2038204685:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MPhysicalChannelARRefImplHelper castImpl = (MPhysicalChannelARRefImplHelper) e;
               castImpl.internalUnrefByPncMappingPhysicalChannelOwner768767703(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getPhysicalChannel2038204685(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(PHYSICAL_CHANNEL_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(PHYSICAL_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         case 662611187:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MISignalIPduGroupARRefImplHelper castImpl = (MISignalIPduGroupARRefImplHelper) e;
               castImpl.internalUnrefByPncMappingPncGroupOwner1859959541(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getPncGroup662611187(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(PNC_GROUP_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(PNC_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         case 1885983986:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MAdaptivePlatformServiceInstanceARRefImplHelper castImpl = (MAdaptivePlatformServiceInstanceARRefImplHelper) e;
               castImpl.internalUnrefByPncMappingServiceInstanceOwner1248716320(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getServiceInstance1885983986(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(SERVICE_INSTANCE_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         case 1655514644:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MPdurIPduGroupARRefImplHelper castImpl = (MPdurIPduGroupARRefImplHelper) e;
               castImpl.internalUnrefByPncMappingPncPdurGroupOwner1156670960(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getPncPdurGroup1655514644(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(PNC_PDUR_GROUP_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(PNC_PDUR_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         case 805800680:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MFrameTriggeringARRefImplHelper castImpl = (MFrameTriggeringARRefImplHelper) e;
               castImpl.internalUnrefByPncMappingWakeupFrameOwner1558205042(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getWakeupFrame805800680(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(WAKEUP_FRAME_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(WAKEUP_FRAME_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         case 982415723:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MEcuInstanceARRefImplHelper castImpl = (MEcuInstanceARRefImplHelper) e;
               castImpl.internalUnrefByPncMappingRelevantForDynamicPncMappingOwner1689855533(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getRelevantForDynamicPncMapping982415723(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         case 1593535352:
         {
            boolean notifyNewOldValue;
            if (!(old instanceof AbstractMDFObjectProxy))
            {
               e=old;
               MPortGroupInSystemInstanceRefImplHelper castImpl = (MPortGroupInSystemInstanceRefImplHelper) e;
               castImpl.internalUnrefByPncMappingVfcOwner1736015860(this);
               if (((MDFObjectImpl) e).refImmediateComposite() != null) 
                  ((MDFObjectImpl) e).mdfSetElementOwner(null, null);
               notifyNewOldValue = true;
            }
            else
            {
               e=old;
               notifyNewOldValue = false;
            }
            if(needUndo())
               logItemRemoveAt(getVfc1593535352(),_removeAtMethod,_addAtMethod,e,idx);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(e),idx,false);
            if (notifyNewOldValue)
            {
               if(needEvent()) fireItemRemoveAt(VFC_RELATION_INFO, e, idx); 
            }
            else logProxyTouched(VFC_RELATION_INFO, (AbstractMDFObjectProxy) e);
            mdfInternalUpdateScopeFlagRemovedCase(e, false, true, false, false);
            break;
         }
         default:
            // Unknown ids go to the base class.
            super.elementRemoved(source,state,idx,old);
            break;
      }
   }

	@Override
	public final BigInteger getPncIdentifier() {        
		// Throws through checkExists for a removed element before any read.
		checkExists();
		// Without read access the result is null, so callers cannot tell a hidden value from an
		// unset one.
		if (hasReadAccess("pncIdentifier")) {
			return _pncIdentifier1094667574;
		}
		return null;
	}

	public final void setPncIdentifier(BigInteger value) {
		BigInteger newValue = value;
		// Compared by reference: a BigInteger equal to the stored one but held in a different
		// instance, for example new BigInteger("5") replacing another 5, still goes through the
		// whole change with undo, change-log and event entries.
		if (_pncIdentifier1094667574 != newValue) {
			// Missing write access makes the call return silently, unlike the relation setters,
			// which throw.
			if (!hasWriteAccess("pncIdentifier")) {
				return;
			}
			final BigInteger __saved = _pncIdentifier1094667574; 
			// operationStarted4Attribute decides whether the change goes ahead; when it returns
			// false the field keeps its old value and nothing is logged.
			if (operationStarted4Attribute(PNC_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is written before logging, so the undo, change-log and event steps
					// all see the new value already in place.
					_pncIdentifier1094667574 = newValue;
					if (needUndo()) {
						logPropertySet(_pncIdentifier1094667574_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PNC_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PNC_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// The operation is closed even when one of the logging calls throws.
					operationFinished();
				}
			}
		}
	}

	@Override
	public final Boolean getPncWakeupEnable() {        
		checkExists();
		if (hasReadAccess("pncWakeupEnable")) {
			return _pncWakeupEnable1055138065;
		}
		return null;
	}

	public final void setPncWakeupEnable(Boolean value) {
		Boolean newValue = value;
		// Reference comparison on Boolean: values from Boolean.valueOf or autoboxing are shared
		// instances, so the same truth value normally counts as no change, while a separately
		// constructed Boolean would count as one.
		if (_pncWakeupEnable1055138065 != newValue) {
			// Without the write right the call returns silently.
			if (!hasWriteAccess("pncWakeupEnable")) {
				return;
			}
			final Boolean __saved = _pncWakeupEnable1055138065; 
			// A false result from operationStarted4Attribute leaves the field unchanged.
			if (operationStarted4Attribute(PNC_WAKEUP_ENABLE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_pncWakeupEnable1055138065 = newValue;
					if (needUndo()) {
						logPropertySet(_pncWakeupEnable1055138065_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PNC_WAKEUP_ENABLE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PNC_WAKEUP_ENABLE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final String getShortLabel() {        
		checkExists();
		if (hasReadAccess("shortLabel")) {
			return _shortLabel154880080;
		}
		return null;
	}

	public final void setShortLabel(String value) {
		// The value goes through handleEmptyString before the comparison, and writeAttributes
		// applies the same call, so the stored and written forms go through the same
		// normalisation.
		String newValue = handleEmptyString(value);
		// Compared by content with equalsSafely, so an equal string in a different instance is not
		// a change, unlike the BigInteger and Boolean setters.
		if (!equalsSafely(_shortLabel154880080, newValue)) {
			if (!hasWriteAccess("shortLabel")) {
				return;
			}
			final String __saved = _shortLabel154880080; 
			// As for the other attributes, a false result skips the change and all logging.
			if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_shortLabel154880080 = newValue;
					if (needUndo()) {
						logPropertySet(_shortLabel154880080_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	// Collection ids are the numeric suffixes of the matching list getters.
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Handles a member replaced at position: the added element is linked to this element
		// first, then the removed one is unlinked and its owner cleared if it still has a
		// composite parent, and only then come undo, change-log and event entries.
		switch(collectionId) {
			case 504600565:
				((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)added).internalRefByPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
				((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)removed).internalUnrefByPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				// A replaced proxy gets an extra logProxyReplaced entry with the feature name and
				// position, alongside the set-at undo entry.
				if (needUndo()) {
					logItemSetAt(getPncConsumedProvidedServiceInstanceGroup504600565(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("pncConsumedProvidedServiceInstanceGroup", (AbstractMDFObjectProxy)removed, position);
					}
				}
				// The change log records the replacement as one set-at entry, old to new, at the
				// same position.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, removed, added, position);
				}
				
				break;
			case 662611187:
				((MISignalIPduGroupARRefImplHelper)added).internalRefByPncMappingPncGroupOwner1859959541(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
				((MISignalIPduGroupARRefImplHelper)removed).internalUnrefByPncMappingPncGroupOwner1859959541(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getPncGroup662611187(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("pncGroup", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(PNC_GROUP_RELATION_INFO, removed, added, position);
				}
				
				break;
			case 805800680:
				((MFrameTriggeringARRefImplHelper)added).internalRefByPncMappingWakeupFrameOwner1558205042(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
				((MFrameTriggeringARRefImplHelper)removed).internalUnrefByPncMappingWakeupFrameOwner1558205042(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getWakeupFrame805800680(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("wakeupFrame", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(WAKEUP_FRAME_RELATION_INFO, removed, added, position);
				}
				
				break;
			case 982415723:
				((MEcuInstanceARRefImplHelper)added).internalRefByPncMappingRelevantForDynamicPncMappingOwner1689855533(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
				((MEcuInstanceARRefImplHelper)removed).internalUnrefByPncMappingRelevantForDynamicPncMappingOwner1689855533(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getRelevantForDynamicPncMapping982415723(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("relevantForDynamicPncMapping", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, removed, added, position);
				}
				
				break;
			case 1593535352:
				((MPortGroupInSystemInstanceRefImplHelper)added).internalRefByPncMappingVfcOwner1736015860(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
				((MPortGroupInSystemInstanceRefImplHelper)removed).internalUnrefByPncMappingVfcOwner1736015860(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getVfc1593535352(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("vfc", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(VFC_RELATION_INFO, removed, added, position);
				}
				
				break;
			case 1632128795:
				((MISignalIPduGroupARRefImplHelper)added).internalRefByPncMappingDynamicPncMappingPduGroupOwner14376305(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
				((MISignalIPduGroupARRefImplHelper)removed).internalUnrefByPncMappingDynamicPncMappingPduGroupOwner14376305(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getDynamicPncMappingPduGroup1632128795(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("dynamicPncMappingPduGroup", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, removed, added, position);
				}
				
				break;
			case 1655514644:
				((MPdurIPduGroupARRefImplHelper)added).internalRefByPncMappingPncPdurGroupOwner1156670960(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
				((MPdurIPduGroupARRefImplHelper)removed).internalUnrefByPncMappingPncPdurGroupOwner1156670960(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getPncPdurGroup1655514644(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("pncPdurGroup", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(PNC_PDUR_GROUP_RELATION_INFO, removed, added, position);
				}
				
				break;
			case 2038204685:
				((MPhysicalChannelARRefImplHelper)added).internalRefByPncMappingPhysicalChannelOwner768767703(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
				((MPhysicalChannelARRefImplHelper)removed).internalUnrefByPncMappingPhysicalChannelOwner768767703(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getPhysicalChannel2038204685(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("physicalChannel", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(PHYSICAL_CHANNEL_RELATION_INFO, removed, added, position);
				}
				
				break;
			case 1885983986:
				((MAdaptivePlatformServiceInstanceARRefImplHelper)added).internalRefByPncMappingServiceInstanceOwner1248716320(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this,MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				((MAdaptivePlatformServiceInstanceARRefImplHelper)removed).internalUnrefByPncMappingServiceInstanceOwner1248716320(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemSetAt(getServiceInstance1885983986(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("serviceInstance", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent()) {
					fireItemSetAt(SERVICE_INSTANCE_RELATION_INFO, removed, added, position);
				}
				
				break;
			// Other ids go to the base class.
			default: super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	public void mdfSetValue(String feature, Object value) {
	    // Sets any feature by name, including inherited ones such as introduction, adminData and
	    // desc; proxy values go to the proxy overloads, and list features replace their content
	    // through collectionSetting.
	    switch(feature) {
	        case "ident":
	            // The concrete value type picks the overload: an AbstractMDFObjectProxy goes to
	            // the proxy setter, anything else is cast to the relation's interface.
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setIdent309632844((AbstractMDFObjectProxy) value);
	            else
	                this.setIdent((MIPncMappingIdent) value);
	            return;
	        case "introduction":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
	            else
	                this.setIntroduction((MIDocumentationBlock) value);
	            return;
	        case "nameUniquenessSuffix":
	            this.setNameUniquenessSuffix((String) value);
	            return;
	        case "variationPoint":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
	            else
	                this.setVariationPoint((MIVariationPoint) value);
	            return;
	        case "adminData":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
	            else
	                this.setAdminData((MIAdminData) value);
	            return;
	        // The owner feature name contains underscores; it must match the string used by
	        // mdfGetValue, mdfGetReferences and mdfInternalSetValue.
	        case "systemMapping_pncMapping_Owner":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setSystemMappingPncMappingOwner825709608((AbstractMDFObjectProxy) value);
	            else
	                this.setSystemMappingPncMappingOwner((MISystemMapping) value);
	            return;
	        case "category":
	            this.setCategory((String) value);
	            return;
	        case "pncGroup":
	            // The value is cast to Collection, so passing a single element raises
	            // ClassCastException rather than adding it.
	            this.collectionSetting(this.getPncGroup662611187(), (Collection) value);
	            return;
	        case "wakeupFrame":
	            this.collectionSetting(this.getWakeupFrame805800680(), (Collection) value);
	            return;
	        case "XMIID":
	            this.setXMIID((String) value);
	            return;
	        case "dynamicPncMappingPduGroup":
	            this.collectionSetting(this.getDynamicPncMappingPduGroup1632128795(), (Collection) value);
	            return;
	        case "physicalChannel":
	            this.collectionSetting(this.getPhysicalChannel2038204685(), (Collection) value);
	            return;
	        case "pncIdentifier":
	            this.setPncIdentifier((BigInteger) value);
	            return;
	        case "vfc":
	            this.collectionSetting(this.getVfc1593535352(), (Collection) value);
	            return;
	        case "timestamp":
	            this.setTimestamp((String) value);
	            return;
	        case "pncPdurGroup":
	            this.collectionSetting(this.getPncPdurGroup1655514644(), (Collection) value);
	            return;
	        case "pncWakeupEnable":
	            this.setPncWakeupEnable((Boolean) value);
	            return;
	        case "relevantForDynamicPncMapping":
	            this.collectionSetting(this.getRelevantForDynamicPncMapping982415723(), (Collection) value);
	            return;
	        case "pncConsumedProvidedServiceInstanceGroup":
	            this.collectionSetting(this.getPncConsumedProvidedServiceInstanceGroup504600565(), (Collection) value);
	            return;
	        case "desc":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setDesc1285845138((AbstractMDFObjectProxy) value);
	            else
	                this.setDesc((MIMultiLanguageOverviewParagraph) value);
	            return;
	        case "checksum":
	            this.setChecksum((String) value);
	            return;
	        case "shortLabel":
	            this.setShortLabel((String) value);
	            return;
	        case "serviceInstance":
	            this.collectionSetting(this.getServiceInstance1885983986(), (Collection) value);
	            return;
	        case "UUID":
	            this.setUUID((String) value);
	            return;

	    }
	    // Every recognised name returns above, so reaching this line means the feature name is
	    // unknown.
	    throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value) {
	    // Same mapping from feature name to setter as mdfSetValue, case by case.
	    switch(feature) {
	        case "ident":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setIdent309632844((AbstractMDFObjectProxy) value);
	            else
	                this.setIdent((MIPncMappingIdent) value);
	            return;
	        case "introduction":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
	            else
	                this.setIntroduction((MIDocumentationBlock) value);
	            return;
	        case "nameUniquenessSuffix":
	            this.setNameUniquenessSuffix((String) value);
	            return;
	        case "variationPoint":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
	            else
	                this.setVariationPoint((MIVariationPoint) value);
	            return;
	        case "adminData":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
	            else
	                this.setAdminData((MIAdminData) value);
	            return;
	        case "systemMapping_pncMapping_Owner":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setSystemMappingPncMappingOwner825709608((AbstractMDFObjectProxy) value);
	            else
	                this.setSystemMappingPncMappingOwner((MISystemMapping) value);
	            return;
	        case "category":
	            this.setCategory((String) value);
	            return;
	        case "pncGroup":
	            this.collectionSetting(this.getPncGroup662611187(), (Collection) value);
	            return;
	        case "wakeupFrame":
	            this.collectionSetting(this.getWakeupFrame805800680(), (Collection) value);
	            return;
	        case "XMIID":
	            this.setXMIID((String) value);
	            return;
	        case "dynamicPncMappingPduGroup":
	            this.collectionSetting(this.getDynamicPncMappingPduGroup1632128795(), (Collection) value);
	            return;
	        case "physicalChannel":
	            this.collectionSetting(this.getPhysicalChannel2038204685(), (Collection) value);
	            return;
	        case "pncIdentifier":
	            this.setPncIdentifier((BigInteger) value);
	            return;
	        case "vfc":
	            this.collectionSetting(this.getVfc1593535352(), (Collection) value);
	            return;
	        case "timestamp":
	            this.setTimestamp((String) value);
	            return;
	        case "pncPdurGroup":
	            this.collectionSetting(this.getPncPdurGroup1655514644(), (Collection) value);
	            return;
	        case "pncWakeupEnable":
	            this.setPncWakeupEnable((Boolean) value);
	            return;
	        case "relevantForDynamicPncMapping":
	            this.collectionSetting(this.getRelevantForDynamicPncMapping982415723(), (Collection) value);
	            return;
	        case "pncConsumedProvidedServiceInstanceGroup":
	            this.collectionSetting(this.getPncConsumedProvidedServiceInstanceGroup504600565(), (Collection) value);
	            return;
	        case "desc":
	            if (value instanceof AbstractMDFObjectProxy)
	                this.setDesc1285845138((AbstractMDFObjectProxy) value);
	            else
	                this.setDesc((MIMultiLanguageOverviewParagraph) value);
	            return;
	        case "checksum":
	            this.setChecksum((String) value);
	            return;
	        case "shortLabel":
	            this.setShortLabel((String) value);
	            return;
	        case "serviceInstance":
	            this.collectionSetting(this.getServiceInstance1885983986(), (Collection) value);
	            return;
	        case "UUID":
	            this.setUUID((String) value);
	            return;

	    }
	    // Reached only for names not handled above.
	    throw new IllegalArgumentException(feature);
	    
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
	    // Attaches a list object to an empty slot by collection id; single-valued ids are skipped.
	    switch(collectionId) {
	        // single-valued ends are not attached by id
	        case 231890478: return;
	        case 309632844: return;
	        case 825709608: return;
	        case 1632128795: 
	            // A slot can be attached only once: a second attach throws
	            // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
	            if (_dynamicPncMappingPduGroup1632128795 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dynamicPncMappingPduGroup1632128795");
	            }
	            // The value is stored as given, whether it is an MDFListImpl or an MDFRamcProxy;
	            // the getters resolve it later.
	            this._dynamicPncMappingPduGroup1632128795 = value;
	            return;
	        case 2038204685: 
	            if (_physicalChannel2038204685 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannel2038204685");
	            }
	            this._physicalChannel2038204685 = value;
	            return;
	        case 1655514644: 
	            if (_pncPdurGroup1655514644 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncPdurGroup1655514644");
	            }
	            this._pncPdurGroup1655514644 = value;
	            return;
	        case 1593535352: 
	            if (_vfc1593535352 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vfc1593535352");
	            }
	            this._vfc1593535352 = value;
	            return;
	        case 805800680: 
	            if (_wakeupFrame805800680 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end wakeupFrame805800680");
	            }
	            this._wakeupFrame805800680 = value;
	            return;
	        case 662611187: 
	            if (_pncGroup662611187 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncGroup662611187");
	            }
	            this._pncGroup662611187 = value;
	            return;
	        case 504600565: 
	            if (_pncConsumedProvidedServiceInstanceGroup504600565 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncConsumedProvidedServiceInstanceGroup504600565");
	            }
	            this._pncConsumedProvidedServiceInstanceGroup504600565 = value;
	            return;
	        case 1885983986: 
	            if (_serviceInstance1885983986 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceInstance1885983986");
	            }
	            this._serviceInstance1885983986 = value;
	            return;
	        case 982415723: 
	            if (_relevantForDynamicPncMapping982415723 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end relevantForDynamicPncMapping982415723");
	            }
	            this._relevantForDynamicPncMapping982415723 = value;
	            return;

	    }
	    // Ids not handled here go to the base class.
	    super.mdfSetValueByID(collectionId, value);
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
	    // Returns the resolved content of one relation by id, writing the result back into the
	    // slot.
	    switch(collectionId) {
	        case 231890478: {
	            Object tmp = this._variationPoint231890478;
	            if (tmp instanceof MDFRamcProxy) {
	                this._variationPoint231890478 = ((MDFRamcProxy) tmp).resolve(this, MPncMappingImpl.VARIATION_POINT_RELATION_INFO);
	            }
	            return this._variationPoint231890478;
	        }
	        case 309632844: {
	            Object tmp = this._ident309632844;
	            if (tmp instanceof MDFRamcProxy) {
	                this._ident309632844 = ((MDFRamcProxy) tmp).resolve(this, MPncMappingImpl.IDENT_RELATION_INFO);
	            }
	            return this._ident309632844;
	        }
	        case 825709608: {
	            // The owner is returned only while this element is in the system mapping parent
	            // role; in any other role the result is null.
	            if(isCurrentParentRole(MPncMappingImpl.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) {
	                Object tmpElementOwner = this._mdfElementOwner;
	                if (tmpElementOwner instanceof MDFRamcProxy) {
	                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MPncMappingImpl.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
	                }
	                return this._mdfElementOwner;
	            }
	            return null;
	        }
	        // List ids use the resolving accessors, which return null when nothing is attached.
	        case 1632128795: return this.resolvedDynamicPncMappingPduGroup1632128795();
	        case 2038204685: return this.resolvedPhysicalChannel2038204685();
	        case 1655514644: return this.resolvedPncPdurGroup1655514644();
	        case 1593535352: return this.resolvedVfc1593535352();
	        case 805800680: return this.resolvedWakeupFrame805800680();
	        case 662611187: return this.resolvedPncGroup662611187();
	        case 504600565: return this.resolvedPncConsumedProvidedServiceInstanceGroup504600565();
	        case 1885983986: return this.resolvedServiceInstance1885983986();
	        case 982415723: return this.resolvedRelevantForDynamicPncMapping982415723();

	    }
	    // Ids for inherited relations go to the base class.
	    return super.resolveRamcProxy(collectionId);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
	    // No attribute of this class has a unit, so the query goes straight to the base class.
	    return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
	    return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
	    // Reads any feature by name; single relations and attributes go through the access-checked
	    // getters, while lists return the live MDFListImpl or the restricted wrapper.
	    switch(feature) {
	        case "ident":
	            return this.getIdent309632844();
	        case "introduction":
	            return this.getIntroduction105986771();
	        case "nameUniquenessSuffix":
	            return this.getNameUniquenessSuffix();
	        case "variationPoint":
	            return this.getVariationPoint231890478();
	        case "adminData":
	            return this.getAdminData1978007235();
	        case "systemMapping_pncMapping_Owner":
	            return this.getSystemMappingPncMappingOwner825709608();
	        case "category":
	            return this.getCategory();
	        case "pncGroup":
	            return this.getPncGroup662611187();
	        case "wakeupFrame":
	            return this.getWakeupFrame805800680();
	        case "XMIID":
	            return this.getXMIID();
	        case "dynamicPncMappingPduGroup":
	            return this.getDynamicPncMappingPduGroup1632128795();
	        case "physicalChannel":
	            return this.getPhysicalChannel2038204685();
	        case "pncIdentifier":
	            return this.getPncIdentifier();
	        case "vfc":
	            return this.getVfc1593535352();
	        case "timestamp":
	            return this.getTimestamp();
	        case "pncPdurGroup":
	            return this.getPncPdurGroup1655514644();
	        case "pncWakeupEnable":
	            return this.getPncWakeupEnable();
	        case "relevantForDynamicPncMapping":
	            return this.getRelevantForDynamicPncMapping982415723();
	        case "pncConsumedProvidedServiceInstanceGroup":
	            return this.getPncConsumedProvidedServiceInstanceGroup504600565();
	        case "desc":
	            return this.getDesc1285845138();
	        case "checksum":
	            return this.getChecksum();
	        case "shortLabel":
	            return this.getShortLabel();
	        case "serviceInstance":
	            return this.getServiceInstance1885983986();
	        case "UUID":
	            return this.getUUID();

	    }
	    // Unknown names throw instead of returning null.
	    throw new IllegalArgumentException(feature);
	}

  /**
   * Get value of object referenced by name of feature.
   *
   * @param featName Name of feature
   * @return value of feature
   */
  public Object mdfGetValueObject(String featName) {

    // Same mapping as mdfGetValue, listed in a different order; every feature returns the same
    // getter result.
    switch (featName) {
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      case "vfc":
        return getVfc1593535352();
      case "adminData":
        return getAdminData1978007235();
      case "XMIID":
        return getXMIID();
      case "shortLabel":
        return getShortLabel();
      case "ident":
        return getIdent309632844();
      case "physicalChannel":
        return getPhysicalChannel2038204685();
      case "pncConsumedProvidedServiceInstanceGroup":
        return getPncConsumedProvidedServiceInstanceGroup504600565();
      case "pncGroup":
        return getPncGroup662611187();
      case "pncIdentifier":
        return getPncIdentifier();
      case "pncPdurGroup":
        return getPncPdurGroup1655514644();
      case "pncWakeupEnable":
        return getPncWakeupEnable();
      case "relevantForDynamicPncMapping":
        return getRelevantForDynamicPncMapping982415723();
      case "serviceInstance":
        return getServiceInstance1885983986();
      case "systemMapping_pncMapping_Owner":
        return getSystemMappingPncMappingOwner825709608();
      case "wakeupFrame":
        return getWakeupFrame805800680();
      case "dynamicPncMappingPduGroup":
        return getDynamicPncMappingPduGroup1632128795();
      case "variationPoint":
        return getVariationPoint231890478();
    }
    // Unknown names throw IllegalArgumentException.
    throw new IllegalArgumentException(featName);
  }

  @Override()
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing, not even its inherited references.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names; the owner is read through the access-checked getter,
    // so a hidden or absent owner is stored as null.
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.systemMapping_pncMapping_Owner",
          getSystemMappingPncMappingOwner825709608());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.dynamicPncMappingPduGroup",
          getDynamicPncMappingPduGroup1632128795());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.ident",
          getIdent309632844());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.physicalChannel",
          getPhysicalChannel2038204685());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncConsumedProvidedServiceInstanceGroup",
          getPncConsumedProvidedServiceInstanceGroup504600565());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncGroup",
          getPncGroup662611187());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncPdurGroup",
          getPncPdurGroup1655514644());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.relevantForDynamicPncMapping",
          getRelevantForDynamicPncMapping982415723());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.serviceInstance",
          getServiceInstance1885983986());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.vfc",
          getVfc1593535352());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.wakeupFrame",
          getWakeupFrame805800680());
    // The variation point is keyed under the HasVariationPoint interface's path, not under the PNC
    // mapping path.
    theElements.put(
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
          getVariationPoint231890478());
    // Inherited references are added after this class's entries.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same early return for removed elements as in mdfGetReferences.
    if (mdfIsRemoved()) {
      return;
    }
    // Same keys, but with unfiltered values: internal getters for the single relations and
    // internalGetList() for the lists.
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.systemMapping_pncMapping_Owner",
          getInternalSystemMappingPncMappingOwner825709608());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.dynamicPncMappingPduGroup",
          getDynamicPncMappingPduGroup1632128795().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.ident",
          getInternalIdent309632844());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.physicalChannel",
          getPhysicalChannel2038204685().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncConsumedProvidedServiceInstanceGroup",
          getPncConsumedProvidedServiceInstanceGroup504600565().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncGroup",
          getPncGroup662611187().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncPdurGroup",
          getPncPdurGroup1655514644().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.relevantForDynamicPncMapping",
          getRelevantForDynamicPncMapping982415723().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.serviceInstance",
          getServiceInstance1885983986().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.vfc",
          getVfc1593535352().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.wakeupFrame",
          getWakeupFrame805800680().internalGetList());
    theElements.put(
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
          getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override()
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Removes one value from a list feature by name; the value is cast to the list's element type,
    // so a value of another type raises ClassCastException.
    if ("dynamicPncMappingPduGroup".equals(feature)) {
      getDynamicPncMappingPduGroup1632128795().remove((MIISignalIPduGroupARRef) existingValue);
      return;
    } else if ("physicalChannel".equals(feature)) {
      getPhysicalChannel2038204685().remove((MIPhysicalChannelARRef) existingValue);
      return;
    } else if ("pncConsumedProvidedServiceInstanceGroup".equals(feature)) {
      getPncConsumedProvidedServiceInstanceGroup504600565().remove(
            (MIConsumedProvidedServiceInstanceGroupRefConditional) existingValue);
      return;
    } else if ("pncGroup".equals(feature)) {
      getPncGroup662611187().remove((MIISignalIPduGroupARRef) existingValue);
      return;
    } else if ("pncPdurGroup".equals(feature)) {
      getPncPdurGroup1655514644().remove((MIPdurIPduGroupARRef) existingValue);
      return;
    } else if ("relevantForDynamicPncMapping".equals(feature)) {
      getRelevantForDynamicPncMapping982415723().remove((MIEcuInstanceARRef) existingValue);
      return;
    } else if ("serviceInstance".equals(feature)) {
      getServiceInstance1885983986().remove((MIAdaptivePlatformServiceInstanceARRef) existingValue);
      return;
    } else if ("vfc".equals(feature)) {
      getVfc1593535352().remove((MIPortGroupInSystemInstanceRef) existingValue);
      return;
    } else if ("wakeupFrame".equals(feature)) {
      getWakeupFrame805800680().remove((MIFrameTriggeringARRef) existingValue);
      return;
    }
    // Features that are not lists of this class, including ident and variationPoint, go to the
    // base class.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Set value of feature by name (MDF-internal)
   *
   * @param featName Name of feature
   * @param value    value which will be set for the feature
   */
  @Override()
  public void mdfInternalSetValue(String featName, Object value) {

    // Writes a raw slot value with no resolution, no access check, no logging and no notification.
    switch (featName) {
      case "ident":
        _ident309632844 = value;
        break;
      case "variationPoint":
        _variationPoint231890478 = value;
        break;
      case "systemMapping_pncMapping_Owner":
        // The owner goes through mdfSetElementOwner so that the parent role is recorded along with
        // the value.
        mdfSetElementOwner(value, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        break;
    }
    // The base-class call runs for every name, including the three handled above.
    super.mdfInternalSetValue(featName, value);
  }

  /**
   * Get value of feature by name (MDF-internal)
   *
   * @param featName Name of feature
   * @return value of feature
   */
  @Override()
  public Object mdfInternalGetValue(String featName) {

    // Reads a raw relation value by name, resolving a pending proxy and writing the result back,
    // without access checks.
    switch (featName) {
      case "ident":
        Object obj_ident = _ident309632844;
        if (obj_ident instanceof MDFRamcProxy) {
          obj_ident = ((MDFRamcProxy)obj_ident).resolve(this, IDENT_RELATION_INFO);
          _ident309632844 = obj_ident;
        }
        return obj_ident;
      case "physicalChannel":
        return resolvedPhysicalChannel2038204685();
      case "pncConsumedProvidedServiceInstanceGroup":
        return resolvedPncConsumedProvidedServiceInstanceGroup504600565();
      case "pncGroup":
        return resolvedPncGroup662611187();
      case "pncPdurGroup":
        return resolvedPncPdurGroup1655514644();
      case "relevantForDynamicPncMapping":
        return resolvedRelevantForDynamicPncMapping982415723();
      case "serviceInstance":
        return resolvedServiceInstance1885983986();
      case "systemMapping_pncMapping_Owner":
        // The shared owner slot is read directly here, without the parent-role test used by the
        // getters.
        Object obj_systemMapping_pncMapping_Owner = _mdfElementOwner;
        if (obj_systemMapping_pncMapping_Owner instanceof MDFRamcProxy) {
          obj_systemMapping_pncMapping_Owner = ((MDFRamcProxy)obj_systemMapping_pncMapping_Owner)
                .resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
          _mdfElementOwner = obj_systemMapping_pncMapping_Owner;
        }
        return obj_systemMapping_pncMapping_Owner;
      case "vfc":
        return resolvedVfc1593535352();
      case "wakeupFrame":
        return resolvedWakeupFrame805800680();
      case "dynamicPncMappingPduGroup":
        return resolvedDynamicPncMappingPduGroup1632128795();
      case "variationPoint":
        Object obj_variationPoint = _variationPoint231890478;
        if (obj_variationPoint instanceof MDFRamcProxy) {
          obj_variationPoint = ((MDFRamcProxy)obj_variationPoint).resolve(this,
                VARIATION_POINT_RELATION_INFO);
          _variationPoint231890478 = obj_variationPoint;
        }
        return obj_variationPoint;
    }
    // Names not handled here, including the attribute names, go to the base class.
    return super.mdfInternalGetValue(featName);
  }

  @Override
  public void cleanup() {
    // Attributes are reset only when set, so unset ones produce no change-log entries or events.
    if (_pncIdentifier1094667574 != null) {
      setPncIdentifier(null);
    }
    if (_pncWakeupEnable1055138065 != null) {
      setPncWakeupEnable(null);
    }
    if (_shortLabel154880080 != null) {
      setShortLabel(null);
    }
    // The owner is detached through the typed setter, which removes this element from a real
    // parent's list.
    setSystemMappingPncMappingOwner825709608((MISystemMapping)null);
    // Lists are cleared with internalClear(false); single children are detached through the typed
    // setters, which unlink them and log their removal.
    getDynamicPncMappingPduGroup1632128795().internalClear(false);
    setIdent309632844((MIPncMappingIdent)null);
    getPhysicalChannel2038204685().internalClear(false);
    getPncConsumedProvidedServiceInstanceGroup504600565().internalClear(false);
    getPncGroup662611187().internalClear(false);
    getPncPdurGroup1655514644().internalClear(false);
    getRelevantForDynamicPncMapping982415723().internalClear(false);
    getServiceInstance1885983986().internalClear(false);
    getVfc1593535352().internalClear(false);
    getWakeupFrame805800680().internalClear(false);
    setVariationPoint231890478((MIVariationPoint)null);
    // The base class cleans up its own state after this class.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns a value of a feature in accordance with RefObject.
   *
   * @param feature the desired feature
   * @return the feature value
   */
  @Override
  public Object refGetValue(RefObject feature) {

    // Matches the RefObject feature by package, class and feature name in turn; the first match
    // wins and returns the unsuffixed getter's result.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncIdentifier")) {
      return getPncIdentifier();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncWakeupEnable")) {
      return getPncWakeupEnable();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "shortLabel")) {
      return getShortLabel();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "dynamicPncMappingPduGroup")) {
      return getDynamicPncMappingPduGroup();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping", "ident")) {
      return getIdent();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "physicalChannel")) {
      return getPhysicalChannel();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncConsumedProvidedServiceInstanceGroup")) {
      return getPncConsumedProvidedServiceInstanceGroup();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncGroup")) {
      return getPncGroup();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncPdurGroup")) {
      return getPncPdurGroup();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "relevantForDynamicPncMapping")) {
      return getRelevantForDynamicPncMapping();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "serviceInstance")) {
      return getServiceInstance();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping", "vfc")) {
      return getVfc();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "wakeupFrame")) {
      return getWakeupFrame();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "systemMapping_pncMapping_Owner")) {
      return getSystemMappingPncMappingOwner();
    } else {
      // Features not matched here, including variationPoint, are answered by the base class.
      return super.refGetValue(feature);
    }
  }

  /**
   * Sets a value of a feature in accordance with RefObject.
   *
   * @param feature the desired feature
   * @param value   the value to be set
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {

    // Sets a feature named by a RefObject; list features replace their content through
    // collectionSetting, and values are cast to the feature's type.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncIdentifier")) {
      setPncIdentifier((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncWakeupEnable")) {
      setPncWakeupEnable((Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "shortLabel")) {
      setShortLabel((String)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "dynamicPncMappingPduGroup")) {
      collectionSetting(getDynamicPncMappingPduGroup1632128795(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping", "ident")) {
      setIdent((MIPncMappingIdent)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "physicalChannel")) {
      collectionSetting(getPhysicalChannel2038204685(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncConsumedProvidedServiceInstanceGroup")) {
      collectionSetting(getPncConsumedProvidedServiceInstanceGroup504600565(),
            (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncGroup")) {
      collectionSetting(getPncGroup662611187(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "pncPdurGroup")) {
      collectionSetting(getPncPdurGroup1655514644(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "relevantForDynamicPncMapping")) {
      collectionSetting(getRelevantForDynamicPncMapping982415723(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "serviceInstance")) {
      collectionSetting(getServiceInstance1885983986(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping", "vfc")) {
      collectionSetting(getVfc1593535352(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "wakeupFrame")) {
      collectionSetting(getWakeupFrame805800680(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping",
          "systemMapping_pncMapping_Owner")) {
      setSystemMappingPncMappingOwner((MISystemMapping)value);
    } else {
      // Features not matched here, including variationPoint, are set by the base class.
      super.refSetValue(feature, value);
    }
  }

  @Override()
  public MDFClass<? extends MIPncMapping> mdfGetClass() {
    // The meta class is looked up on first call and cached in _metaClass; the cache is not
    // synchronized.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPncMappingClass.class);
    }
    return _metaClass;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////
  // internalCollectOpposites
  ///////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public List internalGetOppositeCollection(int id, Object oppositeTarget) {
    // Returns the collection on the other side of a relation; only the owner relation is handled
    // here, mapping to the system mapping's pncMapping list.
    switch (id) {
      case 825709608:
        return ((MSystemMappingImplHelper) oppositeTarget).getPncMapping214225948();
      default:
        return super.internalGetOppositeCollection(id, oppositeTarget);
    }
  }

  ///////////////////////////////////////////////////////////////////////////////////////////
  // internalClone
  ///////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public ICloneResult<? extends MIPncMapping> mdfClone(ICloneEnvironment ce) {
    // Clones through the base-class clone logic and wraps the new object in a CloneResult.
    MIPncMapping newObj = (MIPncMapping) super.mdfCloneInternal(ce);
    return (ICloneResult) new CloneResult(newObj);
  }

  @Override
  public MIPncMapping internalClone(CloneEnvironment cloneEnv) {
    try {
      // Set when a non-reusable artifact is reused with disabled reuse by branching ignored, so
      // the clone is registered for branching at the end.
      boolean checkoutNecessary = false;

      // Incompletely loaded parts of the composition tree are reloaded first, so the clone starts
      // from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse checks apply only when the destination is not a foreign outermost package.
      if (cloneEnv._foreignDestinationOutermostPackage == false && cloneEnv.isReuse(this)) {
        if (this.mdfIsReuseable() == false) {
          // Reusing a non-reusable object is only allowed when disabled reuse by branching is ignored;
          // the clone then has to be branched later.
          if (repository.isExecWithIgnoreDisabledReuseByBranching() == true) {
            checkoutNecessary = true;
          } else {
            // Any other attempt to reuse a non-reusable artifact throws, naming its uuid.
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
        }
        // Log reuse
        this.logArtifactReused();
      }

      // A reused artifact keeps its version id as the clone's uuid; otherwise a new uuid is
      // created.
      String reusableUuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

      MPncMappingImpl newObj = new MPncMappingImpl(
        (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

      // The change log records the clone before its identity fields are set.
      mdfChangeLogClone(newObj);
      // Keep the XMI id only when cloning into a foreign package that preserves them, otherwise generate a new one.
      if (getXMIID() != null) {
        if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
          newObj.setXMIID(getXMIID());
        } else {
          newObj.mdfGenXmiId();
        }
      }
      newObj.mdfInternalSetUUID(reusableUuid);

      // Both directions are registered before attributes and children are cloned, so nested clone
      // code that looks this element up in _originalToClone finds the clone.
      cloneEnv._clonesToOriginal.put(newObj, this);
      cloneEnv._originalToClone.put(this, newObj);

      // Attributes are copied only when the environment asks for them, and authority management is
      // disabled on the clone's package meanwhile, so the write-access checks in the setters let
      // the values through.
      if (cloneEnv._withAttributes) {
        try (MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl) newObj.mdfGetOutermostPackage())
          .execWithAuthorityManagementDisabled()) {
          cloneAttributes(newObj, cloneEnv);
        }
      }
      if (cloneEnv._reattachFiles) {
        reattachFiles(newObj);
      }

      // Register the clone so that it gets branched although reuse by branching is disabled.
      if (checkoutNecessary) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
      }
      return newObj;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, is rethrown unchanged via rethrow$.
      throw rethrow$(undeclared);
    }
  }

  protected void cloneAttributes(MPncMappingImpl to, CloneEnvironment cloneEnv) {
    try {
      // Change documentation is disabled on the destination package while the attributes are
      // copied, and the try-with-resources block restores it when it ends.
      try (MDFAutoCloseable notSupressedAndClosable = ((MDFOutermostPackageImpl) to.mdfGetOutermostPackage())
        .execWithChangeDocumentationDisabled()) {
        // Primitive

        if (cloneEnv.isReuse(this) || (cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PNC_IDENTIFIER_ATTRIBUTE_INFO))) {
          // The values come from the access-checked getters, so a hidden value is copied as null.
          to.setPncIdentifier(getPncIdentifier());
        }
        if (cloneEnv.isReuse(this) || (cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PNC_WAKEUP_ENABLE_ATTRIBUTE_INFO))) {
          to.setPncWakeupEnable(getPncWakeupEnable());
        }
        if (cloneEnv.isReuse(this) || (cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO))) {
          to.setShortLabel(getShortLabel());
        }

        // Inherited attributes are copied after the PNC attributes, inside the same
        // disabled-documentation block.
        super.cloneAttributes(to, cloneEnv);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }

  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject to) {
    // Inherited children are cloned first; this class's relations follow.
    super.cloneChildren(cloneEnv, to);
    MPncMappingImpl __to = (MPncMappingImpl) to;

    // Container
    if (_dynamicPncMappingPduGroup1632128795 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedDynamicPncMappingPduGroup1632128795(),
        __to, __to.getDynamicPncMappingPduGroup1632128795());
    }
    // Single children are cloned by dedicated methods that first deal with proxies and visibility.
    if (_ident309632844 != null) {
      this.cloneIdent309632844(__to, cloneEnv);
    }
    if (_physicalChannel2038204685 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedPhysicalChannel2038204685(),
        __to, __to.getPhysicalChannel2038204685());
    }
    if (_pncConsumedProvidedServiceInstanceGroup504600565 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedPncConsumedProvidedServiceInstanceGroup504600565(),
        __to, __to.getPncConsumedProvidedServiceInstanceGroup504600565());
    }
    if (_pncGroup662611187 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedPncGroup662611187(),
        __to, __to.getPncGroup662611187());
    }
    if (_pncPdurGroup1655514644 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedPncPdurGroup1655514644(),
        __to, __to.getPncPdurGroup1655514644());
    }
    if (_relevantForDynamicPncMapping982415723 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedRelevantForDynamicPncMapping982415723(),
        __to, __to.getRelevantForDynamicPncMapping982415723());
    }
    if (_serviceInstance1885983986 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedServiceInstance1885983986(),
        __to, __to.getServiceInstance1885983986());
    }
    if (_vfc1593535352 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedVfc1593535352(),
        __to, __to.getVfc1593535352());
    }
    if (_wakeupFrame805800680 != null) {
      cloneChildrenCollection(cloneEnv, this.resolvedWakeupFrame805800680(),
        __to, __to.getWakeupFrame805800680());
    }
    if (_variationPoint231890478 != null) {
      this.cloneVariationPoint231890478(__to, cloneEnv);
    }

  }

  private void cloneIdent309632844(MPncMappingImpl to, CloneEnvironment cloneEnv) {

    // Clones the ident child into the target, or reuses an existing clone.
    Object cachedIdent = _ident309632844;

    if (cachedIdent instanceof MDFRamcProxy) {
      // Resolve the lazily loaded child and keep the result in the field.
      _ident309632844 = ((MDFRamcProxy) cachedIdent).resolve(this, IDENT_RELATION_INFO);
    }

    // A child the caller may not read makes the whole clone fail with InvisibleChildrenException,
    // unless the environment ignores invisible children, in which case the child is left out.
    if (_ident309632844 instanceof MDFNoReadAccessProxy || (_ident309632844 instanceof MDFObject && (((MDFObject) _ident309632844).hasReadAccess() == false))) {
      if (cloneEnv.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_ident309632844 instanceof AbstractMDFObjectProxy) {
      // A placeholder proxy is handed to handleProxy with the relation and owner-relation names;
      // its result replaces the slot.
      _ident309632844 = handleProxy(_ident309632844, "ident", "pncMapping_ident_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
      // A child that is still a proxy afterwards cannot be cloned; it is skipped when invisible
      // children are ignored, otherwise UnresolvedProxyException is thrown.
      if (_ident309632844 instanceof AbstractMDFObjectProxy) {
        if (cloneEnv.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");//$NON-NLS-1$
      }
    }

    MPncMappingIdentImplHelper child = (MPncMappingIdentImplHelper) _ident309632844;

    // doClone decides whether this child takes part at all; if not, the target's ident stays
    // unset.
    if (cloneEnv.doClone(child)) {
      MIPncMappingIdent newObj = (MIPncMappingIdent) cloneEnv._originalToClone.get(child);
      boolean isReferenced = true;
      // A child already cloned elsewhere in this run is reused from _originalToClone, and its
      // children are not cloned again.
      if (newObj == null) {
        isReferenced = false;
        newObj = child.internalClone(cloneEnv);
      }
      // The clone is attached through the typed setter, so its owner link and logging are set up
      // as for any new ident.
      to.setIdent309632844(newObj);

      // The child's own children are cloned only for a fresh clone and only when the environment
      // asks for children.
      if (isReferenced == false && cloneEnv._withChildren) {
        ((MDFObjectImpl) child).cloneChildren(cloneEnv, newObj);
      }
    }
  }

  private void cloneVariationPoint231890478(MPncMappingImpl to, CloneEnvironment cloneEnv) {

    // Clones the variation point with the same steps as cloneIdent309632844.
    Object cachedVariationPoint = _variationPoint231890478;

    if (cachedVariationPoint instanceof MDFRamcProxy) {
      // Resolve the lazily loaded child and keep the result in the field.
      _variationPoint231890478 = ((MDFRamcProxy) cachedVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // An unreadable variation point fails the clone or is skipped, depending on
    // ignoreInvisibleChildren.
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && (((MDFObject) _variationPoint231890478).hasReadAccess() == false))) {
      if (cloneEnv.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      // The variation point's placeholder proxy goes through handleProxy with its own relation
      // names.
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnv.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");//$NON-NLS-1$
      }
    }

    MVariationPointImplHelper child = (MVariationPointImplHelper) _variationPoint231890478;

    // An existing clone is reused, otherwise a new one is made, and it is attached through the
    // typed setter.
    if (cloneEnv.doClone(child)) {
      MIVariationPoint newObj = (MIVariationPoint) cloneEnv._originalToClone.get(child);
      boolean isReferenced = true;
      if (newObj == null) {
        isReferenced = false;
        newObj = child.internalClone(cloneEnv);
      }
      to.setVariationPoint231890478(newObj);

      if (isReferenced == false && cloneEnv._withChildren) {
        ((MDFObjectImpl) child).cloneChildren(cloneEnv, newObj);
      }
    }
  }

  ///////////////////////////////////////////////////////////////////////////////////////////
  // internalCollect MDFRamcReferences
  ///////////////////////////////////////////////////////////////////////////////////////////
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> into, MDFReferenceIteratorEnvironment iteratorEnv) {
    // Adds references for each requested reference kind; other kinds are ignored here and handled
    // by the base class.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnv.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {

        case COMPOSITECHILDREN: {

          // Contained children
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_dynamicPncMappingPduGroup1632128795 != null)) {
            into.add(new MDFReferenceImpl(this, _dynamicPncMappingPduGroup1632128795
              , DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_ident309632844 != null)) {
            // Single children are reported through the access-checked getters, so a hidden child
            // appears as null with its relation info.
            into.add(new MDFReferenceImpl(this, this.getIdent()
              , IDENT_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_physicalChannel2038204685 != null)) {
            into.add(new MDFReferenceImpl(this, _physicalChannel2038204685
              , PHYSICAL_CHANNEL_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_pncConsumedProvidedServiceInstanceGroup504600565 != null)) {
            into.add(new MDFReferenceImpl(this, _pncConsumedProvidedServiceInstanceGroup504600565
              , PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_pncGroup662611187 != null)) {
            into.add(new MDFReferenceImpl(this, _pncGroup662611187
              , PNC_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_pncPdurGroup1655514644 != null)) {
            into.add(new MDFReferenceImpl(this, _pncPdurGroup1655514644
              , PNC_PDUR_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_relevantForDynamicPncMapping982415723 != null)) {
            into.add(new MDFReferenceImpl(this, _relevantForDynamicPncMapping982415723
              , RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_serviceInstance1885983986 != null)) {
            into.add(new MDFReferenceImpl(this, _serviceInstance1885983986
              , SERVICE_INSTANCE_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_vfc1593535352 != null)) {
            into.add(new MDFReferenceImpl(this, _vfc1593535352
              , VFC_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_wakeupFrame805800680 != null)) {
            into.add(new MDFReferenceImpl(this, _wakeupFrame805800680
              , WAKEUP_FRAME_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
            into.add(new MDFReferenceImpl(this, this.getVariationPoint()
              , VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {

          // Owner
          if ((iteratorEnv.isIncludeEmptyRelations()) || (this.isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO))) {
            into.add(new MDFReferenceImpl(this, this.getSystemMappingPncMappingOwner()
              , SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }

    // Inherited relations are collected after this class's.
    super.internalCollectMDFReferences(into, iteratorEnv);
  }

  ///////////////////////////////////////////////////////////////////////////////////////////
  // Collect internal relations
  ///////////////////////////////////////////////////////////////////////////////////////////
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> into, MDFReferenceIteratorEnvironment iteratorEnv) {
    // Same structure as internalCollectMDFReferences, but single relations use the internal
    // getters, so no scope computation narrows them.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : iteratorEnv.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {

        case COMPOSITECHILDREN: {

          // Contained children
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_dynamicPncMappingPduGroup1632128795 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _dynamicPncMappingPduGroup1632128795
              , DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_ident309632844 != null)) {
            into.add(new MDFInternalReferenceImpl(this, this.getInternalIdent309632844()
              , IDENT_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_physicalChannel2038204685 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _physicalChannel2038204685
              , PHYSICAL_CHANNEL_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_pncConsumedProvidedServiceInstanceGroup504600565 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _pncConsumedProvidedServiceInstanceGroup504600565
              , PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_pncGroup662611187 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _pncGroup662611187
              , PNC_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_pncPdurGroup1655514644 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _pncPdurGroup1655514644
              , PNC_PDUR_GROUP_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_relevantForDynamicPncMapping982415723 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _relevantForDynamicPncMapping982415723
              , RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_serviceInstance1885983986 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _serviceInstance1885983986
              , SERVICE_INSTANCE_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_vfc1593535352 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _vfc1593535352
              , VFC_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_wakeupFrame805800680 != null)) {
            into.add(new MDFInternalReferenceImpl(this, _wakeupFrame805800680
              , WAKEUP_FRAME_RELATION_INFO));
          }
          if ((iteratorEnv.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
            into.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478()
              , VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {

          // Owner
          if ((iteratorEnv.isIncludeEmptyRelations()) || (this.isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO))) {
            // The owner is read through the internal getter, which still applies the role and
            // read-access checks.
            into.add(new MDFInternalReferenceImpl(this, this.getInternalSystemMappingPncMappingOwner825709608()
              , SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }

    // Inherited internal references follow.
    super.internalCollectInternalMDFReferences(into, iteratorEnv);
  }

    @Override
    public boolean mdfHasChildren(String name) {
        // A pending list proxy counts as having children without being resolved; for example, a
        // proxy that would resolve to an empty list still makes this return true.
        if ("dynamicPncMappingPduGroup".equals(name)) {
            return _dynamicPncMappingPduGroup1632128795 instanceof MDFRamcProxy || !getDynamicPncMappingPduGroup1632128795().internalGetList().isEmpty();
        }
        else if ("ident".equals(name)) {
            // Single relations count through the internal getter, so an unreadable child counts as
            // absent.
            return getInternalIdent309632844() != null;
        }
        else if ("physicalChannel".equals(name)) {
            return _physicalChannel2038204685 instanceof MDFRamcProxy || !getPhysicalChannel2038204685().internalGetList().isEmpty();
        }
        else if ("pncConsumedProvidedServiceInstanceGroup".equals(name)) {
            return _pncConsumedProvidedServiceInstanceGroup504600565 instanceof MDFRamcProxy || !getPncConsumedProvidedServiceInstanceGroup504600565().internalGetList().isEmpty();
        }
        else if ("pncGroup".equals(name)) {
            return _pncGroup662611187 instanceof MDFRamcProxy || !getPncGroup662611187().internalGetList().isEmpty();
        }
        else if ("pncPdurGroup".equals(name)) {
            return _pncPdurGroup1655514644 instanceof MDFRamcProxy || !getPncPdurGroup1655514644().internalGetList().isEmpty();
        }
        else if ("relevantForDynamicPncMapping".equals(name)) {
            return _relevantForDynamicPncMapping982415723 instanceof MDFRamcProxy || !getRelevantForDynamicPncMapping982415723().internalGetList().isEmpty();
        }
        else if ("serviceInstance".equals(name)) {
            return _serviceInstance1885983986 instanceof MDFRamcProxy || !getServiceInstance1885983986().internalGetList().isEmpty();
        }
        else if ("vfc".equals(name)) {
            return _vfc1593535352 instanceof MDFRamcProxy || !getVfc1593535352().internalGetList().isEmpty();
        }
        else if ("wakeupFrame".equals(name)) {
            return _wakeupFrame805800680 instanceof MDFRamcProxy || !getWakeupFrame805800680().internalGetList().isEmpty();
        }
        else if ("variationPoint".equals(name)) {
            return getInternalVariationPoint231890478() != null;
        }
        // Names not matched here go to the base class.
        return super.mdfHasChildren(name);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as any relation has a pending proxy or a non-empty list, or a single child
        // is readable; the base class is asked last.
        return _dynamicPncMappingPduGroup1632128795 instanceof MDFRamcProxy || !getDynamicPncMappingPduGroup1632128795().internalGetList().isEmpty() || getInternalIdent309632844() != null || _physicalChannel2038204685 instanceof MDFRamcProxy || !getPhysicalChannel2038204685().internalGetList().isEmpty() || _pncConsumedProvidedServiceInstanceGroup504600565 instanceof MDFRamcProxy || !getPncConsumedProvidedServiceInstanceGroup504600565().internalGetList().isEmpty() || _pncGroup662611187 instanceof MDFRamcProxy || !getPncGroup662611187().internalGetList().isEmpty() || _pncPdurGroup1655514644 instanceof MDFRamcProxy || !getPncPdurGroup1655514644().internalGetList().isEmpty() || _relevantForDynamicPncMapping982415723 instanceof MDFRamcProxy || !getRelevantForDynamicPncMapping982415723().internalGetList().isEmpty() || _serviceInstance1885983986 instanceof MDFRamcProxy || !getServiceInstance1885983986().internalGetList().isEmpty() || _vfc1593535352 instanceof MDFRamcProxy || !getVfc1593535352().internalGetList().isEmpty() || _wakeupFrame805800680 instanceof MDFRamcProxy || !getWakeupFrame805800680().internalGetList().isEmpty() || getInternalVariationPoint231890478() != null || super.mdfHasChildren();
    }

    /**
     * Collects the attribute values of this class and of its super classes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> toFillWith) {
        // Values come from the access-checked getters, so hidden attributes are collected as null.
        toFillWith.put(MIPncMapping.PNC_IDENTIFIER_ATTRIBUTE_INFO, getPncIdentifier());
        toFillWith.put(MIPncMapping.PNC_WAKEUP_ENABLE_ATTRIBUTE_INFO, getPncWakeupEnable());
        toFillWith.put(MIPncMapping.SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
        super.mdfCollectAttributes(toFillWith);

    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // Writes the raw fields, with no access checks, in the fixed order pncIdentifier,
        // pncWakeupEnable, shortLabel, then the inherited attributes; readAttributes must read in
        // the same order.
        out.writeBigIntegerAttribute(_pncIdentifier1094667574);
        out.writeBoxedValueAttribute(_pncWakeupEnable1055138065);
        out.writeStringAttribute(handleEmptyString(_shortLabel154880080));
        super.writeAttributes(out);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // Relations are written in a fixed order that readRelations mirrors exactly: the nine
        // lists around ident, with the variation point last and then the base class.
        out.writeMultiRelation(resolvedDynamicPncMappingPduGroup1632128795());
        Object m;
        // A pending ident proxy is resolved and written back before the single relation is
        // written.
        if (_ident309632844 instanceof MDFRamcProxy) {
            m = ((MDFRamcProxy) _ident309632844).resolve(this, IDENT_RELATION_INFO);
            _ident309632844 = m;
        }
        out.writeSingleRelation(this, _ident309632844);
        out.writeMultiRelation(resolvedPhysicalChannel2038204685());
        out.writeMultiRelation(resolvedPncConsumedProvidedServiceInstanceGroup504600565());
        out.writeMultiRelation(resolvedPncGroup662611187());
        out.writeMultiRelation(resolvedPncPdurGroup1655514644());
        out.writeMultiRelation(resolvedRelevantForDynamicPncMapping982415723());
        out.writeMultiRelation(resolvedServiceInstance1885983986());
        out.writeMultiRelation(resolvedVfc1593535352());
        out.writeMultiRelation(resolvedWakeupFrame805800680());
        Object m2;
        // The variation point is resolved the same way before it is written.
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            m2 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = m2;
        }
        out.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        // Fields are assigned directly, in the order writeAttributes used, without setters, so no
        // events, undo or change-log entries are produced.
        _pncIdentifier1094667574 = in.readBigIntegerAttribute();
        _pncWakeupEnable1055138065 = (Boolean) in.readBoxedValueAttribute();
        _shortLabel154880080 = in.readStringAttribute();
        super.readAttributes(in);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // Slots receive whatever the reader returns, possibly MDFRamcProxy placeholders that the
        // getters resolve later.
        _dynamicPncMappingPduGroup1632128795 = in.readMultiRelation(this, DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO);
        _ident309632844 = in.readSingleRelation(this, IDENT_RELATION_INFO);
        _physicalChannel2038204685 = in.readMultiRelation(this, PHYSICAL_CHANNEL_RELATION_INFO);
        _pncConsumedProvidedServiceInstanceGroup504600565 = in.readMultiRelation(this, PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
        _pncGroup662611187 = in.readMultiRelation(this, PNC_GROUP_RELATION_INFO);
        _pncPdurGroup1655514644 = in.readMultiRelation(this, PNC_PDUR_GROUP_RELATION_INFO);
        _relevantForDynamicPncMapping982415723 = in.readMultiRelation(this, RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO);
        _serviceInstance1885983986 = in.readMultiRelation(this, SERVICE_INSTANCE_RELATION_INFO);
        _vfc1593535352 = in.readMultiRelation(this, VFC_RELATION_INFO);
        _wakeupFrame805800680 = in.readMultiRelation(this, WAKEUP_FRAME_RELATION_INFO);
        _variationPoint231890478 = in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(in);
    }

    /**
     * Calculates the memory size of the model object.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per field of this class plus the size of each set value, then pads the
        // total; for example, an element with nothing set adds 14 pointers to the base size before
        // padding.
        long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncIdentifier1094667574 != null) {
            sizeOfObject += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncIdentifier1094667574);
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncWakeupEnable1055138065 != null) {
            // A set pncWakeupEnable adds a fixed 24 rather than a computed size.
            sizeOfObject += 24L;
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A set shortLabel is sized as a localized string and recorded in the STRING statistic; an
        // unset one records 0, so the statistic gets one entry either way.
        if (_shortLabel154880080 != null) {
            long sizeOfLocalizedString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel154880080);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfLocalizedString);
            }
            sizeOfObject += sizeOfLocalizedString;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dynamicPncMappingPduGroup1632128795 != null) {
            // An attached list is sized through its resolved form and recorded as COLLECTION; an
            // unattached one records 0.
            long sizeOfPncMappingPduGroup = resolvedDynamicPncMappingPduGroup1632128795().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfPncMappingPduGroup);
            }
            sizeOfObject += sizeOfPncMappingPduGroup;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The ident slot adds only its pointer; the child's own size is not counted here.
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_physicalChannel2038204685 != null) {
            long sizeOfPhysicalChannel = resolvedPhysicalChannel2038204685().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfPhysicalChannel);
            }
            sizeOfObject += sizeOfPhysicalChannel;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncConsumedProvidedServiceInstanceGroup504600565 != null) {
            long sizeOfPncConsumedProvidedServiceInstanceGroup = resolvedPncConsumedProvidedServiceInstanceGroup504600565().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfPncConsumedProvidedServiceInstanceGroup);
            }
            sizeOfObject += sizeOfPncConsumedProvidedServiceInstanceGroup;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncGroup662611187 != null) {
            long sizeOfPncGroup = resolvedPncGroup662611187().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfPncGroup);
            }
            sizeOfObject += sizeOfPncGroup;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncPdurGroup1655514644 != null) {
            long sizeOfPncPdurGroup = resolvedPncPdurGroup1655514644().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfPncPdurGroup);
            }
            sizeOfObject += sizeOfPncPdurGroup;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_relevantForDynamicPncMapping982415723 != null) {
            long sizeOfRelevantForDynamicPncMapping = resolvedRelevantForDynamicPncMapping982415723().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRelevantForDynamicPncMapping);
            }
            sizeOfObject += sizeOfRelevantForDynamicPncMapping;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceInstance1885983986 != null) {
            long sizeOfServiceInstance = resolvedServiceInstance1885983986().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfServiceInstance);
            }
            sizeOfObject += sizeOfServiceInstance;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_vfc1593535352 != null) {
            long sizeOfVfc = resolvedVfc1593535352().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfVfc);
            }
            sizeOfObject += sizeOfVfc;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_wakeupFrame805800680 != null) {
            long sizeOfWakeupFrame = resolvedWakeupFrame805800680().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfWakeupFrame);
            }
            sizeOfObject += sizeOfWakeupFrame;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The variation point slot likewise adds only its pointer before padding is applied.
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(sizeOfObject);
    }

    public long getEstimatedMemoryUsage() {
        // Sums fixed terms instead of measuring: 16 plus 16 pointers, two average strings and nine
        // average collections, one per list relation; for example, with 8-byte pointers the
        // pointer terms add 128.
        long size = 16L;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker "ChangedMarker" is known and answered by the base class; any other name
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows the given throwable without it having to be declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable exc) throws T {
        // Because the type parameter is erased, the cast does nothing at run time and the original
        // throwable, checked or not, propagates unchanged; the RuntimeException return type lets
        // callers write throw rethrow$(e) so the compiler sees the method end.
        throw (T) exc;
    }
}
