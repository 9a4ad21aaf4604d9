/*
 * Implements the MDF model object for a specialized Sd element and adds its composite-parent link
 * to an SdgContents owner on top of the inherited Sd data. The owner lives in the inherited
 * _mdfElementOwner field. That field may hold an unresolved MDFRamcProxy, a real model object or
 * an AbstractMDFObjectProxy, so each accessor first resolves a RAMC proxy in place before reading
 * it. The public setters change ownership through the owner's children list, while
 * internalRefBy/internalUnrefBy write this side directly and record undo, change-log and event
 * entries themselves. Name-based property access dispatches on String.hashCode and then confirms
 * with equals. Cloning builds a fresh instance in the destination package and copies identity and
 * attributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsd;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;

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

public class MSdImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdImpl
      implements MISd, MSdgContentsChildImplHelper
{
   /**
    * Reflective handles to the two owner-setter overloads, looked up once per class. The undo log
    * receives them through logPropertySet so it can name the setter that sets or restores the
    * link: one for a typed owner and one for a proxy owner.
    */
   private static final Method _sdgContents_sdgContentsChildren_Owner370526663_setMethod = mdfGetMethod1(MSdImpl.class, "setSdgContentsSdgContentsChildrenOwner370526663", MISdgContents.class);
   private static final Method _sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod = mdfGetMethod1(MSdImpl.class, "setSdgContentsSdgContentsChildrenOwner370526663", AbstractMDFObjectProxy.class);

   public MSdImpl(MDFOutermostPackageImpl extent)
   {
      super(extent);
   }

   public MSdImpl(MDFOutermostPackageImpl extent, String uuid, String xmiID)
   {
      super(extent, uuid, xmiID);
   }

   /**
    * After the inherited data is copied, the owner link is moved from srcarg to this object. The
    * source is detached first by setting its owner to null, and only then is this object attached
    * to the same owner. The owner therefore ends up holding this object in place of the source.
    * Nothing moves when the source has no owner in this role, because its getter then returns
    * null.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MISd && MISd.class.isAssignableFrom(base))
      {
         MISd sd = ((MISd) srcarg);
      }
      if (srcarg instanceof MISdgContentsChild && MISdgContentsChild.class.isAssignableFrom(base))
      {
         MSdgContentsChildImplHelper src = ((MSdgContentsChildImplHelper) srcarg);
         MISdgContents c = src.getSdgContentsSdgContentsChildrenOwner370526663();
         if (c != null)
         {
            src.setSdgContentsSdgContentsChildrenOwner370526663(null);
            setSdgContentsSdgContentsChildrenOwner370526663(c);
         }
      }
   }
   /**
    * Unnumbered convenience getter; it has the same role and access checks as the numbered variant
    * it delegates to.
    */
   public final MISdgContents getSdgContentsSdgContentsChildrenOwner()
   {
		return this.getSdgContentsSdgContentsChildrenOwner370526663();
   }

   public final void setSdgContentsSdgContentsChildrenOwner(MISdgContents value)
   {
		this.setSdgContentsSdgContentsChildrenOwner370526663(value);
   }

   /**
    * Returns the owner only while this relation is the object's current parent role. An object
    * owned through some other role yields null here even though _mdfElementOwner is set. A pending
    * RAMC proxy is resolved and the result is cached back into the field. A resolved owner that
    * fails hasReadAccess is also reported as null.
    */
   public final MISdgContents getSdgContentsSdgContentsChildrenOwner370526663()
   {
      checkExists();
      if (isCurrentParentRole(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
            }
			if (hasReadAccess(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            	return (MISdgContents)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It applies
    * the same role check, proxy resolution and read-access test, and it returns null both for a
    * missing owner and for a denied one.
    */
   public final Object getInternalSdgContentsSdgContentsChildrenOwner370526663()
   {
      checkExists();
      if (isCurrentParentRole(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
         }
		 if (_mdfElementOwner == null || !hasReadAccess(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
         }
		return (MISdgContents)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Makes a proxy the owner, for an owner outside the local model objects. Any pending RAMC proxy
    * is resolved first so the identity comparison sees the real current value. An unchanged owner
    * returns without logging.
    */
   public final void setSdgContentsSdgContentsChildrenOwner370526663(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object oldSdgContentsSdgContentsChildrenOwner = null;
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
      }
      oldSdgContentsSdgContentsChildrenOwner = isCurrentParentRole(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Identity comparison. Passing the proxy that is already the owner in this role is a no-op,
      // and no undo, change-log or event entries are produced.
      if(oldSdgContentsSdgContentsChildrenOwner == mdfObjectProxy)
      {
         return;
      }

      // The test looks at the raw field without a role check, so a real owner held in another
      // parent role is also released. The typed setter handles that case through
      // mdfRemoveArtifactFromCurrentParentRole.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
         // detach from the current owner object first
         setSdgContentsSdgContentsChildrenOwner370526663(((MISdgContents) null));
      }

      if (needUndo())
      {
         // Undo records the previous value as null because any real owner was already detached,
         // with its own undo entry, in the step above.
         logPropertySet(_sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is fired only for a ForeignOutermostProxy; other proxy kinds still
      // update the field and the change log, but listeners are not told.
      if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Runs last, after the owner field is stored, so the scope-flag update sees the new proxy
      // owner.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   /**
    * Changes the owner to a real object or to null. It releases whatever currently holds this
    * object in one of three ways, then attaches to elem through elem's children list. For example,
    * with elem null while an owner holds this object in this role, the object is removed from that
    * owner's list and nothing is added, which leaves it detached.
    */
   public void setSdgContentsSdgContentsChildrenOwner370526663(MISdgContents elem)
   {
      Object oldSdgContentsSdgContentsChildrenOwner = null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
      }
      oldSdgContentsSdgContentsChildrenOwner = isCurrentParentRole(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // When elem is null and no owner exists in this role, both sides are null and the method
      // returns here. This happens even if the object is owned through another parent role, which
      // then stays in place.
      if(oldSdgContentsSdgContentsChildrenOwner == elem)
      {
            return;
      }

      // Removing this object from the owner's children list is how the link is broken in this
      // role; the field itself is not cleared on this line.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
         // _mdfElementOwner holds this object in this relation
         ((MSdgContentsImplHelper) _mdfElementOwner).getSdgContentsChildren974282818().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject) {
         // _mdfElementOwner holds this object in another parent role
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // A proxy that denotes the same artifact as elem counts as no change, so the proxy stays
         // in place and nothing is logged.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, elem))
         {
            return;
         }
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         // The proxy owner is cleared before logging. Undo receives both setter handles so that it
         // can restore the old proxy or reapply elem.
         mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
         if (needUndo())
         {
            logPropertySet(_sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod, _sdgContents_sdgContentsChildren_Owner370526663_setMethod, oldProxy, elem);
         }
         if (mdfNeedChangeLog())
         {
            // Index -1 is passed because a proxy owner has no position in a local children list.
            mdfChangeLogRelationRemove(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
         }
         if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
           fireItemRemove(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
         // Recorded for every proxy owner that is dropped, whether or not events are enabled.
         logProxyTouched(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }

      // Attaching happens only through the new owner's children list; this method never writes the
      // new owner into the field directly.
      if(elem != null) {
         ((MSdgContentsImplHelper) elem).getSdgContentsChildren974282818().add(this);
      }
   }

   /**
    * Sets this side of the link to elem directly, without going through elem's children list. A
    * proxy owner is dropped first with an undo record. The object is then removed from its
    * previous real owner's list before elem is stored, so it never sits in two owners' lists at
    * once. The previous owner is captured in saved so that the change log and the property-set
    * event can report both the old and the new value.
    */
   public final void internalRefBySdgContentsSdgContentsChildrenOwner370526663(MISdgContents elem)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            // The proxy is logged under the property name used by mdfSetValue, with index -1
            // because it holds a single-valued slot.
            logProxyReplaced("sdgContents_sdgContentsChildren_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
         }
         logProxyTouched(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
         mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
      }
      // The saved value is read after any proxy is cleared. A proxy owner is therefore reported as
      // null, and only a real owner appears as the old value.
      MISdgContents saved = this.getSdgContentsSdgContentsChildrenOwner370526663();
      if (getSdgContentsSdgContentsChildrenOwner370526663() != null)
      {
         (((MSdgContentsImplHelper)getSdgContentsSdgContentsChildrenOwner370526663())).getSdgContentsChildren974282818().remove((this));
      }
      mdfSetElementOwner(elem, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(elem), true);
      }
      if (needEvent())
      {
         firePropertySet(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, saved, elem);
      }

   }

   /**
    * Clears this side of the link directly, with no list update on the owner's side. The elem
    * argument is not read. A proxy owner is cleared before the old value is taken, so the log and
    * event report null in that case and the real previous owner otherwise.
    */
   public final void internalUnrefBySdgContentsSdgContentsChildrenOwner370526663(MISdgContents elem)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
      }
      MISdgContents saved = this.getSdgContentsSdgContentsChildrenOwner370526663();
      // This second clear covers a real owner, which the proxy branch above leaves in place.
      mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Returns the interface class for this mdf object.
    */
   public Class mdfGetInterfaceClass()
   {
      return MISd.class;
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
    * Collection ID 370526663 is the owner relation of this class. For it, a relation add is logged
    * from the SdgContents side and an item-add event is fired. Other IDs are passed to the
    * superclass, but only while events or the change log are enabled; with both off, the method
    * does nothing, including no super call.
    */
   public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if((needEvent || needChangeLog))
      {
         switch(collectionID)
         {
            case 370526663:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent) {
                  fireItemAdd(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionID, addedElement);
               break;
         }
      }

   }

   /**
    * Mirrors internalElementAdded for removals. For the owner relation it logs index -1 rather
    * than the index it receives, and, as for additions, it skips the super call entirely while
    * events and the change log are both off.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int index)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if((needEvent || needChangeLog))
      {
         switch(collectionID)
         {
            case 370526663:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if(needEvent) {
                  fireItemRemove(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionID, removedElement, index);
               break;
         }
      }

   }
   public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean setter)
   {
      super.canBeElementAdded(list, collectionID, newElement, index, setter);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int index)
   {
      super.canBeElementRemoved(list, collectionID, removedElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement)
   {
      super.elementAdded(list, collectionID, index, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedElement)
   {
      super.elementRemoved(list, collectionID, index, removedElement);
   }

   /**
    * Sets a property by name. The switch on hashCode selects a candidate quickly, and equals
    * rejects strings that merely share a hash; those fall through to the IllegalArgumentException
    * at the end, as do unknown names. A null name throws from hashCode. A value of the wrong type
    * fails in the cast.
    */
   public void mdfSetValue(String propertyName, Object value)
   {
      switch(propertyName.hashCode())
      {
         case 111972721:
            if (propertyName.equals("value"))
            {
               setValue((String)value);
               return;
            }
            break;
         case 2616251:
            if (propertyName.equals("UUID"))
            {
               setUUID((String)value);
               return;
            }
            break;
         case 579802052:
            if (propertyName.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 1683638228:
            // Owner values are routed by runtime type. A proxy goes to the proxy setter, and
            // anything else, including null, is cast to MISdgContents and goes to the typed
            // setter, which detaches the object when the value is null.
            if (propertyName.equals("sdgContents_sdgContentsChildren_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy) {
                   setSdgContentsSdgContentsChildrenOwner370526663 ((AbstractMDFObjectProxy)value);
                   return;
               }
               else {
                  setSdgContentsSdgContentsChildrenOwner((MISdgContents)value);
                  return;
               }
            }
            break;
         case 102338:
            if (propertyName.equals("gid"))
            {
               setGid((String)value);
               return;
            }
            break;
         case 55126294:
            if (propertyName.equals("timestamp"))
            {
               setTimestamp((String)value);
               return;
            }
            break;
         case 83636239:
            if (propertyName.equals("XMIID"))
            {
               setXMIID((String)value);
               return;
            }
            break;
         case 1536908355:
            if (propertyName.equals("checksum"))
            {
               setChecksum((String)value);
               return;
            }
            break;
         case -190470353:
            if (propertyName.equals("xmlSpace"))
            {
               setXmlSpace((MIXmlSpaceEnum)value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(propertyName);
   }

   /**
    * Uses the same dispatch table as mdfSetValue, so a property added to one switch must be added
    * to the other to keep both name-based setters consistent.
    */
   public void mdfSetValueObject(String propertyName, Object value)
   {
      switch(propertyName.hashCode())
      {
         case 111972721:
            if (propertyName.equals("value"))
            {
               setValue((String)value);
               return;
            }
            break;
         case 2616251:
            if (propertyName.equals("UUID"))
            {
               setUUID((String)value);
               return;
            }
            break;
         case 579802052:
            if (propertyName.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 1683638228:
            if (propertyName.equals("sdgContents_sdgContentsChildren_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy) {
                   setSdgContentsSdgContentsChildrenOwner370526663 ((AbstractMDFObjectProxy)value);
                   return;
               }
               else {
                  setSdgContentsSdgContentsChildrenOwner((MISdgContents)value);
                  return;
               }
            }
            break;
         case 102338:
            if (propertyName.equals("gid"))
            {
               setGid((String)value);
               return;
            }
            break;
         case 55126294:
            if (propertyName.equals("timestamp"))
            {
               setTimestamp((String)value);
               return;
            }
            break;
         case 83636239:
            if (propertyName.equals("XMIID"))
            {
               setXMIID((String)value);
               return;
            }
            break;
         case 1536908355:
            if (propertyName.equals("checksum"))
            {
               setChecksum((String)value);
               return;
            }
            break;
         case -190470353:
            if (propertyName.equals("xmlSpace"))
            {
               setXmlSpace((MIXmlSpaceEnum)value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(propertyName);
   }

   /**
    * Setting the owner relation by numeric ID is silently ignored, and ownership must change
    * through the named setters instead. All other IDs are handled by the superclass.
    */
   public void mdfSetValueByID(int propertyID, Object value)
   {
      switch(propertyID)
      {
         case 370526663:
            return;
         default:
            super.mdfSetValueByID(propertyID, value);
            break;
      }
   }

   /**
    * For the owner relation, this resolves a pending RAMC proxy and caches it in the field. The
    * raw field is then returned, which may be null or an AbstractMDFObjectProxy, without the
    * read-access check the getters apply. It returns null when this relation is not the current
    * parent role.
    */
   protected Object resolveRamcProxy(int proxyCollectionID)
   {
      switch(proxyCollectionID)
      {
         case 370526663:
            if (isCurrentParentRole(MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         default:
            return super.resolveRamcProxy(proxyCollectionID);
      }
   }

   public String mdfGetUnit(String attrName)
   {
      return super.mdfGetUnit(attrName);
   }

   public boolean mdfHasUnit(String attrName)
   {
      return super.mdfHasUnit(attrName);
   }

   /**
    * Reads a property by name using the same hash-then-equals dispatch as the setters, and throws
    * IllegalArgumentException for any other name. The owner is returned through the role-checked,
    * access-checked getter, so it can be null even when an owner exists.
    */
   public Object mdfGetValue(String propertyName)
   {
      switch(propertyName.hashCode())
      {
         case 111972721:
            if (propertyName.equals("value"))
            {
               return getValue();
            }
            break;
         case 2616251:
            if (propertyName.equals("UUID"))
            {
               return getUUID();
            }
            break;
         case 579802052:
            if (propertyName.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 1683638228:
            if (propertyName.equals("sdgContents_sdgContentsChildren_Owner"))
            {
               return getSdgContentsSdgContentsChildrenOwner370526663();
            }
            break;
         case 102338:
            if (propertyName.equals("gid"))
            {
               return getGid();
            }
            break;
         case 55126294:
            if (propertyName.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;
         case 83636239:
            if (propertyName.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         case 1536908355:
            if (propertyName.equals("checksum"))
            {
               return getChecksum();
            }
            break;
         case -190470353:
            if (propertyName.equals("xmlSpace"))
            {
               return getXmlSpace();
            }
            break;
      }
      throw new IllegalArgumentException(propertyName);
   }

   /**
    * Same table as mdfGetValue; the two must stay in step with each other and with the setters.
    */
   public Object mdfGetValueObject(String propertyName)
   {
      switch(propertyName.hashCode())
      {
         case 111972721:
            if (propertyName.equals("value"))
            {
               return getValue();
            }
            break;
         case 2616251:
            if (propertyName.equals("UUID"))
            {
               return getUUID();
            }
            break;
         case 579802052:
            if (propertyName.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 1683638228:
            if (propertyName.equals("sdgContents_sdgContentsChildren_Owner"))
            {
               return getSdgContentsSdgContentsChildrenOwner370526663();
            }
            break;
         case 102338:
            if (propertyName.equals("gid"))
            {
               return getGid();
            }
            break;
         case 55126294:
            if (propertyName.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;
         case 83636239:
            if (propertyName.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         case 1536908355:
            if (propertyName.equals("checksum"))
            {
               return getChecksum();
            }
            break;
         case -190470353:
            if (propertyName.equals("xmlSpace"))
            {
               return getXmlSpace();
            }
            break;
      }
      throw new IllegalArgumentException(propertyName);
   }

   /**
    * A removed object contributes no entries and does not call the superclass either. Otherwise
    * the owner is stored under its fully qualified feature name even when it is null, so the key
    * is always present for a live object.
    */
   public void mdfGetReferences(Map elements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", this.getSdgContentsSdgContentsChildrenOwner370526663());

      super.mdfGetReferences(elements);
   }

   /**
    * Same as mdfGetReferences, but the value comes from the internal getter used for internal
    * reference collection.
    */
   public void mdfGetReferencesInternal(Map<String, Object> elements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", this.getInternalSdgContentsSdgContentsChildrenOwner370526663());

      super.mdfGetReferencesInternal(elements);
   }

   public void mdfRemoveValue(String propertyName, Object key)
   {
      super.mdfRemoveValue(propertyName, key);
   }

   /**
    * Writes the raw value, which may be a proxy, straight into the owner field. No list
    * synchronisation, undo, change log or event takes place. The superclass is called afterwards
    * for every property name, including the owner, because the break sits outside the name check.
    */
   public void mdfInternalSetValue(String propertyName, Object value)
   {
      switch(propertyName.hashCode())
      {
         case 1683638228:
            if (propertyName.equals("sdgContents_sdgContentsChildren_Owner"))
            {
                        mdfSetElementOwner(value, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
            }
         break;
      }
      super.mdfInternalSetValue(propertyName, value);
   }

   /**
    * Returns the raw owner field after RAMC resolution, without the role or read-access checks of
    * the getters, so an owner held through another parent role is returned as well.
    */
   public Object mdfInternalGetValue(String propertyName)
   {
      switch(propertyName.hashCode())
      {
         case 1683638228:
            if (propertyName.equals("sdgContents_sdgContentsChildren_Owner"))
            {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy)
                        {
                           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
            }
         break;
      }
      return super.mdfInternalGetValue(propertyName);
   }
   /**
    * Detaches from the owner through the typed setter, so the owner's children list is updated
    * before the inherited cleanup runs.
    */
   public void cleanup()
   {
      setSdgContentsSdgContentsChildrenOwner370526663(((MISdgContents) null));
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * The metaclass proxy is fetched from the repository on the first call and cached in
    * _metaClass, and later calls return the cached value.
    */
   public MDFClass<? extends MISd> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MISdClass.class);
      }
      return (MDFClass<? extends MISd>)_metaClass;
   }
   public List internalGetOppositeCollection(int collectionID, Object newElement)
   {
      return super.internalGetOppositeCollection(collectionID, newElement);
   }
   /**
    * Cloning is done by the inherited mdfCloneInternal, which is expected to dispatch to
    * internalClone; the result is only wrapped in a CloneResult.
    */
   public ICloneResult<? extends MISd> mdfClone(ICloneEnvironment environment)
   {
      MISd clone = (MISd) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MISd>) new CloneResult(clone);
   }
   /**
    * Creates the clone of this object in the destination package and registers it in the
    * environment's original/clone maps. The owner link is not copied here. Reuse applies only
    * within the same outermost package; a non-reusable artifact either throws or, when the
    * repository allows ignoring disabled reuse, is cloned and then queued as an artifact that
    * requires a branch.
    */
   @SneakyThrows
   public MISd internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
   	   // Artefacts in the composition tree are reloaded before any state is read, so a partly
   	   // loaded object is not cloned with missing data.
   	   reloadIncompletelyLoadedArtefactsInCompositionTree();
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(mdfIsReuseable()==false)
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }
      // This test omits the foreign-destination check, so a reuse-marked object keeps its version
      // ID as UUID even when cloned into a foreign package; every other clone gets a new UUID.
      String uuid = cloneEnvironment.isReuse(this) ?
                    mdfGetVersionID() : createUUID();
      MSdImpl result = new MSdImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
      mdfChangeLogClone(result);
      // The XMI ID is handled only when the source has one: it is copied for a foreign destination
      // with XMI-ID preservation, and a new one is generated in all other cases.
      if(getXMIID() != null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before the attributes are cloned, so later steps can look up this
      // pair in either direction.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes)
      {
         // Attributes are copied while authority management is disabled on the destination
         // package; try-with-resources restores it even if cloneAttributes throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if(cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   /**
    * Adds no attributes of its own; it only runs the inherited copy with change documentation
    * disabled on the destination package, so the copy is not recorded as user changes.
    */
   @SneakyThrows
   protected void cloneAttributes(MSdImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   /**
    * Of the requested reference kinds, only COMPOSITEPARENT adds anything here: a reference to the
    * owner, provided this is the current parent role or the environment asks for empty relations.
    * In the latter case the target can be null. All kinds are still passed on to the superclass
    * afterwards.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
   {
      for (Object o : env.getDisjunctReferenceKinds())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) o;
         switch (kind)
         {
            case COMPOSITEPARENT:
               if (env.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this,getSdgContentsSdgContentsChildrenOwner(),SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
               }
               break;
            default:
         }
      }
      super.internalCollectMDFReferences(mdfRelations, env);
   }
   /**
    * Same as internalCollectMDFReferences, but builds internal references from the internal
    * getter.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
   {
      for (Object o : env.getDisjunctReferenceKinds())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) o;
         switch (kind)
         {
            case COMPOSITEPARENT:
               if (env.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdgContentsSdgContentsChildrenOwner370526663(), SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
               }
               break;
            default:
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, env);
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * This class adds no fields to size; it only pads the inherited total with
    * MDFSizeCalculationUtil.addPadding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic anMDFSizeCalculationStatistic)
   {
      // do the size calculation
      long returnValue = super.calculateMemoryUsageOfObject(anMDFSizeCalculationStatistic);

      returnValue = MDFSizeCalculationUtil.addPadding(returnValue);

      return returnValue;
   }

   /**
    * Returns a fixed estimate rather than a measured one. With pointer size P and average string
    * size S, the sum is 16 + 2P + 2S + P + 16 = 32 + 3P + 2S, and it does not depend on this
    * object's actual values.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;

      // normal reference
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // String with average length
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      // normal collection
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 16L;

      return estimatedSize;
   }
   /**
    * Only the "ChangedMarker" domain is supported and is answered by the superclass; any other
    * domain throws IllegalArgumentException, and a null domain fails in the string switch.
    */
   public boolean mdfIsMarkedAsChanged(String domain) {
      switch (domain) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(domain);
         default:
            throw new IllegalArgumentException("unknown marker " + domain);
      }
   }

}
