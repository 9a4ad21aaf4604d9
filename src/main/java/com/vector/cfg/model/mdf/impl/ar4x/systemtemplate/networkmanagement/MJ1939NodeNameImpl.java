/*
 * Holds a network-management node name as a model object: nine optional values (one Boolean flag
 * and eight BigIntegers) plus a single owner link to a J1939 NM node, kept in the inherited
 * _mdfElementOwner field. Each attribute change goes through a setter that checks write access,
 * brackets the update with operationStarted4Attribute and operationFinished, and then records
 * undo, change-log and event entries. The string-keyed and reflective accessors funnel into those
 * same getters and setters, and the id-keyed setter ignores the owner id. The owner link may hold
 * a lazy MDFRamcProxy, which accesses resolve in place first, or a foreign AbstractMDFObjectProxy,
 * and the typed owner setter leaves recording the new link to the node's setNodeName2086443191.
 * Cloning, reference collection, serialization and memory estimation walk the nine fields in a
 * fixed order and then hand over to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeNameClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Implementation of object "J1939NodeName".
 */
public class MJ1939NodeNameImpl
extends MARObjectImpl 
implements MIJ1939NodeName
, MJ1939NodeNameImplHelper
{
  /**
   * Constructor for mdf model elements.
   * 
   */
  public MJ1939NodeNameImpl(MDFOutermostPackageImpl outermostPackage) {
  	// Creates an empty node name in the given outermost package; each attribute field declared
  	// here starts as null.
  	super( outermostPackage );
  }


  /**
   * Constructor for mdf model elements.
   * 
   */
  public MJ1939NodeNameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
  	// Same as the one-argument form, but hands the given uuid and xmiid to the base class.
  	super( outermostPackage, uuid, xmiid );
  }
  

  /**
   * Replaces this object's content with that of src_: the base class copies its own data first,
   * then the nine attributes and the owner link are taken over here.
   */
  @Override
  public void mdfReplaceData( MDFObject src_, Class c_ ) {
    super.mdfReplaceData( src_, c_ );
    // When src_ is not a node name, or c_ does not cover this interface, only the base-class data
    // is replaced and the attributes and owner stay untouched.
    if ( !(src_ instanceof MIJ1939NodeName) || !MIJ1939NodeName.class.isAssignableFrom( c_ ) ) return;
    MJ1939NodeNameImplHelper src = (MJ1939NodeNameImplHelper)src_;
    // Each value goes through its public setter, so a missing write right silently skips that
    // attribute, and undo, change-log and event entries are produced as for an ordinary edit.
    setArbitraryAddressCapable( src.getArbitraryAddressCapable() );
    setEcuInstance( src.getEcuInstance() );
    setFunction( src.getFunction() );
    setFunctionInstance( src.getFunctionInstance() );
    setIdentitiyNumber( src.getIdentitiyNumber() );
    setIndustryGroup( src.getIndustryGroup() );
    setManufacturerCode( src.getManufacturerCode() );
    setVehicleSystem( src.getVehicleSystem() );
    setVehicleSystemInstance( src.getVehicleSystemInstance() );
    // The owner is moved rather than copied: it is read from src through the suffixed getter, so a
    // missing read right or a different parent role yields null and no move happens.
    MIJ1939NmNode Owner = src.getJ1939NmNodeNodeNameOwner1927082845();
    if( Owner != null ) {
      // src drops the owner before this object takes it, so the node is never linked to both node
      // names during the move.
      src.setJ1939NmNodeNodeNameOwner1927082845( null );
      setJ1939NmNodeNodeNameOwner1927082845( Owner );
    }
  }

  /////////////////////////////////////////
  // reference-wrapper for  ref-object j1939NmNode_nodeName_Owner
  

  public final MIJ1939NmNode getJ1939NmNodeNodeNameOwner()
  {
    // Unsuffixed alias of the owner getter; refGetValue and the reference collectors call this
    // name.
    return getJ1939NmNodeNodeNameOwner1927082845();
  }

  /**
   * Unsuffixed alias of the typed owner setter, used by mdfSetValue, mdfSetValueObject and
   * refSetValue when the value is not a proxy.
   */
  public final void setJ1939NmNodeNodeNameOwner(MIJ1939NmNode ref) {
    setJ1939NmNodeNodeNameOwner1927082845( ref );
  }


  /////////////////////////////////////////
  // reference for j1939NmNode_nodeName_Owner
  private static final java.lang.reflect.Method _j1939NmNode_nodeName_Owner1927082845_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setJ1939NmNodeNodeNameOwner1927082845", MIJ1939NmNode.class);
  /**
   * Reflective handles of the two owner setter overloads, looked up once when the class loads;
   * they are passed to logPropertySet as the setters recorded for undo, the proxy one whenever a
   * foreign proxy is the old or new value.
   */
  private static final java.lang.reflect.Method _j1939NmNode_nodeName_Owner1927082845_proxy_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setJ1939NmNodeNodeNameOwner1927082845", AbstractMDFObjectProxy.class);

  
  /**
   * Returns: 
   * {@link ru.novosoft.mdf.ext.MDFObject#checkExists MDFObject.checkExists:} 
   * validates if the {@link ru.novosoft.mdf.ext.MDFObject#getMDFState() MDFState} is not invalid,
   * <br> 
   * {@link ru.novosoft.mdf.ext.MDFObject#isCurrentParentRole MDFObject.isCurrentParentRole:} 
   * checks if the parent is of expected role in the current state,
   * <br> 
   * returns the value of the reference, or null if the reference is not set or not readable.
   */
  public final MIJ1939NmNode getJ1939NmNodeNodeNameOwner1927082845()
  { 
    // Throws or rejects through the base class before any field is read, so a removed object is
    // not read.
    checkExists();
    // _mdfElementOwner belongs to the base class and holds whatever parent currently owns this
    // object; it counts as the J1939 NM node only while the current parent role is this relation,
    // otherwise the getter returns null.
    if ( isCurrentParentRole( J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO ) )
    {
	    // An empty owner is returned before any resolve is attempted.
	    if( _mdfElementOwner == null ) {
	      return null;
	    }
	    Object tmpElementOwner = _mdfElementOwner;
	    // A lazily loaded owner is resolved once and the result written back into the field, so
	    // later reads find the real object and skip the resolve.
	    if ( tmpElementOwner instanceof MDFRamcProxy ) {
	      _mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(
	          this, J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
	    }
	    // Without read access the method returns null, so a null result does not prove that the
	    // relation is empty.
	    if ( hasReadAccess( J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
	      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode)_mdfElementOwner; 
	    }
    }
    return null;
  }

  /**
   * Same lookup as the typed getter, declared to return Object; mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use it, and it tests for null only after the resolve.
   */
  public final Object getInternalJ1939NmNodeNodeNameOwner1927082845() {
    checkExists();
    if ( isCurrentParentRole(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO) ) {
      Object tmpElementOwner = _mdfElementOwner ;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
      }
      if ( _mdfElementOwner != null
           && hasReadAccess(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode)_mdfElementOwner; 
      }
      return null;
    }
    else {
      return null;
    }
  } 
  
  /**
   * Sets the value for artifact foreign reference.
   */
	public final void setJ1939NmNodeNodeNameOwner1927082845(AbstractMDFObjectProxy mdfObjectProxy)
	{

    // Resolving first lets the instanceof checks below see the loaded object instead of the lazy
    // proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(
          this, J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
    }

		// Outside this parent role the old value counts as null, so any proxy is treated as a new
		// setting.
		Object oldObject = isCurrentParentRole( J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

		// Identity comparison: passing the proxy instance that is already stored changes nothing
		// and logs nothing.
		if (oldObject != mdfObjectProxy) 
		{
	    // A loaded owner is detached through the typed overload; the cast on null selects that
	    // overload instead of recursing into this one, and it notifies the old node and runs its
	    // write-access check.
	    if ( _mdfElementOwner instanceof MDFObjectImpl )
	    {
        setJ1939NmNodeNodeNameOwner1927082845( (MIJ1939NmNode)null );
	    }

    // The old value is re-read after the detach above, so the undo entry records null when that
    // detach emptied the relation.
    if (needUndo()) { 
		    logPropertySet(_j1939NmNode_nodeName_Owner1927082845_proxy_setMethod, isCurrentParentRole(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
     }

			
     // The proxy is stored as it is, without resolving it and without calling any node-side
     // method, since there is no loaded node to notify.
     mdfSetElementOwner( mdfObjectProxy, MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO );

				
		 // The change log records a set on the node-side relation with null as the old value,
		 // whatever was stored before.
		 if (mdfNeedChangeLog()) {
			  mdfChangeLogRelationSet(MIJ1939NmNode.NODE_NAME_RELATION_INFO, null, 
			  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		 }
			


	   // Scope flags are updated only for a real proxy; clearing the relation with null skips this
	   // step.
	   if ( mdfObjectProxy != null )
	   {
	     mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
	   }

 	}
	}

 
  /**
   * Sets the value for target object foreign reference.
   */
  public void setJ1939NmNodeNodeNameOwner1927082845(MIJ1939NmNode mdfObject) {

    // Resolving first lets the three-way branch below tell a loaded owner from a foreign proxy.
    Object tmpElementOwner = _mdfElementOwner ;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO );
    }
    // Outside this parent role the old value counts as null, so an owner under another role never
    // equals the argument.
    Object oldObject = isCurrentParentRole(
            J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

    // Setting the current owner again, or null on an empty relation, is a no-op with no access
    // check and no logging.
    if ( oldObject != mdfObject ) {
        // Unlike the attribute setters, which return silently, a missing write right here throws
        // GUnauthorizedModelAccessException before anything changes.
        if( !hasWriteAccess( "j1939NmNode_nodeName_Owner", mdfObject ) ) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation J1939_NM_NODE_NODE_NAME_OWNER",this );
        }

        // The current owner in this role is asked through setNodeName2086443191(null) to drop the
        // link from the node side.
        if ( _mdfElementOwner instanceof MDFObject
                && isCurrentParentRole( J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO ) ) {
            ((MJ1939NmNodeImplHelper)_mdfElementOwner).setNodeName2086443191(null );
        }
        else if( _mdfElementOwner instanceof MDFObject) {
            
            // The parent holds this object under some other role, so this object is taken out of
            // that role before it is attached to the new node.
            mdfRemoveArtifactFromCurrentParentRole();
            
        } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // The current owner is a foreign proxy, which has no live node that could be told to
            // drop the link, so the removal is done and logged here.
            AbstractMDFObjectProxy mdfObjectProxyToRemove = (AbstractMDFObjectProxy) _mdfElementOwner;

            // When the proxy denotes the same foreign artifact as mdfObject, the relation already
            // points where asked and the method returns without calling the new node.
            boolean equalsArtefact = foreignOutermostArtifactEquals(mdfObjectProxyToRemove, mdfObject);

            if (equalsArtefact) {
                return;
            }
            // unset old value via proxy without resolve
            mdfSetElementOwner(null, MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO );

            // undo-/change-log the removal of the old proxy
            if (needUndo()) {
                // The undo entry records the old proxy with both setter handles and the new
                // target, so undo can put the proxy back through the proxy overload.
                logPropertySet(_j1939NmNode_nodeName_Owner1927082845_proxy_setMethod, _j1939NmNode_nodeName_Owner1927082845_setMethod, mdfObjectProxyToRemove, mdfObject);
            }

            if (mdfNeedChangeLog()) {
                // The removal of the old proxy is recorded against the node-side relation
                // NODE_NAME_RELATION_INFO.
                this.mdfChangeLogRelationRemove( MIJ1939NmNode.NODE_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyToRemove), -1, false );
            }

            // A remove event is fired only when events are wanted and the old proxy is a
            // ForeignOutermostProxy; other proxy kinds produce no event.
            if (this.needEvent() && (Object) mdfObjectProxyToRemove instanceof ForeignOutermostProxy) {
                fireItemRemove(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyToRemove));
            }
            // The touched proxy is recorded whatever the undo, change-log and event flags say.
            this.logProxyTouched(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO,
                    mdfObjectProxyToRemove);
        }

        // The new node records the link through setNodeName2086443191(this); nothing in this
        // method writes mdfObject into _mdfElementOwner. With null the method ends once the old
        // owner is detached.
        if (mdfObject != null) {
            ((MJ1939NmNodeImplHelper) mdfObject).setNodeName2086443191( this );
        }

    }
  }
  
  /**
   * Sets the value for target reference for internal model operations.
   */
  public final void internalRefByJ1939NmNodeNodeNameOwner1927082845(MIJ1939NmNode mdfObject)
  {

    // Resolves a lazy owner before the access checks, so the checks and the branches below see the
    // loaded object.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(
          this, J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
    }
	  // Two checks guard the change: mdfCheckAccess4Relation with the old and new owner, then
	  // hasWriteAccess, whose failure throws GUnauthorizedModelAccessException.
	  mdfCheckAccess4Relation(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, -1, isCurrentParentRole(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
    if( !hasWriteAccess( "j1939NmNode_nodeName_Owner", mdfObject ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation J1939_NM_NODE_NODE_NAME_OWNER", this);
    }

    // A foreign proxy owner is recorded as touched and cleared first, so the old value computed
    // below is null and the proxy is replaced without notifying any node.
    if ( (isCurrentParentRole(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
      AbstractMDFObjectProxy masterProxy = (AbstractMDFObjectProxy)(isCurrentParentRole(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      logProxyTouched(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, masterProxy);
      mdfSetElementOwner(null, MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
    }

		// Re-read after the proxy clearing; outside this parent role it is null.
		MIJ1939NmNode oldObject = isCurrentParentRole(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO) ? (MIJ1939NmNode)_mdfElementOwner : null;

		// Setting the same node again does nothing further, so no change-log entry or event
		// appears.
		if (oldObject != mdfObject)
		{
			// A loaded old owner is asked to drop its node name before the new one is stored.
			if (oldObject !=null )
			{
				((MJ1939NmNodeImplHelper)oldObject).setNodeName2086443191(null);
			}
			else
			{
				// With no old owner in this role but some other parent, this object is first
				// removed from that parent's role.
				if (_mdfElementOwner != null)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			// The new owner is written straight into the field without calling back into the node,
			// unlike the public typed setter, which only calls the node.
			mdfSetElementOwner( mdfObject, MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO  );	 
		 
 	    // The change log gets both the old and the new owner, each converted by
 	    // getMDFObjectOrCreateProxyMDFObject.
 	    if ( mdfNeedChangeLog() ) 
		  {  
		    mdfChangeLogRelationSet(MIJ1939NmNode.NODE_NAME_RELATION_INFO, 
		      getMDFObjectOrCreateProxyMDFObject( oldObject ),
		      getMDFObjectOrCreateProxyMDFObject( mdfObject ),
		      true
		      );
	    }
	    
		  // The property event carries the old owner, or null when a proxy was cleared above, and
		  // the new owner.
		  if ( needEvent() )
		  {
		   	   firePropertySet( J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, (MIJ1939NmNode)oldObject, mdfObject );
		  }
	 }
 
  }     
  
  /**
   * Unsets the value for target reference for internal model operations.
   */
  public final void internalUnrefByJ1939NmNodeNodeNameOwner1927082845(MIJ1939NmNode mdfObject)
  {
  
    // Resolves a lazy owner so the access check and the proxy test below see the loaded object.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(
          this, J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
    }
	  // mdfObject is used only by these two access checks; the relation is cleared whatever node
	  // it names.
	  mdfCheckAccess4Relation(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, -1, isCurrentParentRole(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
    if( !hasWriteAccess( "j1939NmNode_nodeName_Owner", mdfObject ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation J1939_NM_NODE_NODE_NAME_OWNER", this);
    }

    // A foreign proxy owner is cleared without being logged as touched, which differs from the
    // internal set path above.
    if ( (isCurrentParentRole(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null, MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
    }

		// Taken after the proxy clearing, so a proxy owner shows up as null in the change log and
		// the event.
		MIJ1939NmNode oldObject = isCurrentParentRole(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO) ? (MIJ1939NmNode)_mdfElementOwner : null;
		// The owner is cleared without calling any node-side method; the old node is not asked to
		// drop its link here.
		mdfSetElementOwner(null, MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
	 
 	  // Records the old owner being replaced by null on the node-side relation.
 	  if ( mdfNeedChangeLog() ) 
	  {  

	    mdfChangeLogRelationSet(MIJ1939NmNode.NODE_NAME_RELATION_INFO, 
	      getMDFObjectOrCreateProxyMDFObject( (oldObject) ),
	      null,
	      true
	      );
    }
	  // This event is fired with no needEvent check, even when the relation was already empty, in
	  // which case both values are null.
	  firePropertySet( J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, (MIJ1939NmNode)(oldObject), (MIJ1939NmNode)(null));
  }     
  
  
  
  /**
   * Returns the public interface class, not this implementation class, so meta lookups resolve to
   * MIJ1939NodeName.
   */
  public Class<?> mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeName.class;
  }  
  
	/**
	 * Nothing in this class holds extra model references, so only the base class detaches.
	 */
	public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  /**
   * Delegates only; the owner link in _mdfElementOwner is left to the base class.
   */
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  
  /**
   * Notification that theElement was added under relation id index: the owner relation id is
   * handled here, any other id is passed to the base class.
   */
  public void internalElementAdded(MDFListImpl theList, int index, Object theElement) {
	  // Event flags.
	   boolean needFireEvent = needEvent();
	   boolean needLog = mdfNeedChangeLog();
	  
	  // When neither events nor the change log are wanted, nothing is done, and the base class is
	  // not called for other ids either.
	  if (needFireEvent || needLog) 
	  {
	    switch(index) 
	    {	    
	      // The same id that mdfSetValueByID treats as the owner relation; the add is logged
	      // against the node-side relation info and announced as an item add on the owner
	      // relation.
	      case 1927082845: 
	      {
	        if ( needLog )  mdfChangeLogRelationAdd( MIJ1939NmNode.NODE_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true );
	        if ( needFireEvent ) fireItemAdd( J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, theElement );
	        break;
	      }
	     default: {
	        super.internalElementAdded(theList, index, theElement);
	     }
	      
	    }
    }   
  }
  
  /**
   * Counterpart of internalElementAdded for removals; aItemIndex is passed on to the change log as
   * the removed position.
   */
  public void internalElementRemoved(MDFListImpl theList, int index, Object theElement, int aItemIndex) {
    boolean needFireEvent = needEvent();
    boolean needLog = mdfNeedChangeLog();

    // With both flags off nothing is logged or fired, and other ids do not reach the base class.
    if(needFireEvent || needLog) 
    {
      switch(index) 
      {	    
        case 1927082845:
        {
          // The removal is logged on the node-side relation info, while the event uses the owner
          // relation info.
          if ( needLog )  mdfChangeLogRelationRemove( MIJ1939NmNode.NODE_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( theElement ), aItemIndex, true );
          if ( needFireEvent )  fireItemRemove( J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO, theElement );
          break;
        }
        
          default: {
            super.internalElementRemoved(theList, index, theElement, aItemIndex);
          }
      
  		 }
    }
  }  
  
  /**
   * No list-valued features are declared here, so any add check is entirely the base class's.
   */
  public void canBeElementAdded(MDFListImpl theList, int index, Object theElement, int value, boolean insert) {  
    super.canBeElementAdded( theList, index, theElement, value, insert );
  }  
  
  /**
   * As with adds, remove checks are left to the base class.
   */
  public void canBeElementRemoved(MDFListImpl theList, int index, Object theElement, int value) {  
     super.canBeElementRemoved( theList, index, theElement, value );

  }  
  
  /**
   * Post-add hook with nothing of its own to update.
   */
  public void elementAdded(MDFListImpl theList, int index, int value, Object theElement) {
     super.elementAdded(theList, index, value, theElement);
     // nothing to do for this reference.  
  }  
  
  /**
   * Post-remove hook with nothing of its own to update.
   */
  public void elementRemoved(MDFListImpl theList, int index, int value, Object theElement) {
    super.elementRemoved(theList, index, value, theElement);
    // nothing to do for this reference.  
  }

  /////////////////////////////////////////
  // typed access for attributeinfo arbitraryAddressCapable




  protected Boolean _arbitraryAddressCapable2141148940 = null;
  /**
   * The backing field starts null, which stands for unset; this handle is what logPropertySet
   * stores for undo of the flag.
   */
  protected static final java.lang.reflect.Method _arbitraryAddressCapable2141148940_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setArbitraryAddressCapable", Boolean.class);
  
  /**
   * Returns null both when the flag is unset and when read access is denied, so callers cannot
   * tell the two apart.
   */
  public final Boolean getArbitraryAddressCapable()
  {
    checkExists();
    if ( hasReadAccess( "arbitraryAddressCapable" ) )
    {
      return _arbitraryAddressCapable2141148940;
    };
    return null;
  }


  // generic access method for attribute
  public final void setArbitraryAddressCapable( Boolean arg )
  {
    // The old value is captured before the write so undo, the change log and the event can report
    // both values.
    Boolean oldValue = _arbitraryAddressCapable2141148940;
    Boolean newValue = arg;
    // Reference comparison: setting the same Boolean instance again ends here, while a distinct
    // but equal instance runs the full update path.
    if ( _arbitraryAddressCapable2141148940 != newValue ) {
      // A missing write right makes the call a silent no-op, unlike the owner setter, which
      // throws.
      if( !hasWriteAccess( "arbitraryAddressCapable" ) ) return;
      // operationStarted4Attribute can refuse the change; then the field stays as it was and
      // operationFinished is not called.
      if ( operationStarted4Attribute( ARBITRARY_ADDRESS_CAPABLE_ATTRIBUTE_INFO, oldValue, newValue ) ) {
        try {
          // The field is written before logging and firing, so listeners that read the getter
          // already see the new value.
          _arbitraryAddressCapable2141148940 = newValue;
          if ( needUndo() ) logPropertySet( _arbitraryAddressCapable2141148940_setMethod, oldValue, newValue );
          if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( ARBITRARY_ADDRESS_CAPABLE_ATTRIBUTE_INFO, oldValue, newValue );
          if ( needEvent() ) firePropertySet( ARBITRARY_ADDRESS_CAPABLE_ATTRIBUTE_INFO, oldValue, newValue );
        }
        finally {
          // Runs even when a listener or log step throws, so each started operation is closed.
          operationFinished();
        }
      }
    }
  }
  
  
  



  /////////////////////////////////////////
  // typed access for attributeinfo ecuInstance




  protected BigInteger _ecuInstance1595396910 = null;
  /**
   * Undo handle for ecuInstance; the field above starts null, meaning unset.
   */
  protected static final java.lang.reflect.Method _ecuInstance1595396910_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setEcuInstance", BigInteger.class);
  
  /**
   * Same read rules as the flag getter: null means unset or unreadable.
   */
  public final BigInteger getEcuInstance()
  {
    checkExists();
    if ( hasReadAccess( "ecuInstance" ) )
    {
      return _ecuInstance1595396910;
    };
    return null;
  }


  // generic access method for attribute
  public final void setEcuInstance( BigInteger arg )
  {
    // Same update path as the flag setter, with BigInteger values; null clears the value.
    BigInteger oldValue = _ecuInstance1595396910;
    BigInteger newValue = arg;
    // Identity, not equals, decides: calling setEcuInstance(new BigInteger("5")) twice logs and
    // fires twice, because the second call passes a distinct instance with the same value.
    if ( _ecuInstance1595396910 != newValue ) {
      if( !hasWriteAccess( "ecuInstance" ) ) return;
      if ( operationStarted4Attribute( ECU_INSTANCE_ATTRIBUTE_INFO, oldValue, newValue ) ) {
        try {
          _ecuInstance1595396910 = newValue;
          if ( needUndo() ) logPropertySet( _ecuInstance1595396910_setMethod, oldValue, newValue );
          if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( ECU_INSTANCE_ATTRIBUTE_INFO, oldValue, newValue );
          if ( needEvent() ) firePropertySet( ECU_INSTANCE_ATTRIBUTE_INFO, oldValue, newValue );
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  
  



  /////////////////////////////////////////
  // typed access for attributeinfo function




  protected BigInteger _function2093462838 = null;
  /**
   * Undo handle for the function value.
   */
  protected static final java.lang.reflect.Method _function2093462838_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setFunction", BigInteger.class);
  
  /**
   * Returns null when unset or when read access for "function" is missing.
   */
  public final BigInteger getFunction()
  {
    checkExists();
    if ( hasReadAccess( "function" ) )
    {
      return _function2093462838;
    };
    return null;
  }


  // generic access method for attribute
  public final void setFunction( BigInteger arg )
  {
    BigInteger oldValue = _function2093462838;
    BigInteger newValue = arg;
    // As with the other attributes, only the identical instance is skipped; any other value,
    // including an equal one, is logged again.
    if ( _function2093462838 != newValue ) {
      if( !hasWriteAccess( "function" ) ) return;
      if ( operationStarted4Attribute( FUNCTION_ATTRIBUTE_INFO, oldValue, newValue ) ) {
        try {
          _function2093462838 = newValue;
          if ( needUndo() ) logPropertySet( _function2093462838_setMethod, oldValue, newValue );
          if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( FUNCTION_ATTRIBUTE_INFO, oldValue, newValue );
          if ( needEvent() ) firePropertySet( FUNCTION_ATTRIBUTE_INFO, oldValue, newValue );
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  
  



  /////////////////////////////////////////
  // typed access for attributeinfo functionInstance




  protected BigInteger _functionInstance1818028053 = null;
  /**
   * Undo handle for functionInstance.
   */
  protected static final java.lang.reflect.Method _functionInstance1818028053_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setFunctionInstance", BigInteger.class);
  
  public final BigInteger getFunctionInstance()
  {
    checkExists();
    if ( hasReadAccess( "functionInstance" ) )
    {
      return _functionInstance1818028053;
    };
    return null;
  }


  // generic access method for attribute
  public final void setFunctionInstance( BigInteger arg )
  {
    BigInteger oldValue = _functionInstance1818028053;
    BigInteger newValue = arg;
    // A refused write right returns silently here too, so callers that need to know must read the
    // value back.
    if ( _functionInstance1818028053 != newValue ) {
      if( !hasWriteAccess( "functionInstance" ) ) return;
      if ( operationStarted4Attribute( FUNCTION_INSTANCE_ATTRIBUTE_INFO, oldValue, newValue ) ) {
        try {
          _functionInstance1818028053 = newValue;
          if ( needUndo() ) logPropertySet( _functionInstance1818028053_setMethod, oldValue, newValue );
          if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( FUNCTION_INSTANCE_ATTRIBUTE_INFO, oldValue, newValue );
          if ( needEvent() ) firePropertySet( FUNCTION_INSTANCE_ATTRIBUTE_INFO, oldValue, newValue );
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  
  



  /////////////////////////////////////////
  // typed access for attributeinfo identitiyNumber




  protected BigInteger _identitiyNumber1844507030 = null;
  /**
   * Undo handle for identitiyNumber, whose name is used as spelled throughout, in the access key,
   * the map keys and the attribute info.
   */
  protected static final java.lang.reflect.Method _identitiyNumber1844507030_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setIdentitiyNumber", BigInteger.class);
  
  public final BigInteger getIdentitiyNumber()
  {
    checkExists();
    if ( hasReadAccess( "identitiyNumber" ) )
    {
      return _identitiyNumber1844507030;
    };
    return null;
  }


  // generic access method for attribute
  public final void setIdentitiyNumber( BigInteger arg )
  {
    BigInteger oldValue = _identitiyNumber1844507030;
    BigInteger newValue = arg;
    // The access key "identitiyNumber" must match the spelling used by mdfSetValue and
    // mdfGetValue, or the rights lookup and dispatch would disagree.
    if ( _identitiyNumber1844507030 != newValue ) {
      if( !hasWriteAccess( "identitiyNumber" ) ) return;
      if ( operationStarted4Attribute( IDENTITIY_NUMBER_ATTRIBUTE_INFO, oldValue, newValue ) ) {
        try {
          _identitiyNumber1844507030 = newValue;
          if ( needUndo() ) logPropertySet( _identitiyNumber1844507030_setMethod, oldValue, newValue );
          if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( IDENTITIY_NUMBER_ATTRIBUTE_INFO, oldValue, newValue );
          if ( needEvent() ) firePropertySet( IDENTITIY_NUMBER_ATTRIBUTE_INFO, oldValue, newValue );
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  
  



  /////////////////////////////////////////
  // typed access for attributeinfo industryGroup




  protected BigInteger _industryGroup718153891 = null;
  /**
   * Undo handle for industryGroup.
   */
  protected static final java.lang.reflect.Method _industryGroup718153891_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setIndustryGroup", BigInteger.class);
  
  public final BigInteger getIndustryGroup()
  {
    checkExists();
    if ( hasReadAccess( "industryGroup" ) )
    {
      return _industryGroup718153891;
    };
    return null;
  }


  // generic access method for attribute
  public final void setIndustryGroup( BigInteger arg )
  {
    BigInteger oldValue = _industryGroup718153891;
    BigInteger newValue = arg;
    // Same guarded update; the change-log entry and event carry INDUSTRY_GROUP_ATTRIBUTE_INFO.
    if ( _industryGroup718153891 != newValue ) {
      if( !hasWriteAccess( "industryGroup" ) ) return;
      if ( operationStarted4Attribute( INDUSTRY_GROUP_ATTRIBUTE_INFO, oldValue, newValue ) ) {
        try {
          _industryGroup718153891 = newValue;
          if ( needUndo() ) logPropertySet( _industryGroup718153891_setMethod, oldValue, newValue );
          if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( INDUSTRY_GROUP_ATTRIBUTE_INFO, oldValue, newValue );
          if ( needEvent() ) firePropertySet( INDUSTRY_GROUP_ATTRIBUTE_INFO, oldValue, newValue );
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  
  



  /////////////////////////////////////////
  // typed access for attributeinfo manufacturerCode




  protected BigInteger _manufacturerCode138279100 = null;
  /**
   * Undo handle for manufacturerCode.
   */
  protected static final java.lang.reflect.Method _manufacturerCode138279100_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setManufacturerCode", BigInteger.class);
  
  public final BigInteger getManufacturerCode()
  {
    checkExists();
    if ( hasReadAccess( "manufacturerCode" ) )
    {
      return _manufacturerCode138279100;
    };
    return null;
  }


  // generic access method for attribute
  public final void setManufacturerCode( BigInteger arg )
  {
    BigInteger oldValue = _manufacturerCode138279100;
    BigInteger newValue = arg;
    // Same guarded update; no range or sign check is applied, so any BigInteger value is stored as
    // given.
    if ( _manufacturerCode138279100 != newValue ) {
      if( !hasWriteAccess( "manufacturerCode" ) ) return;
      if ( operationStarted4Attribute( MANUFACTURER_CODE_ATTRIBUTE_INFO, oldValue, newValue ) ) {
        try {
          _manufacturerCode138279100 = newValue;
          if ( needUndo() ) logPropertySet( _manufacturerCode138279100_setMethod, oldValue, newValue );
          if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( MANUFACTURER_CODE_ATTRIBUTE_INFO, oldValue, newValue );
          if ( needEvent() ) firePropertySet( MANUFACTURER_CODE_ATTRIBUTE_INFO, oldValue, newValue );
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  
  



  /////////////////////////////////////////
  // typed access for attributeinfo vehicleSystem




  protected BigInteger _vehicleSystem1900004829 = null;
  /**
   * Undo handle for vehicleSystem.
   */
  protected static final java.lang.reflect.Method _vehicleSystem1900004829_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setVehicleSystem", BigInteger.class);
  
  public final BigInteger getVehicleSystem()
  {
    checkExists();
    if ( hasReadAccess( "vehicleSystem" ) )
    {
      return _vehicleSystem1900004829;
    };
    return null;
  }


  // generic access method for attribute
  public final void setVehicleSystem( BigInteger arg )
  {
    BigInteger oldValue = _vehicleSystem1900004829;
    BigInteger newValue = arg;
    // Same guarded update keyed by VEHICLE_SYSTEM_ATTRIBUTE_INFO.
    if ( _vehicleSystem1900004829 != newValue ) {
      if( !hasWriteAccess( "vehicleSystem" ) ) return;
      if ( operationStarted4Attribute( VEHICLE_SYSTEM_ATTRIBUTE_INFO, oldValue, newValue ) ) {
        try {
          _vehicleSystem1900004829 = newValue;
          if ( needUndo() ) logPropertySet( _vehicleSystem1900004829_setMethod, oldValue, newValue );
          if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( VEHICLE_SYSTEM_ATTRIBUTE_INFO, oldValue, newValue );
          if ( needEvent() ) firePropertySet( VEHICLE_SYSTEM_ATTRIBUTE_INFO, oldValue, newValue );
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  
  



  /////////////////////////////////////////
  // typed access for attributeinfo vehicleSystemInstance




  protected BigInteger _vehicleSystemInstance1884319342 = null;
  /**
   * Undo handle for vehicleSystemInstance, the last of the nine attributes in every ordered walk
   * below.
   */
  protected static final java.lang.reflect.Method _vehicleSystemInstance1884319342_setMethod = mdfGetMethod1(MJ1939NodeNameImpl.class, "setVehicleSystemInstance", BigInteger.class);
  
  public final BigInteger getVehicleSystemInstance()
  {
    checkExists();
    if ( hasReadAccess( "vehicleSystemInstance" ) )
    {
      return _vehicleSystemInstance1884319342;
    };
    return null;
  }


  // generic access method for attribute
  public final void setVehicleSystemInstance( BigInteger arg )
  {
    BigInteger oldValue = _vehicleSystemInstance1884319342;
    BigInteger newValue = arg;
    // Same guarded update; with operationStarted4Attribute refusing, the value stays and nothing
    // is logged.
    if ( _vehicleSystemInstance1884319342 != newValue ) {
      if( !hasWriteAccess( "vehicleSystemInstance" ) ) return;
      if ( operationStarted4Attribute( VEHICLE_SYSTEM_INSTANCE_ATTRIBUTE_INFO, oldValue, newValue ) ) {
        try {
          _vehicleSystemInstance1884319342 = newValue;
          if ( needUndo() ) logPropertySet( _vehicleSystemInstance1884319342_setMethod, oldValue, newValue );
          if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( VEHICLE_SYSTEM_INSTANCE_ATTRIBUTE_INFO, oldValue, newValue );
          if ( needEvent() ) firePropertySet( VEHICLE_SYSTEM_INSTANCE_ATTRIBUTE_INFO, oldValue, newValue );
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  
  


  /**
   * Sets a feature by name: the switch uses key.hashCode() to narrow the choice and equals to
   * confirm it, then casts value to the setter's type, so a wrong type throws ClassCastException.
   */
  public void mdfSetValue(String key, Object value) {
    switch (key.hashCode()) {
      	  case 204619818:
      	    // The equals test is needed because a different string can share the hash; on a
      	    // mismatch the case breaks and the key falls through to the exception.
      	    if(key.equals("arbitraryAddressCapable") ) {
      	      setArbitraryAddressCapable((Boolean)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 517536076:
      	    if(key.equals("ecuInstance") ) {
      	      setEcuInstance((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 1380938712:
      	    if(key.equals("function") ) {
      	      setFunction((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case -1881467763:
      	    if(key.equals("functionInstance") ) {
      	      setFunctionInstance((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 2119555252:
      	    if(key.equals("identitiyNumber") ) {
      	      setIdentitiyNumber((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case -18989247:
      	    if(key.equals("industryGroup") ) {
      	      setIndustryGroup((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 74839390:
      	    if(key.equals("manufacturerCode") ) {
      	      setManufacturerCode((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 1162861691:
      	    if(key.equals("vehicleSystem") ) {
      	      setVehicleSystem((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case -1215944144:
      	    if(key.equals("vehicleSystemInstance") ) {
      	      setVehicleSystemInstance((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
		      // For the owner key, a proxy is sent to the proxy overload before the node cast, so
		      // a foreign proxy never meets the MIJ1939NmNode cast.
		      case -1297440761:
			      if(key.equals("j1939NmNode_nodeName_Owner") ) {
			        if (value instanceof AbstractMDFObjectProxy) {
                setJ1939NmNodeNodeNameOwner1927082845((AbstractMDFObjectProxy)value);
				        return;
			        }
			        setJ1939NmNodeNodeNameOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode)value);
			        return;
			      }
		      
		      	  break;
      	  // Base-class identity keys are handled here too; each is cast to String and passed to
      	  // its inherited setter.
      	  case 83636239:
      	    if(key.equals("XMIID") ) {
      	      setXMIID((String)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 2616251:
      	    if(key.equals("UUID") ) {
      	      setUUID((String)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 55126294:
      	    if(key.equals("timestamp") ) {
      	      setTimestamp((String)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 1536908355:
      	    if(key.equals("checksum") ) {
      	      setChecksum((String)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 579802052:
      	    if(key.equals("nameUniquenessSuffix") ) {
      	      setNameUniquenessSuffix((String)value);
      	      return;
      	    } 
      	    
        	  break;
      }	
		  // Reached for any key without a match, including keys whose hash matches but whose text
		  // differs.
		  throw new java.lang.IllegalArgumentException(key);
  } 

  /**
   * Same branches and casts as mdfSetValue, so both entry points behave alike for each key.
   */
  public void mdfSetValueObject(String key, Object value) {
    switch (key.hashCode()) {
      	  case 204619818:
      	    if(key.equals("arbitraryAddressCapable") ) {
      	      setArbitraryAddressCapable((Boolean)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 517536076:
      	    if(key.equals("ecuInstance") ) {
      	      setEcuInstance((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 1380938712:
      	    if(key.equals("function") ) {
      	      setFunction((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case -1881467763:
      	    if(key.equals("functionInstance") ) {
      	      setFunctionInstance((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 2119555252:
      	    if(key.equals("identitiyNumber") ) {
      	      setIdentitiyNumber((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case -18989247:
      	    if(key.equals("industryGroup") ) {
      	      setIndustryGroup((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 74839390:
      	    if(key.equals("manufacturerCode") ) {
      	      setManufacturerCode((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 1162861691:
      	    if(key.equals("vehicleSystem") ) {
      	      setVehicleSystem((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case -1215944144:
      	    if(key.equals("vehicleSystemInstance") ) {
      	      setVehicleSystemInstance((BigInteger)value);
      	      return;
      	    } 
      	    
        	  break;
		      case -1297440761:
		        if(key.equals("j1939NmNode_nodeName_Owner") ) {
		          if (value instanceof AbstractMDFObjectProxy) {
		            setJ1939NmNodeNodeNameOwner1927082845((AbstractMDFObjectProxy)value);
		            return;
		          }
		          setJ1939NmNodeNodeNameOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode)value);
		          return;
		        }
		      
		      	  break;
      	  case 83636239:
      	    if(key.equals("XMIID") ) {
      	      setXMIID((String)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 2616251:
      	    if(key.equals("UUID") ) {
      	      setUUID((String)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 55126294:
      	    if(key.equals("timestamp") ) {
      	      setTimestamp((String)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 1536908355:
      	    if(key.equals("checksum") ) {
      	      setChecksum((String)value);
      	      return;
      	    } 
      	    
        	  break;
      	  case 579802052:
      	    if(key.equals("nameUniquenessSuffix") ) {
      	      setNameUniquenessSuffix((String)value);
      	      return;
      	    } 
      	    
        	  break;
      }	
      // Unknown keys throw IllegalArgumentException carrying the key, as in mdfSetValue.
      throw new java.lang.IllegalArgumentException(key);
  }

  /**
   * Sets a feature by numeric id; the owner relation id is silently ignored, so the owner can only
   * be set by name or through the setters.
   */
  public void mdfSetValueByID(int id, Object value) {
      switch(id) {
            	  case 1927082845:
            	    // the owner relation is not set by id
            	    return;              	      
            // Every other id, including the attribute ids, is left to the base class.
            default: {
              super.mdfSetValueByID( id, value );
              return;
            }
      	  
      }  
  }



  /**
   * Reads a feature by name through the public getters, so read-access rules apply and an
   * unreadable value comes back as null.
   */
  public Object mdfGetValue(String key) {
        switch (key.hashCode()) {
          	  case 204619818:
          	    if(key.equals("arbitraryAddressCapable") ) {
          	      return getArbitraryAddressCapable();
          	    } 
          	    
            	  break;
          	  case 517536076:
          	    if(key.equals("ecuInstance") ) {
          	      return getEcuInstance();
          	    } 
          	    
            	  break;
          	  case 1380938712:
          	    if(key.equals("function") ) {
          	      return getFunction();
          	    } 
          	    
            	  break;
          	  case -1881467763:
          	    if(key.equals("functionInstance") ) {
          	      return getFunctionInstance();
          	    } 
          	    
            	  break;
          	  case 2119555252:
          	    if(key.equals("identitiyNumber") ) {
          	      return getIdentitiyNumber();
          	    } 
          	    
            	  break;
          	  case -18989247:
          	    if(key.equals("industryGroup") ) {
          	      return getIndustryGroup();
          	    } 
          	    
            	  break;
          	  case 74839390:
          	    if(key.equals("manufacturerCode") ) {
          	      return getManufacturerCode();
          	    } 
          	    
            	  break;
          	  case 1162861691:
          	    if(key.equals("vehicleSystem") ) {
          	      return getVehicleSystem();
          	    } 
          	    
            	  break;
          	  case -1215944144:
          	    if(key.equals("vehicleSystemInstance") ) {
          	      return getVehicleSystemInstance();
          	    } 
          	    
            	  break;
		      // The owner is read through the suffixed getter, which resolves a lazy proxy and
		      // returns null outside this parent role.
		      case -1297440761:
		        if(key.equals("j1939NmNode_nodeName_Owner") ) {
		          return getJ1939NmNodeNodeNameOwner1927082845();
		        }
		      
		      	  break;
          	  case 83636239:
          	    if(key.equals("XMIID") ) {
          	      return getXMIID();
          	    } 
          	    
            	  break;
          	  case 2616251:
          	    if(key.equals("UUID") ) {
          	      return getUUID();
          	    } 
          	    
            	  break;
          	  case 55126294:
          	    if(key.equals("timestamp") ) {
          	      return getTimestamp();
          	    } 
          	    
            	  break;
          	  case 1536908355:
          	    if(key.equals("checksum") ) {
          	      return getChecksum();
          	    } 
          	    
            	  break;
          	  case 579802052:
          	    if(key.equals("nameUniquenessSuffix") ) {
          	      return getNameUniquenessSuffix();
          	    } 
          	    
            	  break;
        }
		// Unknown keys throw instead of returning null, so null from this method always comes from
		// a getter.
		throw new java.lang.IllegalArgumentException(key);
  
  
  } 

  /**
   * Same dispatch as mdfGetValue, returning the same values for each key.
   */
  public Object mdfGetValueObject(String key) {
        switch (key.hashCode()) {
          	  case 204619818:
          	    if(key.equals("arbitraryAddressCapable") ) {
          	      return getArbitraryAddressCapable();
          	    } 
          	    
            	  break;
          	  case 517536076:
          	    if(key.equals("ecuInstance") ) {
          	      return getEcuInstance();
          	    } 
          	    
            	  break;
          	  case 1380938712:
          	    if(key.equals("function") ) {
          	      return getFunction();
          	    } 
          	    
            	  break;
          	  case -1881467763:
          	    if(key.equals("functionInstance") ) {
          	      return getFunctionInstance();
          	    } 
          	    
            	  break;
          	  case 2119555252:
          	    if(key.equals("identitiyNumber") ) {
          	      return getIdentitiyNumber();
          	    } 
          	    
            	  break;
          	  case -18989247:
          	    if(key.equals("industryGroup") ) {
          	      return getIndustryGroup();
          	    } 
          	    
            	  break;
          	  case 74839390:
          	    if(key.equals("manufacturerCode") ) {
          	      return getManufacturerCode();
          	    } 
          	    
            	  break;
          	  case 1162861691:
          	    if(key.equals("vehicleSystem") ) {
          	      return getVehicleSystem();
          	    } 
          	    
            	  break;
          	  case -1215944144:
          	    if(key.equals("vehicleSystemInstance") ) {
          	      return getVehicleSystemInstance();
          	    } 
          	    
            	  break;
		      case -1297440761:
		        if(key.equals("j1939NmNode_nodeName_Owner") ) {
		          return getJ1939NmNodeNodeNameOwner1927082845();
		        }
		      
		      	  break;
          	  case 83636239:
          	    if(key.equals("XMIID") ) {
          	      return getXMIID();
          	    } 
          	    
            	  break;
          	  case 2616251:
          	    if(key.equals("UUID") ) {
          	      return getUUID();
          	    } 
          	    
            	  break;
          	  case 55126294:
          	    if(key.equals("timestamp") ) {
          	      return getTimestamp();
          	    } 
          	    
            	  break;
          	  case 1536908355:
          	    if(key.equals("checksum") ) {
          	      return getChecksum();
          	    } 
          	    
            	  break;
          	  case 579802052:
          	    if(key.equals("nameUniquenessSuffix") ) {
          	      return getNameUniquenessSuffix();
          	    } 
          	    
            	  break;
        }
		// Unknown keys throw IllegalArgumentException, as in mdfGetValue.
		throw new java.lang.IllegalArgumentException(key);
  
  
  }


	/**
	 * Adds the owner under its fully qualified feature name, then lets the base class add its own
	 * entries; the value may be null.
	 */
	@Override
	public void mdfGetReferences(Map theRefObjectsMap) {
		// A removed object adds nothing, and the base class is not asked for its entries either.
		if (mdfIsRemoved()) return;
		theRefObjectsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.j1939NmNode_nodeName_Owner", getJ1939NmNodeNodeNameOwner1927082845());
		super.mdfGetReferences(theRefObjectsMap);
	}
	
  /**
   * Internal variant using the Object-typed owner getter; the same early return applies to removed
   * objects.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theRefObjectsMap) {
    if (mdfIsRemoved()) return;
    theRefObjectsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.j1939NmNode_nodeName_Owner", getInternalJ1939NmNodeNodeNameOwner1927082845());
    super.mdfGetReferencesInternal(theRefObjectsMap);
  }


  /**
   * Removes the <code>Object</code> <code>theValueToRemove</code> from the attribute
   * <code>String theFeatureName</code>.
   */
  public void mdfRemoveValue(String theFeatureName, Object theValueToRemove) {
    // No multi-valued attributes are declared here, so removal is entirely the base class's.
    super.mdfRemoveValue(theFeatureName, theValueToRemove);
  }
  
  
  /*
   * Sets the <code>Object</code> <code>value</code> for the model containing 
   * the given key reference value <code>String theReference</code>, for internal model operations.
   */
  
  public void mdfInternalSetValue(String theReference, Object value) {
    // Writes the owner link straight into _mdfElementOwner with no access check, logging, event or
    // node-side call, then still passes every key, the owner key included, on to the base class.
    switch (theReference.hashCode()) {
      case -1297440761:
        if(theReference.equals("j1939NmNode_nodeName_Owner") ) {
          mdfSetElementOwner( value, MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO );
        } 
        break;              
    }
    super.mdfInternalSetValue(theReference, value);
  }   

  
  /*
   * Gets the <code>Object</code> value for the model containing 
   * the given reference key <code>String theReference</code>, for internal model operations.
   */
  
  public Object mdfInternalGetValue(String theReference) {
    // For the owner key the lazy proxy is resolved and the raw field returned, with no parent-role
    // or read-access check, unlike the public getters.
    switch (theReference.hashCode()) {
      case -1297440761:
        if(theReference.equals("j1939NmNode_nodeName_Owner") ) {
          Object tmpElementOwner = _mdfElementOwner ;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } 
        break;
    }
    // Any other key, or an owner-key hash collision, goes to the base class.
    return super.mdfInternalGetValue(theReference);
  }

  
  /**
   * Cleans up the attributes and the owner reference of this implementation class.
   */
  
  public void cleanup() {
    // Each set attribute is cleared through its setter, so the clearing is access-checked,
    // undoable, logged and announced; unset ones are skipped.
    if( _arbitraryAddressCapable2141148940 != null) setArbitraryAddressCapable( null );
    if( _ecuInstance1595396910 != null) setEcuInstance( null );
    if( _function2093462838 != null) setFunction( null );
    if( _functionInstance1818028053 != null) setFunctionInstance( null );
    if( _identitiyNumber1844507030 != null) setIdentitiyNumber( null );
    if( _industryGroup718153891 != null) setIndustryGroup( null );
    if( _manufacturerCode138279100 != null) setManufacturerCode( null );
    if( _vehicleSystem1900004829 != null) setVehicleSystem( null );
    if( _vehicleSystemInstance1884319342 != null) setVehicleSystemInstance( null );
    // The owner is released through the typed setter, whose null cast selects that overload; with
    // no owner in this role that call is a no-op.
    setJ1939NmNodeNodeNameOwner1927082845( (MIJ1939NmNode)null );
    // The base class cleans up last, after this class's values and owner link are gone.
    super.cleanup();
  } 
  

  /**
   * Cleans up lazy and volatile attributes.
   */
  
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are declared here.
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Reads a feature by its reflective meta object, matching package, class and feature name in
   * turn; the first match wins and unmatched features go to the base class.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "arbitraryAddressCapable")) return getArbitraryAddressCapable();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "ecuInstance")) return getEcuInstance();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "function")) return getFunction();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "functionInstance")) return getFunctionInstance();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "identitiyNumber")) return getIdentitiyNumber();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "industryGroup")) return getIndustryGroup();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "manufacturerCode")) return getManufacturerCode();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "vehicleSystem")) return getVehicleSystem();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "vehicleSystemInstance")) return getVehicleSystemInstance();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "j1939NmNode_nodeName_Owner")) return getJ1939NmNodeNodeNameOwner();
    else
	    return super.refGetValue(feature);
  }
  
  /**
   * Writes through the same setters as mdfSetValue, but the owner value is always cast to
   * MIJ1939NmNode, so a proxy value throws ClassCastException here.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "arbitraryAddressCapable")) setArbitraryAddressCapable((Boolean)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "ecuInstance")) setEcuInstance((BigInteger)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "function")) setFunction((BigInteger)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "functionInstance")) setFunctionInstance((BigInteger)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "identitiyNumber")) setIdentitiyNumber((BigInteger)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "industryGroup")) setIndustryGroup((BigInteger)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "manufacturerCode")) setManufacturerCode((BigInteger)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "vehicleSystem")) setVehicleSystem((BigInteger)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "vehicleSystemInstance")) setVehicleSystemInstance((BigInteger)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NodeName", "j1939NmNode_nodeName_Owner")) setJ1939NmNodeNodeNameOwner((MIJ1939NmNode)value);
    else
	    super.refSetValue(feature, value);
  }

  /**
   * Fetches the meta class from the repository on first use and caches it in _metaClass for later
   * calls.
   */
  public MDFClass<? extends MIJ1939NodeName> mdfGetClass() {
    if( _metaClass == null ) {
         _metaClass = (MDFClass<? extends MIJ1939NodeName>)repository.getMetaObjectProxy( MIJ1939NodeNameClass.class );
			}
			return _metaClass;
  }


  /**
   * No opposite collections are declared here; the base class answers for every id.
   */
  public java.util.List internalGetOppositeCollection(int id, Object oppositeElement) {
	     return super.internalGetOppositeCollection(id, oppositeElement);
	  }

/**
 * Cloning runs through the base class's mdfCloneInternal, and the result is wrapped in a
 * CloneResult.
 */
public ICloneResult<? extends MIJ1939NodeName> mdfClone(ICloneEnvironment environment)
	   {
		 MIJ1939NodeName clonedObject = (MIJ1939NodeName)super.mdfCloneInternal( environment );
		 return new CloneResult<>(clonedObject);
	   }
	
/**
 * Builds the copy for a clone operation and registers it with the environment; SneakyThrows lets
 * checked exceptions from the closeable blocks pass without being declared.
 */
@SneakyThrows
public MIJ1939NodeName internalClone(CloneEnvironment cloneEnvironment) 
  {
    boolean useBranching = false;
    // Incompletely loaded parts of the composition tree are reloaded first, so the copy does not
    // take over missing content.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse within the same outermost package needs a reusable artifact; for a foreign destination
    // this check is skipped.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if( !this.mdfIsReuseable() )
      {
        // A non-reusable artifact fails with UnsupportedOperationException unless the repository
        // permits branching, in which case the clone is queued for a branch at the end.
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else
        {
          useBranching = true;
        }
      }
      logArtifactReused();
    }
    // Reuse keeps the version id as the clone's UUID; otherwise a fresh UUID is created. This test
    // ignores the foreign-destination flag used above.
    String uuid;
	  if(cloneEnvironment.isReuse(this))
	  {
 		  uuid = mdfGetVersionID();  	
	  } else
	  {
		  uuid = createUUID(); 	
	  }
	   
    
    // The copy lives in the destination outermost package, which may differ from this object's own
    // package.
    MJ1939NodeNameImpl clone = new MJ1939NodeNameImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

    mdfChangeLogClone( clone );
    
    // A source without XMIID yields a clone without one; otherwise the id is kept only for a
    // foreign destination with XMIID preservation, and regenerated in all other cases.
    if(getXMIID() != null )
    {
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
      {
        clone.setXMIID(getXMIID());
      } else
      {
        clone.mdfGenXmiId();
      }
    }
    
	   
	  // The UUID is set through the internal setter, so no access check or logging applies.
	  clone.mdfInternalSetUUID( uuid );
	  // The clone and original are registered in both maps before the attributes are copied.
	  cloneEnvironment._clonesToOriginal.put(clone, this);
	  cloneEnvironment._originalToClone.put(this,clone);
	   
	  // Attributes are copied only when the environment asks for them; otherwise the clone keeps
	  // null values.
	  if(cloneEnvironment._withAttributes)
	  {
	    // authority checks are disabled while the attributes are copied
      try(MDFAutoCloseable skip = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
      {
        cloneAttributes( clone, cloneEnvironment);
      }
	  }
	  
	  // File reattachment is left to reattachFiles on request; nothing here touches files
	  // directly.
	  if(cloneEnvironment._reattachFiles)
	  {
	    reattachFiles(clone);	 
	  }  
	  if(useBranching)
	  {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
	  }
	  return clone;
  }

/**
 * Copies the nine attributes onto clone with change documentation switched off, then lets the base
 * class copy its own attributes inside the same block.
 */
@SneakyThrows
protected void cloneAttributes( MJ1939NodeNameImpl clone , CloneEnvironment cloneEnvironment) {
      // change documentation is disabled while the attributes are copied
	  try (MDFAutoCloseable s = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {          
                 // An attribute is copied when the artifact is reused or the environment selects
                 // it for the time-slice reference object; values come through the getters, so an
                 // unreadable value is copied as null.
                 if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIJ1939NodeName.ARBITRARY_ADDRESS_CAPABLE_ATTRIBUTE_INFO) ) clone.setArbitraryAddressCapable( getArbitraryAddressCapable( ) );
                    if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIJ1939NodeName.ECU_INSTANCE_ATTRIBUTE_INFO) ) clone.setEcuInstance( getEcuInstance( ) );
                    if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIJ1939NodeName.FUNCTION_ATTRIBUTE_INFO) ) clone.setFunction( getFunction( ) );
                    if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIJ1939NodeName.FUNCTION_INSTANCE_ATTRIBUTE_INFO) ) clone.setFunctionInstance( getFunctionInstance( ) );
                    if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIJ1939NodeName.IDENTITIY_NUMBER_ATTRIBUTE_INFO) ) clone.setIdentitiyNumber( getIdentitiyNumber( ) );
                    if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIJ1939NodeName.INDUSTRY_GROUP_ATTRIBUTE_INFO) ) clone.setIndustryGroup( getIndustryGroup( ) );
                    if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIJ1939NodeName.MANUFACTURER_CODE_ATTRIBUTE_INFO) ) clone.setManufacturerCode( getManufacturerCode( ) );
                    if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIJ1939NodeName.VEHICLE_SYSTEM_ATTRIBUTE_INFO) ) clone.setVehicleSystem( getVehicleSystem( ) );
                    if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIJ1939NodeName.VEHICLE_SYSTEM_INSTANCE_ATTRIBUTE_INFO) ) clone.setVehicleSystemInstance( getVehicleSystemInstance( ) );
      // Called inside the try so the base-class attributes are copied with change documentation
      // still off.
      super.cloneAttributes( clone , cloneEnvironment);
	  }
  }
  
   	  
  /**
   * Adds the owner as a composite-parent reference when that kind is requested; other reference
   * kinds add nothing here.
   */
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
          switch( kind )
          {
              case COMPOSITEPARENT:
              {
                  // With empty relations included the entry is added even when no owner is in this
                  // role, in which case its target is null.
                  if( environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO))
                  {
                      // The public getter is used, so an owner without read access appears as
                      // null.
                      mdfRelations.add(new MDFReferenceImpl(this,getJ1939NmNodeNodeNameOwner(),J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO));
                  }
              }
              break;
              default:
              {
                  // nothing to do - we're okay for this reference kind
              }
          }
      }

      super.internalCollectMDFReferences( mdfRelations, environment );
  }

  /**
   * Internal counterpart, building MDFInternalReferenceImpl entries from the Object-typed owner
   * getter.
   */
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
          switch( kind )
          {
              case COMPOSITEPARENT:
              {
                  if( environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO))
                  {
                      mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalJ1939NmNodeNodeNameOwner1927082845(),J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO));
                  }
              }
              break;
              default:
              {
                  // nothing to do - we're okay for this reference kind
              }
          }
      }

      // Base-class references are collected after this class's own.
      super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }
  
  /**
   * Puts each attribute under its attribute info, using the getters so unreadable values appear as
   * null, then adds the base-class attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {

    theAttributes.put(MIJ1939NodeName.ARBITRARY_ADDRESS_CAPABLE_ATTRIBUTE_INFO, getArbitraryAddressCapable() );
    theAttributes.put(MIJ1939NodeName.ECU_INSTANCE_ATTRIBUTE_INFO, getEcuInstance() );
    theAttributes.put(MIJ1939NodeName.FUNCTION_ATTRIBUTE_INFO, getFunction() );
    theAttributes.put(MIJ1939NodeName.FUNCTION_INSTANCE_ATTRIBUTE_INFO, getFunctionInstance() );
    theAttributes.put(MIJ1939NodeName.IDENTITIY_NUMBER_ATTRIBUTE_INFO, getIdentitiyNumber() );
    theAttributes.put(MIJ1939NodeName.INDUSTRY_GROUP_ATTRIBUTE_INFO, getIndustryGroup() );
    theAttributes.put(MIJ1939NodeName.MANUFACTURER_CODE_ATTRIBUTE_INFO, getManufacturerCode() );
    theAttributes.put(MIJ1939NodeName.VEHICLE_SYSTEM_ATTRIBUTE_INFO, getVehicleSystem() );
    theAttributes.put(MIJ1939NodeName.VEHICLE_SYSTEM_INSTANCE_ATTRIBUTE_INFO, getVehicleSystemInstance() );
 
    super.mdfCollectAttributes(theAttributes);
  }

  /**
   * Writes the nine raw fields in a fixed order with no access check; readAttributes reads them
   * back in exactly this order, so both lists must change together.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {


    writer.writeBoxedValueAttribute(_arbitraryAddressCapable2141148940);
    writer.writeBigIntegerAttribute(_ecuInstance1595396910);
    writer.writeBigIntegerAttribute(_function2093462838);
    writer.writeBigIntegerAttribute(_functionInstance1818028053);
    writer.writeBigIntegerAttribute(_identitiyNumber1844507030);
    writer.writeBigIntegerAttribute(_industryGroup718153891);
    writer.writeBigIntegerAttribute(_manufacturerCode138279100);
    writer.writeBigIntegerAttribute(_vehicleSystem1900004829);
    writer.writeBigIntegerAttribute(_vehicleSystemInstance1884319342);

    // Base-class attributes follow this class's, matching the read order below.
    super.writeAttributes( writer );
  }

  /**
   * Reads positionally with no names, so the order must match writeAttributes exactly; the fields
   * are assigned directly, bypassing setters, undo and events.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {


    _arbitraryAddressCapable2141148940 = (Boolean)reader.readBoxedValueAttribute();
    _ecuInstance1595396910 = (BigInteger)reader.readBigIntegerAttribute();
    _function2093462838 = (BigInteger)reader.readBigIntegerAttribute();
    _functionInstance1818028053 = (BigInteger)reader.readBigIntegerAttribute();
    _identitiyNumber1844507030 = (BigInteger)reader.readBigIntegerAttribute();
    _industryGroup718153891 = (BigInteger)reader.readBigIntegerAttribute();
    _manufacturerCode138279100 = (BigInteger)reader.readBigIntegerAttribute();
    _vehicleSystem1900004829 = (BigInteger)reader.readBigIntegerAttribute();
    _vehicleSystemInstance1884319342 = (BigInteger)reader.readBigIntegerAttribute();

    // The base-class attributes are read last, after this class's nine values.
    super.readAttributes( reader );
  }
  
  /**
   * Adds one pointer for each of the nine fields whether set or not, plus the value's size for
   * each set field; with only ecuInstance set that is nine pointers plus the size of that one
   * BigInteger, rounded up by addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long memUsage = super.calculateMemoryUsageOfObject( statistic );
    memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _arbitraryAddressCapable2141148940 != null ) memUsage += 24; // boolean: 24 bytes
    memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _ecuInstance1595396910 != null ) memUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _ecuInstance1595396910 ); 
    memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _function2093462838 != null ) memUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _function2093462838 ); 
    memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _functionInstance1818028053 != null ) memUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _functionInstance1818028053 ); 
    memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _identitiyNumber1844507030 != null ) memUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _identitiyNumber1844507030 ); 
    memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _industryGroup718153891 != null ) memUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _industryGroup718153891 ); 
    memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _manufacturerCode138279100 != null ) memUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _manufacturerCode138279100 ); 
    memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _vehicleSystem1900004829 != null ) memUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _vehicleSystem1900004829 ); 
    memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _vehicleSystemInstance1884319342 != null ) memUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _vehicleSystemInstance1884319342 ); 
    // Padding is applied once to the running total, which already includes the base-class usage.
    return MDFSizeCalculationUtil.addPadding( memUsage );
  }
  
	/**
	 * Returns a fixed estimate, independent of which attributes are set.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;		

		return estimatedSize;
	}


  /**
   * Only the marker "ChangedMarker" is accepted and answered by the base class; any other mark,
   * including a hash collision, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String mark)
  {
    switch(mark.hashCode())
    {
        case -991151122:
        {
            if(mark.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(mark);
            }
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + mark);
  }

  
}
