/*
 * Implements a cross-reference element of a text model that can sit as a child inside one of three
 * kinds of mixed-content containers: overview paragraph, paragraph or verbatim. All three roles
 * share one inherited owner field, _mdfElementOwner, and isCurrentParentRole tells which relation
 * it currently serves. Each relation has a public getter and setter pair, an internal getter, a
 * proxy-typed setter and internalRefBy/internalUnrefBy hooks. The object setters move the element
 * by editing the owner's children list, while the hooks and proxy setters write the field and
 * record undo, change-log and event entries. A pending MDFRamcProxy in the owner field is resolved
 * and written back on every access path, and string-keyed mdfGetValue/mdfSetValue dispatch, list
 * callbacks keyed by collection ID, reference collection and cloning all route into these
 * accessors or into the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXrefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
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
 * Adds the three mixed-content child roles to the inherited cross-reference implementation. Only
 * one role can be active at a time because all three share one owner field. Every getter for an
 * inactive role yields null, and every object setter then compares the new owner against null, not
 * against the field.
 */
public class MXrefImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefImpl
           implements MIXref
                   , MMixedContentForOverviewParagraphChildImplHelper
                   , MMixedContentForParagraphChildImplHelper
                   , MMixedContentForVerbatimChildImplHelper
{
   /** Constructor */
   public MXrefImpl( MDFOutermostPackageImpl repository )
   {
      // Creates an element with no identity values of its own; internalClone uses this form and
      // then sets the UUID through mdfInternalSetUUID.
      super(repository);
   }

   /** Constructor */
   public MXrefImpl( MDFOutermostPackageImpl repository, String uuid, String xmiid )
   {
      // Creates an element whose UUID and XMI ID are already known, passing both unchanged to the
      // superclass.
      super(repository, uuid, xmiid);
   }

   // -------------------------------------------------------------
   // Generic methods
   // -------------------------------------------------------------

   public void mdfReplaceData( MDFObject srcarg, Class base )
   {
      // Lets this element take over the ownership that srcarg holds. The superclass copies its own
      // data first. Then, for each mixed-content relation that srcarg implements and base covers,
      // the owner is read from the source, the source is detached and this element is attached to
      // the same owner. A source with no owner in a relation is left alone for that relation.
      super.mdfReplaceData(srcarg, base );

      // The isAssignableFrom test limits the takeover to relations of the requested base type. For
      // example, with base equal to MIMixedContentForParagraphChild only the paragraph block below
      // runs, even if srcarg also implements the other child interfaces.
      if ( srcarg instanceof MIMixedContentForOverviewParagraphChild && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(base) )
      {
         MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper) srcarg;

         MIMixedContentForOverviewParagraph owner = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
         if ( owner != null )
         {
            // The source is detached before this element is attached, so the owner's children list
            // loses srcarg before it gains this element and never holds both through this step.
            src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph)null);
            setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( owner );
         }
      }
      // Same transfer for the paragraph relation, through its own getter and setter pair on the
      // source and on this element.
      if ( srcarg instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(base) )
      {
         MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper) srcarg;

         MIMixedContentForParagraph owner = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
         if ( owner != null )
         {
            src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph)null);
            setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688( owner );
         }
      }
      // Same transfer for the verbatim relation; like the blocks above, it only acts when the
      // source reports a non-null owner.
      if ( srcarg instanceof MIMixedContentForVerbatimChild && MIMixedContentForVerbatimChild.class.isAssignableFrom(base) )
      {
         MMixedContentForVerbatimChildImplHelper src = (MMixedContentForVerbatimChildImplHelper) srcarg;

         MIMixedContentForVerbatim owner = src.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
         if ( owner != null )
         {
            src.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MIMixedContentForVerbatim)null);
            setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982( owner );
         }
      }
      if ( srcarg instanceof MIXref && MIXref.class.isAssignableFrom(base) )
      {
      MIXref xref = ( MIXref) srcarg;
      }
   }

   /**
    * Reflective handles to the two overloads of each relation's setter, looked up once when the
    * class loads. They are passed to logPropertySet only when needUndo() is true and identify
    * which setter overload a recorded change belongs to.
    */
   private final static java.lang.reflect.Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod = mdfGetMethod1(MXrefImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", MIMixedContentForOverviewParagraph.class);

   /**
    * Proxy-typed overload. The proxy setter logs it alone, and the object setter logs it together
    * with the object-typed handle when a held proxy owner is replaced.
    */
   private final static java.lang.reflect.Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod = mdfGetMethod1(MXrefImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", AbstractMDFObjectProxy.class);

   private final static java.lang.reflect.Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(MXrefImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", MIMixedContentForParagraph.class);

   private final static java.lang.reflect.Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(MXrefImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", AbstractMDFObjectProxy.class);

   private final static java.lang.reflect.Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_setMethod = mdfGetMethod1(MXrefImpl.class, "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982", MIMixedContentForVerbatim.class);

   private final static java.lang.reflect.Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod = mdfGetMethod1(MXrefImpl.class, "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982", AbstractMDFObjectProxy.class);

   /** Returns relation mixedContentForOverviewParagraph owner data */
   public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner()
   {
      // Un-suffixed wrapper that internalCollectMDFReferences reads through; it adds nothing to
      // the suffixed getter.
      return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
   }

   /** Sets relation mixedContentForOverviewParagraph owner data */
   public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner( MIMixedContentForOverviewParagraph value )
   {
      // mdfSetValue routes non-proxy owner values here, and the suffixed object setter does all
      // the work.
      setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( value );
   }

   /** Returns relation mixedContentForOverviewParagraph owner data */
   public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()
   {
      // Returns the owner only when this relation is the active parent role and read access is
      // granted, and null otherwise. Example: for an element owned by a verbatim block,
      // _mdfElementOwner is set but isCurrentParentRole fails for the overview-paragraph relation,
      // so this returns null.
      checkExists();
      boolean isCurrentParentRole = isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      if (isCurrentParentRole)
      {
         // The null test comes before proxy resolution, so an empty owner field never reaches
         // hasReadAccess.
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            // A pending MDFRamcProxy is replaced in the field by its resolved object, so later
            // reads skip resolution. The cast below relies on this having happened.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
         }
         // The trailing true is passed as given to hasReadAccess. If access is denied the method
         // falls through to return null, so callers cannot tell a hidden owner from no owner.
         boolean hasReadAccess = hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
         if (hasReadAccess)
         {
            return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
         }
      }
      return null;
   }

   /** Returns relation mixedContentForOverviewParagraph owner proxy or data */
   public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()
   {
      // Follows the same result rules as the public getter, but resolves the proxy before testing
      // for null. mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner
      // through this method.
      checkExists();
      boolean isCurrentParentRole = isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      if (isCurrentParentRole)
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
         }
         if (_mdfElementOwner != null)
         {
            boolean hasReadAccess = hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
            if (hasReadAccess)
            {
               return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /** Sets relation mixedContentForOverviewParagraph owner data */
   public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // Stores an owner known only as a proxy. Nothing changes when the active owner is already
      // that same object; the comparison uses identity, and it sees null when another relation is
      // active.
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
      }
      Object oldOwner = isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldOwner != mdfObjectProxy)
      {
         // A real owner held now is first detached through the object setter with null, which
         // drops this element from that owner's children list before the proxy takes its place.
         if ( _mdfElementOwner instanceof MDFObjectImpl)
         {
            setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph)null);
         }
         if (needUndo())
         {
            // Only the proxy-typed setter handle is given here, with null in place of the
            // object-typed one.
            logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, null, mdfObjectProxy);
         }
         // The field is written only after the undo entry. The change log then records the
         // container's children relation as going from null to the proxy's MDF object, which
         // getMDFObjectOrCreateProxyMDFObject creates on demand.
         mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Item-add events fire only for proxies of type ForeignOutermostProxy; other proxy kinds
         // leave only the undo and change-log traces.
         if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // Scope flags are updated for the added proxy last, after logs and events, with constant
         // flag arguments for this relation.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
      }
   }

   /** Sets relation mixedContentForOverviewParagraph owner data */
   public void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( MIMixedContentForOverviewParagraph owner )
   {
      // Moves this element under a new owner, or out of any owner when owner is null. The old
      // owner is compared by identity only within this relation, so savedOwner is null when
      // another relation is active. Example: an element owned by a paragraph and set to null here
      // sees null == null and keeps its paragraph owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
      }
      Object savedOwner = isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (savedOwner != owner)
      {
         // The detach path depends on what the field holds. A real owner in this role loses this
         // element from its children list. A real owner in another role is left through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared in the branch below with its
         // own undo, change-log and event records.
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) )
         {
            MMixedContentForOverviewParagraphImplHelper helper = (MMixedContentForOverviewParagraphImplHelper) _mdfElementOwner;
            helper.getMixedContentForOverviewParagraphChildren1776256638().remove(this);
         }
         else
         if ( _mdfElementOwner instanceof MDFObject )
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the held proxy stands for the same foreign artifact as the new owner, the method
            // returns at once: the proxy stays, and the list add at the end is skipped.
            if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner ) )
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared first, and then the old proxy and the new owner go to the undo
            // log together with both setter handles.
            mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            // opposite case / setter method
            if (needUndo())
            {
               logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod, oldProxy, owner);
            }
            if (mdfNeedChangeLog())
            {
               // The change log records the removal against the container's children relation
               // info, with the old proxy's MDF object as the removed item.
               mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // logProxyTouched runs whatever the undo, change-log and event settings are.
            logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
         }
         // Attachment happens only through the new owner's children list, so this method never
         // writes _mdfElementOwner for a real owner itself. A null owner just leaves the element
         // detached.
         if (owner != null)
         {
            ((MMixedContentForOverviewParagraphImplHelper) owner).getMixedContentForOverviewParagraphChildren1776256638().add(this);
         }
      }
   }

   /** Set relation mixedContentForOverviewParagraph owner data reference by composition / containment */
   public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( MIMixedContentForOverviewParagraph owner )
   {
      // Writes the owner for this relation and records the change from the old owner to the new
      // one. A held proxy is first logged as replaced under the relation's feature name, marked as
      // touched and cleared, so that savedOwner below can only be a real owner or null.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      }
      MIMixedContentForOverviewParagraph savedOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
      // If a real owner is active in this role, this element is removed from that owner's children
      // list before the new owner is written. The getter is evaluated again on each of these
      // calls.
      if ( getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() != null )
      {
         ((MMixedContentForOverviewParagraphImplHelper) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()).getMixedContentForOverviewParagraphChildren1776256638().remove( this );
      }
      // The change-log entry and the property-set event both carry savedOwner and owner. With no
      // prior owner, savedOwner is null and the change is recorded as going from null to the new
      // overview paragraph.
      mdfSetElementOwner(owner, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent())
      {
         firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, savedOwner, owner);
      }
   }

   /** Unset relation mixedContentForOverviewParagraph owner data reference by composition / containment */
   public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( MIMixedContentForOverviewParagraph owner )
   {
      // Clears the owner for this relation and records the change from the old owner to null.
      // Unlike internalRefBy, a held proxy is cleared here without an undo entry or
      // logProxyTouched.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      }
      MIMixedContentForOverviewParagraph savedOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
      mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if (needEvent())
      {
         firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
      }
   }


   /** Returns relation mixedContentForParagraph owner data */
   public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner()
   {
      // Paragraph-relation counterpart of the overview-paragraph wrapper; it forwards to the
      // suffixed getter.
      return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
   }

   /** Sets relation mixedContentForParagraph owner data */
   public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner( MIMixedContentForParagraph value )
   {
      setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688( value );
   }

   /** Returns relation mixedContentForParagraph owner data */
   public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()
   {
      // Returns null unless the paragraph relation is the active parent role and read access is
      // granted. Its suffix, 393838688, is the same key used for this relation in
      // internalElementAdded, mdfSetValueByID and resolveRamcProxy.
      checkExists();
      boolean isCurrentParentRole = isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      if (isCurrentParentRole)
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
         }
         boolean hasReadAccess = hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
         if (hasReadAccess)
         {
            return (MIMixedContentForParagraph) _mdfElementOwner;
         }
      }
      return null;
   }

   /** Returns relation mixedContentForParagraph owner proxy or data */
   public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()
   {
      // Resolves a pending proxy before the null test, as the overview-paragraph internal getter
      // does.
      checkExists();
      boolean isCurrentParentRole = isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      if (isCurrentParentRole)
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
         }
         if (_mdfElementOwner != null)
         {
            boolean hasReadAccess = hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
            if (hasReadAccess)
            {
               return (MIMixedContentForParagraph) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /** Sets relation mixedContentForParagraph owner data */
   public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // Proxy form of the paragraph owner setter. An already-held real owner is detached through
      // the object setter before the proxy is stored.
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
      }
      Object oldOwner = isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldOwner != mdfObjectProxy)
      {
         if ( _mdfElementOwner instanceof MDFObjectImpl)
         {
            setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph)null);
         }
         if (needUndo())
         {
            logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
      }
   }

   /** Sets relation mixedContentForParagraph owner data */
   public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688( MIMixedContentForParagraph owner )
   {
      // Object setter for the paragraph relation. Example: moving an element from overview
      // paragraph A to paragraph B finds savedOwner null and A a real owner in another role, so it
      // takes the mdfRemoveArtifactFromCurrentParentRole path and then adds the element to B's
      // children list.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
      }
      Object savedOwner = isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (savedOwner != owner)
      {
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) )
         {
            MMixedContentForParagraphImplHelper helper = (MMixedContentForParagraphImplHelper) _mdfElementOwner;
            helper.getMixedContentForParagraphChildren1695532748().remove(this);
         }
         else
         if ( _mdfElementOwner instanceof MDFObject )
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // When the held proxy matches the new owner's foreign artifact, the method returns
            // with nothing changed.
            if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner ) )
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            // opposite case / setter method
            if (needUndo())
            {
               logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod, oldProxy, owner);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
         }
         // As in the other relations, the new paragraph gains this element only through its
         // children list.
         if (owner != null)
         {
            ((MMixedContentForParagraphImplHelper) owner).getMixedContentForParagraphChildren1695532748().add(this);
         }
      }
   }

   /** Set relation mixedContentForParagraph owner data reference by composition / containment */
   public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688( MIMixedContentForParagraph owner )
   {
      // Follows the same sequence as the overview-paragraph hook: retire a held proxy, drop this
      // element from the previous paragraph's children, write the owner, then log and notify with
      // the old and new values.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      }
      MIMixedContentForParagraph savedOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
      if ( getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() != null )
      {
         ((MMixedContentForParagraphImplHelper) getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()).getMixedContentForParagraphChildren1695532748().remove( this );
      }
      mdfSetElementOwner(owner, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent())
      {
         firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, savedOwner, owner);
      }
   }

   /** Unset relation mixedContentForParagraph owner data reference by composition / containment */
   public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688( MIMixedContentForParagraph owner )
   {
      // Clears any paragraph owner or held proxy and reports the change from the prior owner to
      // null in the change log and as a property-set event.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      }
      MIMixedContentForParagraph savedOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
      mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if (needEvent())
      {
         firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
      }
   }


   /** Returns relation mixedContentForVerbatim owner data */
   public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner()
   {
      // Verbatim-relation wrapper that forwards to the suffixed getter, keyed by 759787982 in the
      // list callbacks.
      return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
   }

   /** Sets relation mixedContentForVerbatim owner data */
   public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner( MIMixedContentForVerbatim value )
   {
      setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982( value );
   }

   /** Returns relation mixedContentForVerbatim owner data */
   public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982()
   {
      // Returns null unless the verbatim relation is active and read access is granted. The null
      // test comes before proxy resolution, as in the other two getters.
      checkExists();
      boolean isCurrentParentRole = isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
      if (isCurrentParentRole)
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO); 
         }
         boolean hasReadAccess = hasReadAccess(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
         if (hasReadAccess)
         {
            return (MIMixedContentForVerbatim) _mdfElementOwner;
         }
      }
      return null;
   }

   /** Returns relation mixedContentForVerbatim owner proxy or data */
   public final Object getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982()
   {
      // The internal variant resolves first and then tests for null, feeding
      // mdfGetReferencesInternal and the internal reference collection.
      checkExists();
      boolean isCurrentParentRole = isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
      if (isCurrentParentRole)
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO); 
         }
         if (_mdfElementOwner != null)
         {
            boolean hasReadAccess = hasReadAccess(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true);
            if (hasReadAccess)
            {
               return (MIMixedContentForVerbatim) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /** Sets relation mixedContentForVerbatim owner data */
   public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // Proxy-typed verbatim setter. An active real owner is first detached through the object
      // setter, then the proxy is logged, stored and announced.
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO); 
      }
      Object oldOwner = isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldOwner != mdfObjectProxy)
      {
         if ( _mdfElementOwner instanceof MDFObjectImpl)
         {
            setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MIMixedContentForVerbatim)null);
         }
         if (needUndo())
         {
            logPropertySet(_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
      }
   }

   /** Sets relation mixedContentForVerbatim owner data */
   public void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982( MIMixedContentForVerbatim owner )
   {
      // Object-typed verbatim setter. It chooses between the list-removal, role-removal and
      // proxy-clearing paths exactly as the overview-paragraph setter does, and attaches only
      // through the new owner's children list.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO); 
      }
      Object savedOwner = isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (savedOwner != owner)
      {
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) )
         {
            MMixedContentForVerbatimImplHelper helper = (MMixedContentForVerbatimImplHelper) _mdfElementOwner;
            helper.getMixedContentForVerbatimChildren365257912().remove(this);
         }
         else
         if ( _mdfElementOwner instanceof MDFObject )
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy standing for the same foreign artifact as the new owner ends the call with
            // nothing changed.
            if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner ) )
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
            // opposite case / setter method
            if (needUndo())
            {
               logPropertySet(_mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_proxy_setMethod, _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner759787982_setMethod, oldProxy, owner);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, oldProxy);
         }
         if (owner != null)
         {
            ((MMixedContentForVerbatimImplHelper) owner).getMixedContentForVerbatimChildren365257912().add(this);
         }
      }
   }

   /** Set relation mixedContentForVerbatim owner data reference by composition / containment */
   public final void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982( MIMixedContentForVerbatim owner )
   {
      // Verbatim hook that retires a held proxy, detaches this element from any previous verbatim
      // owner's children, then writes and reports the new owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO); 
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
      }
      MIMixedContentForVerbatim savedOwner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
      if ( getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() != null )
      {
         ((MMixedContentForVerbatimImplHelper) getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982()).getMixedContentForVerbatimChildren365257912().remove( this );
      }
      mdfSetElementOwner(owner, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent())
      {
         firePropertySet(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, savedOwner, owner);
      }
   }

   /** Unset relation mixedContentForVerbatim owner data reference by composition / containment */
   public final void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982( MIMixedContentForVerbatim owner )
   {
      // Verbatim counterpart of the unref hook: it clears the field and reports the change from
      // the old owner to null.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO); 
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
      }
      MIMixedContentForVerbatim savedOwner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
      mdfSetElementOwner(null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if (needEvent())
      {
         firePropertySet(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
      }
   }


   /**
    * Reports the specialized MIXref interface as this implementation's model interface, not the
    * superclass's.
    */
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref.class;
   }

   /**
    * Delegates unchanged to the superclass; the owner relations are detached in cleanup, not here.
    */
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   /**
    * Delegates unchanged to the superclass.
    */
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * List callback for additions on the owner side of the three relations, chosen by collectionId.
    * When neither events nor the change log are needed, the method returns at once without
    * consulting the superclass for any ID.
    */
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            // Each of these cases writes a change-log add against the container's children
            // relation and fires an item-add for this element's owner relation. The case values
            // match the numeric suffixes of the accessor names, for example 393838688 for the
            // paragraph owner.
            case 393838688:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 759787982:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 999880807:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               // IDs of other relations are handled by the superclass.
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   /**
    * Mirror of internalElementAdded for removals. The position argument is forwarded only to the
    * superclass; for the three owner relations the change-log removal gets the fixed index written
    * below.
    */
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            case 393838688:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent)
               {
                  fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 759787982:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent)
               {
                  fireItemRemove(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 999880807:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent)
               {
                  fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Delegates unchanged; no extra add checks apply to the owner relations here.
    */
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * Delegates unchanged to the superclass.
    */
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * Delegates unchanged to the superclass.
    */
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * Delegates unchanged to the superclass.
    */
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Sets attribute and association data by feature name.
    */
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatch switches on the feature's hashCode and then confirms the name with equals, so a
      // different name that shares a hash breaks out of the switch and ends at the
      // IllegalArgumentException below. Example: "showSee" matches its case, passes equals and
      // calls setShowSee. A null feature throws NullPointerException from hashCode.
      String s = feature;
      switch (feature.hashCode())
      {
         case -1768128678:
            if (!s.equals("showResourcePage"))
            {
               break;
            }
            // Enum-typed values are cast directly, so a value of the wrong type raises
            // ClassCastException before any setter runs.
            setShowResourcePage((MIShowResourcePageEnum) value);
            return;
         case -1767986171:
            if (!s.equals("showResourceType"))
            {
               break;
            }
            setShowResourceType((MIShowResourceTypeEnum) value);
            return;
         case -1408497904:
            if (!s.equals("showResourceAliasName"))
            {
               break;
            }
            setShowResourceAliasName((MIShowResourceAliasNameEnum) value);
            return;
         case -1154909111:
            if (!s.equals("showResourceCategory"))
            {
               break;
            }
            setShowResourceCategory((MIShowResourceCategoryEnum) value);
            return;
         case -1110417475:
            if (!s.equals("label1"))
            {
               break;
            }
            // Reference features accept either form: a proxy goes to the proxy overload, and
            // anything else is cast to the model type, so null reaches the object setter.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLabel11321638167((AbstractMDFObjectProxy) value);
            }
            else
            {
               setLabel1((MISingleLanguageLongName) value);
            }
            return;
         case -1004553158:
            if (!s.equals("xrefChildren"))
            {
               break;
            }
            // The collection feature is applied to the existing children list through
            // collectionSetting; the list reference held by this element is not replaced.
            collectionSetting(getXrefChildren222481222(), (java.util.Collection) value);
            return;
         case -741540036:
            if (!s.equals("showResourceShortName"))
            {
               break;
            }
            setShowResourceShortName((MIShowResourceShortNameEnum) value);
            return;
         case -383133442:
            if (!s.equals("resolutionPolicy"))
            {
               break;
            }
            setResolutionPolicy((MIResolutionPolicyEnum) value);
            return;
         case -295756938:
            if (!s.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
            {
               break;
            }
            // The owner features use the same split between proxy and object. The object branch
            // goes through the un-suffixed setter, which forwards to the suffixed one.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((AbstractMDFObjectProxy) value);
            }
            else
            {
               setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner((MIMixedContentForVerbatim) value);
            }
            return;
         case -30349358:
            if (!s.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((AbstractMDFObjectProxy) value);
            }
            else
            {
               setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner((MIMixedContentForOverviewParagraph) value);
            }
            return;
         case 2616251:
            if (!s.equals("UUID"))
            {
               break;
            }
            // Identity and bookkeeping strings such as UUID and XMIID are set through this same
            // switch, so this method covers inherited features too and never delegates to the
            // superclass.
            setUUID((String) value);
            return;
         case 55126294:
            if (!s.equals("timestamp"))
            {
               break;
            }
            setTimestamp((String) value);
            return;
         case 83636239:
            if (!s.equals("XMIID"))
            {
               break;
            }
            setXMIID((String) value);
            return;
         case 579802052:
            if (!s.equals("nameUniquenessSuffix"))
            {
               break;
            }
            setNameUniquenessSuffix((String) value);
            return;
         case 1014945394:
            if (!s.equals("showResourceLongName"))
            {
               break;
            }
            setShowResourceLongName((MIShowResourceLongNameEnum) value);
            return;
         case 1339689660:
            if (!s.equals("showContent"))
            {
               break;
            }
            setShowContent((MIShowContentEnum) value);
            return;
         case 1396568140:
            if (!s.equals("referrable"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setReferrable824312087((AbstractMDFObjectProxy) value);
            }
            else
            {
               setReferrable((MIReferrableARRef) value);
            }
            return;
         case 1536908355:
            if (!s.equals("checksum"))
            {
               break;
            }
            setChecksum((String) value);
            return;
         case 1596780884:
            if (!s.equals("showResourceNumber"))
            {
               break;
            }
            setShowResourceNumber((MIShowResourceNumberEnum) value);
            return;
         case 2067278870:
            if (!s.equals("showSee"))
            {
               break;
            }
            setShowSee((MIShowSeeEnum) value);
            return;
         case 2117574386:
            if (!s.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy) value);
            }
            else
            {
               setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph) value);
            }
            return;
      }
      // Reached by any name without a matching case, and by a hash match that failed equals; the
      // exception message is the feature name.
      throw new IllegalArgumentException(feature);
   }

   public void mdfSetValueObject(String feature, Object value)
   {
      // Same dispatch as mdfSetValue, case for case. The two switches list identical cases and
      // calls, so a change to one has to be repeated in the other to keep both entry points equal.
      String s = feature;
      switch (feature.hashCode())
      {
         case -1768128678:
            if (!s.equals("showResourcePage"))
            {
               break;
            }
            setShowResourcePage((MIShowResourcePageEnum) value);
            return;
         case -1767986171:
            if (!s.equals("showResourceType"))
            {
               break;
            }
            setShowResourceType((MIShowResourceTypeEnum) value);
            return;
         case -1408497904:
            if (!s.equals("showResourceAliasName"))
            {
               break;
            }
            setShowResourceAliasName((MIShowResourceAliasNameEnum) value);
            return;
         case -1154909111:
            if (!s.equals("showResourceCategory"))
            {
               break;
            }
            setShowResourceCategory((MIShowResourceCategoryEnum) value);
            return;
         case -1110417475:
            if (!s.equals("label1"))
            {
               break;
            }
            // A proxy label goes to the suffixed proxy setter, and any other value, including
            // null, goes to setLabel1.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLabel11321638167((AbstractMDFObjectProxy) value);
            }
            else
            {
               setLabel1((MISingleLanguageLongName) value);
            }
            return;
         case -1004553158:
            if (!s.equals("xrefChildren"))
            {
               break;
            }
            collectionSetting(getXrefChildren222481222(), (java.util.Collection) value);
            return;
         case -741540036:
            if (!s.equals("showResourceShortName"))
            {
               break;
            }
            setShowResourceShortName((MIShowResourceShortNameEnum) value);
            return;
         case -383133442:
            if (!s.equals("resolutionPolicy"))
            {
               break;
            }
            setResolutionPolicy((MIResolutionPolicyEnum) value);
            return;
         case -295756938:
            if (!s.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((AbstractMDFObjectProxy) value);
            }
            else
            {
               setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner((MIMixedContentForVerbatim) value);
            }
            return;
         case -30349358:
            if (!s.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((AbstractMDFObjectProxy) value);
            }
            else
            {
               setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner((MIMixedContentForOverviewParagraph) value);
            }
            return;
         case 2616251:
            if (!s.equals("UUID"))
            {
               break;
            }
            setUUID((String) value);
            return;
         case 55126294:
            if (!s.equals("timestamp"))
            {
               break;
            }
            setTimestamp((String) value);
            return;
         case 83636239:
            if (!s.equals("XMIID"))
            {
               break;
            }
            setXMIID((String) value);
            return;
         case 579802052:
            if (!s.equals("nameUniquenessSuffix"))
            {
               break;
            }
            setNameUniquenessSuffix((String) value);
            return;
         case 1014945394:
            if (!s.equals("showResourceLongName"))
            {
               break;
            }
            setShowResourceLongName((MIShowResourceLongNameEnum) value);
            return;
         case 1339689660:
            if (!s.equals("showContent"))
            {
               break;
            }
            setShowContent((MIShowContentEnum) value);
            return;
         case 1396568140:
            if (!s.equals("referrable"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setReferrable824312087((AbstractMDFObjectProxy) value);
            }
            else
            {
               setReferrable((MIReferrableARRef) value);
            }
            return;
         case 1536908355:
            if (!s.equals("checksum"))
            {
               break;
            }
            setChecksum((String) value);
            return;
         case 1596780884:
            if (!s.equals("showResourceNumber"))
            {
               break;
            }
            setShowResourceNumber((MIShowResourceNumberEnum) value);
            return;
         case 2067278870:
            if (!s.equals("showSee"))
            {
               break;
            }
            setShowSee((MIShowSeeEnum) value);
            return;
         case 2117574386:
            if (!s.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy) value);
            }
            else
            {
               setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph) value);
            }
            return;
      }
      // Unmatched names fail here just as they do in mdfSetValue.
      throw new IllegalArgumentException(feature);
   }

   /**
    * For the three owner-relation IDs the call returns without storing value. All other IDs go to
    * the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 393838688:
            return;
         case 759787982:
            return;
         case 999880807:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Returns the owner for the given relation ID after resolving a pending MDFRamcProxy into the
    * field, but only when that relation is the active parent role. It returns null otherwise, even
    * if the field holds an owner for another role. No read-access check is made, unlike in the
    * public getters.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 393838688:
         {
            boolean isCurrentParentRole = isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            if (isCurrentParentRole)
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 759787982:
         {
            boolean isCurrentParentRole = isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
            if (isCurrentParentRole)
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO); 
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 999880807:
         {
            boolean isCurrentParentRole = isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            if (isCurrentParentRole)
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
               }
               return _mdfElementOwner;
            }
            return null;
         }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Units come only from the superclass; this class defines none.
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Delegates unchanged to the superclass.
    */
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Read counterpart of mdfSetValue, with the same hash-then-equals dispatch. The owner features
    * use the public suffixed getters, so they return null for an inactive role or when read access
    * is denied.
    */
   public Object mdfGetValue(String feature)
   {
      String s = feature;
      switch (feature.hashCode())
      {
         case -1768128678:
            if (!s.equals("showResourcePage"))
            {
               break;
            }
            return getShowResourcePage();
         case -1767986171:
            if (!s.equals("showResourceType"))
            {
               break;
            }
            return getShowResourceType();
         case -1408497904:
            if (!s.equals("showResourceAliasName"))
            {
               break;
            }
            return getShowResourceAliasName();
         case -1154909111:
            if (!s.equals("showResourceCategory"))
            {
               break;
            }
            return getShowResourceCategory();
         case -1110417475:
            if (!s.equals("label1"))
            {
               break;
            }
            // The label is read through its suffixed getter, the same method family the proxy
            // setter belongs to.
            return getLabel11321638167();
         case -1004553158:
            if (!s.equals("xrefChildren"))
            {
               break;
            }
            return getXrefChildren222481222();
         case -741540036:
            if (!s.equals("showResourceShortName"))
            {
               break;
            }
            return getShowResourceShortName();
         case -383133442:
            if (!s.equals("resolutionPolicy"))
            {
               break;
            }
            return getResolutionPolicy();
         case -295756938:
            if (!s.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
            {
               break;
            }
            return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
         case -30349358:
            if (!s.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
            {
               break;
            }
            return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
         case 2616251:
            if (!s.equals("UUID"))
            {
               break;
            }
            return getUUID();
         case 55126294:
            if (!s.equals("timestamp"))
            {
               break;
            }
            return getTimestamp();
         case 83636239:
            if (!s.equals("XMIID"))
            {
               break;
            }
            return getXMIID();
         case 579802052:
            if (!s.equals("nameUniquenessSuffix"))
            {
               break;
            }
            return getNameUniquenessSuffix();
         case 1014945394:
            if (!s.equals("showResourceLongName"))
            {
               break;
            }
            return getShowResourceLongName();
         case 1339689660:
            if (!s.equals("showContent"))
            {
               break;
            }
            return getShowContent();
         case 1396568140:
            if (!s.equals("referrable"))
            {
               break;
            }
            return getReferrable824312087();
         case 1536908355:
            if (!s.equals("checksum"))
            {
               break;
            }
            return getChecksum();
         case 1596780884:
            if (!s.equals("showResourceNumber"))
            {
               break;
            }
            return getShowResourceNumber();
         case 2067278870:
            if (!s.equals("showSee"))
            {
               break;
            }
            return getShowSee();
         case 2117574386:
            if (!s.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
            {
               break;
            }
            return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
      }
      // Unknown names throw rather than return null, so a missing feature cannot be taken for an
      // empty value.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same cases and getters as mdfGetValue, and the same IllegalArgumentException for unknown or
    * colliding names.
    */
   public Object mdfGetValueObject(String feature)
   {
      String s = feature;
      switch (feature.hashCode())
      {
         case -1768128678:
            if (!s.equals("showResourcePage"))
            {
               break;
            }
            return getShowResourcePage();
         case -1767986171:
            if (!s.equals("showResourceType"))
            {
               break;
            }
            return getShowResourceType();
         case -1408497904:
            if (!s.equals("showResourceAliasName"))
            {
               break;
            }
            return getShowResourceAliasName();
         case -1154909111:
            if (!s.equals("showResourceCategory"))
            {
               break;
            }
            return getShowResourceCategory();
         case -1110417475:
            if (!s.equals("label1"))
            {
               break;
            }
            return getLabel11321638167();
         case -1004553158:
            if (!s.equals("xrefChildren"))
            {
               break;
            }
            return getXrefChildren222481222();
         case -741540036:
            if (!s.equals("showResourceShortName"))
            {
               break;
            }
            return getShowResourceShortName();
         case -383133442:
            if (!s.equals("resolutionPolicy"))
            {
               break;
            }
            return getResolutionPolicy();
         case -295756938:
            if (!s.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
            {
               break;
            }
            return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982();
         case -30349358:
            if (!s.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
            {
               break;
            }
            return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
         case 2616251:
            if (!s.equals("UUID"))
            {
               break;
            }
            return getUUID();
         case 55126294:
            if (!s.equals("timestamp"))
            {
               break;
            }
            return getTimestamp();
         case 83636239:
            if (!s.equals("XMIID"))
            {
               break;
            }
            return getXMIID();
         case 579802052:
            if (!s.equals("nameUniquenessSuffix"))
            {
               break;
            }
            return getNameUniquenessSuffix();
         case 1014945394:
            if (!s.equals("showResourceLongName"))
            {
               break;
            }
            return getShowResourceLongName();
         case 1339689660:
            if (!s.equals("showContent"))
            {
               break;
            }
            return getShowContent();
         case 1396568140:
            if (!s.equals("referrable"))
            {
               break;
            }
            return getReferrable824312087();
         case 1536908355:
            if (!s.equals("checksum"))
            {
               break;
            }
            return getChecksum();
         case 1596780884:
            if (!s.equals("showResourceNumber"))
            {
               break;
            }
            return getShowResourceNumber();
         case 2067278870:
            if (!s.equals("showSee"))
            {
               break;
            }
            return getShowSee();
         case 2117574386:
            if (!s.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
            {
               break;
            }
            return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills theElements with this element's three owner relations, keyed by the fully qualified
    * child type and relation name, and then lets the superclass add its own entries. A removed
    * element contributes nothing, not even the superclass entries. Otherwise all three keys are
    * written, with null for the inactive roles, so the map must accept null values.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982());
      super.mdfGetReferences(theElements);
   }

   /**
    * Uses the same keys as mdfGetReferences, but the values come from the internal getters, which
    * resolve a pending proxy before the null test.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Delegates unchanged to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes an owner straight into the shared field with the matching relation info, bypassing the
    * children lists, undo, change log and events. The call then reaches the superclass with the
    * same feature, whether or not a case matched here.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
   String s = feature;
   switch (feature.hashCode())
   {
   case -295756938:
      if (!s.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
      {
         break;
      }
      // value is passed on without a type check or cast, so a proxy is accepted as well as a real
      // owner.
      mdfSetElementOwner(value, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
      break;
   case -30349358:
      if (!s.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
      {
         break;
      }
      mdfSetElementOwner(value, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      break;
   case 2117574386:
      if (!s.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
      {
         break;
      }
      mdfSetElementOwner(value, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      break;
   }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the raw shared owner field for any of the three owner names, after resolving a
    * pending MDFRamcProxy into it. Unlike the public getters there is no role or read-access
    * check, so the result is whatever owner is set. Other names go to the superclass.
    */
   public Object mdfInternalGetValue(String feature)
   {
      String s = feature;
      switch (feature.hashCode())
      {
         case -295756938:
         {
            if (!s.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
            {
               break;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         case -30349358:
         {
            if (!s.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
            {
               break;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         case 2117574386:
         {
            if (!s.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
            {
               break;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         default:
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Detaches this element from its owner before the superclass cleanup. All three object setters
    * are called with null, and only the one matching the active role changes anything, since the
    * others compare null with null. Example: a verbatim child leaves its verbatim block's children
    * list, and the two calls before it return without effect.
    */
   public void cleanup()
   {
      setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph)null);
      setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph)null);
      setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MIMixedContentForVerbatim)null);
      super.cleanup();
   }

   /**
    * Delegates unchanged to the superclass.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective reads go entirely through the superclass; the owner relations get no special case
    * here.
    */
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * Reflective writes go entirely through the superclass.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * Looks up the meta-class proxy from the repository on the first call and caches it in
    * _metaClass, so later calls return the cached value.
    */
   public MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIXrefClass.class);
      }
      return _metaClass;
   }

   /**
    * Delegates unchanged; the owner relations add no opposite collections here.
    */
   public java.util.List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Runs the inherited clone flow through mdfCloneInternal and wraps what it returns in a
    * CloneResult; the cast to ICloneResult is unchecked.
    */
   public ICloneResult<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref> mdfClone(ICloneEnvironment environment)
   {
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Builds the copy in the destination package. It decides on reuse, chooses the identity,
    * registers the original and clone in both directions, then copies attributes and reattaches
    * files as the environment requests. Any Throwable, including checked ones from closing the
    * authority scope, is rethrown unchanged through rethrow.
    */
   public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref internalClone(CloneEnvironment cloneEnvironment)
   {
      try
      {
      boolean forceCheckout = false;
      // reload artefacts, which have not been fully loaded 
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is considered only when the destination package is not foreign. A non-reusable
      // artifact throws UnsupportedOperationException naming its UUID, unless the repository
      // allows ignoring disabled reuse by branching; in that case forceCheckout is set and the
      // clone is queued for a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
            { 
               throw  new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            else
            {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      
      // A reused clone keeps this artifact's version ID as its UUID; otherwise a fresh UUID is
      // created.
      String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
      MXrefImpl result = new MXrefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
      // The change log is told about the clone before any identity or attribute is set on it.
      this.mdfChangeLogClone( result);
      
      // An XMI ID is set only when the original has one. It is copied for a foreign destination
      // with _preserveXMIIDs set, and freshly generated in every other case.
      if ( getXMIID()!= null )
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      
      result.mdfInternalSetUUID( uuid );
      // The pair is registered in both directions before any attribute is copied.
      cloneEnvironment._clonesToOriginal.put( result, this );
      cloneEnvironment._originalToClone.put( this, result );
      
      if ( cloneEnvironment._withAttributes )
      {
          // Attributes are copied with authority management disabled on the destination package.
          // The try-with-resources scope is closed when copying ends, even on failure, and an
          // error from closing reaches the outer catch.
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
          {
            cloneAttributes( result, cloneEnvironment);
          }

      }
      // Files are reattached only when the environment asks for it, after attributes are copied.
      if (cloneEnvironment._reattachFiles)
      {
          reattachFiles(result);
      }
      // Queuing for a branch happens last, once the clone is complete.
      if (forceCheckout)
      {
      	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
      }
      catch (Throwable undeclared)
      {
         // Writing throw in front of rethrow tells the compiler this path ends, and the original
         // throwable propagates with its own type.
         throw rethrow(undeclared);
      }
   }
   
   /**
    * Copies the inherited attributes into destination with change documentation disabled on its
    * package. This scope nests inside the authority-disabled scope that internalClone opens.
    */
   protected void cloneAttributes(MXrefImpl destination, CloneEnvironment cloneEnvironment)
   {
      try
      {
       try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
       {
           super.cloneAttributes( destination, cloneEnvironment );
       }
      }
      catch (Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }
   
   /**
    * For the COMPOSITEPARENT kind, adds one reference for each active owner relation, or all three
    * when the environment asks for empty relations. Example: an element owned by a paragraph
    * yields one reference normally, and three with includeEmptyRelations, two of them with a null
    * target. Other kinds add nothing here, and the superclass then appends its own references.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
               {               
                  mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ));
               }
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
               {               
                  mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ));
               }
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))
               {               
                  mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(), MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO ));
               }
               break;
            default:
               break;
         }
      }
      
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Uses the same selection as internalCollectMDFReferences but builds MDFInternalReferenceImpl
    * entries from the internal getters, which resolve a pending proxy before the null test.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
               {               
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ));
               }
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
               {               
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ));
               }
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO))
               {               
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(), MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO ));
               }
               break;
            default:
               break;
         }
      }
      
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   
   
   /**
    * No attributes beyond the superclass's are collected.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
      
   }
   
   /**
    * Pads the size measured by the superclass with addPadding; no fields of this class are counted
    * separately.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
       long result = super.calculateMemoryUsageOfObject(statistic);
       
       return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * Returns a fixed estimate that does not depend on the element's contents. It starts at 16,
    * adds 13 object-pointer sizes in three steps, 160 and one average collection size. With a
    * pointer size of 8, that would be 16 + 104 + 160 = 280 plus AVERAGE_MDF_COLLECTION_SIZE.
    */
   @Override
   public long getEstimatedMemoryUsage()
   {
       long estimatedSize = 16L;
       
       estimatedSize += (long) (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       estimatedSize += 160;
       estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
       estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       
       return estimatedSize;
   }
   
   /**
    * Accepts only the marker name "ChangedMarker", matched by hash and then equals, and asks the
    * superclass for its state. Every other name, including one that shares the hash, throws
    * IllegalArgumentException naming the marker.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      String s = marker;
      switch (marker.hashCode())
      {
         case -991151122:
            if (!s.equals("ChangedMarker"))
            {
               break;
            }
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   /** Rethrows any throwable without declaring it, e.g. checked exceptions from closing an MDFAutoCloseable. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast to T is unchecked and T is inferred as RuntimeException at each call site, so
      // checked throwables escape without a throws clause. The RuntimeException return type lets
      // callers write throw rethrow(x), though the method never returns normally.
      throw (T) thrown;
   }
}
