/*
 * Implements a reference element that points at TLV data id definition sets. Its state is one
 * inherited owner field shared by three mutually exclusive parent roles, a lazily attached
 * refTargets list, and a two-bit dest enum held in an inherited flag word. For each role, a getter
 * returns null unless that role is current, a typed setter links through the owner's child list,
 * and internalRefBy/internalUnrefBy rewrite the owner field with undo, change-log and event
 * bookkeeping. Unresolved MDFRamcProxy placeholders in either field are resolved on access and
 * written back. String, numeric-id and RefObject entry points dispatch to these members or fall
 * back to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MTransformationPropsToServiceInterfaceElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherited features such as UUID, XMIID, index, value and nameUniquenessSuffix are not stored
 * here. The generic dispatchers in this class reach them through the superclass accessors, so only
 * dest, refTargets and the three owner roles are handled locally.
 */
public class MTlvDataIdDefinitionSetARRefImpl
      extends MARRefImpl
      implements MITlvDataIdDefinitionSetARRef, MTlvDataIdDefinitionSetARRefImplHelper {

   /**
    * Reflective handle to the typed owner setter for the tlvDataId0 role, resolved once in the
    * static block. It is handed to logPropertySet as the setter for the new value when a proxy
    * owner is replaced by a typed one.
    */
   private static final Method _sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner586527431_setMethod;

   /**
    * Handle to the overload that takes an AbstractMDFObjectProxy. It is logged when the owner is,
    * or was, a proxy, so undo records can name the overload that matches the kind of value
    * involved.
    */
   private static final Method _sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner586527431_proxy_setMethod;

   /**
    * Public entry point. It only forwards to the suffixed variant, which holds the role check,
    * proxy resolution and read-access filter.
    */
   public final MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataId0Owner() {
      return this.getSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431();
   }

   public final void setSOMEIPTransformationISignalPropsContentTlvDataId0Owner(
         MISOMEIPTransformationISignalPropsContent value) {
      this.setSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431(value);
   }

   /**
    * All three owner roles share _mdfElementOwner, so the role check comes first: an object owned
    * under the tlvDataIdDefinition role answers null here even though the field is non-null. A
    * null owner is rejected before any resolution is tried.
    */
   public final MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431() {
      this.checkExists();
      if (!this.isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO)) {
         return null;
      } else if (this._mdfElementOwner == null) {
         return null;
      } else {
         // Resolution replaces the placeholder in the shared field, so later reads in any role see
         // the resolved object and do not resolve again.
         if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
                  this,
                  S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO);
         }

         // When read access is denied, the result is null, which callers cannot tell apart from
         // "no owner". The field itself is left unchanged.
         return this.hasReadAccess(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO,
               this._mdfElementOwner, true
         )?
               (MISOMEIPTransformationISignalPropsContent)this._mdfElementOwner :
               null;
      }
   }

   /**
    * Unlike the public getter, this returns Object and tests for null only after proxy resolution,
    * so a placeholder that resolves to null gives null. It feeds mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences.
    */
   public final Object getInternalSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431() {
      this.checkExists();
      if (!this.isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO)) {
         return null;
      } else {
         if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
                  this,
                  S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO,
               this._mdfElementOwner,
               true
         )?
               (MISOMEIPTransformationISignalPropsContent)this._mdfElementOwner :
               null;
      }
   }

   /**
    * Installs an unresolved owner proxy in this role. Any real owner is detached first, then the
    * proxy is stored with undo, change-log, event and scope-flag bookkeeping. No child list is
    * touched, because a proxy has none.
    */
   public final void setSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431(
         AbstractMDFObjectProxy mdfObjectProxy
   ) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
               this,
               S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO);
      }

      Object tmpReferenceObject;
      if (this.isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO)) {
         tmpReferenceObject = this._mdfElementOwner;
      } else {
         tmpReferenceObject = null;
      }

      // The comparison is by identity against the value seen under this role. Passing the exact
      // proxy already stored is a no-op, while an equal but distinct proxy instance is stored
      // again.
      if (tmpReferenceObject != mdfObjectProxy) {
         // The test does not check the role. A real owner under any of the three roles is detached
         // through the typed setter with null. That call finds the role not current and falls to
         // mdfRemoveArtifactFromCurrentParentRole.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431((MISOMEIPTransformationISignalPropsContent)null);
         }

         // The old value is logged as null, not as the previous owner. The undo record only
         // describes installing the proxy over an empty slot.
         if (this.needUndo()) {
            this.logPropertySet(_sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner586527431_proxy_setMethod,
                  null,
                  mdfObjectProxy);
         }

         this.mdfSetElementOwner(
               mdfObjectProxy,
               MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO
         );
         // The change log is written against the owner-side relation, TLV_DATA_ID0_RELATION_INFO,
         // not this side's owner relation, so readers of the log see the change from the
         // container's point of view.
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID0_RELATION_INFO,
                  null,
                  this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
            );
         }

         // An item-add event is raised only for a ForeignOutermostProxy. Other proxy kinds change
         // the field silently apart from undo and change log.
         if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(
                  S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
            );
         }

         // Marks the newly referenced proxy in the scope flags. The boolean arguments match the
         // other proxy additions in this class.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * Typed owner setter for the tlvDataId0 role. The actual link is made and broken through the
    * owner's tlvDataId0 child list. For example, moving from owner A to owner B removes this from
    * A's list, then adds it to B's list. Passing null with no current owner in this role does
    * nothing.
    */
   @Override
   public void setSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431(
         MISOMEIPTransformationISignalPropsContent arg
   ) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
               this,
               S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO);
      }

      Object tmpReferenceObject;
      if (this.isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO)) {
         tmpReferenceObject = this._mdfElementOwner;
      } else {
         tmpReferenceObject = null;
      }

      // Example: calling with the current owner, or with null while another role owns this object,
      // yields equal values here and skips all work.
      if (tmpReferenceObject != arg) {
         // The current owner is a real object in this very role, so detaching is left to removal
         // from that owner's list instead of clearing the field directly.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO)) {
            ((MSOMEIPTransformationISignalPropsContentImplHelper)this._mdfElementOwner)
                  .getTlvDataId01262858998().remove(this);
         } else {
            // Reached when the role is not current or the owner is a proxy. A real owner in
            // another role is removed through the generic parent-role removal, while a proxy owner
            // is cleared here with its own bookkeeping.
            AbstractMDFObjectProxy oldProxy;
            if (this._mdfElementOwner instanceof MDFObject) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // If the stored proxy and arg denote the same foreign artifact, the method returns
               // before arg is added to any list, so a proxy that has been resolved into its real
               // object is not linked twice.
               if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
                  return;
               }

               oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
               // The field is cleared before the undo record is written. The record pairs the
               // proxy overload with the typed overload, so undo can restore oldProxy and redo can
               // reapply arg.
               this.mdfSetElementOwner(
                     null,
                     MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO
               );
               if (this.needUndo()) {
                  this.logPropertySet(_sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner586527431_proxy_setMethod,
                        _sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner586527431_setMethod,
                        oldProxy,
                        arg
                  );
               }

               if (this.mdfNeedChangeLog()) {
                  // The -1 position passed to the change log marks the removed proxy as not
                  // located in an ordered list.
                  this.mdfChangeLogRelationRemove(MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID0_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false
                  );
               }

               if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                  this.fireItemRemove(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldProxy)
                  );
               }

               // Marks the old proxy as touched even when events and undo are disabled.
               this.logProxyTouched(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO,
                     oldProxy
               );
            }
         }

         // A null arg ends the method with the object detached. Otherwise the new link exists only
         // once arg's child list accepts this; the owner field is not written here.
         if (arg != null) {
            ((MSOMEIPTransformationISignalPropsContentImplHelper)arg).getTlvDataId01262858998()
                  .add(this);
         }
      }
   }

   /**
    * Makes arg the owner in the tlvDataId0 role by writing the field directly, then logs and fires
    * a property-set from the old owner to arg. A leftover proxy is first logged as replaced,
    * touched and cleared, so it does not show up as the saved old owner.
    */
   @Override
   public final void internalRefBySOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431(
         MISOMEIPTransformationISignalPropsContent arg
   ) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
               this,
               S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner",
                  (AbstractMDFObjectProxy)this._mdfElementOwner, -1
            );
         }

         this.logProxyTouched(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO,
               (AbstractMDFObjectProxy)this._mdfElementOwner
         );
         this.mdfSetElementOwner(
               null,
               MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO
         );
      }

      // saved is read after any proxy was cleared. It is therefore the previous real owner in this
      // role, or null when there was none or read access is denied.
      MISOMEIPTransformationISignalPropsContent saved = this.getSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431();
      // The previous real owner's list still contains this object, so it is removed there before
      // the field is moved to arg. Without this, two owners would list the same child.
      if (this.getSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431() != null) {
         ((MSOMEIPTransformationISignalPropsContentImplHelper)this.getSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431()).getTlvDataId01262858998().remove(this);
      }

      // Writing the field, rather than adding to arg's list, leaves arg's list as it is. The list
      // side is expected to be handled by whoever invoked this method.
      this.mdfSetElementOwner(
            arg,
            MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO
      );
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(
               MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID0_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(saved),
               this.getMDFObjectOrCreateProxyMDFObject(arg), true
         );
      }

      if (this.needEvent()) {
         this.firePropertySet(
               S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO,
               saved,
               arg
         );
      }

   }

   /**
    * Clears the tlvDataId0 owner. arg is not read: whatever owner is stored is dropped, and change
    * log and events report the transition from it to null.
    */
   @Override
   public final void internalUnrefBySOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431(
         MISOMEIPTransformationISignalPropsContent arg
   ) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
               this,
               S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(
               null,
               MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO
         );
      }

      // Because a proxy owner was cleared just above, saved is null in that case. The change log
      // and event then report null to null rather than naming the proxy.
      MISOMEIPTransformationISignalPropsContent saved = this.getSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431();
      this.mdfSetElementOwner(
            null,
            MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO
      );
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(
               MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID0_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(saved),
               null, true
         );
      }

      if (this.needEvent()) {
         this.firePropertySet(
               S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO,
               saved,
               null
         );
      }

   }

   /**
    * Reflective handle to the typed setter of the tlvDataIdDefinition owner role. It is used only
    * in undo records when a proxy owner is replaced.
    */
   private static final Method _sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner25080658_setMethod;

   /**
    * Proxy-typed overload handle for the same role. It is logged when a proxy owner is installed
    * or replaced.
    */
   private static final Method _sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner25080658_proxy_setMethod;

   public final MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner() {
      return this.getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658();
   }

   public final void setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner(
         MISOMEIPTransformationISignalPropsContent value) {
      this.setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658(value);
   }

   /**
    * Same contract as the tlvDataId0 getter, but keyed on the tlvDataIdDefinition relation.
    * Because the owner field is shared, at most one of the three role getters returns non-null at
    * a time.
    */
   public final MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658() {
      this.checkExists();
      if (!this.isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
         return null;
      } else if (this._mdfElementOwner == null) {
         return null;
      } else {
         if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
                  this,
                  S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
         }

         return this.hasReadAccess(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
               this._mdfElementOwner, true
         )?
               (MISOMEIPTransformationISignalPropsContent)this._mdfElementOwner :
               null;
      }
   }

   /**
    * Raw variant for internal reference collection. Proxy resolution happens before the null test,
    * and the result is returned as Object.
    */
   public final Object getInternalSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658() {
      this.checkExists();
      if (!this.isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
         return null;
      } else {
         if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
                  this,
                  S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
               this._mdfElementOwner,
               true
         )?
               (MISOMEIPTransformationISignalPropsContent)this._mdfElementOwner :
               null;
      }
   }

   /**
    * Installs a proxy owner in the tlvDataIdDefinition role. It follows the same steps as the
    * tlvDataId0 proxy setter, but the change log uses the owner's
    * TLV_DATA_ID_DEFINITION_RELATION_INFO.
    */
   public final void setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658(
         AbstractMDFObjectProxy mdfObjectProxy
   ) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
               this,
               S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
      }

      Object tmpReferenceObject;
      if (this.isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
         tmpReferenceObject = this._mdfElementOwner;
      } else {
         tmpReferenceObject = null;
      }

      // Identity comparison with the role-filtered current value. Re-setting the same proxy
      // instance changes nothing and logs nothing.
      if (tmpReferenceObject != mdfObjectProxy) {
         // A real owner in any role is detached first through the typed setter with null, so the
         // proxy never coexists with a list membership elsewhere.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658((MISOMEIPTransformationISignalPropsContent)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(
                  _sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner25080658_proxy_setMethod,
                  null,
                  mdfObjectProxy
            );
         }

         this.mdfSetElementOwner(
               mdfObjectProxy,
               MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
         );
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_DEFINITION_RELATION_INFO,
                  null,
                  this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
            );
         }

         if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(
                  S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
            );
         }

         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * Typed owner setter for the tlvDataIdDefinition role. Linking goes through the owner's
    * tlvDataIdDefinition child list, unlinking through that list of the current owner, or through
    * generic parent-role removal when another role is current.
    */
   @Override
   public void setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658(
         MISOMEIPTransformationISignalPropsContent arg
   ) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
               this,
               S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
      }

      Object tmpReferenceObject;
      if (this.isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
         tmpReferenceObject = this._mdfElementOwner;
      } else {
         tmpReferenceObject = null;
      }

      if (tmpReferenceObject != arg) {
         // Detaching from a real owner in this role is left to the list removal, so list callbacks
         // and bookkeeping stay in one place.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
            ((MSOMEIPTransformationISignalPropsContentImplHelper)this._mdfElementOwner)
                  .getTlvDataIdDefinition376827677().remove(this);
         } else {
            AbstractMDFObjectProxy oldProxy;
            if (this._mdfElementOwner instanceof MDFObject) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // Early exit when the stored proxy already denotes arg's foreign artifact. Nothing
               // is logged and arg's list is not touched.
               if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
                  return;
               }

               oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
               // Clearing precedes logging, which records both overloads so the proxy-to-typed
               // replacement can be reversed.
               this.mdfSetElementOwner(
                     null,
                     MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
               );
               if (this.needUndo()) {
                  this.logPropertySet(
                        _sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner25080658_proxy_setMethod,
                        _sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner25080658_setMethod,
                        oldProxy,
                        arg
                  );
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_DEFINITION_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false
                  );
               }

               if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                  this.fireItemRemove(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldProxy)
                  );
               }

               this.logProxyTouched(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
                     oldProxy
               );
            }
         }

         // Only a non-null arg is added; null leaves the object without an owner in this role.
         if (arg != null) {
            ((MSOMEIPTransformationISignalPropsContentImplHelper)arg).getTlvDataIdDefinition376827677().add(this);
         }
      }
   }

   /**
    * Directly rebinds the tlvDataIdDefinition owner to arg. Any leftover proxy is dropped with
    * undo and touch logging, and the previous real owner's list loses this entry before the field
    * changes.
    */
   @Override
   public final void internalRefBySOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658(
         MISOMEIPTransformationISignalPropsContent arg
   ) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
               this,
               S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner",
                  (AbstractMDFObjectProxy)this._mdfElementOwner, -1
            );
         }

         this.logProxyTouched(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
               (AbstractMDFObjectProxy)this._mdfElementOwner
         );
         this.mdfSetElementOwner(
               null,
               MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
         );
      }

      // Captured after proxy cleanup, so only a previous real, readable owner appears as the old
      // value in change log and events.
      MISOMEIPTransformationISignalPropsContent saved = this.getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658();
      if (this.getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658() != null) {
         ((MSOMEIPTransformationISignalPropsContentImplHelper)this.getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658()).getTlvDataIdDefinition376827677().remove(this);
      }

      this.mdfSetElementOwner(
            arg,
            MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
      );
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(
               MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_DEFINITION_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(saved),
               this.getMDFObjectOrCreateProxyMDFObject(arg), true
         );
      }

      if (this.needEvent()) {
         this.firePropertySet(
               S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
               saved,
               arg
         );
      }

   }

   /**
    * Unconditionally clears the tlvDataIdDefinition owner. The arg parameter plays no part in the
    * result.
    */
   @Override
   public final void internalUnrefBySOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658(
         MISOMEIPTransformationISignalPropsContent arg
   ) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
               this,
               S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(
               null,
               MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
         );
      }

      // saved is taken after a proxy owner was dropped, so in that case the reported old value is
      // null.
      MISOMEIPTransformationISignalPropsContent saved = this.getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658();
      this.mdfSetElementOwner(
            null,
            MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
      );
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(
               MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_DEFINITION_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(saved),
               null, true
         );
      }

      if (this.needEvent()) {
         this.firePropertySet(
               S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
               saved,
               null
         );
      }

   }

   /**
    * Handle to the typed setter of the mapping owner role, used in undo records when a proxy owner
    * gives way to a typed one.
    */
   private static final Method _transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner638022514_setMethod;

   /**
    * Proxy-typed overload handle for the mapping role. It is logged when a proxy is installed or
    * replaced.
    */
   private static final Method _transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner638022514_proxy_setMethod;

   public final MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner() {
      return this.getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514();
   }

   public final void setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner(
         MITransformationPropsToServiceInterfaceElementMapping value) {
      this.setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(
            value);
   }

   /**
    * Same role-filtered, proxy-resolving, access-checked read as the other two roles, keyed on the
    * mapping relation info and cast to the mapping type.
    */
   public final MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514() {
      this.checkExists();
      if (!this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
         return null;
      } else if (this._mdfElementOwner == null) {
         return null;
      } else {
         if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
                  this,
                  TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
         }

         return this.hasReadAccess(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
               this._mdfElementOwner, true
         )?
               (MITransformationPropsToServiceInterfaceElementMapping)this._mdfElementOwner :
               null;
      }
   }

   /**
    * Raw variant used by mdfGetReferencesInternal and internal reference collection. Null is
    * tested only after resolution.
    */
   public final Object getInternalTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514() {
      this.checkExists();
      if (!this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
         return null;
      } else {
         if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
                  this,
                  TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
               this._mdfElementOwner,
               true
         )?
               (MITransformationPropsToServiceInterfaceElementMapping)this._mdfElementOwner :
               null;
      }
   }

   /**
    * Installs a proxy as mapping owner. A real owner is first detached through the typed setter,
    * then undo, change log against the mapping's TLV_DATA_ID_DEFINITION_RELATION_INFO,
    * foreign-only events and the scope flag follow.
    */
   public final void setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(
         AbstractMDFObjectProxy mdfObjectProxy
   ) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
               this,
               TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
      }

      Object tmpReferenceObject;
      if (this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
         tmpReferenceObject = this._mdfElementOwner;
      } else {
         tmpReferenceObject = null;
      }

      // Identity test against the current value in this role. The same proxy instance produces no
      // change.
      if (tmpReferenceObject != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514((MITransformationPropsToServiceInterfaceElementMapping)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(
                  _transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner638022514_proxy_setMethod,
                  null,
                  mdfObjectProxy
            );
         }

         this.mdfSetElementOwner(
               mdfObjectProxy,
               MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
         );
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MITransformationPropsToServiceInterfaceElementMapping.TLV_DATA_ID_DEFINITION_RELATION_INFO,
                  null,
                  this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
            );
         }

         if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(
                  TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
            );
         }

         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * Typed owner setter for the mapping role. The mapping's tlvDataIdDefinition list carries the
    * link. Unlike the other two roles, the owner side is reached through
    * MTransformationPropsToServiceInterfaceElementMappingImplHelper rather than the SOME/IP props
    * helper.
    */
   @Override
   public void setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(
         MITransformationPropsToServiceInterfaceElementMapping arg
   ) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
               this,
               TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
      }

      Object tmpReferenceObject;
      if (this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
         tmpReferenceObject = this._mdfElementOwner;
      } else {
         tmpReferenceObject = null;
      }

      if (tmpReferenceObject != arg) {
         // Owner is real and in this role: detach by removing this from the mapping's list instead
         // of clearing the field here.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
            ((MTransformationPropsToServiceInterfaceElementMappingImplHelper)this._mdfElementOwner)
                  .getTlvDataIdDefinition2007971329().remove(this);
         } else {
            AbstractMDFObjectProxy oldProxy;
            if (this._mdfElementOwner instanceof MDFObject) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // Returns early when the current proxy already denotes the same foreign artifact as
               // arg, leaving everything unchanged.
               if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
                  return;
               }

               oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
               this.mdfSetElementOwner(
                     null,
                     MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
               );
               if (this.needUndo()) {
                  this.logPropertySet(
                        _transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner638022514_proxy_setMethod,
                        _transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner638022514_setMethod,
                        oldProxy,
                        arg
                  );
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MITransformationPropsToServiceInterfaceElementMapping.TLV_DATA_ID_DEFINITION_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false
                  );
               }

               if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                  this.fireItemRemove(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldProxy)
                  );
               }

               this.logProxyTouched(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
                     oldProxy
               );
            }
         }

         // The new link is created by adding this to arg's list; nothing is added for null.
         if (arg != null) {
            ((MTransformationPropsToServiceInterfaceElementMappingImplHelper)arg)
                  .getTlvDataIdDefinition2007971329().add(this);
         }
      }
   }

   /**
    * Directly rebinds the mapping owner. A leftover proxy is dropped with undo and touch logging,
    * this is removed from the previous real owner's list, then the field is set to arg and the
    * change is logged and fired.
    */
   @Override
   public final void internalRefByTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(
         MITransformationPropsToServiceInterfaceElementMapping arg
   ) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
               this,
               TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner",
                  (AbstractMDFObjectProxy)this._mdfElementOwner, -1
            );
         }

         this.logProxyTouched(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
               (AbstractMDFObjectProxy)this._mdfElementOwner
         );
         this.mdfSetElementOwner(
               null,
               MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
         );
      }

      // Read after proxy cleanup, so a proxy previous owner is reported as null in the records
      // below.
      MITransformationPropsToServiceInterfaceElementMapping saved = this.getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514();
      if (this.getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514() != null) {
         ((MTransformationPropsToServiceInterfaceElementMappingImplHelper)this.getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514()).getTlvDataIdDefinition2007971329().remove(this);
      }

      this.mdfSetElementOwner(
            arg,
            MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
      );
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(
               MITransformationPropsToServiceInterfaceElementMapping.TLV_DATA_ID_DEFINITION_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(saved),
               this.getMDFObjectOrCreateProxyMDFObject(arg), true
         );
      }

      if (this.needEvent()) {
         this.firePropertySet(
               TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
               saved,
               arg
         );
      }

   }

   /**
    * Clears the mapping owner whatever value arg carries, then reports the old real owner, if any,
    * to change log and listeners.
    */
   @Override
   public final void internalUnrefByTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(
         MITransformationPropsToServiceInterfaceElementMapping arg
   ) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
               this,
               TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(
               null,
               MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
         );
      }

      // A proxy owner has already been dropped at this point, so saved is null in that case.
      MITransformationPropsToServiceInterfaceElementMapping saved = this.getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514();
      this.mdfSetElementOwner(
            null,
            MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
      );
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(
               MITransformationPropsToServiceInterfaceElementMapping.TLV_DATA_ID_DEFINITION_RELATION_INFO,
               this.getMDFObjectOrCreateProxyMDFObject(saved),
               null, true
         );
      }

      if (this.needEvent()) {
         this.firePropertySet(
               TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
               saved,
               null
         );
      }

   }

   /**
    * Snapshot of the enum constants, indexed by the stored dest code minus one. Calling values()
    * once here avoids building a new array on every read.
    */
   protected static final MITlvDataIdDefinitionSetTypesEnum[] TlvDataIdDefinitionSetTypesEnum_values;

   /**
    * Handle to setDest, logged for undo whenever dest changes.
    */
   protected static final Method _dest252472025_setMethod;

   static {
      // Each handle is found by method name and parameter type. The typed and proxy overloads
      // share a name and differ only by parameter class, so renaming a setter or changing its
      // parameter type must be mirrored here.
      _sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner586527431_setMethod = mdfGetMethod1(
            MTlvDataIdDefinitionSetARRefImpl.class,
            "setSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431",
            MISOMEIPTransformationISignalPropsContent.class
      );
      _sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner586527431_proxy_setMethod = mdfGetMethod1(
            MTlvDataIdDefinitionSetARRefImpl.class,
            "setSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431",
            AbstractMDFObjectProxy.class
      );
      _sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner25080658_setMethod = mdfGetMethod1(
            MTlvDataIdDefinitionSetARRefImpl.class,
            "setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658",
            MISOMEIPTransformationISignalPropsContent.class
      );
      _sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner25080658_proxy_setMethod = mdfGetMethod1(
            MTlvDataIdDefinitionSetARRefImpl.class,
            "setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658",
            AbstractMDFObjectProxy.class
      );
      _transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner638022514_setMethod = mdfGetMethod1(
            MTlvDataIdDefinitionSetARRefImpl.class,
            "setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514",
            MITransformationPropsToServiceInterfaceElementMapping.class
      );
      _transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner638022514_proxy_setMethod = mdfGetMethod1(
            MTlvDataIdDefinitionSetARRefImpl.class,
            "setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514",
            AbstractMDFObjectProxy.class
      );
      // Must run before any dest is read or written, since both paths index into this array.
      TlvDataIdDefinitionSetTypesEnum_values = MITlvDataIdDefinitionSetTypesEnum
            .values();
      _dest252472025_setMethod = mdfGetMethod1(
            MTlvDataIdDefinitionSetARRefImpl.class,
            "setDest",
            MITlvDataIdDefinitionSetTypesEnum.class
      );
   }

   /**
    * Holds nothing until a list is attached through mdfSetValueByID or readRelations. Afterwards
    * it may hold an MDFRamcProxy until first resolved, then the MDFListImpl itself.
    */
   protected Object _refTargets544363392 = null;

   /**
    * Constructors only pass the context, and optionally ids, to MARRefImpl. Relations and dest
    * start empty.
    */
   public MTlvDataIdDefinitionSetARRefImpl(MDFOutermostPackageImpl context) {
      super(context);
   }

   public MTlvDataIdDefinitionSetARRefImpl(MDFOutermostPackageImpl context, String uuid, String xmiid) {
      super(context, uuid, xmiid);
   }

   /**
    * Moves, rather than copies, relational data from srcarg into this object, after the superclass
    * has moved its own part. It runs only when srcarg has this element type and base includes it.
    * Each owner is detached from src before being set here, so the owner's list drops src before
    * it gains this object.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MITlvDataIdDefinitionSetARRef && MITlvDataIdDefinitionSetARRef.class.isAssignableFrom(base)) {
         MTlvDataIdDefinitionSetARRefImplHelper src = (MTlvDataIdDefinitionSetARRefImplHelper)srcarg;
         this.setDest(src.getDest());
         MISOMEIPTransformationISignalPropsContent tlvDataId0Owner = src.getSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431();
         if (tlvDataId0Owner != null) {
            src.setSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431((MISOMEIPTransformationISignalPropsContent)null);
            this.setSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431(tlvDataId0Owner);
         }

         MISOMEIPTransformationISignalPropsContent tlvDataIdDefinitionOwner = src.getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658();
         if (tlvDataIdDefinitionOwner != null) {
            src.setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658((MISOMEIPTransformationISignalPropsContent)null);
            this.setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658(tlvDataIdDefinitionOwner);
         }

         // The targets are copied into a HashSet before the source list is cleared; iterating the
         // live list after clearing would yield nothing. The set does not keep the list's order.
         Set refTargetsCopy = new HashSet(src.getRefTargets544363392());
         src.getRefTargets544363392().clear();
         this.collectionSetting(this.getRefTargets544363392(), refTargetsCopy);
         MITransformationPropsToServiceInterfaceElementMapping mappingOwner = src.getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514();
         if (mappingOwner != null) {
            src.setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514((MITransformationPropsToServiceInterfaceElementMapping)null);
            this.setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(mappingOwner);
         }
      }

   }

   /**
    * Typed view over the same list returned by the suffixed getter.
    */
   public final Collection<MITlvDataIdDefinitionSet> getRefTargets() {
      return this.getRefTargets544363392();
   }

   /**
    * Adds a proxy directly. The list's add path runs canBeElementAdded and elementAdded, which
    * accept proxies without type or duplicate checks.
    */
   public final void addRefTargets544363392(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getRefTargets544363392().add(mdfObjectProxy);
   }

   /**
    * With no list attached, each call checks existence and returns a new
    * MDFRestrictedFeatureListWrapper. Callers therefore cannot keep that wrapper and expect later
    * writes to reach a stored list. Otherwise the shadow delegate is checked and the attached list
    * is resolved.
    */
   public final MDFListImpl getRefTargets544363392() {
      if (this._refTargets544363392 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedRefTargets544363392();
      }
   }

   /**
    * Double-checked resolution: the cheap type test runs unlocked, and the test is repeated while
    * holding the proxy's monitor, so two threads do not both resolve. The resolved list replaces
    * the proxy in the field.
    */
   public final MDFListImpl resolvedRefTargets544363392() {
      if (this._refTargets544363392 instanceof MDFRamcProxy) {
         synchronized(this._refTargets544363392) {
            if (this._refTargets544363392 instanceof MDFRamcProxy) {
               this._refTargets544363392 = ((MDFRamcProxy) this._refTargets544363392).resolve(
                     this,
                     REF_TARGETS_RELATION_INFO
               );
            }
         }
      }

      // Returns null when no list was ever attached.
      return (MDFListImpl)this._refTargets544363392;
   }

   /**
    * Back-reference hook for the target side. It uses internalAdd rather than add, so the checks
    * and callbacks of this class's add path are not triggered.
    */
   @Override
   public final void internalRefByRefTargets544363392(MITlvDataIdDefinitionSet arg) {
      MDFListImpl list = this.getRefTargets544363392();
      list.internalAdd(arg);
   }

   /**
    * Counterpart that removes arg with internalRemove, again bypassing this class's
    * element-removed callbacks.
    */
   @Override
   public final void internalUnrefByRefTargets544363392(MITlvDataIdDefinitionSet arg) {
      this.getRefTargets544363392().internalRemove(arg);
   }

   public Class mdfGetInterfaceClass() {
      return MITlvDataIdDefinitionSetARRef.class;
   }

   /**
    * Drops the list reference before the superclass detaches its own references. The list object
    * itself is left as it is.
    */
   public void detachModelReferences() {
      this._refTargets544363392 = null;
      super.detachModelReferences();
   }

   /**
    * An attached list is emptied in place through its delegate so holders of the list see it
    * cleared. A proxy or null is simply dropped.
    */
   public void clearModelReferences() {
      if (this._refTargets544363392 instanceof MDFListImpl) {
         ((MDFListImpl)this._refTargets544363392).internalClearDelegate();
      } else {
         this._refTargets544363392 = null;
      }

      super.clearModelReferences();
   }

   /**
    * Reports list additions made elsewhere. The case ids equal the numeric suffixes of the
    * matching members. If neither events nor change log are needed, the method returns without
    * consulting the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 25080658:
               // Change-log entries use the relation as seen from the other end, while events use
               // this object's own relation info. The same split holds for every case below.
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(
                        MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_DEFINITION_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(addedElement), true
                  );
               }

               if (needEvent) {
                  this.fireItemAdd(
                        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
                        addedElement
                  );
               }
               break;
            case 544363392:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(
                        MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(addedElement), true
                  );
               }

               if (needEvent) {
                  this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               }
               break;
            case 586527431:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID0_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(addedElement), true
                  );
               }

               if (needEvent) {
                  this.fireItemAdd(
                        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO,
                        addedElement
                  );
               }
               break;
            case 638022514:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(
                        MITransformationPropsToServiceInterfaceElementMapping.TLV_DATA_ID_DEFINITION_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(addedElement), true
                  );
               }

               if (needEvent) {
                  this.fireItemAdd(
                        TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
                        addedElement
                  );
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }

   }

   /**
    * Mirror of internalElementAdded for removals. Only the refTargets case passes the real list
    * position to the change log; the owner cases pass -1.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 25080658:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(
                        MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_DEFINITION_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true
                  );
               }

               if (needEvent) {
                  this.fireItemRemove(
                        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
                        removedElement
                  );
               }
               break;
            case 544363392:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(
                        MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true
                  );
               }

               if (needEvent) {
                  this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
               }
               break;
            case 586527431:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID0_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true
                  );
               }

               if (needEvent) {
                  this.fireItemRemove(
                        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO,
                        removedElement
                  );
               }
               break;
            case 638022514:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(
                        MITransformationPropsToServiceInterfaceElementMapping.TLV_DATA_ID_DEFINITION_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true
                  );
               }

               if (needEvent) {
                  this.fireItemRemove(
                        TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO,
                        removedElement
                  );
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }

   }

   /**
    * Validates an addition to refTargets. A null element raises NullPointerException. Proxies pass
    * unchecked. Real elements are checked against the outermost package, then rejected with
    * DuplicateException if already listed or TypeMismatchException if not a
    * MITlvDataIdDefinitionSet. checkUpperBound is not consulted for this list.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
         boolean checkUpperBound) {
      switch (collectionId) {
         case 544363392:
            if (newElement == null) {
               throw new NullPointerException();
            } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               } else if (!(newElement instanceof MITlvDataIdDefinitionSet)) {
                  throw new TypeMismatchException(
                        newElement, MITlvDataIdDefinitionSet.class, this);
               }
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

   }

   /**
    * Removals from refTargets are never vetoed here. Other collection ids are handed to the
    * superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 544363392:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }

   /**
    * Post-add callback for refTargets. A proxy element only gets undo, change log and the scope
    * flag, with no back-reference and no event. A real element is first told about its new
    * referrer through internalRefBy on its helper, then undo, change log, event and scope flag
    * follow.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 544363392:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (this.needUndo()) {
                  this.logItemAddAt(this.getRefTargets544363392(), _addAtMethod, _removeAtMethod, newElement,
                        position
                  );
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(
                        MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(newElement), false
                  );
               }

               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               ((MTlvDataIdDefinitionSetImplHelper)newElement).internalRefByTlvDataIdDefinitionSetARRefRefTargetsOwner363430749(
                     this
               );
               if (this.needUndo()) {
                  this.logItemAddAt(this.getRefTargets544363392(), _addAtMethod, _removeAtMethod,
                        (MDFObject)newElement, position
                  );
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(
                        MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(newElement), false
                  );
               }

               if (this.needEvent()) {
                  this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
               }

               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * Post-remove callback for refTargets. A real element loses its back-reference and gets undo,
    * change log and an event. A proxy gets undo and change log and is marked touched. Both paths
    * update the scope flag afterwards.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 544363392:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MTlvDataIdDefinitionSetImplHelper)removedObject).internalUnrefByTlvDataIdDefinitionSetARRefRefTargetsOwner363430749(
                     this
               );
               if (this.needUndo()) {
                  this.logItemRemoveAt(this.getRefTargets544363392(), _removeAtMethod, _addAtMethod,
                        removedObject, position
                  );
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(
                        MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false
                  );
               }

               if (this.needEvent()) {
                  this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
               }
            } else {
               if (this.needUndo()) {
                  this.logItemRemoveAt(this.getRefTargets544363392(), _removeAtMethod, _addAtMethod,
                        removedObject, position
                  );
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(
                        MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false
                  );
               }

               this.logProxyTouched(REF_TARGETS_RELATION_INFO,
                     (AbstractMDFObjectProxy)removedObject
               );
            }

            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * Read-access check by attribute name. Both denied access and an unset value give null.
    */
   public final MITlvDataIdDefinitionSetTypesEnum getDest() {
      this.checkExists();
      return this.hasReadAccess("dest")?this.internalGetFlagValueForDest():null;
   }

   // dest is kept in bits 2-3 of _flagBlock0: 0 means unset, otherwise ordinal + 1
   protected MITlvDataIdDefinitionSetTypesEnum internalGetFlagValueForDest() {
      // The shift binds tighter than the mask. Example: with _flagBlock0 equal to 8, 8 >>> 2 is 2,
      // 2 & 3 is 2, and the result is the constant at index 1.
      int enumIndex = _flagBlock0 >>> 2 & 3;
      MITlvDataIdDefinitionSetTypesEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = TlvDataIdDefinitionSetTypesEnum_values[enumIndex - 1];
      }

      return returnValue;
   }

   /**
    * Compares the stored value with newValue by identity. Nothing happens when they are equal or
    * write access is denied. Otherwise the change runs inside
    * operationStarted4Attribute/operationFinished, and undo, change log and events are recorded
    * with the old and new values.
    */
   public void setDest(MITlvDataIdDefinitionSetTypesEnum newValue) {
      int enumIndex = _flagBlock0 >>> 2 & 3;
      MITlvDataIdDefinitionSetTypesEnum saved;
      if (enumIndex == 0) {
         saved = null;
      } else {
         saved = TlvDataIdDefinitionSetTypesEnum_values[enumIndex - 1];
      }

      if (saved != newValue && this.hasWriteAccess("dest")) {
         // When the operation is refused, no bits change and operationFinished is not called,
         // since the try block is never entered.
         if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               if (newValue == null) {
                  // -13 is the mask that clears only bits 2 and 3, so other flags in _flagBlock0
                  // survive. OR-ing 0 leaves the cleared field meaning unset.
                  _flagBlock0 &= -13;
                  _flagBlock0 |= 0;
               } else {
                  _flagBlock0 &= -13;
                  // Addition binds before the shift. Ordinal 0 gives 1 << 2 = 4, ordinal 2 gives
                  // 12. Only ordinals 0 to 2 fit in the two bits.
                  _flagBlock0 |= newValue.ordinal() + 1 << 2;
               }

               if (this.needUndo()) {
                  this.logPropertySet(_dest252472025_setMethod, saved, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               // The finally clause closes the operation even if a logging or event step throws.
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Switches on the feature name's hash and then confirms with equals, because distinct names can
    * share a hash. A mismatch breaks out to the final IllegalArgumentException. For owner
    * features, the runtime type of value selects the proxy overload or the typed setter.
    */
   public void mdfSetValue_Replaced(String feature, Object value) {
      String name = feature;
      switch (feature.hashCode()) {
         case -1292606225:
            if (name.equals("refTargets")) {
               // A collection value is handed to collectionSetting together with the live list.
               this.collectionSetting(this.getRefTargets544363392(), (Collection)value);
               return;
            }
            break;
         case -610735094:
            if (name.equals("sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431((AbstractMDFObjectProxy) value);
               } else {
                  this.setSOMEIPTransformationISignalPropsContentTlvDataId0Owner(
                        (MISOMEIPTransformationISignalPropsContent)value);
               }
               return;
            }
            break;
         case -194563837:
            if (name.equals("transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514((AbstractMDFObjectProxy) value);
               } else {
                  this.setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner(
                        (MITransformationPropsToServiceInterfaceElementMapping)value);
               }
               return;
            }
            break;
         case 2616251:
            if (name.equals("UUID")) {
               this.setUUID((String)value);
               return;
            }
            break;
         case 3079842:
            if (name.equals("dest")) {
               this.setDest(
                     (MITlvDataIdDefinitionSetTypesEnum)value);
               return;
            }
            break;
         case 83636239:
            if (name.equals("XMIID")) {
               this.setXMIID((String)value);
               return;
            }
            break;
         case 100346066:
            if (name.equals("index")) {
               this.setIndex((BigInteger)value);
               return;
            }
            break;
         case 111972721:
            if (name.equals("value")) {
               this.setValue((String)value);
               return;
            }
            break;
         case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 1632639297:
            if (name.equals("sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658((AbstractMDFObjectProxy) value);
               } else {
                  this.setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner((MISOMEIPTransformationISignalPropsContent)value);
               }
               return;
            }
      }

      // Any name not handled above, including one whose hash matched but equals failed, ends here.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch table as mdfSetValue_Replaced. The two must be kept in step when a feature is
    * added or renamed.
    */
   public void mdfSetValueObject(String feature, Object value) {
      String name = feature;
      switch (feature.hashCode()) {
         case -1292606225:
            if (name.equals("refTargets")) {
               this.collectionSetting(this.getRefTargets544363392(), (Collection)value);
               return;
            }
            break;
         case -610735094:
            if (name.equals("sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431((AbstractMDFObjectProxy) value);
               } else {
                  this.setSOMEIPTransformationISignalPropsContentTlvDataId0Owner(
                        (MISOMEIPTransformationISignalPropsContent)value);
               }
               return;
            }
            break;
         case -194563837:
            if (name.equals("transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514((AbstractMDFObjectProxy) value);
               } else {
                  this.setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner(
                        (MITransformationPropsToServiceInterfaceElementMapping)value);
               }
               return;
            }
            break;
         case 2616251:
            if (name.equals("UUID")) {
               this.setUUID((String)value);
               return;
            }
            break;
         case 3079842:
            if (name.equals("dest")) {
               this.setDest(
                     (MITlvDataIdDefinitionSetTypesEnum)value);
               return;
            }
            break;
         case 83636239:
            if (name.equals("XMIID")) {
               this.setXMIID((String)value);
               return;
            }
            break;
         case 100346066:
            if (name.equals("index")) {
               this.setIndex((BigInteger)value);
               return;
            }
            break;
         case 111972721:
            if (name.equals("value")) {
               this.setValue((String)value);
               return;
            }
            break;
         case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 1632639297:
            if (name.equals("sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658((AbstractMDFObjectProxy) value);
               } else {
                  this.setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner((MISOMEIPTransformationISignalPropsContent)value);
               }
               return;
            }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches the refTargets list object during model setup. A second attachment, even over an
    * unresolved proxy, throws. The three owner ids are accepted and ignored, since owners live in
    * the shared owner field rather than in per-id storage.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 25080658:
            break;
         case 544363392:
            if (this._refTargets544363392 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end refTargets544363392");
            }

            this._refTargets544363392 = value;
            break;
         case 586527431:
            break;
         case 638022514:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }

   }

   /**
    * Returns the resolved value for a collection id. For owner ids, the shared field is resolved
    * and returned only when the matching role is current, otherwise null. refTargets goes through
    * the synchronized resolution path.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 25080658:
            if (this.isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
               if (this._mdfElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
                        this,
                        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
               }

               return this._mdfElementOwner;
            }

            return null;
         case 544363392:
            return this.resolvedRefTargets544363392();
         case 586527431:
            if (this.isCurrentParentRole(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO)) {
               if (this._mdfElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
                        this,
                        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO);
               }

               return this._mdfElementOwner;
            }

            return null;
         case 638022514:
            if (this.isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
               if (this._mdfElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
                        this,
                        TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
               }

               return this._mdfElementOwner;
            }

            return null;
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Units come only from the superclass; dest and the relations add none.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads go through the public getters, so role filtering and read access apply. An owner read
    * under the wrong role name yields null.
    */
   public Object mdfGetValue_Replaced(String feature) {
      String name = feature;
      switch (feature.hashCode()) {
         case -1292606225:
            if (name.equals("refTargets")) {
               return this.getRefTargets544363392();
            }
            break;
         case -610735094:
            if (name.equals("sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner")) {
               return this.getSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431();
            }
            break;
         case -194563837:
            if (name.equals("transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner")) {
               return this.getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514();
            }
            break;
         case 2616251:
            if (name.equals("UUID")) {
               return this.getUUID();
            }
            break;
         case 3079842:
            if (name.equals("dest")) {
               return this.getDest();
            }
            break;
         case 83636239:
            if (name.equals("XMIID")) {
               return this.getXMIID();
            }
            break;
         case 100346066:
            if (name.equals("index")) {
               return this.getIndex();
            }
            break;
         case 111972721:
            if (name.equals("value")) {
               return this.getValue();
            }
            break;
         case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
               return this.getNameUniquenessSuffix();
            }
            break;
         case 1632639297:
            if (name.equals("sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner")) {
               return this.getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658();
            }
      }

      // Unknown feature names raise IllegalArgumentException rather than returning null.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same table as mdfGetValue_Replaced. Both must list the same feature names.
    */
   public Object mdfGetValueObject(String feature) {
      String name = feature;
      switch (feature.hashCode()) {
         case -1292606225:
            if (name.equals("refTargets")) {
               return this.getRefTargets544363392();
            }
            break;
         case -610735094:
            if (name.equals("sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner")) {
               return this.getSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431();
            }
            break;
         case -194563837:
            if (name.equals("transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner")) {
               return this.getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514();
            }
            break;
         case 2616251:
            if (name.equals("UUID")) {
               return this.getUUID();
            }
            break;
         case 3079842:
            if (name.equals("dest")) {
               return this.getDest();
            }
            break;
         case 83636239:
            if (name.equals("XMIID")) {
               return this.getXMIID();
            }
            break;
         case 100346066:
            if (name.equals("index")) {
               return this.getIndex();
            }
            break;
         case 111972721:
            if (name.equals("value")) {
               return this.getValue();
            }
            break;
         case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
               return this.getNameUniquenessSuffix();
            }
            break;
         case 1632639297:
            if (name.equals("sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner")) {
               return this.getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658();
            }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills all four keys, qualified by the element's full type name, even when the values are
    * null. Because the owner getters filter by role, at most one owner key holds an object.
    * Removed objects contribute nothing, including the superclass entries.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put(
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef.sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner",
               this.getSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431());
         theElements.put(
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef.sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner",
               this.getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef.refTargets",
               this.getRefTargets544363392()
         );
         theElements.put(
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef.transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner",
               this.getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514()
         );
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Internal counterpart: owner values come from the raw getInternal variants, and refTargets is
    * given as the list's internal backing list.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put(
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef.sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner",
               this.getInternalSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431());
         theElements.put(
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef.sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner",
               this.getInternalSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658());
         theElements.put(
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef.refTargets",
               this.getRefTargets544363392().internalGetList()
         );
         theElements.put(
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef.transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner",
               this.getInternalTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514()
         );
         super.mdfGetReferencesInternal(theElements);
      }
   }

   /**
    * Only refTargets is removable by name, and existingValue must be a MITlvDataIdDefinitionSet.
    * Every other feature is passed to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("refTargets".equals(feature)) {
         this.getRefTargets544363392().remove((MITlvDataIdDefinitionSet)existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }

   }

   /**
    * Writes the shared owner field directly with no list sync, undo, change log or events. There
    * is no return after a match, so the superclass is also called with the same feature and value.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      String name = feature;
      switch (feature.hashCode()) {
         case -610735094:
            if (name.equals("sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner")) {
               this.mdfSetElementOwner(value,
                     MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO);
            }
            break;
         case -194563837:
            if (name.equals("transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner")) {
               this.mdfSetElementOwner(value,
                     MITlvDataIdDefinitionSetARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
            }
            break;
         case 1632639297:
            if (name.equals("sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner")) {
               this.mdfSetElementOwner(value,
                     MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
            }
      }

      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the raw shared owner field for any of the three owner names, without role or access
    * checks. All three names therefore return the same object. refTargets is returned resolved.
    */
   public Object mdfInternalGetValue(String feature) {
      String name = feature;
      switch (feature.hashCode()) {
         case -1292606225:
            if (name.equals("refTargets")) {
               return this.resolvedRefTargets544363392();
            }
            break;
         case -610735094:
            if (name.equals("sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner")) {
               if (this._mdfElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
                        this,
                        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO);
               }

               return this._mdfElementOwner;
            }
            break;
         case -194563837:
            if (name.equals("transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner")) {
               if (this._mdfElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
                        this,
                        TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
               }

               return this._mdfElementOwner;
            }
            break;
         case 1632639297:
            if (name.equals("sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner")) {
               if (this._mdfElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(
                        this,
                        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
               }

               return this._mdfElementOwner;
            }
      }

      return super.mdfInternalGetValue(feature);
   }

   /**
    * Resets this object before removal: dest is cleared only when set, each owner role is released
    * through its typed setter, and refTargets is cleared through internalClear(false) before the
    * superclass cleans up.
    */
   public void cleanup() {
      if (this.internalGetFlagValueForDest() != null) {
         this.setDest((MITlvDataIdDefinitionSetTypesEnum)null);
      }

      // Setting null in a role that is not current compares null with null and does nothing. Only
      // the role actually in use performs a detach.
      this.setSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431((MISOMEIPTransformationISignalPropsContent)null);
      this.setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658((MISOMEIPTransformationISignalPropsContent)null);
      this.getRefTargets544363392().internalClear(false);
      this.setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514((MITransformationPropsToServiceInterfaceElementMapping)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the RefObject by package, class and feature name, and returns results from the public
    * getters. Unmatched features go to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinitionSetARRef", "dest")) {
         return this.getDest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinitionSetARRef", "refTargets")) {
         return this.getRefTargets();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinitionSetARRef",
            "sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner")) {
         return this.getSOMEIPTransformationISignalPropsContentTlvDataId0Owner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinitionSetARRef",
            "sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner")) {
         return this.getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinitionSetARRef",
               "transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner")?
               this.getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner():
               super.refGetValue(feature);
      }
   }

   /**
    * Setter counterpart. Owner features are set only through the typed setters, so a proxy value
    * here would fail its cast.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinitionSetARRef", "dest")) {
         this.setDest((MITlvDataIdDefinitionSetTypesEnum)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinitionSetARRef", "refTargets")) {
         this.collectionSetting(this.getRefTargets544363392(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinitionSetARRef",
            "sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner")) {
         this.setSOMEIPTransformationISignalPropsContentTlvDataId0Owner(
               (MISOMEIPTransformationISignalPropsContent)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinitionSetARRef",
            "sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner")) {
         this.setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner(
               (MISOMEIPTransformationISignalPropsContent)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinitionSetARRef",
            "transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner")) {
         this.setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner(
               (MITransformationPropsToServiceInterfaceElementMapping)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * Looks up the meta-class proxy on first call and caches it. Later calls return the cached
    * value.
    */
   public MDFClass<? extends MITlvDataIdDefinitionSetARRef> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = this.repository.getMetaObjectProxy(MITlvDataIdDefinitionSetARRefClass.class);
      }

      return this._metaClass;
   }

   /**
    * Maps an owner collection id to the child list on the other end, casting o to the owner's
    * helper type. A wrong owner object for the id fails with ClassCastException.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case 25080658:
            return ((MSOMEIPTransformationISignalPropsContentImplHelper)o)
                  .getTlvDataIdDefinition376827677();
         case 586527431:
            return ((MSOMEIPTransformationISignalPropsContentImplHelper)o)
                  .getTlvDataId01262858998();
         case 638022514:
            return ((MTransformationPropsToServiceInterfaceElementMappingImplHelper)o)
                  .getTlvDataIdDefinition2007971329();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Delegates to the superclass clone driver and wraps the result. The cast relies on that driver
    * producing this element type.
    */
   public ICloneResult<? extends MITlvDataIdDefinitionSetARRef> mdfClone(ICloneEnvironment environment) {
      MITlvDataIdDefinitionSetARRef clone = (MITlvDataIdDefinitionSetARRef)super.mdfCloneInternal(
            environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Builds the clone shell. Incompletely loaded artefacts are reloaded first, reuse rules are
    * checked, the UUID and XMIID are chosen, original and clone are registered in both directions,
    * and attributes are copied if requested. Relations are copied later by internalCloneRelations,
    * which looks the clone up in those maps.
    */
   public MITlvDataIdDefinitionSetARRef internalClone(CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         this.reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse is only examined for a non-foreign destination. A non-reusable artifact throws
         // unless the ignore-disabled-reuse mode is active, in which case the clone is later
         // registered as needing a branch.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
               if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }

               forceCheckout = true;
            }

            this.logArtifactReused();
         }

         // Example: a reused artifact keeps its version id as the clone's UUID, while a copy gets
         // a new one. This test is not restricted to non-foreign destinations.
         String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():this.createUUID();
         MTlvDataIdDefinitionSetARRefImpl result = new MTlvDataIdDefinitionSetARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         this.mdfChangeLogClone(result);
         // A source without an XMIID yields a clone without one. Otherwise the XMIID is kept only
         // for a foreign destination that asks to preserve ids, and generated anew in every other
         // case.
         if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(this.getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }

         result.mdfInternalSetUUID(uuid);
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes) {
            // Authority management is suspended while attributes are copied, then restored in
            // finally. If copying fails and closing also fails, the close error is attached as
            // suppressed so the original failure propagates.
            MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
            Throwable primaryError = null;

            try {
               this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable e) {
               primaryError = e;
               throw e;
            } finally {
               if (auth != null) {
                  if (primaryError != null) {
                     try {
                        auth.close();
                     } catch (Throwable closeError) {
                        primaryError.addSuppressed(closeError);
                     }
                  } else {
                     auth.close();
                  }
               }

            }
         }

         if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
         }

         if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

         return result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Copies dest when the artifact is reused or the environment approves the attribute for the
    * time-slice reference object. Change documentation is disabled throughout, and superclass
    * attributes are copied inside the same window.
    */
   protected void cloneAttributes(MTlvDataIdDefinitionSetARRefImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
         Throwable primaryError = null;

         try {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                  this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
               destination.setDest(this.getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
         } catch (Throwable e) {
            primaryError = e;
            throw e;
         } finally {
            // Close handling mirrors internalClone: a close failure after an error becomes a
            // suppressed exception, and with no prior error it propagates.
            if (noChangeDoc != null) {
               if (primaryError != null) {
                  try {
                     noChangeDoc.close();
                  } catch (Throwable closeError) {
                     primaryError.addSuppressed(closeError);
                  }
               } else {
                  noChangeDoc.close();
               }
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Copies refTargets once all clones exist. The clone is fetched from the environment's map, so
    * internalClone must have run for this object first.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MTlvDataIdDefinitionSetARRefImpl destination = (MTlvDataIdDefinitionSetARRefImpl)cloneEnvironment._originalToClone.get(this);
      if (this._refTargets544363392 != null) {
         Iterator iterator = this.resolvedRefTargets544363392().internalGetList().iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            // A target cloned in the same run is linked to its clone and not to the original,
            // unless already present.
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               // A target outside the cloned set is handled by the environment's policy. A foreign
               // destination gets a deep copy of the target's composite tree added without a
               // duplicate check. The same package reuses the original target if absent. When only
               // open associations are being filled, nothing is added.
               if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet
                        && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets544363392().add((MITlvDataIdDefinitionSet)clone);
                     } else if (!destination.getRefTargets544363392().contains(element)) {
                        destination.getRefTargets544363392().add((MITlvDataIdDefinitionSet)element);
                     }
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  // A rejected external target is recorded as an open association end, so it can
                  // be resolved later, but only when the environment collects them.
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            } else if (!destination.getRefTargets544363392().contains(clone)) {
               destination.getRefTargets544363392().add((MITlvDataIdDefinitionSet)clone);
            }
         }
      }

   }

   /**
    * Iterates the requested reference kinds once; the outer loop always exits after the superclass
    * call. Composite-parent entries are added per owner role when that role is current or empty
    * relations are included, so entries with null targets can appear. The association entry
    * carries the raw field, which may be a proxy.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while (true) {
         while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
               case COMPOSITEPARENT:
                  if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(
                        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO)) {
                     mdfRelations.add(new MDFReferenceImpl(this,
                                                           this.getSOMEIPTransformationISignalPropsContentTlvDataId0Owner(), S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO
                     ));
                  }

                  if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(
                        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
                     mdfRelations.add(new MDFReferenceImpl(this,
                                                           this.getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner(), S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
                     ));
                  }

                  if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(
                        TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
                     mdfRelations.add(new MDFReferenceImpl(this,
                                                           this.getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner(), TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
                     ));
                  }
                  break;
               case ASSOCIATIONS:
                  if (environment.isIncludeEmptyRelations() || this._refTargets544363392 != null) {
                     mdfRelations.add(new MDFReferenceImpl(this, this._refTargets544363392, REF_TARGETS_RELATION_INFO));
                  }
            }
         }

         super.internalCollectMDFReferences(mdfRelations, environment);
         return;
      }
   }

   /**
    * Same walk as internalCollectMDFReferences, but owner values come from the raw getInternal
    * variants and entries are MDFInternalReferenceImpl.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while (true) {
         while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
               case COMPOSITEPARENT:
                  if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(
                        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO)) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                   this.getInternalSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431(), S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO
                     ));
                  }

                  if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(
                        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                   this.getInternalSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658(), S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
                     ));
                  }

                  if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(
                        TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                   this.getInternalTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(), TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
                     ));
                  }
                  break;
               case ASSOCIATIONS:
                  if (environment.isIncludeEmptyRelations() || this._refTargets544363392 != null) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                   this._refTargets544363392, REF_TARGETS_RELATION_INFO
                     ));
                  }
            }
         }

         super.internalCollectInternalMDFReferences(mdfRelations, environment);
         return;
      }
   }

   /**
    * dest is collected through getDest, so it appears as null when unset or not readable.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MITlvDataIdDefinitionSetARRef.DEST_ATTRIBUTE_INFO, this.getDest());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes refTargets before the superclass relations; readRelations reads in the same order, so
    * the two sequences must stay aligned.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this.resolvedRefTargets544363392());
      super.writeRelations(writer);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the read list directly without the duplicate-attachment guard of mdfSetValueByID.
      this._refTargets544363392 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds this class's fixed share to the superclass size, plus the attached list's own size when
    * one exists. The statistic gets that size, or 0 when no list is attached, before the total is
    * padded.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16;
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._refTargets544363392 != null) {
         long collectionSize = this.resolvedRefTargets544363392().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   /**
    * Static estimate built from fixed constants and an average collection size. Unlike
    * calculateMemoryUsageOfObject, it does not inspect the actual list.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 0;
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is recognised. A different name with the same hash fails equals and
    * falls through into the default throw.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      String name = marker;
      switch (marker.hashCode()) {
         case -991151122:
            if (name.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   /**
    * Single-valued view of refTargets: null when empty, otherwise the first element. If more than
    * one exists, the list is passed to throwMultipleVariantObjectsException; should that return,
    * the first element is still returned.
    */
   public MITlvDataIdDefinitionSet getRefTarget() {
      Collection<? extends MIObject> refTargets = this.getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      } else {
         MIObject refTargetObject = (MIObject)it.next();
         MITlvDataIdDefinitionSet first = (MITlvDataIdDefinitionSet)(MIReferrable)refTargetObject;
         if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this,
                                                                              refTargets
            );
         }

         return first;
      }
   }

   /**
    * Does not touch refTargets. It stores the target's AUTOSAR path as the reference's textual
    * value. When no path can be computed, the value is left unchanged and no error is raised.
    */
   public void setRefTarget(MITlvDataIdDefinitionSet newValue) {
      Optional<String> optPath = this.getCfgModelRootPackage()
            .calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         this.setValue(optPath.get());
      }

   }

   /**
    * "refTarget" is a derived pseudo-feature that the generated dispatch tables do not know, so it
    * is intercepted before the generic lookup.
    */
   public Object mdfGetValue(String feature) {
      return "refTarget".equals(feature)?this.mdfGetRefTargetInternal():this.mdfGetValue_Replaced(feature);
   }

   private MITlvDataIdDefinitionSet mdfGetRefTargetInternal() {
      return this.getRefTarget();
   }

   /**
    * Setting "refTarget" goes through setRefTarget, and therefore only rewrites the textual value.
    */
   public void mdfSetValue(String feature, Object value) {
      if ("refTarget".equals(feature)) {
         this.mdfSetRefTargetInternal(value);
      } else {
         this.mdfSetValue_Replaced(feature, value);
      }

   }

   private void mdfSetRefTargetInternal(Object value) {
      // The cast goes through MBIReferrable, so a value of another type fails with
      // ClassCastException before setRefTarget runs.
      MITlvDataIdDefinitionSet ref = (MITlvDataIdDefinitionSet)(MBIReferrable)value;
      this.setRefTarget(ref);
   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is, without
      // wrapping, while callers can write throw rethrow(e) to satisfy flow analysis.
      throw (T) thrown;
   }
}
