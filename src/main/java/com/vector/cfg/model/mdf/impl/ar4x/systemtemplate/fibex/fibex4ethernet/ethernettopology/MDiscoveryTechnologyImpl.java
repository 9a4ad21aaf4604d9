/*
 * Implements a model element with three pieces of data: an enum-valued name packed into bits of
 * the inherited flag word, an optional version string, and a single composite-parent link to an
 * application endpoint held in the inherited _mdfElementOwner field. That owner field can hold a
 * lazy MDFRamcProxy, which is resolved and written back on first touch, an AbstractMDFObjectProxy,
 * or a real model object. Public setters check write access first, then record undo, change-log
 * entries and events. Typed owner changes are routed through the endpoint helper's
 * setDiscoveryTechnology467145185, while the internalRefBy/internalUnrefBy methods write only this
 * side. String-keyed, reflective, clone, serialization, reference-collection and memory-size
 * methods each handle the three local features and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum;

import java.io.IOException;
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
 * Concrete element class; it also implements the helper interface so that peers can reach the
 * numbered owner accessors and the internal ref/unref methods by casting to it.
 */
public  class MDiscoveryTechnologyImpl  extends com.vector.cfg.model.mdf.impl
.commoncore.autosar.MARObjectImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology, MDiscoveryTechnologyImplHelper {

	/**
	 * Reflective handle to the typed owner setter; it is passed to logPropertySet alongside the
	 * proxy handle when a proxy owner is replaced by a typed value.
	 */
	private final static java.lang.reflect.Method _applicationEndpoint_discoveryTechnology_Owner696646599_setMethod = mdfGetMethod1( MDiscoveryTechnologyImpl.class,
	    	"setApplicationEndpointDiscoveryTechnologyOwner696646599", 
	    	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.class  );

	/**
	 * Reflective handle to the proxy-typed overload of the owner setter, used by both
	 * owner-related logPropertySet calls so that undo can replay a proxy assignment.
	 */
	private final static java.lang.reflect.Method _applicationEndpoint_discoveryTechnology_Owner696646599_proxy_setMethod = mdfGetMethod1( MDiscoveryTechnologyImpl.class,
	    	"setApplicationEndpointDiscoveryTechnologyOwner696646599", 
	    	aquintos.mdf.AbstractMDFObjectProxy.class );


	
	/**
	 * Backing field for the version attribute; null means unset. setVersion stores values only
	 * after they pass through handleEmptyString.
	 */
	protected java.lang.String _version1366087647 = null;
	
    /**
     * Handle to setVersion given to the undo log together with the old and new values.
     */
    protected final static java.lang.reflect.Method _version1366087647_setMethod = mdfGetMethod1( MDiscoveryTechnologyImpl.class,
																	"setVersion", 
																	java.lang.String.class ); 	
	/**
	 * Cached copy of the enum constants, because values() allocates a new array on each call; name
	 * decoding indexes it with the stored value minus one.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum [] DiscoveryTechnologyEnum_values = 
	    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum.values();


    /**
     * Handle to setName for the undo log.
     */
    protected final static java.lang.reflect.Method _name1181092636_setMethod = mdfGetMethod1( MDiscoveryTechnologyImpl.class,
																	"setName", 
														MIDiscoveryTechnologyEnum.class );



//############################################# c'tors #######################

    public MDiscoveryTechnologyImpl( MDFOutermostPackageImpl outermostPackage  ) {
        // Creates an element in the given outermost package, with identity handled entirely by the
        // superclass.
        super ( outermostPackage );
    }

    /**
     * Creates an element with an explicit uuid and XMI id, both forwarded unchanged to the
     * superclass.
     */
    public MDiscoveryTechnologyImpl( MDFOutermostPackageImpl outermostPackage , java.lang.String uuid, java.lang.String xmiID ) {
        super(outermostPackage, uuid, xmiID );
    }

//############################################# mdfReplaceData #########################

    public void mdfReplaceData ( final MDFObject source, final java.lang.Class baseClass ) {
        // Inherited data is replaced first, so the local copy below only has to handle this
        // class's own features.
        super.mdfReplaceData(source, baseClass);

        // Local features are copied only when the source is a discovery technology and the
        // requested base class is MIDiscoveryTechnology or one of its subtypes; otherwise only the
        // superclass part is taken.
        if (source instanceof  MIDiscoveryTechnology && 
            MIDiscoveryTechnology.class.isAssignableFrom( baseClass )  ){
            // The cast goes to the helper interface rather than the impl class, so any helper
            // implementor can serve as a source.
            final MDiscoveryTechnologyImplHelper src = (MDiscoveryTechnologyImplHelper) source;

				setName(src.getName() );

				setVersion(src.getVersion() );

            // The owner is moved rather than shared. The source is detached first, then this
            // object is attached through the typed setter, which links the endpoint to this
            // object. A null owner leaves this object's current owner untouched.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint owner = src.getApplicationEndpointDiscoveryTechnologyOwner696646599();
            if ( owner != null ) {
             src.setApplicationEndpointDiscoveryTechnologyOwner696646599(null);
             setApplicationEndpointDiscoveryTechnologyOwner696646599(owner);
            }
        }//if
    }

public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint getApplicationEndpointDiscoveryTechnologyOwner(){
    return getApplicationEndpointDiscoveryTechnologyOwner696646599();
	}

public final void setApplicationEndpointDiscoveryTechnologyOwner( final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint value ){
    setApplicationEndpointDiscoveryTechnologyOwner696646599(value);
	}

/**
 * Returns null in three cases: this object is not under the owner relation, the owner is null, or
 * read access is denied. The lazy proxy is resolved and written back into the field, so later
 * calls skip the resolve step.
 */
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint getApplicationEndpointDiscoveryTechnologyOwner696646599(){
    checkExists();

	if ( isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ) ) {
	 	if ( this._mdfElementOwner == null ) {
	        return null;
	    }

	    final Object tmpElementOwner = this._mdfElementOwner;
	    if ( tmpElementOwner instanceof MDFRamcProxy ) {
	        // The resolved object replaces the proxy in the field. The read-access check below
	        // then sees the real owner.
	        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
	        }

	    if ( hasReadAccess(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, this._mdfElementOwner, true ) ) {
	        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint)this._mdfElementOwner;
	        }
	    }

	return null;
	}

    /**
     * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
     * follows the same role, resolve and read-access path as the public getter but is declared to
     * return Object.
     */
    public final Object getInternalApplicationEndpointDiscoveryTechnologyOwner696646599(){
        checkExists();

        if ( isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ) ) {


   			final Object tmpElementOwner = this._mdfElementOwner;
   			if ( tmpElementOwner instanceof MDFRamcProxy ) {
   				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
   			}

   			if ( this._mdfElementOwner != null && hasReadAccess(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, this._mdfElementOwner, true ) ) {
   				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint)this._mdfElementOwner;
   			}
		}
		return null;
	}

/**
 * Sets the owner to a proxy, for example one that refers into another outermost package. If the
 * current owner is a real MDFObjectImpl, it is first released through the typed setter with null,
 * which also clears the endpoint side. After that, undo, the raw field write, the endpoint-side
 * change log and the scope-flag update follow in that order.
 */
public final void setApplicationEndpointDiscoveryTechnologyOwner696646599( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ){

    final Object tmpElementOwner = this._mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
        }


	// An owner stored under a different parent role does not count as the current value of this
	// relation, so it compares as null here.
	final Object currentValue =  isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;


	// Identity comparison: assigning the same proxy instance again changes nothing and logs
	// nothing.
	if ( currentValue != mdfObjectProxy  ){

		if ( _mdfElementOwner instanceof MDFObjectImpl )
		    setApplicationEndpointDiscoveryTechnologyOwner696646599( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint) null );
            
		
        // The old value for undo is read again after the detach step above, so it reflects the
        // state left by that step.
        if ( needUndo() )
		logPropertySet( MDiscoveryTechnologyImpl._applicationEndpoint_discoveryTechnology_Owner696646599_proxy_setMethod,  isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy );

        mdfSetElementOwner( mdfObjectProxy, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO );


		// The change log is written from the endpoint's point of view, with the proxy turned into
		// a model object by getMDFObjectOrCreateProxyMDFObject.
		if (mdfNeedChangeLog())
		mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy ), false);


		// Scope flags are updated only when a proxy is attached, not when the owner is cleared to
		// null.
		if ( mdfObjectProxy  != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , true, false, false, false);

    }
        }

/**
 * Main typed owner setter. It resolves any lazy proxy, stops if nothing changes, and throws
 * GUnauthorizedModelAccessException when write access is denied. It then releases the old owner in
 * the way that matches its kind, and finally links a non-null value by calling the endpoint's
 * setDiscoveryTechnology467145185 with this object rather than writing the field directly.
 */
public  void setApplicationEndpointDiscoveryTechnologyOwner696646599( final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint value ){

   final Object tmpElementOwner = this._mdfElementOwner;
   if ( tmpElementOwner instanceof MDFRamcProxy ) {
     this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
     }


	final Object currentValue =  isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

	
	if ( currentValue != value ) {

        // Unlike setName and setVersion, which return quietly, a denied owner change raises an
        // exception that callers must expect.
        if ( ! this.hasWriteAccess("applicationEndpoint_discoveryTechnology_Owner", value ) ){
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER", this );  
          }

    // The current owner is a real endpoint in this role, so it is cleared from the endpoint's side
    // by setting its discovery technology to null.
    if ( this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO  ) ) {
         com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointImplHelper delegate = (MApplicationEndpointImplHelper) this._mdfElementOwner;
         delegate.setDiscoveryTechnology467145185(null);

	    }else{

		// The object sits under some other parent role, so it is removed from that parent before
		// being attached here.
		if ( this._mdfElementOwner instanceof MDFObject ) {
			mdfRemoveArtifactFromCurrentParentRole( );
			}
		else
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ){

			// A foreign proxy that already points to the same artifact as value counts as no
			// change, so the method returns before logging or relinking anything.
			if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value) )
				return;

			// The old proxy is kept so that undo, the change log, the remove event and
			// logProxyTouched can all refer to it after the field is cleared.
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
              
            if ( needUndo() )
            logPropertySet( MDiscoveryTechnologyImpl._applicationEndpoint_discoveryTechnology_Owner696646599_proxy_setMethod, MDiscoveryTechnologyImpl._applicationEndpoint_discoveryTechnology_Owner696646599_setMethod, oldProxy, value );

			if (mdfNeedChangeLog())
    				mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ), -1, false );


	    	// A remove event is fired only when the dropped proxy is a ForeignOutermostProxy and
	    	// events are enabled.
	    	if ( needEvent()  && (Object) oldProxy instanceof ForeignOutermostProxy ) {

				fireItemRemove(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject(oldProxy ));

	        	}

            logProxyTouched( MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, oldProxy );

	        }

	    }

	
	// With a null value, the release of the old owner above is the whole effect, and the relation
	// is left empty.
	if (  value != null ) {
	    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointImplHelper delegate = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointImplHelper) value;
	    delegate.setDiscoveryTechnology467145185(this);
		}
	}
    }

/**
 * Writes only this side of the owner relation, without calling back into the endpoint. Two checks
 * guard it: the generic relation check and hasWriteAccess, which throws on denial. A proxy owner
 * is dropped first. A different real owner is then released, the field is set, and the change log
 * and event are written.
 */
@Override  	public final void internalRefByApplicationEndpointDiscoveryTechnologyOwner696646599  ( final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint value ){


   final Object tmpElementOwner = this._mdfElementOwner;
   if ( tmpElementOwner instanceof MDFRamcProxy ) {
     this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
     }


	// Index -1 marks the single-valued relation in the generic access check; the current value
	// passed is null when this object is in another parent role.
	mdfCheckAccess4Relation(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null  , value );

     if ( ! this.hasWriteAccess("applicationEndpoint_discoveryTechnology_Owner", value ) ){
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER", this );  
         }


      final Object currentValue0 =  isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

      // A proxy owner is discarded with only logProxyTouched, with no undo or change-log entry.
      // After this, the comparison below treats the owner as null.
      if ( currentValue0 instanceof AbstractMDFObjectProxy) {
          logProxyTouched( MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
          mdfSetElementOwner(null, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);

            
        }

    // Computed again after the proxy was possibly cleared, so the owner here is either null or a
    // real endpoint.
    final Object currentValue =  isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

    
    if ( currentValue != value ) {

            final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint)  (isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
            // A real old endpoint is cleared through its own setter. Otherwise, any non-null owner
            // under another parent role is removed from that parent.
            if ( saved != null ) {
                final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointImplHelper delegate = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointImplHelper) saved;
                    delegate.setDiscoveryTechnology467145185(null);
                }else
                if ( this._mdfElementOwner != null  )
                    mdfRemoveArtifactFromCurrentParentRole();
	
		// The new value, possibly null, is written directly into the owner field under this
		// relation's role.
		mdfSetElementOwner(value                                      , MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);


		if (mdfNeedChangeLog())
		mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);


		if (needEvent() )
			firePropertySet(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, saved, value);

   }

    
    return;
}

/**
 * Clears this side of the owner relation. The value argument is used only for the two access
 * checks and is not compared with the current owner. A proxy owner is cleared first, so saved is
 * then null and the change log records null as the old endpoint.
 */
@Override  	public final void internalUnrefByApplicationEndpointDiscoveryTechnologyOwner696646599( final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint value ){

   final Object tmpElementOwner = this._mdfElementOwner;
   if ( tmpElementOwner instanceof MDFRamcProxy ) {
     this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
     }


	mdfCheckAccess4Relation(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null  , value );

     if ( ! this.hasWriteAccess("applicationEndpoint_discoveryTechnology_Owner", value ) ){
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER", this );  
        }

    final Object currentValue0 =  isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    
    if ( currentValue0 instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);

        }

                    
	// Captured before the field is cleared, so the change log and the property event report the
	// previous real owner.
	final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint)  (isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);


	mdfSetElementOwner(null               , MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);


	if (mdfNeedChangeLog())
	mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);


	firePropertySet(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, saved, null);

}


    /**
     * Reports the model interface of this element. Typed dispatch elsewhere relies on it being
     * MIDiscoveryTechnology.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiscoveryTechnology.class;
    }

    /**
     * Adds nothing to the superclass; the only local relation is held in the inherited owner
     * field.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
        }

    public void clearModelReferences() {
        super.clearModelReferences();
        }

//############################################## internalElement* methods ##############################

    public  void internalElementAdded ( final MDFListImpl list, final int collectionId, final Object addedElement ) {

       final boolean needEvent = needEvent();
       final boolean needChangeLog = mdfNeedChangeLog();
       if ( needEvent || needChangeLog )
       switch ( collectionId ) {

            case 696646599:
           if (needChangeLog)
               	mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(  addedElement ), true );

           if ( needEvent ) {

               	fireItemAdd(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, addedElement  );

        	}
        	break;

            default:
                // do additional item added stuff
                super.internalElementAdded(list, collectionId, addedElement );
                break;

            }
    }

    /**
     * Mirror of internalElementAdded for removals. The removed element's position is passed to the
     * change log so the entry can be undone at the same place.
     */
    public  void internalElementRemoved ( final MDFListImpl list,final int collectionId, final Object removedElement , final int position ) {

       final boolean needEvent = needEvent();
       final boolean needChangeLog = mdfNeedChangeLog();
       if ( needEvent || needChangeLog )
       switch ( collectionId ) {

       case 696646599:
           if (needChangeLog)
               	mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);

           if ( needEvent ) {

               	fireItemRemove(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO,   removedElement );

        	}
           break;

           default:
                // do additional item removed stuff
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
    }


         /**
          * The list-veto and list-change hooks below add no checks for this class and delegate
          * unchanged.
          */
         public void canBeElementAdded ( final MDFListImpl list, final int collectionId, final Object newElement,  final int index, final boolean checkUpperBound  ) {

      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound );	
        }

     public void canBeElementRemoved ( final MDFListImpl list, final int collectionId, final Object newElement,  final int index ) {

      super.canBeElementRemoved(list, collectionId, newElement, index);	
          }

	@Override
 public void elementAdded ( final MDFListImpl list, final int collectionId, final int position , final Object newElement ) {  


		super.elementAdded(list, collectionId, position, newElement);
	    }

    @Override
 public void elementRemoved ( final MDFListImpl list, final int collectionId,  final int position , final Object removedObject ) {  


         super.elementRemoved(list, collectionId, position, removedObject);
        }



//################################ access methods ############################

@Override  	public final java.lang.String getVersion ( ){

	// Denied read access returns null, which callers cannot tell apart from an unset version.
	checkExists();
	if ( hasReadAccess("version") ) 
    	return _version1366087647;

	return null;
	}

public final void setVersion( java.lang.String value ){

	 // The new value is normalized by handleEmptyString before the comparison, so the compare and
	 // the stored value both use the normalized form.
	 final String newValue = handleEmptyString(value);
	 final boolean equalAttributes = equalsSafely(_version1366087647, newValue);

	 if (!equalAttributes){
		 // Denied write access returns quietly, without an exception or any log entry.
		 if ( !this.hasWriteAccess("version") )
			 return;

	final java.lang.String saved = _version1366087647;

	// The field is written only if operationStarted4Attribute allows it. The try/finally then
	// guarantees that operationFinished pairs with every started operation, even if logging or an
	// event listener throws.
	if ( operationStarted4Attribute( MIDiscoveryTechnology.VERSION_ATTRIBUTE_INFO, saved, newValue) ) {
	try{
	
		// The field is written before undo, the change log and events, so listeners see the new
		// value.
		_version1366087647 = newValue;
	
	    if ( needUndo() )
	    logPropertySet( MDiscoveryTechnologyImpl._version1366087647_setMethod, saved, newValue );

		if (mdfNeedChangeLog())
		mdfChangeLogAttributeChange(VERSION_ATTRIBUTE_INFO, saved, newValue);


	if (needEvent())
	firePropertySet(VERSION_ATTRIBUTE_INFO, saved, newValue);

}finally{
		operationFinished();
	}
	}
	}

	return ;
}

public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum getName ( ){

	checkExists();
	// As with version, a denied read yields null, the same as an unset name.
	if ( hasReadAccess("name") ) 
    	return internalGetFlagValueForName();

	return null;
	}

// name is kept in bits 2..4 of _flagBlock0 as ordinal + 1; 0 means unset
protected  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum internalGetFlagValueForName( ){
  
	// Example: with _flagBlock0 = 0x0E, masking with 0x1C gives 0x0C, and shifting right by two
	// gives 3, which maps to values[2].
	int fromArray = (_flagBlock0 & 0x1c) >>> 2;fromArray &= 0x7;

	return fromArray == 0 ? null : DiscoveryTechnologyEnum_values [(fromArray -1)];
	}

/**
 * Enum constants are compared by identity. Setting the same constant, or null over null, returns
 * before any access check or logging.
 */
public void setName( final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum newValue ){

    boolean sameValue = true;


	int fromArray = (_flagBlock0 & 0x1c) >>> 2;fromArray &= 0x7;

	final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum saved = fromArray == 0 ? null : DiscoveryTechnologyEnum_values[(fromArray -1)];


	if ( saved != newValue )  sameValue = false;


	if ( ! sameValue ){
		// Denied write access returns quietly, as in setVersion.
		if ( !this.hasWriteAccess("name") ) return;

		if ( operationStarted4Attribute( MIDiscoveryTechnology.NAME_ATTRIBUTE_INFO, saved, newValue) ) {
		try{
			
		// The mask ~0x1C clears bits 2 to 4 before the new code is ORed in, so the other flags in
		// the word are kept. Example: ordinal 1 is stored as 2, and 2 << 2 is 0x08. The three bits
		// hold codes 1 to 7, which covers ordinals 0 to 6.
		if ( newValue == null )
			this._flagBlock0 = (this._flagBlock0 & ~0x1c) | (( 0x0 & 0x7) << 2);
		else
            this._flagBlock0 = (this._flagBlock0 & ~0x1c) | ((newValue.ordinal() + 1) << 2);
            
		if ( needUndo() )
		logPropertySet(MDiscoveryTechnologyImpl._name1181092636_setMethod,saved,newValue );

		if (mdfNeedChangeLog())
		mdfChangeLogAttributeChange(NAME_ATTRIBUTE_INFO, saved, newValue );


		if ( needEvent() )
		firePropertySet(NAME_ATTRIBUTE_INFO, saved, newValue );

		} finally {
			operationFinished();
			}
		}
	}

    return;
}

//#################### meta object ########################

    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {

        // Dispatches on String.hashCode with an equals check per case. A hash match with a
        // different string falls through the following cases and ends at IllegalArgumentException,
        // as does any unknown feature. For the owner feature, proxies go to the proxy overload and
        // all other values to the typed public setter.
        switch(feature.hashCode()){
        	case 83636239:  // XMIID
    			if(feature.equals("XMIID")) {
    				setXMIID(((java.lang.String)value));
    				return;
				}
        	case 2616251:  // UUID
    			if(feature.equals("UUID")) {
    				setUUID(((java.lang.String)value));
    				return;
				}
        	case 1536908355:  // checksum
    			if(feature.equals("checksum")) {
    				setChecksum(((java.lang.String)value));
    				return;
				}
        	case 55126294:  // timestamp
    			if(feature.equals("timestamp")) {
    				setTimestamp(((java.lang.String)value));
    				return;
				}
        	case 579802052:  // nameUniquenessSuffix
    			if(feature.equals("nameUniquenessSuffix")) {
    				setNameUniquenessSuffix(((java.lang.String)value));
    				return;
				}
        	case -1753678154:  // applicationEndpoint_discoveryTechnology_Owner
    			if(feature.equals("applicationEndpoint_discoveryTechnology_Owner")) {
                  if ( value  instanceof aquintos.mdf.AbstractMDFObjectProxy )
                    setApplicationEndpointDiscoveryTechnologyOwner696646599((aquintos.mdf.AbstractMDFObjectProxy) value);
                else
                    setApplicationEndpointDiscoveryTechnologyOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint) value);
    				return;
				}
        	case 3373707:  // name
    			if(feature.equals("name")) {
    				setName(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum)value));
    				return;
				}
        	case 351608024:  // version
    			if(feature.equals("version")) {
    				setVersion(((java.lang.String)value));
    				return;
				}
		}
        throw new IllegalArgumentException(feature);
        }

    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {

        // Same dispatch as mdfSetValue; each feature reaches the same setter through the same
        // hash-and-equals check.
        switch(feature.hashCode()){
        	case 83636239:  // XMIID
    			if(feature.equals("XMIID")) {
    				setXMIID((java.lang.String) value);
    				return;
				}
        	case 2616251:  // UUID
    			if(feature.equals("UUID")) {
    				setUUID((java.lang.String) value);
    				return;
				}
        	case 1536908355:  // checksum
    			if(feature.equals("checksum")) {
    				setChecksum((java.lang.String) value);
    				return;
				}
        	case 55126294:  // timestamp
    			if(feature.equals("timestamp")) {
    				setTimestamp((java.lang.String) value);
    				return;
				}
        	case 579802052:  // nameUniquenessSuffix
    			if(feature.equals("nameUniquenessSuffix")) {
    				setNameUniquenessSuffix((java.lang.String) value);
    				return;
				}
        	case -1753678154:  // applicationEndpoint_discoveryTechnology_Owner
    			if(feature.equals("applicationEndpoint_discoveryTechnology_Owner")) {
                  if ( value  instanceof aquintos.mdf.AbstractMDFObjectProxy )
                    setApplicationEndpointDiscoveryTechnologyOwner696646599((aquintos.mdf.AbstractMDFObjectProxy) value);
                else
                    setApplicationEndpointDiscoveryTechnologyOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint) value);
    				return;
				}
        	case 3373707:  // name
    			if(feature.equals("name")) {
    				setName((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum) value);
    				return;
				}
        	case 351608024:  // version
    			if(feature.equals("version")) {
    				setVersion((java.lang.String) value);
    				return;
				}
		}
        throw new IllegalArgumentException(feature);
        }

    /**
     * The owner relation id is accepted and ignored. All other ids are handled by the superclass.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object newCollection) {

        switch ( collectionId ) {

            case 696646599:

                break;

            default:
                super.mdfSetValueByID(collectionId, newCollection);
                break;

            }
        }

	
@Override   
	protected java.lang.Object resolveRamcProxy( int collectionId ){

        // For the owner relation id, this returns the resolved owner when this object is in that
        // role, writing the resolved value back into the field, and returns null otherwise.
        switch ( collectionId ) {

            case 696646599:

								if ( isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ) ){
							 final Object tmpElementOwner = this._mdfElementOwner;
					         if ( tmpElementOwner instanceof MDFRamcProxy ) {
							     this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
					         }
							return this._mdfElementOwner;
							}
							return null;
				default:
          		return super.resolveRamcProxy(collectionId);

            }
        }

@Override	
	public java.lang.String mdfGetUnit (java.lang.String  attributeName){

		// No attribute of this class has a unit, so both unit queries are answered by the
		// superclass.
		return super.mdfGetUnit(attributeName);
		}

@Override	
	public boolean mdfHasUnit (java.lang.String  attributeName){

		return super.mdfHasUnit(attributeName);
		}

    public java.lang.Object mdfGetValue(java.lang.String feature) {

        // Read dispatch matching mdfSetValue. It goes through the access-checked getters, so a
        // denied read returns null instead of throwing.
        switch(feature.hashCode()){
        	case 83636239:  // XMIID
    			if(feature.equals("XMIID")) {
    				return getXMIID();
				}
        	case 2616251:  // UUID
    			if(feature.equals("UUID")) {
    				return getUUID();
				}
        	case 1536908355:  // checksum
    			if(feature.equals("checksum")) {
    				return getChecksum();
				}
        	case 55126294:  // timestamp
    			if(feature.equals("timestamp")) {
    				return getTimestamp();
				}
        	case 579802052:  // nameUniquenessSuffix
    			if(feature.equals("nameUniquenessSuffix")) {
    				return getNameUniquenessSuffix();
				}
        	case -1753678154:  // applicationEndpoint_discoveryTechnology_Owner
    			if(feature.equals("applicationEndpoint_discoveryTechnology_Owner")) {
    				return getApplicationEndpointDiscoveryTechnologyOwner696646599();
				}
        	case 3373707:  // name
    			if(feature.equals("name")) {
    				return getName();
				}
        	case 351608024:  // version
    			if(feature.equals("version")) {
    				return getVersion();
				}
		}
        throw new IllegalArgumentException(feature);
        }

    public java.lang.Object mdfGetValueObject(java.lang.String feature) {

        // Same as mdfGetValue, case for case.
        switch(feature.hashCode()){
        	case 83636239:  // XMIID
    			if(feature.equals("XMIID")) {
    				return getXMIID();
				}
        	case 2616251:  // UUID
    			if(feature.equals("UUID")) {
    				return getUUID();
				}
        	case 1536908355:  // checksum
    			if(feature.equals("checksum")) {
    				return getChecksum();
				}
        	case 55126294:  // timestamp
    			if(feature.equals("timestamp")) {
    				return getTimestamp();
				}
        	case 579802052:  // nameUniquenessSuffix
    			if(feature.equals("nameUniquenessSuffix")) {
    				return getNameUniquenessSuffix();
				}
        	case -1753678154:  // applicationEndpoint_discoveryTechnology_Owner
    			if(feature.equals("applicationEndpoint_discoveryTechnology_Owner")) {
    				return getApplicationEndpointDiscoveryTechnologyOwner696646599();
				}
        	case 3373707:  // name
    			if(feature.equals("name")) {
    				return getName();
				}
        	case 351608024:  // version
    			if(feature.equals("version")) {
    				return getVersion();
				}
		}
        throw new IllegalArgumentException(feature);
        }

@Override
    public void mdfGetReferences (java.util.Map theElements){

        // A removed element contributes no references. Otherwise the owner is stored under its
        // fully qualified feature name, with a null value when the relation is empty or
        // unreadable, before the superclass adds its own entries.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology.applicationEndpoint_discoveryTechnology_Owner",  getApplicationEndpointDiscoveryTechnologyOwner696646599());
        super.mdfGetReferences(theElements);

    }

@Override
     public void mdfGetReferencesInternal	( java.util.Map<String,java.lang.Object> theElements ){

       // Same as mdfGetReferences, but uses the internal owner getter.
       if (mdfIsRemoved()) return;


        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology.applicationEndpoint_discoveryTechnology_Owner",  getInternalApplicationEndpointDiscoveryTechnologyOwner696646599() );
           super.mdfGetReferencesInternal(theElements);
        }



    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {

	// No local feature is multi-valued, so removal is left entirely to the superclass.
	super.mdfRemoveValue(feature, existingValue);
        }

    /**
     * Raw write for loading and internal use. The owner feature is stored directly, with no access
     * check, logging or endpoint update. The superclass is still called afterwards for every
     * feature, including the owner feature.
     */
    public void  mdfInternalSetValue( final java.lang.String  feature ,  final java.lang.Object  value  ){

        switch(feature.hashCode()){
 
			case -1753678154:  // applicationEndpoint_discoveryTechnology_Owner

			if(feature.equals("applicationEndpoint_discoveryTechnology_Owner")) {

				mdfSetElementOwner(value, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
				break;
        }
			}

       super.mdfInternalSetValue(feature, value);
                    
            }



    /**
     * Raw read. For the owner feature, it resolves a lazy proxy and returns the field as is, with
     * no role or access check. A hash collision that fails equals, or any other feature, is
     * handled by the superclass.
     */
    public java.lang.Object mdfInternalGetValue( final java.lang.String  feature  ){

        switch(feature.hashCode()){

			case -1753678154:  // applicationEndpoint_discoveryTechnology_Owner

			if(feature.equals("applicationEndpoint_discoveryTechnology_Owner")) {

   					final Object tmpElementOwner = this._mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy ) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
                    }
				return this._mdfElementOwner;
        }
			}
      return  super.mdfInternalGetValue(feature);
            }





@Override   	public void cleanup () {

		// Name and version are reset through their setters, so the reset is recorded by undo, the
		// change log and events. The null checks skip the setter calls when nothing is set.
		if (this.internalGetFlagValueForName() !=null) setName(  null ); 
		if ( this._version1366087647  != null) setVersion( null ); 

		// Clearing the owner through the typed setter also releases the endpoint side before the
		// superclass cleanup runs.
		this.setApplicationEndpointDiscoveryTechnologyOwner696646599( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint)null );


        super.cleanup();
		}

@Override	protected void cleanupLazyAndVolatileAttributes() {

    // No lazy or volatile local attributes exist, so only the superclass cleanup runs.
    super.cleanupLazyAndVolatileAttributes();
		}


    public Object refGetValue(RefObject feature) {

        // Features are matched by package, class and feature name. Anything unmatched is passed to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DiscoveryTechnology", "name" ))
            return getName();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DiscoveryTechnology", "version" ))
            return getVersion();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DiscoveryTechnology", "applicationEndpoint_discoveryTechnology_Owner" ))
            return getApplicationEndpointDiscoveryTechnologyOwner();
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {

        // Reflective write using the same qualified-name matching. The owner goes through the
        // typed public setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DiscoveryTechnology", "name" ))
            setName((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DiscoveryTechnology", "version" ))
            setVersion((java.lang.String) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DiscoveryTechnology", "applicationEndpoint_discoveryTechnology_Owner" ))
            setApplicationEndpointDiscoveryTechnologyOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint) value);
        else
            super.refSetValue(feature, value);
    }

    public MDFClass<? extends MIDiscoveryTechnology> mdfGetClass() {

        // The meta-class is looked up from the repository once and cached in _metaClass for later
        // calls.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIDiscoveryTechnologyClass.class);
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object newElement){
		// No local collection has an opposite side that needs handling here.
		return super.internalGetOppositeCollection(collectionId, newElement);
	}

    public ICloneResult<? extends MIDiscoveryTechnology> mdfClone (ICloneEnvironment environment){

    	// The copying itself happens in mdfCloneInternal; this method only wraps the typed result
    	// in a CloneResult.
    	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology theClone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology) super.mdfCloneInternal ( environment );
		return (ICloneResult) new CloneResult(theClone );
	}

 @SneakyThrows
 public MIDiscoveryTechnology internalClone( final CloneEnvironment cloneEnvironment ) {

       // Builds a copy in the destination package. Reuse keeps the source version id as the UUID;
       // otherwise a new UUID is created. A reused artifact that is not reusable is either flagged
       // for branching, when the repository ignores disabled reuse, or rejected with
       // UnsupportedOperationException. @SneakyThrows lets checked exceptions from the
       // try-with-resources close propagate without a throws clause.
       MDiscoveryTechnologyImpl result = null;
        boolean notReusableObjectWasReused = false;

        // Incompletely loaded parts of the composition tree are reloaded first, so the copy sees
        // complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

       // The reuse checks are skipped when the destination is a foreign outermost package. The
       // UUID choice below still consults isReuse in that case.
       if  ( ! cloneEnvironment._foreignDestinationOutermostPackage ) {

           if ( cloneEnvironment.isReuse(this) ){

           if ( ! this.mdfIsReuseable() ){
               if ( repository.isExecWithIgnoreDisabledReuseByBranching( )  )
               notReusableObjectWasReused = true;
               else
               throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
           }
           logArtifactReused();
           }//if
           }//if

        final String newUUID = cloneEnvironment.isReuse(this) ?  this.mdfGetVersionID () :  createUUID();
        result = new MDiscoveryTechnologyImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        mdfChangeLogClone(result );

        // An existing XMI id is copied only when the destination is foreign and preserveXMIIDs is
        // set; otherwise the clone gets a newly generated one. A source with no XMI id gives a
        // clone with none.
        if( this.getXMIID() != null  )
        {
          if( cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment._preserveXMIIDs )
        {
            result.setXMIID(this.getXMIID() );
        }
         else
        {
            result.mdfGenXmiId( );
        }
    }//if


        result.mdfInternalSetUUID( newUUID );

        // Both directions are recorded, so later clone steps can map references between originals
        // and copies.
        cloneEnvironment._clonesToOriginal.put(result,this );
        cloneEnvironment._originalToClone.put(this,result );

        if( cloneEnvironment._withAttributes  )
        {
        // Attributes are copied with authority management disabled on the destination, so access
        // rules there cannot block the copy.
        try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
        cloneAttributes(result,cloneEnvironment );
    }
    }//if

        if( cloneEnvironment._reattachFiles  )
        {
            reattachFiles(result );
        }

        // The branching mark is applied to the clone only after it is fully built.
        if( notReusableObjectWasReused )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

 @SneakyThrows
 protected void cloneAttributes( final MDiscoveryTechnologyImpl dest, CloneEnvironment cloneEnvironment ) {

         try(MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

           if( cloneEnvironment.isReuse(this)  || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),NAME_ATTRIBUTE_INFO) ) {
                dest.setName(this.getName() );
                }

           if( cloneEnvironment.isReuse(this)  || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VERSION_ATTRIBUTE_INFO) ) {
                dest.setVersion(this.getVersion() );
                }

           super.cloneAttributes(dest,cloneEnvironment );
        }
    }



@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

		// now iterate over all relations and collect them depending on the reference kinds

		for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {

			// check environment for what to collect
			switch ( referenceKind ) {

				// Only the composite-parent kind has a local relation. It is added when this
				// object is in the owner role, or with a possibly null target when empty relations
				// are requested; other kinds add nothing here.
				case COMPOSITEPARENT: {

					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ) )  
						mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationEndpointDiscoveryTechnologyOwner(), APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ));			
					break;
					}

			}
		}
		// now call the rest
		super.internalCollectMDFReferences( mdfRelations, environment );

	}

      protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {

		// now iterate over all relations and collect them depending on the reference kinds

		for ( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()){

			// check environment for what to collect
			switch ( referenceKind ) {

				// Same rule as the public collector, but the target comes from the internal
				// getter.
				case COMPOSITEPARENT: {

					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ) )   
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationEndpointDiscoveryTechnologyOwner696646599(), APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO ) );
					break;
					}

			}
		}
		// now call the rest
		super.internalCollectInternalMDFReferences( mdfRelations, environment  );

	}

	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object > attributes ) {
		// Values come from the access-checked getters, so a denied read is collected as null.
		attributes.put(NAME_ATTRIBUTE_INFO, this.getName());
		attributes.put(VERSION_ATTRIBUTE_INFO, this.getVersion());
		
		super.mdfCollectAttributes( attributes );
	}
	
@Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {

		// Only the version string is written here. Its position must stay in step with
		// readAttributes: own field first, then the superclass.
		writer.writeStringAttribute(handleEmptyString(_version1366087647 ));
		
		super.writeAttributes( writer );
	}

@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {

		// Reads directly into the field, bypassing setVersion, so loading causes no access check,
		// undo, log entry or event.
		_version1366087647 = reader.readStringAttribute();
		
		super.readAttributes( reader );
	}
	         
@Override
	public long calculateMemoryUsageOfObject ( MDFSizeCalculationStatistic statistic ) {
		// Adds fixed per-object increments to the superclass size, plus the measured size of the
		// version string when it is present. The statistic records a zero string size when the
		// version is null, so the STRING entry is still reported. The total is padded at the end.
		long result = super.calculateMemoryUsageOfObject( statistic );

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

		if ( this._version1366087647 != null ) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_version1366087647 );
			if ( statistic != null )
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		}		else{
			if (statistic != null) 
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		return MDFSizeCalculationUtil.addPadding(result);
	}		

    public long getEstimatedMemoryUsage() {
        // A static estimate for one instance: two fixed 16-byte parts, two pointers and one
        // average-sized string, independent of the actual field contents.
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;
        return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		final boolean result;
		// Only "ChangedMarker" is supported, and it is answered by the superclass. Any other
		// marker throws IllegalArgumentException, and a null marker fails in the string switch.
		switch (marker) {
			case "ChangedMarker" :
				result = super.mdfIsMarkedAsChanged(marker);
				break;
			default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
		return result;
	}

}// class
