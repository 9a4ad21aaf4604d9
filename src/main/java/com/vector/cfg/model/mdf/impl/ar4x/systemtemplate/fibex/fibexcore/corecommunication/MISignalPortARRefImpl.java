/*
 * Implements a model object that stores a reference value and carries two relations: a many-valued
 * refTargets list of MIISignalPort objects, and a single owning MIISignalTriggering kept in the
 * inherited _mdfElementOwner field. It also stores a dest enum packed into two bits of
 * _flagBlock0. Either relation end may hold an unresolved MDFRamcProxy, which accessors resolve on
 * first use and store back into the field. List callbacks (canBeElementAdded, elementAdded,
 * elementRemoved) keep the port side in step and write undo, change-log and event records when
 * each is enabled. String-keyed and JMI reflective accessors dispatch onto the typed getters and
 * setters, while clone, serialization and memory methods cover the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Implements both the public interface and MISignalPortARRefImplHelper, so mdfReplaceData can cast
 * a peer of this type to the helper and reach its suffixed internal accessors.
 */
public class MISignalPortARRefImpl extends MARRefImpl implements MIISignalPortARRef, MISignalPortARRefImplHelper
{                                      

    /**
     * Creates an object in the given package only; internalClone uses this form and assigns the
     * UUID and XMIID afterwards.
     */
    public MISignalPortARRefImpl(final MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Creates an object with a known UUID and XMIID, both passed straight to the base class.
     */
    public MISignalPortARRefImpl(final MDFOutermostPackageImpl mdfOutermostPackage, final String uuid, final String xmiId) {
        super(mdfOutermostPackage, uuid, xmiId);
    }


  /**
   * moves the data of the given object into this object
   */
  public void mdfReplaceData(MDFObject src, Class interfaceClass) {
    // The base class moves the inherited data first. Dest, refTargets and the owner are moved only
    // when src is of this interface and interfaceClass also covers it, so a narrower
    // interfaceClass leaves these three untouched on both objects.
    super.mdfReplaceData(src, interfaceClass );
    if (src instanceof MIISignalPortARRef && MIISignalPortARRef.class.isAssignableFrom(interfaceClass)) {
        MISignalPortARRefImplHelper tsrc = (MISignalPortARRefImplHelper) src;
        setDest( tsrc.getDest() );
        // The targets are copied out before the source list is cleared, because clearing would
        // otherwise empty the collection that collectionSetting reads from.
        Set c = new HashSet<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort>( tsrc.getRefTargets769100131());
        // Clearing the source detaches each port from src before collectionSetting attaches it
        // here, so no port ends up referenced by both objects.
        tsrc.getRefTargets769100131().clear();
        collectionSetting( getRefTargets769100131(), c);
        {
          // The owner is cleared on src first, which removes src from the triggering's port list;
          // setting it here then adds this object to that list.
          MIISignalTriggering c1 = tsrc.getISignalTriggeringISignalPortOwner1984852036();
          if (c1 != null) {
             tsrc.setISignalTriggeringISignalPortOwner1984852036((MIISignalTriggering) null);
             setISignalTriggeringISignalPortOwner1984852036(c1);
          }
        }
    }
  }
  
/**
 * relation end specific method
 */
public final Collection<MIISignalPort> getRefTargets() {
  // Typed public view of the same list that the suffixed accessor returns.
  return getRefTargets769100131(); 
}

/**
 * relation end specific method
 */
public final void addRefTargets769100131(final AbstractMDFObjectProxy mdfObjectProxy) {
  // Proxies go straight into the list; canBeElementAdded accepts a proxy without the duplicate or
  // type checks applied to real objects.
  getRefTargets769100131().add(mdfObjectProxy); 
}

/**
 * Holds null while no list is attached, an MDFRamcProxy until first access, and an MDFListImpl
 * afterwards. It is assigned only by mdfSetValueByID, readRelations, the resolution step, and
 * detachModelReferences or clearModelReferences.
 */
protected Object _refTargets769100131 = null;

/**
 * relation end specific method
 */

public final MDFListImpl getRefTargets769100131() {
  // While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper instead of
  // storing one, so the field stays null until a list is attached.
  if (this._refTargets769100131 == null) {
    final MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
  } else {
    // An attached list still passes checkExistsShadowDelegate before it is resolved and returned.
    checkExistsShadowDelegate();
    return resolvedRefTargets769100131();
  }
}

/**
 * relation end specific method
 */
public final MDFListImpl resolvedRefTargets769100131() {
  // Resolution happens at most once. The field is locked on the proxy itself and tested again
  // inside the lock, because another thread holding the same lock may already have replaced the
  // proxy with the resolved list.
  if( _refTargets769100131 instanceof MDFRamcProxy) {
    synchronized(_refTargets769100131) {
      if( _refTargets769100131 instanceof MDFRamcProxy) {
        _refTargets769100131 = ((MDFRamcProxy)_refTargets769100131).resolve(this, REF_TARGETS_RELATION_INFO);
      }
    }
  }
  // Returns null when the field is null; getRefTargets769100131 tests for that before calling
  // here, but writeRelations and internalCloneRelations call this method directly.
  return (MDFListImpl)_refTargets769100131;
}

/**
 * relation end specific method
 */
public final void internalRefByRefTargets769100131(MIISignalPort __arg) {
  // Goes through the list's internalAdd entry point rather than add; the list may be a fresh
  // wrapper when no list is attached yet.
  final MDFListImpl list = getRefTargets769100131();
  list.internalAdd(__arg);
}

/**
 * relation end specific method
 */
public final void internalUnrefByRefTargets769100131(MIISignalPort __arg) {
  // Counterpart of internalRefByRefTargets769100131, removing through internalRemove instead of
  // remove.
  getRefTargets769100131().internalRemove(__arg);
}


/**
 * relation end specific method
 */
public final MIISignalTriggering getISignalTriggeringISignalPortOwner() { return getISignalTriggeringISignalPortOwner1984852036(); }

/**
 * relation end specific method
 */
public final void setISignalTriggeringISignalPortOwner(MIISignalTriggering value) { setISignalTriggeringISignalPortOwner1984852036(value); }

/**
 * relation end specific method
 */
public final MIISignalTriggering getISignalTriggeringISignalPortOwner1984852036() {
  // The owner counts only while this object's current parent role is this relation, so an element
  // owner held under another role reads as null.
  checkExists();
  // Precheck merged-away association-end
  if (isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO)) {
    // A proxy owner is resolved and written back, and the result is returned only if hasReadAccess
    // allows it; a denied read also yields null.
    if (_mdfElementOwner == null) return (MIISignalTriggering)null;
    Object tmpElementOwner =  _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
    }
    if( hasReadAccess( I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
        return (MIISignalTriggering)_mdfElementOwner;
    }
  }
  return (MIISignalTriggering)null;
}
/**
 * Same lookup as the public getter, but the null test comes after proxy resolution.
 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this variant.
 */
public final Object getInternalISignalTriggeringISignalPortOwner1984852036() {
  checkExists();
  // Precheck merged-away association-end
  if (isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO)) {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null && hasReadAccess( I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
        return (MIISignalTriggering)_mdfElementOwner;
    }
  }
  return (MIISignalTriggering)null;
}
/**
 * relation end specific method
 */
private static final Method _iSignalTriggering_iSignalPort_Owner1984852036_setMethod = MDFBaseObjectImpl.mdfGetMethod1( MISignalPortARRefImpl.class, "setISignalTriggeringISignalPortOwner1984852036", MIISignalTriggering.class  );
/**
 * Reflective handles on the typed and proxy overloads of the owner setter, looked up once and
 * handed to logPropertySet as the methods the undo log records.
 */
private static final Method _iSignalTriggering_iSignalPort_Owner1984852036_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1( MISignalPortARRefImpl.class, "setISignalTriggeringISignalPortOwner1984852036", AbstractMDFObjectProxy.class  );


public final void setISignalTriggeringISignalPortOwner1984852036(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolves a proxy owner first so the comparisons below see the real object.
    Object mdfElementOwner = _mdfElementOwner;
    if( mdfElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
    }
    // An owner held under another parent role is treated as no owner, so the identity test below
    // only skips the work when this relation already holds exactly the given proxy.
    Object pOwner = isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO)? _mdfElementOwner: null;
    if ( pOwner != mdfObjectProxy ) {
  
      // detach from a resolved owner first
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
          setISignalTriggeringISignalPortOwner1984852036((MIISignalTriggering) null ); // replace
      }
  
      // The undo entry records only the new proxy, with null as the old value and no typed setter.
      if ( needUndo() ) {
          logPropertySet( _iSignalTriggering_iSignalPort_Owner1984852036_proxy_setMethod, null, mdfObjectProxy );
      }
  
      // this sets the outermost-flag if nec.
      mdfSetElementOwner( mdfObjectProxy, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
  
  
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }
  
      if( needEvent() ) {
        // An add event fires only for a ForeignOutermostProxy; other proxies are stored without an
        // event.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd( I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
        }
      }
  
      // Updates the scope flag for the new owner as a non-recursive, shallow change.
      mdfInternalUpdateScopeFlagAddedCase(  (Object) mdfObjectProxy, /*publicInterface*/ true, /*checkCreator*/false, /*recursively*/false, /*deep*/false );
  
   }
}

/**
 * relation end specific method
 */
public void setISignalTriggeringISignalPortOwner1984852036(final MIISignalTriggering newElementOwner) {
    // Resolves a proxy owner first so the branches below test its real type.
    Object tmpElementOwner =  _mdfElementOwner;

    if( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
    }
    Object cpo = isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO)? _mdfElementOwner: null;
    // Does nothing when the owner under this role is already the given triggering, including null
    // to null.
    if(  cpo != newElementOwner  )
    {
      // Removing this object from the old triggering's port list lets that list's callbacks clear
      // this side. For example, moving from triggering A to B removes it from A's list here and
      // adds it to B's list below.
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO)) {
          MISignalTriggeringImplHelper oldForeignElement = (MISignalTriggeringImplHelper) _mdfElementOwner;

          // the opposite end updates this side
          oldForeignElement.getISignalPort136693140().remove(this);
      }
      else if ( _mdfElementOwner instanceof MDFObject ) {
          // The owner is a real object but under a different parent role, so the artifact leaves
          // that role instead.
          mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy)  {
          // A proxy that stands for the same foreign artifact as the new owner ends the call with
          // nothing changed.
          if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, newElementOwner ) ) {
              return;
          }
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

          // A proxy owner has no port list to update, so it is cleared here and the undo,
          // change-log, event and proxy-touched records are written directly.
          mdfSetElementOwner(null, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
          if ( needUndo() ) {
            logPropertySet( _iSignalTriggering_iSignalPort_Owner1984852036_proxy_setMethod,  _iSignalTriggering_iSignalPort_Owner1984852036_setMethod, oldProxy, newElementOwner );
          }

          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove( MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, /*publicInterface*/false );
          }

          // As in the proxy setter, only a ForeignOutermostProxy produces a remove event.
          if ( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy )) {
            fireItemRemove( I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
          }

          logProxyTouched( I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, oldProxy);
      }

      // Passing null ends here with the owner cleared; a non-null triggering attaches through its
      // own port list.
      if (newElementOwner != null) {
          MISignalTriggeringImplHelper newForeignElement = (MISignalTriggeringImplHelper) newElementOwner;

          // the opposite end updates this side
          newForeignElement.getISignalPort136693140().add(this);
      }
    }
}

/**
 * relation end specific method
 * package-internal use!!!
 */
public final void internalRefByISignalTriggeringISignalPortOwner1984852036(MIISignalTriggering __arg) {
  // Drops a proxy owner first and records the replacement for undo, so the getter below reads the
  // owner as null in that case.
  Object tmpElementOwner = _mdfElementOwner;
  if (  tmpElementOwner instanceof MDFRamcProxy ) {
       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
  }
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      if (needUndo()) {
          logProxyReplaced("iSignalTriggering_iSignalPort_Owner", oldProxy, -1);
      }
      logProxyTouched(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, oldProxy);
      // this unsets conditionally the outermostFlag if nec.
      mdfSetElementOwner(null, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
  }

  // Captured after any proxy was cleared, so the old value logged and fired below is null when the
  // previous owner was a proxy or could not be read.
  final MIISignalTriggering __saved = getISignalTriggeringISignalPortOwner1984852036();

  // A real previous owner loses this object from its port list before the new owner is stored.
  if (getISignalTriggeringISignalPortOwner1984852036() != null) {
      // detach from the old owner
      ((MISignalTriggeringImplHelper)getISignalTriggeringISignalPortOwner1984852036()).getISignalPort136693140().remove(this);
  }

  // this sets conditionally the outermostFlag if nec.
  mdfSetElementOwner(__arg, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);

  // Both the change log and the event report the saved and new owners, with proxies wrapped by
  // getMDFObjectOrCreateProxyMDFObject for the log.
  if ( mdfNeedChangeLog() ) {
     mdfChangeLogRelationSet( MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), /*publicInterface*/ true);
  }

  if ( needEvent() ) {
      firePropertySet( I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, __saved, __arg);
   }
}



/**
 * relation end specific method
 * package-internal use!!!
 */
public final void internalUnrefByISignalTriggeringISignalPortOwner1984852036(MIISignalTriggering __arg) {
  // Clears the owner without touching any port list; like internalRefBy, a previous proxy owner is
  // reported as null.
  Object tmpElementOwner = _mdfElementOwner;
  if (  tmpElementOwner instanceof MDFRamcProxy ) {
       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
  }
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // this unsets conditionally the outermostFlag if nec.
      mdfSetElementOwner(null, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
  }

  final MIISignalTriggering __saved = getISignalTriggeringISignalPortOwner1984852036();
  mdfSetElementOwner(null, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);

  if ( mdfNeedChangeLog() ) {
     mdfChangeLogRelationSet( MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, /*publicInterface*/ true );
  }

  if ( needEvent() ) {
      firePropertySet( I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, __saved, null);
   }
}






  /**
   * get the interface class of this object
   */
  public Class mdfGetInterfaceClass() {
    // Reports the model interface rather than this Impl class.
    return MIISignalPortARRef.class;
  }

  

  public void detachModelReferences() {
    // null relation-end
    _refTargets769100131 = null;
    super.detachModelReferences();
  }

  /**
   * An attached list keeps its identity and only its delegate is cleared; a proxy or null is
   * simply dropped.
   */
  public void clearModelReferences() {
    // clear relation-end
    if (_refTargets769100131 instanceof MDFListImpl) {
       ((MDFListImpl)_refTargets769100131).internalClearDelegate();
    }else {
       _refTargets769100131 = null;
    }
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // When neither events nor change logging are enabled, the method returns without calling super
    // for any collection id.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent  || needChangeLog) {
      switch ( collectionId ) {
        // refTargets changes are logged under the port's opposite relation info and fired under
        // this side's REF_TARGETS_RELATION_INFO.
        case 769100131: { // refTargets
          if(needChangeLog) {
            mdfChangeLogRelationAdd( MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if( needEvent ) {
            fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
          }
        }
        break; 
        // Owner changes are logged under the triggering's port-list relation and fired under this
        // object's owner relation.
        case 1984852036: { // iSignalTriggering_iSignalPort_Owner
          if(needChangeLog) {
            mdfChangeLogRelationAdd( MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if( needEvent ) {
            fireItemAdd( I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, addedElement );
          }
        }
        break; 
        default: {
          super.internalElementAdded( list, collectionId, addedElement);
        }
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent  || needChangeLog) {
      switch ( collectionId ) {
        // The change log records the removal position for refTargets, while the owner case below
        // passes -1 because it has a single value.
        case 769100131: { // refTargets
          if(needChangeLog) {
            mdfChangeLogRelationRemove( MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if( needEvent ) {
            fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
          }
        }
        break; 
        case 1984852036: { // iSignalTriggering_iSignalPort_Owner
          if(needChangeLog) {
            mdfChangeLogRelationRemove( MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
          }
          if( needEvent ) {
            fireItemRemove( I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, removedElement );
          }
        }
        break; 
        default: {
          super.internalElementRemoved( list, collectionId, removedElement, position);
        }
      }
    }
  }

  /**
   * Only refTargets is checked here; every other id goes to super.
   */
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
      switch ( collectionId ) {
        case 769100131: { // refTargets
          // A null element is refused with NullPointerException before any other test.
          if( newElement == null ) {
            throw new NullPointerException( );
          }
          // A proxy passes without the outermost-package, duplicate or type checks.
          if ( newElement instanceof AbstractMDFObjectProxy ) {
            break;
          }
          final MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackage, newElement );
          // The duplicate test comes before the type test. Adding the same port twice throws
          // DuplicateException on the second call, and a non-port object that is not yet present
          // throws TypeMismatchException.
          if( list.contains( newElement ) ) {
            throw new DuplicateException( newElement, this );
          }
          if ( !( newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort )) {
             throw new TypeMismatchException( newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort.class, this );
          }
        }
        break; 
        default: {
          super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        }
      }
  }

  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
      switch ( collectionId ) {
        // refTargets removals are never refused here; other ids are checked by super.
        case 769100131: { // refTargets
          if (newElement instanceof MDFObjectImpl) {
          }
        }
        break; 
        default: {
          super.canBeElementRemoved( list, collectionId, newElement, index);
        }
      }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch ( collectionId ) {
      // For a proxy, only the undo and change-log entries are written; there is no opposite-end
      // update and no add event.
      case 769100131: { // refTargets
        if (newElement instanceof AbstractMDFObjectProxy) {
          // Undo of this add is a removeAt at the same position, which is why _addAtMethod and
          // _removeAtMethod are passed in that order.
          if( needUndo() ) { logItemAddAt(getRefTargets769100131(), _addAtMethod, _removeAtMethod, newElement, position); }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd( MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), /*publicInterface*/false );
          }
        }
        else  {
           ((MISignalPortImplHelper)newElement).internalRefByISignalPortARRefRefTargetsOwner1586576612(this);
          // For a real port, the back reference is set on the port first, then undo, change log
          // and event follow in that order.
          if( needUndo() ) { logItemAddAt(getRefTargets769100131(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd( MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), /*publicInterface*/false );
          }
          if( needEvent() ) {
            fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
          }
        }

        // this sets conditionally the outermostFlag if nec.
        mdfInternalUpdateScopeFlagAddedCase(  (Object) newElement, /*publicInterface*/ false, /*checkCreator*/false, /*recursively*/false, /*deep*/false );
      }
      // Both branches then update the scope flag for the added element.
      break;
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch ( collectionId ) {
      case 769100131: { // refTargets
        // For a proxy removal, the undo entry pairs removeAt with addAt so undo reinserts the
        // element at its old position.
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if( needUndo() ) { logItemRemoveAt( getRefTargets769100131(), _removeAtMethod, _addAtMethod, removedObject, position ); }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove( MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, /*publicInterface*/false );
          }
          // unlock old artifact
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
        }
        else {
           ((MISignalPortImplHelper)removedObject).internalUnrefByISignalPortARRefRefTargetsOwner1586576612(this);
          // For a real port, the back reference is cleared on the port before the undo, change-log
          // and event records are written.
          if( needUndo() ) { logItemRemoveAt( getRefTargets769100131(), _removeAtMethod, _addAtMethod, removedObject, position ); }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove( MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, /*publicInterface*/false );
          }
          if( needEvent() ) {
            fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
          }
        }

        // this sets conditionally the outermostFlag if nec.
        mdfInternalUpdateScopeFlagRemovedCase( (Object) removedObject, /*publicInterface*/false, /*checkCreator*/false, /*recursively*/false, /*deep*/false );
        
      }
      // Both branches then update the scope flag for the removed element.
      break;
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }

  //the enum values list will not be modified by sub-classes
  //--> we don't boulder to clone for security reason a new array each time
  protected static final MIISignalPortTypesEnum[] ISignalPortTypesEnum_values = MIISignalPortTypesEnum.values();

  
  /**
   * Reads dest from bits 2 and 3 of _flagBlock0 with no access check: 0 means null and k means the
   * enum value at index k - 1. For example, bits value 8 gives (8 >>> 2) & 3 = 2, which selects
   * values[1].
   */
  protected MIISignalPortTypesEnum internalGetFlagValueForDest() {
      final MIISignalPortTypesEnum returnValue;
      final int enumIndex = (_flagBlock0 >>> 2) & 3 ;
      if ( enumIndex == 0 ) {
          returnValue = null;
      }
      else {
          returnValue = (MIISignalPortTypesEnum)ISignalPortTypesEnum_values[enumIndex - 1];
      }
      return returnValue;
  }
      
  /**
   * get the value from flagblock (attribute)
   */
  public final MIISignalPortTypesEnum getDest()
  {
    // After checkExists, a caller without read access gets null, which looks the same as an unset
    // dest.
    checkExists();
    if ( hasReadAccess( "dest" ) ) {
      return internalGetFlagValueForDest();
    } else {
      return (MIISignalPortTypesEnum)null;
    }
  }
  
  /**
   * setter method used for undo logging
   */
  protected static final Method _dest1724160936_setMethod = MDFBaseObjectImpl.mdfGetMethod1( MISignalPortARRefImpl.class, "setDest", MIISignalPortTypesEnum.class  );
  /**
   * set value
   */
  public void setDest( MIISignalPortTypesEnum __arg )
  {
    // Decodes the current value the same way as internalGetFlagValueForDest, without any
    // read-access check.
    int enumIndex = ((_flagBlock0 >>> 2) & 3 );
    MIISignalPortTypesEnum __saved;
    if ( enumIndex == 0 ) {
        __saved = null;
    }
    else {
        __saved = (MIISignalPortTypesEnum)ISignalPortTypesEnum_values[enumIndex - 1];
    }
      
    // Enum constants are compared by identity, so setting the current value again writes nothing
    // and logs nothing.
    if ( ((__saved != __arg )) ) {
      // Without write access the call returns silently, leaving the bits unchanged.
      if( !hasWriteAccess( "dest" )) return;
      // If operationStarted4Attribute refuses the change, the flag block stays as it was.
      if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO,  __saved, __arg )) {
        try {
          if (__arg == null ) {
            // The mask 0xfffffff3 clears bits 2 and 3 only. Null stores 0, and a value stores
            // ordinal + 1; for example, ordinal 2 stores 3 << 2 = 12.
            _flagBlock0 = (_flagBlock0 & (0xfffffff3))  | (0 << 2) ;
          }
          else {
            _flagBlock0 = (_flagBlock0 & (0xfffffff3))  | ((__arg.ordinal() + 1) << 2) ;
          }
  
          // Undo, change-log and event records are written only after the bits change, and each
          // only if it is enabled.
          if( needUndo() ) { logPropertySet( _dest1724160936_setMethod,__saved, __arg ); }
          if( mdfNeedChangeLog() ) { mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, __saved, __arg ); }
          if( needEvent() ) { firePropertySet( DEST_ATTRIBUTE_INFO, __saved, __arg ); }
        } finally {
          // operationFinished runs even if logging throws, closing the operation opened above.
          operationFinished();
        }
      }
    }
  
  }

  public void mdfSetValue_Replaced( String feature, Object value ) {

    // Dispatches on the feature's hashCode, with equals guarding each case. An unknown name, or
    // one that shares a hash but not the text, falls out to IllegalArgumentException.
    switch(feature.hashCode()) {
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case -1292606225:
        if(feature.equals("refTargets")) {
          // refTargets is replaced as a whole through collectionSetting, so value must be a
          // Collection.
          collectionSetting(getRefTargets769100131(), (java.util.Collection)value);
          return;
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 100346066:
        if(feature.equals("index")) {
          setIndex((BigInteger) value);
          return;
        }
        break;
      case 111972721:
        if(feature.equals("value")) {
          setValue((String) value);
          return;
        }
        break;
      case 3079842:
        if(feature.equals("dest")) {
          setDest((MIISignalPortTypesEnum) value);
          return;
        }
        break;
      case 845666274:
        if(feature.equals("iSignalTriggering_iSignalPort_Owner")) {
          // A proxy value goes to the proxy overload; anything else is cast to MIISignalTriggering
          // and goes through the typed setter, which updates the triggering's port list.
          if (value instanceof AbstractMDFObjectProxy) {
              setISignalTriggeringISignalPortOwner1984852036((AbstractMDFObjectProxy) value);
          }
          else {
              setISignalTriggeringISignalPortOwner((MIISignalTriggering) value);
          }
          return;
        }
        break;
      default:
      }
    throw new IllegalArgumentException( feature );
  }

  public void mdfSetValueObject( String feature, Object value ) {

    // Same feature table and behaviour as mdfSetValue_Replaced, including the
    // IllegalArgumentException for unknown names.
    switch(feature.hashCode()) {
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case -1292606225:
        if(feature.equals("refTargets")) {
          collectionSetting(getRefTargets769100131(), (java.util.Collection)value);
          return;
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case 100346066:
        if(feature.equals("index")) {
          setIndex((java.math.BigInteger)value);
          return;
        }
        break;
      case 111972721:
        if(feature.equals("value")) {
          setValue((String)value);
          return;
        }
        break;
      case 3079842:
        if(feature.equals("dest")) {
          setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortTypesEnum)value);
          return;
        }
        break;
      case 845666274:
        if(feature.equals("iSignalTriggering_iSignalPort_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
              setISignalTriggeringISignalPortOwner1984852036((AbstractMDFObjectProxy) value);
          }
          else {
              setISignalTriggeringISignalPortOwner((MIISignalTriggering)value);
          }
          return;
        }
        break;
      default:
      }
  
    throw new IllegalArgumentException( feature );
  }

  public void mdfSetValueByID( int collectionId, Object value) {
    switch ( collectionId ) {
      // Attaches the raw list or proxy once; a second attachment throws
      // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
      case 769100131: { // refTargets
           if( this._refTargets769100131 != null ) {
             throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets769100131");
           }
           this._refTargets769100131 = value;
      }
      break;
      // The owner id is accepted but nothing is stored here; the owner is held in
      // _mdfElementOwner.
      case 1984852036: { // iSignalTriggering_iSignalPort_Owner
      }
      break;
      default: {
          super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  protected Object resolveRamcProxy(int collectionId) {
    switch ( collectionId ) {
      case 769100131: { // refTargets
        // Resolving refTargets also stores the resolved list back into the field.
        return resolvedRefTargets769100131();
      }
      case 1984852036: { // iSignalTriggering_iSignalPort_Owner
        // The owner is resolved and returned only while it holds this parent role; otherwise the
        // result is null.
        if( isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO) ) {
          Object tmpElementOwner =  _mdfElementOwner;
          if( tmpElementOwner instanceof MDFRamcProxy ) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
          }
          return  _mdfElementOwner;
        } else {
          return null;
        }
      }
      default: {
          return super.resolveRamcProxy( collectionId );
      }
    }
  }

  public String mdfGetUnit( String attributeName ) {
      
    // No attribute of this class declares a unit, so both unit queries are answered by the base
    // class.
    return super.mdfGetUnit( attributeName );
  }

  public boolean mdfHasUnit( String attributeName ) {
      
    return super.mdfHasUnit( attributeName );
  }

  public Object mdfGetValue_Replaced( String feature ) {

    // Reads go through the public getters, so dest and the owner are subject to read access, and
    // refTargets may be a fresh wrapper when no list is attached.
    switch(feature.hashCode()) {
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case -1292606225:
        if(feature.equals("refTargets")) {
          return getRefTargets769100131();
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 100346066:
        if(feature.equals("index")) {
          return getIndex();
        }
        break;
      case 111972721:
        if(feature.equals("value")) {
          return getValue();
        }
        break;
      case 3079842:
        if(feature.equals("dest")) {
          return getDest();
        }
        break;
      case 845666274:
        if(feature.equals("iSignalTriggering_iSignalPort_Owner")) {
          return getISignalTriggeringISignalPortOwner1984852036();
        }
        break;
      default:
      }
    throw new IllegalArgumentException( feature );
  }

  public Object mdfGetValueObject( String feature ) {

    // Same feature table as mdfGetValue_Replaced, returning identical values.
    switch(feature.hashCode()) {
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case -1292606225:
        if(feature.equals("refTargets")) {
          return getRefTargets769100131();
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 100346066:
        if(feature.equals("index")) {
          return getIndex();
        }
        break;
      case 111972721:
        if(feature.equals("value")) {
          return getValue();
        }
        break;
      case 3079842:
        if(feature.equals("dest")) {
          return getDest();
        }
        break;
      case 845666274:
        if(feature.equals("iSignalTriggering_iSignalPort_Owner")) {
          return getISignalTriggeringISignalPortOwner1984852036();
        }
        break;
      default:
      }
  
    throw new IllegalArgumentException( feature );
  }

  public void mdfGetReferences( Map theElements ) {
    // a removed artifact contributes no references
    if (mdfIsRemoved()) return;
    // Keys are the fully qualified feature names. Values come from the public getters, so the
    // owner entry is null when this relation is not the current parent role or cannot be read.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef.refTargets", getRefTargets769100131());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef.iSignalTriggering_iSignalPort_Owner", getISignalTriggeringISignalPortOwner1984852036());
    super.mdfGetReferences( theElements );
  }
  
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    // a removed artifact contributes no references
    if (mdfIsRemoved()) return;
        // The internal form stores the list's internalGetList and the owner from the internal
        // getter.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef.refTargets", getRefTargets769100131().internalGetList());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef.iSignalTriggering_iSignalPort_Owner", getInternalISignalTriggeringISignalPortOwner1984852036());
    super.mdfGetReferencesInternal( theElements );
  }
  
  public void mdfRemoveValue( String feature, Object existingValue ) {
  
    // Only refTargets is handled here; existingValue must be an MIISignalPort or the cast throws
    // ClassCastException.
    if ("refTargets".equals(feature)) {
       getRefTargets769100131().remove((MIISignalPort)existingValue);
       return;
    }

    super.mdfRemoveValue( feature, existingValue );
  }

  public void mdfInternalSetValue( String feature, Object value ) {

    switch(feature.hashCode()) {
      case 845666274:
        if(feature.equals("iSignalTriggering_iSignalPort_Owner")) {
           // Stores the owner raw, with no opposite-end update and no logging; the break still
           // leads to super.mdfInternalSetValue with the same feature.
           mdfSetElementOwner( value, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
           break;
        }
        break;
      default:
      }
    super.mdfInternalSetValue( feature, value );
  }

  public Object mdfInternalGetValue( String feature ) {

    switch(feature.hashCode()) {
      case 845666274:
        if(feature.equals("iSignalTriggering_iSignalPort_Owner")) {
          // Returns raw stored values without access checks, resolving a proxy owner or list and
          // writing the result back.
          Object tmpElementOwner =  _mdfElementOwner;
          if( tmpElementOwner instanceof MDFRamcProxy ) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
          }
          return  _mdfElementOwner;
        }
        break;
      case -1292606225:
        if(feature.equals("refTargets")) {
          return resolvedRefTargets769100131();
        }
        break;
      default:
      }
    return super.mdfInternalGetValue( feature );
  }

  /**
   * cleanup all internal references of this object, by setting all internal
   * references null resp. empty
   */
  public void cleanup() {
    // Reset all Attributes
    if ( this.internalGetFlagValueForDest() != null ) {
      // The raw flag is tested so that an unset dest triggers no setDest call, and therefore no
      // undo, change-log or event entries.
      setDest( (MIISignalPortTypesEnum)null );
    }
    // Reset all Association End Relations
    getRefTargets769100131().internalClear( false );
    // Clearing through the typed setter removes this object from the old triggering's port list;
    // super.cleanup runs after this class's own relations are reset.
    setISignalTriggeringISignalPortOwner1984852036( (MIISignalTriggering)null );
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    // Adds nothing; this class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
    // JMI access matches the feature's package, class and feature names; anything unmatched goes
    // to the base class.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalPortARRef", "dest" ) ) {
       return getDest();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalPortARRef", "refTargets" ) ) {
       return  this.getRefTargets();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalPortARRef", "iSignalTriggering_iSignalPort_Owner" ) ) {
       return  this.getISignalTriggeringISignalPortOwner();
    } else {
      return super.refGetValue( feature );
    }
  }
  
  public void refSetValue( RefObject feature, Object value ) {
     // Mirrors refGetValue: dest via setDest, refTargets replaced as a whole via
     // collectionSetting, and the owner via the typed setter.
     if ( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalPortARRef", "dest" ) ) {
        setDest( (MIISignalPortTypesEnum) value);
     } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalPortARRef", "refTargets" ) ) {
        collectionSetting( getRefTargets769100131(), (java.util.Collection)value);
     } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "ISignalPortARRef", "iSignalTriggering_iSignalPort_Owner" ) ) {
        this.setISignalTriggeringISignalPortOwner( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering)value);
     } else {
        super.refSetValue( feature, value );
     }


  }

  public MDFClass<? extends MIISignalPortARRef> mdfGetClass() {
    // Looks up the meta-object once and caches it in _metaClass for later calls.
    if( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRefClass.class);
    }
    return _metaClass;
  }
  
    /**
     * returns the opposite collection of a single-valued association end
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner id, returns the triggering's port list, which is the collection holding
        // this object on the other side.
        switch ( collectionId ) {
            case 1984852036: { // iSignalTriggering_iSignalPort_Owner
                return ((MISignalTriggeringImplHelper)o).getISignalPort136693140();
            }   
            default: {
                return super.internalGetOppositeCollection(collectionId,o);
            }
        }
    }


  public ICloneResult<? extends MIISignalPortARRef> mdfClone( final ICloneEnvironment environment ) {
    // The base class drives the clone through internalClone and internalCloneRelations; this
    // method only wraps the result.
    final MIISignalPortARRef clone = (MIISignalPortARRef)super.mdfCloneInternal( environment );
    return (ICloneResult) new CloneResult(clone);
  }

  @SneakyThrows
  public MIISignalPortARRef internalClone(CloneEnvironment cloneEnvironment) {
      // Reloads incompletely loaded artifacts first so the copied attributes are complete.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      String uuid;
      boolean forceCheckout = false;
      // Reuse within the same package needs mdfIsReuseable. Otherwise the repository must allow
      // ignoring disabled reuse, and the clone is then flagged for a forced branch. A reused clone
      // keeps the version ID as its UUID, and a non-reused clone gets a new UUID.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if(!mdfIsReuseable()) {
              if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
              }
              forceCheckout = true;
          }

          logArtifactReused();
          uuid = mdfGetVersionID();
      } else if (cloneEnvironment.isReuse(this)) {
          uuid = mdfGetVersionID();
      } else {
          uuid = MDFObjectImpl.createUUID();
      }
      final MISignalPortARRefImpl result = new MISignalPortARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // The XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise the
      // clone gets a freshly generated one. Nothing is set when the original has no XMIID.
      if (getXMIID() != null) {
          if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
              result.setXMIID(getXMIID());
          else
              result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps must be filled here, because internalCloneRelations looks up this object's clone
      // and its targets' clones in _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result );

      if (cloneEnvironment._withAttributes) {
          // Attributes are copied with authority management disabled on the destination package.
          try (final MDFAutoCloseable authImpl = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
              cloneAttributes(result, cloneEnvironment);
          }
      }
      
      if ( cloneEnvironment._reattachFiles ) {
          reattachFiles(result);
      }

      if(forceCheckout) {
          // Registers the clone as needing a branch when reuse was allowed only by ignoring
          // disabled reuse.
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MISignalPortARRefImpl destination, CloneEnvironment cloneEnvironment) {
      try (final MDFAutoCloseable aClose = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          // Dest is copied when the object is reused or when the environment selects
          // DEST_ATTRIBUTE_INFO for the time-slice reference object; change documentation is off
          // for the copy.
          if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
              destination.setDest(this.getDest());
          }
          super.cloneAttributes( destination, cloneEnvironment );
      }
  }


  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Requires that internalClone already registered this object's clone in _originalToClone.
    MISignalPortARRefImpl destination = (MISignalPortARRefImpl) cloneEnvironment._originalToClone.get(this);

      // A list that was never attached adds no targets to the clone.
      if (_refTargets769100131 != null) {
        for (final Object element : resolvedRefTargets769100131().internalGetList()) {
          // A target cloned in the same run is replaced by its clone; otherwise
          // cloneExternalRelation decides whether the original target can be linked.
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
          if (clone == null) {
            if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, (Object) element, cloneEnvironment)) {
              if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                if(!cloneEnvironment.ignoreExternalRelation( "refTargets" )) {
                    // Into a foreign package, the target's composite tree is cloned and the copy
                    // added. In the same package, the original port is added unless the clone
                    // already lists it.
                    if ( cloneEnvironment._foreignDestinationOutermostPackage) {
                      clone = (MIISignalPort) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                      destination.getRefTargets769100131().add((MIISignalPort) clone);
                    } else {
                      if (! destination.getRefTargets769100131().contains(element)  ) { // no duplicates
                          destination.getRefTargets769100131().add((MIISignalPort) element);
                      }
                    }
                }
              }
            } else {
              // When the external relation is not cloned, the end is recorded as open only if the
              // environment is collecting open associations.
              if (cloneEnvironment._fillOpenAssociationsSet ) {
                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
            }
          } else {
            // Skips a target clone already present, for example one added through another path
            // earlier in the run.
            if (! destination.getRefTargets769100131().contains(clone)  ) { // no duplicates
                destination.getRefTargets769100131().add((MIISignalPort) clone);
            }
          }
        }
      }
  
  }

  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds() ) {
          switch (referenceKind) {
          // COMPOSITEPARENT yields the owner reference only while this relation is the current
          // parent role, unless empty relations are requested.
          case COMPOSITEPARENT: {
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO)) {
                  MDFReference reference = new MDFReferenceImpl(this,
                                               getISignalTriggeringISignalPortOwner(),
                                               I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
                  mdfRelations.add(reference);
              }
          }
          break;
          case ASSOCIATIONS: {
              // ASSOCIATIONS passes the raw field, which may still be a proxy, or null when empty
              // relations are included.
              if (environment.isIncludeEmptyRelations() || _refTargets769100131 != null) {
                  MDFReference reference = new MDFReferenceImpl(this, _refTargets769100131, REF_TARGETS_RELATION_INFO);
                  mdfRelations.add(reference);
              }
          }
          break;
          default:
          break;
        }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
}

  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds() ) {
          switch (referenceKind) {
          case COMPOSITEPARENT: {
              // Same as internalCollectMDFReferences, but the owner comes from the internal
              // getter.
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO)) {
                  MDFInternalReference reference = new MDFInternalReferenceImpl(this,
                                               getInternalISignalTriggeringISignalPortOwner1984852036(),
                                               I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
                  mdfRelations.add(reference);
              }
          }
          break;
          case ASSOCIATIONS: {
              if (environment.isIncludeEmptyRelations() || _refTargets769100131 != null) {
                  MDFInternalReference reference = new MDFInternalReferenceImpl(this, _refTargets769100131, REF_TARGETS_RELATION_INFO);
                  mdfRelations.add(reference);
              }
          }
          break;
          default:
          break;
        }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
      // Uses getDest, so an unreadable dest is collected as null.
      attributes.put(DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
  }

  public void writeRelations( IMDFModelSerializationWriter writer )  throws IOException {
    // Write and read must stay in the same order: this class's refTargets list first, then the
    // base class's relations.
    writer.writeMultiRelation( resolvedRefTargets769100131());
    super.writeRelations(writer);
  }

  public void readRelations( IMDFModelSerializationReader reader )  throws IOException {
    // The reader's result is stored raw, so it may be a proxy that is resolved on first access.
    _refTargets769100131 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
    // Adds fixed amounts to the base size, then the attached list's size. The COLLECTION statistic
    // receives that size, or 0 when no list is attached, and the total is padded.
    long size = super.calculateMemoryUsageOfObject( statistic );
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // referenced listImpls
    // relation-fields
    if( _refTargets769100131 != null ) {
      // Calling resolvedRefTargets769100131 here resolves a proxy list and stores it back as a
      // side effect.
      long collectionSize = ((MDFListImpl) resolvedRefTargets769100131()).calculateMemorySize();
      if( statistic != null ) { statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize ); }
      size += collectionSize;
    } else {
      if( statistic != null ) { statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on the object's state, counting one average collection
    // for refTargets.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged( final String marker ) {
    // Only "ChangedMarker" is passed to super; any other marker throws IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122:
        if(marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged( marker );
        }
      default:
    }
    throw new IllegalArgumentException( "unknown marker "+marker );
  }
/**
 * Returns the single reference target, or null if there is none.
 */
public MIISignalPort getRefTarget() {
	// Treats refTargets as holding at most one port: an empty list returns null, and two or more
	// targets are passed to throwMultipleVariantObjectsException.
	Collection<? extends MIObject> refTargets = getRefTargets();
	Iterator<? extends MIObject> it = refTargets.iterator();
	if (!it.hasNext()) {
		return null;
	}
	MIISignalPort result = (MIISignalPort) (MIReferrable) it.next();
	if (it.hasNext()) {
		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	}
	return result;
}
/**
 * Sets the reference value to the AUTOSAR path of the given target, if it can be calculated.
 */
public void setRefTarget(MIISignalPort newValue) {
	// Stores the target's AUTOSAR path into value without touching the refTargets list. If no path
	// can be calculated, value is left unchanged.
	Optional<String> target = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	if (target.isPresent()) {
		String value = target.get();
		setValue(value);
	}
}

	public Object mdfGetValue(String feature) {
	    // Intercepts the refTarget feature before the generated feature table, which has no entry
	    // for it.
	    if ("refTarget".equals(feature)) {
	        return mdfGetRefTargetInternal();
	    }
	    return mdfGetValue_Replaced(feature); 
	}


	private MIISignalPort mdfGetRefTargetInternal() {
	    return getRefTarget();
}

	public void mdfSetValue(String feature, Object value) {
	    // Routes refTarget to setRefTarget so it sets value instead of going through the generated
	    // table.
	    if ("refTarget".equals(feature)) {
	        mdfSetRefTargetInternal(value);
	        return;
	    }
	    mdfSetValue_Replaced(feature, value); 
	}


	private void mdfSetRefTargetInternal(Object value) {
	    // The value must be an MIISignalPort; anything else throws ClassCastException at this
	    // cast.
	    MIISignalPort ref = (MIISignalPort) (MBIReferrable) value;
	    setRefTarget(ref);
}

}
