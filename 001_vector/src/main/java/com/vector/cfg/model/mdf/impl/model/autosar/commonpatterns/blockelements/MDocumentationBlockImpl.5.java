package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MStructuredReqImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Relation accessors for the structured requirement owners of a documentation block:
 * description, rationale and supporting material.
 */
@SuppressWarnings ( "serial" )
public class MDocumentationBlockImpl
extends MARObjectImpl
implements MIDocumentationBlock, MDocumentationBlockImplHelper
{
  /**
   * Sets the description owner from the owner's side of the relation.
   */
  @Override
  public final void internalRefByStructuredReqDescriptionOwner341376758(final MIStructuredReq structuredReq)
  {
    // The owner field may hold a lazy proxy. It is resolved and written back first, so the role
    // checks, identity comparisons and casts below all see the real object.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, structuredReq);

    if (!this.hasWriteAccess("structuredReq_description_Owner", structuredReq))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DESCRIPTION_OWNER", this);
    }

    // One owner field serves every parent role. The owner therefore only counts for this relation
    // while the description role is the current parent role; otherwise it reads as null.
    if ((isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      // An owner proxy is logged as touched and dropped before the comparison below, so it is
      // never cast to MIStructuredReq as the old owner.
      this.logProxyTouched(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner(null, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != structuredReq) 
    {
      final MIStructuredReq oldOwner = (MIStructuredReq) (isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // A block has one parent at a time. An old description owner is told to drop its
      // description, and an owner held in some other role releases the block through
      // mdfRemoveArtifactFromCurrentParentRole.
      if (oldOwner != null)
      {
        ((MStructuredReqImplHelper) oldOwner).setDescription435280728(null);
      }
      else if (this._mdfElementOwner != null) 
      {
        // remove object from its current parent
        this.mdfRemoveArtifactFromCurrentParentRole();
      }

      // The field is set only after the old parent has let go. The change log and the event then
      // report the old and new owner, and either of them may be null.
      this.mdfSetElementOwner(structuredReq, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
      if ( this.mdfNeedChangeLog() )
      {
        this.mdfChangeLogRelationSet(MIStructuredReq.DESCRIPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(structuredReq), true);
      }
      if (this.needEvent())
      {
        this.firePropertySet(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, oldOwner, structuredReq);
      }
    }
  }

  /**
   * Clears the description owner from the owner's side of the relation.
   */
  @Override
  public final void internalUnrefByStructuredReqDescriptionOwner341376758(final MIStructuredReq structuredReq)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, structuredReq);

    if (!this.hasWriteAccess("structuredReq_description_Owner", structuredReq))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DESCRIPTION_OWNER", this);
    }

    // Unlike the ref variant, a proxy owner is cleared here without logProxyTouched.
    if ((isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      this.mdfSetElementOwner(null, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
    }

    // remove object from current parent
    final MIStructuredReq oldOwner = (MIStructuredReq) (isCurrentParentRole(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // The argument is never compared with the current owner. Whatever owner holds this role is
    // cleared and reported as the old value.
    this.mdfSetElementOwner(null, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);

    if ( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet(MIStructuredReq.DESCRIPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    this.firePropertySet(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO, oldOwner, null);
  }

  // Public accessor that delegates to the numbered getter, where the role and read-access checks
  // live.
  public final MIStructuredReq getStructuredReqRationaleOwner()
  {
    return getStructuredReqRationaleOwner177479099();
  }
  
  public final void setStructuredReqRationaleOwner(final MIStructuredReq value)
  {
    setStructuredReqRationaleOwner177479099(value);
  }
  
  @Override
  public final MIStructuredReq getStructuredReqRationaleOwner177479099()
  {
    checkExists();

    // Returns null when the block sits under a different role, has no owner, or read access is
    // denied.
    if ( isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) == false )
    {
      return null;
    }
    
    // This null check can come before resolution because a null owner is never a proxy.
    if (this._mdfElementOwner == null)
      return null;
    
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }

    if ( hasReadAccess(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
    {
      return (MIStructuredReq) this._mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the rationale owner after resolving a lazy proxy, without a null shortcut
   * before the resolution.
   */
  public final Object getInternalStructuredReqRationaleOwner177479099()
  {
    checkExists();

    if ( isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) == false )
    {
      return null;
    }
    
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }

    // A proxy that resolves to null is caught here. The declared type is Object, but the value
    // returned is only null or an MIStructuredReq.
    if ( this._mdfElementOwner == null )
    {
      return null;
    }

    if ( hasReadAccess(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
    {
      return (MIStructuredReq) this._mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the rationale owner to an unresolved proxy.
   */
  public final void setStructuredReqRationaleOwner177479099(final AbstractMDFObjectProxy mdfObjectProxy) 
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }
    
    // Setting the same proxy again is a no-op, with no undo or change-log entry.
    if ((isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)
      return;

    // A real owner is detached first through the object setter. The cast selects that overload
    // instead of recursing into this one.
    if ( (this._mdfElementOwner instanceof MDFObjectImpl) )
    {
      setStructuredReqRationaleOwner177479099( (MIStructuredReq) null);
    }

    if (this.needUndo()) {
      // The undo entry records the owner as it stands after the detach above.
      logPropertySet(MDocumentationBlockImpl._structuredReq_rationale_Owner177479099_proxy_setMethod, isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
    }
    
    this.mdfSetElementOwner(mdfObjectProxy, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      // The change log receives no old value here, only the new proxy.
      this.mdfChangeLogRelationSet(MIStructuredReq.RATIONALE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are updated only when a proxy is attached, not when the owner is cleared.
    if (mdfObjectProxy != null)  {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  @Override
  public void setStructuredReqRationaleOwner177479099(final MIStructuredReq structuredReq)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }

    // Setting the current owner again returns before the write-access check, so a repeated set
    // never throws.
    if ((isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == structuredReq)
    {
      return;
    }
    
    {

        if (!this.hasWriteAccess("structuredReq_rationale_Owner", structuredReq)){
          throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_RATIONALE_OWNER", this);
        }

        // A real owner in this role is released through its own setRationale1870174951(null). In
        // any other role the block is removed from that parent instead.
        if ( (this._mdfElementOwner instanceof MDFObject) ) {
          if (isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO)) {
            // modify the object if parent role
            // inverse copied property modify call
            ((MStructuredReqImplHelper) this._mdfElementOwner).setRationale1870174951(null);
          }
          else {
            mdfRemoveArtifactFromCurrentParentRole();
          }
        }
        else {
          
          // Unlike the real-object branch, the proxy branch does not check the parent role.
          if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            // A proxy whose foreign outermost artifact equals the new owner already refers to it.
            // Nothing changes, and no inverse call is made.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, structuredReq))
            {
              return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            
            mdfSetElementOwner(null, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
            
            if ( this.needUndo() ) 
            {
              // Both the proxy setter and the object setter are logged, because the old value is a
              // proxy and the new value is a real owner or null.
              logPropertySet(MDocumentationBlockImpl._structuredReq_rationale_Owner177479099_proxy_setMethod, MDocumentationBlockImpl._structuredReq_rationale_Owner177479099_setMethod, oldProxy, structuredReq);
            }
            
            if ( this.mdfNeedChangeLog() ) 
            {
              this.mdfChangeLogRelationRemove(MIStructuredReq.RATIONALE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            
            if (this.needEvent()) {
              // Only foreign outermost proxies get an item-remove event.
              if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                this.fireItemRemove(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
            }
            this.logProxyTouched(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, oldProxy);
          }
        }

      // The new owner is attached from its own side via setRationale1870174951(this). This method
      // never stores a real owner into the field itself, only null.
      if (structuredReq != null) {
        // inverse copied property modify call
        ((MStructuredReqImplHelper) structuredReq).setRationale1870174951(this);
      }

    }

  }
  
  /**
   * Sets the rationale owner from the owner's side of the relation.
   */
  @Override
  public final void internalRefByStructuredReqRationaleOwner177479099(final MIStructuredReq structuredReq)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, structuredReq);

    if (!this.hasWriteAccess("structuredReq_rationale_Owner", structuredReq))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_RATIONALE_OWNER", this);
    }

    if ((isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      this.logProxyTouched(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner(null, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }

    // Same order as the description relation: the old owner is released before the field is set.
    if ((isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != structuredReq) 
    {
      final MIStructuredReq oldOwner = (MIStructuredReq) (isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (oldOwner != null)
      {
        ((MStructuredReqImplHelper) oldOwner).setRationale1870174951(null);
      }
      else if (this._mdfElementOwner != null) 
      {
        // remove object from its current parent
        this.mdfRemoveArtifactFromCurrentParentRole();
      }

      this.mdfSetElementOwner(structuredReq, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
      if ( this.mdfNeedChangeLog() )
      {
        this.mdfChangeLogRelationSet(MIStructuredReq.RATIONALE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(structuredReq), true);
      }
      if (this.needEvent())
      {
        this.firePropertySet(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, oldOwner, structuredReq);
      }
    }
  }

  /**
   * Clears the rationale owner from the owner's side of the relation.
   */
  @Override
  public final void internalUnrefByStructuredReqRationaleOwner177479099(final MIStructuredReq structuredReq)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, -1, isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, structuredReq);

    if (!this.hasWriteAccess("structuredReq_rationale_Owner", structuredReq))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_RATIONALE_OWNER", this);
    }

    if ((isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      this.mdfSetElementOwner(null, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
    }

    // remove object from current parent
    final MIStructuredReq oldOwner = (MIStructuredReq) (isCurrentParentRole(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    this.mdfSetElementOwner(null, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);

    if ( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet(MIStructuredReq.RATIONALE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    this.firePropertySet(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO, oldOwner, null);
  }


  public final MIStructuredReq getStructuredReqSupportingMaterialOwner()
  {
    return getStructuredReqSupportingMaterialOwner809512922();
  }
  

  public final void setStructuredReqSupportingMaterialOwner(final MIStructuredReq value)
  {
    setStructuredReqSupportingMaterialOwner809512922(value);
  }
  

  @Override
  public final MIStructuredReq getStructuredReqSupportingMaterialOwner809512922()
  {
    checkExists();

    if ( isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) == false )
    {
      return null;
    }
    
    if (this._mdfElementOwner == null)
      return null;
    
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
    }

    if ( hasReadAccess(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, this._mdfElementOwner, true))
    {
      return (MIStructuredReq) this._mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the supporting material owner after resolving a lazy proxy, without a null
   * shortcut before the resolution.
   */
  public final Object getInternalStructuredReqSupportingMaterialOwner809512922()
  {
    checkExists();

    if ( isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) == false )
    {
      return null;
    }
    
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
    }

    if ( this._mdfElementOwner == null )
    {
      return null;
    }

    if ( hasReadAccess(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO, this._mdfElementOwner, true))
    {
      return (MIStructuredReq) this._mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the supporting material owner to an unresolved proxy.
   */
  public final void setStructuredReqSupportingMaterialOwner809512922(final AbstractMDFObjectProxy mdfObjectProxy) 
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
    }
    
    // Same rules as the rationale proxy setter: resolve, return early on the same proxy, detach a
    // real owner, then log and set.
    if ((isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)
      return;

    // The cast selects the object overload for detaching a real owner.
    if ( (this._mdfElementOwner instanceof MDFObjectImpl) )
    {
      setStructuredReqSupportingMaterialOwner809512922( (MIStructuredReq) null);
    }

    if (this.needUndo()) {
      logPropertySet(MDocumentationBlockImpl._structuredReq_supportingMaterial_Owner809512922_proxy_setMethod, isCurrentParentRole(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
    }
    
    this.mdfSetElementOwner(mdfObjectProxy, STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null)  {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  

  // setter methods looked up by name, used for undo logging
  private static final java.lang.reflect.Method _structuredReq_rationale_Owner177479099_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqRationaleOwner177479099", MIStructuredReq.class);
  // The two rationale entries share a name and differ only in parameter type, which picks the
  // overload. Renaming a setter or changing its parameter type breaks these lookups.
  private static final java.lang.reflect.Method _structuredReq_rationale_Owner177479099_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqRationaleOwner177479099", AbstractMDFObjectProxy.class);
    
  private static final java.lang.reflect.Method _structuredReq_supportingMaterial_Owner809512922_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqSupportingMaterialOwner809512922", AbstractMDFObjectProxy.class);

}
