/*
 * Implements the model object for a physical channel: it holds one container link (the cluster
 * content that owns it, kept in the inherited owner slot), five owned child lists (connectors,
 * frame, signal and PDU triggerings, managed channel refs), one inverse association list of refs
 * that point at this channel, and one optional owned variation point. Each relation field starts
 * null and may hold a lazily loaded placeholder that is resolved on first access and written back
 * in place. Setters and the list hooks below (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt) keep the opposite ends, owner pointers, undo log, change log, events and scope
 * flags in step. The rest serves access by feature name or numeric id, cloning, serialization,
 * reference walks and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Abstract base for concrete physical channel kinds; internalClone here throws, so a subclass must
 * supply the actual instance creation used during cloning.
 */
public abstract class MPhysicalChannelImpl 
     extends MIdentifiableImpl 
     implements MIPhysicalChannel, MPhysicalChannelImplHelper,
                MHasVariationPointImplHelper
{

    /**
     * Reflective handles to the two overloads of the owner setter, one taking the resolved owner
     * and one taking a proxy; they are handed to logPropertySet when undo logging is active so the
     * undo entry can name the overload that matches the recorded value.
     */
    private static final Method _communicationClusterContent_physicalChannel_Owner1921628257_setMethod = mdfGetMethod1(MPhysicalChannelImpl.class,
            "setCommunicationClusterContentPhysicalChannelOwner1921628257", MICommunicationClusterContent.class);
    private static final Method _communicationClusterContent_physicalChannel_Owner1921628257_proxy_setMethod = mdfGetMethod1(MPhysicalChannelImpl.class,
            "setCommunicationClusterContentPhysicalChannelOwner1921628257", AbstractMDFObjectProxy.class);
    /**
     * Each list relation field is typed Object because it can be null (nothing attached yet), an
     * MDFRamcProxy awaiting lazy resolution, or the attached MDFListImpl; the resolved* methods
     * swap a placeholder for the real list and cast the result.
     */
    protected Object _commConnector1535219844 = null;
    protected Object _frameTriggering1160225839 = null;
    protected Object _iSignalTriggering1437137825 = null;
    protected Object _managedPhysicalChannel1462790334 = null;
    protected Object _pduTriggering1438142367 = null;
    /**
     * Inverse side of an association, not a composition: it lists the refs that currently target
     * this channel, so its elements are never given this object as owner and it is reported under
     * ASSOCIATIONS rather than COMPOSITECHILDREN.
     */
    protected Object _physicalChannelARRef_refTargets_Owner1631731985 = null;
    /**
     * Single owned child; may hold null, an MDFRamcProxy, an unresolved AbstractMDFObjectProxy or
     * the MIVariationPoint itself, which is why every reader checks the instance type before
     * casting.
     */
    protected Object _variationPoint231890478;
    /**
     * Handles to both overloads of the variation point setter, used only for undo entries in the
     * two setters below.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPhysicalChannelImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPhysicalChannelImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
	 * Constructor with uuid and xmiid.
	 * @param outermostPackage the corresponding outermost package
	 * @param uuid the uuid
	 * @param xmiid the xmiid
	 */
	public MPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage,
	                            String uuid, String xmiid) {
		// Used when the object is recreated with known identifiers; all relation fields stay null
		// until lists are attached through mdfSetValueByID or readRelations.
		super(outermostPackage, uuid, xmiid);
    }
    
    /**
	 * Constructor for creating a MDF object.
	 * @param outermostPackage the corresponding outermost package
	 */
	public MPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates a new object in the given outermost package with every relation empty.
		super(outermostPackage);
	}

	
	
	/**
	 * Moves the relations of the given mdf object into this mdf object.
	*/
	public void mdfReplaceData(MDFObject sourceMDFObject, Class baseClass)
	{
		// The superclass moves its own relations first, so inherited data is transferred before
		// the channel-specific relations below.
		super.mdfReplaceData(sourceMDFObject, baseClass);

		// Both tests must pass: the source has to be a physical channel and the caller's baseClass
		// has to include the channel interface, so a replacement limited to a higher base class
		// leaves these relations on the source.
		if (sourceMDFObject instanceof MIPhysicalChannel && MIPhysicalChannel.class.isAssignableFrom(baseClass)) {
			MPhysicalChannelImplHelper anElement = (MPhysicalChannelImplHelper) sourceMDFObject;
            Collection elements;
            MICommunicationClusterContent owner;
			// A copy is taken first because the source list is cleared before its former elements
			// are attached here; for example a source with three frame triggerings yields a
			// three-element copy that collectionSetting then places in this object's list.
			elements =  new ArrayList(anElement.getFrameTriggering1160225839());
			anElement.getFrameTriggering1160225839().clear();
			collectionSetting(getFrameTriggering1160225839(), elements);
			elements =  new ArrayList(anElement.getISignalTriggering1437137825());
			anElement.getISignalTriggering1437137825().clear();
			collectionSetting(getISignalTriggering1437137825(), elements);
			elements =  new ArrayList(anElement.getPduTriggering1438142367());
			anElement.getPduTriggering1438142367().clear();
			collectionSetting(getPduTriggering1438142367(), elements);
			// The owner is moved only when the source has one: the source is detached first so the
			// owner's channel list loses the source before it gains this object.
			owner = (MICommunicationClusterContent)anElement.getCommunicationClusterContentPhysicalChannelOwner1921628257();
			if (owner != null) {
				anElement.setCommunicationClusterContentPhysicalChannelOwner1921628257(null);
				setCommunicationClusterContentPhysicalChannelOwner1921628257(owner);
			}
			elements =  new ArrayList(anElement.getCommConnector1535219844());
			anElement.getCommConnector1535219844().clear();
			collectionSetting(getCommConnector1535219844(), elements);
			elements =  new ArrayList(anElement.getManagedPhysicalChannel1462790334());
			anElement.getManagedPhysicalChannel1462790334().clear();
			collectionSetting(getManagedPhysicalChannel1462790334(), elements);
			// A HashSet is used for the inverse association copy, so its order is not kept and
			// repeated entries collapse into one.
			elements =  new HashSet(anElement.getPhysicalChannelARRefRefTargetsOwner1631731985());
			anElement.getPhysicalChannelARRefRefTargetsOwner1631731985().clear();
			collectionSetting(getPhysicalChannelARRefRefTargetsOwner1631731985(), elements);
		}
		// Checked separately from the channel relations so a baseClass that includes only the
		// variation-point interface still moves the variation point.
		if (sourceMDFObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper anElement = (MHasVariationPointImplHelper) sourceMDFObject;
            MIVariationPoint variationPoint;
			variationPoint = (MIVariationPoint)anElement.getVariationPoint231890478();
			if (variationPoint != null) {
				// Clearing the source first means the later set here finds the variation point
				// free rather than still owned by the source.
				anElement.setVariationPoint231890478(null);
				setVariationPoint231890478(variationPoint);
			}
		}
	}


	

    /**
     * Public typed accessor; the numbered methods below hold the logic and are also reached
     * through the id-based hooks.
     */
    public final MICommunicationClusterContent getCommunicationClusterContentPhysicalChannelOwner() {
        return getCommunicationClusterContentPhysicalChannelOwner1921628257();
    }

    public final void setCommunicationClusterContentPhysicalChannelOwner(MICommunicationClusterContent value) {
        setCommunicationClusterContentPhysicalChannelOwner1921628257(value);
    }

	/**
	 * Provides access to the property 'communicationClusterContent_physicalChannel_Owner'.
	 */
	public final MICommunicationClusterContent getCommunicationClusterContentPhysicalChannelOwner1921628257() {
		// The owner slot is shared by every possible parent role, so the value is returned only
		// when the current parent role is this relation; an object owned through another role
		// yields null here. A placeholder owner is resolved and written back before the
		// read-access check, which can also turn the result into null.
		checkExists();
		if (isCurrentParentRole(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) return null;
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
			if (hasReadAccess(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this._mdfElementOwner, true)) return (MICommunicationClusterContent) this._mdfElementOwner;
		}
		return null;
	}

	/**
	 * Provides access to the property 'communicationClusterContent_physicalChannel_Owner'.
	 */
	public final Object getInternalCommunicationClusterContentPhysicalChannelOwner1921628257() {
		// Variant used by internal reference collection and mdfGetReferencesInternal; it resolves
		// before the null test, then applies the same read-access filter as the public getter.
		checkExists();
		if (isCurrentParentRole(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
			if (this._mdfElementOwner != null && hasReadAccess(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this._mdfElementOwner, true)) return (MICommunicationClusterContent) this._mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets a object's communicationClusterContent_physicalChannel_Owner
	 * This includes all required tasks for set.
	 * @param newValue the new value for the relation communicationClusterContent_physicalChannel_Owner
	 */
	public final void setCommunicationClusterContentPhysicalChannelOwner1921628257(AbstractMDFObjectProxy newValue) {

		// Proxy overload: attaches an owner that is not loaded, so there is no owner list to
		// update and this method records undo, change log and event itself.
		Object oldObj = null;
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
		// oldObj stays null unless the object is currently owned through this relation, so the
		// early return below only fires for the same owner in the same role.
		if (isCurrentParentRole(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) oldObj = this._mdfElementOwner;
		// for me it is OK to set the same value twice.
		if (oldObj == newValue) {
			return;
		}

		// A real owner in the slot is detached through the object overload first, which removes
		// this channel from that owner's list before the proxy is stored.
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setCommunicationClusterContentPhysicalChannelOwner1921628257((MICommunicationClusterContent) null);
		}
		if (needUndo()) {
			// Undo gets only the proxy setter handle and null as old value, because any real
			// previous owner was already removed and logged by the object overload above.
			logPropertySet(_communicationClusterContent_physicalChannel_Owner1921628257_proxy_setMethod, null, newValue);
		}
		mdfSetElementOwner(newValue, MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}
	    // Events are raised only when the new proxy stands for an object in another outermost
	    // package; other proxies are stored silently apart from the change log.
	    boolean fireNeeded = needEvent() && (Object) newValue instanceof ForeignOutermostProxy;
	    if (fireNeeded) {
	        fireItemAdd(MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue));
	    }
		// Updates scope visibility for the newly referenced owner with the flags named inline; the
		// second argument is true here, unlike the variation point case.
		mdfInternalUpdateScopeFlagAddedCase(newValue, true, false /*reverseVisibilityOnly*/, false/*includingChildren*/, false/*allViewUpdate*/);
	}

	/**
	 * Sets a object's communicationClusterContent_physicalChannel_Owner
	 * This includes all required tasks for set.command can be undone
	 * @param newValue the new value for the relation communicationClusterContent_physicalChannel_Owner
	 */
	public void setCommunicationClusterContentPhysicalChannelOwner1921628257(MICommunicationClusterContent newValue) {

		// Object overload and the normal entry point. It detaches from the old owner, then adds
		// this channel to the new owner's physical channel list; for a non-null object value this
		// method never writes the owner slot itself and relies on that list add to complete the
		// link. Passing null only detaches.
		Object oldObj = null;
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
		if (isCurrentParentRole(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) oldObj = this._mdfElementOwner;
		// for me it is OK to set the same value twice.
		if (oldObj == newValue) {
			return;
		}

		// With a real previous owner in this role, removing this channel from that owner's list is
		// what breaks the link; in any other parent role the framework removes it from that parent
		// instead.
		if (this._mdfElementOwner instanceof MDFObject) {
			if (isCurrentParentRole(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
				((MCommunicationClusterContentImplHelper) this._mdfElementOwner).getPhysicalChannel187660471().remove(this);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// When the stored proxy already stands for the same foreign artifact as newValue,
			// nothing changes and no undo or event is produced.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newValue)) {
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
			// The proxy owner has no list to edit, so the slot is cleared here and the removal is
			// recorded by hand in undo, change log and event before the new owner is attached.
			mdfSetElementOwner(null, MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			if (needUndo()) {
				// Both handles are logged with the old proxy so that undoing restores the proxy
				// through its own overload.
				logPropertySet(_communicationClusterContent_physicalChannel_Owner1921628257_proxy_setMethod, _communicationClusterContent_physicalChannel_Owner1921628257_setMethod, oldProxy, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
			    fireItemRemove(MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
			// Marks the dropped proxy as touched for this relation, as every proxy removal in this
			// class does.
			logProxyTouched(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldProxy);
		}

		if (newValue != null) {
			((MCommunicationClusterContentImplHelper) newValue).getPhysicalChannel187660471().add(this);
		}		
	}

	/**
	 * Sets a object's communicationClusterContent_physicalChannel_Owner
	 * from the downwards opposite side. Calling this method alone is not
	 * sufficient, because the copies on the upwards/iteratable side
	 * will not be maintained.
	 * @param newValue the new value for the relation communicationClusterContent_physicalChannel_Owner
	 */
	public final void internalRefByCommunicationClusterContentPhysicalChannelOwner1921628257(MICommunicationClusterContent newValue) {

		// Called from the owner side when that owner adds this channel to its list; per the note
		// above, the owner's list copy is not maintained here. Previous proxy owners are dropped
		// with a proxy-replaced undo entry, a previous real owner loses this channel from its
		// list, then the slot is written and the change is logged and announced.
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("communicationClusterContent_physicalChannel_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
			logProxyTouched(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			this.mdfSetElementOwner(null, MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}

		// oldValue is read after the proxy branch, so a proxy previous owner has already been
		// removed from the slot at this point.
		MICommunicationClusterContent oldValue = getCommunicationClusterContentPhysicalChannelOwner1921628257();

		if (this.getCommunicationClusterContentPhysicalChannelOwner1921628257() != null) {
			((MCommunicationClusterContentImplHelper) this.getCommunicationClusterContentPhysicalChannelOwner1921628257()).getPhysicalChannel187660471().remove(this);
		}

		this.mdfSetElementOwner(newValue, MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The final true marks this entry as coming from the opposite side, matching the other
			// internal* change-log calls in this class.
			mdfChangeLogRelationSet(MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
		    firePropertySet(MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, newValue);
		}
	}

	/**
	 * Removes the opposite side of a object's communicationClusterContent_physicalChannel_Owner
	 * Calling this method alone is not sufficient,
	 * because the copies on the upwards side will not be maintaned.
	 * @param newValue the new value for the relation communicationClusterContent_physicalChannel_Owner
	 */
	public final void internalUnrefByCommunicationClusterContentPhysicalChannelOwner1921628257(MICommunicationClusterContent newValue) {

		// Counterpart called from the owner side on removal: it empties the owner slot and reports
		// the previous owner in the change log and a property-set event with null as new value.
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}

		MICommunicationClusterContent oldValue = getCommunicationClusterContentPhysicalChannelOwner1921628257();

		this.mdfSetElementOwner(null, MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (needEvent()) {
		    firePropertySet(MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	/**
	 * Typed view of the owned connector list; all list accessors below share the same null,
	 * placeholder and resolved pattern.
	 */
	public final List<MICommunicationConnectorRefConditional> getCommConnector() {
		return this.getCommConnector1535219844();
	}

	/**
	 * Adds an unresolved placeholder; canBeElementAdded accepts proxies without the duplicate and
	 * type checks that real elements get.
	 */
	public final void addCommConnector1535219844(AbstractMDFObjectProxy aProxy) {
		this.getCommConnector1535219844().add(aProxy);
	}

	/**
	 * When no list is attached yet, a fresh MDFRestrictedFeatureListWrapper bound to the relation
	 * is returned and not stored in the field, so two calls give two wrapper instances. Otherwise
	 * the shadow check runs and the attached list is resolved.
	 */
	public final MDFListImpl getCommConnector1535219844() {
        MDFObjectImpl source = this;
		if (this._commConnector1535219844 == null) {
			this.checkExistOnArtifact(source);
			MDFListImpl list = new MDFRestrictedFeatureListWrapper(this, COMM_CONNECTOR_RELATION_INFO);
			return list;
		}
        checkExistsShadowDelegate();
        return resolvedCommConnector1535219844(); 
	}

	/**
	 * Double-checked resolution: the lock is taken on the placeholder object itself, and the
	 * second instanceof test inside the lock stops a thread that waited from resolving a
	 * placeholder another thread already replaced. A null field passes straight through as a null
	 * list.
	 */
	public final MDFListImpl resolvedCommConnector1535219844() { 
        if (this._commConnector1535219844 instanceof MDFRamcProxy) {
            synchronized (this._commConnector1535219844) {
                if (this._commConnector1535219844 instanceof MDFRamcProxy) {
                    this._commConnector1535219844 = ((MDFRamcProxy) this._commConnector1535219844).resolve(this, COMM_CONNECTOR_RELATION_INFO);
                }
            }
        }
		return (MDFListImpl) this._commConnector1535219844;
	}

	/**
	 * Typed view of the owned frame triggering list.
	 */
	public final List<MIFrameTriggering> getFrameTriggering() {
		return this.getFrameTriggering1160225839();
	}

	/**
	 * Same placeholder add as for connectors, on the frame triggering list.
	 */
	public final void addFrameTriggering1160225839(AbstractMDFObjectProxy aProxy) {
		this.getFrameTriggering1160225839().add(aProxy);
	}

	/**
	 * Same lazy wrapper rule as getCommConnector1535219844: an unattached field yields a new,
	 * unstored wrapper per call.
	 */
	public final MDFListImpl getFrameTriggering1160225839() {
        MDFObjectImpl source = this;
		if (this._frameTriggering1160225839 == null) {
			this.checkExistOnArtifact(source);
			MDFListImpl list = new MDFRestrictedFeatureListWrapper(this, FRAME_TRIGGERING_RELATION_INFO);
			return list;
		}
        checkExistsShadowDelegate();
        return resolvedFrameTriggering1160225839(); 
	}

	/**
	 * Same double-checked placeholder resolution, locking on the placeholder instance of this
	 * field.
	 */
	public final MDFListImpl resolvedFrameTriggering1160225839() { 
        if (this._frameTriggering1160225839 instanceof MDFRamcProxy) {
            synchronized (this._frameTriggering1160225839) {
                if (this._frameTriggering1160225839 instanceof MDFRamcProxy) {
                    this._frameTriggering1160225839 = ((MDFRamcProxy) this._frameTriggering1160225839).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
                }
            }
        }
		return (MDFListImpl) this._frameTriggering1160225839;
	}

	/**
	 * Typed view of the owned signal triggering list.
	 */
	public final List<MIISignalTriggering> getISignalTriggering() {
		return this.getISignalTriggering1437137825();
	}

	public final void addISignalTriggering1437137825(AbstractMDFObjectProxy aProxy) {
		this.getISignalTriggering1437137825().add(aProxy);
	}

	/**
	 * Same lazy wrapper rule as the other owned lists.
	 */
	public final MDFListImpl getISignalTriggering1437137825() {
        MDFObjectImpl source = this;
		if (this._iSignalTriggering1437137825 == null) {
			this.checkExistOnArtifact(source);
			MDFListImpl list = new MDFRestrictedFeatureListWrapper(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
			return list;
		}
        checkExistsShadowDelegate();
        return resolvedISignalTriggering1437137825(); 
	}

	/**
	 * Same double-checked resolution for the signal triggering field.
	 */
	public final MDFListImpl resolvedISignalTriggering1437137825() { 
        if (this._iSignalTriggering1437137825 instanceof MDFRamcProxy) {
            synchronized (this._iSignalTriggering1437137825) {
                if (this._iSignalTriggering1437137825 instanceof MDFRamcProxy) {
                    this._iSignalTriggering1437137825 = ((MDFRamcProxy) this._iSignalTriggering1437137825).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
                }
            }
        }
		return (MDFListImpl) this._iSignalTriggering1437137825;
	}

	/**
	 * Typed view of the owned managed channel refs; their element type is the same as the inverse
	 * association list, but here the elements are owned by this channel.
	 */
	public final List<MIPhysicalChannelARRef> getManagedPhysicalChannel() {
		return this.getManagedPhysicalChannel1462790334();
	}

	public final void addManagedPhysicalChannel1462790334(AbstractMDFObjectProxy aProxy) {
		this.getManagedPhysicalChannel1462790334().add(aProxy);
	}

	/**
	 * Same lazy wrapper rule as the other owned lists.
	 */
	public final MDFListImpl getManagedPhysicalChannel1462790334() {
        MDFObjectImpl source = this;
		if (this._managedPhysicalChannel1462790334 == null) {
			this.checkExistOnArtifact(source);
			MDFListImpl list = new MDFRestrictedFeatureListWrapper(this, MANAGED_PHYSICAL_CHANNEL_RELATION_INFO);
			return list;
		}
        checkExistsShadowDelegate();
        return resolvedManagedPhysicalChannel1462790334(); 
	}

	/**
	 * Same double-checked resolution for the managed channel field.
	 */
	public final MDFListImpl resolvedManagedPhysicalChannel1462790334() { 
        if (this._managedPhysicalChannel1462790334 instanceof MDFRamcProxy) {
            synchronized (this._managedPhysicalChannel1462790334) {
                if (this._managedPhysicalChannel1462790334 instanceof MDFRamcProxy) {
                    this._managedPhysicalChannel1462790334 = ((MDFRamcProxy) this._managedPhysicalChannel1462790334).resolve(this, MANAGED_PHYSICAL_CHANNEL_RELATION_INFO);
                }
            }
        }
		return (MDFListImpl) this._managedPhysicalChannel1462790334;
	}

	/**
	 * Typed view of the owned PDU triggering list.
	 */
	public final List<MIPduTriggering> getPduTriggering() {
		return this.getPduTriggering1438142367();
	}

	public final void addPduTriggering1438142367(AbstractMDFObjectProxy aProxy) {
		this.getPduTriggering1438142367().add(aProxy);
	}

	/**
	 * Same lazy wrapper rule as the other owned lists.
	 */
	public final MDFListImpl getPduTriggering1438142367() {
        MDFObjectImpl source = this;
		if (this._pduTriggering1438142367 == null) {
			this.checkExistOnArtifact(source);
			MDFListImpl list = new MDFRestrictedFeatureListWrapper(this, PDU_TRIGGERING_RELATION_INFO);
			return list;
		}
        checkExistsShadowDelegate();
        return resolvedPduTriggering1438142367(); 
	}

	/**
	 * Same double-checked resolution for the PDU triggering field.
	 */
	public final MDFListImpl resolvedPduTriggering1438142367() { 
        if (this._pduTriggering1438142367 instanceof MDFRamcProxy) {
            synchronized (this._pduTriggering1438142367) {
                if (this._pduTriggering1438142367 instanceof MDFRamcProxy) {
                    this._pduTriggering1438142367 = ((MDFRamcProxy) this._pduTriggering1438142367).resolve(this, PDU_TRIGGERING_RELATION_INFO);
                }
            }
        }
		return (MDFListImpl) this._pduTriggering1438142367;
	}

	/**
	 * Exposed as a Collection rather than a List, and mdfReplaceData copies it into a HashSet, so
	 * callers should not depend on its order.
	 */
	public final Collection<MIPhysicalChannelARRef> getPhysicalChannelARRefRefTargetsOwner() {
		return this.getPhysicalChannelARRefRefTargetsOwner1631731985();
	}

	/**
	 * Adds a placeholder for a ref that targets this channel without resolving it.
	 */
	public final void addPhysicalChannelARRef_refTargets_Owner1631731985(AbstractMDFObjectProxy aProxy) {
		this.getPhysicalChannelARRefRefTargetsOwner1631731985().add(aProxy);
	}

	/**
	 * Same lazy wrapper rule as the owned lists, for the inverse association.
	 */
	public final MDFListImpl getPhysicalChannelARRefRefTargetsOwner1631731985() {
        MDFObjectImpl source = this;
		if (this._physicalChannelARRef_refTargets_Owner1631731985 == null) {
			this.checkExistOnArtifact(source);
			MDFListImpl list = new MDFRestrictedFeatureListWrapper(this, PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			return list;
		}
        checkExistsShadowDelegate();
        return resolvedPhysicalChannelARRefRefTargetsOwner1631731985(); 
	}

	/**
	 * Same double-checked resolution for the inverse association field.
	 */
	public final MDFListImpl resolvedPhysicalChannelARRefRefTargetsOwner1631731985() { 
        if (this._physicalChannelARRef_refTargets_Owner1631731985 instanceof MDFRamcProxy) {
            synchronized (this._physicalChannelARRef_refTargets_Owner1631731985) {
                if (this._physicalChannelARRef_refTargets_Owner1631731985 instanceof MDFRamcProxy) {
                    this._physicalChannelARRef_refTargets_Owner1631731985 = ((MDFRamcProxy) this._physicalChannelARRef_refTargets_Owner1631731985).resolve(this, PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
		return (MDFListImpl) this._physicalChannelARRef_refTargets_Owner1631731985;
	}

	/**
	 * Adds an entry to the collection 'physicalChannelARRef_refTargets_Owner'
	 * from the upwards opposite side. Calling this method alone is not
	 * sufficient, because the copy on the non-iteratable side
	 * will not be maintained.
	 */
	public final void internalRefByPhysicalChannelARRefRefTargetsOwner1631731985(MIPhysicalChannelARRef newElement) {
		// internalAdd is used so the referencing side can record itself here while it updates its
		// own targets; the getter may hand back an unstored wrapper if no list is attached yet.
		MDFListImpl list = this.getPhysicalChannelARRefRefTargetsOwner1631731985();
		list.internalAdd(newElement);
	}

	/**
	 * Removes an entry from the collection 'physicalChannelARRef_refTargets_Owner'
	 * from the upwards opposite side. Calling this method alone is not
	 * sufficient, because the copy on the non-iteratable side
	 * will not be maintained.
	 */
	public final void internalUnrefByPhysicalChannelARRefRefTargetsOwner1631731985(MIPhysicalChannelARRef removedElement) {
		// Mirror of the method above for removal, again through the internal list path.
		this.getPhysicalChannelARRefRefTargetsOwner1631731985().internalRemove(removedElement);
	}

	/**
	 * Public typed accessor for the owned variation point.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return this.getVariationPoint231890478();
	}

	/**
	 * Public setter; goes through the object overload with access checks, undo and events.
	 */
	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		this.setVariationPoint231890478(value);
	}

	/**
	 * Provides access to the property 'variationPoint'.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
		// Returns null early before any resolution; otherwise resolves a placeholder in place and
		// checks read access with a scope-or-boundary flag computed for that value, whereas the
		// internal getter below always passes true.
		checkExists();
		if (this._variationPoint231890478 == null) return null;

		if (this._variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary)) return (MIVariationPoint) this._variationPoint231890478;
		return null;
	}

	/**
	 * Provides access to the property 'variationPoint'.
	 */
	public final Object getInternalVariationPoint231890478() {
		// Internal read: resolves the placeholder, then applies the read-access check with the
		// scope flag fixed to true; it is used by invisibility checks, internal reference maps and
		// mdfHasChildren.
		checkExists();
		if (this._variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (this._variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) return (MIVariationPoint) this._variationPoint231890478;
		return null;
	}

	/**
	 * Sets a object's variationPoint
	 * This includes all required tasks for set.
	 * @param newValue the new value for the relation variationPoint
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy newValue) {

		// Proxy overload: stores an unresolved variation point directly in the field. Unlike the
		// owner proxy setter it fires no event and updates scope only for a non-null value.
		if (this._variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
		// for me it is OK to set the same value twice.
		if (this._variationPoint231890478 == newValue) {
			return;
		}

		// A real child is first removed through the object overload, which unlinks it and sets the
		// field to null; so if a loaded variation point was present, the undo entry below records
		// null as the old value.
		if (this._variationPoint231890478 instanceof MDFObjectImpl) {
			setVariationPoint231890478((MIVariationPoint) null);
		}
		if (needUndo()) {
			logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, newValue);
		}

		_variationPoint231890478 = newValue;
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}
		if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
	}

	/**
	 * Sets a object's variationPoint
	 * This includes all required tasks for set.command can be undone
	 * @param newValue the new value for the relation variationPoint
	 */
	public void setVariationPoint231890478(MIVariationPoint newValue) {

		if (this._variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
		if (this._variationPoint231890478 == newValue) {
			return;
		}
		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}		

		operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, newValue);
		try {

			if (newValue != null) {
				MDFBaseObjectImpl impl = (MDFBaseObjectImpl) newValue;
				MDFOutermostPackage outermostPkgFromArg = impl.mdfGetOutermostPackage(); 
				outermostPackageEquals(outermostPkgFromArg, newValue);
			}

			// The old field value is split into two roles: a loaded variation point (oldValue)
			// that must be unlinked, or a proxy (oldProxy) that only needs logging; at most one of
			// them is non-null.
			MIVariationPoint oldValue = null;
			if (this._variationPoint231890478 instanceof MIVariationPoint) {
				oldValue = (MIVariationPoint) this._variationPoint231890478;
			}
			AbstractMDFObjectProxy oldProxy = null;
			if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				oldProxy = (AbstractMDFObjectProxy) this._variationPoint231890478;
			}

			// Unlinking the old child: its back reference to this owner is cleared and, if it
			// still reports a composite parent, its owner slot is emptied.
			if (oldValue != null) {
				((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
				}
			}

			// Removal of the old child, loaded or proxy, is written to the change log before the
			// new value is linked.
			if (this.mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if (this.mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if (newValue != null) {
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// instance than it was given, so newValue is reassigned and that returned instance
				// is the one linked and stored; 231890478 is this side's relation id and
				// 1266921838 the id of the opposite end, as the helper method names show.
				newValue = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			// Undo uses both overload handles and the old proxy when a proxy was replaced, so undo
			// restores it through the proxy overload; otherwise a single handle with the old
			// object.
			if (needUndo()) {

				if (oldProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newValue);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, oldValue, newValue);
				}
			}
		
			if (oldProxy != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}

			// The field is written only after both ends are linked and undo is recorded.
			this._variationPoint231890478 = newValue;

			// A second change-log entry describes the set only for a non-null value; clearing to
			// null is already covered by the removal entries above.
			if (newValue != null && this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, newValue);
			}
		
			// Scope flags follow the direction of the change: added case for the new child,
			// removed case for the old one when the relation is cleared.
			if (newValue != null) {
			    mdfInternalUpdateScopeFlagAddedCase(newValue,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
			} else {
			    mdfInternalUpdateScopeFlagRemovedCase(oldValue,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets a object's variationPoint
	 * from the downwards opposite side. Calling this method alone is not
	 * sufficient, because the copies on the upwards/iteratable side
	 * will not be maintained.
	 * @param newValue the new value for the relation variationPoint
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint newValue) {

		// Called from the variation point side when it names this object as owner. The order is
		// reuse check, placeholder resolution, access checks, dropping any proxy, same-value
		// return, clearing the old child's owner link, preparing the new value, storing it,
		// logging and the event, and finally setting the child's owner to this.
		checkForReuseInHierarchy(newValue);

		if (this._variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, newValue);
		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy in the field is discarded (and marked touched) before the same-value test, so a
		// proxy never counts as equal to the incoming object.
		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) this._variationPoint231890478);
			this._variationPoint231890478 = null;
		}

		if (this._variationPoint231890478 == newValue) {
			return;
		}

		MIVariationPoint oldValue = (MIVariationPoint) this._variationPoint231890478;

		// The previous loaded child is told it no longer has an owner from its own side, which
		// keeps the two ends from both pointing at different owners.
		if (oldValue != null) {
			((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1266921838(null);
		}

		// tell the system that we might have to replace the proxy of a new value.
		if (newValue != null) {
			newValue = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		}

		this._variationPoint231890478 = newValue;
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
		    firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, newValue);
		}
		((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}

	/**
	 * Removes the opposite side of a object's variationPoint
	 * Calling this method alone is not sufficient,
	 * because the copies on the upwards side will not be maintaned.
	 * @param newValue the new value for the relation variationPoint
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint newValue) {

		// Called from the variation point side when it drops this owner: access is checked, the
		// field is emptied, the given child loses its composite owner if it has one, and the
		// change is logged and announced with null as new value.
		if (this._variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, newValue);
		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			this._variationPoint231890478 = null;
		}

		MIVariationPoint oldValue = (MIVariationPoint) this._variationPoint231890478;

		if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}

		this._variationPoint231890478 = null;
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO,oldValue,null);
	}


    /**
     * get all elements
     */
    public Set mdfGetElementContents() {
        // Collects the set from super plus every owned list and the variation point, read through
        // the public getters so read-access filtering applies; the inverse association list is not
        // a child and is left out, and remove(null) drops the null the variation point getter can
        // return.
        Set result = super.mdfGetElementContents();
        result.addAll(this.getCommConnector1535219844());
        result.addAll(this.getFrameTriggering1160225839());
        result.addAll(this.getISignalTriggering1437137825());
        result.addAll(this.getManagedPhysicalChannel1462790334());
        result.addAll(this.getPduTriggering1438142367());
        result.add(this.getVariationPoint231890478());
        result.remove(null);
        return result;
    }

    /**
     * Returns the loaded contents of this mdfobject.
     * This includes compositions, references and structured attributes,
     * if they have already been loaded.
     * If contained proxies are unresolvalble (e.g. because they are
     * not loaded), they will be skipped.
     * Changes to the returned collection have no effect to this
     * object.
     * @return the set of containted mdfobjects 
     */    
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields through the resolved* methods rather than the public getters, so no
        // existence check runs and no empty wrapper is created; a variation point placeholder is
        // resolved in place before being added.
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedCommConnector1535219844(), result);
        mdfInternalAddLoadedArtifactList(resolvedFrameTriggering1160225839(), result);
        mdfInternalAddLoadedArtifactList(resolvedISignalTriggering1437137825(), result);
        mdfInternalAddLoadedArtifactList(resolvedManagedPhysicalChannel1462790334(), result);
        mdfInternalAddLoadedArtifactList(resolvedPduTriggering1438142367(), result);
        if (this._variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._variationPoint231890478, result);
        result.remove(null);
        return result;
    }

    /**
     * Internal counterpart: uses each list's internalGetList and the internal variation point
     * getter; null is removed for the same reason as above.
     */
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        result.addAll(this.getCommConnector1535219844().internalGetList());
        result.addAll(this.getFrameTriggering1160225839().internalGetList());
        result.addAll(this.getISignalTriggering1437137825().internalGetList());
        result.addAll(this.getManagedPhysicalChannel1462790334().internalGetList());
        result.addAll(this.getPduTriggering1438142367().internalGetList());
        result.add(this.getInternalVariationPoint231890478());
        result.remove(null);
        return result;
    }

    /**
     * Returns true at the first relation found with hidden content; the variation point counts as
     * hidden when it is a no-read-access proxy or a loaded object without read access.
     */
    public boolean mdfContainsInvisbleElementContents()  {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (this.getCommConnector1535219844().containsInvisibleElements()) return true;
        if (this.getFrameTriggering1160225839().containsInvisibleElements()) return true;
        if (this.getISignalTriggering1437137825().containsInvisibleElements()) return true;
        if (this.getManagedPhysicalChannel1462790334().containsInvisibleElements()) return true;
        if (this.getPduTriggering1438142367().containsInvisibleElements()) return true;
        if (this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || this.getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) this.getInternalVariationPoint231890478()).hasReadAccess()) return true;
        return false;
    }

	/**
	 * Returns MIPhysicalChannel.class as interfaceclass
	 */
	public Class mdfGetInterfaceClass() {
		// Interface used by the framework to identify the model type of this object.
		return MIPhysicalChannel.class;
	}

	/**
	 * Drops every relation field without touching opposite ends or logging, then lets super do the
	 * same for inherited fields.
	 */
	public void detachModelReferences() {
		this._commConnector1535219844 = null;
		this._frameTriggering1160225839 = null;
		this._iSignalTriggering1437137825 = null;
		this._managedPhysicalChannel1462790334 = null;
		this._pduTriggering1438142367 = null;
		this._physicalChannelARRef_refTargets_Owner1631731985 = null;
		this._variationPoint231890478 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Unlike detachModelReferences, an attached list object is kept and only its delegate is
	 * cleared, while a placeholder or empty field is set to null; the variation point is always
	 * nulled.
	 */
	public void clearModelReferences() {
		if (this._commConnector1535219844 instanceof MDFListImpl) {
			((MDFListImpl) this._commConnector1535219844).internalClearDelegate();
		} else {
			this._commConnector1535219844 = null;
		}
		if (this._frameTriggering1160225839 instanceof MDFListImpl) {
			((MDFListImpl) this._frameTriggering1160225839).internalClearDelegate();
		} else {
			this._frameTriggering1160225839 = null;
		}
		if (this._iSignalTriggering1437137825 instanceof MDFListImpl) {
			((MDFListImpl) this._iSignalTriggering1437137825).internalClearDelegate();
		} else {
			this._iSignalTriggering1437137825 = null;
		}
		if (this._managedPhysicalChannel1462790334 instanceof MDFListImpl) {
			((MDFListImpl) this._managedPhysicalChannel1462790334).internalClearDelegate();
		} else {
			this._managedPhysicalChannel1462790334 = null;
		}
		if (this._pduTriggering1438142367 instanceof MDFListImpl) {
			((MDFListImpl) this._pduTriggering1438142367).internalClearDelegate();
		} else {
			this._pduTriggering1438142367 = null;
		}
		if (this._physicalChannelARRef_refTargets_Owner1631731985 instanceof MDFListImpl) {
			((MDFListImpl) this._physicalChannelARRef_refTargets_Owner1631731985).internalClearDelegate();
		} else {
			this._physicalChannelARRef_refTargets_Owner1631731985 = null;
		}
		this._variationPoint231890478 = null;
		super.clearModelReferences();
	}

			/**
			 * List hook for additions made on the opposite side. It exits at once when neither
			 * events nor change logging is active; otherwise it selects the relation by numeric
			 * id, writes a change-log entry under the opposite end's relation info with the
			 * opposite-side flag true, and fires an event under this side's relation info. For
			 * example id 1160225839 selects the frame triggering list. Unknown ids go to super.
			 */
			public void internalElementAdded(MDFListImpl collection, int _refId, Object elem)
			{
				boolean needEvent = needEvent();
			    boolean needChangeLog = this.mdfNeedChangeLog() ;
				if (!needEvent && !needChangeLog) return;
				switch (_refId) {
					// The two single-valued relations, variation point and owner, also appear here
					// so additions reported for them are logged like list items.
					case 231890478:
						if (needChangeLog) { 
							mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, elem);					
						break;
					case 1160225839:
						if (needChangeLog) { 
							mdfChangeLogRelationAdd(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if (needEvent) fireItemAdd(FRAME_TRIGGERING_RELATION_INFO, elem);					
						break;
					case 1437137825:
						if (needChangeLog) { 
							mdfChangeLogRelationAdd(MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if (needEvent) fireItemAdd(I_SIGNAL_TRIGGERING_RELATION_INFO, elem);					
						break;
					case 1438142367:
						if (needChangeLog) { 
							mdfChangeLogRelationAdd(MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if (needEvent) fireItemAdd(PDU_TRIGGERING_RELATION_INFO, elem);					
						break;
					case 1462790334:
						if (needChangeLog) { 
							mdfChangeLogRelationAdd(MIPhysicalChannelARRef.PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if (needEvent) fireItemAdd(MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, elem);					
						break;
					case 1535219844:
						if (needChangeLog) { 
							mdfChangeLogRelationAdd(MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if (needEvent) fireItemAdd(COMM_CONNECTOR_RELATION_INFO, elem);					
						break;
					case 1631731985:
						if (needChangeLog) { 
							mdfChangeLogRelationAdd(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if (needEvent) fireItemAdd(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);					
						break;
					case 1921628257:
						if (needChangeLog) { 
							mdfChangeLogRelationAdd(MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
						}
						if (needEvent) fireItemAdd(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, elem);					
						break;
					default:
						super.internalElementAdded(collection, _refId,elem);
						break;
				}
			}
		
			/**
			 * Removal counterpart of internalElementAdded with the same id dispatch; the index is
			 * forwarded to the change log except for the single-valued owner, which uses -1.
			 */
			public void internalElementRemoved(MDFListImpl collection, int _refId, Object elem, int index)
			{
				boolean needEvent = needEvent();
			    boolean needChangeLog = this.mdfNeedChangeLog();
				if (!needEvent && !needChangeLog) return;
				switch (_refId) {
					case 231890478:
						if (needChangeLog) { 
							mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, true);
						}
						if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, elem);					
						break;
					case 1160225839:
						if (needChangeLog) { 
							mdfChangeLogRelationRemove(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, true);
						}
						if (needEvent) fireItemRemove(FRAME_TRIGGERING_RELATION_INFO, elem);					
						break;
					case 1437137825:
						if (needChangeLog) { 
							mdfChangeLogRelationRemove(MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, true);
						}
						if (needEvent) fireItemRemove(I_SIGNAL_TRIGGERING_RELATION_INFO, elem);					
						break;
					case 1438142367:
						if (needChangeLog) { 
							mdfChangeLogRelationRemove(MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, true);
						}
						if (needEvent) fireItemRemove(PDU_TRIGGERING_RELATION_INFO, elem);					
						break;
					case 1462790334:
						if (needChangeLog) { 
							mdfChangeLogRelationRemove(MIPhysicalChannelARRef.PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, true);
						}
						if (needEvent) fireItemRemove(MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, elem);					
						break;
					case 1535219844:
						if (needChangeLog) { 
							mdfChangeLogRelationRemove(MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, true);
						}
						if (needEvent) fireItemRemove(COMM_CONNECTOR_RELATION_INFO, elem);					
						break;
					case 1631731985:
						if (needChangeLog) { 
							mdfChangeLogRelationRemove(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, true);
						}
						if (needEvent) fireItemRemove(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);					
						break;
					case 1921628257:
						if (needChangeLog) { 
							mdfChangeLogRelationRemove(MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
						}
						if (needEvent) fireItemRemove(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, elem);					
						break;
					default:
						super.internalElementRemoved(collection,_refId,elem,index);
						break;
				}
			}
		
			/**
			 * Validation hook run before an element enters one of the six lists. null always
			 * throws NullPointerException; an AbstractMDFObjectProxy passes unchecked; a real
			 * element has its outermost package checked, then DuplicateException if already
			 * present, then TypeMismatchException if of the wrong type. Adding the same frame
			 * triggering twice thus fails on the second add with DuplicateException.
			 */
			public void canBeElementAdded(MDFListImpl source, int _refId, Object elem, int index, boolean isLastIndex)
			{
				switch (_refId) {
					case 1160225839:
						if (elem == null) throw new NullPointerException();
						if (elem instanceof AbstractMDFObjectProxy) {
						} else {
							boolean elIsMDFObj = (elem instanceof MDFObjectImpl);
							MDFOutermostPackage outermostPackage = ((MDFBaseObject)elem).mdfGetOutermostPackage();
							outermostPackageEquals(outermostPackage, elem);
							if (source.contains(elem)) throw new DuplicateException(elem, this);
							if (!(elem instanceof MIFrameTriggering)) throw new TypeMismatchException(elem, MIFrameTriggering.class, this);
						}
						break;
					case 1437137825:
						if (elem == null) throw new NullPointerException();
						if (elem instanceof AbstractMDFObjectProxy) {
						} else {
							boolean elIsMDFObj = (elem instanceof MDFObjectImpl);
							MDFOutermostPackage outermostPackage = ((MDFBaseObject)elem).mdfGetOutermostPackage();
							outermostPackageEquals(outermostPackage, elem);
							if (source.contains(elem)) throw new DuplicateException(elem, this);
							if (!(elem instanceof MIISignalTriggering)) throw new TypeMismatchException(elem, MIISignalTriggering.class, this);
						}
						break;
					case 1438142367:
						if (elem == null) throw new NullPointerException();
						if (elem instanceof AbstractMDFObjectProxy) {
						} else {
							boolean elIsMDFObj = (elem instanceof MDFObjectImpl);
							MDFOutermostPackage outermostPackage = ((MDFBaseObject)elem).mdfGetOutermostPackage();
							outermostPackageEquals(outermostPackage, elem);
							if (source.contains(elem)) throw new DuplicateException(elem, this);
							if (!(elem instanceof MIPduTriggering)) throw new TypeMismatchException(elem, MIPduTriggering.class, this);
						}
						break;
					case 1462790334:
						if (elem == null) throw new NullPointerException();
						if (elem instanceof AbstractMDFObjectProxy) {
						} else {
							boolean elIsMDFObj = (elem instanceof MDFObjectImpl);
							MDFOutermostPackage outermostPackage = ((MDFBaseObject)elem).mdfGetOutermostPackage();
							outermostPackageEquals(outermostPackage, elem);
							if (source.contains(elem)) throw new DuplicateException(elem, this);
							if (!(elem instanceof MIPhysicalChannelARRef)) throw new TypeMismatchException(elem, MIPhysicalChannelARRef.class, this);
						}
						break;
					case 1535219844:
						if (elem == null) throw new NullPointerException();
						if (elem instanceof AbstractMDFObjectProxy) {
						} else {
							boolean elIsMDFObj = (elem instanceof MDFObjectImpl);
							MDFOutermostPackage outermostPackage = ((MDFBaseObject)elem).mdfGetOutermostPackage();
							outermostPackageEquals(outermostPackage, elem);
							if (source.contains(elem)) throw new DuplicateException(elem, this);
							if (!(elem instanceof MICommunicationConnectorRefConditional)) throw new TypeMismatchException(elem, MICommunicationConnectorRefConditional.class, this);
						}
						break;
					case 1631731985:
						if (elem == null) throw new NullPointerException();
						if (elem instanceof AbstractMDFObjectProxy) {
						} else {
							boolean elIsMDFObj = (elem instanceof MDFObjectImpl);
							MDFOutermostPackage outermostPackage = ((MDFBaseObject)elem).mdfGetOutermostPackage();
							outermostPackageEquals(outermostPackage, elem);
							if (source.contains(elem)) throw new DuplicateException(elem, this);
							if (!(elem instanceof MIPhysicalChannelARRef)) throw new TypeMismatchException(elem, MIPhysicalChannelARRef.class, this);
						}
						break;
					// Ids of the owner and the variation point are not lists handled here and fall
					// through to super together with any inherited relation.
					default:
						super.canBeElementAdded(source, _refId, elem, index, isLastIndex);
						break;
				}
			}
		
			/**
			 * For the six list ids nothing blocks removal; only other ids are passed to super for
			 * checking.
			 */
			public void canBeElementRemoved(MDFListImpl source, int _refId, Object elem, int index)
			{
				switch (_refId) {
					case 1160225839:
						boolean elIsMDFObj = (elem instanceof MDFObjectImpl);
						break;
					case 1437137825:
						elIsMDFObj = (elem instanceof MDFObjectImpl);
						break;
					case 1438142367:
						elIsMDFObj = (elem instanceof MDFObjectImpl);
						break;
					case 1462790334:
						elIsMDFObj = (elem instanceof MDFObjectImpl);
						break;
					case 1535219844:
						elIsMDFObj = (elem instanceof MDFObjectImpl);
						break;
					case 1631731985:
						elIsMDFObj = (elem instanceof MDFObjectImpl);
						break;
					default:
						super.canBeElementRemoved(source, _refId, elem, index);
						break;
				}
			}
		
			/**
			 * Hook run after an element is inserted at index. For a proxy it records undo, a
			 * change-log insert and a scope update. For a real element it first points the
			 * element's back reference at this channel and makes this channel its owner, then
			 * records undo, change log, an indexed add event and the scope update.
			 */
			public void elementAdded(MDFListImpl source, int _refId, int index, Object elem)
			{
				switch (_refId) {
					case 1160225839:
						if (elem instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logItemAddAt(this.getFrameTriggering1160225839(), _addAtMethod, _removeAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationInsertAt(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							// Proxies get no add event here; only real elements fire
							// fireItemAddAt.
							mdfInternalUpdateScopeFlagAddedCase(elem,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
						} else {
							((MFrameTriggeringImplHelper) elem).internalRefByPhysicalChannelFrameTriggeringOwner681666770(this);
							((MDFObjectImpl) elem).mdfSetElementOwner(this, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
							if (needUndo()) {
								logItemAddAt(this.getFrameTriggering1160225839(), _addAtMethod, _removeAtMethod, (MDFObject) elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationInsertAt(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							if (needEvent()) fireItemAddAt(FRAME_TRIGGERING_RELATION_INFO, elem, index);
							mdfInternalUpdateScopeFlagAddedCase(elem,false /*reverseVisibilityOnly*/,true, false /*includingChildren*/, false/*allViewUpdate*/);
						}
						break;
					case 1437137825:
						if (elem instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logItemAddAt(this.getISignalTriggering1437137825(), _addAtMethod, _removeAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationInsertAt(MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							mdfInternalUpdateScopeFlagAddedCase(elem,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
						} else {
							((MISignalTriggeringImplHelper) elem).internalRefByPhysicalChannelISignalTriggeringOwner35291806(this);
							((MDFObjectImpl) elem).mdfSetElementOwner(this, MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
							if (needUndo()) {
								logItemAddAt(this.getISignalTriggering1437137825(), _addAtMethod, _removeAtMethod, (MDFObject) elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationInsertAt(MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							if (needEvent()) fireItemAddAt(I_SIGNAL_TRIGGERING_RELATION_INFO, elem, index);
							mdfInternalUpdateScopeFlagAddedCase(elem,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
						}
						break;
					case 1438142367:
						if (elem instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logItemAddAt(this.getPduTriggering1438142367(), _addAtMethod, _removeAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationInsertAt(MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							mdfInternalUpdateScopeFlagAddedCase(elem,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
						} else {
							((MPduTriggeringImplHelper) elem).internalRefByPhysicalChannelPduTriggeringOwner449101986(this);
							((MDFObjectImpl) elem).mdfSetElementOwner(this, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
							if (needUndo()) {
								logItemAddAt(this.getPduTriggering1438142367(), _addAtMethod, _removeAtMethod, (MDFObject) elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationInsertAt(MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							if (needEvent()) fireItemAddAt(PDU_TRIGGERING_RELATION_INFO, elem, index);
							mdfInternalUpdateScopeFlagAddedCase(elem,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
						}
						break;
					case 1462790334:
						if (elem instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logItemAddAt(this.getManagedPhysicalChannel1462790334(), _addAtMethod, _removeAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationInsertAt(MIPhysicalChannelARRef.PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							mdfInternalUpdateScopeFlagAddedCase(elem,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
						} else {
							((MPhysicalChannelARRefImplHelper) elem).internalRefByPhysicalChannelManagedPhysicalChannelOwner1788194053(this);
							((MDFObjectImpl) elem).mdfSetElementOwner(this, MIPhysicalChannelARRef.PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
							if (needUndo()) {
								logItemAddAt(this.getManagedPhysicalChannel1462790334(), _addAtMethod, _removeAtMethod, (MDFObject) elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationInsertAt(MIPhysicalChannelARRef.PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							if (needEvent()) fireItemAddAt(MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, elem, index);
							mdfInternalUpdateScopeFlagAddedCase(elem,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
						}
						break;
					case 1535219844:
						if (elem instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logItemAddAt(this.getCommConnector1535219844(), _addAtMethod, _removeAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationInsertAt(MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							mdfInternalUpdateScopeFlagAddedCase(elem,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
						} else {
							((MCommunicationConnectorRefConditionalImplHelper) elem).internalRefByPhysicalChannelCommConnectorOwner1903145603(this);
							((MDFObjectImpl) elem).mdfSetElementOwner(this, MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
							if (needUndo()) {
								logItemAddAt(this.getCommConnector1535219844(), _addAtMethod, _removeAtMethod, (MDFObject) elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationInsertAt(MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							if (needEvent()) fireItemAddAt(COMM_CONNECTOR_RELATION_INFO, elem, index);
							mdfInternalUpdateScopeFlagAddedCase(elem,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
						}
						break;
					// The inverse association differs: the element is not owned, so only its
					// ref-targets side is updated, the change log uses an unindexed add, the event
					// is fireItemAdd without index, and the scope update passes false as its third
					// argument.
					case 1631731985:
						if (elem instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logItemAddAt(this.getPhysicalChannelARRefRefTargetsOwner1631731985(), _addAtMethod, _removeAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationAdd(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), false);
							}
							mdfInternalUpdateScopeFlagAddedCase(elem,false /*reverseVisibilityOnly*/,false, false /*includingChildren*/, false/*allViewUpdate*/);
						} else {
							((MPhysicalChannelARRefImplHelper) elem).internalRefByRefTargets665370262(this);
							if (needUndo()) {
								logItemAddAt(this.getPhysicalChannelARRefRefTargetsOwner1631731985(), _addAtMethod, _removeAtMethod, (MDFObject) elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationAdd(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), false);
							}
							if (needEvent()) fireItemAdd(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
							mdfInternalUpdateScopeFlagAddedCase(elem,false /*reverseVisibilityOnly*/,false, false /*includingChildren*/, false/*allViewUpdate*/);
						}
						break;
					default:
						super.elementAdded(source, _refId, index, elem);
						break;
				}
			}
		
			/**
			 * Hook run after an element leaves a list. Proxies get undo, change log and a touched
			 * mark; real elements have their back reference cleared and, if they still report a
			 * composite parent, their owner emptied, followed by undo, change log and an indexed
			 * remove event. Both paths end with the removed-case scope update.
			 */
			public void elementRemoved(MDFListImpl source, int _refId, int index, Object elem)
			{
				switch (_refId) {
					case 1160225839:
						if (elem instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logItemRemoveAt(this.getFrameTriggering1160225839(), _removeAtMethod, _addAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationRemove(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							logProxyTouched(FRAME_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy) elem);
						} else {
							((MFrameTriggeringImplHelper) elem).internalUnrefByPhysicalChannelFrameTriggeringOwner681666770(this);
							// The composite parent is tested before clearing so an element already
							// moved to another parent is not detached from it.
							if (((MDFObjectImpl) elem).refImmediateComposite() != null) {
								((MDFObjectImpl) elem).mdfSetElementOwner(null, null);
							}
							if (needUndo()) {
								logItemRemoveAt(this.getFrameTriggering1160225839(), _removeAtMethod, _addAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationRemove(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							if (needEvent()) fireItemRemoveAt(FRAME_TRIGGERING_RELATION_INFO, elem, index);
						}
						mdfInternalUpdateScopeFlagRemovedCase(elem,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
						break;
					case 1437137825:
						if (elem instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logItemRemoveAt(this.getISignalTriggering1437137825(), _removeAtMethod, _addAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationRemove(MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							logProxyTouched(I_SIGNAL_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy) elem);
						} else {
							((MISignalTriggeringImplHelper) elem).internalUnrefByPhysicalChannelISignalTriggeringOwner35291806(this);
							if (((MDFObjectImpl) elem).refImmediateComposite() != null) {
								((MDFObjectImpl) elem).mdfSetElementOwner(null, null);
							}
							if (needUndo()) {
								logItemRemoveAt(this.getISignalTriggering1437137825(), _removeAtMethod, _addAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationRemove(MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							if (needEvent()) fireItemRemoveAt(I_SIGNAL_TRIGGERING_RELATION_INFO, elem, index);
						}
						mdfInternalUpdateScopeFlagRemovedCase(elem,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
						break;
					case 1438142367:
						if (elem instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logItemRemoveAt(this.getPduTriggering1438142367(), _removeAtMethod, _addAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationRemove(MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							logProxyTouched(PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy) elem);
						} else {
							((MPduTriggeringImplHelper) elem).internalUnrefByPhysicalChannelPduTriggeringOwner449101986(this);
							if (((MDFObjectImpl) elem).refImmediateComposite() != null) {
								((MDFObjectImpl) elem).mdfSetElementOwner(null, null);
							}
							if (needUndo()) {
								logItemRemoveAt(this.getPduTriggering1438142367(), _removeAtMethod, _addAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationRemove(MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							if (needEvent()) fireItemRemoveAt(PDU_TRIGGERING_RELATION_INFO, elem, index);
						}
						mdfInternalUpdateScopeFlagRemovedCase(elem,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
						break;
					case 1462790334:
						if (elem instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logItemRemoveAt(this.getManagedPhysicalChannel1462790334(), _removeAtMethod, _addAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationRemove(MIPhysicalChannelARRef.PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							logProxyTouched(MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy) elem);
						} else {
							((MPhysicalChannelARRefImplHelper) elem).internalUnrefByPhysicalChannelManagedPhysicalChannelOwner1788194053(this);
							if (((MDFObjectImpl) elem).refImmediateComposite() != null) {
								((MDFObjectImpl) elem).mdfSetElementOwner(null, null);
							}
							if (needUndo()) {
								logItemRemoveAt(this.getManagedPhysicalChannel1462790334(), _removeAtMethod, _addAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationRemove(MIPhysicalChannelARRef.PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							if (needEvent()) fireItemRemoveAt(MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, elem, index);
						}
						mdfInternalUpdateScopeFlagRemovedCase(elem,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
						break;
					case 1535219844:
						if (elem instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logItemRemoveAt(this.getCommConnector1535219844(), _removeAtMethod, _addAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationRemove(MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							logProxyTouched(COMM_CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy) elem);
						} else {
							((MCommunicationConnectorRefConditionalImplHelper) elem).internalUnrefByPhysicalChannelCommConnectorOwner1903145603(this);
							if (((MDFObjectImpl) elem).refImmediateComposite() != null) {
								((MDFObjectImpl) elem).mdfSetElementOwner(null, null);
							}
							if (needUndo()) {
								logItemRemoveAt(this.getCommConnector1535219844(), _removeAtMethod, _addAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationRemove(MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index, false);
							}
							if (needEvent()) fireItemRemoveAt(COMM_CONNECTOR_RELATION_INFO, elem, index);
						}
						mdfInternalUpdateScopeFlagRemovedCase(elem,false /*reverseVisibilityOnly*/, true, false /*includingChildren*/, false/*allViewUpdate*/);
						break;
					// For the inverse association only the element's ref-targets side is cleared,
					// its owner is left alone, and the change log gets -1 as index because this
					// list is treated as unordered.
					case 1631731985:
						if (elem instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logItemRemoveAt(this.getPhysicalChannelARRefRefTargetsOwner1631731985(), _removeAtMethod, _addAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationRemove(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), -1, false);
							}
							logProxyTouched(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) elem);
						} else {
							((MPhysicalChannelARRefImplHelper) elem).internalUnrefByRefTargets665370262(this);
							if (needUndo()) {
								logItemRemoveAt(this.getPhysicalChannelARRefRefTargetsOwner1631731985(), _removeAtMethod, _addAtMethod, elem, index);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationRemove(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), -1, false);
							}
							if (needEvent()) fireItemRemove(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
						}
						mdfInternalUpdateScopeFlagRemovedCase(elem,false /*reverseVisibilityOnly*/,false, false /*includingChildren*/, false/*allViewUpdate*/);
						break;
					default:
						super.elementRemoved(source, _refId, index, elem);
						break;
				}
			}
		

			/**
			 * Hook for replacing the element at index in one of the five owned lists: the new
			 * element is linked and owned before the old one is unlinked and released, then undo,
			 * change log and a set event follow. The inverse association has no case here and goes
			 * to super.
			 */
			public void elementSetAt(MDFListImpl source, int _refId, int index, Object oldElem, Object newElem)
			{
				switch (_refId) {
					case 1160225839:
						((MFrameTriggeringImplHelper) newElem).internalRefByPhysicalChannelFrameTriggeringOwner681666770(this);
						((MDFObjectImpl) newElem).mdfSetElementOwner(this, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
						((MFrameTriggeringImplHelper) oldElem).internalUnrefByPhysicalChannelFrameTriggeringOwner681666770(this);
						if (((MDFObjectImpl) oldElem).refImmediateComposite() != null) { 
							((MDFObjectImpl) oldElem).mdfSetElementOwner(null, null);
						}
						if (needUndo()) {
							logItemSetAt(this.getFrameTriggering1160225839(), _setAtMethod, oldElem, newElem, index);
							// When the replaced element was a proxy, an extra proxy-replaced undo
							// entry under the relation name keeps its position for undo.
							if (oldElem instanceof AbstractMDFObjectProxy) logProxyReplaced("frameTriggering", (AbstractMDFObjectProxy) oldElem, index);
						}
						if (this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationSetAt(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElem), this.getMDFObjectOrCreateProxyMDFObject(newElem), index, false);
						}
						if (needEvent()) fireItemSetAt(FRAME_TRIGGERING_RELATION_INFO, oldElem, newElem,index);
						break;
					case 1437137825:
						((MISignalTriggeringImplHelper) newElem).internalRefByPhysicalChannelISignalTriggeringOwner35291806(this);
						((MDFObjectImpl) newElem).mdfSetElementOwner(this, MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
						((MISignalTriggeringImplHelper) oldElem).internalUnrefByPhysicalChannelISignalTriggeringOwner35291806(this);
						if (((MDFObjectImpl) oldElem).refImmediateComposite() != null) { 
							((MDFObjectImpl) oldElem).mdfSetElementOwner(null, null);
						}
						if (needUndo()) {
							logItemSetAt(this.getISignalTriggering1437137825(), _setAtMethod, oldElem, newElem, index);
							if (oldElem instanceof AbstractMDFObjectProxy) logProxyReplaced("iSignalTriggering", (AbstractMDFObjectProxy) oldElem, index);
						}
						if (this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationSetAt(MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElem), this.getMDFObjectOrCreateProxyMDFObject(newElem), index, false);
						}
						if (needEvent()) fireItemSetAt(I_SIGNAL_TRIGGERING_RELATION_INFO, oldElem, newElem,index);
						break;
					case 1438142367:
						((MPduTriggeringImplHelper) newElem).internalRefByPhysicalChannelPduTriggeringOwner449101986(this);
						((MDFObjectImpl) newElem).mdfSetElementOwner(this, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
						((MPduTriggeringImplHelper) oldElem).internalUnrefByPhysicalChannelPduTriggeringOwner449101986(this);
						if (((MDFObjectImpl) oldElem).refImmediateComposite() != null) { 
							((MDFObjectImpl) oldElem).mdfSetElementOwner(null, null);
						}
						if (needUndo()) {
							logItemSetAt(this.getPduTriggering1438142367(), _setAtMethod, oldElem, newElem, index);
							if (oldElem instanceof AbstractMDFObjectProxy) logProxyReplaced("pduTriggering", (AbstractMDFObjectProxy) oldElem, index);
						}
						if (this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationSetAt(MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElem), this.getMDFObjectOrCreateProxyMDFObject(newElem), index, false);
						}
						if (needEvent()) fireItemSetAt(PDU_TRIGGERING_RELATION_INFO, oldElem, newElem,index);
						break;
					case 1462790334:
						((MPhysicalChannelARRefImplHelper) newElem).internalRefByPhysicalChannelManagedPhysicalChannelOwner1788194053(this);
						((MDFObjectImpl) newElem).mdfSetElementOwner(this, MIPhysicalChannelARRef.PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
						((MPhysicalChannelARRefImplHelper) oldElem).internalUnrefByPhysicalChannelManagedPhysicalChannelOwner1788194053(this);
						if (((MDFObjectImpl) oldElem).refImmediateComposite() != null) { 
							((MDFObjectImpl) oldElem).mdfSetElementOwner(null, null);
						}
						if (needUndo()) {
							logItemSetAt(this.getManagedPhysicalChannel1462790334(), _setAtMethod, oldElem, newElem, index);
							if (oldElem instanceof AbstractMDFObjectProxy) logProxyReplaced("managedPhysicalChannel", (AbstractMDFObjectProxy) oldElem, index);
						}
						if (this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationSetAt(MIPhysicalChannelARRef.PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElem), this.getMDFObjectOrCreateProxyMDFObject(newElem), index, false);
						}
						if (needEvent()) fireItemSetAt(MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, oldElem, newElem,index);
						break;
					case 1535219844:
						((MCommunicationConnectorRefConditionalImplHelper) newElem).internalRefByPhysicalChannelCommConnectorOwner1903145603(this);
						((MDFObjectImpl) newElem).mdfSetElementOwner(this, MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
						((MCommunicationConnectorRefConditionalImplHelper) oldElem).internalUnrefByPhysicalChannelCommConnectorOwner1903145603(this);
						if (((MDFObjectImpl) oldElem).refImmediateComposite() != null) { 
							((MDFObjectImpl) oldElem).mdfSetElementOwner(null, null);
						}
						if (needUndo()) {
							logItemSetAt(this.getCommConnector1535219844(), _setAtMethod, oldElem, newElem, index);
							if (oldElem instanceof AbstractMDFObjectProxy) logProxyReplaced("commConnector", (AbstractMDFObjectProxy) oldElem, index);
						}
						if (this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationSetAt(MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElem), this.getMDFObjectOrCreateProxyMDFObject(newElem), index, false);
						}
						if (needEvent()) fireItemSetAt(COMM_CONNECTOR_RELATION_INFO, oldElem, newElem,index);
						break;
					default:
						super.elementSetAt(source, _refId, index, oldElem, newElem);
						break;
				}
			}
		
				/**
				 * Attaches a list object to an empty relation field by id during loading; a second
				 * attach to a non-null field throws MDFIllegalDuplicateListAttachmentException, so
				 * a relation's list can be attached only once.
				 */
				public void mdfSetValueByID(int theId,Object value)
				{
					switch (theId) {
						case 231890478:
							// this is a read-only reference. There is no way to set it.
							break;
						case 1160225839:
							if (this._frameTriggering1160225839 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameTriggering1160225839");
							this._frameTriggering1160225839 = value;
							break;
						case 1437137825:
							if (this._iSignalTriggering1437137825 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalTriggering1437137825");
							this._iSignalTriggering1437137825 = value;
							break;
						case 1438142367:
							if (this._pduTriggering1438142367 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduTriggering1438142367");
							this._pduTriggering1438142367 = value;
							break;
						case 1462790334:
							if (this._managedPhysicalChannel1462790334 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end managedPhysicalChannel1462790334");
							this._managedPhysicalChannel1462790334 = value;
							break;
						case 1535219844:
							if (this._commConnector1535219844 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end commConnector1535219844");
							this._commConnector1535219844 = value;
							break;
						case 1631731985:
							if (this._physicalChannelARRef_refTargets_Owner1631731985 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannelARRef_refTargets_Owner1631731985");
							this._physicalChannelARRef_refTargets_Owner1631731985 = value;
							break;
						case 1921628257:
							// this is a read-only reference. There is no way to set it.
							break;
						default:
							super.mdfSetValueByID(theId, value);
							break;
					}
				}


    /**
     * Returns the resolved value for a relation id, replacing any placeholder in its field; for
     * the owner id the slot is only resolved and returned when the current parent role is this
     * relation, otherwise null.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 231890478: { 
                if (this._variationPoint231890478 instanceof MDFRamcProxy) {
                    this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return this._variationPoint231890478; 
            }
            case 1160225839: { 
                return resolvedFrameTriggering1160225839(); 
            }
            case 1437137825: { 
                return resolvedISignalTriggering1437137825(); 
            }
            case 1438142367: { 
                return resolvedPduTriggering1438142367(); 
            }
            case 1462790334: { 
                return resolvedManagedPhysicalChannel1462790334(); 
            }
            case 1535219844: { 
                return resolvedCommConnector1535219844(); 
            }
            case 1631731985: { 
                return resolvedPhysicalChannelARRefRefTargetsOwner1631731985(); 
            }
            case 1921628257: { 
				if (isCurrentParentRole(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
					if (this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
					return this._mdfElementOwner;
				}
				return null;
            }
            default: { 
                return super.resolveRamcProxy(collectionId);
            }
        }
    }



    /**
     * Adds no attributes with units, so unit queries go straight to super.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Fills the map with values keyed by fully qualified feature name, read through the public
     * getters so read access applies, then adds inherited entries; a removed object contributes
     * nothing.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;


        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.communicationClusterContent_physicalChannel_Owner",this.getCommunicationClusterContentPhysicalChannelOwner1921628257());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.commConnector",this.getCommConnector1535219844());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.frameTriggering",this.getFrameTriggering1160225839());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iSignalTriggering",this.getISignalTriggering1437137825());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.managedPhysicalChannel",this.getManagedPhysicalChannel1462790334());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.pduTriggering",this.getPduTriggering1438142367());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner",this.getPhysicalChannelARRefRefTargetsOwner1631731985());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences but with raw internal lists and the internal single-value
     * getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved()) return;


        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.communicationClusterContent_physicalChannel_Owner",this.getInternalCommunicationClusterContentPhysicalChannelOwner1921628257());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.commConnector",this.getCommConnector1535219844().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.frameTriggering",this.getFrameTriggering1160225839().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iSignalTriggering",this.getISignalTriggering1437137825().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.managedPhysicalChannel",this.getManagedPhysicalChannel1462790334().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.pduTriggering",this.getPduTriggering1438142367().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner",this.getPhysicalChannelARRefRefTargetsOwner1631731985().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removes one value by feature name through the list's normal remove, so the usual hooks run;
     * a value of the wrong type fails the cast with ClassCastException. Names not matched here,
     * including the owner and variation point, go to super.
     */
    public void mdfRemoveValue(String featureName, Object aValue)
    {
		if ("commConnector".equals(featureName)) {
			getCommConnector1535219844().remove((MICommunicationConnectorRefConditional) aValue);
			return;
		}
		if ("frameTriggering".equals(featureName)) {
			getFrameTriggering1160225839().remove((MIFrameTriggering) aValue);
			return;
		}
		if ("iSignalTriggering".equals(featureName)) {
			getISignalTriggering1437137825().remove((MIISignalTriggering) aValue);
			return;
		}
		if ("managedPhysicalChannel".equals(featureName)) {
			getManagedPhysicalChannel1462790334().remove((MIPhysicalChannelARRef) aValue);
			return;
		}
		if ("pduTriggering".equals(featureName)) {
			getPduTriggering1438142367().remove((MIPduTriggering) aValue);
			return;
		}
		if ("physicalChannelARRef_refTargets_Owner".equals(featureName)) {
			getPhysicalChannelARRefRefTargetsOwner1631731985().remove((MIPhysicalChannelARRef) aValue);
			return;
		}
        super.mdfRemoveValue(featureName, aValue);
    }

    public void mdfInternalSetValue(java.lang.String featureName, java.lang.Object aValue)
    {
        // Raw write without linking, undo or events; super is called for every name afterwards,
        // including the two handled here.
        if ("variationPoint".equals(featureName)) { this._variationPoint231890478 = aValue; } else if ("communicationClusterContent_physicalChannel_Owner".equals(featureName)) this.mdfSetElementOwner(aValue,MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        super.mdfInternalSetValue(featureName, aValue);
    }

    /**
     * Raw read by feature name that resolves placeholders in place; unlike the public getter, the
     * owner slot is returned whatever the current parent role is.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String featureName)
    {
        Object result = null;
        if ("variationPoint".equals(featureName)) { 
			if (this._variationPoint231890478 instanceof MDFRamcProxy) {
				this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
			return this._variationPoint231890478; 
}
        else if ("communicationClusterContent_physicalChannel_Owner".equals(featureName)) { 
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
				}
			return this._mdfElementOwner;
}
        else if ("commConnector".equals(featureName)) { return resolvedCommConnector1535219844(); }
        else if ("frameTriggering".equals(featureName)) { return resolvedFrameTriggering1160225839(); }
        else if ("iSignalTriggering".equals(featureName)) { return resolvedISignalTriggering1437137825(); }
        else if ("managedPhysicalChannel".equals(featureName)) { return resolvedManagedPhysicalChannel1462790334(); }
        else if ("pduTriggering".equals(featureName)) { return resolvedPduTriggering1438142367(); }
        else if ("physicalChannelARRef_refTargets_Owner".equals(featureName)) { return resolvedPhysicalChannelARRefRefTargetsOwner1631731985(); }
        else result = super.mdfInternalGetValue(featureName);
        return result;
    }

    /**
     * Tears down all relations: the owner is unset first so its list drops this channel, the six
     * lists are cleared through internalClear(false), the variation point is unset through its
     * setter so it is unlinked, and super cleans up last.
     */
    public void cleanup()
    {
		
        // calls to proxies are handled transparently via the appropriate setter methods
        this.setCommunicationClusterContentPhysicalChannelOwner1921628257((MICommunicationClusterContent) null);

		// Each get call here may return a new unstored wrapper if that list was never attached.
		this.getCommConnector1535219844().internalClear(false);
		this.getFrameTriggering1160225839().internalClear(false);
		this.getISignalTriggering1437137825().internalClear(false);
		this.getManagedPhysicalChannel1462790334().internalClear(false);
		this.getPduTriggering1438142367().internalClear(false);
		this.getPhysicalChannelARRefRefTargetsOwner1631731985().internalClear(false);
        // calls to proxies are handled transparently via the appropriate setter methods
        this.setVariationPoint231890478((MIVariationPoint) null);

		super.cleanup();
    }


    /**
     * No lazy or volatile attributes are added at this level, so only the inherited cleanup runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }



    /**
     * @see javax.jmi.reflect.RefObject.refGetValue
     */
    public Object refGetValue(RefObject featureDefinition ) {
        // Reflective read in the style of javax.jmi RefObject: the feature is matched by package,
        // class and feature name; variationPoint is not matched here and is resolved by super.
        if(MDFBaseObjectImpl.checkQualifiedName(featureDefinition,"coretopology", "PhysicalChannel", "commConnector")) { 
			return this.getCommConnector();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(featureDefinition,"coretopology", "PhysicalChannel", "frameTriggering")) { 
			return this.getFrameTriggering();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(featureDefinition,"coretopology", "PhysicalChannel", "iSignalTriggering")) { 
			return this.getISignalTriggering();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(featureDefinition,"coretopology", "PhysicalChannel", "managedPhysicalChannel")) { 
			return this.getManagedPhysicalChannel();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(featureDefinition,"coretopology", "PhysicalChannel", "pduTriggering")) { 
			return this.getPduTriggering();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(featureDefinition,"coretopology", "PhysicalChannel", "communicationClusterContent_physicalChannel_Owner")) { 
			return this.getCommunicationClusterContentPhysicalChannelOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(featureDefinition,"coretopology", "PhysicalChannel", "physicalChannelARRef_refTargets_Owner")) { 
			return this.getPhysicalChannelARRefRefTargetsOwner();
        }
        else {
            return super.refGetValue(featureDefinition);
        }
    }


    /**
     * @see javax.jmi.reflect.RefObject.refSetValue
     */
    public void refSetValue(RefObject featureDefinition, Object value) {
        // Reflective write: list features are replaced as a whole through collectionSetting, and
        // the owner goes through its public setter so the owner's list is updated.
        if(MDFBaseObjectImpl.checkQualifiedName(featureDefinition,"coretopology", "PhysicalChannel", "commConnector")) { 
			this.collectionSetting(this.getCommConnector1535219844(),(Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(featureDefinition,"coretopology", "PhysicalChannel", "frameTriggering")) { 
			this.collectionSetting(this.getFrameTriggering1160225839(),(Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(featureDefinition,"coretopology", "PhysicalChannel", "iSignalTriggering")) { 
			this.collectionSetting(this.getISignalTriggering1437137825(),(Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(featureDefinition,"coretopology", "PhysicalChannel", "managedPhysicalChannel")) { 
			this.collectionSetting(this.getManagedPhysicalChannel1462790334(),(Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(featureDefinition,"coretopology", "PhysicalChannel", "pduTriggering")) { 
			this.collectionSetting(this.getPduTriggering1438142367(),(Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(featureDefinition,"coretopology", "PhysicalChannel", "communicationClusterContent_physicalChannel_Owner")) { 
			this.setCommunicationClusterContentPhysicalChannelOwner((MICommunicationClusterContent) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(featureDefinition,"coretopology", "PhysicalChannel", "physicalChannelARRef_refTargets_Owner")) { 
			this.collectionSetting(this.getPhysicalChannelARRefRefTargetsOwner1631731985(),(Collection) value);
        }
        else {
            super.refSetValue(featureDefinition, value);
        }
    }

	


    /**
     * Returns the MetaObject for this MDFObject.
     */
    public MDFClass<? extends MIPhysicalChannel> mdfGetClass() { 
        // The meta object is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) _metaClass = this.repository.getMetaObjectProxy(MIPhysicalChannelClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int _refId, Object elem) {
        switch (_refId) {
            // For the owner relation the opposite collection is the owner's physical channel list;
            // other ids go to super.
            case 1921628257:
                return ((MCommunicationClusterContentImplHelper) elem).getPhysicalChannel187660471();
            default:
                return super.internalGetOppositeCollection(_refId,elem);
        }
    }


    /**
     * Creates a clone of a mdf object.
     * @param cloneEnvironment the clone environment for this clone operation.
     * @return the clone result.
     */ 
	public ICloneResult<? extends MIPhysicalChannel> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Cloning runs through super.mdfCloneInternal, which ends in the concrete subclass's
		// internalClone; the result is wrapped in a CloneResult.
		MIPhysicalChannel cloneElement = (MIPhysicalChannel) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(cloneElement);
	}

    /**
     * Create and return a clone of this mdf object.
     */
	public MIPhysicalChannel internalClone(CloneEnvironment cloneEnvironment) {
        // Instances of this abstract class cannot be created directly, so cloning has to be
        // provided by a concrete subclass.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copy the contents of an mdf object into another one.
     */
    protected void cloneAttributes(MPhysicalChannelImpl elem, CloneEnvironment cloneEnvironment) {

        // Attributes are copied with change documentation disabled on the target's outermost
        // package; try-with-resources closes the returned handle at the end of the block, also on
        // an exception.
        try (MDFAutoCloseable noChange = ((MDFOutermostPackageImpl) elem.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            super.cloneAttributes(elem, cloneEnvironment);

        }
    }

    /**
     * Clones composite children.
     * @param cloneEnvironment the clone environment for this clone operation.
     * @param elem the cloned copy of this mdf object.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject elem)
    {
        // Only attached relations are cloned, so a null field produces nothing on the clone; the
        // inverse association is not a child and is handled in internalCloneRelations instead.
        super.cloneChildren(cloneEnvironment, elem);
        MPhysicalChannelImpl clone = (MPhysicalChannelImpl) elem;
        if (this._commConnector1535219844 != null) {
            cloneChildrenCollection(cloneEnvironment,resolvedCommConnector1535219844(), clone, clone.getCommConnector1535219844());
        }
        if (this._frameTriggering1160225839 != null) {
            cloneChildrenCollection(cloneEnvironment,resolvedFrameTriggering1160225839(), clone, clone.getFrameTriggering1160225839());
        }
        if (this._iSignalTriggering1437137825 != null) {
            cloneChildrenCollection(cloneEnvironment,resolvedISignalTriggering1437137825(), clone, clone.getISignalTriggering1437137825());
        }
        if (this._managedPhysicalChannel1462790334 != null) {
            cloneChildrenCollection(cloneEnvironment,resolvedManagedPhysicalChannel1462790334(), clone, clone.getManagedPhysicalChannel1462790334());
        }
        if (this._pduTriggering1438142367 != null) {
            cloneChildrenCollection(cloneEnvironment,resolvedPduTriggering1438142367(), clone, clone.getPduTriggering1438142367());
        }
        if (this._variationPoint231890478 != null) {
            this.cloneVariationPoint231890478(clone, cloneEnvironment);
        }
    }

	/**
	 * Clones the single owned variation point into aClone. A hidden child is skipped or raises
	 * InvisibleChildrenException depending on the environment; an unresolved proxy is tried once
	 * through handleProxy and, if still a proxy, skipped or rejected with
	 * UnresolvedProxyException.
	 */
	private void cloneVariationPoint231890478(MPhysicalChannelImpl aClone, CloneEnvironment cloneEnvironment)
	{
			if (this._variationPoint231890478 instanceof MDFRamcProxy) {
				this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
			if (this._variationPoint231890478 instanceof MDFNoReadAccessProxy || this._variationPoint231890478 instanceof MDFObject && !((MDFObject) this._variationPoint231890478).hasReadAccess()) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new InvisibleChildrenException(this);
				}
			}
			if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy){
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			MVariationPointImplHelper impl = (MVariationPointImplHelper) this._variationPoint231890478;
			boolean onlyHandleCopy = false;
			// An existing clone in the environment's map is reused and then its children are not
			// cloned again; only a newly created clone has its children copied, and only when the
			// environment asks for children.
			if(cloneEnvironment.doClone(impl)) {
				MIVariationPoint variationPointClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(impl);
				
				if (null != variationPointClone) {
					onlyHandleCopy = true;
				}
				else {
					variationPointClone = impl.internalClone(cloneEnvironment);
				}
				
				aClone.setVariationPoint231890478(variationPointClone);
				if (!onlyHandleCopy && cloneEnvironment._withChildren) {
					MIVariationPoint cloneobj = variationPointClone;
					((MDFObjectImpl) impl).cloneChildren(cloneEnvironment, cloneobj);
				}
			}
	}


    /**
     * Clones the references of this mdf object.
     * Append those references to the destination object, that do
     * not belong to a composite relation/attribute. Regard
     * whether a composite relation/attribute is in the clone
     * environment.
     * @param cloneEnvironment the clone environment for this cloning operation.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Copies the inverse association onto the clone. A referencing element that was itself
        // cloned is added as its clone unless already present; otherwise cloneExternalRelation
        // decides. If it must be kept and the environment allows this relation, a foreign
        // destination package gets a deep copy of the referencing tree, while the same package
        // gets the original element added if absent. If it is not kept, the end may be recorded as
        // open.
        super.internalCloneRelations(cloneEnvironment);
        MPhysicalChannelImpl destination = (MPhysicalChannelImpl) cloneEnvironment._originalToClone.get(this);
        if (this._physicalChannelARRef_refTargets_Owner1631731985 != null) {
            Iterator iter = this.resolvedPhysicalChannelARRefRefTargetsOwner1631731985().internalGetList().iterator();
            while (iter.hasNext()) {
                Object  tmp2 = iter.next();
                MDFObject tmp = (MDFObject) cloneEnvironment._originalToClone.get(tmp2);
                if (tmp == null) {
                    boolean needToClone = cloneExternalRelation(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, tmp2, cloneEnvironment);
                    if (needToClone) {
                        tmp = null;
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("physicalChannelARRef_refTargets_Owner")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) { 
                                    tmp = ((MDFObjectImpl)tmp2).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getPhysicalChannelARRefRefTargetsOwner1631731985().add((MIPhysicalChannelARRef)tmp);
                                } else {
                                    if (!destination.getPhysicalChannelARRefRefTargetsOwner1631731985().contains(tmp2)) {
                                        destination.getPhysicalChannelARRefRefTargetsOwner1631731985().add((MIPhysicalChannelARRef)tmp2);
                                    }
                                }
                            }
                        } 
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "physicalChannelARRef_refTargets_Owner");
                        } 
                    }
                } else {
                    if (!destination.getPhysicalChannelARRefRefTargetsOwner1631731985().contains(tmp)) {
                        destination.getPhysicalChannelARRefRefTargetsOwner1631731985().add((MIPhysicalChannelARRef)tmp);
                    }
                }
            }
        }
    }


    /**
     * collect the mdf references for the given iterator environment.
     * @param result the collection containing the mdf references.
     * @param referenceIteratorEnvironment environment data for customizing the references collection.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        // Adds one reference per relation for each requested kind: owned lists and the variation
        // point under COMPOSITECHILDREN, the owner under COMPOSITEPARENT, and the inverse
        // association under ASSOCIATIONS. An empty relation is included only when the environment
        // asks for empty relations; list references carry the raw field, which can be a
        // placeholder.
        Iterator iter = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (iter.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next()) {
            case COMPOSITECHILDREN:
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._commConnector1535219844 != null) {
                    result.add(new MDFReferenceImpl(this, this._commConnector1535219844, COMM_CONNECTOR_RELATION_INFO));
                }
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._frameTriggering1160225839 != null) {
                    result.add(new MDFReferenceImpl(this, this._frameTriggering1160225839, FRAME_TRIGGERING_RELATION_INFO));
                }
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._iSignalTriggering1437137825 != null) {
                    result.add(new MDFReferenceImpl(this, this._iSignalTriggering1437137825, I_SIGNAL_TRIGGERING_RELATION_INFO));
                }
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._managedPhysicalChannel1462790334 != null) {
                    result.add(new MDFReferenceImpl(this, this._managedPhysicalChannel1462790334, MANAGED_PHYSICAL_CHANNEL_RELATION_INFO));
                }
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._pduTriggering1438142367 != null) {
                    result.add(new MDFReferenceImpl(this, this._pduTriggering1438142367, PDU_TRIGGERING_RELATION_INFO));
                }
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                    // The variation point is passed through the public getter, so the reference
                    // holds a resolved, read-checked value or null.
                    result.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    result.add(new MDFReferenceImpl(this, getCommunicationClusterContentPhysicalChannelOwner(), COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._physicalChannelARRef_refTargets_Owner1631731985 != null) {
                    result.add(new MDFReferenceImpl(this, this._physicalChannelARRef_refTargets_Owner1631731985, PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectMDFReferences(result, referenceIteratorEnvironment);
    }
    /**
     * collect the mdf references for the given iterator environment.
     * @param result the collection containing the mdf references.
     * @param referenceIteratorEnvironment environment data for customizing the references collection.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        // Internal counterpart of the method above; single values come from the internal getters
        // and list references again carry the raw fields.
        Iterator iter = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (iter.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next()) {
            case COMPOSITECHILDREN:
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._commConnector1535219844 != null) {
                    result.add(new MDFInternalReferenceImpl(this, this._commConnector1535219844, COMM_CONNECTOR_RELATION_INFO));
                }
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._frameTriggering1160225839 != null) {
                    result.add(new MDFInternalReferenceImpl(this, this._frameTriggering1160225839, FRAME_TRIGGERING_RELATION_INFO));
                }
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._iSignalTriggering1437137825 != null) {
                    result.add(new MDFInternalReferenceImpl(this, this._iSignalTriggering1437137825, I_SIGNAL_TRIGGERING_RELATION_INFO));
                }
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._managedPhysicalChannel1462790334 != null) {
                    result.add(new MDFInternalReferenceImpl(this, this._managedPhysicalChannel1462790334, MANAGED_PHYSICAL_CHANNEL_RELATION_INFO));
                }
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._pduTriggering1438142367 != null) {
                    result.add(new MDFInternalReferenceImpl(this, this._pduTriggering1438142367, PDU_TRIGGERING_RELATION_INFO));
                }
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                    result.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    result.add(new MDFInternalReferenceImpl(this, getInternalCommunicationClusterContentPhysicalChannelOwner1921628257(), COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._physicalChannelARRef_refTargets_Owner1631731985 != null) {
                    result.add(new MDFInternalReferenceImpl(this, this._physicalChannelARRef_refTargets_Owner1631731985, PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(result, referenceIteratorEnvironment);
    }

    /**
     * Answers whether this mdf object has children with the given feature name
     * @return true if this mdf object has children with the given feature name
     */
    public boolean mdfHasChildren(String feature) {
		if ("commConnector".equals(feature)) {
			// A list still held as an unresolved placeholder counts as having children without
			// being loaded; only an attached, empty list answers false.
			if (!(this._commConnector1535219844 instanceof MDFRamcProxy) && getCommConnector1535219844().internalGetList().isEmpty()) return false;
			return true;
		}
		if ("frameTriggering".equals(feature)) {
			if (!(this._frameTriggering1160225839 instanceof MDFRamcProxy) && getFrameTriggering1160225839().internalGetList().isEmpty()) return false;
			return true;
		}
		if ("iSignalTriggering".equals(feature)) {
			if (!(this._iSignalTriggering1437137825 instanceof MDFRamcProxy) && getISignalTriggering1437137825().internalGetList().isEmpty()) return false;
			return true;
		}
		if ("managedPhysicalChannel".equals(feature)) {
			if (!(this._managedPhysicalChannel1462790334 instanceof MDFRamcProxy) && getManagedPhysicalChannel1462790334().internalGetList().isEmpty()) return false;
			return true;
		}
		if ("pduTriggering".equals(feature)) {
			if (!(this._pduTriggering1438142367 instanceof MDFRamcProxy) && getPduTriggering1438142367().internalGetList().isEmpty()) return false;
			return true;
		}
		// The variation point is tested through the internal getter, which resolves it and applies
		// read access.
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}


    /**
     * Answers whether this mdf object has children
     * @return true if this mdf object has children
     */
    public boolean mdfHasChildren() {
		// Returns true at the first owned relation that has or may have content, using the same
		// placeholder rule as the feature-specific version; the inverse association is not checked
		// because it holds no children.
		if (!(this._commConnector1535219844 instanceof MDFRamcProxy) && getCommConnector1535219844().internalGetList().isEmpty()) {	
		} else {
			return true;
		}
		if (!(this._frameTriggering1160225839 instanceof MDFRamcProxy) && getFrameTriggering1160225839().internalGetList().isEmpty()) {	
		} else {
			return true;
		}
		if (!(this._iSignalTriggering1437137825 instanceof MDFRamcProxy) && getISignalTriggering1437137825().internalGetList().isEmpty()) {	
		} else {
			return true;
		}
		if (!(this._managedPhysicalChannel1462790334 instanceof MDFRamcProxy) && getManagedPhysicalChannel1462790334().internalGetList().isEmpty()) {	
		} else {
			return true;
		}
		if (!(this._pduTriggering1438142367 instanceof MDFRamcProxy) && getPduTriggering1438142367().internalGetList().isEmpty()) {	
		} else {
			return true;
		}
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

    /**
	 * collect all attributes including derived ones
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> result) {
		// This class defines no attributes of its own.
		super.mdfCollectAttributes(result);  
		// none.
	}

    /**
     * Writes the five owned lists, then the inverse association, then the variation point, then
     * inherited relations; readRelations reads in exactly this order, so changing one requires
     * changing the other.
     */
    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
        serializationWriter.writeMultiRelation(resolvedCommConnector1535219844());
        serializationWriter.writeMultiRelation(resolvedFrameTriggering1160225839());
        serializationWriter.writeMultiRelation(resolvedISignalTriggering1437137825());
        serializationWriter.writeMultiRelation(resolvedManagedPhysicalChannel1462790334());
        serializationWriter.writeMultiRelation(resolvedPduTriggering1438142367());
        serializationWriter.writeMultiRelation(resolvedPhysicalChannelARRefRefTargetsOwner1631731985());
        if (this._variationPoint231890478 instanceof MDFRamcProxy) {
        	this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // The variation point placeholder is resolved first so the writer receives the actual
        // value.
        serializationWriter.writeSingleRelation(this, this._variationPoint231890478);

        super.writeRelations(serializationWriter);
    }


    /**
     * Fields are assigned directly from the stream in the write order, bypassing the
     * duplicate-attachment check of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
        this._commConnector1535219844 = serializationReader.readMultiRelation(this, COMM_CONNECTOR_RELATION_INFO);
        this._frameTriggering1160225839 = serializationReader.readMultiRelation(this, FRAME_TRIGGERING_RELATION_INFO);
        this._iSignalTriggering1437137825 = serializationReader.readMultiRelation(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        this._managedPhysicalChannel1462790334 = serializationReader.readMultiRelation(this, MANAGED_PHYSICAL_CHANNEL_RELATION_INFO);
        this._pduTriggering1438142367 = serializationReader.readMultiRelation(this, PDU_TRIGGERING_RELATION_INFO);
        this._physicalChannelARRef_refTargets_Owner1631731985 = serializationReader.readMultiRelation(this, PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		this._variationPoint231890478 = serializationReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(serializationReader);
    }

    
    /**
     * Adds one pointer size for each of the seven relation fields plus the size of each attached
     * list, then pads the total. With only the frame triggering list attached at size S, the
     * result is padding applied to the inherited size plus 7 pointer sizes plus S; the statistic
     * receives S for that list and 0 for each of the five absent ones.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic persistenSizeCalculationStatistic) {
        long sizeOfObject = super.calculateMemoryUsageOfObject(persistenSizeCalculationStatistic);

        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        if(null != this._commConnector1535219844 ) {
			
			
			
            long sizeOfList = resolvedCommConnector1535219844().calculateMemorySize();
	
			if(null != persistenSizeCalculationStatistic) {
				persistenSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  sizeOfList);
			}	
	
			sizeOfObject += sizeOfList;

        }else if(null != persistenSizeCalculationStatistic) {
			persistenSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        if(null != this._frameTriggering1160225839 ) {
			
			
			
            long sizeOfList = resolvedFrameTriggering1160225839().calculateMemorySize();
	
			if(null != persistenSizeCalculationStatistic) {
				persistenSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  sizeOfList);
			}	
	
			sizeOfObject += sizeOfList;

        }else if(null != persistenSizeCalculationStatistic) {
			persistenSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        if(null != this._iSignalTriggering1437137825 ) {
			
			
			
            long sizeOfList = resolvedISignalTriggering1437137825().calculateMemorySize();
	
			if(null != persistenSizeCalculationStatistic) {
				persistenSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  sizeOfList);
			}	
	
			sizeOfObject += sizeOfList;

        }else if(null != persistenSizeCalculationStatistic) {
			persistenSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        if(null != this._managedPhysicalChannel1462790334 ) {
			
			
			
            long sizeOfList = resolvedManagedPhysicalChannel1462790334().calculateMemorySize();
	
			if(null != persistenSizeCalculationStatistic) {
				persistenSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  sizeOfList);
			}	
	
			sizeOfObject += sizeOfList;

        }else if(null != persistenSizeCalculationStatistic) {
			persistenSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        if(null != this._pduTriggering1438142367 ) {
			
			
			
            long sizeOfList = resolvedPduTriggering1438142367().calculateMemorySize();
	
			if(null != persistenSizeCalculationStatistic) {
				persistenSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  sizeOfList);
			}	
	
			sizeOfObject += sizeOfList;

        }else if(null != persistenSizeCalculationStatistic) {
			persistenSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        if(null != this._physicalChannelARRef_refTargets_Owner1631731985 ) {
			
			
			
            long sizeOfList = resolvedPhysicalChannelARRefRefTargetsOwner1631731985().calculateMemorySize();
	
			if(null != persistenSizeCalculationStatistic) {
				persistenSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  sizeOfList);
			}	
	
			sizeOfObject += sizeOfList;

        }else if(null != persistenSizeCalculationStatistic) {
			persistenSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

        // The variation point counts only as a pointer; the child's own size is not added here.
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;



        return MDFSizeCalculationUtil.addPadding(sizeOfObject);
    }
    
    public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the changed marker is recognised and passed to super; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


}
