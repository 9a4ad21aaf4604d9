/*
 * Implements a conditional SOME/IP transformation signal-properties element that adds two
 * relations to its content superclass. The first is a composite owner, kept in the inherited
 * _mdfElementOwner slot and reported only while the current parent role is the variant-owner
 * relation. The second is a single contained variation point with a field of its own. Every read
 * of either slot first replaces a lazily stored MDFRamcProxy with its resolved target and writes
 * that back, then applies read-access checks. Setters keep both ends of each bidirectional
 * relation in step and record undo entries, change-log entries and events when those are enabled.
 * String-keyed and id-keyed dispatchers, clone, serialization, reference-collection and
 * memory-size hooks extend the superclass versions with these two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSOMEIPTransformationISignalPropsConditionalImpl
    extends MSOMEIPTransformationISignalPropsContentImpl
    implements MISOMEIPTransformationISignalPropsConditional,MSOMEIPTransformationISignalPropsConditionalImplHelper,MHasVariationPointImplHelper {

  /**
   * Reflective handle to the typed owner setter, handed to logPropertySet so the undo entry names
   * the overload that made the change.
   */
  private static final java.lang.reflect.Method _sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner1200902378_setMethod =
    mdfGetMethod1( MSOMEIPTransformationISignalPropsConditionalImpl.class, "setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378", MISOMEIPTransformationISignalProps.class );

  /**
   * Handle to the proxy overload of the owner setter, logged when the old or new owner is an
   * AbstractMDFObjectProxy rather than a loaded object.
   */
  private static final java.lang.reflect.Method _sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner1200902378_proxy_setMethod =
    mdfGetMethod1( MSOMEIPTransformationISignalPropsConditionalImpl.class, "setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378", AbstractMDFObjectProxy.class );

  /**
   * Holds the contained variation point. It is typed Object because it may hold null, a loaded
   * MIVariationPoint, an AbstractMDFObjectProxy, or an MDFRamcProxy still awaiting resolution.
   * Every reader in this class resolves the last case first and stores the result back into the
   * field.
   */
  protected java.lang.Object _variationPoint231890478;
  
  /**
   * Typed-setter handle used in undo entries for variationPoint changes made with a loaded value.
   */
  private static final java.lang.reflect.Method _variationPoint231890478_setMethod =
    mdfGetMethod1( MSOMEIPTransformationISignalPropsConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class );

  /**
   * Proxy-overload handle, used in undo entries when a proxy is stored or replaced in the
   * variationPoint field.
   */
  private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod =
    mdfGetMethod1( MSOMEIPTransformationISignalPropsConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class );
  
  /***********************
   * Construction 
   */
  public MSOMEIPTransformationISignalPropsConditionalImpl( MDFOutermostPackageImpl p )
  {
    // Creates an empty object in the given outermost package; internalClone uses this form to
    // build the clone target.
    super( p );
  }

  public MSOMEIPTransformationISignalPropsConditionalImpl( MDFOutermostPackageImpl p, String version_id_, String xmi_id_ )
  {
    // Variant that also takes version and XMI ids, forwarded unchanged to the superclass.
    super( p, version_id_, xmi_id_ );
  }
 
  /***********************
   *  takes over the owner and the variation point of the given object
   */
  @Override
   
  public void mdfReplaceData( MDFObject o, Class theInterfaceClass )
  {
    // The superclass takes over the inherited content first. The owner and the variation point are
    // then moved, not shared: each is unlinked from o before it is linked to this object.
    super.mdfReplaceData( o, theInterfaceClass );
    // The owner moves only when o is of this conditional kind and the requested interface class
    // accepts it; otherwise the owner of this object is left as it is.
    if(( o instanceof MISOMEIPTransformationISignalPropsConditional )
    && ( MISOMEIPTransformationISignalPropsConditional.class.isAssignableFrom( theInterfaceClass )))
    {
      MSOMEIPTransformationISignalPropsConditionalImplHelper src =
        (MSOMEIPTransformationISignalPropsConditionalImplHelper) o;

      MISOMEIPTransformationISignalProps c = src.getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378();
      // The source is set to null before this object is set, so the owner's variant collection
      // loses o before it gains this object and never lists both at the same time.
      if( c != null )
      {
        // remove from old opposite collection
        src.setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378( null );
        // change parent
        this.setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378( c );
      }
    }
    // Variation point
    if( ( o instanceof MIHasVariationPoint )
      && ( MIHasVariationPoint.class.isAssignableFrom(theInterfaceClass)) )
    {
      MHasVariationPointImplHelper src =
        (MHasVariationPointImplHelper) o;

      // Same order for the variation point: it is unlinked from the source first, so the typed
      // setter on this object links a child that no longer points back at o.
      MIVariationPoint c = src.getVariationPoint231890478();

      if( c != null )
      {
      	// remove from old opposite collection
      	src.setVariationPoint231890478( null );
      	// change parent
      	this.setVariationPoint231890478( c );
      }
    }
  }
  
  
/*********************
 * Accessors
 */

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner()
  {
    // Unsuffixed alias that delegates to the suffixed getter; refGetValue and
    // internalCollectMDFReferences use this form.
    return getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378();
  }

  public final void setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner( MISOMEIPTransformationISignalProps p )
  {
    // Unsuffixed alias for the typed owner setter; the dispatchers and refSetValue call it for
    // non-proxy values.
    setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378( p );
  }




  @Override
  
  
  public final MISOMEIPTransformationISignalProps getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378()
  {
    // checkExists runs before any slot is read or resolved.
    checkExists();
    
    // _mdfElementOwner is shared by every containment role this object can have. It counts as this
    // owner only while the current parent role is the variant-owner relation; otherwise null is
    // returned.
    if( isCurrentParentRole( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO ))
    {
      if( _mdfElementOwner == null )
      {
        return null;
      }
      
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily stored MDFRamcProxy is resolved once and cached back into the slot, so later
      // reads skip the resolution.
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
        MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpElementOwner;
        tmpElementOwner = ramcProxy.resolve( this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO );
        _mdfElementOwner = tmpElementOwner;
      }
      // Read access is checked on the owner; when it is refused the getter returns null even
      // though the slot is filled.
      if( hasReadAccess( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true) )
      {
        return ((MISOMEIPTransformationISignalProps)_mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Same lookup as the public getter, with the null test folded into the access check;
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through this
   * form.
   */
  public final Object getInternalSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378()
  {
    checkExists();
    if( isCurrentParentRole( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO ))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
        MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpElementOwner;
        tmpElementOwner = ramcProxy.resolve( this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO );
        _mdfElementOwner = tmpElementOwner;
      }
      if((_mdfElementOwner != null) && hasReadAccess( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true) )
      {
        return ((MISOMEIPTransformationISignalProps)_mdfElementOwner);
      }
    }
    return null;
  }




  /**
   * sets the value for reference sOMEIPTransformationISignalPropsVariant_Owner by proxy. 
   * @param proxy the proxy
   */
  public final void setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378( AbstractMDFObjectProxy proxy )
  {
    // Stores a proxy as owner without touching any variant collection, since the proxy side has no
    // loaded collection to update.
    Object mdfElementOwner = _mdfElementOwner;

    if( mdfElementOwner instanceof MDFRamcProxy )
    {
      MDFRamcProxy ramcProxy = (MDFRamcProxy)mdfElementOwner;
      mdfElementOwner = ramcProxy.resolve( this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO );
      _mdfElementOwner =
        mdfElementOwner;
    }
    
    // Nothing happens when the proxy already is the owner in this role; an owner held under
    // another parent role compares as null here.
    if(( isCurrentParentRole( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != proxy )
    {
    	// A loaded owner is first detached through the typed setter with null, which takes this
    	// object out of that owner's variant collection.
    	if( _mdfElementOwner instanceof MDFObjectImpl )
    	{
      	setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378((MISOMEIPTransformationISignalProps)null);
    	}
	    
      if( needUndo() )
      {
        // The undo entry uses the proxy overload with null as the old value.
        logPropertySet( _sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner1200902378_proxy_setMethod, null, proxy );
      }
      
      mdfSetElementOwner( proxy, MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO );
      
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, 
        null, getMDFObjectOrCreateProxyMDFObject( proxy ), false );
      }
      // Item-add events are fired only for a ForeignOutermostProxy; other proxies reach the change
      // log but fire no event here.
      if( needEvent() && ((Object)proxy instanceof ForeignOutermostProxy) )
      {
        fireItemAdd( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( proxy )); 
      }
      // Scope flags are updated for the newly attached proxy owner.
      mdfInternalUpdateScopeFlagAddedCase( proxy, true, false, false, false );
    }
  }
  
  
  @Override
  
  public void setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378( MISOMEIPTransformationISignalProps value )
  {
    // A pending MDFRamcProxy is resolved before the comparison, so an owner stored lazily is still
    // recognised as equal to value.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpElementOwner;
      tmpElementOwner = ramcProxy.resolve( this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO );
      _mdfElementOwner = tmpElementOwner;
    }

    // The old owner counts only when the slot is held under this role. When the object sits under
    // another role and value is null, old and new compare equal and nothing changes.
    Object oldElementOwner = isCurrentParentRole( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    
    // Re-setting the same owner is a no-op. For a loaded new owner, this method never writes
    // _mdfElementOwner itself; the add to the owner's variant collection at the end is the only
    // step that links it.
    if( oldElementOwner != value )
    {
      // A loaded old owner in this role is detached by removing this object from its variant
      // collection; an owner under another role is detached through
      // mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObject ) 
      {
        if (isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO)) 
        {
          MSOMEIPTransformationISignalPropsImplHelper oldElementOwner2 = (MSOMEIPTransformationISignalPropsImplHelper) _mdfElementOwner;
          oldElementOwner2.getSOMEIPTransformationISignalPropsVariant663842618().remove( this );           
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // If the old proxy already refers to the same foreign artifact as value, the method
        // returns at once: the proxy stays in place and no collection add follows.
        if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, value )) 
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        
        // A proxy owner has no collection to remove from, so the slot is cleared directly. The
        // removal is then recorded for undo, the change log, events and proxy tracking.
        mdfSetElementOwner( null, MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO );
        
        if( needUndo() )
        {
          // Both setter handles are logged because the old value is a proxy while the new value is
          // a typed owner.
          logPropertySet( _sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner1200902378_proxy_setMethod, _sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner1200902378_setMethod, oldProxy, value );
        }
        
        if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove( MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        }
        if( needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy) )
        {
          fireItemRemove( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject( oldProxy )); 
        }
        logProxyTouched(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, oldProxy);
      }
      
      // With null the method ends with the owner detached; a non-null owner receives this object
      // in its variant collection, cast to the owner helper type.
      if( value != null )
      {
        MSOMEIPTransformationISignalPropsImplHelper newElementOwner2 = (MSOMEIPTransformationISignalPropsImplHelper) value;
        newElementOwner2.getSOMEIPTransformationISignalPropsVariant663842618().add( this );
      }      
    }
  }


  /**
   * sets the value for reference sOMEIPTransformationISignalPropsVariant_Owner.
   * 
   * @param arg the new owner
   */
  @Override
  public final void internalRefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps arg )
  {
    // Called from the owner side. It writes the owner slot directly and removes this object from
    // the old owner's collection, but it adds nothing to the new owner's collection; that side is
    // left to the caller.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
      tmpElementOwner = ramcProxy.resolve(this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    
    // A proxy owner is dropped first, with undo and proxy-touched logging, so the getter below
    // sees either a loaded owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    {
      if( needUndo() )
      {
        logProxyReplaced( "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
      }
      logProxyTouched( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
      mdfSetElementOwner( null, MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO );
    }
    
    // The old owner is read before the slot is overwritten, for use in the change-log entry and
    // the event.
    MISOMEIPTransformationISignalProps oldElementOwner = this.getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378();
    
    // This object is taken out of the old owner's variant collection so that it is not listed
    // under two owners after the slot changes.
    if( this.getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378() != null )
    {
      ((MSOMEIPTransformationISignalPropsImplHelper)this.getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378()).getSOMEIPTransformationISignalPropsVariant663842618().remove( this );
    }

    //Direct element setting. If various checks are needed, then please call the element setting (setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner( ) itself
    mdfSetElementOwner( arg, MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO );
    
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject( oldElementOwner ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
    }
    
    if( needEvent() )
      {
        // The event carries the old owner and arg, so listeners see the full transition.
        firePropertySet( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, oldElementOwner, arg );
      }
    }
    
  /**
   * unrefs  value for reference sOMEIPTransformationISignalPropsVariant_Owner.
   * 
   */
  @Override
  public final void internalUnrefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps arg )
  {
    // Counterpart of internalRefBy: it clears the owner slot directly and does not touch the
    // owner's variant collection, leaving that side to the caller.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
      tmpElementOwner = ramcProxy.resolve(this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    
    // A proxy owner is cleared first; in that case oldElementOwner below is null, and the change
    // log and event report no old owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    {
      mdfSetElementOwner( null, MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO );
    }
    
    MISOMEIPTransformationISignalProps oldElementOwner = this.getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378();
    
    //Direct element setting. If various checks are needed, then please call the element setting (setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner( ) itself
    mdfSetElementOwner( null, MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO );
    
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject( oldElementOwner ), null, true );
    }
    
    if( needEvent() )
    {
      firePropertySet( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, oldElementOwner, null );
    }
  }

  public final MIVariationPoint getVariationPoint()
  {
    // Unsuffixed alias delegating to the suffixed variation point getter.
    return getVariationPoint231890478();
  }

  public final void setVariationPoint( MIVariationPoint p )
  {
    // Unsuffixed alias to the typed setter, with its full access checks, unlinking and logging.
    setVariationPoint231890478( p );
  }
  
  @Override
  
  
  public final MIVariationPoint getVariationPoint231890478()
  {
    // The variation point has its own field, so unlike the owner getter no parent-role check is
    // needed.
    checkExists();
    
    if( _variationPoint231890478 == null )
    {
      return null;
    }
    Object tmpChild = _variationPoint231890478;
    
    if( tmpChild instanceof MDFRamcProxy )
    {
      MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpChild;
      tmpChild = ramcProxy.resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = tmpChild;
    }
    // The access check is told whether the child lies in scope or on the boundary; the internal
    // getter passes true instead.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(tmpChild);
    if( hasReadAccess( VARIATION_POINT_RELATION_INFO, tmpChild, isInScopeOrBoundary ))
    {
      return (MIVariationPoint)tmpChild;
    }
    return null;
  }
  
  /**
   * Internal form used by the reference collectors, mdfHasChildren and
   * mdfContainsInvisbleElementContents; it resolves and checks read access like the public getter.
   */
  public final Object getInternalVariationPoint231890478()
  {
    checkExists();
    
    Object tmpChild = _variationPoint231890478;
    if( tmpChild instanceof MDFRamcProxy )
    {
      MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpChild;
      tmpChild = ramcProxy.resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = tmpChild;
    }
    if( (tmpChild != null) && hasReadAccess( VARIATION_POINT_RELATION_INFO, tmpChild, true ))
    {
      return (MIVariationPoint)tmpChild;
    }
    return null;
  }
  
  /**
   * sets the value for reference variationPoint by proxy. 
   * @param proxy the proxy
   */
  public final void setVariationPoint231890478( AbstractMDFObjectProxy proxy )
  {
    // Stores a proxy as the variation point without calling back into a loaded child.
    Object tmpChild = _variationPoint231890478;

    if( tmpChild instanceof MDFRamcProxy )
    {
      MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpChild;
      tmpChild = ramcProxy.resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = tmpChild;
    }
    
    // Identity comparison after resolution, so setting the same proxy again does nothing.
    if( _variationPoint231890478 != proxy )
    {
    	// A loaded child is first removed through the typed setter, which unlinks it from this
    	// owner before the proxy takes its place.
    	if( _variationPoint231890478 instanceof MDFObjectImpl )
    	{
      	setVariationPoint231890478((MIVariationPoint)null);
    	}
	    
      if( needUndo() )
      {
        // The current field value is logged as the old value; after the detach above it is null
        // whenever a loaded child was replaced.
        logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478, proxy );
      }
      
      _variationPoint231890478 = proxy;
      
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( proxy ), false );
      }
      // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
      if(proxy != null )
      {
        mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false );
      }
    }
  }

  @Override
  
  
  public void setVariationPoint231890478( MIVariationPoint value )
  {
    // A pending MDFRamcProxy is resolved first so that the identity test below compares real
    // targets.
    Object tmpChild = _variationPoint231890478;
    if( tmpChild instanceof MDFRamcProxy )
    {
      MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpChild;
      tmpChild = ramcProxy.resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = tmpChild;
    }
    Object oldChild = _variationPoint231890478;
    // Re-setting the same child does nothing. Otherwise write access to the relation is required,
    // and a refusal throws GUnauthorizedModelAccessException before anything has changed.
    if( oldChild != value )
    {

      if( !hasWriteAccess( "variationPoint", value ))
      {
      	throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      }
    	
    // operationStarted4Relation is paired with operationFinished in the finally block, so the
    // operation is closed even when a later step throws.
    operationStarted4Relation( "variationPoint", -1, oldChild, value );

    try
    {
      if( value != null )
      {
        // The new child is checked against its outermost package before it is linked.
        MDFOutermostPackage packageFromValue = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        outermostPackageEquals( packageFromValue, value );
      }      
      
      // The old field value is split into a loaded child and a proxy, because the two are unlinked
      // and logged along different paths below.
      MIVariationPoint oldChild_ = (oldChild instanceof MIVariationPoint) ? (MIVariationPoint)oldChild : null;
      AbstractMDFObjectProxy oldChildProxy = (oldChild instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)oldChild : null;
      
      // A loaded old child is told it lost this owner and, if it still has a composite parent, its
      // owner slot is cleared so it no longer points back here.
      if( oldChild_ != null )
      {
        ((MVariationPointImplHelper)oldChild_).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
        if (((MDFObjectImpl)oldChild_).refImmediateComposite() != null) 
              {
                ((MDFObjectImpl)oldChild_).mdfSetElementOwner(null, null);
              } 
      }
      
      if( mdfNeedChangeLog() )
      {
        if( oldChild_ != null )
        {
          mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject( oldChild_ ), null, false );
        }
      }
      
      if( mdfNeedChangeLog() )
      {
        if( oldChildProxy != null )
        {
          mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject( oldChildProxy ), null, false );
        }
      }      
       
      // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back another object, so value
      // is reassigned before linking. The numbers it receives are the same ids this class uses in
      // mdfSetValueByID, resolveRamcProxy and the list callbacks.
      if( value != null )
      {
        value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );
      	
        ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);

        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
        
      // Undo logs the proxy handle pair when a proxy was replaced and the typed handle when a
      // loaded child or null was replaced.
      if( needUndo() )
      {
        if( oldChildProxy != null )
        {
          logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldChildProxy, value );
        }
        else
        {
          logPropertySet( _variationPoint231890478_setMethod, oldChild_, value );
        }
      }
      
      if( oldChildProxy != null )
      {
        logProxyTouched( VARIATION_POINT_RELATION_INFO, oldChildProxy );
      }
        
      
      // The field is written only after the old child is unlinked and the new one linked, so an
      // exception in those steps leaves the old value in the field.
      _variationPoint231890478 = value;
      
      if( (value != null) && mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject( oldChild_ ), getMDFObjectOrCreateProxyMDFObject( value ), false );
      }
    
      // The event reports oldChild_, which is null when the value replaced was a proxy rather than
      // a loaded child.
      if( needEvent() )
      {
        firePropertySet( VARIATION_POINT_RELATION_INFO, oldChild_, value );
      }
      
      // Scope flags are updated for the new child, or for the removed child when the field is
      // cleared.
      if( value != null )
      {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
      else 
      {
        mdfInternalUpdateScopeFlagRemovedCase(oldChild_, false, true, false, false);      
      }
    }
    finally 
    {
      operationFinished();
    }
    }    
  }
  
  @Override
  
  public final void internalRefByVariationPoint231890478( MIVariationPoint arg )
  {
    // Called from the variation point side. The reuse-in-hierarchy check, the relation access
    // check and the write-access check all run before any state changes.
    checkForReuseInHierarchy( arg );
    Object tmpChild = _variationPoint231890478;
    if( tmpChild instanceof MDFRamcProxy )
    {
      MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpChild;
      tmpChild = ramcProxy.resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = tmpChild;
    }
    mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg );

    if( !hasWriteAccess( "variationPoint", arg ))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
    }

    // A proxy in the field is recorded as touched and discarded, so the old value compared below
    // is a loaded child or null.
    if( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched( VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478 );
      _variationPoint231890478 = null;
    }
    
    if( _variationPoint231890478 != arg )
    {    
      MIVariationPoint oldValue = (MIVariationPoint)_variationPoint231890478;
      // The old loaded child gets a null owner reference so it stops pointing at this object.
      if( oldValue != null )
      { 
        ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1266921838(null);      
      } 
      
      if( arg != null )
      {
        // The incoming child is prepared with the same ids as in the typed setter before it is
        // stored.
        arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );
      }
      
      	
    	//Direct attribute setting. If various checks are needed, then please call the attribute setting method itself
            _variationPoint231890478 = arg;
            if( mdfNeedChangeLog() )
            {
              mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            }
          
            // The event fires before the new child's element owner is set; the owner link is the
            // last step.
            if( needEvent() )
            {
              firePropertySet( VARIATION_POINT_RELATION_INFO, oldValue, arg );
            }
 
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }
  
  @Override
  public final void internalUnrefByVariationPoint231890478( MIVariationPoint arg )
  {
    // arg must be non-null because its composite parent is read below. A pending MDFRamcProxy in
    // the field is resolved before the checks.
    Object tmpChild = _variationPoint231890478;
    if( tmpChild instanceof MDFRamcProxy )
    {
      MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpChild;
      tmpChild = ramcProxy.resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = tmpChild;
    }
    mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg );

    if( !hasWriteAccess( "variationPoint", arg ))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
    }

    // A proxy in the field is dropped without proxy-touched logging, so oldValue below is null in
    // that case.
    if( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
    {
      _variationPoint231890478 = null;
    }
    
    MIVariationPoint oldValue = (MIVariationPoint)_variationPoint231890478;
    
   
    // arg is detached from its composite parent only when it has one; the field is then cleared
    // whatever arg was.
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) 
    {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    } 

    _variationPoint231890478 = null;

    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
    }
    
    firePropertySet( VARIATION_POINT_RELATION_INFO, oldValue, null );
   
  }

   
  /**
   * These four list hooks only delegate to the superclass, because this class declares no list
   * field of its own.
   */
  @Override
  public void canBeElementAdded( MDFListImpl list, int parentId, Object value, int index, boolean inLoading )
  {
     super.canBeElementAdded( list, parentId, value, index, inLoading );
   }

  @Override
  public void canBeElementRemoved( MDFListImpl list, int parentId, Object value, int index )
  {
    super.canBeElementRemoved( list, parentId, value, index );
  }
  
  @Override
  public void elementAdded( MDFListImpl list, int parentId, int index, Object element )
  {
    super.elementAdded( list, parentId, index, element );
  }
  
  @Override
  public void elementRemoved( MDFListImpl list, int parentId, int index, Object element )
  { 
    super.elementRemoved( list, parentId, index, element );
  }
  
  @Override
  public void mdfGetReferences( final Map elements )
  {
    // A removed object contributes no references at all, not even the superclass ones.
    if( mdfIsRemoved() )
    {
      return;
    }
    // Both relations are put under fully qualified keys, as null when unset or unreadable. The
    // superclass runs afterwards, so an equal key it writes would replace these values.
    elements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsConditional.sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378());
    elements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478() );
    super.mdfGetReferences( elements );
  }
  
  @Override
  public void mdfGetReferencesInternal( final Map<String, Object> elements )
  {
    // Same as mdfGetReferences but through the internal getters.
    if( mdfIsRemoved() )
    {
      return;
    }
    elements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsConditional.sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner", getInternalSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378());
    elements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478() );
    super.mdfGetReferencesInternal( elements );
  }
  
  /**
   * String-keyed dispatcher covering this class's two relations and the inherited attributes.
   * Relation values arriving as AbstractMDFObjectProxy go to the proxy setters, multi-valued
   * features go through collectionSetting, and an unknown name throws IllegalArgumentException.
   * For example, "variationPoint" with a loaded MIVariationPoint ends in the typed setter with its
   * access checks.
   */
  public void mdfSetValue( String attributeName, Object value )
  {
    if( attributeName.equals( "transformer" ) )
    {
      if( value instanceof AbstractMDFObjectProxy )
      {
        setTransformer189404025( (AbstractMDFObjectProxy)value );
      }
      else
      {
        setTransformer( (MITransformationTechnologyARRef)value );
      }
    }
    else if( attributeName.equals( "tlvDataIdDefinition" ) )
    {
      // Multi-valued features are not assigned: the collection returned by the getter is passed to
      // collectionSetting together with value.
      collectionSetting( getTlvDataIdDefinition376827677(), (Collection)value );
    }
    else if( attributeName.equals( "implementsSOMEIPStringHandling" ) )
    {
      setImplementsSOMEIPStringHandling( (Boolean)value );
    }
    else if( attributeName.equals( "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner" ) )
    {
      if( value instanceof AbstractMDFObjectProxy )
      {
        setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378( (AbstractMDFObjectProxy)value );
      }
      else
      {
        setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner( (MISOMEIPTransformationISignalProps)value );
      }
    }
    else if( attributeName.equals( "sizeOfArrayLengthFields" ) )
    {
      setSizeOfArrayLengthFields( (BigInteger)value );
    }
    else if( attributeName.equals( "interfaceVersion" ) )
    {
      setInterfaceVersion( (BigInteger)value );
    }
    else if( attributeName.equals( "isDynamicLengthFieldSize" ) )
    {
      setIsDynamicLengthFieldSize( (Boolean)value );
    }
    else if( attributeName.equals( "implementsLegacyStringSerialization" ) )
    {
      setImplementsLegacyStringSerialization( (Boolean)value );
    }
    else if( attributeName.equals( "messageType" ) )
    {
      setMessageType( (MISOMEIPMessageTypeEnum)value );
    }
    else if( attributeName.equals( "tlvDataId0" ) )
    {
      collectionSetting( getTlvDataId01262858998(), (Collection)value );
    }
    else if( attributeName.equals( "tlvDataId" ) )
    {
      collectionSetting( getTlvDataId1645576854(), (Collection)value );
    }
    else if( attributeName.equals( "csErrorReaction" ) )
    {
      setCsErrorReaction( (MICSTransformerErrorReactionEnum)value );
    }
    else if( attributeName.equals( "UUID" ) )
    {
      setUUID( (String)value );
    }
    else if( attributeName.equals( "timestamp" ) )
    {
      setTimestamp( (String)value );
    }
    else if( attributeName.equals( "XMIID" ) )
    {
      setXMIID( (String)value );
    }
    else if( attributeName.equals( "variationPoint" ) )
    {
      if( value instanceof AbstractMDFObjectProxy )
      {
        setVariationPoint231890478( (AbstractMDFObjectProxy)value );
      }
      else
      {
        setVariationPoint( (MIVariationPoint)value );
      }
    }
    else if( attributeName.equals( "sizeOfStructLengthFields" ) )
    {
      setSizeOfStructLengthFields( (BigInteger)value );
    }
    else if( attributeName.equals( "dataPrototypeTransformationProps" ) )
    {
      collectionSetting( getDataPrototypeTransformationProps1738892403(), (Collection)value );
    }
    else if( attributeName.equals( "sessionHandlingSR" ) )
    {
      setSessionHandlingSR( (MISOMEIPTransformerSessionHandlingEnum)value );
    }
    else if( attributeName.equals( "nameUniquenessSuffix" ) )
    {
      setNameUniquenessSuffix( (String)value );
    }
    else if( attributeName.equals( "checksum" ) )
    {
      setChecksum( (String)value );
    }
    else if( attributeName.equals( "sizeOfUnionLengthFields" ) )
    {
      setSizeOfUnionLengthFields( (BigInteger)value );
    }
    else if( attributeName.equals( "sizeOfStringLengthFields" ) )
    {
      setSizeOfStringLengthFields( (BigInteger)value );
    }
    else
    {
      throw new IllegalArgumentException( attributeName );
    }
  }

  /**
   * The two ids of this class's relations return at once, so neither relation can be set by id;
   * every other id goes to the superclass.
   */
  @Override
  public void mdfSetValueByID( int theId, Object value )
  {
    switch( theId )
    {
   	 case 231890478:
   	 {
   	  return;
   	 }
   	 case 1200902378:
   	 {
   	  return;
   	 }
	default:
      super.mdfSetValueByID( theId, value );
    }
  }
  
  /**
   * Uses the same name-to-setter mapping as mdfSetValue, case by case, so a change to one
   * dispatcher needs the same change in the other.
   */
  public void mdfSetValueObject( String attributeName, Object value )
  {
    if( attributeName.equals( "transformer" ) )
    {
      if( value instanceof AbstractMDFObjectProxy )
      {
        setTransformer189404025( (AbstractMDFObjectProxy)value );
      }
      else
      {
        setTransformer( (MITransformationTechnologyARRef)value );
      }
    }
    else if( attributeName.equals( "tlvDataIdDefinition" ) )
    {
      collectionSetting( getTlvDataIdDefinition376827677(), (Collection)value );
    }
    else if( attributeName.equals( "implementsSOMEIPStringHandling" ) )
    {
      setImplementsSOMEIPStringHandling( (Boolean)value );
    }
    else if( attributeName.equals( "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner" ) )
    {
      if( value instanceof AbstractMDFObjectProxy )
      {
        setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378( (AbstractMDFObjectProxy)value );
      }
      else
      {
        setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner( (MISOMEIPTransformationISignalProps)value );
      }
    }
    else if( attributeName.equals( "sizeOfArrayLengthFields" ) )
    {
      setSizeOfArrayLengthFields( (BigInteger)value );
    }
    else if( attributeName.equals( "interfaceVersion" ) )
    {
      setInterfaceVersion( (BigInteger)value );
    }
    else if( attributeName.equals( "isDynamicLengthFieldSize" ) )
    {
      setIsDynamicLengthFieldSize( (Boolean)value );
    }
    else if( attributeName.equals( "implementsLegacyStringSerialization" ) )
    {
      setImplementsLegacyStringSerialization( (Boolean)value );
    }
    else if( attributeName.equals( "messageType" ) )
    {
      setMessageType( (MISOMEIPMessageTypeEnum)value );
    }
    else if( attributeName.equals( "tlvDataId0" ) )
    {
      collectionSetting( getTlvDataId01262858998(), (Collection)value );
    }
    else if( attributeName.equals( "tlvDataId" ) )
    {
      collectionSetting( getTlvDataId1645576854(), (Collection)value );
    }
    else if( attributeName.equals( "csErrorReaction" ) )
    {
      setCsErrorReaction( (MICSTransformerErrorReactionEnum)value );
    }
    else if( attributeName.equals( "UUID" ) )
    {
      setUUID( (String)value );
    }
    else if( attributeName.equals( "timestamp" ) )
    {
      setTimestamp( (String)value );
    }
    else if( attributeName.equals( "XMIID" ) )
    {
      setXMIID( (String)value );
    }
    else if( attributeName.equals( "variationPoint" ) )
    {
      if( value instanceof AbstractMDFObjectProxy )
      {
        setVariationPoint231890478( (AbstractMDFObjectProxy)value );
      }
      else
      {
        setVariationPoint( (MIVariationPoint)value );
      }
    }
    else if( attributeName.equals( "sizeOfStructLengthFields" ) )
    {
      setSizeOfStructLengthFields( (BigInteger)value );
    }
    else if( attributeName.equals( "dataPrototypeTransformationProps" ) )
    {
      collectionSetting( getDataPrototypeTransformationProps1738892403(), (Collection)value );
    }
    else if( attributeName.equals( "sessionHandlingSR" ) )
    {
      setSessionHandlingSR( (MISOMEIPTransformerSessionHandlingEnum)value );
    }
    else if( attributeName.equals( "nameUniquenessSuffix" ) )
    {
      setNameUniquenessSuffix( (String)value );
    }
    else if( attributeName.equals( "checksum" ) )
    {
      setChecksum( (String)value );
    }
    else if( attributeName.equals( "sizeOfUnionLengthFields" ) )
    {
      setSizeOfUnionLengthFields( (BigInteger)value );
    }
    else if( attributeName.equals( "sizeOfStringLengthFields" ) )
    {
      setSizeOfStringLengthFields( (BigInteger)value );
    }
    else
    {
      throw new IllegalArgumentException( attributeName );
    }
  }
  
  /**
   * Reads through the public getters, so each relation comes back as null when it is unset or
   * unreadable. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue( String attributeName )
  {
    if( attributeName.equals( "transformer" ) )
    {
      return getTransformer189404025();
    }
    else if( attributeName.equals( "tlvDataIdDefinition" ) )
    {
      return getTlvDataIdDefinition376827677();
    }
    else if( attributeName.equals( "implementsSOMEIPStringHandling" ) )
    {
      return getImplementsSOMEIPStringHandling();
    }
    else if( attributeName.equals( "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner" ) )
    {
      return getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378();
    }
    else if( attributeName.equals( "sizeOfArrayLengthFields" ) )
    {
      return getSizeOfArrayLengthFields();
    }
    else if( attributeName.equals( "interfaceVersion" ) )
    {
      return getInterfaceVersion();
    }
    else if( attributeName.equals( "isDynamicLengthFieldSize" ) )
    {
      return getIsDynamicLengthFieldSize();
    }
    else if( attributeName.equals( "implementsLegacyStringSerialization" ) )
    {
      return getImplementsLegacyStringSerialization();
    }
    else if( attributeName.equals( "messageType" ) )
    {
      return getMessageType();
    }
    else if( attributeName.equals( "tlvDataId0" ) )
    {
      return getTlvDataId01262858998();
    }
    else if( attributeName.equals( "tlvDataId" ) )
    {
      return getTlvDataId1645576854();
    }
    else if( attributeName.equals( "csErrorReaction" ) )
    {
      return getCsErrorReaction();
    }
    else if( attributeName.equals( "UUID" ) )
    {
      return getUUID();
    }
    else if( attributeName.equals( "timestamp" ) )
    {
      return getTimestamp();
    }
    else if( attributeName.equals( "XMIID" ) )
    {
      return getXMIID();
    }
    else if( attributeName.equals( "variationPoint" ) )
    {
      return getVariationPoint231890478();
    }
    else if( attributeName.equals( "sizeOfStructLengthFields" ) )
    {
      return getSizeOfStructLengthFields();
    }
    else if( attributeName.equals( "dataPrototypeTransformationProps" ) )
    {
      return getDataPrototypeTransformationProps1738892403();
    }
    else if( attributeName.equals( "sessionHandlingSR" ) )
    {
      return getSessionHandlingSR();
    }
    else if( attributeName.equals( "nameUniquenessSuffix" ) )
    {
      return getNameUniquenessSuffix();
    }
    else if( attributeName.equals( "checksum" ) )
    {
      return getChecksum();
    }
    else if( attributeName.equals( "sizeOfUnionLengthFields" ) )
    {
      return getSizeOfUnionLengthFields();
    }
    else if( attributeName.equals( "sizeOfStringLengthFields" ) )
    {
      return getSizeOfStringLengthFields();
    }
    else
    {
      throw new IllegalArgumentException( attributeName );
    }
  }
  
  /**
   * Same name-to-getter mapping as mdfGetValue.
   */
  public Object mdfGetValueObject( String attributeName )
  {
    if( attributeName.equals( "transformer" ) )
    {
      return getTransformer189404025();
    }
    else if( attributeName.equals( "tlvDataIdDefinition" ) )
    {
      return getTlvDataIdDefinition376827677();
    }
    else if( attributeName.equals( "implementsSOMEIPStringHandling" ) )
    {
      return getImplementsSOMEIPStringHandling();
    }
    else if( attributeName.equals( "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner" ) )
    {
      return getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378();
    }
    else if( attributeName.equals( "sizeOfArrayLengthFields" ) )
    {
      return getSizeOfArrayLengthFields();
    }
    else if( attributeName.equals( "interfaceVersion" ) )
    {
      return getInterfaceVersion();
    }
    else if( attributeName.equals( "isDynamicLengthFieldSize" ) )
    {
      return getIsDynamicLengthFieldSize();
    }
    else if( attributeName.equals( "implementsLegacyStringSerialization" ) )
    {
      return getImplementsLegacyStringSerialization();
    }
    else if( attributeName.equals( "messageType" ) )
    {
      return getMessageType();
    }
    else if( attributeName.equals( "tlvDataId0" ) )
    {
      return getTlvDataId01262858998();
    }
    else if( attributeName.equals( "tlvDataId" ) )
    {
      return getTlvDataId1645576854();
    }
    else if( attributeName.equals( "csErrorReaction" ) )
    {
      return getCsErrorReaction();
    }
    else if( attributeName.equals( "UUID" ) )
    {
      return getUUID();
    }
    else if( attributeName.equals( "timestamp" ) )
    {
      return getTimestamp();
    }
    else if( attributeName.equals( "XMIID" ) )
    {
      return getXMIID();
    }
    else if( attributeName.equals( "variationPoint" ) )
    {
      return getVariationPoint231890478();
    }
    else if( attributeName.equals( "sizeOfStructLengthFields" ) )
    {
      return getSizeOfStructLengthFields();
    }
    else if( attributeName.equals( "dataPrototypeTransformationProps" ) )
    {
      return getDataPrototypeTransformationProps1738892403();
    }
    else if( attributeName.equals( "sessionHandlingSR" ) )
    {
      return getSessionHandlingSR();
    }
    else if( attributeName.equals( "nameUniquenessSuffix" ) )
    {
      return getNameUniquenessSuffix();
    }
    else if( attributeName.equals( "checksum" ) )
    {
      return getChecksum();
    }
    else if( attributeName.equals( "sizeOfUnionLengthFields" ) )
    {
      return getSizeOfUnionLengthFields();
    }
    else if( attributeName.equals( "sizeOfStringLengthFields" ) )
    {
      return getSizeOfStringLengthFields();
    }
    else
    {
      throw new IllegalArgumentException( attributeName );
    }
  }
  
  @Override
  protected Object resolveRamcProxy( int theId )
  {
    // Resolves and caches the lazy proxy of the relation with the given id and returns the
    // resolved value. For the owner id it returns null unless the current parent role is the
    // variant-owner relation.
    switch( theId )
    {
        case 231890478:
        {
          Object tmpChild = _variationPoint231890478;
    
          if( tmpChild instanceof MDFRamcProxy )
          {
            MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpChild;
            tmpChild = ramcProxy.resolve( this, VARIATION_POINT_RELATION_INFO );
            _variationPoint231890478 = tmpChild;
          }
           return tmpChild;
        }
      
        case 1200902378:
          if( isCurrentParentRole( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO ))
          {
            Object tmpElementOwner = _mdfElementOwner;
          
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
              MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpElementOwner;
              tmpElementOwner = ramcProxy.resolve( this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO );
              _mdfElementOwner = tmpElementOwner;
            }
            return tmpElementOwner;
          }
          return null;
        default:
      return super.resolveRamcProxy( theId );
    }
  }

  @Override
  public String mdfGetUnit( String attributeName )
  {
    // Units, unit tests and value removal are left to the superclass; this class adds nothing to
    // them.
    return super.mdfGetUnit( attributeName );
  }

  @Override
  public boolean mdfHasUnit( String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }
  
 @Override
  public void mdfRemoveValue( String attributeName, Object value )
  {
    super.mdfRemoveValue( attributeName, value );
  }
  
  @Override
  public void mdfInternalSetValue( String refName, Object value )
  {
    // This level writes the slot directly, without the checks, logging or opposite-end updates of
    // the setters. The superclass call afterwards runs for every name, including the two handled
    // here.
    if( refName.equals( "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner" ) )
    {
      mdfSetElementOwner( value, MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO );
    }
    else if( refName.equals( "variationPoint" ) )
    {
      _variationPoint231890478 = value;
    }
    
    super.mdfInternalSetValue( refName, value );
  }
  
  @Override
  public java.lang.Object mdfInternalGetValue( String refName )
  {
    // Returns the raw slot value after resolving a lazy proxy, so a proxy may come back. No
    // parent-role or read-access check is made, unlike the getters.
    if( refName.equals( "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner" ) )
    {
      Object tmpElementOwner = _mdfElementOwner;
    	
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
        MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpElementOwner;
        tmpElementOwner = ramcProxy.resolve( this, S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO );
        _mdfElementOwner = tmpElementOwner;
      }
      return tmpElementOwner;
    }
    else if( refName.equals( "variationPoint" ) )
    {
      Object tmpChild = _variationPoint231890478;
    
      if( tmpChild instanceof MDFRamcProxy )
      {
        MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpChild;
        tmpChild = ramcProxy.resolve( this, VARIATION_POINT_RELATION_INFO );
        _variationPoint231890478 = tmpChild;
      }
      return tmpChild;
    }    
    return super.mdfInternalGetValue( refName );
  }

  
  @Override
  public void cleanup()
  {
    // Both relations are cleared through the typed setters before the superclass cleanup. An owner
    // in this role therefore loses this object from its variant collection, and the variation
    // point is unlinked.
    setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378((MISOMEIPTransformationISignalProps)null);
	setVariationPoint231890478((MIVariationPoint)null);
    
    super.cleanup();
   }
   
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
    
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Only the qualified owner feature is handled here; every other feature goes to the
    // superclass.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "SOMEIPTransformationISignalPropsConditional", "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner"))
    {
      return getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner();
    }
    else 
    { 
      return super.refGetValue(feature); 
    }
  }
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    // value must be an MISOMEIPTransformationISignalProps or null, since this path has no proxy
    // overload and casts directly.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "SOMEIPTransformationISignalPropsConditional", "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner"))
    {
      setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner( (MISOMEIPTransformationISignalProps) value);
    }
    else
    {
      super.refSetValue( feature, value );
    }
  }
 
  @Override
  public MDFClass<? extends MISOMEIPTransformationISignalPropsConditional> mdfGetClass()
  {
    // The meta class is looked up from the repository on first use and cached in _metaClass.
    if( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditionalClass.class);
    }
    
   return (MDFClass<? extends MISOMEIPTransformationISignalPropsConditional>)_metaClass;
  }
  
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISOMEIPTransformationISignalPropsConditional.class;
    
  }
  
  @Override
  public void detachModelReferences()
  {
    
    // Only the variation point field is nulled at this level; the inherited owner slot is not
    // touched here.
    _variationPoint231890478 = null;
    
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences()
  {
    
    // Same as detachModelReferences: this level clears only the variation point field.
    _variationPoint231890478 = null;
    
    super.clearModelReferences();
  }
  
  
  @Override
  public java.util.List internalGetOppositeCollection( int collectionId, Object opposite )
  {
    switch( collectionId )
    {
      // For the owner id, the opposite is cast to the owner helper and its variant collection is
      // returned; the owner setters add to and remove from this same list.
      case 1200902378: return ((MSOMEIPTransformationISignalPropsImplHelper)opposite).getSOMEIPTransformationISignalPropsVariant663842618();
      default: return super.internalGetOppositeCollection( collectionId, opposite );
    }
  }
  
  @Override
  public ICloneResult<? extends MISOMEIPTransformationISignalPropsConditional> mdfClone( ICloneEnvironment environment )
  {
    // The superclass performs the clone, and the result is wrapped in a CloneResult.
    MISOMEIPTransformationISignalPropsConditional clone = (MISOMEIPTransformationISignalPropsConditional) super.mdfCloneInternal( environment );
    return (ICloneResult) new CloneResult( clone );
  }
  
  @Override
  public MISOMEIPTransformationISignalPropsConditional internalClone( CloneEnvironment cloneEnvironment )
  {
    // Builds the clone without children: reuse keeps the version id as UUID, otherwise a new UUID
    // is created. The clone is entered in both environment maps before attributes are copied, so
    // cloneVariationPoint231890478 can find existing clones through _originalToClone.
    try
    {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse into a non-foreign destination needs a reusable artifact. Otherwise it throws
      // UnsupportedOperationException, unless the repository ignores disabled reuse; then the
      // clone is registered at the end as needing a branch.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
      {
        if( !mdfIsReuseable() )
        {
          if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
          {
            throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
      MSOMEIPTransformationISignalPropsConditionalImpl result = new MSOMEIPTransformationISignalPropsConditionalImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
      mdfChangeLogClone( result );
      // An XMI id is copied only to a foreign destination with preservation switched on; otherwise
      // a new one is generated, and an original without XMI id leaves the clone without one.
      if( getXMIID() != null )
      {
        if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
        {
          result.setXMIID( getXMIID() );
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID( uuid );
      cloneEnvironment._clonesToOriginal.put( result, this );
      cloneEnvironment._originalToClone.put( this, result );
      if( cloneEnvironment._withAttributes )
      {
        // Attributes are copied with authority management disabled; cloneAttributes also disables
        // change documentation for the copy.
        try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
        {
          cloneAttributes( result, cloneEnvironment );
        }
      }
      if( cloneEnvironment._reattachFiles )
      {
        reattachFiles( result );
      }
      if( forceCheckout )
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
      return result;
    }
    catch( Throwable t )
    {
      // Any failure, checked exceptions included, is rethrown unchanged through sneakyThrow.
      throw sneakyThrow( t );
    }
  }
  
  protected void cloneAttributes( MSOMEIPTransformationISignalPropsConditionalImpl destination, CloneEnvironment cloneEnvironment )
  {
    // Change documentation is disabled on the destination while the inherited attributes are
    // copied, and is restored when the try block closes.
    try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
    {
      super.cloneAttributes( destination, cloneEnvironment );
    }
    catch( Throwable t )
    {
      throw sneakyThrow( t );
    }
  }
  
  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
  {
    // The superclass children are cloned first; the variation point is cloned only when the field
    // is set.
    super.cloneChildren( cloneEnvironment, target );
    MSOMEIPTransformationISignalPropsConditionalImpl destination = (MSOMEIPTransformationISignalPropsConditionalImpl)target;
    if( _variationPoint231890478 != null )
    {
      cloneVariationPoint231890478( destination, cloneEnvironment );
    }
  }
  
  private void cloneVariationPoint231890478( MSOMEIPTransformationISignalPropsConditionalImpl destination, CloneEnvironment cloneEnvironment )
  {
    // A pending lazy proxy is resolved first so that the visibility checks below see the real
    // child.
    Object tmpChild = _variationPoint231890478;
    if( tmpChild instanceof MDFRamcProxy )
    {
      MDFRamcProxy ramcProxy = (MDFRamcProxy)tmpChild;
      tmpChild = ramcProxy.resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = tmpChild;
    }
    
    // An unreadable child is either skipped, when the environment ignores invisible children, or
    // aborts the clone with InvisibleChildrenException.
    if( _variationPoint231890478 instanceof MDFNoReadAccessProxy
      || ( _variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess() ) )
    {
      if( cloneEnvironment.ignoreInvisibleChildren() )
      {
        return;
      }
      throw new InvisibleChildrenException( this );
    }
    
    if( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
    {
      // A proxy child is passed to handleProxy and the result stored back. If it is still a proxy,
      // it is skipped or UnresolvedProxyException is thrown, under the same rule.
      _variationPoint231890478 = handleProxy( _variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner" );
      if( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
      {
        if( cloneEnvironment.ignoreInvisibleChildren() )
        {
          return;
        }
        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }
    }
    
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
    // A child cloned earlier in this environment is reused rather than cloned again, and its
    // children are then not cloned a second time.
    if( cloneEnvironment.doClone( mdfObjectToClone ) )
    {
      MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get( mdfObjectToClone );
      boolean isCloneExisting = true;
      if( clone == null )
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone( cloneEnvironment );
      }
      destination.setVariationPoint231890478( clone );
      if( !isCloneExisting && cloneEnvironment._withChildren )
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
      }
    }
  }
  
  @Override
  public void internalElementAdded( MDFListImpl list, int parentId, Object value )
  {
    // When neither events nor change logging are wanted the method returns at once, and the
    // superclass hook is then not called either.
    boolean eventGeneration = needEvent();
    boolean changeLogGeneration = mdfNeedChangeLog();
    if (!eventGeneration && !changeLogGeneration) {
      return;
    }
    switch( parentId )
    {
      // The two ids of this class are logged and fired here; any other id goes to the superclass.
      case 231890478:
      {
        if( changeLogGeneration )
        {
          mdfChangeLogRelationAdd( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), true );
        }
        if( eventGeneration )
        {
          fireItemAdd( VARIATION_POINT_RELATION_INFO, value );
        }
        break;
      }
      case 1200902378:
	  {
	    if( changeLogGeneration )
        {
          mdfChangeLogRelationAdd( MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), true );
        }
        if( eventGeneration )
        {
          fireItemAdd( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, value );
        }
        break;
	  }
        default: super.internalElementAdded( list, parentId, value ); break;
    }
  }
  
  @Override
  public void internalElementRemoved( MDFListImpl list, int parentId, Object value, int index )
  {

    // Mirrors internalElementAdded, with the same early return when nothing is to be recorded.
    boolean eventGeneration = needEvent();
    boolean changeLogGeneration = mdfNeedChangeLog();
    if (!eventGeneration && !changeLogGeneration) {
      return;
    }
    switch( parentId )
    {
      case 231890478:
      {
        if( changeLogGeneration )
        {
          mdfChangeLogRelationRemove( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), index, true );
        }
        if( eventGeneration )
        {
          fireItemRemove( VARIATION_POINT_RELATION_INFO, value );
        }
        break;

      }
      case 1200902378:
	  {
        if( changeLogGeneration )
        {
        // For the owner id the change log gets index -1 rather than the index passed in.
        mdfChangeLogRelationRemove( MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ), -1, true );
        }
      
        if( eventGeneration )
        {
          fireItemRemove( S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, value );
        }
        break;
	  }
      default: super.internalElementRemoved( list, parentId, value, index );
    }
  }

  
  @Override
  public Set mdfGetElementContents()
  {
    // Adds the readable variation point to the superclass set. Null is then removed, so an absent
    // or unreadable child leaves no entry.
    Set elems = super.mdfGetElementContents();

    elems.add( getVariationPoint231890478() );

    elems.remove(null);
    
    return elems;
  }
  
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> elems = super.mdfGetLoadedElementContents();
    // A pending lazy proxy is resolved first; mdfInternalAddLoadedArtifact then decides whether
    // the child is added to the set.
    Object child = _variationPoint231890478;
    if( child instanceof MDFRamcProxy )
    {
      child = ((MDFRamcProxy)child).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = child;
    } 
    mdfInternalAddLoadedArtifact( child, elems );

    elems.remove( null );
    return elems;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Reports true when the superclass has hidden contents, or when the internal variation point
    // is a no-read-access proxy or an object whose hasReadAccess is false.
    if( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }

    if( getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy )
    {
      return true;
    }
    if( getInternalVariationPoint231890478() instanceof MDFObject )
    {
      if( !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess() )
    {
        return true;
      }
    }
  
    return false;
  }
    
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set elems = super.mdfGetInternalElementContents();

    elems.add( getInternalVariationPoint231890478() );

    elems.remove(null);
    return elems;
  }  


  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    // For each requested kind, COMPOSITEPARENT adds the owner when this object sits in the
    // variant-owner role, and COMPOSITECHILDREN adds the variation point when the field is set.
    // With isIncludeEmptyRelations both are added even when empty; the superclass adds its
    // references afterwards.
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctKinds = environment.getDisjunctReferenceKinds();

    Iterator referenceKinds = disjunctKinds.iterator();

    while( referenceKinds.hasNext() )
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind =
        (MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKinds.next();

      switch( disjunctKind )
      {
        case COMPOSITEPARENT:
        {
        	if (environment.isIncludeEmptyRelations() || isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO))
          	mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378(), S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO ) );
          break;
        }
        case COMPOSITECHILDREN:
        {
        	if( environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null) )        	
          	{
            	mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO ) );
          	}
		  
          break;
        }
        default: break;
      }
    }
    
    
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }
    
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    // Same selection as the internal variant but through the public getters, so unreadable targets
    // appear as null references.
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctKinds = environment.getDisjunctReferenceKinds();

    Iterator referenceKinds = disjunctKinds.iterator();

    while( referenceKinds.hasNext() )
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind =
        (MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKinds.next();

      switch( disjunctKind )
      {
        case COMPOSITEPARENT:
        {
        	if (environment.isIncludeEmptyRelations() || isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO))
          	mdfRelations.add( new MDFReferenceImpl( this, getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner(), S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO ) );
          break;
        }
        case COMPOSITECHILDREN:
        {
        	if( environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null) )        	
          	{
            	mdfRelations.add( new MDFReferenceImpl( this, getVariationPoint(), VARIATION_POINT_RELATION_INFO ) );
          	}
		  
          break;
        }
        default: break;
      }
    }
    
    
    super.internalCollectMDFReferences( mdfRelations, environment );
  }
    
    @Override
    public boolean mdfHasChildren(String relationId)
        {
          // For "variationPoint" the answer comes from the internal getter, so an unreadable child
          // counts as absent; any other id goes to the superclass.
          if( "variationPoint".equals( relationId ) )
          {
            if( getInternalVariationPoint231890478() != null )
          {
              return true;
            }
      
            else
            {
              return false;
            }
          }
            else
            {
              return super.mdfHasChildren( relationId );
            }
        }
          
          @Override
        public boolean mdfHasChildren()
        {
          // A readable variation point answers true without asking the superclass.
          if( getInternalVariationPoint231890478() != null ) 
          {
              return true;
          }
                else
                {
                  return super.mdfHasChildren();
                }
            }
            
  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributeMap )
  {
    super.mdfCollectAttributes( attributeMap );
  }
  
  /*
   * Methods to read / write relations involved in this class also considering inheritance.
   */
  @Override
  public void writeRelations( IMDFModelSerializationWriter writer )
    throws IOException
  {
    // A pending lazy proxy is resolved before writing. The variation point is written before the
    // superclass relations, and readRelations depends on that order.
    Object tmpChild;
    tmpChild = _variationPoint231890478;
    if( tmpChild instanceof MDFRamcProxy )
    {
      tmpChild = ((MDFRamcProxy)tmpChild).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = tmpChild;
    } 
    writer.writeSingleRelation( this, tmpChild );

    super.writeRelations( writer );
  }
  
  @Override
  public void readRelations( IMDFModelSerializationReader reader )
    throws IOException
  {
    // Reads in the order writeRelations wrote: the variation point first, then the superclass
    // relations.
    _variationPoint231890478 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
    
    super.readRelations( reader );
  }
  
  /*
   * Methods to calculate the memory usage of MDF objects.
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    // Adds one pointer for the variation point field to the superclass size, then pads the total.
    long size = super.calculateMemoryUsageOfObject( statistic );
    // variationPoint
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  // rough estimate of the object size in bytes
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not depend on content: 16 bytes plus fixed pointer, 8-byte and
    // average-collection counts, plus one pointer for each of the two relations. If the pointer
    // size were 8, the non-collection terms would give 16 + 24 + 48 + 32 + 8 + 8 = 136 bytes.
    long estimatedMemoryUsage = 16;

    estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;

		estimatedMemoryUsage += 6 * 8;

		estimatedMemoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedMemoryUsage += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    // variationPoint
    estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // sOMEIPTransformationISignalPropsVariant_Owner
    estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedMemoryUsage;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only the ChangedMarker name is supported; any other marker name throws
    // IllegalArgumentException.
    if (markerName.equals("ChangedMarker"))
    {
      return super.mdfIsMarkedAsChanged(markerName);
    }

    throw new IllegalArgumentException("unknown marker " + markerName);
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
    // The unchecked cast to T lets a checked Throwable leave methods that declare no checked
    // exceptions. No RuntimeException is ever returned; callers write throw sneakyThrow(t) only so
    // the call reads as a throw statement.
    throw (T) thrown;
  }
}
