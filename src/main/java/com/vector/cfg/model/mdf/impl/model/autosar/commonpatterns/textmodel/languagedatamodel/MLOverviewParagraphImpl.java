/*
 * Implements the model object for a language-specific overview paragraph. It adds three things to
 * the inherited mixed-content behaviour: a nullable string attribute blueprintValue, an enum
 * attribute l packed into bits of the inherited _flagBlock0, and a composite-parent link to an
 * MIHasL2LOverviewParagraph owner kept in the inherited _mdfElementOwner field. The owner link may
 * hold a real object, a lazily resolved MDFRamcProxy or an AbstractMDFObjectProxy, so most owner
 * accessors first resolve a RAMC proxy and cache the result in the field. Every setter runs the
 * same sequence: access check, operation start, field update, undo log, change log, event,
 * operation finish. Name-based, id-based and reflective accessors route to these typed getters and
 * setters, and the clone, serialization and size methods handle this class's fields before
 * delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Also implements MLOverviewParagraphImplHelper, which mdfReplaceData relies on when it casts
 * another paragraph to read its blueprint value and owner.
 */
public class MLOverviewParagraphImpl extends MMixedContentForOverviewParagraphImpl
   implements MILOverviewParagraph, MLOverviewParagraphImplHelper {
    /** hasL2LOverviewParagraph_l2_Owner ****************************************************************************/
   /** <b>hasL2LOverviewParagraph_l2_Owner</b> ****************************************************************************/
   private static final Method _hasL2LOverviewParagraph_l2_Owner2121884888_setMethod =
      mdfGetMethod1(MLOverviewParagraphImpl.class, "setHasL2LOverviewParagraphL2Owner2121884888", MIHasL2LOverviewParagraph.class);
   /**
    * Reflective handles for the two owner setter overloads, one taking a typed owner and one
    * taking a proxy, resolved once per class; they are passed to logPropertySet, so an undo record
    * names the overload that matches the kind of value being restored.
    */
   private static final Method _hasL2LOverviewParagraph_l2_Owner2121884888_proxy_setMethod =
      mdfGetMethod1(MLOverviewParagraphImpl.class, "setHasL2LOverviewParagraphL2Owner2121884888", AbstractMDFObjectProxy.class);
   /** blueprintValue (String) *************************************************************************************/
   /** <b>blueprintValue</b> (String) *************************************************************************************/
   protected String _blueprintValue743383116 = null;
   /**
    * Handle for setBlueprintValue, passed to logPropertySet whenever the string attribute changes
    * while undo is needed; the field above starts as null, meaning no value.
    */
   protected final static Method _blueprintValue743383116_setMethod =
      mdfGetMethod1(MLOverviewParagraphImpl.class, "setBlueprintValue", String.class);
   /** l (Enum) *******************************************************************************************************/
   /** <b>l</b> (Enum) *******************************************************************************************************/
   protected static final MILEnum[] LEnum_values = MILEnum.values();
   /**
    * Handle for setL used by undo logging; the cached LEnum_values array above is what maps a
    * stored flag index back to an enum constant, index 1 giving element 0.
    */
   protected final static Method _l1102937385_setMethod =
      mdfGetMethod1(MLOverviewParagraphImpl.class, "setL", MILEnum.class);

    /**
    * Constructs a MLOverviewParagraphImpl instance
    *
    * @param env the model to which the created object should belong.
    */
   public MLOverviewParagraphImpl(MDFOutermostPackageImpl env) {
      super(env);
   }

   /**
    * Constructs a MLOverviewParagraphImpl instance
    *
    * @param env the model to which the created object should belong.
    * @param mdfUuid the uuid to be assigned to the object.
    * @param xmiId the XMI id to be assigned to the object.
    */
   public MLOverviewParagraphImpl(MDFOutermostPackageImpl env, final String mdfUuid, final String xmiId) {
      // Used when the object's identity is known up front, for example when it is being restored,
      // so the given uuid and XMI id are passed to the superclass instead of generated ones.
      super(env, mdfUuid, xmiId);
   }
   /*--- MDFObject interface implementation ---------------------------------------------------------------------------*/
   @Override
   public void mdfReplaceData(final MDFObject source, final Class baseClass) {
      // Inherited data is copied first; this class then copies only the groups of fields whose
      // interface both the source implements and baseClass covers, so a narrower baseClass limits
      // what is taken over.
      super.mdfReplaceData(source, baseClass);
      // The l enum belongs to the MILanguageSpecific part of the type, so it is copied only when
      // baseClass includes that interface.
      if (source instanceof MILanguageSpecific && MILanguageSpecific.class.isAssignableFrom(baseClass)) {
         MILanguageSpecific src = (MILanguageSpecific) source;
         setL(src.getL());
      }
      if (source instanceof MILOverviewParagraph && MILOverviewParagraph.class.isAssignableFrom(baseClass)) {
         // Any source that implements MILOverviewParagraph is assumed to also implement the helper
         // interface; the cast would fail otherwise.
         MLOverviewParagraphImplHelper src = (MLOverviewParagraphImplHelper) source;
         setBlueprintValue(src.getBlueprintValue());
         // The owner is moved rather than shared. The source is detached from its owner first, and
         // only then is this object attached. Because of this order, the owner relation, which
         // holds one owner per paragraph, never lists both objects at once.
         MIHasL2LOverviewParagraph c = src.getHasL2LOverviewParagraphL2Owner2121884888();
         if (c != null) {
            src.setHasL2LOverviewParagraphL2Owner2121884888((MIHasL2LOverviewParagraph) null);
            setHasL2LOverviewParagraphL2Owner2121884888(c);
         }
      }
   }

   /** ***********************************************************************************************************************/
   public final MIHasL2LOverviewParagraph getHasL2LOverviewParagraphL2Owner() {
      return getHasL2LOverviewParagraphL2Owner2121884888();
   }

   /**
   * Setter method for L2 Owner
    */
   public final void setHasL2LOverviewParagraphL2Owner(MIHasL2LOverviewParagraph l2Owner) {
      // Public entry point that simply forwards to the typed internal setter, so every owner
      // change goes through the same undo, change-log and event handling.
      setHasL2LOverviewParagraphL2Owner2121884888(l2Owner);
   }

   /**
   * Getter method for L2 Owner
    */
   @Override
   final public MIHasL2LOverviewParagraph getHasL2LOverviewParagraphL2Owner2121884888() {
      // Fails for an object that no longer exists before any owner state is read.
      checkExists();
      // The shared _mdfElementOwner field may hold the owner for some other parent role, so it is
      // reported only while the current parent role is this relation; otherwise the result is
      // null.
      if (isCurrentParentRole(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = this._mdfElementOwner;
         // A RAMC proxy is resolved on first access and the resolved object replaces it in the
         // field, so later reads skip the resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
         }
         // Without read access the getter returns null, so callers cannot tell a hidden owner from
         // a missing one.
         if (hasReadAccess(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIHasL2LOverviewParagraph)_mdfElementOwner;
         }
      }
      return null;
   }
   /**
    * Variant used when collecting internal references; it follows the same role check and proxy
    * resolution as the public getter, but folds the null check into the access test.
    */
   final public Object getInternalHasL2LOverviewParagraphL2Owner2121884888() {
      checkExists();
      if (isCurrentParentRole(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIHasL2LOverviewParagraph)_mdfElementOwner;
         }
      }
      return null;
   }
   /**
   * Handles external/internal references: sets L2 owner
    */
   final public void setHasL2LOverviewParagraphL2Owner2121884888(AbstractMDFObjectProxy mdfObjectProxy) {
      // Sets the owner to a proxy that stands for an object not loaded in this model. Any pending
      // RAMC proxy is resolved first, so that the comparison with the old partner sees the real
      // object.
      Object mdfElementOwner = this._mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
      }
      Object oldPartner = null;
      if (isCurrentParentRole(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO)) {
         oldPartner = this._mdfElementOwner;
      }
      // Nothing happens when the same proxy is already the owner in this role, so repeated calls
      // log and fire nothing.
      if (oldPartner != mdfObjectProxy) {
         // A real owner is detached through the typed setter with null. That removes this object
         // from the owner's collection before the proxy takes its place.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setHasL2LOverviewParagraphL2Owner2121884888((MIHasL2LOverviewParagraph) null);
         }
         // Only the new value is logged, with the proxy overload, since the old real owner was
         // already logged by the detaching call above.
         if (needUndo()) {
            logPropertySet(_hasL2LOverviewParagraph_l2_Owner2121884888_proxy_setMethod, null, mdfObjectProxy);
         }
         // The proxy is written directly into the owner field. No collection is updated, because
         // the proxy has no collection on this side.
         mdfSetElementOwner(mdfObjectProxy, HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasL2LOverviewParagraph.L2_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // An add event is fired only for proxies that point into a foreign outermost package;
         // other proxies change the field silently apart from the logs.
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // Lets the scope flags take the new proxy owner into account as an added element.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   /**
   * Handles internal references: sets L2 owner
    */
   @Override
   public void setHasL2LOverviewParagraphL2Owner2121884888(MIHasL2LOverviewParagraph l2Owner) {
      // Main typed owner setter. It detaches from whatever is currently stored, then attaches to
      // the new owner through the owner's own list.
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
      }
      Object oldPartner = null;
      if (isCurrentParentRole(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO)) {
         oldPartner = this._mdfElementOwner;
      }
      // Identity comparison; setting the same owner again, or null when none is set, is a no-op.
      if (oldPartner != l2Owner) {
         // When the old owner is a real object in this role, this object is removed from the
         // owner's list. The field itself is not cleared here.
         if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO)) {
            ((MHasL2LOverviewParagraphImplHelper) this._mdfElementOwner)
               .getL2552207134().remove(this);
         }
         else if (this._mdfElementOwner instanceof MDFObject) {
            // A real object held for a different parent role is released through the generic
            // parent-role removal, not through this relation's list.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else
         if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already stands for the requested owner counts as unchanged, so the
            // method returns without any logging.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, l2Owner)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            // The proxy case is cleared by hand, with undo, change-log and event handling of its
            // own, because no collection exists for the proxy to remove from.
            mdfSetElementOwner(null, HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_hasL2LOverviewParagraph_l2_Owner2121884888_proxy_setMethod,
                  _hasL2LOverviewParagraph_l2_Owner2121884888_setMethod, oldProxy, l2Owner);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIHasL2LOverviewParagraph.L2_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Records that the old proxy was touched for this relation, even when undo, change log
            // and events are all off.
            logProxyTouched(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner is attached by adding this object to the owner's list, not by writing the
         // field here; passing null leaves the object without an owner.
         if (l2Owner != null) {
            ((MHasL2LOverviewParagraphImplHelper) l2Owner).getL2552207134().add(this);
         }
      }
   }
   /**
   * Handles internal references: sets L2 owner
    */
   @Override
   final public void internalRefByHasL2LOverviewParagraphL2Owner2121884888(MIHasL2LOverviewParagraph value) {
      // Called when an owner sets this reference directly. It replaces a proxy owner with the real
      // value in one step.
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
      }
      // A proxy owner is dropped first and logged as replaced, so an undo can bring the proxy
      // back; the index -1 marks a single-valued relation.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("hasL2LOverviewParagraph_l2_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
      }
      // Captured after the proxy is cleared, so it holds the previous real owner in this role, or
      // null when there was only a proxy or no owner at all.
      MIHasL2LOverviewParagraph oldValue = getHasL2LOverviewParagraphL2Owner2121884888();
      if (getHasL2LOverviewParagraphL2Owner2121884888() != null) {
         ((MHasL2LOverviewParagraphImplHelper) getHasL2LOverviewParagraphL2Owner2121884888())
            .getL2552207134().remove(this);
      }
      // Unlike the public setter, this writes the field directly and reports a single set event
      // from the old value to the new one.
      mdfSetElementOwner(value, HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIHasL2LOverviewParagraph.L2_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
         firePropertySet(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, oldValue, value);
      }
   }

   /**
    * Counterpart of the reference method above: clears the owner field directly and reports the
    * change as set-to-null in the change log and the events.
    */
   @Override
   final public void internalUnrefByHasL2LOverviewParagraphL2Owner2121884888(MIHasL2LOverviewParagraph value) {
      /* check whether this setter is called for resolving a RAMC while this mdf has a RAMC proxy */
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
      }

      // A proxy owner is cleared first, so the following getter returns null and no old real value
      // is reported for it.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
      }
      MIHasL2LOverviewParagraph oldValue = getHasL2LOverviewParagraphL2Owner2121884888();
      // The field is cleared unconditionally here, without touching any owner collection.
      mdfSetElementOwner(null, HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIHasL2LOverviewParagraph.L2_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (needEvent()) {
         firePropertySet(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, oldValue, null);
      }
   }



   /**
    * Returns the Class of MILOverviewParagraph.
    *
    * @return the Class of MILOverviewParagraph.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MILOverviewParagraph.class;
   }

    /**
   * Take all model references from this object and set them to null.
   */
      @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }
   /**
   * Take all model references from this object and set them to null.
   */
      @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }
   /**
   * Notifies the object about an element added to a collection.
   *
   * @param list the list to which an element has been added.
   * @param collectionId the id of the collection the element has been added to.
   * @param added the element to be added.
   */
      @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object added) {
      // Fed back by the owner relation's list when it changes; both flags are read once, so a
      // single element change sees one consistent setting.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor a change log are needed, the notification is dropped entirely,
      // including the superclass handling.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // 2121884888 is the id this class uses for the owner relation; every other id is
            // passed to the superclass.
            case 2121884888: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIHasL2LOverviewParagraph.L2_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(added), true);
               }
               if (needEvent) {
                  fireItemAdd(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, added);
               }
               return;
            }
            // Ids of relations declared higher up are handled by the superclass.
            default: {
               super.internalElementAdded(list, collectionId, added);
               return;
            }
         }
      }
   }
   /*--- Other methods and APIs ---------------------------------------------------------------------------------------*/
   /**
   * Notifies the object about an element removed from a collection.
   *
   * @param list the list from which an element has been removed.
   * @param collectionId the id of the collection the element has been removed from.
   * @param removed the element to be removed.
   */
      @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removed, int position) {
      // Mirrors internalElementAdded: for the owner relation it logs a removal with index -1 and
      // fires a remove event; other ids go to the superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 2121884888: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIHasL2LOverviewParagraph.L2_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removed), -1, true);
               }
               if (needEvent) {
                  fireItemRemove(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, removed);
               }
               return;
            }
            default: {
               super.internalElementRemoved(list, collectionId, removed, position);
               return;
            }
         }
      }
   }
   /* check whether the new element could be added to the collection with cardinality greater 1. */
      @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object added, int pos, boolean checkPos) {
      // This class adds no multi-valued relation of its own, so add and remove checks and
      // notifications for collections all come from the superclass.
      super.canBeElementAdded(list, collectionId, added, pos, checkPos);
   }
   /* check whether the element could be removed from the collection with cardinality greater 1. */
      @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removed, int pos) {
      super.canBeElementRemoved(list, collectionId, removed, pos);
   }
   /*
   * Notifies the object about an element added to a collection.
   */
      @Override
   public void elementAdded(MDFListImpl list, int collectionId, int pos, Object added) {
      super.elementAdded(list, collectionId, pos, added);
   }
   /*
   * Notifies the object about an element removed from a collection.
   */
      @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object removed) {
      super.elementRemoved(list, collectionId, pos, removed);
   }
   /** blueprintValue (String) *************************************************************************************/
   /**
   * Getter method for attribute <b>blueprintValue</b> (String)
   */
   @Override
   final public String getBlueprintValue() {
      // Returns null both when no value is set and when read access is denied.
      checkExists();
      String value = null;
      if (hasReadAccess("blueprintValue")) {
         value = _blueprintValue743383116;
      }
      return value;
   }
   /**
   * Setter method for attribute <b>blueprintValue</b> (String)
   */
   final public void setBlueprintValue(String newV) {
      // The incoming string is first normalized by handleEmptyString, and the null-safe comparison
      // then runs on the normalized value, so a value that normalizes to the current one causes no
      // change.
      String value = handleEmptyString(newV);
      if (!equalsSafely(_blueprintValue743383116, value)) {
         // Missing write access makes the call a silent no-op instead of an exception.
         if (!hasWriteAccess("blueprintValue"))
            return;
         String oldV = _blueprintValue743383116;
         // The change goes ahead only if operationStarted4Attribute approves it; when it returns
         // false, the field stays as it is.
         if (operationStarted4Attribute(BLUEPRINT_VALUE_ATTRIBUTE_INFO, oldV, value)) {
            try {
               // The field is updated before logging and events, so listeners fired below already
               // see the new value.
               _blueprintValue743383116 = value;
               if (needUndo()) {
                  logPropertySet(_blueprintValue743383116_setMethod, oldV, value);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(BLUEPRINT_VALUE_ATTRIBUTE_INFO, oldV, value);
               }
               if (needEvent()) {
                  firePropertySet(BLUEPRINT_VALUE_ATTRIBUTE_INFO, oldV, value);
               }
            }
            finally {
               // Runs even when logging or a listener throws, so every started operation is
               // finished.
               operationFinished();
            }
         }
      }
   }
   /** l (Enum) *******************************************************************************************************/
   /**
   * Getter method for attribute <b>l</b> (Enum)
   */
   final public MILEnum getL() {
      checkExists();
      MILEnum value = null;
      if (hasReadAccess("l")) {
         // The value is read from the flag bits only after the read-access check; otherwise null
         // is returned.
         value = internalGetFlagValueForL();
      }
      return value;
   }
   /**
   * Decodes the l enum from bits 2..9 of the flag block; 0 means no value.
   */
   protected MILEnum internalGetFlagValueForL() {
      // Shifting right by two and masking with 255 extracts bits 2 to 9, an eight-bit index.
      // Example: _flagBlock0 = 0x13 gives (0x13 >>> 2) & 255 = 4.
      final int enumIndex = (_flagBlock0 >>> 2) & 255;
      // Index 0 encodes no value, and index n maps to ordinal n - 1. In the example, index 4 gives
      // LEnum_values[3]. Eight bits therefore hold at most 255 distinct enum constants.
      MILEnum returnValue = enumIndex == 0 ? null : LEnum_values[enumIndex - 1];
      return returnValue;
   }
   /**
   * Setter method for attribute <b>l</b> (Enum)
   */
   public void setL(MILEnum lVal) {
      // The old value is decoded inline, in the same way as internalGetFlagValueForL, for the
      // comparison and the logs.
      final int enumIndex = (_flagBlock0 >>> 2) & 255;
      MILEnum oldV = enumIndex == 0 ? null : LEnum_values[enumIndex - 1];
      // Enum constants are singletons, so reference comparison is enough to detect a change.
      if (oldV != lVal) {
         if (!hasWriteAccess("l"))
            return;
         if (operationStarted4Attribute(L_ATTRIBUTE_INFO, oldV, lVal)) {
            try {
               // 0xFFFFFC03 clears bits 2 to 9 and keeps all other flag bits. A non-null value
               // stores ordinal + 1. For ordinal 3, that is (3 + 1) << 2 = 16, which reads back as
               // index 4 and ordinal 3.
               if (lVal == null)
                  _flagBlock0 = _flagBlock0 & 0xFFFFFC03;
               else
                  _flagBlock0 = (_flagBlock0 & 0xFFFFFC03) | ((lVal.ordinal() + 1) << 2);
               // As with blueprintValue, undo, the change log and the events are recorded after
               // the bits are written, and all inside the started operation.
               if (needUndo()) {
                  logPropertySet(_l1102937385_setMethod, oldV, lVal);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(L_ATTRIBUTE_INFO, oldV, lVal);
               }
               if (needEvent()) {
                  firePropertySet(L_ATTRIBUTE_INFO, oldV, lVal);
               }
            }
            finally {
               operationFinished();
            }
         }
      }
   }

   /*--- dynamic access -----------------------------------------------------------------------------------------------*/
   public void mdfSetValue(String attributeName, Object value) {
      // Dispatches on the name's String hash code, then confirms with equals. For example, "l"
      // hashes to 108, the code of its single character. A name that matches a hash but not the
      // string falls through to the exception below.
      switch (attributeName.hashCode()) {
         case -1303482544:
            if (attributeName.equals("hasL2LOverviewParagraph_l2_Owner")){
               // The owner accepts either a proxy or a typed owner and picks the matching setter
               // overload; any other value type fails at the cast.
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasL2LOverviewParagraphL2Owner2121884888((AbstractMDFObjectProxy) value);
               } else {
                  setHasL2LOverviewParagraphL2Owner((MIHasL2LOverviewParagraph) value);
               }
               return;
            }
            break;
         case 1616419486:
            if (attributeName.equals("blueprintValue")){
               setBlueprintValue((String)value);
               return;
            }
            break;
         // The flag-packed enum is reachable by name too, and a null value clears it.
         case 108:
            if (attributeName.equals("l")){
               setL((MILEnum)value);
               return;
            }
            break;
         case 2616251:
            if (attributeName.equals("UUID")){
               setUUID((String)value);
               return;
            }
            break;
         case 1536908355:
            if (attributeName.equals("checksum")){
               setChecksum((String)value);
               return;
            }
            break;
         case 579802052:
            if (attributeName.equals("nameUniquenessSuffix")){
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 55126294:
            if (attributeName.equals("timestamp")){
               setTimestamp((String)value);
               return;
            }
            break;
         case 1511576425:
            if (attributeName.equals("mixedContentForOverviewParagraphChildren")){
               // A collection value replaces the contents of the mixed-content children list
               // through collectionSetting, rather than replacing the list object.
               collectionSetting(getMixedContentForOverviewParagraphChildren1776256638(), (Collection) value);
               return;
            }
            break;
         case 83636239:
            if (attributeName.equals("XMIID")){
               setXMIID((String)value);
               return;
            }
            break;
      }
      // An unknown name, or a hash collision with a different name, is rejected with the name as
      // the message.
      throw new IllegalArgumentException(attributeName);

   }
   /**
    * Same dispatch as mdfSetValue, case for case.
    */
   public void mdfSetValueObject(String attributeName, Object value) {
      switch (attributeName.hashCode()) {
         case -1303482544:
            if (attributeName.equals("hasL2LOverviewParagraph_l2_Owner")){
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasL2LOverviewParagraphL2Owner2121884888((AbstractMDFObjectProxy) value);
               } else {
                  setHasL2LOverviewParagraphL2Owner((MIHasL2LOverviewParagraph) value);
               }
               return;
            }
            break;
         case 1616419486:
            if (attributeName.equals("blueprintValue")){
               setBlueprintValue((String)value);
               return;
            }
            break;
         case 108:
            if (attributeName.equals("l")){
               setL((MILEnum)value);
               return;
            }
            break;
         case 2616251:
            if (attributeName.equals("UUID")){
               setUUID((String)value);
               return;
            }
            break;
         case 1536908355:
            if (attributeName.equals("checksum")){
               setChecksum((String)value);
               return;
            }
            break;
         case 579802052:
            if (attributeName.equals("nameUniquenessSuffix")){
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 55126294:
            if (attributeName.equals("timestamp")){
               setTimestamp((String)value);
               return;
            }
            break;
         case 1511576425:
            if (attributeName.equals("mixedContentForOverviewParagraphChildren")){
               collectionSetting(getMixedContentForOverviewParagraphChildren1776256638(), (Collection) value);
               return;
            }
            break;
         case 83636239:
            if (attributeName.equals("XMIID")){
               setXMIID((String)value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(attributeName);

   }
   @Override
   public void mdfSetValueByID(int id, Object value) {
      switch (id) {
         case 2121884888: {
            return;
         }
         default: {
            super.mdfSetValueByID(id, value);
            return;
         }
      }
   }
   @Override
   protected Object resolveRamcProxy(int id) {
      switch (id) {
         case 2121884888: {
            // For the owner id, a pending RAMC proxy is resolved only while this relation is the
            // current parent role; otherwise null is returned.
            if (isCurrentParentRole(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         default: {
            return super.resolveRamcProxy(id);
         }
      }
   }
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   /**
    * Name-based read counterpart of mdfSetValue. The owner goes through the access-checked getter,
    * and unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String attributeName) {
      switch (attributeName.hashCode()) {
         case -1303482544:
            if (attributeName.equals("hasL2LOverviewParagraph_l2_Owner")){
               return getHasL2LOverviewParagraphL2Owner2121884888();
            }
            break;
         case 1616419486:
            if (attributeName.equals("blueprintValue")){
               return getBlueprintValue();
            }
            break;
         case 108:
            if (attributeName.equals("l")){
               return getL();
            }
            break;
         case 2616251:
            if (attributeName.equals("UUID")){
               return getUUID();
            }
            break;
         case 1536908355:
            if (attributeName.equals("checksum")){
               return getChecksum();
            }
            break;
         case 579802052:
            if (attributeName.equals("nameUniquenessSuffix")){
               return getNameUniquenessSuffix();
            }
            break;
         case 55126294:
            if (attributeName.equals("timestamp")){
               return getTimestamp();
            }
            break;
         case 1511576425:
            if (attributeName.equals("mixedContentForOverviewParagraphChildren")){
               return getMixedContentForOverviewParagraphChildren1776256638();
            }
            break;
         case 83636239:
            if (attributeName.equals("XMIID")){
               return getXMIID();
            }
            break;
      }
      throw new IllegalArgumentException(attributeName);

   }
   public Object mdfGetValueObject(String attributeName) {
      switch (attributeName.hashCode()) {
         case -1303482544:
            if (attributeName.equals("hasL2LOverviewParagraph_l2_Owner")){
               return getHasL2LOverviewParagraphL2Owner2121884888();
            }
            break;
         case 1616419486:
            if (attributeName.equals("blueprintValue")){
               return getBlueprintValue();
            }
            break;
         case 108:
            if (attributeName.equals("l")){
               return getL();
            }
            break;
         case 2616251:
            if (attributeName.equals("UUID")){
               return getUUID();
            }
            break;
         case 1536908355:
            if (attributeName.equals("checksum")){
               return getChecksum();
            }
            break;
         case 579802052:
            if (attributeName.equals("nameUniquenessSuffix")){
               return getNameUniquenessSuffix();
            }
            break;
         case 55126294:
            if (attributeName.equals("timestamp")){
               return getTimestamp();
            }
            break;
         case 1511576425:
            if (attributeName.equals("mixedContentForOverviewParagraphChildren")){
               return getMixedContentForOverviewParagraphChildren1776256638();
            }
            break;
         case 83636239:
            if (attributeName.equals("XMIID")){
               return getXMIID();
            }
            break;
      }
      throw new IllegalArgumentException(attributeName);

   }
   @Override
   public void mdfGetReferences(Map elements) {
      // A removed object contributes no references, not even those of its superclass.
      if (mdfIsRemoved()) {
         return;
      }
      // The key is the fully qualified feature name, and the value comes from the access-checked
      // getter, so it may be null.
      elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LOverviewParagraph.hasL2LOverviewParagraph_l2_Owner", getHasL2LOverviewParagraphL2Owner2121884888());
      super.mdfGetReferences(elements);
   }
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> elements) {
      if (mdfIsRemoved()) {
         return;
      }
      // The internal variant uses the internal getter, which also resolves a RAMC proxy before
      // reading the owner.
      elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LOverviewParagraph.hasL2LOverviewParagraph_l2_Owner", getInternalHasL2LOverviewParagraphL2Owner2121884888());
      super.mdfGetReferencesInternal(elements);
   }
   @Override
   public void mdfRemoveValue(String attributeName, Object value) {
         super.mdfRemoveValue(attributeName, value);
   }
   @Override
   public void mdfInternalSetValue(String attributeName, Object value) {
      switch (attributeName.hashCode()) {
         case -1303482544:
            if (attributeName.equals("hasL2LOverviewParagraph_l2_Owner")){
               // Writes the raw owner field without undo, change log or events; the same name is
               // then also passed to the superclass.
               mdfSetElementOwner(value, HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
            }
            break;
      }
      super.mdfInternalSetValue(attributeName, value);
   }
   @Override
   public Object mdfInternalGetValue(String attributeName) {
      switch (attributeName.hashCode()) {
         case -1303482544:
            if (attributeName.equals("hasL2LOverviewParagraph_l2_Owner")){
               // Returns the raw owner after resolving a RAMC proxy; there is no role or access
               // check, unlike the getters.
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
      }
      return super.mdfInternalGetValue(attributeName);
   }
   @Override
   public void cleanup() {
      // Each attribute is reset through its setter only when it holds a value, so undo logs and
      // events record the reset.
      if (internalGetFlagValueForL() != null) 
         setL(null);
      if (_blueprintValue743383116 != null) 
         setBlueprintValue(null);
      // Detaching from the owner goes through the typed setter, which also removes this object
      // from the owner's list.
      setHasL2LOverviewParagraphL2Owner2121884888((MIHasL2LOverviewParagraph)null);
      // The inherited state is cleaned after this class's own fields.
      super.cleanup();
   }
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   /** resolves the own features of LOverviewParagraph directly, all others via super */
      @Override
   public Object refGetValue(RefObject feature) {
      // Only blueprintValue and the owner are handled here by qualified name; l and every other
      // feature are resolved by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LOverviewParagraph", "blueprintValue")){
         return getBlueprintValue();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LOverviewParagraph", "hasL2LOverviewParagraph_l2_Owner")){
         return getHasL2LOverviewParagraphL2Owner();
      }
      else {
         return super.refGetValue(feature);
      }

   }
   /** sets the own features of LOverviewParagraph directly, all others via super */
      @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LOverviewParagraph", "blueprintValue")){
         setBlueprintValue((String)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LOverviewParagraph", "hasL2LOverviewParagraph_l2_Owner")){
         setHasL2LOverviewParagraphL2Owner((MIHasL2LOverviewParagraph)value);
      }
      else {
         super.refSetValue(feature, value);
      }

   }
   /*
   * Return meta class of this MDFObject
   */
      @Override
   public MDFClass<? extends MILOverviewParagraph> mdfGetClass() {
      // The meta class is looked up once in the repository and cached in the inherited field.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MILOverviewParagraphClass.class);
      }
      return (MDFClass<? extends MILOverviewParagraph>) _metaClass;
   }
   @Override
   public List internalGetOppositeCollection(int id,Object p) {
      switch (id) {
         case 2121884888: {
            // For the owner relation, the opposite side is the owner's list of paragraphs; p must
            // be such an owner, or the cast fails.
            return ((MHasL2LOverviewParagraphImplHelper) p).getL2552207134();
         }
         default: {
            return super.internalGetOppositeCollection(id,p);
         }
      }
   }
   /**
   * @return a clone of this {@code MDFObject} according to the given clone environment.
   */
   @Override
   public ICloneResult<? extends MILOverviewParagraph> mdfClone(ICloneEnvironment environment) {
      // The copy is built by the inherited internal clone machinery and wrapped in a CloneResult.
      MILOverviewParagraph clone = (MILOverviewParagraph) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }
   /*
  * cloneInternal
  */
      @Override
   public MILOverviewParagraph internalClone(CloneEnvironment cloneEnvironment) {
      try {
         // Set when a reuse copy is made despite disabled reuse, so that the copy is queued for
         // branching once it exists.
         boolean forceCheckout = false;
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse checks apply only when cloning inside the same outermost package. A non-reusable
         // artifact either forces a branched copy or raises UnsupportedOperationException,
         // depending on the repository setting.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            /* Check if reuse is allowed. */
            if (!mdfIsReuseable()) {
               /* when disabled reuse is to be ignored, a copy is made that is branched afterwards */
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            }
            logArtifactReused();
         }
         // A reused clone takes this object's version id as its uuid; any other clone gets a fresh
         // UUID.
         String newUuid =  (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
         MLOverviewParagraphImpl result = new MLOverviewParagraphImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

         mdfChangeLogClone(result);
         // Clones of objects without an XMI id get none. Otherwise the id is kept only for clones
         // into a foreign package with preservation enabled, and a new id is generated in every
         // other case.
         if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(newUuid);
         // Both directions are recorded so that later steps of the clone can map references
         // between originals and copies.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled in the destination
            // package, so access checks cannot skip values on the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         // Files are reattached to the copy only when the environment requests it.
         if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
         }

         // a copy made despite disabled reuse has to be branched
         if (forceCheckout) {
            // The copy is registered as needing a branch, completing the forced-checkout path
            // chosen above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

         return result;
      } catch (Throwable thrown) {
         // Any throwable, including checked ones, is rethrown unchanged through the generic
         // helper.
         throw rethrow(thrown);
      }
   }
   /** clones the reuseable attributes */
   protected void cloneAttributes(MLOverviewParagraphImpl to, CloneEnvironment cloneEnvironment) {
      try {
         // Change documentation is disabled in the destination while attributes are copied, so
         // filling the clone is not recorded as edits.
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) to.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Each attribute is copied when the clone is a reuse, or when the environment approves
            // that attribute for the time-slice reference object; l is copied before
            // blueprintValue, then inherited attributes follow.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), L_ATTRIBUTE_INFO)) {
               to.setL(getL());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BLUEPRINT_VALUE_ATTRIBUTE_INFO)) {
               to.setBlueprintValue(getBlueprintValue());
            }
            super.cloneAttributes(to, cloneEnvironment);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

   }
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> relationImpls, MDFReferenceIteratorEnvironment environmentRef) {
      // Only the composite-parent kind concerns this class; the superclass then adds its own
      // references for every kind.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kindsElement : environmentRef.getDisjunctReferenceKinds()) {
         switch(kindsElement) {
            case COMPOSITEPARENT: {
               // With empty relations included, a reference is added even when this relation is
               // not the current parent role, and its target may then be null.
               if (environmentRef.isIncludeEmptyRelations() || isCurrentParentRole(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO)) {
                  relationImpls.add(new MDFReferenceImpl(this, getHasL2LOverviewParagraphL2Owner(), HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectMDFReferences(relationImpls, environmentRef);
   }
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationImpls, MDFReferenceIteratorEnvironment environmentRef) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kindsElement : environmentRef.getDisjunctReferenceKinds()) {
         switch(kindsElement) {
            case COMPOSITEPARENT: {
               if (environmentRef.isIncludeEmptyRelations() || isCurrentParentRole(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO)) {
                  relationImpls.add(new MDFInternalReferenceImpl(this, getInternalHasL2LOverviewParagraphL2Owner2121884888(), HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(relationImpls, environmentRef);
   }
   /** collects the values of all attributes */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValueIdentifier) {
       // Values come from the access-checked getters, so hidden attributes are collected as null.
       attributeValueIdentifier.put(L_ATTRIBUTE_INFO, getL());
       attributeValueIdentifier.put(BLUEPRINT_VALUE_ATTRIBUTE_INFO, getBlueprintValue());
       super.mdfCollectAttributes(attributeValueIdentifier);
   }
   /** places all attribute data in the supplied streamWriter */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
       // Only blueprintValue is written here, normalized by handleEmptyString, and it is written
       // before the superclass data; readAttributes must read it in this same order.
       writer.writeStringAttribute(handleEmptyString(_blueprintValue743383116));
      super.writeAttributes(writer);
   }
   /** Reads all attribute data from the supplied streamReader */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
       // Read first, matching the write order above; the value is stored directly, without going
       // through the setter.
       _blueprintValue743383116 = reader.readStringAttribute();
      super.readAttributes(reader);
   }
   /** calculates data size occupied by this object */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       long size = super.calculateMemoryUsageOfObject(statistic);
       // Adds fixed amounts on top of the superclass size: two object pointers and 16 bytes.
       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
       size += 16L;
       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
       // A null string adds nothing to the size, but still records a zero entry in the statistic
       // when one is given.
       if (_blueprintValue743383116 != null) {
           long localSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_blueprintValue743383116);
           if (statistic != null) 
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localSize);
           size += localSize;
       } else {
           if (statistic != null) 
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
       }
       // The total is padded before it is returned.
       return MDFSizeCalculationUtil.addPadding(size);
   }
   /**
     * returns estimated data size occupied by this object without side effects
     * @return the estimated memory usage
     */
   public long getEstimatedMemoryUsage() {
       // Unlike calculateMemoryUsageOfObject, this uses fixed averages for the string and the
       // collection and never reads field contents, so the result is the same for every instance.
       long size = 16L;
       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
       size += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 1; // memory used by "_blueprintValue743383116"
       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; 
       size += 16L; 
       size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; 
       size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
       return size;
   }
   /**
       * Only the ChangedMarker is supported; any other marker is rejected.
       */
   @Override
   public boolean mdfIsMarkedAsChanged(String typeMarker) {
      // Same hash-then-equals dispatch as the name accessors; only "ChangedMarker" is forwarded to
      // the superclass.
      switch (typeMarker.hashCode()) {
      case -991151122:
      if (typeMarker.equals("ChangedMarker")) {
         return super.mdfIsMarkedAsChanged(typeMarker);
      }
      }
      // Any other marker name is rejected with IllegalArgumentException.
      throw new IllegalArgumentException("unknown marker " + typeMarker);
   }

   /** rethrows any throwable without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable leave without being declared. The
      // RuntimeException return type only allows callers to write throw rethrow(t); the method
      // never returns normally.
      throw (T) thrown;
   }
}
