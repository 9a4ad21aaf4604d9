/*
 * Implements a model element with two features of its own: an optional role enum packed into bits
 * 2 to 4 of the inherited _flagBlock0 word, and a composite-parent link to an owning
 * MIInfrastructureServices kept in the shared _mdfElementOwner field. That field may also hold a
 * pending MDFRamcProxy, a plain proxy, or an object in another parent role. Readers resolve a
 * pending proxy in place and check read access. Writers check write access, keep the owner's side
 * in step through setDoIpEntity723879541, and log undo, change-log and event entries when each is
 * enabled. Name-keyed and reflective accessors dispatch to the typed ones, and cloning builds a
 * fresh instance and copies the role.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Implements MIDoIpEntity and also MDoIpEntityImplHelper, the type that mdfReplaceData casts a
 * source to. Owner objects are cast to MInfrastructureServicesImplHelper in the same way, so both
 * ends of the relation can be updated from either side.
 */
public class MDoIpEntityImpl 
  extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
  implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MDoIpEntityImplHelper 
{

  /**
   * Creates an empty element in the given outermost package; internalClone uses this form for each
   * clone.
   */
  public MDoIpEntityImpl(MDFOutermostPackageImpl package_) {
    super(package_);
  }

  /**
   * Variant that passes a timestamp and an XMI id through to the superclass, for elements built
   * with known identifiers.
   */
  public MDoIpEntityImpl(MDFOutermostPackageImpl package_, java.lang.String theTimestamp, java.lang.String theXMIID)
  { super(package_, theTimestamp, theXMIID);
  }

  /**
   * Copies this type's data from src after the superclass has copied the inherited part. The role
   * and the owner are only taken when src is a MIDoIpEntity and clazz is MIDoIpEntity or a subtype
   * of it, so a replace limited to a supertype leaves them untouched.
   */
  public void mdfReplaceData(MDFObject src, Class clazz)
  { super.mdfReplaceData(src, clazz);
    if (src instanceof MIDoIpEntity && MIDoIpEntity.class.isAssignableFrom(clazz))
    { MDoIpEntityImplHelper s = (MDoIpEntityImplHelper) src;
      setDoIpEntityRole(s.getDoIpEntityRole());

      // The owner is moved, not shared: it is read from src, src is detached first, and only then
      // is this element attached, so the owner is not recorded on both elements. A null owner in
      // src leaves this element's current owner in place.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices o = s.getInfrastructureServicesDoIpEntityOwner1150469145();
      if (o != null)
      { s.setInfrastructureServicesDoIpEntityOwner1150469145(null);
        setInfrastructureServicesDoIpEntityOwner1150469145(o);
      } 
    }
  }

  /**
   * Public accessor with the same result as the numbered getter, including null when the owner is
   * unset, held for another parent role, or not readable.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices getInfrastructureServicesDoIpEntityOwner()
  {
    return getInfrastructureServicesDoIpEntityOwner1150469145();
  }

  /**
   * Public setter that delegates to the typed numbered overload, so the write-access check and the
   * owner-side update apply.
   */
  public final void setInfrastructureServicesDoIpEntityOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices value)
  {
    setInfrastructureServicesDoIpEntityOwner1150469145(value);
  }

  /**
   * Returns the owner only while _mdfElementOwner is in this relation's parent role, and null
   * otherwise, since the same field serves other parent roles. A pending MDFRamcProxy is resolved
   * and written back into the field, so later reads skip the resolve. A denied read access also
   * yields null, so callers cannot tell a hidden owner from an unset one.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices getInfrastructureServicesDoIpEntityOwner1150469145()
  { checkExists();
    if(isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO))
    { if(_mdfElementOwner == null) 
      { return null; } 
      else
      { java.lang.Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
        }
        if(!hasReadAccess(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
        { return null; } 
        else
        { return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices) _mdfElementOwner; } 
      } 
    } 
    else
    { return null; } 
  }

  /**
   * Applies the same role, resolve and read-access rules as the getter above. It serves
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
   */
  public final java.lang.Object getInternalInfrastructureServicesDoIpEntityOwner1150469145()
  { checkExists();
    if(isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO))
    { java.lang.Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner == null) 
      { return null; } 
      else if(!hasReadAccess(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
      { return null; } 
      else
      { return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices) _mdfElementOwner; } 
    } 
    else
    { return null; } 
  }

  /**
   * Points the owner link at a proxy rather than a loaded object. It skips the write-access check
   * and does not call the owner's setDoIpEntity723879541. Instead, it writes the field itself and
   * records the old and new values against the proxy set method for undo.
   */
  public final void setInfrastructureServicesDoIpEntityOwner1150469145(AbstractMDFObjectProxy mdfObjectProxy)
  { if(true)
    { java.lang.Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
      }
      // Compares the effective current owner against the proxy by identity; the effective owner is
      // null when the field holds another parent role. An identical reference makes the call a
      // no-op.
      if((isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)    
      { if(_mdfElementOwner instanceof MDFObjectImpl)
        { setInfrastructureServicesDoIpEntityOwner1150469145((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices)null);
        } 
        if(needUndo() )
        { logPropertySet(_infrastructureServices_doIpEntity_Owner1150469145_proxy_setMethod, (isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        } 
        // The change-log entry that follows records the relation from the owner's side with no old
        // value, even when a previous owner was replaced.
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog() )
        { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are only updated for a non-null proxy; setting null skips this step.
        if(mdfObjectProxy != null)
        { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        } 
      } 
    } 
  }

  /**
   * Typed setter reached from the public setter, cleanup and the name-keyed setters. It first
   * releases the current owner according to what the field holds, then asks a non-null new owner
   * to adopt this element through setDoIpEntity723879541. This method calls mdfSetElementOwner
   * itself only in the proxy branch, and passing null just releases the old owner.
   */
  public void setInfrastructureServicesDoIpEntityOwner1150469145(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices infrastructureServices)
  { if(true)
    { java.lang.Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
      }
      // Nothing happens when the effective owner already equals the argument. Otherwise, a missing
      // write right throws GUnauthorizedModelAccessException before any state changes.
      if((isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != infrastructureServices)    
      { if(!hasWriteAccess("infrastructureServices_doIpEntity_Owner", infrastructureServices))
        { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER", this);
        } 
        // There are three release cases. A loaded owner in this role is told to drop its child. A
        // loaded object in another parent role is removed from that role. A proxy is cleared here
        // with its own undo, change-log and event records.
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO))
        {  ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInfrastructureServicesImplHelper)_mdfElementOwner).setDoIpEntity723879541(null);
        }  
        else if(_mdfElementOwner instanceof MDFObject)
        {  mdfRemoveArtifactFromCurrentParentRole();
        } 
        else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        { if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, infrastructureServices))return;
          // The early return just before leaves the proxy in place when it already names the same
          // foreign artifact as the new value. Otherwise, the proxy is kept in oldProxy because
          // the field is cleared next and the logs still need it.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
          // Undo is logged with both set methods, since the old value is a proxy and the new one a
          // typed owner.
          if(needUndo() )
          { logPropertySet(_infrastructureServices_doIpEntity_Owner1150469145_proxy_setMethod, _infrastructureServices_doIpEntity_Owner1150469145_setMethod, oldProxy, infrastructureServices);
          } 
          if(mdfNeedChangeLog() )
          { mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          // An item-remove event is only fired for a ForeignOutermostProxy, and only when events
          // are wanted.
          if(needEvent() && (java.lang.Object)oldProxy instanceof ForeignOutermostProxy)
          { fireItemRemove(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          } 
          logProxyTouched(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO, oldProxy);
        } 
        // The new owner performs the attach; for this case the field is not written in this
        // method.
        if(infrastructureServices != null)
        {  ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInfrastructureServicesImplHelper)infrastructureServices).setDoIpEntity723879541(this);
        }  
      } 
    } 
  }

  /**
   * Attach step reached from an owner, which passes itself. It runs the relation and write-access
   * checks and drops a proxy left in the field. It then releases any previous owner, writes the
   * field, and logs change and event records. Re-attaching the current owner changes nothing
   * beyond the checks.
   */
  public final void internalRefByInfrastructureServicesDoIpEntityOwner1150469145(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices infrastructureServices)
  { if(true)
    { java.lang.Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO, -1, isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, infrastructureServices);
      if(!hasWriteAccess("infrastructureServices_doIpEntity_Owner", infrastructureServices))
      { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER", this);
      } 
      // A proxy left in the field is logged as touched and cleared first. As a result, saved below
      // is null and no proxy is asked to drop this child.
      if((isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {  logProxyTouched(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
      }  
      if((isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != infrastructureServices)    
      { com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices)(isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A previous loaded owner in this role is told to drop its child; a value held in another
        // parent role is removed from that role instead.
        if(saved!=null)
        {  ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInfrastructureServicesImplHelper)saved).setDoIpEntity723879541(null);
        }  
        else if(_mdfElementOwner != null)
         {  mdfRemoveArtifactFromCurrentParentRole();
         }  
        // The field is written only after the previous owner is released, and the change-log entry
        // carries both the old and the new owner.
        mdfSetElementOwner(infrastructureServices, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog() )
        { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(infrastructureServices), true);
        }
        if(needEvent() )
        { firePropertySet(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO, saved, infrastructureServices);
        } 
      } 
    } 
  }

  /**
   * Detach step reached from an owner. It checks access, then clears the field whatever it holds
   * and whichever owner is passed, since the argument is only used in the checks. Afterwards it
   * logs the change with the old owner and fires a property-set event to null. Unlike the attach
   * step, it does not ask the old owner to drop this child.
   */
  public final void internalUnrefByInfrastructureServicesDoIpEntityOwner1150469145(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices infrastructureServices)
  { if(true)
    { java.lang.Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO, -1, isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, infrastructureServices);
      if(!hasWriteAccess("infrastructureServices_doIpEntity_Owner", infrastructureServices))
      { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER", this);
      } 
      // A proxy is cleared before saved is taken, so in that case saved is null and the change log
      // and event report no old owner.
      if((isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {  mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
      }  
      // saved is also null when the field holds another parent role.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices)(isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog() )
      { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO, saved, null);
    } 
  }

  /**
   * Returns MIDoIpEntity as the interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass()
  {  return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity.class;
  }  

  public void detachModelReferences()
  {  super.detachModelReferences();
  }    

  public void clearModelReferences()
  {  super.clearModelReferences();
  }    

  /**
   * Hook run after a list add, where id 1150469145 is this element's owner relation. For that id
   * the add is written to the change log from the owner's side and raised as an item-add event.
   * Other ids go to the superclass, but only when events or change logging are on; with both off,
   * nothing is called.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {  boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if(needEvent || needChangeLog)
     {  switch(collectionId)
        {  case 1150469145: if(needChangeLog)
                            { mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                            }
                            if(needEvent)
                            { fireItemAdd(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO, addedElement);
                            }
                            break;
           default:  super.internalElementAdded(list, collectionId, addedElement);
                     break;
        }
     } 
  }

  /**
   * Removal counterpart of internalElementAdded, whose change-log entry keeps the removed
   * position. The same rule applies: the superclass is skipped when neither events nor change
   * logging are on.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
  {  boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if(needEvent || needChangeLog)
     {  switch(collectionId)
        {  case 1150469145: if(needChangeLog)
                            { mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                            }
                            if(needEvent)
                            { fireItemRemove(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO, removedElement);
                            }
                            break;
           default:  super.internalElementRemoved(list, collectionId, removedElement, position);
                     break;
        }
     } 
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {  super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  { super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  { super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Null means either that no role is stored or that read access to doIpEntityRole is denied.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum getDoIpEntityRole()
  { checkExists();
    if(hasReadAccess("doIpEntityRole"))
    { return internalGetFlagValueForDoIpEntityRole();
    } 
    else
    { return null; } 
  }

  /**
   * Decodes bits 2 to 4 of _flagBlock0 as an index, where 0 means unset and k means
   * DoIpEntityRoleEnum_values[k - 1]. For example, _flagBlock0 = 12 (binary 1100) gives (12 >>> 2)
   * & 7 = 3, which selects the third constant. Three bits leave room for seven constants. No
   * access check is made here.
   */
  protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum internalGetFlagValueForDoIpEntityRole()
  { int enumIndex = (_flagBlock0 >>> 2) & 7;
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum returnValue;
    if(enumIndex == 0)
    { returnValue = null; } 
    else
    { returnValue = DoIpEntityRoleEnum_values[enumIndex - 1]; } 
    return returnValue;
  }


  /**
   * Changes the role only when it differs by identity from the stored one. Without write access it
   * returns silently, unlike the relation setters, which throw. operationStarted4Attribute may
   * refuse the change. Once it has agreed, operationFinished runs in finally even if logging or
   * events throw.
   */
  public void setDoIpEntityRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum newValue)
  { com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum saved;
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    if(enumIndex == 0)
    { saved = null; } 
    else
    { saved = DoIpEntityRoleEnum_values[enumIndex - 1]; } 
    if(saved != newValue)
    { if(!hasWriteAccess("doIpEntityRole"))return;
      if(operationStarted4Attribute(DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO, saved, newValue))
      { try
        { if(newValue == null)
          { _flagBlock0 &= ~(28);
            // Index 0 marks the role as unset; ORing 0 leaves the cleared bits at zero.
            _flagBlock0 |= 0 << 2;
          } 
          else
          { _flagBlock0 &= ~(28);
            // Stores ordinal + 1 in bits 2 to 4 after the mask 28 (binary 11100) has cleared them,
            // leaving the other flags in the word intact. For example, ordinal 1 gives 2 << 2 = 8.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          } 
          // Undo, change log and event are each recorded only when their own switch is on, in that
          // order, after the bits have already changed.
          if(needUndo() )
          { logPropertySet(_doIpEntityRole485632893_setMethod, saved, newValue);
          } 
          if(mdfNeedChangeLog() )
          { mdfChangeLogAttributeChange(DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO, saved, newValue);
          }
          if(needEvent() )
          { firePropertySet(DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO, saved, newValue);
          }
        } 
        finally
        { operationFinished();
        } 
      } 
    } 
  }
  

  /**
   * Sets a feature by name, covering this type's features and the inherited string features
   * checksum, timestamp, nameUniquenessSuffix, UUID and XMIID. The hash selects a case and equals
   * confirms it, so a colliding name falls through to break. Any unmatched name throws
   * IllegalArgumentException with the name as message; nothing is passed to the superclass.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {  switch(feature.hashCode())
     {  case 429194155: if(feature.equals("doIpEntityRole"))
                            { setDoIpEntityRole((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum)value);
                              return;
                            } 
                            break;
        case 1536908355: if(feature.equals("checksum"))
                            { setChecksum((java.lang.String)value);
                              return;
                            } 
                            break;
        case 55126294: if(feature.equals("timestamp"))
                          { setTimestamp((java.lang.String)value);
                            return;
                          } 
                          break;
        case 579802052: if(feature.equals("nameUniquenessSuffix"))
                            { setNameUniquenessSuffix((java.lang.String)value);
                              return;
                            } 
                            break;
        case 2616251: if(feature.equals("UUID"))
                            { setUUID((java.lang.String)value);
                              return;
                            } 
                            break;
        case 83636239: if(feature.equals("XMIID"))
                          { setXMIID((java.lang.String)value);
                            return;
                          } 
                          break;
        // A proxy value goes to the proxy overload, which skips the write-access check. Anything
        // else, null included, is cast to MIInfrastructureServices and goes through the
        // access-checked setter, so a value of another type raises ClassCastException.
        case 1579039943: if(feature.equals("infrastructureServices_doIpEntity_Owner"))
                            { if(value instanceof AbstractMDFObjectProxy)
                              { setInfrastructureServicesDoIpEntityOwner1150469145((AbstractMDFObjectProxy)value);
                                return;
                              } 
                              setInfrastructureServicesDoIpEntityOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices)value);
                              return;
                            } 
                            break;
     }
     throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue, feature for feature.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
  {  switch(feature.hashCode())
     {  case 429194155: if(feature.equals("doIpEntityRole"))
                            { setDoIpEntityRole((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum)value);
                              return;
                            } 
                            break;
        case 1536908355: if(feature.equals("checksum"))
                            { setChecksum((java.lang.String)value);
                              return;
                            } 
                            break;
        case 55126294: if(feature.equals("timestamp"))
                          { setTimestamp((java.lang.String)value);
                            return;
                          } 
                          break;
        case 579802052: if(feature.equals("nameUniquenessSuffix"))
                            { setNameUniquenessSuffix((java.lang.String)value);
                              return;
                            } 
                            break;
        case 2616251: if(feature.equals("UUID"))
                            { setUUID((java.lang.String)value);
                              return;
                            } 
                            break;
        case 83636239: if(feature.equals("XMIID"))
                          { setXMIID((java.lang.String)value);
                            return;
                          } 
                          break;
        case 1579039943: if(feature.equals("infrastructureServices_doIpEntity_Owner"))
                            { if(value instanceof AbstractMDFObjectProxy)
                              { setInfrastructureServicesDoIpEntityOwner1150469145((AbstractMDFObjectProxy)value);
                                return;
                              } 
                              setInfrastructureServicesDoIpEntityOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices)value);
                              return;
                            } 
                            break;
     }
     throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * For the owner relation id the value is ignored and nothing changes; other ids are handled by
   * the superclass.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {  switch(collectionId)
     {  case 1150469145:
           return;
        default:  super.mdfSetValueByID(collectionId, value);
                  return;
     }
  }

  /**
   * For the owner relation id, resolves a pending MDFRamcProxy in the field, caches it there and
   * returns the raw field without a read-access check. It returns null when the field belongs to
   * another parent role.
   */
  protected java.lang.Object resolveRamcProxy(int collectionId)
  {  switch(collectionId)
     {  case 1150469145:
           if(isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO))
           {  java.lang.Object tmpElementOwner = _mdfElementOwner;
              if(tmpElementOwner instanceof MDFRamcProxy)
              { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           } 
           else
           { return null; } 
        default:  return super.resolveRamcProxy(collectionId);
     }
  }

  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  { return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName)
  { return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Role and owner
   * go through the access-checked getters, so either can come back null when hidden. Unknown names
   * throw IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {  switch(feature.hashCode())
     {  case 429194155: if(feature.equals("doIpEntityRole"))
                            { return getDoIpEntityRole();
                            } 
                            break;
        case 1536908355: if(feature.equals("checksum"))
                            { return getChecksum();
                            } 
                            break;
        case 55126294: if(feature.equals("timestamp"))
                          { return getTimestamp();
                          } 
                          break;
        case 579802052: if(feature.equals("nameUniquenessSuffix"))
                            { return getNameUniquenessSuffix();
                            } 
                            break;
        case 2616251: if(feature.equals("UUID"))
                            { return getUUID();
                            } 
                            break;
        case 83636239: if(feature.equals("XMIID"))
                          { return getXMIID();
                          } 
                          break;
        case 1579039943: if(feature.equals("infrastructureServices_doIpEntity_Owner"))
                            { return getInfrastructureServicesDoIpEntityOwner1150469145();
                            } 
                            break;
     }
     throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Same lookup as mdfGetValue.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature)
  {  switch(feature.hashCode())
     {  case 429194155: if(feature.equals("doIpEntityRole"))
                            { return getDoIpEntityRole();
                            } 
                            break;
        case 1536908355: if(feature.equals("checksum"))
                            { return getChecksum();
                            } 
                            break;
        case 55126294: if(feature.equals("timestamp"))
                          { return getTimestamp();
                          } 
                          break;
        case 579802052: if(feature.equals("nameUniquenessSuffix"))
                            { return getNameUniquenessSuffix();
                            } 
                            break;
        case 2616251: if(feature.equals("UUID"))
                            { return getUUID();
                            } 
                            break;
        case 83636239: if(feature.equals("XMIID"))
                          { return getXMIID();
                          } 
                          break;
        case 1579039943: if(feature.equals("infrastructureServices_doIpEntity_Owner"))
                            { return getInfrastructureServicesDoIpEntityOwner1150469145();
                            } 
                            break;
     }
     throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Adds the owner under its fully qualified feature name, even when null, before the superclass
   * adds its own entries. A removed element contributes nothing, not even the inherited
   * references, because the return comes first.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {  if(mdfIsRemoved())return;
     theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntity.infrastructureServices_doIpEntity_Owner", getInfrastructureServicesDoIpEntityOwner1150469145());
     super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but the owner is read through the internal getter.
   */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
  {  if(mdfIsRemoved())return;
     theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntity.infrastructureServices_doIpEntity_Owner", getInternalInfrastructureServicesDoIpEntityOwner1150469145());
     super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {  super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the owner field directly, without access checks, undo, logs or the owner-side update.
   * After the break the superclass is still called, so it sees every feature, this one included.
   */
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
  {  switch(feature.hashCode())
     {  case 1579039943: if(feature.equals("infrastructureServices_doIpEntity_Owner"))
                            { mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
                              break;
                            } 
     }
     super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw owner field after resolving a pending proxy. Unlike the getters, it makes no
   * role or read-access check, so a value held for another parent role is returned as is.
   */
  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
  {  switch(feature.hashCode())
     {  case 1579039943: if(feature.equals("infrastructureServices_doIpEntity_Owner"))
                            {  java.lang.Object tmpElementOwner = _mdfElementOwner;
                               if(tmpElementOwner instanceof MDFRamcProxy)
                               { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
                               }
                               return _mdfElementOwner;
                            } 
     }
     return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears this type's state before the superclass cleanup. The role is reset only when one is
   * stored. The owner is released through the typed setter, so a loaded owner in this role is told
   * to drop this child.
   */
  public void cleanup()
  {  if(internalGetFlagValueForDoIpEntityRole() != null)
     { setDoIpEntityRole(null);
     } 
     setInfrastructureServicesDoIpEntityOwner1150469145((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices)null);
     super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {  super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read where the feature must match package ethernettopology, class DoIpEntity and
   * the feature name; any other feature is left to the superclass.
   */
  public java.lang.Object refGetValue(RefObject feature)
  {  if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DoIpEntity", "doIpEntityRole"))
     { return getDoIpEntityRole();
     } 
     else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DoIpEntity", "infrastructureServices_doIpEntity_Owner"))
     { return getInfrastructureServicesDoIpEntityOwner();
     } 
     else
     { return super.refGetValue(feature);
     } 
  }

  /**
   * Reflective write with the same matching. Here the owner value is always cast to
   * MIInfrastructureServices; unlike mdfSetValue, there is no separate proxy branch.
   */
  public void refSetValue(RefObject feature, java.lang.Object value)
  {  if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DoIpEntity", "doIpEntityRole"))
     { setDoIpEntityRole((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum)value);
     } 
     else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DoIpEntity", "infrastructureServices_doIpEntity_Owner"))
     { setInfrastructureServicesDoIpEntityOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices)value);
     } 
     else
     { super.refSetValue(feature, value);
     } 
  }

  /**
   * The metaclass is fetched from the repository on first use and kept in _metaClass for later
   * calls.
   */
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity> mdfGetClass()
  {  if(_metaClass == null)
     { _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityClass.class);
     } 
     return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object theEl)
  { return super.internalGetOppositeCollection(collectionId, theEl);
  }

  /**
   * Runs the superclass's clone driver and wraps the resulting MIDoIpEntity in a CloneResult.
   */
  public ICloneResult<? extends MIDoIpEntity> mdfClone(ICloneEnvironment environment)
  {  MIDoIpEntity clone = (MIDoIpEntity) super.mdfCloneInternal(environment);
     return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Builds the clone of this element after reloading incompletely loaded parts of the composition
   * tree. Reuse clones keep the source's version id as UUID, and others get a new one. For an
   * element that is not reuseable, a reuse request throws UnsupportedOperationException. The
   * exception is when the repository allows ignoring disabled reuse by branching; then
   * forceCheckout is set and the clone is registered as needing a branch.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity internalClone(CloneEnvironment cloneEnvironment)
  {  reloadIncompletelyLoadedArtefactsInCompositionTree();
     boolean forceCheckout = false;

     // A foreign destination package skips the reuse checks and logArtifactReused entirely.
     if(cloneEnvironment._foreignDestinationOutermostPackage)
     {
       // foreign destination: never treated as reuse
     }
     else if(cloneEnvironment.isReuse(this))
     { 
       if(!mdfIsReuseable())
       {
         if (repository.isExecWithIgnoreDisabledReuseByBranching())
         {
           // create clone as BRANCH in this case
           forceCheckout = true;
         }
         else
         {
           throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
         }
       }

       logArtifactReused();
    }

     String uuidOfClone;
     // isReuse is asked again here, independent of the foreign-destination branch above.
     if (cloneEnvironment.isReuse(this))
     {
       //do not generate new UUIDs for clones of type reuse
       uuidOfClone = this.mdfGetVersionID();
     }
     else
     {
       uuidOfClone = createUUID();
     }


    MDoIpEntityImpl result = new MDoIpEntityImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);
    // An XMI id is set on the clone only when the source has one. It is copied only for a foreign
    // destination with _preserveXMIIDs; otherwise a new one is generated.
    if(getXMIID() != null)
    {  if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
       { result.setXMIID(getXMIID());
       } 
       else
       { result.mdfGenXmiId();
       } 
    } 
    result.mdfInternalSetUUID(uuidOfClone);
    // The clone and the original are registered in both directions before any attributes are
    // copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when the environment asks for them, with authority management of
    // the destination package disabled. The returned handle is closed when the block ends, even if
    // copying throws.
    if(cloneEnvironment._withAttributes)
    {  try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
       {
         cloneAttributes(result, cloneEnvironment);
       }
    } 

   // Files are reattached to the clone only when _reattachFiles is set.
   if(cloneEnvironment._reattachFiles)
    {  reattachFiles(result);
    } 

   // forceCheckout is only set in the reuse branch, when a non-reuseable element is cloned with
   // branching allowed.
   if (forceCheckout)
   {
     // mark clone so that it is checked out in new branch when resource is checked in
     repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   }
   return result;
  }

  /**
   * Copies the role into dst with change documentation disabled for dst's package. The role is
   * taken for reuse clones, or when the environment selects this attribute for the element's
   * time-slice reference object. The superclass then copies the inherited attributes inside the
   * same block.
   */
  protected void cloneAttributes(MDoIpEntityImpl dst, CloneEnvironment cloneEnvironment)
  { try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dst.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    { if((cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO)))
      {  dst.setDoIpEntityRole(getDoIpEntityRole());
      } 
      super.cloneAttributes(dst, cloneEnvironment);
    }
  }

  /**
   * Among the requested reference kinds, only COMPOSITEPARENT adds an entry here, for the owner
   * relation. It is added when this relation is the current parent role or when empty relations
   * are wanted, in which case the target may be null. Other kinds are left to the superclass,
   * which always runs afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv)
  {  Iterator iterator = iteratorEnv.getDisjunctReferenceKinds().iterator();
     while(iterator.hasNext())
     {  MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
        switch(referenceKind)
        {  case COMPOSITEPARENT:
              if(iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO))
              { mdfRelations.add(new MDFReferenceImpl(this, getInfrastructureServicesDoIpEntityOwner(), INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO));
              } 
              break;
        }
     } 
     super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
  }

  /**
   * Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries from
   * the internal getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv)
  {  Iterator iterator = iteratorEnv.getDisjunctReferenceKinds().iterator();
     while(iterator.hasNext())
     {  MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
        switch(referenceKind)
        {  case COMPOSITEPARENT:
              if(iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO))
              { mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInfrastructureServicesDoIpEntityOwner1150469145(), INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO));
              } 
              break;
        }
     } 
     super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
  }

  /**
   * Records the role as seen through the read-access check, so a hidden role is stored as null,
   * then adds the inherited attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> attributes)
  { attributes.put(DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO, this.getDoIpEntityRole());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Adds one pointer for _mdfElementOwner and 16 bytes to the superclass's size, then pads the
   * total with addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  { long internalSize = super.calculateMemoryUsageOfObject(statistic);
    internalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _mdfElementOwner
    internalSize += 16;
    return MDFSizeCalculationUtil.addPadding(internalSize);
  }

  public long getEstimatedMemoryUsage()
  { 
    // The estimate starts from a fixed 16 and adds the same pointer and 16 bytes, without padding
    // and without calling the superclass.
    long sizeOfObject = 16;
  { sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _mdfElementOwner
    sizeOfObject += 16;
    return sizeOfObject; } 
}

  /**
   * Only the marker id ChangedMarker is accepted, and the superclass answers it. Any other id
   * throws IllegalArgumentException, and a null id fails in the string switch with
   * NullPointerException.
   */
  public boolean mdfIsMarkedAsChanged(String markerID)
  {  
     switch(markerID)
     {  case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerID);
     }
    throw new java.lang.IllegalArgumentException("unknown marker " + markerID);
  }

//*****************+
//Relations
//*****************+ 
  private static final java.lang.reflect.Method _infrastructureServices_doIpEntity_Owner1150469145_setMethod = 
    mdfGetMethod1(MDoIpEntityImpl.class, "setInfrastructureServicesDoIpEntityOwner1150469145", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices.class);
  /**
   * Reflective handles to the two set overloads. The relation setters log both the typed handle
   * and this proxy handle for undo.
   */
  private static final java.lang.reflect.Method _infrastructureServices_doIpEntity_Owner1150469145_proxy_setMethod = 
    mdfGetMethod1(MDoIpEntityImpl.class, "setInfrastructureServicesDoIpEntityOwner1150469145", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * The constants are held in ordinal order, so index k - 1 decoded from the flag bits matches the
   * ordinal + 1 written by setDoIpEntityRole.
   */
  protected final static MIDoIpEntityRoleEnum[] DoIpEntityRoleEnum_values = MIDoIpEntityRoleEnum.values();


  //*****************+
  //Attributes
  //*****************+ 
  protected static final java.lang.reflect.Method _doIpEntityRole485632893_setMethod = 
    mdfGetMethod1(MDoIpEntityImpl.class, "setDoIpEntityRole", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum.class);
}
