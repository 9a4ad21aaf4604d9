/*
 * Stores the settings of one contained PDU element in the model. Six numeric attributes are kept
 * in BigInteger and BigDecimal fields. Two enum attributes are packed into bit pairs of the
 * inherited _flagBlock0. The single link to an owning MIIPdu lives in the inherited
 * _mdfElementOwner field, where it may sit as an unresolved proxy that is resolved on first
 * access. Every attribute setter follows the same sequence: skip if unchanged, check write access,
 * start an attribute operation, write, log undo, change log and event, then finish the operation
 * in finally. Name-based dispatchers, cloning, serialization, reference collection and size
 * estimates all route through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * {@link MIContainedIPduProps} impl.
 */
public  class MContainedIPduPropsImpl
	extends MARObjectImpl
	implements MIContainedIPduProps, MContainedIPduPropsImplHelper
	  {

	/**
	 * Reflective handle to the MIIPdu overload of the owner setter. When a proxy owner is replaced
	 * by a real one, it is passed to logPropertySet together with the proxy handle below.
	 */
	private static final Method _iPdu_containedIPduProps_Owner1369353551_setMethod =
		mdfGetMethod1(MContainedIPduPropsImpl.class, "setIPduContainedIPduPropsOwner1369353551", MIIPdu.class); 

	/**
	 * Handle to the AbstractMDFObjectProxy overload of the owner setter. Both owner setters pass
	 * it to logPropertySet whenever the old or new owner is a proxy.
	 */
	private static final Method _iPdu_containedIPduProps_Owner1369353551_proxy_setMethod =
		mdfGetMethod1(MContainedIPduPropsImpl.class, "setIPduContainedIPduPropsOwner1369353551", AbstractMDFObjectProxy.class);

	         
	/** Global constructor with outermost and without identifier. */
	public MContainedIPduPropsImpl(final MDFOutermostPackageImpl _outermostPackage) {
		// Creates the object with no UUID or XMI id. internalClone uses this constructor and then
		// assigns both identifiers itself.
		super(_outermostPackage);
	}

	/** Global constructor with outermost and identifier. */
	public MContainedIPduPropsImpl(final MDFOutermostPackageImpl _outermostPackage, final String uuid, final String xmiid) {
		// Creates the object with the given UUID and XMI id passed straight to the superclass.
		super(_outermostPackage, uuid, xmiid);
	}

	/**
	 * Replaces this object's data with that of source: first the superclass data, then the eight
	 * attributes, then the owner link.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class intf) {
		super.mdfReplaceData(source, intf);
		// Both conditions must hold. The source must be a contained-props object, and the
		// requested interface must be MIContainedIPduProps or a subtype of it. Otherwise only the
		// superclass data is replaced. The cast on the next line assumes every such source also
		// implements the helper interface.
		if (source instanceof MIContainedIPduProps && MIContainedIPduProps.class.isAssignableFrom(intf)) {
			MContainedIPduPropsImplHelper src = (MContainedIPduPropsImplHelper) source;
			// Each setter reads the source through its getter. A value the source hides by read
			// access therefore arrives as null and clears the value here.
			setCollectionSemantics(src.getCollectionSemantics());
			setHeaderIdLongHeader(src.getHeaderIdLongHeader());
			setHeaderIdShortHeader(src.getHeaderIdShortHeader());
			setOffset(src.getOffset());
			setPriority(src.getPriority());
			setTimeout(src.getTimeout());
			setTrigger(src.getTrigger());
			setUpdateIndicationBitPosition(src.getUpdateIndicationBitPosition());
	    // The owner is cleared on the source before it is attached here, so it moves rather than
	    // ending up linked to both objects. A source with no owner leaves this object's current
	    // owner unchanged.
	    MIIPdu c = src.getIPduContainedIPduPropsOwner1369353551();
	    if (c != null) {
        src.setIPduContainedIPduPropsOwner1369353551(null);
        setIPduContainedIPduPropsOwner1369353551(c);
	    }
		}
	}
	
  /**
   * Alias for the suffixed getter. refGetValue and internalCollectMDFReferences use this name.
   */
  public final MIIPdu getIPduContainedIPduPropsOwner() {
    return getIPduContainedIPduPropsOwner1369353551();
  }

  /**
   * Alias for the typed suffixed setter. The generic setters use it for any value that is not a
   * proxy.
   */
  public final void setIPduContainedIPduPropsOwner(final MIIPdu value) {
    setIPduContainedIPduPropsOwner1369353551(value);
  }

  /**
   * Returns the owner only while this object sits in the owner relation's parent role. An owner
   * held under any other parent role reads as null.
   */
  @Override
  public final  MIIPdu getIPduContainedIPduPropsOwner1369353551() {
    checkExists();
		if (!isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO)) {
			return null;
		} else {
			// No owner at all: returns null before any proxy resolution or access check.
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded proxy is resolved and written back into _mdfElementOwner, so later
			// reads skip the resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
			}
		// If read access is refused, the result is null, exactly as if there were no owner.
		if (hasReadAccess(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIIPdu)_mdfElementOwner;
		} 
      return null;
		} 
  }
  
  /**
   * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It does the
   * same role check and proxy resolution, but tests for null only after resolving.
   */
  public final Object getInternalIPduContainedIPduPropsOwner1369353551() {
    checkExists();
		if (!isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO)) {
			return null;
		} else {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
			}
		if (_mdfElementOwner != null && hasReadAccess(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIIPdu)_mdfElementOwner;
		} 
      return null;
		} 
  }


	/**
	 * Attaches an owner given as a proxy rather than a loaded object. It is reached from the
	 * generic setters when the value is an AbstractMDFObjectProxy. Passing the current owner again
	 * does nothing.
	 */
	@SuppressWarnings( {"unchecked", "rawtypes"} )
   public final void setIPduContainedIPduPropsOwner1369353551(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
		}
		// The current owner counts only if it occupies this parent role, so an object held under
		// another parent compares as null.
		Object saved = isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (saved != mdfObjectProxy) {
		    // A loaded owner is detached through the typed setter first, which clears its side of
		    // the link before the proxy is stored.
		    if (_mdfElementOwner instanceof MDFObjectImpl) setIPduContainedIPduPropsOwner1369353551((MIIPdu)null);
        if (needUndo()) {
			// _mdfElementOwner is read again after that detach, so the old value recorded for undo
			// may already be null.
			logPropertySet(_iPdu_containedIPduProps_Owner1369353551_proxy_setMethod,
					isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		// Stores the proxy in the owner field under this relation. Then the change log entry is
		// written on the MIIPdu side's relation info, and a non-null proxy gets its scope flags
		// updated.
		mdfSetElementOwner(mdfObjectProxy, I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	} 
  


  /**
   * Moves this object to a new owner, or to none when value is null. The current holder is
   * released first, then value is asked to adopt this object through its helper setter. For
   * example, moving from owner A to owner B calls A's setContainedIPduProps247582932 with null and
   * then B's with this. The field is written here only to clear a proxy.
   */
  @SuppressWarnings( {"unchecked", "rawtypes"} )
	@Override
	public void setIPduContainedIPduPropsOwner1369353551(final MIIPdu value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
		}
		Object saved = isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity check: setting the owner it already has in this role does nothing, including
		// null on null.
		if (saved != value) {
      // Unlike the attribute setters, which silently return, a refused write on this relation
      // throws.
      if(!hasWriteAccess("iPdu_containedIPduProps_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_CONTAINED_IPDU_PROPS_OWNER", this);
      // The current owner holds this object in this role, so it is told to drop it.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO)){
        ((MIPduImplHelper)_mdfElementOwner).setContainedIPduProps247582932(null);
      } else if(_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } 

			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the held proxy and value denote the same foreign artifact, the method returns
				// at once, so value is never asked to adopt this object.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
	
  				// The proxy is cleared from the field before logging. The change log records its
  				// removal at position -1 because the link is single-valued. A removal event is
  				// fired only for foreign outermost proxies.
  				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
        		if (needUndo()) logPropertySet(_iPdu_containedIPduProps_Owner1369353551_proxy_setMethod,
        			_iPdu_containedIPduProps_Owner1369353551_setMethod, oldProxy, value);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					logProxyTouched(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO, oldProxy);
			}
			
			// A null value ends here with the object left without an owner.
			if (value != null) {
        ((MIPduImplHelper)value).setContainedIPduProps247582932(this);
			}
    }
	}

	/**
	 * Sets the link from the owner's side. It runs two access checks, one of which throws on
	 * refusal. It then drops any proxy held in this role, and if the owner differs, releases the
	 * previous holder, stores value, and writes the change log and event. No undo entry is logged
	 * here.
	 */
	@SuppressWarnings( {"unchecked", "rawtypes"} )
	@Override
	public final void internalRefByIPduContainedIPduPropsOwner1369353551(final MIIPdu value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("iPdu_containedIPduProps_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_CONTAINED_IPDU_PROPS_OWNER", this);
		// Clearing a held proxy first means the comparison below sees null. Replacing a proxy with
		// a loaded owner therefore always goes through the full path.
		if ((isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// The previous owner in this role is captured for the change log and event before it
			// is told to drop this object.
			MIIPdu saved = (MIIPdu) (isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null) ((MIPduImplHelper)saved).setContainedIPduProps247582932(null);
 			else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
		  mdfSetElementOwner(value, I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (needEvent()) firePropertySet(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO, saved, value);

		}
	} 
  
	/**
	 * Clears the link from the owner's side. value is used only for the access checks. The link is
	 * cleared whatever it currently points to, and a property event with new value null is fired.
	 */
	@SuppressWarnings( {"unchecked", "rawtypes"} )
	@Override
	public final void internalUnrefByIPduContainedIPduPropsOwner1369353551(final MIIPdu value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
       if(!hasWriteAccess("iPdu_containedIPduProps_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_CONTAINED_IPDU_PROPS_OWNER", this);
		// A held proxy is cleared first, so saved is then null and the change log and event report
		// null as the old owner.
		if ((isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO); 		MIIPdu saved = (MIIPdu) (isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO); 
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO, saved, null);

	} 


	/**
	 * Reports MIContainedIPduProps as the model interface of this implementation.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIContainedIPduProps.class;
	}

	/**
	 * Adds nothing of its own; the only link this class holds lives in the inherited owner field.
	 */
	@Override
	public void detachModelReferences(){
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences(){
		super.clearModelReferences();
	}

 /**
  * Bookkeeping after an element joins a list. If neither events nor the change log are wanted,
  * nothing runs at all, not even the superclass handler. For this class's owner relation id, the
  * add is recorded against the MIIPdu side's relation info and an item-add event is fired. Every
  * other id goes to the superclass.
  */
 public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  final boolean needEvent = needEvent();
  final boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
  switch (collectionId) {
	case 1369353551: {
          if (needChangeLog) mdfChangeLogRelationAdd(MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO, addedElement);
	    break;
	}
    default: super.internalElementAdded(list, collectionId, addedElement);
      }
  }
}

/**
 * Mirror of internalElementAdded for removals. The position is passed to the change log so the
 * removal can be placed, and the same early skip applies when neither events nor the change log
 * are wanted.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) { 
  final boolean needEvent = needEvent();
  final boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
  switch (collectionId) {
	case 1369353551: {
          if (needChangeLog) mdfChangeLogRelationRemove(MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO, removedElement);
       break;
	}
    default:
      super.internalElementRemoved(list, collectionId, removedElement, position);
      }
  }
}
 /**
  * These four list hooks add no checks or bookkeeping; each only forwards to the superclass.
  */
 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
 }

 public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
 }

 public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement ) {
    super.elementAdded(list, collectionId, position, newElement);
 }

 public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject ) {
    super.elementRemoved(list, collectionId, position, removedObject);
 }
 

	  /*
	   * attribute headerIdLongHeader
	   */
	 
	/** actual value for simple property 'headerIdLongHeader'. */
	protected BigInteger _headerIdLongHeader1337246222 = null;

	/** attribute access to the property 'headerIdLongHeader'. */
	protected static final Method _headerIdLongHeader1337246222_setMethod =
		mdfGetMethod1(MContainedIPduPropsImpl.class, "setHeaderIdLongHeader", BigInteger.class);
	

	/**
 	 * Getter for property 'headerIdLongHeader'.
	 */
	@Override
	public final BigInteger getHeaderIdLongHeader() {
		// Without read access the getter returns null, which a caller cannot tell apart from an
		// unset value.
		checkExists();
		if (hasReadAccess("headerIdLongHeader")) return _headerIdLongHeader1337246222;
	else return null;
	}



	/**
  	* Setter for property 'headerIdLongHeader'.
  	* @param value New value for property 'headerIdLongHeader'.
 	*/
	@SuppressWarnings( {"rawtypes"} )
	public final void setHeaderIdLongHeader(final BigInteger value) {
		BigInteger newValue = value;
 		// Compares by reference, not equals. An equal BigInteger in a different instance still
 		// runs the full write, log and event path. Passing the same instance, or null when already
 		// null, returns at once.
 		if (_headerIdLongHeader1337246222 != newValue) {
 			// A refused write is ignored without an exception, so callers cannot see that the
 			// value was not applied.
 			if (!hasWriteAccess("headerIdLongHeader")) {
				return;
			}
			
			BigInteger saved = _headerIdLongHeader1337246222;
    	 	// If the operation cannot be started, nothing is written and operationFinished is not
    	 	// called, since the try block is never entered.
    	 	if(!operationStarted4Attribute(HEADER_ID_LONG_HEADER_ATTRIBUTE_INFO,
  	 		saved, newValue)) return;
    	 	try {
				// The field is assigned before undo, change log and event are recorded, so
				// listeners read the new value. The finally clause closes the operation even if
				// one of them throws.
				_headerIdLongHeader1337246222 = newValue;
        		if (needUndo()) logPropertySet(_headerIdLongHeader1337246222_setMethod, saved, newValue);
        		if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(HEADER_ID_LONG_HEADER_ATTRIBUTE_INFO, saved, newValue);
        		if (needEvent()) firePropertySet(HEADER_ID_LONG_HEADER_ATTRIBUTE_INFO, saved, newValue);
			} finally {
			operationFinished();
			}
	
		}
	
	} 



	  /*
	   * attribute headerIdShortHeader
	   */
	 
	/** actual value for simple property 'headerIdShortHeader'. */
	protected BigInteger _headerIdShortHeader1365685888 = null;

	/** attribute access to the property 'headerIdShortHeader'. */
	protected static final Method _headerIdShortHeader1365685888_setMethod =
		mdfGetMethod1(MContainedIPduPropsImpl.class, "setHeaderIdShortHeader", BigInteger.class);
	

	/**
 	 * Getter for property 'headerIdShortHeader'.
	 */
	@Override
	public final BigInteger getHeaderIdShortHeader() {
		// Same read-access rule as getHeaderIdLongHeader: a refused read returns null.
		checkExists();
		if (hasReadAccess("headerIdShortHeader")) return _headerIdShortHeader1365685888;
	else return null;
	}



	/**
  	* Setter for property 'headerIdShortHeader'.
  	* @param value New value for property 'headerIdShortHeader'.
 	*/
	@SuppressWarnings( {"rawtypes"} )
	public final void setHeaderIdShortHeader(final BigInteger value) {
		BigInteger newValue = value;
 		// Same reference comparison and silent return on refused write as setHeaderIdLongHeader.
 		// Only the field, attribute info and method handle differ.
 		if (_headerIdShortHeader1365685888 != newValue) {
 			if (!hasWriteAccess("headerIdShortHeader")) {
				return;
			}
			
			BigInteger saved = _headerIdShortHeader1365685888;
    	 	if(!operationStarted4Attribute(HEADER_ID_SHORT_HEADER_ATTRIBUTE_INFO,
  	 		saved, newValue)) return;
    	 	try {
				// Assigned before logging; operationFinished runs in finally whatever the
				// listeners do.
				_headerIdShortHeader1365685888 = newValue;
        		if (needUndo()) logPropertySet(_headerIdShortHeader1365685888_setMethod, saved, newValue);
        		if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(HEADER_ID_SHORT_HEADER_ATTRIBUTE_INFO, saved, newValue);
        		if (needEvent()) firePropertySet(HEADER_ID_SHORT_HEADER_ATTRIBUTE_INFO, saved, newValue);
			} finally {
			operationFinished();
			}
	
		}
	
	} 



	  /*
	   * attribute offset
	   */
	 
	/** actual value for simple property 'offset'. */
	protected BigInteger _offset1638036788 = null;

	/** attribute access to the property 'offset'. */
	protected static final Method _offset1638036788_setMethod =
		mdfGetMethod1(MContainedIPduPropsImpl.class, "setOffset", BigInteger.class);
	

	/**
 	 * Getter for property 'offset'.
	 */
	@Override
	public final BigInteger getOffset() {
		// A refused read yields null, the same as an unset offset.
		checkExists();
		if (hasReadAccess("offset")) return _offset1638036788;
	else return null;
	}



	/**
  	* Setter for property 'offset'.
  	* @param value New value for property 'offset'.
 	*/
	@SuppressWarnings( {"rawtypes"} )
	public final void setOffset(final BigInteger value) {
		BigInteger newValue = value;
 		// Reference comparison: setting BigInteger.valueOf(5) twice may or may not count as a
 		// change, depending on whether the same instance is returned each time.
 		if (_offset1638036788 != newValue) {
 			if (!hasWriteAccess("offset")) {
				return;
			}
			
			BigInteger saved = _offset1638036788;
    	 	if(!operationStarted4Attribute(OFFSET_ATTRIBUTE_INFO,
  	 		saved, newValue)) return;
    	 	try {
				// Written first, then undo, change log and event in that order, each only if the
				// framework asks for it.
				_offset1638036788 = newValue;
        		if (needUndo()) logPropertySet(_offset1638036788_setMethod, saved, newValue);
        		if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(OFFSET_ATTRIBUTE_INFO, saved, newValue);
        		if (needEvent()) firePropertySet(OFFSET_ATTRIBUTE_INFO, saved, newValue);
			} finally {
			operationFinished();
			}
	
		}
	
	} 



	  /*
	   * attribute priority
	   */
	 
	/** actual value for simple property 'priority'. */
	protected BigInteger _priority1785849349 = null;

	/** attribute access to the property 'priority'. */
	protected static final Method _priority1785849349_setMethod =
		mdfGetMethod1(MContainedIPduPropsImpl.class, "setPriority", BigInteger.class);
	

	/**
 	 * Getter for property 'priority'.
	 */
	@Override
	public final BigInteger getPriority() {
		// A refused read yields null, the same as an unset priority.
		checkExists();
		if (hasReadAccess("priority")) return _priority1785849349;
	else return null;
	}



	/**
  	* Setter for property 'priority'.
  	* @param value New value for property 'priority'.
 	*/
	@SuppressWarnings( {"rawtypes"} )
	public final void setPriority(final BigInteger value) {
		BigInteger newValue = value;
 		// Same guarded sequence as the other numeric setters: a reference check, a silent return
 		// on refused write, then an early return if the operation is not started.
 		if (_priority1785849349 != newValue) {
 			if (!hasWriteAccess("priority")) {
				return;
			}
			
			BigInteger saved = _priority1785849349;
    	 	if(!operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO,
  	 		saved, newValue)) return;
    	 	try {
				// Assigned inside try so operationFinished always pairs with the successful
				// operationStarted4Attribute call.
				_priority1785849349 = newValue;
        		if (needUndo()) logPropertySet(_priority1785849349_setMethod, saved, newValue);
        		if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PRIORITY_ATTRIBUTE_INFO, saved, newValue);
        		if (needEvent()) firePropertySet(PRIORITY_ATTRIBUTE_INFO, saved, newValue);
			} finally {
			operationFinished();
			}
	
		}
	
	}



	
	  /*
	   * attribute timeout
	   */
	 
	/** actual value for simple property 'timeout'. */
	protected BigDecimal _timeout525971232 = null;

	/** attribute access to the property 'timeout'. */
	protected static final Method _timeout525971232_setMethod =
		mdfGetMethod1(MContainedIPduPropsImpl.class, "setTimeout", BigDecimal.class);
	

	/**
 	 * Getter for property 'timeout'.
	 */
	@Override
	public final BigDecimal getTimeout() {
		// A refused read yields null, the same as an unset timeout.
		checkExists();
		if (hasReadAccess("timeout")) return _timeout525971232;
	else return null;
	}



	/**
  	* Setter for property 'timeout'.
  	* @param value New value for property 'timeout'.
 	*/
	@SuppressWarnings( {"rawtypes"} )
	public final void setTimeout(final BigDecimal value) {
		BigDecimal newValue = value;
 		// The check is by reference, so BigDecimal values such as 1.0 and 1.00 count as different
 		// here. They are separate instances, and they also differ under BigDecimal equals because
 		// their scales differ.
 		if (_timeout525971232 != newValue) {
 			if (!hasWriteAccess("timeout")) {
				return;
			}
			
			BigDecimal saved = _timeout525971232;
    	 	if(!operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO,
  	 		saved, newValue)) return;
    	 	try {
				// The write, logging and event follow the same order as the BigInteger setters;
				// only the value type differs.
				_timeout525971232 = newValue;
        		if (needUndo()) logPropertySet(_timeout525971232_setMethod, saved, newValue);
        		if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
        		if (needEvent()) firePropertySet(TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
			} finally {
			operationFinished();
			}
	
		}
	
	}



	
	  /*
	   * attribute updateIndicationBitPosition
	   */
	 
	/** actual value for simple property 'updateIndicationBitPosition'. */
	protected BigInteger _updateIndicationBitPosition1298459888 = null;

	/** attribute access to the property 'updateIndicationBitPosition'. */
	protected static final Method _updateIndicationBitPosition1298459888_setMethod =
		mdfGetMethod1(MContainedIPduPropsImpl.class, "setUpdateIndicationBitPosition", BigInteger.class);
	

	/**
 	 * Getter for property 'updateIndicationBitPosition'.
	 */
	@Override
	public final BigInteger getUpdateIndicationBitPosition() {
		// A refused read yields null, the same as an unset bit position.
		checkExists();
		if (hasReadAccess("updateIndicationBitPosition")) return _updateIndicationBitPosition1298459888;
	else return null;
	}



	/**
  	* Setter for property 'updateIndicationBitPosition'.
  	* @param value New value for property 'updateIndicationBitPosition'.
 	*/
	@SuppressWarnings( {"rawtypes"} )
	public final void setUpdateIndicationBitPosition(final BigInteger value) {
		BigInteger newValue = value;
 		// Same guarded sequence as the other numeric setters, with the identity check first so
 		// repeated calls with the same instance cost nothing.
 		if (_updateIndicationBitPosition1298459888 != newValue) {
 			if (!hasWriteAccess("updateIndicationBitPosition")) {
				return;
			}
			
			BigInteger saved = _updateIndicationBitPosition1298459888;
    	 	if(!operationStarted4Attribute(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO,
  	 		saved, newValue)) return;
    	 	try {
				// Assigned inside the operation; operationFinished in finally closes it on every
				// path after a successful start.
				_updateIndicationBitPosition1298459888 = newValue;
        		if (needUndo()) logPropertySet(_updateIndicationBitPosition1298459888_setMethod, saved, newValue);
        		if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, saved, newValue);
        		if (needEvent()) firePropertySet(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, saved, newValue);
			} finally {
			operationFinished();
			}
	
		}
	
	}



	 /*
	  * flag block for collectionSemantics
	  */
	

	/** lookup field for enumeration literals. */
	protected static final MIContainedIPduCollectionSemanticsEnum[]
		ContainedIPduCollectionSemanticsEnum_values = MIContainedIPduCollectionSemanticsEnum.values();

	/** Setter for property 'collectionSemantics'. */
	protected static final Method _collectionSemantics335874926_setMethod =
		mdfGetMethod1(MContainedIPduPropsImpl.class, "setCollectionSemantics", MIContainedIPduCollectionSemanticsEnum.class);

	/**
	 * Getter for property 'collectionSemantics'.
	 */
	@Override
	public final MIContainedIPduCollectionSemanticsEnum getCollectionSemantics() {
		// A refused read yields null, the same as an unset value.
		checkExists();
    	if (hasReadAccess("collectionSemantics")) return internalGetFlagValueForCollectionSemantics();
		else return null;
	} 

	/**
	 * Method returns the actual value of the flag-attribute in the general manner.
	 * Overwrite this method in case of a special implementation here.   
	 */
	protected MIContainedIPduCollectionSemanticsEnum internalGetFlagValueForCollectionSemantics() {
		// Bits 2 and 3 of _flagBlock0 hold an index: 0 means unset, and k means literal k-1 of
		// values(). For example, _flagBlock0 = 8 (binary 1000) gives (8 >>> 2) & 3 = 2, the second
		// literal. Two bits hold indices 0 to 3, so at most three literals plus unset can be told
		// apart.
		int enumIndex =  ((_flagBlock0 >>> 2) & 3);
		MIContainedIPduCollectionSemanticsEnum returnValue;
		if (enumIndex == 0) returnValue = null;
		else returnValue = ContainedIPduCollectionSemanticsEnum_values[enumIndex-1];			
		return returnValue;
	}

	

	public void setCollectionSemantics(MIContainedIPduCollectionSemanticsEnum newValue) {
		// The current value is decoded exactly as in the getter, and enum literals then compare
		// safely by identity.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIContainedIPduCollectionSemanticsEnum saved;
		if (enumIndex == 0) saved = null;
		else saved = ContainedIPduCollectionSemanticsEnum_values[enumIndex-1];
		if (saved != newValue) {
 			if(!hasWriteAccess("collectionSemantics")) return;
	    // Same effect as the numeric setters' early return: the bits change only if the operation
	    // starts.
	    if (operationStarted4Attribute(COLLECTION_SEMANTICS_ATTRIBUTE_INFO, saved, newValue)) {
		try {
		    if (newValue == null) {
		        // ~12 clears only bits 2 and 3 (12 is binary 1100). The trigger bits 4 and 5, and
		        // bits 0 and 1, keep their values. OR with 0 leaves the field unset.
		        _flagBlock0 = (_flagBlock0 & (~12));
		        _flagBlock0 = (_flagBlock0 | 0);
		    } else {
		        _flagBlock0 = (_flagBlock0 & (~12));
		        // Stores ordinal + 1, keeping 0 free for unset. For example, ordinal 1 gives (1 +
		        // 1) << 2 = 8, which sets bit 3 only.
		        _flagBlock0 = (_flagBlock0 | ((newValue.ordinal() + 1) << 2));		        
		    }
		    if (needUndo()) logPropertySet(_collectionSemantics335874926_setMethod, saved, newValue);
        	if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(COLLECTION_SEMANTICS_ATTRIBUTE_INFO, saved, newValue);
        	if (needEvent()) firePropertySet(COLLECTION_SEMANTICS_ATTRIBUTE_INFO,  saved, newValue);
		} finally {
		operationFinished();
		}
		}
		}
	}

	
	 /*
	  * flag block for trigger
	  */
	

	/** lookup field for enumeration literals. */
	protected static final MIPduCollectionTriggerEnum[]
		PduCollectionTriggerEnum_values = MIPduCollectionTriggerEnum.values();

	/** Setter for property 'trigger'. */
	protected static final Method _trigger271951561_setMethod =
		mdfGetMethod1(MContainedIPduPropsImpl.class, "setTrigger", MIPduCollectionTriggerEnum.class);

	/**
	 * Getter for property 'trigger'.
	 */
	@Override
	public final MIPduCollectionTriggerEnum getTrigger() {
		// A refused read yields null, the same as an unset trigger.
		checkExists();
    	if (hasReadAccess("trigger")) return internalGetFlagValueForTrigger();
		else return null;
	} 

	/**
	 * Method returns the actual value of the flag-attribute in the general manner.
	 * Overwrite this method in case of a special implementation here.   
	 */
	protected MIPduCollectionTriggerEnum internalGetFlagValueForTrigger() {
		// Bits 4 and 5 hold the index: 0 means unset and k means literal k-1. For example,
		// _flagBlock0 = 16 gives (16 >>> 4) & 3 = 1, the first literal.
		int enumIndex =  ((_flagBlock0 >>> 4) & 3);
		MIPduCollectionTriggerEnum returnValue;
		if (enumIndex == 0) returnValue = null;
		else returnValue = PduCollectionTriggerEnum_values[enumIndex-1];			
		return returnValue;
	}

	

	public void setTrigger(MIPduCollectionTriggerEnum newValue) {
		// Decodes the old value from bits 4 and 5 for the identity comparison and for logging.
		int enumIndex = (_flagBlock0 >>> 4) & 3;
		MIPduCollectionTriggerEnum saved;
		if (enumIndex == 0) saved = null;
		else saved = PduCollectionTriggerEnum_values[enumIndex-1];
		if (saved != newValue) {
 			if(!hasWriteAccess("trigger")) return;
	    if (operationStarted4Attribute(TRIGGER_ATTRIBUTE_INFO, saved, newValue)) {
		try {
		    if (newValue == null) {
		        // ~48 clears only bits 4 and 5 (48 is binary 110000), leaving the
		        // collectionSemantics bits 2 and 3 untouched.
		        _flagBlock0 = (_flagBlock0 & (~48));
		        _flagBlock0 = (_flagBlock0 | 0);
		    } else {
		        _flagBlock0 = (_flagBlock0 & (~48));
		        // For example, ordinal 0 gives (0 + 1) << 4 = 16, so reading it back yields index
		        // 1 and the first literal.
		        _flagBlock0 = (_flagBlock0 | ((newValue.ordinal() + 1) << 4));		        
		    }
		    if (needUndo()) logPropertySet(_trigger271951561_setMethod, saved, newValue);
        	if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TRIGGER_ATTRIBUTE_INFO, saved, newValue);
        	if (needEvent()) firePropertySet(TRIGGER_ATTRIBUTE_INFO,  saved, newValue);
		} finally {
		operationFinished();
		}
		}
		}
	}


// generic methods.

  public void mdfSetValue(String feature, Object value) {
  	// Sets a feature by name. The switch uses String.hashCode of the name, and each case confirms
  	// the name with equals, so another name sharing a hash breaks out and throws. Besides this
  	// class's eight attributes and the owner, five inherited string properties are handled.
  	// Unknown names throw IllegalArgumentException rather than reaching the superclass. A value of
  	// the wrong type throws ClassCastException.
  	switch(feature.hashCode()) {
     case -2139459168:{
		if(!feature.equals("iPdu_containedIPduProps_Owner")) break;
		// A proxy goes to the proxy overload. Anything else, including null, is cast to MIIPdu and
		// goes to the typed setter, which detaches on null.
		if (value instanceof AbstractMDFObjectProxy) setIPduContainedIPduPropsOwner1369353551((AbstractMDFObjectProxy)value);
		else setIPduContainedIPduPropsOwner((MIIPdu) value);
		return;
	}

     case -1704868591:{
		if(!feature.equals("updateIndicationBitPosition")) break;
		setUpdateIndicationBitPosition((BigInteger) value);
		return;
	}

     case -1313911455:{
		if(!feature.equals("timeout")) break;
		setTimeout((BigDecimal) value);
		return;
	}

     case -1165461084:{
		if(!feature.equals("priority")) break;
		setPriority((BigInteger) value);
		return;
	}

     case -1059891784:{
		if(!feature.equals("trigger")) break;
		setTrigger((MIPduCollectionTriggerEnum) value);
		return;
	}

     case -1019779949:{
		if(!feature.equals("offset")) break;
		setOffset((BigInteger) value);
		return;
	}

     case -1015394705:{
		if(!feature.equals("collectionSemantics")) break;
		setCollectionSemantics((MIContainedIPduCollectionSemanticsEnum) value);
		return;
	}

     case 2616251:{
		if(!feature.equals("UUID")) break;
		setUUID((String) value);
		return;
	}

     case 55126294:{
		if(!feature.equals("timestamp")) break;
		setTimestamp((String) value);
		return;
	}

     case 83636239:{
		if(!feature.equals("XMIID")) break;
		setXMIID((String) value);
		return;
	}

     case 579802052:{
		if(!feature.equals("nameUniquenessSuffix")) break;
		setNameUniquenessSuffix((String) value);
		return;
	}

     case 697374417:{
		if(!feature.equals("headerIdLongHeader")) break;
		setHeaderIdLongHeader((BigInteger) value);
		return;
	}

     case 1536908355:{
		if(!feature.equals("checksum")) break;
		setChecksum((String) value);
		return;
	}

     case 1578011777:{
		if(!feature.equals("headerIdShortHeader")) break;
		setHeaderIdShortHeader((BigInteger) value);
		return;
	}

	}
	throw new IllegalArgumentException(feature);
}

  /**
   * Behaves exactly like mdfSetValue, with the same names, casts, owner handling and exception for
   * unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
  	switch(feature.hashCode()) {
     case -2139459168:{
		if(!feature.equals("iPdu_containedIPduProps_Owner")) break;
		if (value instanceof AbstractMDFObjectProxy) setIPduContainedIPduPropsOwner1369353551((AbstractMDFObjectProxy)value);
		else setIPduContainedIPduPropsOwner((MIIPdu) value);
		return;
	}

     case -1704868591:{
		if(!feature.equals("updateIndicationBitPosition")) break;
		setUpdateIndicationBitPosition((BigInteger) value);
		return;
	}

     case -1313911455:{
		if(!feature.equals("timeout")) break;
		setTimeout((BigDecimal) value);
		return;
	}

     case -1165461084:{
		if(!feature.equals("priority")) break;
		setPriority((BigInteger) value);
		return;
	}

     case -1059891784:{
		if(!feature.equals("trigger")) break;
		setTrigger((MIPduCollectionTriggerEnum) value);
		return;
	}

     case -1019779949:{
		if(!feature.equals("offset")) break;
		setOffset((BigInteger) value);
		return;
	}

     case -1015394705:{
		if(!feature.equals("collectionSemantics")) break;
		setCollectionSemantics((MIContainedIPduCollectionSemanticsEnum) value);
		return;
	}

     case 2616251:{
		if(!feature.equals("UUID")) break;
		setUUID((String) value);
		return;
	}

     case 55126294:{
		if(!feature.equals("timestamp")) break;
		setTimestamp((String) value);
		return;
	}

     case 83636239:{
		if(!feature.equals("XMIID")) break;
		setXMIID((String) value);
		return;
	}

     case 579802052:{
		if(!feature.equals("nameUniquenessSuffix")) break;
		setNameUniquenessSuffix((String) value);
		return;
	}

     case 697374417:{
		if(!feature.equals("headerIdLongHeader")) break;
		setHeaderIdLongHeader((BigInteger) value);
		return;
	}

     case 1536908355:{
		if(!feature.equals("checksum")) break;
		setChecksum((String) value);
		return;
	}

     case 1578011777:{
		if(!feature.equals("headerIdShortHeader")) break;
		setHeaderIdShortHeader((BigInteger) value);
		return;
	}

	}
	throw new IllegalArgumentException(feature);
}

/**
 * Values for the owner relation id are ignored without error; every other id is passed to the
 * superclass.
 */
@Override
public void mdfSetValueByID(final int collectionId, Object value) {
  	switch(collectionId) {
  	case 1369353551: return;
	default: super.mdfSetValueByID(collectionId, value);
  	}
}
  /**
   * Returns the owner for the owner relation id, resolving a lazy proxy in place. It returns null
   * when the object is not in that parent role. Unlike the public getter, it applies no
   * read-access check.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
		case 1369353551: if (!isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO)) return null; else {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    default: return super.resolveRamcProxy(collectionId);
    }
  }
  
  /**
   * Unit lookups add nothing here; both only forward to the superclass.
   */
  public String mdfGetUnit(String id) {
    return super.mdfGetUnit(id);
  }
  public boolean mdfHasUnit(String id) {
    return super.mdfHasUnit(id);
  }
  /**
   * Reads a feature by name with the same hash-and-equals dispatch and the same set of names as
   * mdfSetValue. Reads go through the public getters, so read-access rules apply and a refused
   * read returns null. Unknown names throw.
   */
  public Object mdfGetValue(String feature) {
  	switch(feature.hashCode()) {
     case -2139459168:{
		if(!feature.equals("iPdu_containedIPduProps_Owner")) break;
		return getIPduContainedIPduPropsOwner1369353551();
	}

     case -1704868591:{
		if(!feature.equals("updateIndicationBitPosition")) break;
		return getUpdateIndicationBitPosition();
	}

     case -1313911455:{
		if(!feature.equals("timeout")) break;
		return getTimeout();
	}

     case -1165461084:{
		if(!feature.equals("priority")) break;
		return getPriority();
	}

     case -1059891784:{
		if(!feature.equals("trigger")) break;
		return getTrigger();
	}

     case -1019779949:{
		if(!feature.equals("offset")) break;
		return getOffset();
	}

     case -1015394705:{
		if(!feature.equals("collectionSemantics")) break;
		return getCollectionSemantics();
	}

     case 2616251:{
		if(!feature.equals("UUID")) break;
		return getUUID();
	}

     case 55126294:{
		if(!feature.equals("timestamp")) break;
		return getTimestamp();
	}

     case 83636239:{
		if(!feature.equals("XMIID")) break;
		return getXMIID();
	}

     case 579802052:{
		if(!feature.equals("nameUniquenessSuffix")) break;
		return getNameUniquenessSuffix();
	}

     case 697374417:{
		if(!feature.equals("headerIdLongHeader")) break;
		return getHeaderIdLongHeader();
	}

     case 1536908355:{
		if(!feature.equals("checksum")) break;
		return getChecksum();
	}

     case 1578011777:{
		if(!feature.equals("headerIdShortHeader")) break;
		return getHeaderIdShortHeader();
	}

	}
	throw new IllegalArgumentException(feature);
}

/**
 * Behaves exactly like mdfGetValue.
 */
public Object mdfGetValueObject(String feature) {
  	switch(feature.hashCode()) {
     case -2139459168:{
		if(!feature.equals("iPdu_containedIPduProps_Owner")) break;
		return getIPduContainedIPduPropsOwner1369353551();
	}

     case -1704868591:{
		if(!feature.equals("updateIndicationBitPosition")) break;
		return getUpdateIndicationBitPosition();
	}

     case -1313911455:{
		if(!feature.equals("timeout")) break;
		return getTimeout();
	}

     case -1165461084:{
		if(!feature.equals("priority")) break;
		return getPriority();
	}

     case -1059891784:{
		if(!feature.equals("trigger")) break;
		return getTrigger();
	}

     case -1019779949:{
		if(!feature.equals("offset")) break;
		return getOffset();
	}

     case -1015394705:{
		if(!feature.equals("collectionSemantics")) break;
		return getCollectionSemantics();
	}

     case 2616251:{
		if(!feature.equals("UUID")) break;
		return getUUID();
	}

     case 55126294:{
		if(!feature.equals("timestamp")) break;
		return getTimestamp();
	}

     case 83636239:{
		if(!feature.equals("XMIID")) break;
		return getXMIID();
	}

     case 579802052:{
		if(!feature.equals("nameUniquenessSuffix")) break;
		return getNameUniquenessSuffix();
	}

     case 697374417:{
		if(!feature.equals("headerIdLongHeader")) break;
		return getHeaderIdLongHeader();
	}

     case 1536908355:{
		if(!feature.equals("checksum")) break;
		return getChecksum();
	}

     case 1578011777:{
		if(!feature.equals("headerIdShortHeader")) break;
		return getHeaderIdShortHeader();
	}

	}
	throw new IllegalArgumentException(feature);
}


	/**
	 * Adds the owner under its fully qualified relation name, then lets the superclass add its
	 * entries. The value is null when there is no owner or read access is refused. A removed
	 * object adds nothing, not even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.iPdu_containedIPduProps_Owner", getIPduContainedIPduPropsOwner1369353551());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but the owner is read through the internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.iPdu_containedIPduProps_Owner", getInternalIPduContainedIPduPropsOwner1369353551());
		super.mdfGetReferencesInternal(theElements);
	}

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

	/**
	 * Stores the owner directly, with no access check, undo, change log, event or call on the
	 * owner's side. The call to the superclass still follows for every feature, this one included.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -2139459168:
				if (feature.equals("iPdu_containedIPduProps_Owner")) {
					mdfSetElementOwner(value, I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
				}
				break;
        }
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw owner field after resolving a proxy, whatever the parent role or read
	 * access. Other names go to the superclass.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
			case -2139459168:
				if (!feature.equals("iPdu_containedIPduProps_Owner")) break;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}
  
	/** remove all attributes and references. */
	public void cleanup(){
	// Each attribute is tested on its raw storage rather than through getters, so read-access
	// rules cannot hide a value that needs clearing. The setters still apply their write-access
	// check and may skip silently.
	if (internalGetFlagValueForCollectionSemantics() != null) setCollectionSemantics(null);
	if (_headerIdLongHeader1337246222 != null) setHeaderIdLongHeader(null);
	if (_headerIdShortHeader1365685888 != null) setHeaderIdShortHeader(null);
	if (_offset1638036788 != null) setOffset(null);
	if (_priority1785849349 != null) setPriority(null);
	if (_timeout525971232 != null) setTimeout(null);
	if (internalGetFlagValueForTrigger() != null) setTrigger(null);
	if (_updateIndicationBitPosition1298459888 != null) setUpdateIndicationBitPosition(null);
	// The owner is always passed null. The typed setter returns at once if there is no owner in
	// this role, and otherwise detaches through the owner.
	setIPduContainedIPduPropsOwner1369353551((MIIPdu)null);
		super.cleanup();
	}		

	/** 
	 * Clear all transient and lazy loading properties.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own; only the superclass data is cleared.
		super.cleanupLazyAndVolatileAttributes();	
	}

	@SuppressWarnings("rawtypes")
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name in turn. The first match
		// returns through the public getter, so read-access rules apply. Anything unmatched goes
		// to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "collectionSemantics")) return getCollectionSemantics();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "headerIdLongHeader")) return getHeaderIdLongHeader();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "headerIdShortHeader")) return getHeaderIdShortHeader();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "offset")) return getOffset();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "priority")) return getPriority();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "timeout")) return getTimeout();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "trigger")) return getTrigger();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "updateIndicationBitPosition")) return getUpdateIndicationBitPosition();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "iPdu_containedIPduProps_Owner")) return this.getIPduContainedIPduPropsOwner();
		else return super.refGetValue(feature);
	}

	@SuppressWarnings("rawtypes")
	public void refSetValue(RefObject feature, Object value) {
		// Same matching as refGetValue. The owner value is always cast to MIIPdu, so a proxy
		// passed here fails the cast instead of reaching the proxy overload, as it would in
		// mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "collectionSemantics")) setCollectionSemantics((MIContainedIPduCollectionSemanticsEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "headerIdLongHeader")) setHeaderIdLongHeader((BigInteger) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "headerIdShortHeader")) setHeaderIdShortHeader((BigInteger) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "offset")) setOffset((BigInteger) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "priority")) setPriority((BigInteger) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "timeout")) setTimeout((BigDecimal) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "trigger")) setTrigger((MIPduCollectionTriggerEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "updateIndicationBitPosition")) setUpdateIndicationBitPosition((BigInteger) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainedIPduProps" , "iPdu_containedIPduProps_Owner")) this.setIPduContainedIPduPropsOwner((MIIPdu)value);
		else super.refSetValue(feature, value);
	}    

	/** get the model class with the meta data for info about properties, compositions etc. */
	public  MDFClass<? extends MIContainedIPduProps> mdfGetClass(){
    // The meta class is looked up once from the repository and cached in the inherited _metaClass
    // field for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIContainedIPduPropsClass.class);
    }
    return _metaClass;
	}

  @SuppressWarnings({ "rawtypes"}) 
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
  // Adds no opposite collections of its own; only forwards to the superclass.
  return super.internalGetOppositeCollection(collectionId, o);
  }
  
  

  @Override
  public ICloneResult<? extends MIContainedIPduProps> mdfClone(final ICloneEnvironment environment) {
    // The clone is built by the superclass's internal clone path and wrapped in a CloneResult.
    final MIContainedIPduProps clone = (MIContainedIPduProps)super.mdfCloneInternal(environment);
    return new CloneResult<MIContainedIPduProps>(clone);
  }

  @Override
  public MIContainedIPduProps internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    
    // Loads any incompletely loaded artifacts in the composition tree before copying, so the copy
    // does not read partial data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only within the same outermost package. A non-reusable artifact throws unless
    // the repository runs with disabled reuse ignored by branching; in that case the clone is
    // marked for a forced checkout further down.
    if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
       if (!this.mdfIsReuseable() ) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
       }
        forceCheckout = true;
      }
        logArtifactReused();
    } 

    // A reused artifact keeps this object's version id as the clone's UUID; otherwise a fresh UUID
    // is created.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

    // The clone is created in the destination package with no owner. The owner link is not copied
    // here.
    final MContainedIPduPropsImpl result = new MContainedIPduPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // The XMI id is kept only when copying into a foreign package with preservation turned on.
    // Otherwise a new one is generated, and a source without one gives a clone without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
       	result.setXMIID(this.getXMIID());
      } else {
      	result.mdfGenXmiId();
      }
    }
		result.mdfInternalSetUUID(uuid);  
    // Both direction maps are filled before attributes are copied, so later steps can map between
    // original and clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package. Any
      // throwable, including one raised when closing the scope, is rethrown unchanged through
      // sneakyThrow.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }
 
    // File reattachment runs only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    
    // A clone made under the disabled-reuse exception is registered as needing a branch.
    if (forceCheckout) {
    	this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }
  
  protected void cloneAttributes(final MContainedIPduPropsImpl destination, final CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		// Each attribute is copied when the clone is a reuse, or when the environment selects that
		// attribute for the time-slice reference object. Values come through the getters, so one
		// hidden by read access is copied as null.
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COLLECTION_SEMANTICS_ATTRIBUTE_INFO))
			destination.setCollectionSemantics(getCollectionSemantics());
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HEADER_ID_LONG_HEADER_ATTRIBUTE_INFO))
			destination.setHeaderIdLongHeader(getHeaderIdLongHeader());
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HEADER_ID_SHORT_HEADER_ATTRIBUTE_INFO))
			destination.setHeaderIdShortHeader(getHeaderIdShortHeader());
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OFFSET_ATTRIBUTE_INFO))
			destination.setOffset(getOffset());
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PRIORITY_ATTRIBUTE_INFO))
			destination.setPriority(getPriority());
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_ATTRIBUTE_INFO))
			destination.setTimeout(getTimeout());
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRIGGER_ATTRIBUTE_INFO))
			destination.setTrigger(getTrigger());
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO))
			destination.setUpdateIndicationBitPosition(getUpdateIndicationBitPosition());
    // Superclass attributes are copied inside the same change-documentation-disabled scope; any
    // throwable is rethrown unchanged.
    super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @SuppressWarnings({"unchecked"})
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Only the composite-parent kind contributes here; every other kind is skipped.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT: {
			// Outside the owner role the reference is skipped, unless empty relations are
			// requested; in that case a reference with a null target is added.
			if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO)) continue;
			mdfRelations.add(new MDFReferenceImpl(this, getIPduContainedIPduPropsOwner(), I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO));
        } continue;
        default: continue;
      } 
    } 

    // The superclass adds its references after this class's own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @SuppressWarnings({"unchecked"})
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Same collection as internalCollectMDFReferences, but built from MDFInternalReferenceImpl and
    // the internal getter.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT: {
			if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO)) continue;
			mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIPduContainedIPduPropsOwner1369353551(), I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO));
        } continue;
        default: continue;
      } 
    } 

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
	// All eight attributes go in through the getters, so values hidden by read access are
	// collected as null.
	attributes.put(COLLECTION_SEMANTICS_ATTRIBUTE_INFO, getCollectionSemantics());
	attributes.put(HEADER_ID_LONG_HEADER_ATTRIBUTE_INFO, getHeaderIdLongHeader());
	attributes.put(HEADER_ID_SHORT_HEADER_ATTRIBUTE_INFO, getHeaderIdShortHeader());
	attributes.put(OFFSET_ATTRIBUTE_INFO, getOffset());
	attributes.put(PRIORITY_ATTRIBUTE_INFO, getPriority());
	attributes.put(TIMEOUT_ATTRIBUTE_INFO, getTimeout());
	attributes.put(TRIGGER_ATTRIBUTE_INFO, getTrigger());
	attributes.put(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, getUpdateIndicationBitPosition());
    super.mdfCollectAttributes(attributes);
  }
  
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
	// The six numeric fields are written in a fixed order before the superclass data.
	// readAttributes must read them in exactly this order. The two enums are not written here;
	// they live in _flagBlock0.
	writer.writeBigIntegerAttribute(_headerIdLongHeader1337246222);
	writer.writeBigIntegerAttribute(_headerIdShortHeader1365685888);
	writer.writeBigIntegerAttribute(_offset1638036788);
	writer.writeBigIntegerAttribute(_priority1785849349);
	writer.writeBigDecimalAttribute(_timeout525971232);
	writer.writeBigIntegerAttribute(_updateIndicationBitPosition1298459888);
    super.writeAttributes(writer);
  }
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
	// Reads fields directly, bypassing setters, so no access check, undo, change log or event
	// happens while loading.
	this._headerIdLongHeader1337246222 = reader.readBigIntegerAttribute();
	this._headerIdShortHeader1365685888 = reader.readBigIntegerAttribute();
	this._offset1638036788 = reader.readBigIntegerAttribute();
	this._priority1785849349 = reader.readBigIntegerAttribute();
	this._timeout525971232 = reader.readBigDecimalAttribute();
	this._updateIndicationBitPosition1298459888 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Each numeric field adds one pointer, plus the object's own size when it is non-null. The two
    // pointer-plus-16 additions are counted with no field check. The sum is padded at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
    result +=  16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // headerIdLongHeader
    if(_headerIdLongHeader1337246222 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_headerIdLongHeader1337246222);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // headerIdShortHeader
    if(_headerIdShortHeader1365685888 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_headerIdShortHeader1365685888);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // offset
    if(_offset1638036788 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offset1638036788);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // priority
    if(_priority1785849349 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority1785849349);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // timeout
    if(_timeout525971232 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout525971232);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // updateIndicationBitPosition
    if(_updateIndicationBitPosition1298459888 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_updateIndicationBitPosition1298459888);
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores field values: 16 plus two pointers plus 32. With an 8-byte
    // pointer size that is 16 + 16 + 32 = 64.
    long estimatedSize = 16;
    
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
    estimatedSize += 32;
    
    return estimatedSize;
  }
  

  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker){
	// Only "ChangedMarker" is accepted and passed to the superclass. Any other marker, including
	// one that merely shares its hash, throws IllegalArgumentException.
	switch (marker.hashCode()) {
	case -991151122:
      if(!marker.equals("ChangedMarker")) break;
      return super.mdfIsMarkedAsChanged(marker);
    default: break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /** rethrows any throwable unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased at run time, so the cast checks nothing and the throwable is rethrown as it is,
    // checked or not. The RuntimeException return type lets callers write throw
    // sneakyThrow(thrown) so the compiler sees the path end.
    throw (T) thrown;
  }
  
 }
