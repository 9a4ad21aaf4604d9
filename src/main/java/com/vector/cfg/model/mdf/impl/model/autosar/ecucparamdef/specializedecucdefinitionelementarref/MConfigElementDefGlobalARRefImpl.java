/*
 * Implements a model object that can be a child of a query-expression parent through one owner
 * slot, _mdfElementOwner, which it shares with any other parent role and guards with
 * isCurrentParentRole. The public setters keep both ends consistent by editing the parents'
 * children lists, while internalRefBy and internalUnrefBy write the slot itself and record
 * change-log entries and events. Whenever the slot holds a pending RAMC proxy, it is resolved and
 * written back before use, and an AbstractMDFObjectProxy may stand in for a parent in another
 * package. String-keyed accessors send generic reads and writes to the typed getters and setters,
 * and clone support copies the object into a destination package with a reused or fresh UUID.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefGlobalARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefGlobalARRefClass;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * Class for model object MIConfigElementDefGlobalARRef.
 */
public class MConfigElementDefGlobalARRefImpl
extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDefinitionElementARRefImpl
implements MIConfigElementDefGlobalARRef, MEcucQueryExpressionChildImplHelper
{
    
    // creation constructors //

    /**
     * Object Constructor with XmiId and UUID.
     */
    public MConfigElementDefGlobalARRefImpl( MDFOutermostPackageImpl outermostPkg, String UUID, String XmiId )
    {
        // Creates the object in the given outermost package with the supplied UUID and XMI id; all
        // state setup is left to the base class.
        super( outermostPkg, UUID, XmiId );
    }

    /**
     * Default Object Constructor.
     */
    public MConfigElementDefGlobalARRefImpl( MDFOutermostPackageImpl outermostPkg )
    {
        // Creates the object with only its package; internalClone uses this form and assigns the
        // UUID and XMI id afterwards.
        super( outermostPkg );
    }

    
/**
 * Copies data from source through the base class. If source is a query-expression child and
 * baseClass includes that interface, it then moves source's owner relation to this object. The
 * source is detached first, so its entry leaves the parent's children list before this object is
 * added through the typed setter. If source has no owner, or fails either check, this object's own
 * owner is left as it was.
 */
@Override
  public void mdfReplaceData( @SuppressWarnings("rawtypes") MDFObject source, @SuppressWarnings("rawtypes") java.lang.Class baseClass)
  {
    super.mdfReplaceData( source, baseClass );

    if( source instanceof MIEcucQueryExpressionChild )
    {
      if( MIEcucQueryExpressionChild.class.isAssignableFrom(baseClass) )
      {

        MEcucQueryExpressionChildImplHelper srcHelper = (MEcucQueryExpressionChildImplHelper) source;
        MIEcucQueryExpression tmp = srcHelper.getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
        if( tmp != null )
        {
          // move the owner relation from the source to this object
          srcHelper.setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434( null );
          this.setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434( tmp );
        }
      }
    }
    if( source instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefGlobalARRef )
    {
      if( MIConfigElementDefGlobalARRef.class.isAssignableFrom(baseClass) )
      {
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefGlobalARRef mdfObj = ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefGlobalARRef) source);
      }
    }
  }
    /**
     * Unsuffixed forms of the owner accessors; both forward to the numbered methods, so all role
     * and proxy handling lives there.
     */
    public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner()
    {
      return getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
    }

    public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner(MIEcucQueryExpression val)
    {
      setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(val);
    }

  /**
   * Returns the query-expression parent, or null when this object is not in that parent role, has
   * no owner, or read access to the owner is denied; checkExists runs first on every call.
   */
  @Override
  public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434()
  {
    checkExists();
    if( isCurrentParentRole(MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) )
    {
      if( _mdfElementOwner == null )
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = _mdfElementOwner;
        // A pending RAMC proxy is resolved and stored back into the shared slot, so later reads
        // see the resolved owner without resolving again.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        

        // The access check runs after resolution, so a denied owner stays resolved in the field
        // while the caller receives null.
        if( hasReadAccess(MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
        {
          return (MIEcucQueryExpression)_mdfElementOwner;
        }
        else
        {
          return null;
        }
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Gives the same result as the getter above, except that the null check comes after proxy
   * resolution rather than before it; mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences read the owner through this method.
   */
  public final Object getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434()
  {
    checkExists();
    if( isCurrentParentRole(MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        
      if( _mdfElementOwner != null && hasReadAccess(MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
        return (MIEcucQueryExpression)_mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }


/**
 * Reflective handles to the two owner setter overloads, looked up once when the class is
 * initialised and passed to logPropertySet when undo logging is on.
 */
private static final java.lang.reflect.Method _ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_setMethod = mdfGetMethod1(MConfigElementDefGlobalARRefImpl.class, "setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434", MIEcucQueryExpression.class);
private static final java.lang.reflect.Method _ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_proxy_setMethod = mdfGetMethod1(MConfigElementDefGlobalARRefImpl.class, "setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434", aquintos.mdf.AbstractMDFObjectProxy.class);

/**
 * Makes a proxy the owner, for a parent reached only through an AbstractMDFObjectProxy; nothing
 * happens when that proxy already is the owner in this role. A real owner object is first detached
 * through the typed setter with null, which removes this object from that parent's children list.
 * The proxy is then written straight into the slot, followed by undo, change-log and event
 * records, with the add event fired only for a ForeignOutermostProxy.
 */
public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
{
  Object mdfElementOwner = _mdfElementOwner;
  if( mdfElementOwner instanceof MDFRamcProxy)
  {
    _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );
  }
        
  // The slot counts as this relation's owner only while this role is current; in another role obj
  // is null, so any non-null proxy differs and is set.
  Object obj = isCurrentParentRole(MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
  if( obj != mdfObjectProxy )
  {
    if( _mdfElementOwner instanceof MDFObjectImpl )
    {
      setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434( (MIEcucQueryExpression) null);
    }

    // Undo is logged with the proxy setter handle and the new proxy before the slot changes.
    if( needUndo() )
    {
      logPropertySet(_ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_proxy_setMethod, null, mdfObjectProxy);
    }

    mdfSetElementOwner( mdfObjectProxy, MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );

    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }

    if( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
    {
      fireItemAdd(MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }

    // Scope flags are updated last, once the slot already holds the proxy.
    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
  }
}
/**
 * Moves this object into newRef's children list, or detaches it when newRef is null. On the
 * object-owner paths this method writes no owner field itself: it removes this object from the old
 * parent's list, or leaves another parent role, and then adds it to newRef's list. Only the proxy
 * path clears the slot directly and records the removal.
 */
@Override
  public void setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(MIEcucQueryExpression newRef)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // Comparing against the role-filtered owner means that a call with the current parent, or with
    // null while in another role, does nothing.
    Object obj = isCurrentParentRole(MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if( obj!=newRef )
    {
      Object removeObj = _mdfElementOwner;
      // The old owner is a real parent in this role, so removing this object from its children
      // list detaches it there.
      if( removeObj instanceof MDFObject && isCurrentParentRole(MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) )
      {
        ((MEcucQueryExpressionImplHelper) removeObj).getEcucQueryExpressionChildren1961245775().remove( this );
      }
      else if( removeObj instanceof MDFObject )
      {
        // The old owner is a parent in some other role, so the base class takes this object out of
        // that role before it joins newRef.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( removeObj instanceof AbstractMDFObjectProxy )
      {
        // If the old proxy and newRef denote the same foreign outermost artifact, the relation is
        // unchanged and the method returns before touching anything, including newRef's list.
        if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) removeObj, newRef) )
          return;

        AbstractMDFObjectProxy oldParentProxy = (AbstractMDFObjectProxy) removeObj;
        // The proxy is cleared from the slot before the undo, change-log and event records are
        // made; these all refer to the saved oldParentProxy.
        mdfSetElementOwner( null, MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );

        if( needUndo() )
        {
          logPropertySet(_ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_proxy_setMethod, _ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_setMethod, oldParentProxy, newRef);
        }

        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove( MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldParentProxy ), -1, false );
        }

        if( needEvent() && (Object) oldParentProxy instanceof ForeignOutermostProxy )
        {
          fireItemRemove(MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentProxy));
        }
        logProxyTouched(MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldParentProxy);
      }

      // With newRef null the object ends up with no query-expression parent.
      if( newRef != null )
      {
        (( MEcucQueryExpressionImplHelper) newRef).getEcucQueryExpressionChildren1961245775().add( this );
      }
    }
  }

  /**
   * Writes newRef into the owner slot and records the change; it is the slot-writing counterpart
   * of the list edits done by the public setter. A proxy owner is logged as replaced and cleared
   * first, so the getter that follows sees only a real parent or null.
   */
  @Override
public final void internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(MIEcucQueryExpression newRef)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy )     //old parent points to proxy
    {
      if( needUndo() )
      {
        logProxyReplaced( "ecucQueryExpression_ecucQueryExpressionChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,-1);
      }
      logProxyTouched( MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner( null, MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );
    }

    // The old parent is read before the slot changes, so the change log and the property event can
    // report both values; moving from parent A to parent B logs A as old and B as new.
    MIEcucQueryExpression oldParent = this.getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();

    // This object is removed from the old parent's children list before the slot is overwritten; a
    // parent that fails the read-access check reads as null here and is not touched.
    if( this.getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434() != null )
    {
      (( MEcucQueryExpressionImplHelper) this.getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434()).getEcucQueryExpressionChildren1961245775().remove( this );
    }

    // finally add this to new Parent
    mdfSetElementOwner( newRef, MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );

    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldParent ), getMDFObjectOrCreateProxyMDFObject( newRef ), true );
    }

    // Unlike the proxy setter, this fires a property-set event for any newRef, proxy or not,
    // including null.
    if( needEvent() )
    {
      firePropertySet(MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldParent, newRef);
    }
  }

  /**
   * Clears the owner slot and records the change, with the previous parent as old value and null
   * as new; that previous parent is taken from the getter. A proxy owner is cleared before that
   * read, so in that case oldParent is null in both the log and the event.
   */
  @Override
public final void internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(MIEcucQueryExpression oldObj)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy )     //old parent points to proxy
    {
      mdfSetElementOwner( null, MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );
    }

    MIEcucQueryExpression oldParent = this.getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();

    mdfSetElementOwner( null, MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );

    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldParent ), null, true );
    }

    if( needEvent() )
    {
      firePropertySet(MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldParent, null);
    }
  }


    /**
     * Reports the model interface that this implementation stands for.
     */
    @Override
  @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetInterfaceClass()
    {
      return MIConfigElementDefGlobalARRef.class;
    }
    

    public void detachModelReferences()
    {
    super.detachModelReferences();

    }
    

    public void clearModelReferences()
    {
    super.clearModelReferences();

    }

    /**
     * List callback for an element added under a relation id. Nothing runs, not even the base
     * class, unless events or the change log are enabled. For the owner relation id the add is
     * logged and an item-add event is fired; other ids go to the base class.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
    {

      boolean _needEvent = needEvent();
      boolean _mdfNeedChangeLog = mdfNeedChangeLog();

      if ( _needEvent || _mdfNeedChangeLog )
      {
        switch( collectionId )
        {
          case 472165434:
          {
            if( _mdfNeedChangeLog )
            {
              mdfChangeLogRelationAdd(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (_needEvent){ fireItemAdd(MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, newElement); }
            // Returning here keeps the base class out of the owner relation.
            return;
          }
          default:
            super.internalElementAdded( list, collectionId, newElement );
        }
      }
    }

    /**
     * Mirrors internalElementAdded for removals; the position is only passed on to the base class,
     * while the change-log entry for the owner relation uses -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position )
    {

      boolean _needEvent = needEvent();
      boolean _mdfNeedChangeLog = mdfNeedChangeLog();

      if ( _needEvent || _mdfNeedChangeLog )
      {
        switch( collectionId )
        {
    case 472165434:
    {
          if( _mdfNeedChangeLog )
          {
        mdfChangeLogRelationRemove(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
          }
        if (_needEvent){ fireItemRemove(MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldElement); }
      return;
    }
          default:
            super.internalElementRemoved( list, collectionId, oldElement, position );
        }
      }
    }

    /**
     * This hook and the three below have no relation of their own to check, and hand every call to
     * the base class unchanged.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean insertMany)
    {
      switch( collectionId )
      {
    default:
      super.canBeElementAdded( list, collectionId, newElement, position, insertMany );
      return;
  }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position)
    {
      switch( collectionId )
      {
    default:
      super.canBeElementRemoved( list, collectionId, oldElement, position );
      return;
  }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
      switch( collectionId )
      {
    default:
      super.elementAdded( list, collectionId, position, newElement );
      return;
  }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement)
    {
      switch( collectionId )
      {
    default:
      super.elementRemoved( list, collectionId, position, oldElement );
      return;
  }
    }
  /**
   * Sets a feature by name. The switch on key.hashCode picks a candidate and equals confirms it,
   * so a different key with the same hash reaches break and ends in IllegalArgumentException. Each
   * value is cast to its setter's type, so a wrongly typed value fails with ClassCastException,
   * and a null key throws NullPointerException from hashCode.
   */
  public void mdfSetValue_Replaced( java.lang.String key, Object val )
  {
    switch( key.hashCode() )
    {
case -1292606225: //refTargets
        if ( key.equals("refTargets") )
        {
      // refTargets replaces the whole collection content with val through collectionSetting.
      collectionSetting( getRefTargets662535881(), (java.util.Collection) val);
      return;
    }
  break;
case 111972721: //value
        if ( key.equals("value") )
        {
      setValue( (java.lang.String) val);
      return;
    }
  break;
case 2616251: //UUID
        if ( key.equals("UUID") )
        {
      setUUID( (java.lang.String) val);
      return;
    }
  break;
case 83636239: //XMIID
        if ( key.equals("XMIID") )
        {
      setXMIID( (java.lang.String) val);
      return;
    }
  break;
case 579802052: //nameUniquenessSuffix
        if ( key.equals("nameUniquenessSuffix") )
        {
      setNameUniquenessSuffix( (java.lang.String) val);
      return;
    }
  break;
case 3079842: //dest
        if ( key.equals("dest") )
        {
      setDest( (MIEcucDefinitionElementTypesEnum) val);
      return;
    }
  break;
case 100346066: //index
        if ( key.equals("index") )
        {
      setIndex( (java.math.BigInteger) val);
      return;
    }
  break;
case 1579842652: //ecucQueryExpression_ecucQueryExpressionChildren_Owner
        if ( key.equals("ecucQueryExpression_ecucQueryExpressionChildren_Owner") )
        {
      // An AbstractMDFObjectProxy value takes the proxy setter. Anything else, including null,
      // goes to the typed setter, so a null value detaches the object from its parent.
      if( val instanceof AbstractMDFObjectProxy )
      {
        setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434( (AbstractMDFObjectProxy) val);
        return;
      }
      setEcucQueryExpressionEcucQueryExpressionChildrenOwner( (MIEcucQueryExpression) val);
      return;
    }
  break;
case 213993856: //buildActionIoElement_ecucDefinition_Owner
        if ( key.equals("buildActionIoElement_ecucDefinition_Owner") )
        {
      // Same proxy-or-object split for the build-action owner relation.
      if( val instanceof AbstractMDFObjectProxy )
      {
        setBuildActionIoElementEcucDefinitionOwner1259732791( (AbstractMDFObjectProxy) val);
        return;
      }
      setBuildActionIoElementEcucDefinitionOwner( (MIBuildActionIoElement) val);
      return;
    }
  break;
    }
    throw new IllegalArgumentException( key );
  }
  /**
   * Same dispatch as mdfSetValue_Replaced, key for key, with the same exceptions.
   */
  public void mdfSetValueObject( java.lang.String key, Object val )
  {
    switch( key.hashCode() )
    {
case -1292606225: //refTargets
        if ( key.equals("refTargets") )
        {
      collectionSetting( getRefTargets662535881(), (java.util.Collection) val);
      return;
    }
  break;
case 111972721: //value
        if ( key.equals("value") )
        {
      setValue( (java.lang.String) val);
      return;
    }
  break;
case 2616251: //UUID
        if ( key.equals("UUID") )
        {
      setUUID( (java.lang.String) val);
      return;
    }
  break;
case 83636239: //XMIID
        if ( key.equals("XMIID") )
        {
      setXMIID( (java.lang.String) val);
      return;
    }
  break;
case 579802052: //nameUniquenessSuffix
        if ( key.equals("nameUniquenessSuffix") )
        {
      setNameUniquenessSuffix( (java.lang.String) val);
      return;
    }
  break;
case 3079842: //dest
        if ( key.equals("dest") )
        {
      setDest( (MIEcucDefinitionElementTypesEnum) val);
      return;
    }
  break;
case 100346066: //index
        if ( key.equals("index") )
        {
      setIndex( (java.math.BigInteger) val);
      return;
    }
  break;
case 1579842652: //ecucQueryExpression_ecucQueryExpressionChildren_Owner
        if ( key.equals("ecucQueryExpression_ecucQueryExpressionChildren_Owner") )
        {
      if( val instanceof AbstractMDFObjectProxy )
      {
        setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434( (AbstractMDFObjectProxy) val);
        return;
      }
      setEcucQueryExpressionEcucQueryExpressionChildrenOwner( (MIEcucQueryExpression) val);
      return;
    }
  break;
case 213993856: //buildActionIoElement_ecucDefinition_Owner
        if ( key.equals("buildActionIoElement_ecucDefinition_Owner") )
        {
      if( val instanceof AbstractMDFObjectProxy )
      {
        setBuildActionIoElementEcucDefinitionOwner1259732791( (AbstractMDFObjectProxy) val);
        return;
      }
      setBuildActionIoElementEcucDefinitionOwner( (MIBuildActionIoElement) val);
      return;
    }
  break;
    }
    throw new IllegalArgumentException( key );
  }

  /**
   * For the owner relation id the call returns without setting anything; every other id is handled
   * by the base class.
   */
  public void mdfSetValueByID( int key, Object val )
  {
    switch( key )
    {
case 472165434:
  return;
    }
    super.mdfSetValueByID( key, val );
  }

  // resolves a pending RAMC proxy of the owner relation and returns the owner
  @Override
  protected Object resolveRamcProxy(int relationId)
  {
    switch( relationId )
    {
// Outside this parent role the slot belongs to another relation, so null is returned and any proxy
// stored there stays unresolved.
case 472165434:
    {
      if( isCurrentParentRole(MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) )
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    }
}
    return super.resolveRamcProxy( relationId );
  }
  public String mdfGetUnit( java.lang.String key )
  {
    return super.mdfGetUnit( key );
  }
  public boolean mdfHasUnit( java.lang.String key )
  {
    return super.mdfHasUnit( key );
  }
  /**
   * Reads a feature by name with the same hash-then-equals dispatch as the setter. The owner
   * features return the getters' role- and access-filtered results, and an unknown key throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced( java.lang.String key )
  {
    switch( key.hashCode() )
    {
case -1292606225: //refTargets
        if ( key.equals("refTargets") )
        {
      return getRefTargets662535881();
    }
  break;
case 111972721: //value
        if ( key.equals("value") )
        {
      return getValue();
    }
  break;
case 2616251: //UUID
        if ( key.equals("UUID") )
        {
      return getUUID();
    }
  break;
case 83636239: //XMIID
        if ( key.equals("XMIID") )
        {
      return getXMIID();
    }
  break;
case 579802052: //nameUniquenessSuffix
        if ( key.equals("nameUniquenessSuffix") )
        {
      return getNameUniquenessSuffix();
    }
  break;
case 3079842: //dest
        if ( key.equals("dest") )
        {
      return getDest();
    }
  break;
case 100346066: //index
        if ( key.equals("index") )
        {
      return getIndex();
    }
  break;
case 1579842652: //ecucQueryExpression_ecucQueryExpressionChildren_Owner
        if ( key.equals("ecucQueryExpression_ecucQueryExpressionChildren_Owner") )
        {
      return getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
    }
  break;
case 213993856: //buildActionIoElement_ecucDefinition_Owner
        if ( key.equals("buildActionIoElement_ecucDefinition_Owner") )
        {
      return getBuildActionIoElementEcucDefinitionOwner1259732791();
    }
  break;
    }
    throw new IllegalArgumentException( key );
  }
  /**
   * Same as mdfGetValue_Replaced, key for key.
   */
  public Object mdfGetValueObject( java.lang.String key )
  {
    switch( key.hashCode() )
    {
case -1292606225: //refTargets
        if ( key.equals("refTargets") )
        {
      return getRefTargets662535881();
    }
  break;
case 111972721: //value
        if ( key.equals("value") )
        {
      return getValue();
    }
  break;
case 2616251: //UUID
        if ( key.equals("UUID") )
        {
      return getUUID();
    }
  break;
case 83636239: //XMIID
        if ( key.equals("XMIID") )
        {
      return getXMIID();
    }
  break;
case 579802052: //nameUniquenessSuffix
        if ( key.equals("nameUniquenessSuffix") )
        {
      return getNameUniquenessSuffix();
    }
  break;
case 3079842: //dest
        if ( key.equals("dest") )
        {
      return getDest();
    }
  break;
case 100346066: //index
        if ( key.equals("index") )
        {
      return getIndex();
    }
  break;
case 1579842652: //ecucQueryExpression_ecucQueryExpressionChildren_Owner
        if ( key.equals("ecucQueryExpression_ecucQueryExpressionChildren_Owner") )
        {
      return getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
    }
  break;
case 213993856: //buildActionIoElement_ecucDefinition_Owner
        if ( key.equals("buildActionIoElement_ecucDefinition_Owner") )
        {
      return getBuildActionIoElementEcucDefinitionOwner1259732791();
    }
  break;
    }
    throw new IllegalArgumentException( key );
  }

    /**
     * Adds the owner under its fully qualified feature name, possibly as null, and then lets the
     * base class add its own entries. A removed object contributes nothing, not even from the base
     * class.
     */
    public void mdfGetReferences(Map theElements)
    {
      if (this.mdfIsRemoved())
        return;

theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434());
      super.mdfGetReferences( theElements );
    }
    /**
     * Like mdfGetReferences, but reads the owner through the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
      if (this.mdfIsRemoved())
        return;

theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434());
      super.mdfGetReferencesInternal( theElements );
    }

  public void mdfRemoveValue( java.lang.String key, Object removeValue )
  {
    super.mdfRemoveValue( key, removeValue );
  }

  /**
   * Writes the owner slot directly, with no list edits, undo, change log or events. The key is
   * then passed to the base class as well, both for the owner key and for any other key.
   */
  public void mdfInternalSetValue( java.lang.String key, Object newObject )
  {
    switch( key.hashCode() )
    {
case 1579842652: //ecucQueryExpression_ecucQueryExpressionChildren_Owner
        if ( key.equals("ecucQueryExpression_ecucQueryExpressionChildren_Owner") )
        {
      mdfSetElementOwner( newObject, MEcucQueryExpressionChildImplHelper.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );
    }
  break;
    }
    super.mdfInternalSetValue( key, newObject );
  }

  /**
   * Returns the raw slot for the owner key after proxy resolution, without the getter's role or
   * read-access checks, so the result can be an owner from another parent role.
   */
  public Object mdfInternalGetValue( java.lang.String key )
  {
    switch( key.hashCode() )
    {
case 1579842652: //ecucQueryExpression_ecucQueryExpressionChildren_Owner
        if ( key.equals("ecucQueryExpression_ecucQueryExpressionChildren_Owner") )
        {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
  break;
    }
    return super.mdfInternalGetValue( key );
  }
    /**
     * While this object is in the query-expression role, it is removed from that parent's children
     * list through the public setter before the base class cleans up.
     */
    public void cleanup()
    {

        this.setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434((MIEcucQueryExpression) null);
    super.cleanup();

    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
    super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue( javax.jmi.reflect.RefObject key )
    {
    return super.refGetValue( key );
    }
    public void refSetValue( javax.jmi.reflect.RefObject key, Object val)
    {
    super.refSetValue( key, val );
    }

    /**
     * Looks up the meta-class proxy on first use and caches it in _metaClass; later calls return
     * the cached value.
     */
    public MDFClass<? extends MIConfigElementDefGlobalARRef> mdfGetClass()
    {
    if(_metaClass == null) // meta object package caching
    {
    _metaClass = repository.<MIConfigElementDefGlobalARRefClass>getMetaObjectProxy(MIConfigElementDefGlobalARRefClass.class);
    }
    return(_metaClass);
    }

  /**
   * No opposite collection is defined here, so every relation id goes to the base class.
   */
  public List internalGetOppositeCollection(int relationId, Object srcObject)
  {
    // add opposite collection resolver functionality
    switch(relationId)
    {
default:
      return super.internalGetOppositeCollection( relationId, srcObject );
    }
  }

        /**
         * Clones through the base class's mdfCloneInternal and wraps the copy in a CloneResult.
         */
        public ru.novosoft.mdf.ext.ICloneResult<? extends MIConfigElementDefGlobalARRef> mdfClone(ICloneEnvironment cloneEnv)
        {
            final MIConfigElementDefGlobalARRef clone = (MIConfigElementDefGlobalARRef) super.mdfCloneInternal( cloneEnv );
            return new CloneResult<MIConfigElementDefGlobalARRef>( clone );
        }

        
        /**
         * Builds the copy in the destination package in a fixed order: reload incompletely loaded
         * artifacts, check reuse, choose the UUID, set the XMI id, register the original and clone
         * pair, then copy attributes and reattach files.
         */
        public MIConfigElementDefGlobalARRef internalClone(CloneEnvironment cloneEnv)
        {
          try
          {
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean forceCheckout = false;
            
            // The reuse check applies only when the destination is not a foreign package. A
            // non-reusable artifact either aborts with UnsupportedOperationException or, when the
            // repository runs with disabled reuse ignored, is later marked as requiring a branch.
            if( !cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse( this ))
            {
              if( !mdfIsReuseable() )
              {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
              }
              logArtifactReused();
            }
            
            // A reused clone takes mdfGetVersionID as its UUID; any other clone gets a newly
            // created one.
            String uuid = cloneEnv.isReuse( this ) ? mdfGetVersionID() : createUUID();
    MConfigElementDefGlobalARRefImpl result = new MConfigElementDefGlobalARRefImpl( (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage );

            mdfChangeLogClone( result );
            // An XMI id is set only if the original has one. It is copied when cloning into a
            // foreign package with _preserveXMIIDs set, and newly generated otherwise.
            if ( this.getXMIID() != null )
            {
              if( cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs )
              {
                result.setXMIID( this.getXMIID() );
              }
              else
              {
                result.mdfGenXmiId();
              }
            }
    result.mdfInternalSetUUID( uuid );

            // Both lookup maps are filled before any attributes are copied.
            cloneEnv._clonesToOriginal.put( result, this );
            cloneEnv._originalToClone.put( this, result );

            //clone attributes
            if( cloneEnv._withAttributes )
            {
              // Authority management stays off only while attributes are copied;
              // try-with-resources turns it back on even when the copy throws.
              try( MDFAutoCloseable mdfAuthorityRightsDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                cloneAttributes( result, cloneEnv );
              }
            }
            if( cloneEnv._reattachFiles )
            {
              reattachFiles(result);
            }

            // forceCheckout is true only for a non-reusable artifact that was cloned with disabled
            // reuse ignored.
            if( forceCheckout )
            {
              repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            }
            return result;
          }
          catch( Throwable undeclared )
          {
            // passes checked exceptions from closing the resource on unchanged
            throw rethrow$( undeclared );
          }
        }

        /**
         * Copies the inherited attributes while change documentation is disabled in the
         * destination package. Any throwable, including checked ones raised when the resource
         * closes, is rethrown unchanged.
         */
        protected void cloneAttributes(MConfigElementDefGlobalARRefImpl destination, CloneEnvironment cloneEnv)
        {
          try
          {
          try( MDFAutoCloseable mdfChangeDocumentationDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
    super.cloneAttributes(destination, cloneEnv);
  }
          }
          catch( Throwable undeclared )
          {
            throw rethrow$( undeclared );
          }
        }
    
    /**
     * For each COMPOSITEPARENT kind requested, adds the owner reference, then lets the base class
     * add its own references. With isIncludeEmptyRelations set, the reference is added even
     * outside this role, and its target is then null because the getter returns null there.
     */
    @SuppressWarnings("fallthrough")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refEnv)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : refEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getEcucQueryExpressionEcucQueryExpressionChildrenOwner(), ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, refEnv);
    }
    
    /**
     * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries from the
     * internal getter.
     */
    @SuppressWarnings("fallthrough")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refEnv)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : refEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(), ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, refEnv);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
    {
        super.mdfCollectAttributes(map);
    }
    
    /**
     * Pads the size reported by the base class through MDFSizeCalculationUtil.addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate made of 16 bytes, two object pointers, another 16 bytes and one average
     * collection. With 8-byte pointers and a 40-byte collection, for example, it comes to
     * 16+8+16+8+40 = 88.
     */
    public long getEstimatedMemoryUsage()
    {
        long size = 16;
        size = size + ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        size = size + ( 16 );
        size = size + ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        size = size + ( 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );
        return size;
    } 
    
    /**
     * Only ChangedMarker is known, and the base class answers for it. Any other marker throws
     * IllegalArgumentException, and a null marker throws NullPointerException from the string
     * switch.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * The singular refTarget feature is handled by the base class; every other name, including
     * refTargets, goes through mdfGetValue_Replaced.
     */
    public Object mdfGetValue( java.lang.String feature)
    {
        if ("refTarget".equals(feature))
        {
            return super.mdfGetValue(feature);
        }
        return mdfGetValue_Replaced(feature);
    }

    /**
     * Same split for writes: refTarget goes to the base class, every other feature to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue( java.lang.String feature, Object value)
    {
        if ("refTarget".equals(feature))
        {
            super.mdfSetValue(feature, value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    /**
     * Throws any Throwable without wrapping it. The cast to the type parameter T is unchecked, so
     * checked exceptions pass without being declared. It never returns normally; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
    
}
