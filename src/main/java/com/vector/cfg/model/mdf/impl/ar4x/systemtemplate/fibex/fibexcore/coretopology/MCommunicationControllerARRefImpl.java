/*
 * Implements a model element that points at communication controllers. It keeps an enum value dest
 * packed into flag bits, a lazily attached refTargets list, and at most one composite owner. That
 * owner sits in the single inherited _mdfElementOwner field under one of three parent roles:
 * controller mapping, connector or NM node. The typed owner setters check write access and leave
 * the link to the new parent's helper, while the internalRefBy and internalUnrefBy methods write
 * the owner field. Changes to refTargets pass through canBeElementAdded and then elementAdded or
 * elementRemoved, which keep the target's back-reference, undo log, change log and events in step.
 * Name-based and reflective accessors, cloning, serialization and memory estimates all route to
 * these accessors; getRefTarget and setRefTarget offer a single-target view that stores a path
 * string through setValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeImplHelper;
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

/**
 * All three owner relations share _mdfElementOwner, and isCurrentParentRole tells which relation
 * the stored owner belongs to. Each owner getter therefore returns null unless its own role is the
 * current one, and setting one owner moves the element out of any other role.
 */
public class MCommunicationControllerARRefImpl extends MARRefImpl implements MICommunicationControllerARRef, MCommunicationControllerARRefImplHelper {

	/**
	 * Used by internalClone, which sets the UUID and XMI id on the new instance afterwards.
	 */
	public MCommunicationControllerARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes an existing UUID and XMI id and passes both unchanged to the superclass.
	 */
	public MCommunicationControllerARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the data of source after the superclass has copied its own features. This class's
	 * part runs only when source is a MICommunicationControllerARRef and baseClass is that
	 * interface or a subtype of it. Each owner is read from source, cleared there, and only then
	 * set on this element; refTargets elements move the same way.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		
		super.mdfReplaceData(source,baseClass);

		if(source instanceof MICommunicationControllerARRef && MICommunicationControllerARRef.class.isAssignableFrom(baseClass)) {
			MCommunicationControllerARRefImplHelper src = (MCommunicationControllerARRefImplHelper)source;
			
			// Attribute simpleImpl
			this.setDest(src.getDest());
		
			// Relation simpleImpl
			{
				MICommunicationControllerMapping traf = src.getCommunicationControllerMappingCommunicationControllerOwner552239428();
				// A null owner on source is skipped, so this element keeps whatever owner it
				// already holds for that role.
				if(traf != null) {
					// Clearing the owner on source first releases the mapping before this element
					// takes it over.
					src.setCommunicationControllerMappingCommunicationControllerOwner552239428((MICommunicationControllerMapping)null);
					this.setCommunicationControllerMappingCommunicationControllerOwner552239428(traf);
				}
			}
			// Relation simpleImpl
			{
				MICommunicationConnector traf = src.getCommunicationConnectorCommControllerOwner58558905();
				if(traf != null) {
					src.setCommunicationConnectorCommControllerOwner58558905((MICommunicationConnector)null);
					this.setCommunicationConnectorCommControllerOwner58558905(traf);
				}
			}
			// Relation multiImpl 
			{
				// The copy is needed because clearing source's live list on the next line would
				// otherwise empty the collection handed to collectionSetting. A HashSet does not
				// keep the list order, so targets may arrive in a different order.
				Set tempCol = new HashSet(src.getRefTargets769499516());
				src.getRefTargets769499516().clear();
				this.collectionSetting(this.getRefTargets769499516(), tempCol);
			}
			// Relation simpleImpl
			{
				MINmNode traf = src.getNmNodeControllerOwner2145804567();
				if(traf != null) {
					src.setNmNodeControllerOwner2145804567((MINmNode)null);
					this.setNmNodeControllerOwner2145804567(traf);
				}
			}
		}
	}
	
    
	  //
	 // Implementation of relation 'CommunicationControllerMapping_communicationController_Owner'.
	// 
	
	public final MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner() {
		return getCommunicationControllerMappingCommunicationControllerOwner552239428();
	}
	
	public final void setCommunicationControllerMappingCommunicationControllerOwner(MICommunicationControllerMapping value) {
		setCommunicationControllerMappingCommunicationControllerOwner552239428(value);
	}

	/**
	 * Returns the owning controller mapping. The result is null when no owner is set, when the
	 * owner is held under another role, or when read access is denied. A stored MDFRamcProxy is
	 * resolved first and the result is written back into _mdfElementOwner, so later calls see the
	 * resolved object.
	 */
	@Override
	public final MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner552239428() {
		checkExists();
		if (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) {
			// Checked before resolving, so an empty slot skips both the proxy resolution and the
			// access check.
			if (_mdfElementOwner == null) { return null; }
			
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner =
					((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
			}

            if (hasReadAccess(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MICommunicationControllerMapping)this._mdfElementOwner;
			}
			return null;
		}

		return null;
	}
	
	
	/**
	 * Same lookup as the public getter, but returns Object, for mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences. A null owner is folded into the access condition
	 * instead of returning early.
	 */
	public final Object getInternalCommunicationControllerMappingCommunicationControllerOwner552239428() {
		checkExists();
		if (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner =
					((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
			}
            if (this._mdfElementOwner != null && hasReadAccess(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MICommunicationControllerMapping)this._mdfElementOwner ;
			}
			return null;
		}
		return null;
	
	}
	
	
	/**
	 * Stores an unresolved proxy as owner under the mapping role; mdfSetValue and
	 * mdfSetValueObject route proxy values here. Nothing happens if the proxy already is the owner
	 * under this role. Otherwise a real owner object is first released through the typed setter
	 * with null. The old value is then logged for undo, the proxy is stored, the change log
	 * records the new end, and a non-null proxy updates the scope flags.
	 */
	public final void setCommunicationControllerMappingCommunicationControllerOwner552239428(AbstractMDFObjectProxy mdfObjectProxy) {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
		}

		// An owner held under another role reads as null here, so only an owner of this role can
		// make the call a no-op.
		Object oldValue = (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
        if (oldValue != mdfObjectProxy){
            // Releasing through the typed setter sends the previous owner through the same path as
            // a normal unset before the proxy replaces it.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setCommunicationControllerMappingCommunicationControllerOwner552239428((MICommunicationControllerMapping)null);
            }
            
        	if(this.needUndo()) {
        		// The undo entry pairs the proxy setter with the value as it stands after the
        		// release above.
        		logPropertySet(_communicationControllerMapping_communicationController_Owner552239428_proxy_setMethod, 
        				(isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, 
        				mdfObjectProxy);  		 
        	}
        	
        	this.mdfSetElementOwner(mdfObjectProxy, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
        	if(this.mdfNeedChangeLog()) {
        		mdfChangeLogRelationSet(MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        	}
        	// Scope flags are touched only when a proxy is attached; setting null updates none
        	// here.
        	if(mdfObjectProxy != null){
        		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        	}
        }
   
	}
	
	/**
	 * Reflective handles of the typed and proxy setters, looked up once per class and passed to
	 * logPropertySet as the setters the undo log records.
	 */
	private final static Method _communicationControllerMapping_communicationController_Owner552239428_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setCommunicationControllerMappingCommunicationControllerOwner552239428", MICommunicationControllerMapping.class);
	private final static Method _communicationControllerMapping_communicationController_Owner552239428_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setCommunicationControllerMappingCommunicationControllerOwner552239428", AbstractMDFObjectProxy.class);
	
	/**
	 * Sets the mapping owner. If the value would change and write access is missing,
	 * GUnauthorizedModelAccessException is thrown. For real objects the link is not written here:
	 * an old owner of this role is told through its helper to drop this element, and an owner of
	 * another role is removed from that role. The new mapping's helper is then called with this.
	 * Only a proxy owner is cleared directly, with its own undo, change-log, event and
	 * touched-proxy records.
	 */
	@Override
	public void setCommunicationControllerMappingCommunicationControllerOwner552239428(MICommunicationControllerMapping newValue) {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
		if (oldValue != newValue) {
			if (!hasWriteAccess("communicationControllerMapping_communicationController_Owner", newValue)) { throw new GUnauthorizedModelAccessException("no right to change relation " + "COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER", this); } 

			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) {
				((MCommunicationControllerMappingImplHelper)this._mdfElementOwner).setCommunicationController575157959(null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the stored proxy and newValue denote the same artifact of a foreign
				// outermost package, the relation is already in place and the method returns
				// without logging anything.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newValue)) return;

				oldValue =  this._mdfElementOwner;
				
				mdfSetElementOwner(null, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);

            	// The proxy setter goes with the old proxy value and the typed setter with
            	// newValue, since the two values have different types.
            	if (needUndo()) logPropertySet(_communicationControllerMapping_communicationController_Owner552239428_proxy_setMethod, _communicationControllerMapping_communicationController_Owner552239428_setMethod, (AbstractMDFObjectProxy)oldValue, newValue);
				if(this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldValue),-1, false);
				}
				// An item-remove event is fired only for a ForeignOutermostProxy owner; other
				// proxies are dropped without an event.
				if (needEvent() && oldValue instanceof ForeignOutermostProxy) {
					fireItemRemove(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldValue));
				}
                logProxyTouched(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)oldValue);
			}

			// Calling the new mapping's helper with this is what creates the link. This method
			// never writes a real object into _mdfElementOwner itself.
			if (newValue != null) {
				((MCommunicationControllerMappingImplHelper)newValue).setCommunicationController575157959(this);
			}
		}

	}
	
	
	
	/**
	 * Writes the owner field for the mapping role. First mdfCheckAccess4Relation runs with the old
	 * value of this role and newValue, then hasWriteAccess may throw. A proxy owner of this role
	 * is logged as touched and dropped, so the comparison below sees null. If the value differs,
	 * the previous real owner is told to drop this element, or an owner of another role is removed
	 * from it. After that, newValue is stored, written to the change log and announced by an
	 * event.
	 */
	@Override
	public final void internalRefByCommunicationControllerMappingCommunicationControllerOwner552239428(MICommunicationControllerMapping newValue) {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), newValue);

		if (!hasWriteAccess("communicationControllerMapping_communicationController_Owner", newValue)) { throw new GUnauthorizedModelAccessException("no right to change relation " + "COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER", this); } 
		if (((isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)this._mdfElementOwner);
			mdfSetElementOwner(null, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
		if (oldValue != newValue) {
			oldValue = (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
			if (oldValue != null) {
				((MCommunicationControllerMappingImplHelper)oldValue).setCommunicationController575157959(null);
			} else if (this._mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(newValue, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);

			if(this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MICommunicationControllerMapping)oldValue), getMDFObjectOrCreateProxyMDFObject( newValue), true);
			}

			if (needEvent()) firePropertySet(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, (MICommunicationControllerMapping)oldValue, newValue);
		}

	}

	/**
	 * Clears the mapping owner after the same access checks as internalRefBy; newValue is used
	 * only for those checks. The owner under this role, proxy or real, ends as null, and the
	 * change log records the old value against null. A property event is fired without a needEvent
	 * check.
	 */
	@Override
	public final void internalUnrefByCommunicationControllerMappingCommunicationControllerOwner552239428(MICommunicationControllerMapping newValue) {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), newValue);

		if (!hasWriteAccess("communicationControllerMapping_communicationController_Owner", newValue)) { throw new GUnauthorizedModelAccessException("no right to change relation " + "COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER", this); } 

		if (((isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;

		mdfSetElementOwner(null, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);

		if(this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MICommunicationControllerMapping)oldValue), null, true);
		}

		firePropertySet(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, (MICommunicationControllerMapping)oldValue, null);

	}
	
    
	  //
	 // Implementation of relation 'CommunicationConnector_commController_Owner'.
	// 
	
	public final MICommunicationConnector getCommunicationConnectorCommControllerOwner() {
		return getCommunicationConnectorCommControllerOwner58558905();
	}
	
	public final void setCommunicationConnectorCommControllerOwner(MICommunicationConnector value) {
		setCommunicationConnectorCommControllerOwner58558905(value);
	}

	/**
	 * Connector counterpart of the mapping getter: null unless the connector role is current, an
	 * owner is set and read access is granted, with a stored proxy resolved and cached on the way.
	 */
	@Override
	public final MICommunicationConnector getCommunicationConnectorCommControllerOwner58558905() {
		checkExists();
		if (isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) { return null; }
			
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner =
					((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
			}

            if (hasReadAccess(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MICommunicationConnector)this._mdfElementOwner;
			}
			return null;
		}

		return null;
	}
	
	
	/**
	 * Object-typed connector lookup used by the internal reference collectors.
	 */
	public final Object getInternalCommunicationConnectorCommControllerOwner58558905() {
		checkExists();
		if (isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner =
					((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
			}
            if (this._mdfElementOwner != null && hasReadAccess(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MICommunicationConnector)this._mdfElementOwner ;
			}
			return null;
		}
		return null;
	
	}
	
	
	/**
	 * Connector counterpart of the proxy setter, reached from mdfSetValue and mdfSetValueObject
	 * when the connector value is an AbstractMDFObjectProxy. A real owner is released first, then
	 * undo, proxy store, change log and scope flags follow in that order.
	 */
	public final void setCommunicationConnectorCommControllerOwner58558905(AbstractMDFObjectProxy mdfObjectProxy) {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
        if (oldValue != mdfObjectProxy){
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setCommunicationConnectorCommControllerOwner58558905((MICommunicationConnector)null);
            }
            
        	if(this.needUndo()) {
        		logPropertySet(_communicationConnector_commController_Owner58558905_proxy_setMethod, 
        				(isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, 
        				mdfObjectProxy);  		 
        	}
        	
        	this.mdfSetElementOwner(mdfObjectProxy, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
        	if(this.mdfNeedChangeLog()) {
        		mdfChangeLogRelationSet(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        	}
        	if(mdfObjectProxy != null){
        		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        	}
        }
   
	}
	
	/**
	 * Setter handles for undo logging of the connector relation, typed and proxy variants.
	 */
	private final static Method _communicationConnector_commController_Owner58558905_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setCommunicationConnectorCommControllerOwner58558905", MICommunicationConnector.class);
	private final static Method _communicationConnector_commController_Owner58558905_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setCommunicationConnectorCommControllerOwner58558905", AbstractMDFObjectProxy.class);
	
	/**
	 * Connector counterpart of the typed setter. Write access is checked only when the value
	 * changes. The old owner is released by role, and the new link is made by calling
	 * setCommController756562981(this) on the connector's helper.
	 */
	@Override
	public void setCommunicationConnectorCommControllerOwner58558905(MICommunicationConnector newValue) {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
		if (oldValue != newValue) {
			if (!hasWriteAccess("communicationConnector_commController_Owner", newValue)) { throw new GUnauthorizedModelAccessException("no right to change relation " + "COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER", this); } 

			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) {
				((MCommunicationConnectorImplHelper)this._mdfElementOwner).setCommController756562981(null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returns early when the stored foreign proxy already denotes newValue, leaving
				// every log untouched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newValue)) return;

				oldValue =  this._mdfElementOwner;
				
				mdfSetElementOwner(null, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);

            	if (needUndo()) logPropertySet(_communicationConnector_commController_Owner58558905_proxy_setMethod, _communicationConnector_commController_Owner58558905_setMethod, (AbstractMDFObjectProxy)oldValue, newValue);
				if(this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldValue),-1, false);
				}
				if (needEvent() && oldValue instanceof ForeignOutermostProxy) {
					fireItemRemove(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldValue));
				}
                logProxyTouched(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)oldValue);
			}

			if (newValue != null) {
				((MCommunicationConnectorImplHelper)newValue).setCommController756562981(this);
			}
		}

	}
	
	
	
	/**
	 * Connector counterpart of internalRefBy: after the access checks, it drops a proxy owner of
	 * this role, releases any previous real owner, and then stores newValue under the connector
	 * role with change-log and event entries.
	 */
	@Override
	public final void internalRefByCommunicationConnectorCommControllerOwner58558905(MICommunicationConnector newValue) {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), newValue);

		if (!hasWriteAccess("communicationConnector_commController_Owner", newValue)) { throw new GUnauthorizedModelAccessException("no right to change relation " + "COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER", this); } 
		if (((isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)this._mdfElementOwner);
			mdfSetElementOwner(null, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
		if (oldValue != newValue) {
			oldValue = (isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
			if (oldValue != null) {
				((MCommunicationConnectorImplHelper)oldValue).setCommController756562981(null);
			} else if (this._mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(newValue, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);

			if(this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MICommunicationConnector)oldValue), getMDFObjectOrCreateProxyMDFObject( newValue), true);
			}

			if (needEvent()) firePropertySet(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, (MICommunicationConnector)oldValue, newValue);
		}

	}

	/**
	 * Connector counterpart of internalUnrefBy; newValue only feeds the access checks, and the
	 * connector slot always ends as null.
	 */
	@Override
	public final void internalUnrefByCommunicationConnectorCommControllerOwner58558905(MICommunicationConnector newValue) {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), newValue);

		if (!hasWriteAccess("communicationConnector_commController_Owner", newValue)) { throw new GUnauthorizedModelAccessException("no right to change relation " + "COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER", this); } 

		if (((isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;

		mdfSetElementOwner(null, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);

		if(this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MICommunicationConnector)oldValue), null, true);
		}

		firePropertySet(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, (MICommunicationConnector)oldValue, null);

	}
	/**
	 * Backing store of refTargets. It is null until a list is attached by mdfSetValueByID or
	 * readRelations; after that it holds either an MDFRamcProxy resolved on first use or the
	 * MDFListImpl itself. detachModelReferences sets it back to null.
	 */
	protected Object _refTargets769499516 = null;
    
    //
	// Implementation of relation 'refTargets'.
	//
	public final Collection<MICommunicationController> getRefTargets() {
		return getRefTargets769499516();
	}
	
	/**
	 * Adds an unresolved proxy to refTargets; for proxies, canBeElementAdded returns before its
	 * duplicate and type checks.
	 */
	public final void addRefTargets769499516(AbstractMDFObjectProxy mdfObjectProxy) {
            getRefTargets769499516().add(mdfObjectProxy);
    }
	
	/**
	 * With no list attached, this returns a new MDFRestrictedFeatureListWrapper over this element
	 * and relation instead of creating a list. Otherwise it returns the attached list, resolved
	 * from its proxy if needed.
	 */
	@Override
	public final MDFListImpl getRefTargets769499516() {
		if(_refTargets769499516 == null) {
			checkExistOnArtifact(this);
			
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		
		checkExistsShadowDelegate();
		
		return resolvedRefTargets769499516();
	}
	
	/**
	 * Double-checked resolution: the proxy is replaced by its resolved list under a lock on the
	 * proxy object. The second instanceof test stops a thread that waited for the lock from
	 * resolving again. It returns null when no list is attached, since casting null succeeds.
	 */
	public final MDFListImpl resolvedRefTargets769499516() {
		if(_refTargets769499516 instanceof MDFRamcProxy) {
			synchronized(_refTargets769499516) {
				if(_refTargets769499516 instanceof MDFRamcProxy) {
					_refTargets769499516 = ((MDFRamcProxy)_refTargets769499516).resolve( this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
    	return (MDFListImpl)_refTargets769499516;
	}
	
	
	/**
	 * Adds with internalAdd rather than add. Without an attached list, the call goes to the
	 * wrapper that getRefTargets769499516 hands out.
	 */
	@Override
    public final void internalRefByRefTargets769499516(MICommunicationController newValue) {
		MDFListImpl list = getRefTargets769499516();
		list.internalAdd(newValue);
    }
	
	
	/**
	 * Removal counterpart using internalRemove on the same list or wrapper.
	 */
	@Override
	public final void internalUnrefByRefTargets769499516(MICommunicationController newValue) {
		getRefTargets769499516().internalRemove(newValue);
	}
	
    
	  //
	 // Implementation of relation 'NmNode_controller_Owner'.
	// 
	
	public final MINmNode getNmNodeControllerOwner() {
		return getNmNodeControllerOwner2145804567();
	}
	
	public final void setNmNodeControllerOwner(MINmNode value) {
		setNmNodeControllerOwner2145804567(value);
	}

	/**
	 * NM node counterpart of the mapping getter: null unless the NM node role is current, an owner
	 * is set and read access is granted.
	 */
	@Override
	public final MINmNode getNmNodeControllerOwner2145804567() {
		checkExists();
		if (isCurrentParentRole(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) { return null; }
			
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner =
					((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
			}

            if (hasReadAccess(NM_NODE_CONTROLLER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MINmNode)this._mdfElementOwner;
			}
			return null;
		}

		return null;
	}
	
	
	/**
	 * Object-typed NM node lookup for the internal reference collectors.
	 */
	public final Object getInternalNmNodeControllerOwner2145804567() {
		checkExists();
		if (isCurrentParentRole(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner =
					((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
			}
            if (this._mdfElementOwner != null && hasReadAccess(NM_NODE_CONTROLLER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MINmNode)this._mdfElementOwner ;
			}
			return null;
		}
		return null;
	
	}
	
	
	/**
	 * NM node counterpart of the proxy setter, used when mdfSetValue gets an
	 * AbstractMDFObjectProxy for nmNode_controller_Owner.
	 */
	public final void setNmNodeControllerOwner2145804567(AbstractMDFObjectProxy mdfObjectProxy) {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
        if (oldValue != mdfObjectProxy){
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setNmNodeControllerOwner2145804567((MINmNode)null);
            }
            
        	if(this.needUndo()) {
        		logPropertySet(_nmNode_controller_Owner2145804567_proxy_setMethod, 
        				(isCurrentParentRole(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, 
        				mdfObjectProxy);  		 
        	}
        	
        	this.mdfSetElementOwner(mdfObjectProxy, MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
        	if(this.mdfNeedChangeLog()) {
        		mdfChangeLogRelationSet(MINmNode.CONTROLLER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        	}
        	if(mdfObjectProxy != null){
        		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        	}
        }
   
	}
	
	/**
	 * Setter handles logged for undo of the NM node relation.
	 */
	private final static Method _nmNode_controller_Owner2145804567_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setNmNodeControllerOwner2145804567", MINmNode.class);
	private final static Method _nmNode_controller_Owner2145804567_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setNmNodeControllerOwner2145804567", AbstractMDFObjectProxy.class);
	
	/**
	 * NM node counterpart of the typed setter; the new link is made by calling
	 * setController1646619699(this) on the node's helper, and an old owner of this role is
	 * released through the same helper with null.
	 */
	@Override
	public void setNmNodeControllerOwner2145804567(MINmNode newValue) {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
		if (oldValue != newValue) {
			if (!hasWriteAccess("nmNode_controller_Owner", newValue)) { throw new GUnauthorizedModelAccessException("no right to change relation " + "NM_NODE_CONTROLLER_OWNER", this); } 

			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) {
				((MNmNodeImplHelper)this._mdfElementOwner).setController1646619699(null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same early exit as for the other roles when the foreign proxy already denotes
				// newValue.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newValue)) return;

				oldValue =  this._mdfElementOwner;
				
				mdfSetElementOwner(null, MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);

            	if (needUndo()) logPropertySet(_nmNode_controller_Owner2145804567_proxy_setMethod, _nmNode_controller_Owner2145804567_setMethod, (AbstractMDFObjectProxy)oldValue, newValue);
				if(this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MINmNode.CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldValue),-1, false);
				}
				if (needEvent() && oldValue instanceof ForeignOutermostProxy) {
					fireItemRemove(NM_NODE_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldValue));
				}
                logProxyTouched(NM_NODE_CONTROLLER_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)oldValue);
			}

			if (newValue != null) {
				((MNmNodeImplHelper)newValue).setController1646619699(this);
			}
		}

	}
	
	
	
	/**
	 * NM node counterpart of internalRefBy: the previous owner is released before newValue is
	 * stored, and the change log gets both old and new ends.
	 */
	@Override
	public final void internalRefByNmNodeControllerOwner2145804567(MINmNode newValue) {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(NM_NODE_CONTROLLER_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), newValue);

		if (!hasWriteAccess("nmNode_controller_Owner", newValue)) { throw new GUnauthorizedModelAccessException("no right to change relation " + "NM_NODE_CONTROLLER_OWNER", this); } 
		if (((isCurrentParentRole(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(NM_NODE_CONTROLLER_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)this._mdfElementOwner);
			mdfSetElementOwner(null, MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
		if (oldValue != newValue) {
			oldValue = (isCurrentParentRole(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;
			if (oldValue != null) {
				((MNmNodeImplHelper)oldValue).setController1646619699(null);
			} else if (this._mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(newValue, MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);

			if(this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MINmNode.CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MINmNode)oldValue), getMDFObjectOrCreateProxyMDFObject( newValue), true);
			}

			if (needEvent()) firePropertySet(NM_NODE_CONTROLLER_OWNER_RELATION_INFO, (MINmNode)oldValue, newValue);
		}

	}

	/**
	 * NM node counterpart of internalUnrefBy; the owner slot ends as null and a property event is
	 * fired with the old node.
	 */
	@Override
	public final void internalUnrefByNmNodeControllerOwner2145804567(MINmNode newValue) {

		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(NM_NODE_CONTROLLER_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), newValue);

		if (!hasWriteAccess("nmNode_controller_Owner", newValue)) { throw new GUnauthorizedModelAccessException("no right to change relation " + "NM_NODE_CONTROLLER_OWNER", this); } 

		if (((isCurrentParentRole(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null;

		mdfSetElementOwner(null, MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);

		if(this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MINmNode.CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MINmNode)oldValue), null, true);
		}

		firePropertySet(NM_NODE_CONTROLLER_OWNER_RELATION_INFO, (MINmNode)oldValue, null);

	}

    

	/**
	 * Reports MICommunicationControllerARRef as the model interface behind this implementation.
	 */
	@Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationControllerARRef.class;
    }
	

	/**
	 * Drops the refTargets store, list or proxy, without touching its elements, before the
	 * superclass detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
		this._refTargets769499516 = null;
		
		super.detachModelReferences();
	}
	
	/**
	 * An attached list has its delegate cleared but stays attached; a proxy or null store is reset
	 * to null.
	 */
	@Override
	public void clearModelReferences() {
		if(_refTargets769499516 instanceof MDFListImpl)
			 ((MDFListImpl)_refTargets769499516).internalClearDelegate(); 
		else
			 _refTargets769499516 = null;
				
		super.clearModelReferences();
	}
	
	

	 ///////////////////////////////////////////////////////////////////////////////////////
    /// 
    /// Event handling methods from MDFBaseObjectImpl
    ///    
    
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		
		// Handles additions to one of this element's lists. collectionId equals the numeric suffix
		// of the matching relation's accessors, for example 769499516 for refTargets. If neither
		// events nor change logging are wanted, nothing is done, not even the superclass call.
		// Otherwise a known id logs the add against the opposite relation end and fires an
		// item-add event, and an unknown id goes to the superclass.
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog(); 
		
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 58558905:
				{
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
				case 552239428:
				{
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
				case 769499516:
				{
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
				}
				break;
				case 2145804567:
				{
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MINmNode.CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(NM_NODE_CONTROLLER_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
				default:
				{
					
					super.internalElementAdded(list, collectionId, addedElement);
				}
				break;
			}
		}
	}

	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		
		// Removal counterpart of internalElementAdded. The position is passed to the change log,
		// and unknown ids reach the superclass only while events or change logging are on.
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog(); 
		
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 58558905:
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
				case 552239428:
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
				case 769499516:
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
				}
				break;
				case 2145804567:
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MINmNode.CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(NM_NODE_CONTROLLER_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
				default:
				{
					
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
				break;
			}
		}
		
		
	}
    
	/**
	 * Checks an element before it enters refTargets and throws to reject it. Null gives
	 * NullPointerException, and a proxy is accepted at once. A real object must pass
	 * outermostPackageEquals, must not already be in the list (DuplicateException) and must be a
	 * MICommunicationController (TypeMismatchException). The duplicate test runs before the type
	 * test. Other lists are checked by the superclass, and index and checkUpperBound are not used
	 * for refTargets.
	 */
	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
			
		switch(collectionId) {
            	case 769499516:{
	            	
	            	if(newElement == null)
	            		throw new NullPointerException();
	            	
	            	if(newElement instanceof AbstractMDFObjectProxy) return;

					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
	            	MDFOutermostPackage outermostPackageFromNewElement = (isObjectImpl) ? ((MDFBaseObject)newElement).mdfGetOutermostPackage() : ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	            	outermostPackageEquals( outermostPackageFromNewElement, newElement );
	            	
	            	if(list.contains( newElement )) {
	            		throw new DuplicateException(newElement, this);
	            	}
	            	
	            	if(!(newElement instanceof MICommunicationController))
	            		throw new TypeMismatchException(newElement, MICommunicationController.class, this);
	            	
            	}
            	break;
            	default:
            		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            	break;
            }
           	
    }
    
    /**
     * Removals from refTargets are not checked here; other lists go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    	
    	switch(collectionId) {
            	case 769499516:{
	            	boolean isObjectImpl = newElement instanceof MDFObjectImpl;

            	}
            	break;
            	default:
            		super.canBeElementRemoved(list, collectionId, newElement, index);
            	break;
            }
           	
    }
    
    
    /**
     * Runs after an element has entered a list. For refTargets, a proxy gets only undo and
     * change-log entries and a scope-flag update, with no event and no back-reference. A real
     * controller first records this element on its own side through
     * internalRefByCommunicationControllerARRefRefTargetsOwner1932488675. Undo, change-log and
     * item-add event entries and the scope-flag update follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

    	switch(collectionId) {
            	case 769499516:{
	            	
	            	if(newElement instanceof AbstractMDFObjectProxy){
	            		
		            	if( this.needUndo() ) {
		                    logItemAddAt(getRefTargets769499516(),_addAtMethod, _removeAtMethod, newElement, position );  		 
		            	}
		            	
		            	if(mdfNeedChangeLog()) {
	            			mdfChangeLogRelationAdd(MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
	            		}
	
	            		this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
		            	// This break leaves the switch, so a proxy never reaches the real-object
		            	// path below.
		            	break;
	            	}

	            	((MCommunicationControllerImplHelper)newElement).internalRefByCommunicationControllerARRefRefTargetsOwner1932488675(this);
	            	
	            	if( this.needUndo() ) logItemAddAt(getRefTargets769499516(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );  		 
				
	            	if(mdfNeedChangeLog()) {
            			mdfChangeLogRelationAdd(MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            		}

	            	if(this.needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);

					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
	            	  
            	}
            	break;
            	default:
            		super.elementAdded(list, collectionId, position, newElement);
            	break;
            }
    }
    
    /**
     * Mirror of elementAdded. A real controller first drops its back-reference, then gets undo,
     * change-log and event entries. A proxy gets undo and change-log entries and is logged as
     * touched instead of raising an event. Both paths update the scope flags, and the change log
     * receives -1 rather than position.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		
		switch(collectionId) {
            	
            	case 769499516:{
					if (!(removedObject instanceof AbstractMDFObjectProxy)) {
		          		((MCommunicationControllerImplHelper)removedObject).internalUnrefByCommunicationControllerARRefRefTargetsOwner1932488675(this);
	
		                if (this.needUndo()) logItemRemoveAt(getRefTargets769499516(),_removeAtMethod, _addAtMethod, removedObject, position);
	
						if(mdfNeedChangeLog()) {
		            		mdfChangeLogRelationRemove(MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
		            	}
		            			
		            	if (this.needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					} else {
	
	        			if(this.needUndo()) {
	                    	logItemRemoveAt(getRefTargets769499516(),_removeAtMethod, _addAtMethod, removedObject, position );  		 
			        	}
			        	
						if(mdfNeedChangeLog()) {
		            		mdfChangeLogRelationRemove(MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
		            	}
	
	                    logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
	                }
					
					this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					
            	}
            	break;
            	default:
            		super.elementRemoved(list, collectionId, position, removedObject);
            	break;
            }
    }
    
    
    ///////////////////////////////////////////////////////////////////////////////////////
    /// 
    /// Methods for handling the model-attribute 'dest'.
    ///
    
    @Override
    public final MICommunicationControllerTypesEnum getDest() {
    	// checkExists runs first; without read access the result is null, the same as an unset
    	// value.
    	checkExists();
        if (hasReadAccess("dest")){
        	return internalGetFlagValueForDest();
        }
        
        return null;
    }
    
    /**
     * Cached result of values(), since each values() call returns a new array; the codes in the
     * flag bits index into it.
     */
    protected static final MICommunicationControllerTypesEnum[] CommunicationControllerTypesEnum_values = MICommunicationControllerTypesEnum.values();
    
    /**
     * Decodes dest from bits 2 to 5 of _flagBlock0: code 0 means null, and code k means the
     * constant with ordinal k - 1. For example, _flagBlock0 = 12 gives (12 >>> 2) & 0xF = 3, which
     * returns the constant at ordinal 2. Other bits such as bit 0 do not affect the result.
     */
    protected MICommunicationControllerTypesEnum internalGetFlagValueForDest() {
    	int enumIndex = (_flagBlock0 >>> 2) & 0xF;
    	MICommunicationControllerTypesEnum returnValue;
    	
		if (enumIndex == 0x0) {
			returnValue = null;
		} else {
			returnValue = CommunicationControllerTypesEnum_values[(enumIndex - 1)];
		}
    	
    	return returnValue;
    }
    
    /**
     * Setter handle logged with the old and new value for undo of dest.
     */
    protected final static Method _dest2071133679_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setDest", MICommunicationControllerTypesEnum.class);
    
    /**
     * Without write access the call returns silently, unlike the relation setters, which throw.
     * The update runs only when operationStarted4Attribute approves it. Undo, change-log and event
     * entries follow the bit update, and operationFinished runs in the finally block even if one
     * of them throws.
     */
    public void setDest(MICommunicationControllerTypesEnum newValue) {
    	MICommunicationControllerTypesEnum saved;
        
		// Decodes the current value as internalGetFlagValueForDest does, so it can be compared
		// with newValue by identity.
		int enumIndex = (_flagBlock0 >>> 2) & 0xF;
		if (enumIndex == 0x0) {
			saved = null;
		} else {
			saved = CommunicationControllerTypesEnum_values[(enumIndex - 1)];
		}
        
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) return;

            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) { 
						// Clearing with ~(0xF << 2) removes only the dest bits and leaves the
						// other flags in _flagBlock0 as they were; null is stored as code 0.
						_flagBlock0 &= ~(0xF << 2); 
						_flagBlock0 |= 0 << 2; 
					} else {
						_flagBlock0 &= ~(0xF << 2); 
						// The 4-bit field holds codes 0 to 15. For a constant with ordinal 2 this
						// ORs in 3 << 2 = 12, which internalGetFlagValueForDest reads back as
						// ordinal 2.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					
	        		if(this.needUndo()) logPropertySet(_dest2071133679_setMethod, saved, newValue);
					if(this.mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					if(this.needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					
				} finally {
					operationFinished();
				}
			}
        }
    }

	/**
	 * Generic setter by feature name, reached from mdfSetValue for every name except refTarget.
	 * Owner features accept a proxy, routed to the proxy setter, or a real object, routed to the
	 * typed setter. refTargets replaces the list contents through collectionSetting. An unknown
	 * name throws IllegalArgumentException, and a value of the wrong type fails at its cast.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch(feature){
			case "dest":setDest((MICommunicationControllerTypesEnum)value); return;
			case "refTargets":collectionSetting(getRefTargets769499516(), (Collection)value); return;
			case "communicationConnector_commController_Owner":
				if(value instanceof AbstractMDFObjectProxy) setCommunicationConnectorCommControllerOwner58558905((AbstractMDFObjectProxy)value);
				else setCommunicationConnectorCommControllerOwner((MICommunicationConnector) value);
				return;
			case "communicationControllerMapping_communicationController_Owner":
				if(value instanceof AbstractMDFObjectProxy) setCommunicationControllerMappingCommunicationControllerOwner552239428((AbstractMDFObjectProxy)value);
				else setCommunicationControllerMappingCommunicationControllerOwner((MICommunicationControllerMapping) value);
				return;
			case "nmNode_controller_Owner":
				if(value instanceof AbstractMDFObjectProxy) setNmNodeControllerOwner2145804567((AbstractMDFObjectProxy)value);
				else setNmNodeControllerOwner((MINmNode) value);
				return;
			// value is the inherited string that setRefTarget writes its path into.
			case "value":setValue((String)value); return;
			case "XMIID":setXMIID((String)value); return;
			case "nameUniquenessSuffix":setNameUniquenessSuffix((String)value); return;
			case "UUID":setUUID((String)value); return;
			case "index":setIndex((BigInteger)value); return;
		}	
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch as mdfSetValue_Replaced, without the refTarget handling that mdfSetValue adds.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature){
			case "dest":setDest((MICommunicationControllerTypesEnum)value); return;
			case "refTargets":collectionSetting(getRefTargets769499516(), (Collection)value); return;
			case "communicationConnector_commController_Owner":
				if(value instanceof AbstractMDFObjectProxy) setCommunicationConnectorCommControllerOwner58558905((AbstractMDFObjectProxy)value);
				else setCommunicationConnectorCommControllerOwner((MICommunicationConnector) value);
				return;
			case "communicationControllerMapping_communicationController_Owner":
				if(value instanceof AbstractMDFObjectProxy) setCommunicationControllerMappingCommunicationControllerOwner552239428((AbstractMDFObjectProxy)value);
				else setCommunicationControllerMappingCommunicationControllerOwner((MICommunicationControllerMapping) value);
				return;
			case "nmNode_controller_Owner":
				if(value instanceof AbstractMDFObjectProxy) setNmNodeControllerOwner2145804567((AbstractMDFObjectProxy)value);
				else setNmNodeControllerOwner((MINmNode) value);
				return;
			case "value":setValue((String)value); return;
			case "XMIID":setXMIID((String)value); return;
			case "nameUniquenessSuffix":setNameUniquenessSuffix((String)value); return;
			case "UUID":setUUID((String)value); return;
			case "index":setIndex((BigInteger)value); return;
		}	
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the refTargets store once; a second attach while one is present throws
	 * MDFIllegalDuplicateListAttachmentException. The three owner ids are accepted and ignored,
	 * since those relations live in _mdfElementOwner rather than in a list. Other ids go to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		
		switch(collectionId) {
			
			case 58558905:
			return;
			case 552239428:
			return;
			case 769499516:{
				if(this._refTargets769499516 != null)
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets769499516");
				
				this._refTargets769499516 = value;
			}
			return;
			case 2145804567:
			return;
			default:
				super.mdfSetValueByID(collectionId, value);
			return;
		}
	}
	
	/**
	 * Resolves and returns the store behind collectionId. For an owner id it returns the owner,
	 * after proxy resolution, only if that role is current, and null otherwise. For refTargets it
	 * returns the resolved list, or null when none is attached.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		
		switch(collectionId) {
			
			case 58558905:{
				if(isCurrentParentRole(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner =	((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
			}
			return null;
	
			case 552239428:{
				if(isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner =	((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
			}
			return null;
	
			case 769499516:{
				return resolvedRefTargets769499516();
			}
	
			case 2145804567:{
				if(isCurrentParentRole(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner =	((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
			}
			return null;
	
			default:{
				return super.resolveRamcProxy(collectionId);
			}
		}
	}
	
	/**
	 * Adds no units of its own; every attribute's unit comes from the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
          
		return super.mdfGetUnit(attributeName);
      
	}
	
	/**
	 * Likewise answered entirely by the superclass.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
          
		return super.mdfHasUnit(attributeName);
      
	}
	
	/**
	 * Generic getter by feature name, reached from mdfGetValue for names other than refTarget.
	 * Each name uses the same public getter as typed callers, so role and read-access checks still
	 * apply. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch(feature){
			case "dest":return getDest();
			case "refTargets":return getRefTargets769499516();
			case "communicationConnector_commController_Owner":return getCommunicationConnectorCommControllerOwner58558905();
			case "communicationControllerMapping_communicationController_Owner":return getCommunicationControllerMappingCommunicationControllerOwner552239428();
			case "nmNode_controller_Owner":return getNmNodeControllerOwner2145804567();
			case "value":return getValue();
			case "XMIID":return getXMIID();
			case "nameUniquenessSuffix":return getNameUniquenessSuffix();
			case "UUID":return getUUID();
			case "index":return getIndex();
		}	
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same mapping as mdfGetValue_Replaced, without the refTarget case.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature){
			case "dest":return getDest();
			case "refTargets":return getRefTargets769499516();
			case "communicationConnector_commController_Owner":return getCommunicationConnectorCommControllerOwner58558905();
			case "communicationControllerMapping_communicationController_Owner":return getCommunicationControllerMappingCommunicationControllerOwner552239428();
			case "nmNode_controller_Owner":return getNmNodeControllerOwner2145804567();
			case "value":return getValue();
			case "XMIID":return getXMIID();
			case "nameUniquenessSuffix":return getNameUniquenessSuffix();
			case "UUID":return getUUID();
			case "index":return getIndex();
		}	
		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * Puts one entry per relation into theElements, keyed by the qualified feature name, then lets
	 * the superclass add its own. An owner entry is null unless that role is current and readable.
	 * A removed element adds nothing, not even the superclass entries.
	 */
	@Override
    public void mdfGetReferences(Map theElements){
            if (mdfIsRemoved()) return;
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationControllerMapping_communicationController_Owner", getCommunicationControllerMappingCommunicationControllerOwner552239428());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationConnector_commController_Owner", getCommunicationConnectorCommControllerOwner58558905());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets", getRefTargets769499516());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.nmNode_controller_Owner", getNmNodeControllerOwner2145804567());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal counterpart: owners come from the getInternal methods, and refTargets is given as
	 * the list's internal list rather than the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
            if (mdfIsRemoved()) return;
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationControllerMapping_communicationController_Owner", getInternalCommunicationControllerMappingCommunicationControllerOwner552239428());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationConnector_commController_Owner", getInternalCommunicationConnectorCommControllerOwner58558905());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets", getRefTargets769499516().internalGetList());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.nmNode_controller_Owner", getInternalNmNodeControllerOwner2145804567());
		super.mdfGetReferencesInternal(theElements);
	}

	
	 /**
	  * Only refTargets is handled here, through the list's remove; the value is cast to
	  * MICommunicationController first. Other features go to the superclass.
	  */
	 @Override
	 public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
			getRefTargets769499516().remove((MICommunicationController)existingValue);
		} else	
			super.mdfRemoveValue(feature, existingValue);
	}

    
    /**
     * Writes an owner feature straight into _mdfElementOwner with mdfSetElementOwner, without
     * access checks, logging or the parent's helper. The superclass is called afterwards for every
     * feature, the three owner features included.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
		
    	switch( feature ) {
    		case "communicationControllerMapping_communicationController_Owner":
				mdfSetElementOwner(value, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
						
				break; 
    		case "communicationConnector_commController_Owner":
				mdfSetElementOwner(value, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
						
				break; 
    		case "nmNode_controller_Owner":
				mdfSetElementOwner(value, MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
						
				break; 
    	}
	    
		super.mdfInternalSetValue(feature, value);
	}
    
    /**
     * Raw read for owner features: resolves a stored proxy and returns _mdfElementOwner without
     * the role or read-access checks of the public getters. refTargets returns the resolved list,
     * or null when none is attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
		
		switch(feature) {
			
	    	case "communicationControllerMapping_communicationController_Owner":{
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner =	((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			
	    	case "communicationConnector_commController_Owner":{
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner =	((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			
	    	case "refTargets":{
					return resolvedRefTargets769499516();
			}
			
	    	case "nmNode_controller_Owner":{
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner =	((MDFRamcProxy)tmpElementOwner).resolve(this, NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			
		}		
		
		return super.mdfInternalGetValue(feature);
	}
    
    
    /**
     * Resets this class's features before the superclass cleans up. dest is written only when set,
     * so an unset value causes no access check or log entry. Each owner is released through its
     * typed setter, and refTargets is emptied with internalClear(false).
     */
    @Override
    public void cleanup() {
    	if(internalGetFlagValueForDest() != null){
			setDest(null);
		}
		setCommunicationControllerMappingCommunicationControllerOwner552239428((MICommunicationControllerMapping)null);
		setCommunicationConnectorCommControllerOwner58558905((MICommunicationConnector)null);
		getRefTargets769499516().internalClear(false);
		setNmNodeControllerOwner2145804567((MINmNode)null);
		
		super.cleanup();
	} 

    
    /**
     * Adds nothing to the superclass cleanup.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    
  
    /**
     * Reflective read: a feature is matched by package, class and feature name, the typed getters
     * answer so access checks apply, and unmatched features go to the superclass.
     */
    @SuppressWarnings("unchecked")
	@Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "dest"))  return getDest() ;
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "refTargets"))  return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "communicationConnector_commController_Owner"))  return getCommunicationConnectorCommControllerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "communicationControllerMapping_communicationController_Owner"))  return getCommunicationControllerMappingCommunicationControllerOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "nmNode_controller_Owner"))  return getNmNodeControllerOwner();
		
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same matching; there is no proxy branch here, so owner values
     * always go to the typed setters.
     */
    @SuppressWarnings("unchecked")
	@Override
    public void refSetValue(RefObject feature, Object value) {
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "dest")) setDest((MICommunicationControllerTypesEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "refTargets")) collectionSetting(getRefTargets769499516(), (Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "communicationConnector_commController_Owner")) setCommunicationConnectorCommControllerOwner((MICommunicationConnector) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "communicationControllerMapping_communicationController_Owner")) setCommunicationControllerMappingCommunicationControllerOwner((MICommunicationControllerMapping) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "nmNode_controller_Owner")) setNmNodeControllerOwner((MINmNode) value);
		else super.refSetValue(feature, value);
    }

    

	/**
	 * Fetches the meta class from the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	@Override
    public MDFClass<? extends MICommunicationControllerARRef> mdfGetClass() {
        if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObjectProxy(MICommunicationControllerARRefClass.class);
		return _metaClass;
    }
	
	
	/**
	 * Has no opposite collections of its own, so every id is answered by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object newElement) {
		switch(collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, newElement);
		}
	}
	
	
	/**
	 * Clones through the superclass's mdfCloneInternal and wraps the copy in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MICommunicationControllerARRef> mdfClone(ICloneEnvironment environment) {
	
		MICommunicationControllerARRef clone = (MICommunicationControllerARRef)super.mdfCloneInternal(environment);
		ICloneResult<? extends MICommunicationControllerARRef> cloneResult = new CloneResult<>(clone);
		return cloneResult;
	}

	@SneakyThrows
	@Override
	public MICommunicationControllerARRef internalClone(CloneEnvironment cloneEnvironment) {
		
		boolean forceCheckout = false;
		
	    // Loads any incompletely loaded parts of the composition tree before copying starts.
	    reloadIncompletelyLoadedArtefactsInCompositionTree();
	    
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				
				forceCheckout = true;
			}
			
			logArtifactReused();
		}
		
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		
		MCommunicationControllerARRefImpl result = new MCommunicationControllerARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);			
		mdfChangeLogClone(result);
		
		// The XMI id is handled only if this element has one. It is copied when cloning into a
		// foreign package with XMI ids preserved, and regenerated in every other case.
		if(getXMIID() != null) {
		
			if (cloneEnvironment._foreignDestinationOutermostPackage && ((CloneEnvironment)cloneEnvironment)._preserveXMIIDs){
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		CloneEnvironment aCloneEnvironment = (CloneEnvironment)cloneEnvironment;
		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find this copy from the original and map references between cloned elements.
		aCloneEnvironment._clonesToOriginal.put(result, this);
		aCloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes) {
			// The copy runs inside execWithAuthorityManagementDisabled, and try-with-resources
			// closes that scope even if copying throws.
			try (MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

	    if (cloneEnvironment._reattachFiles) {
	        reattachFiles(result);
	    }
	    		
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
	 * Copies dest when the element is reused or the environment selects that attribute for the
	 * time-slice reference object, then lets the superclass copy its attributes. Change
	 * documentation is off for the whole copy, and the scope is closed even on failure.
	 */
	@SneakyThrows
	@SuppressWarnings("unchecked")
	protected void cloneAttributes(MCommunicationControllerARRefImpl destination, CloneEnvironment cloneEnvironment) {
	
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) destination.setDest(this.getDest());
			
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Clone the relations of the model elements
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Copies refTargets after the superclass relations. The destination is looked up in
		// _originalToClone, so internalClone must have run for this element first. Each target
		// that was itself cloned is replaced by its clone. For an uncloned target,
		// cloneExternalRelation decides the rest: if it approves, the target is skipped when only
		// open associations are collected or the relation is ignored. Otherwise it is deep-cloned
		// into a foreign package or referenced as it is. If it declines, the end is recorded as
		// open while that set is being filled.
		super.internalCloneRelations(cloneEnvironment);
		MCommunicationControllerARRefImpl destination = (MCommunicationControllerARRefImpl)cloneEnvironment._originalToClone.get(this);
		
		
		// Multi-Relation
		if(this._refTargets769499516 != null) {
			
			// Iterates the internal list of the resolved store, which can hold proxies as well as
			// objects.
			final Iterator it = (Iterator)resolvedRefTargets769499516().internalGetList().iterator(); 
			while(it.hasNext()) {
				MDFObject mdfElement = null;
				Object element = it.next();
				
				// In case Element is inside source model, it may already be cloned. Lookup in Map to refer to the clone
				mdfElement = (MDFObject)cloneEnvironment._originalToClone.get(element);
				
				if(mdfElement == null) { 
					
				    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
				    	
				    	if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
				    		continue; 
				    	}
				    	else {
				    		if(cloneEnvironment._foreignDestinationOutermostPackage) {
				    			mdfElement = (MDFObjectImpl)((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);					
				    			destination.getRefTargets769499516().add((MICommunicationController)mdfElement);				
				            } else {
				                // The contains test keeps an external target from being added
				                // twice, which canBeElementAdded would reject for real objects
				                // with DuplicateException.
				                if (!destination.getRefTargets769499516().contains(element)) {
				                	destination.getRefTargets769499516().add((MICommunicationController)element);
				                }
				            }	
				    		
				    		continue;
				    	}
					} else {
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
						continue; 
					}
					
				} 

				// Same duplicate guard for targets that map to their clones.
				if(!destination.getRefTargets769499516().contains(mdfElement)) destination.getRefTargets769499516().add((MICommunicationController)mdfElement);
			} 
		}
	}
	
	/**
	 * Collects the AR4x Model relations 
	 * @param mdfRelations
	 * @param environment
	*/
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Handles each reference kind the environment requests. COMPOSITEPARENT adds one reference
		// per owner role that is current, or all three when empty relations are included, built
		// from the public getters. ASSOCIATIONS adds the raw refTargets store, which may be a
		// proxy, or null when empty relations are included. Other kinds add nothing before the
		// superclass adds its own.
		for(Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
			
			switch(referenceKind) {
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole( COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO))
			    		mdfRelations.add(new MDFReferenceImpl(this, getCommunicationControllerMappingCommunicationControllerOwner(), COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
					
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole( COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO))
			    		mdfRelations.add(new MDFReferenceImpl(this, getCommunicationConnectorCommControllerOwner(), COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO));
					
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole( NM_NODE_CONTROLLER_OWNER_RELATION_INFO))
			    		mdfRelations.add(new MDFReferenceImpl(this, getNmNodeControllerOwner(), NM_NODE_CONTROLLER_OWNER_RELATION_INFO));
				break;
			    case ASSOCIATIONS:
			    	if(environment.isIncludeEmptyRelations() || this._refTargets769499516 != null)
			    		mdfRelations.add(new MDFReferenceImpl(this, this._refTargets769499516, REF_TARGETS_RELATION_INFO));
				break;
				default:
				break;
			}
		}
			
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Collects the AR4x Model internal relations 
	 * @param mdfRelations
	 * @param environment
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		
		// Internal variant of internalCollectMDFReferences: the same selection, but owners are
		// read through the getInternal methods and wrapped as MDFInternalReferenceImpl.
		for(Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
			switch(referenceKind) {
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole( COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO))
			    		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationControllerMappingCommunicationControllerOwner552239428(), COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
					
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole( COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO))
			    		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationConnectorCommControllerOwner58558905(), COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO));
					
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole( NM_NODE_CONTROLLER_OWNER_RELATION_INFO))
			    		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmNodeControllerOwner2145804567(), NM_NODE_CONTROLLER_OWNER_RELATION_INFO));
				break;
			    case ASSOCIATIONS:
			    	if(environment.isIncludeEmptyRelations() || this._refTargets769499516 != null)
			    		mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets769499516, REF_TARGETS_RELATION_INFO));
				break;
				default:
				break;
			}
		}
			
		super.internalCollectInternalMDFReferences(mdfRelations, environment);		
	}
	
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    	attributes.put(MICommunicationControllerARRef.DEST_ATTRIBUTE_INFO, getDest());
    	
    	super.mdfCollectAttributes(attributes);
    }
    
    
    /**
     * Writes the refTargets list before the superclass relations; readRelations reads in the same
     * order, so the two must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	writer.writeMultiRelation(this.resolvedRefTargets769499516());
		
		super.writeRelations(writer);
	}
	
	
	/**
	 * Attaches whatever the reader returns as the refTargets store and replaces any existing
	 * store, without the duplicate-attach check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._refTargets769499516 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		 
		super.readRelations(reader);
	}
	
	
	
	 /**
	  * Adds this class's fixed share to the superclass result: two object pointers and 16 bytes,
	  * plus the computed size of the refTargets list when one is attached. That list size is also
	  * recorded in statistic as COLLECTION, or 0 when no list is attached. The total is passed
	  * through addPadding.
	  */
	 @Override
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
            long result = super.calculateMemoryUsageOfObject(statistic);
            
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
			result += 16L;
			
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
			if(this._refTargets769499516 != null) {
            	
				long tempResult = resolvedRefTargets769499516().calculateMemorySize();
				if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempResult);
				result += tempResult;
				
			} else {
				if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);  
			}
			
			
			return MDFSizeCalculationUtil.addPadding(result);
		}
		
		/**
		 * Estimates without looking at the list: 16 + p + 16 + p + c, where p is
		 * OBJECT_POINTER_SIZE and c is AVERAGE_MDF_COLLECTION_SIZE. With p = 8 and c = 40 it
		 * returns 88. Unlike calculateMemoryUsageOfObject, it adds no superclass share and no
		 * padding.
		 */
		public long getEstimatedMemoryUsage() {
			long estimatedSize = 16L;
		        
		    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
			estimatedSize += 16L;
			
			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
			estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			
			
		    return estimatedSize;
		}
    
    
	/**
	 * Only ChangedMarker is known, and the superclass answers it; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		
		switch(marker) {
       	case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:{
			throw new IllegalArgumentException("unknown marker " + marker);}
    	}
    	
	}


	/**
	 * Single-target view of refTargets: null for an empty list, otherwise the first element. With
	 * more than one target, throwMultipleVariantObjectsException is called with this element and
	 * the whole list, and the first element is returned only if that call returns. An element that
	 * is not a MICommunicationController fails the cast with ClassCastException.
	 */
	public MICommunicationController getRefTarget() {
		Collection<? extends MIObject> objects = this.getRefTargets();
    	
    	Iterator<? extends MIObject> iter = objects.iterator();
    	
    	if (iter.hasNext() == false) return null;
    	
    	MIObject obj = iter.next();
    	MICommunicationController first = (MICommunicationController) (MIReferrable) obj;
    	
    	if (iter.hasNext()) {
    		// throw exception for multiple objects in a single variation 
    		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objects);
    	}
    	
    	return first;
	}
	
	/**
	 * Stores the target as its AUTOSAR path through setValue and leaves refTargets unchanged. If
	 * no path can be calculated for newValue, the stored value stays as it was and no error is
	 * raised.
	 */
	public void setRefTarget(MICommunicationController newValue) {
		Optional<String> optRefTargetValue =
				getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optRefTargetValue.isPresent()) {
			this.setValue(optRefTargetValue.get());
		}
	}

		/**
		 * refTarget is a derived feature answered through getRefTarget; every other name goes to
		 * mdfGetValue_Replaced.
		 */
		public Object mdfGetValue(String feature) {
			
			if("refTarget".equals(feature)) return mdfGetRefTargetInternal();
		
			 
			return mdfGetValue_Replaced(feature);
		}
		
		/**
		 * Lets the refTarget read share getRefTarget's empty and multiple-target handling.
		 */
		private MICommunicationController mdfGetRefTargetInternal() {
			return this.getRefTarget();
		}

		/**
		 * Setter counterpart of mdfGetValue: refTarget goes through setRefTarget, and all other
		 * names go to mdfSetValue_Replaced.
		 */
		public void mdfSetValue(String feature, Object value) {
			 
			if("refTarget".equals(feature)) { 
				mdfSetRefTargetInternal(value); 
			return;
			}
		
			mdfSetValue_Replaced(feature, value);
		}
		
		/**
		 * The cast through MBIReferrable to MICommunicationController makes a value of another
		 * type fail with ClassCastException before setRefTarget runs.
		 */
		private void mdfSetRefTargetInternal(Object value) {
				MICommunicationController ref = (MICommunicationController) (MBIReferrable)  value;
				this.setRefTarget(ref);
		}

}
