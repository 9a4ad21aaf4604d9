/*
 * Keeps the one composite-parent link from a mixed-content-for-verbatim child to the
 * MIMixedContentForVerbatim that lists it among its children, on top of the generic MDF artefact
 * base class. The link lives in the inherited _mdfElementOwner field. That field may hold a lazily
 * resolved MDFRamcProxy, an AbstractMDFObjectProxy or a real owner object, and most accessors
 * first resolve a RAMC proxy in place. The public setters change the link by removing this object
 * from one owner's children list and adding it to another's. The internalRefBy and internalUnrefBy
 * methods write the field directly and emit change-log entries and events. The remaining overrides
 * route relation id 759787982 and its feature name through the reflective, reference-collection
 * and cloning hooks, and hand every other id or name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChildClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public abstract class MMixedContentForVerbatimChildImpl
                extends MCoreArtefactImpl
                implements MIMixedContentForVerbatimChild, MMixedContentForVerbatimChildImplHelper
{
    /**
     * Reflective handle on the setter overload taking an MIMixedContentForVerbatim. It is passed
     * to logPropertySet when a proxy owner is replaced by a real owner.
     */
    private static final Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_setMethod = mdfGetMethod1(MMixedContentForVerbatimChildImpl.class, "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982", MIMixedContentForVerbatim.class);   //$NON-NLS-1$
    /**
     * Handle on the setter overload taking an AbstractMDFObjectProxy. Undo logging uses it
     * whenever the stored owner was or becomes a proxy.
     */
    private static final Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod = mdfGetMethod1(MMixedContentForVerbatimChildImpl.class, "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982", AbstractMDFObjectProxy.class);   //$NON-NLS-1$

    public MMixedContentForVerbatimChildImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MMixedContentForVerbatimChildImpl(MDFOutermostPackageImpl outermostPackage, String uuidv, String identifier)
    {
        super(outermostPackage, uuidv, identifier);
    }

    @Override
    public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseClass)
    {
        // Superclass data is copied first. The owner move below runs only when the source is also
        // a child of this kind and baseClass is this interface or a subtype of it, so a base class
        // that doesn't include this interface leaves the owner link alone.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIMixedContentForVerbatimChild &&
            MIMixedContentForVerbatimChild.class.isAssignableFrom(baseClass))
        {
            MMixedContentForVerbatimChildImplHelper src = (MMixedContentForVerbatimChildImplHelper) source;

            MIMixedContentForVerbatim owner = src.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
            if (owner != null)
            {
        	// The source is detached first, which takes it out of the owner's children list, and
        	// only then is this object attached. After the move the source has no owner and this
        	// object sits under the same owner instead.
        	src.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MIMixedContentForVerbatim) null);
        	setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(owner);
            }

        }
    }

         /**
          * Public accessor without the numeric suffix. refGetValue and
          * internalCollectMDFReferences read the owner through it.
          */
         public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner()
         {
        	 return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
         }


         /**
          * Public setter without the suffix, used by refSetValue. It goes through the full typed
          * setter, including the children-list updates.
          */
         public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim value)
         {
        	 setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(value);
         }


    @Override
    public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982()
    {
    	checkExists();

        // The shared _mdfElementOwner field can hold a parent in another role, so the owner is
        // reported only when the current parent role is this relation. In any other role the
        // result is null.
        if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))
      {
        if(_mdfElementOwner == null)
        {
        	return (null);
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // Resolving a RAMC proxy writes the result back into the field, so later reads skip the
          // resolve step.
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }
        // Even a resolved owner is returned only when hasReadAccess allows it. Without access the
        // method falls through to null, the same as when there is no owner.
        if (hasReadAccess(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return ((MIMixedContentForVerbatim) _mdfElementOwner);
        }
      }
      return (null);
    }

    /**
     * Variant used for internal reference maps and collections. It tests for null after resolving
     * rather than before, so a proxy that resolves to null yields null without a read-access
     * check.
     */
    public final Object getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982()
    {
    	checkExists();

        if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return ((MIMixedContentForVerbatim) _mdfElementOwner);
        }

      }
      return (null);
    }

    /**
     * Stores a proxy as the owner. Unlike the typed setter, it writes the field itself with
     * mdfSetElementOwner instead of going through an owner's children list.
     */
    public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }

        // An owner held in a different parent role doesn't count as the old value, so it compares
        // as null.
        Object oldValue = isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldValue != mdfObjectProxy)
        {
            // A real owner object is detached first through the typed setter with null, before the
            // proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MIMixedContentForVerbatim) null);
            }

            if(needUndo())
            {
                // The undo entry records null as the previous value and the proxy overload as the
                // method to replay.
                logPropertySet(_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod, null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change-log entry is written against the owner side's children relation, with
                // the proxy passed through getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }


            if (needEvent())
            {
                // Item-add events fire only for ForeignOutermostProxy values; any other proxy
                // changes the field without an event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true , false, false, false);
        }
    }



    /**
     * Changes the owner by editing children lists rather than the field: the old owner's list
     * loses this object and the new owner's list gains it. Passing null only detaches. Nothing
     * happens when the new owner is the same object as the current owner in this role.
     */
    @Override
    public void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim owner)
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
      }

      Object oldValue = isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != owner)
      {
        // Old owner is a real object in this role, so removing this object from its children list
        // detaches it.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))
        {
            ((MMixedContentForVerbatimImplHelper) _mdfElementOwner).getMixedContentForVerbatimChildren365257912().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            // Real parent in some other role: this object is removed from that role before it
            // joins the new owner.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // Old owner is only a proxy, so there is no list to edit. The field is cleared here, and
          // the undo entry, change log and event are produced by hand.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

          // if old and new value is a proxy, check if it is our outermost package.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
          {
            // we do not have to change anything, old value is already a proxy for element
            return;
          }

          // Clears the field. Undo is then logged with both setter handles and both values, the
          // old proxy and the new owner.
          mdfSetElementOwner((MDFObject) null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logPropertySet(_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod, _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_setMethod, oldProxy, owner);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent())
          {
            if ((Object) oldProxy instanceof ForeignOutermostProxy)
            {
              fireItemRemove(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          // Marks the old proxy as touched after it has been dropped from this relation.
          logProxyTouched(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, oldProxy);
        }

        // This add is the only step that links the new owner; this method never writes the new
        // owner into the field itself.
        if (owner != null)
        {
            ((MMixedContentForVerbatimImplHelper) owner).getMixedContentForVerbatimChildren365257912().add(this);
        }
      }
    }

    /**
     * Writes owner straight into the field and records the change. Before that, it pulls this
     * object out of a previous real owner's children list, if the getter reports one.
     */
    @Override
    public final void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }

        // A stored proxy is being replaced by a real owner. Undo records the replacement under the
        // feature name, and the field is cleared so the getter below sees no previous owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyReplaced("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
          }
          logProxyTouched(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner((MDFObject) null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }


        // Previous owner as the getter sees it, so it is null when the owner is in another role,
        // unreadable or was just a proxy. This value goes into the change log and the property-set
        // event.
        MIMixedContentForVerbatim saved = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
        // The getter is called again for the check and for the removal; each call reads the same
        // field, because mdfSetElementOwner hasn't run yet.
        if (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() != null)
        {
            ((MMixedContentForVerbatimImplHelper) getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982()).getMixedContentForVerbatimChildren365257912().remove(this);
        }

        mdfSetElementOwner(owner, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
        }

      if (needEvent())
      {
        firePropertySet(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, saved, owner);
      }
    }



         /**
          * Clears the owner field without touching any children list, and records the previous
          * owner as removed in the change log and the event.
          */
         @Override
         public final void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(MIMixedContentForVerbatim owner)
         {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }

        // A proxy owner is cleared first, so the getter below returns null and no proxy is
        // reported as the previous owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          mdfSetElementOwner((MDFObject) null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }


        MIMixedContentForVerbatim saved = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
        // The field is cleared only after the old owner is saved, so the change log and the event
        // can name what was removed.
        mdfSetElementOwner((MDFObject) null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);  
        }

        if (needEvent())
        {
          firePropertySet(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
         }
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than the implementation class.
        return MIMixedContentForVerbatimChild.class;
    }

  /**
   * Detaches all internal references of this object.
   * 
   * This Method is only used internally and should not be used otherwise!
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();

    }
  /**
   * Clears all internal references of this object.
   * 
   * This Method is only used internally and should not be used otherwise!
   *
   */
  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();

  }


  /**
   * This method is used internally by MDF to propagate changes caused by adding an element to a collection.
   * Collections not handled here are passed to the super element.
   */
  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither events nor a change log are wanted, the method
    // returns without calling the superclass, so no collection is handled at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        
        // Owner relation id. The change-log entry names the owner side's children relation, while
        // the event names this side's owner relation.
        case 759787982:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, addedElement);
          }

          break;
        default:
          // Any other collection id is left to the superclass.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
  
    }
}

  /**
   * This method is used internally by MDF to propagate changes caused by removing an element from a collection.
   * Collections not handled here are passed to the super element.
   */
  @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
    {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // As with additions, nothing happens, not even in the superclass, when neither flag is set.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        
        case 759787982:
          if(needChangeLog)
          {
            // The change log gets -1 as the position, not the position argument.
            mdfChangeLogRelationRemove(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, removedElement);
          }

          break;

        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }

    }

    }


  
  /**
   * This method should be called before a new object is added to a list.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * This method is called before removing an element from a runtime metamodel collection.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * callback method which is called after an element has been added to a runtime Metamodel collection.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * callback method which is called after an element has been removed from a runtime Metamodel collection.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Assigns a new value to the attribute with the given id.
   * The owner relation is read-only here and is left unchanged.
   */
  @Override
  public void mdfSetValueByID(int attributeId, Object value)
  {
    switch (attributeId)
    {
      

    // Writes by id to the owner relation are ignored without error. The owner changes through
    // other paths such as the setters or mdfInternalSetValue.
    case 759787982:
      // readOnly assign;

      break;

        default:
            super.mdfSetValueByID(attributeId, value);
    }

        }

  /**
   * Resolves a pending RAMC proxy of the attribute with the given id and returns its value.
   */
  @Override
  protected Object resolveRamcProxy(int attributeId)
  {
    switch (attributeId)
    {
      case 759787982:
        
        // Outside this parent role the field belongs to another relation, so null is returned and
        // nothing is resolved.
        if (isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
          }
          // Returns the raw field, which may still be an AbstractMDFObjectProxy rather than an
          // MIMixedContentForVerbatim.
          return _mdfElementOwner;
        }
        return null;
      default:
        return super.resolveRamcProxy(attributeId);
    }
  }

  /**
   * Returns the unit of the given attribute.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * returns whether attribute has unit or not.
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Fills the map with the references of this object, keyed by the qualified feature name.
   * @param theElements the map that will be filled from this method with references to
   * the persisted attributes provided by this object.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing, not even the superclass references.
    if(mdfIsRemoved())
    {
      return;
    }
    // The key is the fully qualified feature name, and it is added even when the getter returns
    // null because the owner is absent, in another role or unreadable.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982()); //$NON-NLS-1$
    super.mdfGetReferences(theElements);
  }

  /**
   * Fills the map with the internal references of this object, keyed by the qualified feature name.
   * @param theElements the map that will be filled from this method with references to
   * the persisted attributes provided by this object.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    // Same key as mdfGetReferences, but the value comes from the internal getter.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982()); //$NON-NLS-1$
    super.mdfGetReferencesInternal(theElements);
  }


    /**
   * Removes the given value from the named feature.
   */
    @Override
    public void mdfRemoveValue(String attributeName,Object value)
    {
        super.mdfRemoveValue(attributeName,value);

    }


  /**
   * set the value of a feature by its name.
   * This Method is only used internally and should not be used otherwise!
   *
   */
  @Override
  public void mdfInternalSetValue(String attributeName, Object value)
  {
    // A matching name writes the raw value straight into the field, with no undo entry, change
    // log, event or children-list update.
    switch(attributeName)
    {
        case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner": //$NON-NLS-1$
        mdfSetElementOwner(value, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        break;
        default:
          break;
    }

    // Reached for every name, including the owner feature, so the superclass also sees each
    // assignment.
    super.mdfInternalSetValue(attributeName, value);
  }

  @Override
  public Object mdfInternalGetValue(String attributeName)
  {

    switch(attributeName)
    {
        case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner": //$NON-NLS-1$
        {
        // Returns the field after resolving a RAMC proxy, with no parent-role or read-access
        // check. The result can therefore be a parent in another role or a proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }
        return ( _mdfElementOwner );
        }
        default:
          break;
    }
    return super.mdfInternalGetValue(attributeName);
  }

  @Override
  public void cleanup()
  {
    // Detaches from the owner through the full setter, which takes this object out of the owner's
    // children list before the superclass cleans up.
    this.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MIMixedContentForVerbatim) null);
    
    super.cleanup();
  }
  /**
   * This method cleans up all lazy and volatile attributes.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();

  }
  /**
   * returns the value of the feature.
   */
     @Override
     public Object refGetValue(RefObject feature)
     {
         // The reflective feature is matched by package, class and feature name; any other feature
         // goes to the superclass.
         if( MDFBaseObjectImpl.checkQualifiedName( feature, ("inlinetextmodel"),("MixedContentForVerbatimChild"), ("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")))           //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         {
             return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner();
         }
            return super.refGetValue(feature);
     }
  /**
   * sets the value of the feature.
   */
     @Override
     public void refSetValue(RefObject feature, 
         Object value)
     {
         if(MDFBaseObjectImpl.checkQualifiedName( feature, ("inlinetextmodel"),("MixedContentForVerbatimChild"), ("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")))          //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         {
             // The value is cast to MIMixedContentForVerbatim, so a value of another type raises a
             // ClassCastException.
             setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner((MIMixedContentForVerbatim) value);
         }
         else
         {
           super.refSetValue(feature, value);
         }
     }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIMixedContentForVerbatimChild> mdfGetClass()
    {
        // The metaclass proxy is looked up in the repository once and cached in _metaClass.
        if(_metaClass == null)
        {
            _metaClass=(MDFClass<? extends MIMixedContentForVerbatimChild>) repository.getMetaObjectProxy(MIMixedContentForVerbatimChildClass.class);
        }
        return (MDFClass<? extends MIMixedContentForVerbatimChild>) _metaClass;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List internalGetOppositeCollection(int collectionId, Object oppositeElement)
    {
        List res;
        switch (collectionId)
        {
            
            case  759787982:
                
                // For the owner relation, the opposite side is the owner's children list.
                // oppositeElement must implement MMixedContentForVerbatimImplHelper, or the cast
                // fails.
                res = ((MMixedContentForVerbatimImplHelper) oppositeElement).getMixedContentForVerbatimChildren365257912();

                break;
            default:
                res = super.internalGetOppositeCollection(collectionId, oppositeElement);
                break;
        }
        return res;
    }

    /**
     * Create a deep clone of this object
     * @param environment the clone environment to store already cloned objects
     * @return the cloned object, referencing the clones as part of the deep clone and linking references to the original objects
     */
    @Override
    public ICloneResult<? extends MIMixedContentForVerbatimChild> mdfClone(ICloneEnvironment environment)
    {
        // The copying is done by mdfCloneInternal in the superclass; here the clone is only
        // wrapped in a CloneResult.
        MIMixedContentForVerbatimChild clone = (MIMixedContentForVerbatimChild) super.mdfCloneInternal(environment);
        return ((ICloneResult<? extends MIMixedContentForVerbatimChild>) new CloneResult<MIMixedContentForVerbatimChild>(clone));
    }

    /**
     * Cloning is not supported for this abstract class.
     * @param cloneEnvironment the clone environment to store already cloned objects
     * @throws UnsupportedOperationException always
     */
    @Override
    public MIMixedContentForVerbatimChild internalClone(CloneEnvironment cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class"); //$NON-NLS-1$
    }

    /**
     * Copy attributes of this element to its clone, with change documentation disabled.
     * @param destination the clone of this object
     */
    @SneakyThrows
    protected void cloneAttributes(MMixedContentForVerbatimChildImpl destination, CloneEnvironment cloneEnvironment)
    {
      // The try-with-resources block runs the superclass copy while change documentation is
      // disabled on the destination's outermost package, and closes the handle even when copying
      // throws. @SneakyThrows lets a checked exception from close pass undeclared. No attributes
      // of this class are copied here.
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {

        super.cloneAttributes(destination, cloneEnvironment);
    
      }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        // Each disjunct reference kind is checked, but only COMPOSITEPARENT yields the owner link.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT: 
                   
                    // When empty relations are included, a reference is added even without an
                    // owner in this role, and its target is then the getter's null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))
                    {
                         mdfRelations.add(new MDFReferenceImpl(this,getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(),MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
                    }
                   
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalReferences, MDFReferenceIteratorEnvironment environment)
    {

        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT: 
                   
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))
                    {
                         // The target comes from the internal getter, unlike the public collection
                         // above.
                         mdfInternalReferences.add(new MDFInternalReferenceImpl(this,getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(),MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
                    }
                   
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfInternalReferences, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attribs)
    {
        super.mdfCollectAttributes(attribs);

    }

    @SuppressWarnings("unchecked")
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // No fields are added here, so the size is the superclass size passed through addPadding.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only "ChangedMarker" is accepted, and the superclass answers it. Any other name, for
        // example "OtherMarker", throws IllegalArgumentException.
        switch (markerName)
        {
            case "ChangedMarker": //$NON-NLS-1$
                {
                return super.mdfIsMarkedAsChanged(markerName);
                }
            default:
                {
                throw new IllegalArgumentException("unknown marker " + markerName); //$NON-NLS-1$
                }
        }
    }}
