/*
 * Represents a crypto service certificate element in an MDF model. It holds two enum attributes
 * packed into bits of the inherited _flagBlock0, a BigInteger maximum length, one owned child
 * reference (nextHigherCertificate) and a list of MICryptoServiceCertificateARRef objects kept in
 * step with each ARRef's refTargets link. Relation fields may hold lazy proxies, and accessors
 * resolve an MDFRamcProxy on first use and write the result back into the field. The typed setters
 * check write access and, when enabled, record undo entries, change-log entries and events, then
 * update the opposite side of the link on the ARRef. Access by feature name, by JMI RefObject or
 * by numeric collection id all route to the same getters and setters. Cloning, serialization,
 * reference collection and memory estimation cover the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
 * Storage: _nextHigherCertificate1884962463 is typed Object because it can hold null, the resolved
 * child, an MDFRamcProxy placeholder or another AbstractMDFObjectProxy. The list field stays null
 * until a list is attached by mdfSetValueByID or readRelations, and may hold an MDFRamcProxy until
 * first resolved. _maximumLength1128962946 is null when unset. The enum attributes have no field
 * of their own and live in bits 2-3 and 4-5 of _flagBlock0.
 */
public class MCryptoServiceCertificateImpl extends MARElementImpl implements MICryptoServiceCertificate, MCryptoServiceCertificateImplHelper {
   
   //internal Storage
   
   //association: nextHigherCertificate
   protected Object _nextHigherCertificate1884962463;
   
   //collection: cryptoServiceCertificateARRef_refTargets_Owner
   /**
    * @mdfRelation cryptoServiceCertificateARRef_refTargets_Owner
    * @mdfRelationOwner com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificate
    */
   protected Object _cryptoServiceCertificateARRef_refTargets_Owner970799669 = null;
   
   //attribute: maximumLength
   protected BigInteger _maximumLength1128962946 = null;
   
   //Method References
   private static final Method _nextHigherCertificate1884962463_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MCryptoServiceCertificateImpl.class, "setNextHigherCertificate1884962463", MICryptoServiceCertificateARRef.class);
   
   /**
    * These reflective handles go to the undo log so it can replay a change. The typed one is used
    * when the old or new value is a real object, and the proxy one when a proxy was stored through
    * the AbstractMDFObjectProxy overload.
    */
   private static final Method _nextHigherCertificate1884962463_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MCryptoServiceCertificateImpl.class, "setNextHigherCertificate1884962463", AbstractMDFObjectProxy.class);
   
   //Attribute References
   protected static final Method _maximumLength1128962946_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MCryptoServiceCertificateImpl.class, "setMaximumLength", BigInteger.class);
   /**
    * values() is cached once so that decoding a stored code only needs an array index (code minus
    * one) and does not copy the enum array on each read.
    */
   protected static final MICryptoCertificateAlgorithmFamilyEnum[] CryptoCertificateAlgorithmFamilyEnum_values = MICryptoCertificateAlgorithmFamilyEnum.values();
   protected static final Method _algorithmFamily1293591537_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MCryptoServiceCertificateImpl.class, "setAlgorithmFamily", MICryptoCertificateAlgorithmFamilyEnum.class);
   protected static final MICryptoCertificateFormatEnum[] CryptoCertificateFormatEnum_values = MICryptoCertificateFormatEnum.values();
   protected static final Method _format850219291_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MCryptoServiceCertificateImpl.class, "setFormat", MICryptoCertificateFormatEnum.class);
   
   /**
    * Constructs a new, empty MCryptoServiceCertificateImpl.
    *
    * @param outermostPackage the MDFOutermostPackage to which the new element is assigned.
    */
   public MCryptoServiceCertificateImpl(MDFOutermostPackageImpl outermostPackage) {
      // Creates an element with no attributes, no child and no list attached, so the getters
      // return null and the list getter returns a wrapper until a list is set.
      super(outermostPackage);
   }
   
   /**
    * Constructs a new, empty MCryptoServiceCertificateImpl with a given UUID.
    *
    * @param outermostPackage the MDFOutermostPackage to which the new element is assigned.
    * @param uuid the UUID of the new element.
    * @param xmiid the xmi id of the new element.
    */
   public MCryptoServiceCertificateImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Used when the identity must be fixed up front, for example when an element is recreated
      // with a known UUID and XMI id instead of generating new ones.
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * replaces all data of a given element with the data of a second element
    */
   @Override
   public void mdfReplaceData( MDFObject srcarg, Class base ) {
      // The inherited data is replaced first. Own fields are copied only when the source is a
      // certificate and the requested base type includes this interface, so a replace limited to a
      // supertype leaves these fields untouched.
      super.mdfReplaceData( srcarg, base );
      if ( srcarg instanceof MICryptoServiceCertificate && MICryptoServiceCertificate.class.isAssignableFrom(base) ){
         MCryptoServiceCertificateImplHelper src = (MCryptoServiceCertificateImplHelper) srcarg;
         // Attributes go through the public setters, so write-access rules, undo and change
         // logging apply to each copied value. A value the source cannot read arrives here as null
         // and clears the target.
         this.setAlgorithmFamily(src.getAlgorithmFamily());
         this.setFormat(src.getFormat());
         this.setMaximumLength(src.getMaximumLength());
         {
            // The child is moved, not copied. The source releases it first so that it has no owner
            // when it is attached here, because the typed setter links the child to its new owner.
            final MICryptoServiceCertificateARRef psref = src.getNextHigherCertificate1884962463();
            if (psref != null) { 
               src.setNextHigherCertificate1884962463(null);
               this.setNextHigherCertificate1884962463(psref);               
            }
         }         
         {
            // The targets are snapshotted into a HashSet before clearing, because clearing the
            // source list would otherwise empty the very collection being read. The order of the
            // targets is not kept, since a HashSet is used.
            final Set targets = new HashSet(src.getCryptoServiceCertificateARRefRefTargetsOwner970799669());
            src.getCryptoServiceCertificateARRefRefTargetsOwner970799669().clear();
            collectionSetting( this.getCryptoServiceCertificateARRefRefTargetsOwner970799669(), targets );
         }      
      }
   }

   public final MICryptoServiceCertificateARRef getNextHigherCertificate() {
      return this.getNextHigherCertificate1884962463();
   }
   
   /**
    * Sets the value corresponding to nextHigherCertificate. If value is null,
    * the value is deleted.
    */
   public final void setNextHigherCertificate( MICryptoServiceCertificateARRef value ) {
      this.setNextHigherCertificate1884962463( value );
   }
   
   /**
    * Returns null in two cases: nothing is set, or read access is denied. A caller cannot tell
    * these apart here, and mdfContainsInvisbleElementContents exists for that distinction.
    */
   @Override
   public final MICryptoServiceCertificateARRef getNextHigherCertificate1884962463() {
      this.checkExists();
      if ( (_nextHigherCertificate1884962463 == null) ) {
         return null;
      } else {
         // A lazy proxy is resolved once and the resolved object replaces it in the field, so
         // later reads skip the resolve call.
         if ((this._nextHigherCertificate1884962463 instanceof MDFRamcProxy)) {
               this._nextHigherCertificate1884962463 = ((MDFRamcProxy) this._nextHigherCertificate1884962463).resolve(this, NEXT_HIGHER_CERTIFICATE_RELATION_INFO);
         }
         // Whether the target lies in scope or on the boundary is computed first and passed to the
         // access check, which may grant different rights to children than to outside objects.
         boolean isChildvar = isInScopeOrBoundary(this._nextHigherCertificate1884962463);
         if (this.hasReadAccess(NEXT_HIGHER_CERTIFICATE_RELATION_INFO, this._nextHigherCertificate1884962463, isChildvar)) {
            return (MICryptoServiceCertificateARRef) this._nextHigherCertificate1884962463 ;
         } else {
            return null;
         }
      }
   }
   
   /**
    * Like the public getter, but the access check always treats the value as a child (true),
    * without asking isInScopeOrBoundary. The content and reference collectors and the invisibility
    * checks use this variant.
    */
   public final Object getInternalNextHigherCertificate1884962463() {
      this.checkExists();
      {
         {
            {
                  if ((this._nextHigherCertificate1884962463 instanceof MDFRamcProxy)) {
                     this._nextHigherCertificate1884962463 = ((MDFRamcProxy) this._nextHigherCertificate1884962463).resolve(this, NEXT_HIGHER_CERTIFICATE_RELATION_INFO);
                  }
            }
         }
      }
      // The null test comes first, so hasReadAccess is never asked about an empty slot.
      if ( (_nextHigherCertificate1884962463 != null) && this.hasReadAccess(NEXT_HIGHER_CERTIFICATE_RELATION_INFO, this._nextHigherCertificate1884962463, true)) {
         return (MICryptoServiceCertificateARRef) this._nextHigherCertificate1884962463 ;
      } else {
         return null;
      }
   }
   
   /**
    * Stores a proxy, for example from loading or generic setValue. The write-access check and the
    * operation bracketing of the typed setter are not applied on this path.
    */
   public final void setNextHigherCertificate1884962463( AbstractMDFObjectProxy mdfObjectProxy ) {
      {
         {
            {
                  // The field is resolved before the identity comparison, so a stored lazy proxy
                  // that resolves to the same value does not count as a change.
                  if ((this._nextHigherCertificate1884962463 instanceof MDFRamcProxy)) {
                     this._nextHigherCertificate1884962463 = ((MDFRamcProxy) this._nextHigherCertificate1884962463).resolve(this, NEXT_HIGHER_CERTIFICATE_RELATION_INFO);
                  }
            }
         }
      }
      if ( (_nextHigherCertificate1884962463 != mdfObjectProxy) ) {
         // A real child that is already set is first released through the typed setter with null.
         // That path unlinks its owner and logs its removal before the proxy takes its place.
         if ((_nextHigherCertificate1884962463 instanceof MDFObjectImpl)) {
            setNextHigherCertificate1884962463((MICryptoServiceCertificateARRef) null);
         }
         // The undo entry uses the proxy overload as its replay method, so undo puts back exactly
         // what was stored, real object or proxy.
         if (this.needUndo())
         {
            this.logPropertySet(MCryptoServiceCertificateImpl._nextHigherCertificate1884962463_proxy_setMethod, _nextHigherCertificate1884962463, mdfObjectProxy);
         }
         _nextHigherCertificate1884962463 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO,
               null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Only a non-null proxy updates the scope flags. Clearing to null does not call the
         // removed-case update here.
         if ( mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
         }
      }
   }
   
   /**
    * Sets the value corresponding to nextHigherCertificate. If value is null,
    * the value is deleted. Otherwise, the value must implement the interface MICryptoServiceCertificateARRef.
    * 
    */
   @Override
   public void setNextHigherCertificate1884962463( MICryptoServiceCertificateARRef arg ) {
      {
         {
            {
                  // The field is resolved first so that both the identity check and the unlinking
                  // below see the real old child rather than a placeholder.
                  if ((this._nextHigherCertificate1884962463 instanceof MDFRamcProxy)) {
                     this._nextHigherCertificate1884962463 = ((MDFRamcProxy) this._nextHigherCertificate1884962463).resolve(this, NEXT_HIGHER_CERTIFICATE_RELATION_INFO);
                  }
            }
         }
      }
      // Setting the same object again does nothing at all: no access check, no log and no event.
      if ( (_nextHigherCertificate1884962463 != arg) ) {
         // Relation changes fail loudly with GUnauthorizedModelAccessException. Attribute setters
         // in this class instead return silently when write access is missing.
         if (!this.hasWriteAccess("nextHigherCertificate", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NEXT_HIGHER_CERTIFICATE", this);
         }
         // The operation is opened before any state changes, and the finally block always closes
         // it, even when a later step throws.
         this.operationStarted4Relation("nextHigherCertificate", -1, _nextHigherCertificate1884962463, arg);
         try {
            if (arg != null) {
               // The new child must belong to the same outermost package as this element, so links
               // across separate model roots are checked here before anything is unlinked.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // The old value is split by kind. A real ARRef in saved is unlinked and reported with
            // its identity, while a proxy in oldProxy has no object to unlink and is only logged
            // and marked as touched.
            MICryptoServiceCertificateARRef saved = _nextHigherCertificate1884962463 instanceof MICryptoServiceCertificateARRef ? (MICryptoServiceCertificateARRef) _nextHigherCertificate1884962463 : null;
            AbstractMDFObjectProxy oldProxy = _nextHigherCertificate1884962463 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _nextHigherCertificate1884962463 : null;
               // The old child is detached on both sides: it is told to drop its back link to this
               // owner, and its element owner is cleared if it still has one.
               if (saved != null) {
                  ((MCryptoServiceCertificateARRefImplHelper) saved).internalUnrefByCryptoServiceCertificateNextHigherCertificateOwner1803894239(this);
                  if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                  }
               }
            // The change log records the removal of the old value separately from the addition
            // recorded after the store below, which covers the case where arg is null.
            if (this.mdfNeedChangeLog() && (saved != null)) {
               this.mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (this.mdfNeedChangeLog() && (oldProxy != null)) {
               this.mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The prepare call may return a different object than the one passed in, so arg is
            // reassigned and that returned object is the one that gets linked, logged and stored.
            if (arg != null) {
               arg = (MICryptoServiceCertificateARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1884962463, "nextHigherCertificate", 1803894239, "cryptoServiceCertificate_nextHigherCertificate_Owner");
               ((MCryptoServiceCertificateARRefImplHelper) arg).internalRefByCryptoServiceCertificateNextHigherCertificateOwner1803894239(this);
               ((MDFObjectImpl) arg).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both the proxy and the typed replay method are
            // logged, so undo can restore the proxy and redo can apply the typed value.
            if (this.needUndo())
            {
                  if (oldProxy != null) {
                     this.logPropertySet(MCryptoServiceCertificateImpl._nextHigherCertificate1884962463_proxy_setMethod, MCryptoServiceCertificateImpl._nextHigherCertificate1884962463_setMethod, oldProxy, arg);
                  } else {
                     this.logPropertySet(MCryptoServiceCertificateImpl._nextHigherCertificate1884962463_setMethod, saved, arg);
                  }
            }
            // A replaced proxy is reported as touched so that the proxy bookkeeping knows this
            // slot no longer refers to it.
            if (oldProxy != null) {
               this.logProxyTouched(NEXT_HIGHER_CERTIFICATE_RELATION_INFO, oldProxy);
            }
            // The field is written only after unlinking and logging, so the steps above still see
            // the old value.
            _nextHigherCertificate1884962463 = arg;
            if (arg != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (this.needEvent()) {
               this.firePropertySet(NEXT_HIGHER_CERTIFICATE_RELATION_INFO, saved, arg);
            }
            // Scope flags are updated for the new child when one is set, and otherwise for the
            // removed real child. A replaced proxy gets no removed-case update.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
            } else {
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
            }
         }
         finally {
            this.operationFinished();
         }
      }
   }
   
   /**
    * This method is called by the model when an element is added to this element by setting a reference.
    */
   @Override
   public final void internalRefByNextHigherCertificate1884962463(MICryptoServiceCertificateARRef arg) {
      // Called when the ARRef side creates the link. The reuse check runs before anything else, so
      // an element that is already used elsewhere in the hierarchy is rejected before any access
      // checks or state changes.
      this.checkForReuseInHierarchy(arg);
      {
         {
            {
                  if ((this._nextHigherCertificate1884962463 instanceof MDFRamcProxy)) {
                     this._nextHigherCertificate1884962463 = ((MDFRamcProxy) this._nextHigherCertificate1884962463).resolve(this, NEXT_HIGHER_CERTIFICATE_RELATION_INFO);
                  }
            }
         }
      }
      // The relation access check runs with the current and new values, followed by the explicit
      // write-access check that throws GUnauthorizedModelAccessException.
      this.mdfCheckAccess4Relation(NEXT_HIGHER_CERTIFICATE_RELATION_INFO, -1, _nextHigherCertificate1884962463, arg);
      if (!this.hasWriteAccess("nextHigherCertificate", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation NEXT_HIGHER_CERTIFICATE", this);
      }
      // A stored proxy is discarded, not unlinked, after it is logged as touched. From here on the
      // field holds only null or a real child.
      if ((_nextHigherCertificate1884962463 instanceof AbstractMDFObjectProxy)) {
         this.logProxyTouched(NEXT_HIGHER_CERTIFICATE_RELATION_INFO, (AbstractMDFObjectProxy) _nextHigherCertificate1884962463);
         _nextHigherCertificate1884962463 = null;
      }
      if (_nextHigherCertificate1884962463 != arg) {
         // The previous real child loses its owner link through the helper setter before it is
         // replaced, so it is not left pointing back at this element.
         MICryptoServiceCertificateARRef saved = (MICryptoServiceCertificateARRef) _nextHigherCertificate1884962463;
         if (saved != null) {
               ((MCryptoServiceCertificateARRefImplHelper) saved).setCryptoServiceCertificateNextHigherCertificateOwner1803894239(null);
         }
         if (arg != null) {
            // The last change-log argument is true on this internal path, while the public setter
            // passes false.
            arg = (MICryptoServiceCertificateARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1884962463, "nextHigherCertificate", 1803894239, "cryptoServiceCertificate_nextHigherCertificate_Owner");
         }
         // No undo entry is written on this internal path. Only the change log and the event
         // record the switch from saved to arg.
         _nextHigherCertificate1884962463 = arg;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (this.needEvent()) {
            this.firePropertySet(NEXT_HIGHER_CERTIFICATE_RELATION_INFO, saved, arg);
         }
         ((MDFObjectImpl) arg).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
      }
   }
   
   @Override
   public final void internalUnrefByNextHigherCertificate1884962463(MICryptoServiceCertificateARRef arg) {
      {
         {
            {
                  if ((this._nextHigherCertificate1884962463 instanceof MDFRamcProxy)) {
                     this._nextHigherCertificate1884962463 = ((MDFRamcProxy) this._nextHigherCertificate1884962463).resolve(this, NEXT_HIGHER_CERTIFICATE_RELATION_INFO);
                  }
            }
         }
      }
      // Counterpart of internalRefBy, called when the ARRef side removes the link. The same access
      // checks run before the child is released.
      this.mdfCheckAccess4Relation(NEXT_HIGHER_CERTIFICATE_RELATION_INFO, -1, _nextHigherCertificate1884962463, arg);
      if (!this.hasWriteAccess("nextHigherCertificate", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation NEXT_HIGHER_CERTIFICATE", this);
      }
      // A stored proxy is dropped, so saved below is null in that case and the change log records
      // a removal from null.
      if ((_nextHigherCertificate1884962463 instanceof AbstractMDFObjectProxy)) {
         _nextHigherCertificate1884962463 = null;
      }
      final MICryptoServiceCertificateARRef saved = (MICryptoServiceCertificateARRef) _nextHigherCertificate1884962463;
      // The owner is cleared on the passed argument, which is not necessarily the stored value.
      // The stored field is then emptied regardless of what it held.
      if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      }
      _nextHigherCertificate1884962463 = null;
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // The event is fired without consulting needEvent, unlike the other relation paths in this
      // class.
      this.firePropertySet(NEXT_HIGHER_CERTIFICATE_RELATION_INFO, saved, null);
   }
   
      
   /**
    * Returns the MICryptoServiceCertificateARRef objects of the collection cryptoServiceCertificateARRef_refTargets_Owner.
    * 
    * @mdfRelation cryptoServiceCertificateARRef_refTargets_Owner
    * 
    */
   public final Collection<MICryptoServiceCertificateARRef> getCryptoServiceCertificateARRefRefTargetsOwner() {
      return this.getCryptoServiceCertificateARRefRefTargetsOwner970799669();
   }
   
   /**
    * Appends the specified element to the list attribute cryptoServiceCertificateARRef_refTargets_Owner.
    * 
    * @mdfRelation cryptoServiceCertificateARRef_refTargets_Owner
    * 
    */
   public final void addCryptoServiceCertificateARRef_refTargets_Owner970799669(AbstractMDFObjectProxy proxy ) {
      // Adds a proxy entry. The list's add hook runs canBeElementAdded, which accepts proxies
      // without the type, package or duplicate checks.
      this.getCryptoServiceCertificateARRefRefTargetsOwner970799669().add(proxy);
   }
   
   @Override
   public final MDFListImpl getCryptoServiceCertificateARRefRefTargetsOwner970799669() {
      // With no list attached, existence is checked on this element and a new restricted wrapper
      // is returned. The wrapper is not stored in the field, so each such call creates a fresh
      // one.
      if (_cryptoServiceCertificateARRef_refTargets_Owner970799669 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper( this, CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         // With a list attached, the existence check goes through the shadow delegate variant and
         // the list is resolved if it is still a proxy.
         checkExistsShadowDelegate();
         return resolvedCryptoServiceCertificateARRefRefTargetsOwner970799669();
      }
   }
   
   public final MDFListImpl resolvedCryptoServiceCertificateARRefRefTargetsOwner970799669() {
         // Double-checked resolve: the cheap instanceof test avoids locking once resolved, and the
         // second test inside the lock stops two threads from both resolving the same placeholder.
         // The lock is taken on the proxy object itself.
         if ((this._cryptoServiceCertificateARRef_refTargets_Owner970799669 instanceof MDFRamcProxy)) {
            synchronized (_cryptoServiceCertificateARRef_refTargets_Owner970799669) {
               if ((this._cryptoServiceCertificateARRef_refTargets_Owner970799669 instanceof MDFRamcProxy)) {
                  this._cryptoServiceCertificateARRef_refTargets_Owner970799669 = ((MDFRamcProxy) this._cryptoServiceCertificateARRef_refTargets_Owner970799669).resolve(this, CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
               }
            }
         }
         // Returns null when no list was ever attached, so callers that need the real list, such
         // as internalCloneRelations and calculateMemoryUsageOfObject, test the field for null
         // first.
         return (MDFListImpl) _cryptoServiceCertificateARRef_refTargets_Owner970799669;
   }
   
   /**
    * This method is called by the model when an element is added to a refTargets collection.
    */
   @Override
   public final void internalRefByCryptoServiceCertificateARRefRefTargetsOwner970799669(MICryptoServiceCertificateARRef arg) {
      // Uses internalAdd, not add, so that when the ARRef side adds itself the add hooks do not
      // call back into the ARRef and loop.
      MDFListImpl list = this.getCryptoServiceCertificateARRefRefTargetsOwner970799669();
      list.internalAdd(arg);
   }
   
   @Override
   public final void internalUnrefByCryptoServiceCertificateARRefRefTargetsOwner970799669(MICryptoServiceCertificateARRef arg) {
      // Mirror of the internal add: internalRemove keeps the removal from triggering the ARRef
      // side again.
      final MDFListImpl list =   this.getCryptoServiceCertificateARRefRefTargetsOwner970799669();
      list.internalRemove(arg);
   }
   
   
   
   /**
    * Returns all elements that are direct composite children of this object.
    * 
    * @return a <code>Set</code> containing the object's children.
    */
   @Override
   public Set mdfGetElementContents() {
      // The base class supplies the inherited children, and the only own composite child is
      // nextHigherCertificate, taken through the access-checked getter.
      Set ret = super.mdfGetElementContents();
      ret.add(getNextHigherCertificate1884962463());
      // drop the null entry of an unset or unreadable child
      ret.remove(null);
      return ret;
   }
   
   /**
    * Returns the already loaded direct composite children of this object.
    * 
    * @return a <code>Set</code> containing the loaded children.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      { 
         // The child proxy is resolved before the helper sees it, so the set is built from the
         // resolved field.
         if ((this._nextHigherCertificate1884962463 instanceof MDFRamcProxy)) {
               this._nextHigherCertificate1884962463 = ((MDFRamcProxy) this._nextHigherCertificate1884962463).resolve(this, NEXT_HIGHER_CERTIFICATE_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_nextHigherCertificate1884962463, ret);
      }     
      // drop the null entry of an unset child
      ret.remove(null);
      return ret;
   }
   
   /**
    * Returns all elements that are direct composite children of this object,
    * with proxies returned as is.
    * 
    * @return containment references.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
         // Uses the internal getter, so the child is included based on a read check that treats it
         // as a child.
         ret.add(this.getInternalNextHigherCertificate1884962463());
      // drop the null entry of an unset or unreadable child
      ret.remove(null);
      return ret;
   }
   
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Returns true when an inherited child is hidden, when the child slot holds a no-read-access
      // proxy, or when it holds a real object whose own read check fails. An empty slot counts as
      // visible.
      if( super.mdfContainsInvisbleElementContents() )
      {
         return true;
      }
      if( getInternalNextHigherCertificate1884962463() instanceof MDFNoReadAccessProxy ||
          (getInternalNextHigherCertificate1884962463() instanceof MDFObject && ( ! ((MDFObject) getInternalNextHigherCertificate1884962463()).hasReadAccess()) ) )
      {
         return true;
      }
      return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
    return MICryptoServiceCertificate.class;
   }
   
   /**
    * Resets the reference fields of this element.
    */
   @Override
   public void detachModelReferences() {
      // Fields are simply nulled. No owner links, logs or events are touched, unlike the setters.
      this._nextHigherCertificate1884962463 = null;
      this._cryptoServiceCertificateARRef_refTargets_Owner970799669 = null;
      super.detachModelReferences();
   }
   
   /**
    * Convenience method that removes all entries of collection-references
    */ 
   @Override
   public void clearModelReferences() {
      this._nextHigherCertificate1884962463 = null;
      // A materialized list is emptied in place through its delegate, so holders of the same list
      // object see it empty. Anything else, such as an unresolved proxy, is just dropped.
      if (_cryptoServiceCertificateARRef_refTargets_Owner970799669 instanceof MDFListImpl) {
         ((MDFListImpl) _cryptoServiceCertificateARRef_refTargets_Owner970799669).internalClearDelegate();
      } else {
        _cryptoServiceCertificateARRef_refTargets_Owner970799669 = null;
      }
      super.clearModelReferences();
   }
   
   /**
    * should not be called directly
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionID, Object obj) {
      // The event and change-log flags are read once up front. When neither is needed, the method
      // returns at once, even for ids this class does not handle, so the superclass is not called
      // then.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionID) {
         // Collection id 970799669 is the refTargets owner list. Its change-log entry uses the
         // ARRef-side relation info, and its event uses this side's relation info.
         case 970799669:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);   
            }
            if (needEvent) {
               fireItemAdd(CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
            }
            break;
         // Id 1884962463 is the single child slot, and additions to it are reported against the
         // owner relation of the ARRef.
         case 1884962463:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);    
            }
            if (needEvent) {
            fireItemAdd(NEXT_HIGHER_CERTIFICATE_RELATION_INFO, obj);
            }
            break;
         // Unknown ids are passed to the superclass, which handles the inherited collections.
         default:
            super.internalElementAdded(list, collectionID, obj);
            break;
         }
      }
   }
   
   /**
    * should not be called directly
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionID, Object obj, int index) {
      // Same dispatch as internalElementAdded, but the position of the removed item is passed to
      // the change log.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionID) {
         case 970799669:
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);      
            }
            if (needEvent) {
               fireItemRemove(CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj );
            }
            break;
         case 1884962463:
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
            }
            if (needEvent) {
               fireItemRemove(NEXT_HIGHER_CERTIFICATE_RELATION_INFO, obj );
            }
            break;
         default:
            super.internalElementRemoved(list, collectionID, obj, index);
            break;
         }
      }
   }
   
   /**
    * this method is called before an Object is inserted into a collection. It checks if the object is of
    * the right class.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionID, Object obj, int index, boolean first) {
      switch (collectionID) {
      case 970799669: {
         // Null entries are rejected before anything else with a plain NullPointerException.
         if (obj == null) {
            throw new NullPointerException();
         }
         // Proxies are accepted at once. Their type, package and duplicate status are not checked
         // here, so a list can hold a proxy and later the same resolved object.
         if (obj instanceof AbstractMDFObjectProxy) {
            return;
         }
         boolean isMdfObject = (obj instanceof MDFObjectImpl);
      
         // Real objects must come from the same outermost package as this element.
         MDFOutermostPackage outermostPackageFromObj = ((MDFBaseObject) obj).mdfGetOutermostPackage();
         this.outermostPackageEquals(outermostPackageFromObj, obj);
                  
         // The duplicate check comes before the type check, so a duplicate of the wrong type fails
         // as a duplicate.
         if (list.contains(obj)) {
            // abort on duplicatecheck
            throw new DuplicateException(obj, this);
         }
         if (!( obj instanceof MICryptoServiceCertificateARRef )) {
            throw new TypeMismatchException(obj, MICryptoServiceCertificateARRef.class, this);
         }
      }
      break;
      default: {
         // Other ids, such as inherited collections, are validated by the superclass.
         super.canBeElementAdded(list, collectionID, obj, index, first);
      }
      break;
      }
   }
   
   /**
    * this method is called before an Object is removed from a collection.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionID, Object obj, int index) {
      // For the refTargets list nothing is checked, so removal is never vetoed here. Other ids are
      // passed to the superclass.
      switch (collectionID) {
      case 970799669: {
              boolean isMdfObject = (obj instanceof MDFObjectImpl);
         break;
      }
      default: {
         super.canBeElementRemoved(list, collectionID, obj, index);
      }
      break;
      }
   }   
   
   /**
    * Called by the list implementation after an element was added to a collection at the given position.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionID, int index, Object obj) {
      switch (collectionID) {
         case 970799669:  
            // For a real ARRef the opposite link is set first, then undo, change log and event
            // follow. The undo entry pairs the add method with the remove method so it can be
            // reversed at the same index.
            if (!(obj instanceof AbstractMDFObjectProxy)) {
               ((MCryptoServiceCertificateARRefImplHelper) obj).internalRefByRefTargets1110307103(this);
               if (this.needUndo()) {
                  this.logItemAddAt(this.getCryptoServiceCertificateARRefRefTargetsOwner970799669(), _addAtMethod, _removeAtMethod, (MDFObject) obj, index);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), false);
               }
               if (this.needEvent()) {
                  this.fireItemAdd(CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               }
            } else {
               // A proxy has no object to notify, so only undo and change log are written and no
               // event is fired.
               if (this.needUndo()) {
                  this.logItemAddAt(this.getCryptoServiceCertificateARRefRefTargetsOwner970799669(), _addAtMethod, _removeAtMethod, obj, index);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), false);
               }
            }
            // Scope flags are updated for both kinds of entry.
            mdfInternalUpdateScopeFlagAddedCase( obj, false, false, false, false );
        break;
        default:
          super.elementAdded(list, collectionID, index, obj);
      }
   }
   
   /**
    * Called by the list implementation after an element was removed from a collection at the given position.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionID, int index, Object obj) {
      switch (collectionID) {
         case 970799669:  
            // Mirror of elementAdded: a real ARRef drops its refTargets link to this element, and
            // undo pairs remove with add at the same index.
            if (!(obj instanceof AbstractMDFObjectProxy)) {
               ((MCryptoServiceCertificateARRefImplHelper) obj).internalUnrefByRefTargets1110307103(this);
               if (this.needUndo()) {
                  this.logItemRemoveAt(this.getCryptoServiceCertificateARRefRefTargetsOwner970799669(), _removeAtMethod, _addAtMethod, obj, index);
               }
               if (this.mdfNeedChangeLog()) {
                  // The change log gets -1 as the index on this path, while internalElementRemoved
                  // passes the real position.
                  mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
               }
               if (this.needEvent()) {
                  this.fireItemRemove(CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               }
            } else {
               if (this.needUndo()) {
                  this.logItemRemoveAt(this.getCryptoServiceCertificateARRefRefTargetsOwner970799669(), _removeAtMethod, _addAtMethod, obj, index);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
               }
               // A removed proxy is marked as touched instead of firing an event.
               this.logProxyTouched(CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) obj);
            }
            mdfInternalUpdateScopeFlagRemovedCase( obj, false, false, false, false );
        break;
        default:
          super.elementRemoved(list, collectionID, index, obj);
      }
   }
   
   @Override
   public final java.math.BigInteger getMaximumLength() {
      // Null means either unset or not readable, and the existence check runs first, so a removed
      // element fails before the access check.
      this.checkExists();
      if (hasReadAccess("maximumLength")) {
        return _maximumLength1128962946;
      }
      return null;
   }
   
   /**
    * Sets the value corresponding to maximumLength.
    */
   public final void setMaximumLength(java.math.BigInteger value) {
     // The comparison is by reference, so passing a new BigInteger equal in value still counts as
     // a change and is logged and fired.
     BigInteger newValue = (BigInteger) value;
      if (_maximumLength1128962946 != newValue ) {
        // Missing write access makes the call a silent no-op with no exception.
        if (!this.hasWriteAccess("maximumLength")) {
          return;
        }
         BigInteger saved = _maximumLength1128962946;
         // If the operation is refused, nothing is stored or logged. The try block runs only after
         // the operation has started, so operationFinished is only called for a started operation.
         if (this.operationStarted4Attribute(MICryptoServiceCertificate.MAXIMUM_LENGTH_ATTRIBUTE_INFO, saved, newValue) )
         {
            try {
               _maximumLength1128962946 = newValue;
               if (this.needUndo()) {
                   this.logPropertySet(_maximumLength1128962946_setMethod, saved, newValue);
               }
               if (this.mdfNeedChangeLog()){
                  this.mdfChangeLogAttributeChange(MICryptoServiceCertificate.MAXIMUM_LENGTH_ATTRIBUTE_INFO, saved, newValue);
               }
               if (this.needEvent()) {
                  this.firePropertySet(MICryptoServiceCertificate.MAXIMUM_LENGTH_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }
      }
   }
   
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnum getAlgorithmFamily() {
      // Returns null either when no family is stored or when read access is denied.
      this.checkExists();
      if (hasReadAccess("algorithmFamily")) {
        return internalGetFlagValueForAlgorithmFamily();
      }
      return null;
   }
   
   protected com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnum internalGetFlagValueForAlgorithmFamily() {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnum returnValue;
      // bits 2-3 of the flag block hold the enum ordinal + 1, 0 means unset
      int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      // Example: a stored family with ordinal 1 leaves _flagBlock0 bits 2-3 at binary 10, so
      // enumIndex is 2 and values[1] is returned. Two bits give codes 1 to 3, which covers
      // ordinals 0 to 2.
      if (enumIndex == 0) {
         returnValue =  null;
      } else {
         // get corresponding enum value
         returnValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnum) CryptoCertificateAlgorithmFamilyEnum_values[enumIndex-1];
      }
      return returnValue;
   }
   
   /**
    * Sets the value corresponding to algorithmFamily.
    */
   public void setAlgorithmFamily(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnum newValue ) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnum saved;
      // The old value is decoded straight from the bits, not through the getter, so the change
      // check and the logged old value do not depend on read access.
      int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      if (enumIndex == 0) {
          saved = null;
      } else {
          // get corresponding enum value
          saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnum) CryptoCertificateAlgorithmFamilyEnum_values[enumIndex-1];
      }
      // Enum constants are singletons, so the reference comparison is also a value comparison.
      if (saved != newValue ) {
         if (!this.hasWriteAccess("algorithmFamily")) {
            return;
         }
         if (this.operationStarted4Attribute(MICryptoServiceCertificate.ALGORITHM_FAMILY_ATTRIBUTE_INFO, saved, newValue))
         {
            try {
               if (newValue == null) {
                  // Clearing writes code 0, which the decoder reads back as null.
                  _flagBlock0 &= ~0xc;
                  _flagBlock0 |= 0;
               } else {
                   // The old bits are cleared before OR-ing, so switching from code 3 to code 1
                   // does not leave a stray bit. Example: ordinal 2 gives (2 + 1) << 2 = 12 = 0xc,
                   // which fills the mask.
                   _flagBlock0 &= ~0xc;
                   _flagBlock0 |= (newValue.ordinal() + 1) << 2;
               }
               if (needUndo()) {   
                  this.logPropertySet(_algorithmFamily1293591537_setMethod, saved, newValue);   
               }
               if (mdfNeedChangeLog()){
                  mdfChangeLogAttributeChange(MICryptoServiceCertificate.ALGORITHM_FAMILY_ATTRIBUTE_INFO, saved, newValue);
               }
               if (this.needEvent()) {
                  this.firePropertySet(MICryptoServiceCertificate.ALGORITHM_FAMILY_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
              this.operationFinished();
            }
         }
      }
      
   }
   
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnum getFormat() {
      // Like getAlgorithmFamily, null means either unset or unreadable.
      this.checkExists();
      if (hasReadAccess("format")) {
        return internalGetFlagValueForFormat();
      }
      return null;
   }
   
   protected com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnum internalGetFlagValueForFormat() {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnum returnValue;
      // bits 4-5 of the flag block hold the enum ordinal + 1, 0 means unset
      int enumIndex = (_flagBlock0 >>> 4) & 0x3;
      // Example: ordinal 0 is stored as code 1, so bits 4-5 are 01, _flagBlock0 >>> 4 & 3 is 1 and
      // values[0] is returned.
      if (enumIndex == 0) {
         returnValue =  null;
      } else {
         // get corresponding enum value
         returnValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnum) CryptoCertificateFormatEnum_values[enumIndex-1];
      }
      return returnValue;
   }
   
   /**
    * Sets the value corresponding to format.
    */
   public void setFormat(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnum newValue ) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnum saved;
      // Decodes the old value from the raw bits, independent of read access, exactly as
      // setAlgorithmFamily does for its own bits.
      int enumIndex = (_flagBlock0 >>> 4) & 0x3;
      if (enumIndex == 0) {
          saved = null;
      } else {
          // get corresponding enum value
          saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnum) CryptoCertificateFormatEnum_values[enumIndex-1];
      }
      if (saved != newValue ) {
         if (!this.hasWriteAccess("format")) {
            return;
         }
         if (this.operationStarted4Attribute(MICryptoServiceCertificate.FORMAT_ATTRIBUTE_INFO, saved, newValue))
         {
            try {
               if (newValue == null) {
                  // Mask 0x30 covers bits 4-5 only, so clearing the format leaves the algorithm
                  // family in bits 2-3 intact.
                  _flagBlock0 &= ~0x30;
                  _flagBlock0 |= 0;
               } else {
                   // Example: ordinal 1 gives (1 + 1) << 4 = 32 = 0x20, so bits 4-5 become 10 and
                   // decode back to values[1].
                   _flagBlock0 &= ~0x30;
                   _flagBlock0 |= (newValue.ordinal() + 1) << 4;
               }
               if (needUndo()) {   
                  this.logPropertySet(_format850219291_setMethod, saved, newValue);   
               }
               if (mdfNeedChangeLog()){
                  mdfChangeLogAttributeChange(MICryptoServiceCertificate.FORMAT_ATTRIBUTE_INFO, saved, newValue);
               }
               if (this.needEvent()) {
                  this.firePropertySet(MICryptoServiceCertificate.FORMAT_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
              this.operationFinished();
            }
         }
      }
      
   }
   
   /**
    * Sets an object as a value to a relation/attribute informal feature of this object.
    */
   public void mdfSetValue(String feature, Object value) {
      // The switch compares feature.hashCode() with fixed hash values, and each case confirms the
      // match with equals. A hash match with a different string falls through the following cases'
      // equals tests and ends at the exception.
      String key = feature;
      switch (feature.hashCode()) {
         case -2074601689: if(key.equals("longName")) {
            // Single references accept either a proxy, which goes to the proxy overload, or a
            // typed value. Any other type fails with ClassCastException at the cast.
            if(value instanceof AbstractMDFObjectProxy) {
               this.setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
               this.setLongName((MIMultilanguageLongName) value);
            }
            return;
         }
         
         case -2014663501: if(key.equals("algorithmFamily")) {
            this.setAlgorithmFamily((MICryptoCertificateAlgorithmFamilyEnum) value);
            return;
         }
         
         case -1966651764: if(key.equals("referrableARRef_refTargets_Owner")) {
            // Collection features are replaced as a whole through collectionSetting with the given
            // Collection.
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         }
         
         case -1555043537: if(key.equals("annotation")) {
            collectionSetting(this.getAnnotation1180231510(), (Collection) value);
            return;
         }
         
         case -1268779017: if(key.equals("format")) {
            this.setFormat((MICryptoCertificateFormatEnum) value);
            return;
         }
         
         case -1076520277: if(key.equals("aRElementARRef_refTargets_Owner")) {
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;
         }
         
         case -1021472363: if(key.equals("nextHigherCertificate")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setNextHigherCertificate1884962463((AbstractMDFObjectProxy) value);
            } else {
               this.setNextHigherCertificate((MICryptoServiceCertificateARRef) value);
            }
            return;
         }
         
         case -995424086: if(key.equals("parent")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setParent321649905((AbstractMDFObjectProxy) value);
            } else {
               this.setParent((MIARPackage) value);
            }
            return;
         }
         
         case -136644330: if(key.equals("identifiableARRef_refTargets_Owner")) {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         
         case 2616251: if(key.equals("UUID")) {
            this.setUUID((String) value);
            return;
         }
         
         case 3079825: if(key.equals("desc")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         }
         
         case 3373707: if(key.equals("name")) {
            this.setName((String) value);
            return;
         }
         
         case 21374873: if(key.equals("adminData")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
               this.setAdminData((MIAdminData) value);
            }
            return;
         }
         
         case 50511102: if(key.equals("category")) {
            this.setCategory((String) value);
            return;
         }
         
         case 55126294: if(key.equals("timestamp")) {
            this.setTimestamp((String) value);
            return;
         }
         
         case 83636239: if(key.equals("XMIID")) {
            this.setXMIID((String) value);
            return;
         }
         
         case 85923645: if(key.equals("variationPoint")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
               this.setVariationPoint((MIVariationPoint) value);
            }
            return;
         }
         
         case 111641559: if(key.equals("uuid2")) {
            this.setUuid2((String) value);
            return;
         }
         
         case 179080728: if(key.equals("collectableElementARRef_refTargets_Owner")) {
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;
         }
         
         case 502514982: if(key.equals("maximumLength")) {
            this.setMaximumLength((BigInteger) value);
            return;
         }
         
         case 579802052: if(key.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String) value);
            return;
         }
         
         case 976888131: if(key.equals("cryptoServiceCertificateARRef_refTargets_Owner")) {
            this.collectionSetting(this.getCryptoServiceCertificateARRefRefTargetsOwner970799669(), (Collection) value);
            return;
         }
         
         case 1536908355: if(key.equals("checksum")) {
            this.setChecksum((String) value);
            return;
         }
         
         case 1539594266: if(key.equals("introduction")) {
            if(value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
               this.setIntroduction((MIDocumentationBlock) value);
            }
            return;
         }
         
         case 1684079767: if(key.equals("shortNameFragment")) {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
            return;
         }
         
      }
      // Reached for any name that no case confirmed, including inherited names this element does
      // not list.
      throw new IllegalArgumentException(feature);
   }
   /**
    * Sets an object as a value to a relation/attribute informal feature of this object.
    */
   public void mdfSetValueObject(String feature, Object value) {
      // Same dispatch and behavior as mdfSetValue, name for name.
      String key = feature;
      switch (feature.hashCode()) {
         case -2074601689: if ( key.equals("longName")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
               this.setLongName((MIMultilanguageLongName)value);
            }
            return;
         }
         
         case -2014663501: if ( key.equals("algorithmFamily")) {
            this.setAlgorithmFamily((MICryptoCertificateAlgorithmFamilyEnum)value);
            return;
         }
         
         case -1966651764: if ( key.equals("referrableARRef_refTargets_Owner")) {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         }
         
         case -1555043537: if ( key.equals("annotation")) {
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
         }
         
         case -1268779017: if ( key.equals("format")) {
            this.setFormat((MICryptoCertificateFormatEnum)value);
            return;
         }
         
         case -1076520277: if ( key.equals("aRElementARRef_refTargets_Owner")) {
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
         }
         
         case -1021472363: if ( key.equals("nextHigherCertificate")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
               this.setNextHigherCertificate1884962463((AbstractMDFObjectProxy)value);
            } else {
               this.setNextHigherCertificate((MICryptoServiceCertificateARRef)value);
            }
            return;
         }
         
         case -995424086: if ( key.equals("parent")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
               this.setParent321649905((AbstractMDFObjectProxy)value);
            } else {
               this.setParent((MIARPackage)value);
            }
            return;
         }
         
         case -136644330: if ( key.equals("identifiableARRef_refTargets_Owner")) {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         }
         
         case 2616251: if ( key.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         
         case 3079825: if ( key.equals("desc")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
               this.setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
         }
         
         case 3373707: if ( key.equals("name")) {
            this.setName((String)value);
            return;
         }
         
         case 21374873: if ( key.equals("adminData")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
               this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
               this.setAdminData((MIAdminData)value);
            }
            return;
         }
         
         case 50511102: if ( key.equals("category")) {
            this.setCategory((String)value);
            return;
         }
         
         case 55126294: if ( key.equals("timestamp")) {
            this.setTimestamp((String)value);
            return;
         }
         
         case 83636239: if ( key.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         
         case 85923645: if ( key.equals("variationPoint")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
               this.setVariationPoint((MIVariationPoint)value);
            }
            return;
         }
         
         case 111641559: if ( key.equals("uuid2")) {
            this.setUuid2((String)value);
            return;
         }
         
         case 179080728: if ( key.equals("collectableElementARRef_refTargets_Owner")) {
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
         }
         
         case 502514982: if ( key.equals("maximumLength")) {
            this.setMaximumLength((BigInteger)value);
            return;
         }
         
         case 579802052: if ( key.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         
         case 976888131: if ( key.equals("cryptoServiceCertificateARRef_refTargets_Owner")) {
            this.collectionSetting(this.getCryptoServiceCertificateARRefRefTargetsOwner970799669(), (Collection)value);
            return;
         }
         
         case 1536908355: if ( key.equals("checksum")) {
            this.setChecksum((String)value);
            return;
         }
         
         case 1539594266: if ( key.equals("introduction")) {
            if ( value instanceof AbstractMDFObjectProxy ) {
               this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
               this.setIntroduction((MIDocumentationBlock)value);
            }
            return;
         }
         
         case 1684079767: if ( key.equals("shortNameFragment")) {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;
         }
         
      }
      throw new IllegalArgumentException(feature);
   }
    /**
    * Sets a collection of elements as a value to a feature of this object.
    * 
    * @param collectionID an integer number identifying the feature.
    * @param value a collection containing the elements to set
    */
   @Override
   public void mdfSetValueByID(int collectionID, Object value) {
      // Attaches a ready list object to a collection slot, for example while loading. Attaching a
      // second list when one is already present throws, so an existing list is never silently
      // replaced.
      switch (collectionID) {
      case 970799669:
         if ( _cryptoServiceCertificateARRef_refTargets_Owner970799669 != null ) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cryptoServiceCertificateARRef_refTargets_Owner970799669");
         }
         _cryptoServiceCertificateARRef_refTargets_Owner970799669 = value;
         break;
      // The single child slot is not a collection, so a value for its id is ignored.
      case 1884962463:
         break;
      default:
         super.mdfSetValueByID(collectionID, value);
         break;
      }
   }


   @Override
   protected Object resolveRamcProxy( int collectionID ) {
      // Resolves the placeholder for the given id and returns the real value. The refTargets list
      // goes through the synchronized resolver.
      Object returnValue;
      switch(collectionID) {
         case 970799669:
            returnValue = resolvedCryptoServiceCertificateARRefRefTargetsOwner970799669();
            break;
         case 1884962463:
         {
                 // The child is resolved into a local variable and written back, so the field ends
                 // up holding the resolved value and null stays null.
                 Object nextHigherCertificate1884962463variable = _nextHigherCertificate1884962463;
                 if ((nextHigherCertificate1884962463variable instanceof MDFRamcProxy)) {
                    nextHigherCertificate1884962463variable = ((MDFRamcProxy) nextHigherCertificate1884962463variable).resolve(this, NEXT_HIGHER_CERTIFICATE_RELATION_INFO);
                 }
                 _nextHigherCertificate1884962463 = nextHigherCertificate1884962463variable;
                 returnValue = nextHigherCertificate1884962463variable;
              break;
         }
         default:
            returnValue = super.resolveRamcProxy(collectionID);
            break;
      }
      return returnValue;
   }
   
   /**
    * Returns the unit of the given attribute as defined by the superclass.
    * 
    * @param attributeName the name of the attribute whose unit is returned.
    * @return a String containing the unit.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      return (super.mdfGetUnit(attributeName));
   }
   
   /** 
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfHasUnit(java.lang.String)
    */
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Returns the value corresponding to a relation/attribute informal feature of this object.
    */
   public Object mdfGetValue(String feature) {
      // Values come through the access-checked getters, so unreadable features read as null.
      // Unknown names throw IllegalArgumentException after the hash-and-equals dispatch.
      String key = feature;
      switch (feature.hashCode()) {
         case -2074601689: if(key.equals("longName")) {
            return this.getLongName1375139798();
         }
         
         case -2014663501: if(key.equals("algorithmFamily")) {
            return this.getAlgorithmFamily();
         }
         
         case -1966651764: if(key.equals("referrableARRef_refTargets_Owner")) {
            return this.getReferrableARRefRefTargetsOwner772786297();
         }
         
         case -1555043537: if(key.equals("annotation")) {
            return this.getAnnotation1180231510();
         }
         
         case -1268779017: if(key.equals("format")) {
            return this.getFormat();
         }
         
         case -1076520277: if(key.equals("aRElementARRef_refTargets_Owner")) {
            return this.getARElementARRefRefTargetsOwner1328917056();
         }
         
         case -1021472363: if(key.equals("nextHigherCertificate")) {
            return this.getNextHigherCertificate1884962463();
         }
         
         case -995424086: if(key.equals("parent")) {
            return this.getParent321649905();
         }
         
         case -136644330: if(key.equals("identifiableARRef_refTargets_Owner")) {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         }
         
         case 2616251: if(key.equals("UUID")) {
            return this.getUUID();
         }
         
         case 3079825: if(key.equals("desc")) {
            return this.getDesc1285845138();
         }
         
         case 3373707: if(key.equals("name")) {
            return this.getName();
         }
         
         case 21374873: if(key.equals("adminData")) {
            return this.getAdminData1978007235();
         }
         
         case 50511102: if(key.equals("category")) {
            return this.getCategory();
         }
         
         case 55126294: if(key.equals("timestamp")) {
            return this.getTimestamp();
         }
         
         case 83636239: if(key.equals("XMIID")) {
            return this.getXMIID();
         }
         
         case 85923645: if(key.equals("variationPoint")) {
            return this.getVariationPoint231890478();
         }
         
         case 111641559: if(key.equals("uuid2")) {
            return this.getUuid2();
         }
         
         case 179080728: if(key.equals("collectableElementARRef_refTargets_Owner")) {
            return this.getCollectableElementARRefRefTargetsOwner229671463();
         }
         
         case 502514982: if(key.equals("maximumLength")) {
            return this.getMaximumLength();
         }
         
         case 579802052: if(key.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         
         case 976888131: if(key.equals("cryptoServiceCertificateARRef_refTargets_Owner")) {
            return this.getCryptoServiceCertificateARRefRefTargetsOwner970799669();
         }
         
         case 1536908355: if(key.equals("checksum")) {
            return this.getChecksum();
         }
         
         case 1539594266: if(key.equals("introduction")) {
            return this.getIntroduction105986771();
         }
         
         case 1684079767: if(key.equals("shortNameFragment")) {
            return this.getShortNameFragment1127085419();
         }
         
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Returns the value corresponding to a relation/attribute informal feature of this object.
    */
   public Object mdfGetValueObject(String feature) {
      // Behaves the same as mdfGetValue for every listed name.
      String key = feature;
      switch (feature.hashCode()) {
         case -2074601689: if ( key.equals("longName")) {
            return getLongName1375139798();
         }
         
         case -2014663501: if ( key.equals("algorithmFamily")) {
            return getAlgorithmFamily();
         }
         
         case -1966651764: if ( key.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         
         case -1555043537: if ( key.equals("annotation")) {
            return getAnnotation1180231510();
         }
         
         case -1268779017: if ( key.equals("format")) {
            return getFormat();
         }
         
         case -1076520277: if ( key.equals("aRElementARRef_refTargets_Owner")) {
            return getARElementARRefRefTargetsOwner1328917056();
         }
         
         case -1021472363: if ( key.equals("nextHigherCertificate")) {
            return getNextHigherCertificate1884962463();
         }
         
         case -995424086: if ( key.equals("parent")) {
            return getParent321649905();
         }
         
         case -136644330: if ( key.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         
         case 2616251: if ( key.equals("UUID")) {
            return getUUID();
         }
         
         case 3079825: if ( key.equals("desc")) {
            return getDesc1285845138();
         }
         
         case 3373707: if ( key.equals("name")) {
            return getName();
         }
         
         case 21374873: if ( key.equals("adminData")) {
            return getAdminData1978007235();
         }
         
         case 50511102: if ( key.equals("category")) {
            return getCategory();
         }
         
         case 55126294: if ( key.equals("timestamp")) {
            return getTimestamp();
         }
         
         case 83636239: if ( key.equals("XMIID")) {
            return getXMIID();
         }
         
         case 85923645: if ( key.equals("variationPoint")) {
            return getVariationPoint231890478();
         }
         
         case 111641559: if ( key.equals("uuid2")) {
            return getUuid2();
         }
         
         case 179080728: if ( key.equals("collectableElementARRef_refTargets_Owner")) {
            return getCollectableElementARRefRefTargetsOwner229671463();
         }
         
         case 502514982: if ( key.equals("maximumLength")) {
            return getMaximumLength();
         }
         
         case 579802052: if ( key.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
         }
         
         case 976888131: if ( key.equals("cryptoServiceCertificateARRef_refTargets_Owner")) {
            return getCryptoServiceCertificateARRefRefTargetsOwner970799669();
         }
         
         case 1536908355: if ( key.equals("checksum")) {
            return getChecksum();
         }
         
         case 1539594266: if ( key.equals("introduction")) {
            return getIntroduction105986771();
         }
         
         case 1684079767: if ( key.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
         }
         
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfGetReferences(Map theElements) {
      // Removed elements contribute nothing, not even inherited references. The keys are fully
      // qualified feature names, and the child value is the access-checked one, so it may be null.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificate.nextHigherCertificate", getNextHigherCertificate1884962463());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificate.cryptoServiceCertificateARRef_refTargets_Owner", getCryptoServiceCertificateARRefRefTargetsOwner970799669());
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      // Uses the internal child getter and the raw internalGetList of the refTargets list instead
      // of the public views.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificate.nextHigherCertificate",getInternalNextHigherCertificate1884962463());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificate.cryptoServiceCertificateARRef_refTargets_Owner",this.getCryptoServiceCertificateARRefRefTargetsOwner970799669().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Only the refTargets list is handled here. Its remove runs the list's remove hooks. Every
      // other feature is passed to the superclass.
      if ("cryptoServiceCertificateARRef_refTargets_Owner".equals(feature)) {
         this.getCryptoServiceCertificateARRefRefTargetsOwner970799669().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef) existingValue);
         return;
      }
      super.mdfRemoveValue( feature, existingValue );
   }
   
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      // Stores the child value raw, with no access check, unlinking or logging. The call then
      // still goes on to the superclass with the same feature and value.
      String key = feature;
      switch (feature.hashCode()) {
         case -1021472363: if(key.equals("nextHigherCertificate")) {
            _nextHigherCertificate1884962463 = value;
            break;
         }
         
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   @Override
   public Object mdfInternalGetValue(String feature) {
      // Returns raw stored values after resolving lazy placeholders, with no read-access check.
      // Other names are answered by the superclass.
      String key = feature;
      switch (feature.hashCode()) {
         case -1021472363: if(key.equals("nextHigherCertificate")) {
         {
                 Object nextHigherCertificate1884962463variable = _nextHigherCertificate1884962463;
                 if ((nextHigherCertificate1884962463variable instanceof MDFRamcProxy)) {
                    nextHigherCertificate1884962463variable = ((MDFRamcProxy) nextHigherCertificate1884962463variable).resolve(this, NEXT_HIGHER_CERTIFICATE_RELATION_INFO);
                 }
                 // The resolved child is written back, so later raw reads skip the resolve call.
                 _nextHigherCertificate1884962463 = nextHigherCertificate1884962463variable;
                 return nextHigherCertificate1884962463variable;
              }
         }
         
         case 976888131: if(key.equals("cryptoServiceCertificateARRef_refTargets_Owner")) {
            return resolvedCryptoServiceCertificateARRefRefTargetsOwner970799669();
         }
         
      }
      return super.mdfInternalGetValue(feature);
   }
   
   /**
    * resets all attributes to their MDF-defaults and clears the relations of this element.
    */
   @Override
   public void cleanup() {
      // Each attribute is reset through its setter only when set, so the reset is logged, recorded
      // and fired like a normal change, and already-empty attributes make no noise.
      if (this.internalGetFlagValueForAlgorithmFamily() != null) {
         setAlgorithmFamily(null);
      }
      if (this.internalGetFlagValueForFormat() != null) {
         setFormat(null);
      }
      if (this._maximumLength1128962946 != null) {
         setMaximumLength((BigInteger) null);
      }
      // Clearing the child uses the typed setter, so it unlinks the old child and can throw if
      // write access is missing.
      this.setNextHigherCertificate1884962463((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef) null);
      // The list is cleared with internalClear(false). With no list attached, the getter returns a
      // fresh wrapper and the clear acts on that.
      this.getCryptoServiceCertificateARRefRefTargetsOwner970799669().internalClear(false);
      // Own fields are cleaned before the inherited ones.
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * Return the value of this object for the given RefObject.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      // Features are matched by package, class and feature name. The values come from the public
      // getters, so they are access-checked.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificate", "algorithmFamily")) {
         return this.getAlgorithmFamily();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificate", "format")) {
         return this.getFormat();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificate", "maximumLength")) {
         return this.getMaximumLength();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificate", "nextHigherCertificate")) {
         return this.getNextHigherCertificate();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificate", "cryptoServiceCertificateARRef_refTargets_Owner")) {
         return this.getCryptoServiceCertificateARRefRefTargetsOwner();
      }
      return super.refGetValue(feature);
   }
   
   /**
    * Set the value of this object for the given RefObject.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      // Each matched feature goes to its public setter, the collection is replaced through
      // collectionSetting, and anything else goes to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificate", "algorithmFamily")) {
         this.setAlgorithmFamily((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnum) value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificate", "format")) {
         this.setFormat((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnum) value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificate", "maximumLength")) {
         this.setMaximumLength((BigInteger) value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificate", "nextHigherCertificate")) {
         this.setNextHigherCertificate((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef) value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceCertificate", "cryptoServiceCertificateARRef_refTargets_Owner")) {
         this.collectionSetting(this.getCryptoServiceCertificateARRefRefTargetsOwner970799669(), (Collection) value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   
   @Override
   public MDFClass <? extends MICryptoServiceCertificate> mdfGetClass() {
      // The meta-class proxy is looked up once and cached in _metaClass for later calls.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MICryptoServiceCertificateClass.class);
      }
      return _metaClass;
   }
   
    
    @Override
    public List internalGetOppositeCollection(int collectionID, Object obj) {
        List result = super.internalGetOppositeCollection(collectionID, obj);
        return result;
    }
      
    @Override
    public ICloneResult< ? extends MICryptoServiceCertificate> mdfClone( ICloneEnvironment environment )
    {
        // Wraps the clone made by the base class's mdfCloneInternal into a CloneResult.
        MICryptoServiceCertificate clone = (MICryptoServiceCertificate)super.mdfCloneInternal( environment );
        return new CloneResult<MICryptoServiceCertificate>( clone  );
    }
      
     
    /**
     * Clones this element into the destination outermost package of the clone environment.
     * 
     * @return the new cloned object instance.
     */
    @Override
    public MICryptoServiceCertificate internalClone( CloneEnvironment cloneEnvironment )
    { 
       // make sure incompletely loaded artefacts are resolved before cloning
       this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      
       // forceCheckout records that a reuse was allowed only through the repository's
       // ignore-disabled-reuse mode. The clone is then registered as needing a branch at the end.
       boolean forceCheckout = false;
       // Reuse applies only within the same destination package. A clone into a foreign package
       // always gets a new identity.
       if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
       {
           if ( mdfIsReuseable() == false )
           {
               // A non-reusable element may still be reused only while the repository runs with
               // the ignore-disabled-reuse setting. Otherwise cloning fails with
               // UnsupportedOperationException.
               if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
               {
                   forceCheckout = true;
               }
               else
               {
                   throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
               }
           }
           logArtifactReused();
       }
       // A reused element keeps its version id as the UUID of the clone, while a plain copy gets a
       // freshly created UUID.
       String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : this.createUUID();
       MCryptoServiceCertificateImpl result = new MCryptoServiceCertificateImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
       this.mdfChangeLogClone( result );
      
       //mdfGenXmiId if original has an xmi id
       if ( this.getXMIID( ) != null )
       {
           // The XMI id is copied only into a foreign package with preservation enabled. Otherwise
           // a new one is generated, so two elements in one package do not share it.
           if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs  )
           {
              result.setXMIID( this.getXMIID( ) );
           }
           else
           {
              result.mdfGenXmiId();
           }
       }
       // The UUID is set without going through setUUID.
       result.mdfInternalSetUUID( uuid );
             
       // Both mapping directions are recorded before attributes or children are copied, so later
       // steps such as internalCloneRelations and cloneNextHigherCertificate can find this clone.
       cloneEnvironment._clonesToOriginal.put( result, this );
       cloneEnvironment._originalToClone.put( this, result );
       if ( cloneEnvironment._withAttributes )
       {
           // Attributes are copied with authority management disabled in the destination, so the
           // destination setters do not refuse the write for lack of rights.
           try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
           {
               this.cloneAttributes(result, cloneEnvironment);
           }
       }
      
       if ( cloneEnvironment._reattachFiles )
       {
          this.reattachFiles( result );
       }
       if ( forceCheckout )
       {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }
       return result;
    }
   
   
    protected void cloneAttributes(MCryptoServiceCertificateImpl destination, CloneEnvironment cloneEnvironment)
    {
       try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          // An attribute is copied when the element is reused or the environment accepts it for
          // the time-slice reference object. The values come through the public getters, so an
          // unreadable source attribute is copied as null.
          if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice( this ), MICryptoServiceCertificate.ALGORITHM_FAMILY_ATTRIBUTE_INFO )  ) {
             destination.setAlgorithmFamily((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnum) this.getAlgorithmFamily( ));
          }
          if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice( this ), MICryptoServiceCertificate.FORMAT_ATTRIBUTE_INFO )  ) {
             destination.setFormat((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnum) this.getFormat( ));
          }
          if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice( this ), MICryptoServiceCertificate.MAXIMUM_LENGTH_ATTRIBUTE_INFO )  ) {
             destination.setMaximumLength((java.math.BigInteger) this.getMaximumLength( ));
          }
          // The inherited attributes are copied inside the same disabled-change-documentation
          // block.
          super.cloneAttributes(destination, cloneEnvironment );
       }
    }
   
   /**
    * Clone all children elements of this element to the destination element.
    *
    * @param cloneEnvironment is the context of the clone action
    * @param destination is the destination to receive the cloned children
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination ) {
      // Inherited children are cloned first, then the one own child, and only if the slot is not
      // empty.
      super.cloneChildren( cloneEnvironment, destination );
      MCryptoServiceCertificateImpl localDestination = (MCryptoServiceCertificateImpl) destination;
      {
         if ( _nextHigherCertificate1884962463  != null) {
            this.cloneNextHigherCertificate1884962463( localDestination, cloneEnvironment );
         }
      }
   }
   
   private void cloneNextHigherCertificate1884962463(MCryptoServiceCertificateImpl destination, CloneEnvironment cloneEnvironment) {
      {
            // The child placeholder is resolved and written back before any checks, so the checks
            // see the real object or a remaining proxy.
            Object nextHigherCertificate1884962463variable = _nextHigherCertificate1884962463;
            if ((nextHigherCertificate1884962463variable instanceof MDFRamcProxy)) {
               nextHigherCertificate1884962463variable = ((MDFRamcProxy) nextHigherCertificate1884962463variable).resolve(this, NEXT_HIGHER_CERTIFICATE_RELATION_INFO);
            }
            _nextHigherCertificate1884962463 = nextHigherCertificate1884962463variable;
      }
      // A child the caller cannot read is either skipped, when the environment ignores invisible
      // children, or makes the clone fail with InvisibleChildrenException.
      if ((_nextHigherCertificate1884962463 instanceof MDFNoReadAccessProxy
         || (_nextHigherCertificate1884962463 instanceof MDFObject && !((MDFObject)_nextHigherCertificate1884962463).hasReadAccess() )))
      {
         if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
         throw new InvisibleChildrenException(this);
      }
      // Other proxies are handed to handleProxy, and its result replaces the field. If it is still
      // a proxy, the child is skipped or UnresolvedProxyException is thrown, depending on the same
      // ignore setting.
      if (_nextHigherCertificate1884962463 instanceof AbstractMDFObjectProxy) {
         _nextHigherCertificate1884962463 = handleProxy( _nextHigherCertificate1884962463, "nextHigherCertificate", "cryptoServiceCertificate_nextHigherCertificate_Owner");
         if (_nextHigherCertificate1884962463 instanceof AbstractMDFObjectProxy ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MCryptoServiceCertificateARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceCertificateARRefImplHelper) _nextHigherCertificate1884962463;
      // The environment may exclude this child. Then the destination keeps no child at all.
      if ( cloneEnvironment.doClone( mdfObjectToClone ) )
      {
         boolean isCloneExisting = true;
         // A child already cloned elsewhere in the same run is reused from the mapping, so one
         // original maps to one clone.
         com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
         if(  clone == null )
         {
            clone = mdfObjectToClone.internalClone( cloneEnvironment );
            isCloneExisting = false;
         }
         // The clone is attached with the typed setter, so it is linked to the destination as
         // owner.
         destination.setNextHigherCertificate1884962463(  clone );
         // Grandchildren are cloned only for a fresh clone, because a reused clone had its
         // children handled when it was first made.
         if( ! isCloneExisting && cloneEnvironment._withChildren )
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
         }
      }
   }
   
   /**
    * Clones the collection references of this object to its clone.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment );
      // The destination is looked up from the mapping filled by internalClone, so that clone must
      // exist before relations are copied.
      MCryptoServiceCertificateImpl destination =(MCryptoServiceCertificateImpl)cloneEnvironment._originalToClone.get(this );
   
      //collectionReferences
      if (this._cryptoServiceCertificateARRef_refTargets_Owner970799669 != null) {
         // The raw list is iterated, so entries still held as proxies are visited as they are.
         Iterator itr = this.resolvedCryptoServiceCertificateARRefRefTargetsOwner970799669().internalGetList().iterator();
         while (itr.hasNext()) {
            Object obj = itr.next();
            MDFObject xObj = (MDFObject) cloneEnvironment._originalToClone.get(obj);
            // A target not cloned in this run is an external relation, and the environment decides
            // whether to keep it.
            if (xObj == null) { // target has not been cloned
               if ( cloneExternalRelation( CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment))
               {
                    // The link is copied only when the run is not just collecting open ends and
                    // this association is not set to be ignored.
                    if ( !cloneEnvironment._onlyFillOpenAssociationSet && cloneEnvironment.ignoreExternalRelation("cryptoServiceCertificateARRef_refTargets_Owner") == false )
                    {
                        if ( cloneEnvironment._foreignDestinationOutermostPackage )
                        {
                            // In a foreign package the original target cannot be referenced, so
                            // its whole composite tree is cloned and the copy is added. No
                            // contains check is done on this branch.
                            xObj = ((MDFObjectImpl) obj).internalCloneCompositeTree( cloneEnvironment );
                            destination.getCryptoServiceCertificateARRefRefTargetsOwner970799669().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef) xObj);
                        }
                        else
                        {
                            // In the same package the original target is linked directly, once.
                            if ( ! destination.getCryptoServiceCertificateARRefRefTargetsOwner970799669().contains( obj ) )
                            {
                                destination.getCryptoServiceCertificateARRefRefTargetsOwner970799669().add( (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)obj );
                            }
                        }
                    }
               }
               else if( cloneEnvironment._fillOpenAssociationsSet )
               {
                  // A refused external target can be recorded as an open association end for this
                  // element instead of being linked.
                  cloneEnvironment.addOpenAssociationEnd( this, "cryptoServiceCertificateARRef_refTargets_Owner");
               }
            } else if ( !destination.getCryptoServiceCertificateARRefRefTargetsOwner970799669().contains(xObj) ) { // target already cloned
                  // A target that was itself cloned is replaced by its clone, and is added only if
                  // it is not already present.
                  destination.getCryptoServiceCertificateARRefRefTargetsOwner970799669().add( (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)xObj );
            }
         }
      }
   }
   
   /**
    * collects all internal relations, adds them to the refCollection and calls the super method.
    */  
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment theEnvironment) {
      // One pass per requested reference kind: the child is reported under COMPOSITECHILDREN and
      // the list under ASSOCIATIONS, and other kinds add nothing from this class.
      Iterator i = theEnvironment.getDisjunctReferenceKinds().iterator();
      while( i.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
         switch ( referenceKind )
         {
            case COMPOSITECHILDREN:
               // Empty relations are reported only when the environment asks for them. Otherwise
               // the raw field decides. The value passed is the access-checked child, so it may be
               // null even when the field is set.
               if ( theEnvironment.isIncludeEmptyRelations() || this._nextHigherCertificate1884962463 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getNextHigherCertificate(), NEXT_HIGHER_CERTIFICATE_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               // The raw list field is passed, which may still be a proxy or null when empty
               // relations are included.
               if ( theEnvironment.isIncludeEmptyRelations() || this._cryptoServiceCertificateARRef_refTargets_Owner970799669 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _cryptoServiceCertificateARRef_refTargets_Owner970799669, CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;            
            default:
               break;
         } 
      }      
      super.internalCollectMDFReferences(mdfRelations, theEnvironment);
   }

   
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment theEnvironment) {
      // Same kind dispatch as internalCollectMDFReferences, but it builds internal references from
      // the internal child getter and the raw list field.
      Iterator i = theEnvironment.getDisjunctReferenceKinds().iterator();
      while( i.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
         switch ( referenceKind )
         {
            case COMPOSITECHILDREN:
               if ( theEnvironment.isIncludeEmptyRelations() || this._nextHigherCertificate1884962463 != null)
               {
                  mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalNextHigherCertificate1884962463(), NEXT_HIGHER_CERTIFICATE_RELATION_INFO ) );
               }
               break;
            case ASSOCIATIONS:
               if ( theEnvironment.isIncludeEmptyRelations() || this._cryptoServiceCertificateARRef_refTargets_Owner970799669 != null)
               {
                  mdfRelations.add( new MDFInternalReferenceImpl( this, this._cryptoServiceCertificateARRef_refTargets_Owner970799669, CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;            
            default:
               break;
         } 
      }      
      super.internalCollectInternalMDFReferences(mdfRelations, theEnvironment);
   }

   
   @Override
   public boolean mdfHasChildren( String feature )
    {
          // Checks only the child slot, through the internal getter. Other feature names are
          // answered by the superclass.
          if("nextHigherCertificate".equals(feature))
          {
             if (this.getInternalNextHigherCertificate1884962463() != null){
            return true;
             }
            return false;
          }
      return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
         // True as soon as the own child is present. The superclass is asked only when it is
         // empty.
         if (this.getInternalNextHigherCertificate1884962463() != null){
            return true;
          }
      return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // Values come from the public getters, so unreadable attributes are collected as null.
      attributes.put(MICryptoServiceCertificate.ALGORITHM_FAMILY_ATTRIBUTE_INFO, getAlgorithmFamily());
      attributes.put(MICryptoServiceCertificate.FORMAT_ATTRIBUTE_INFO, getFormat());
      attributes.put(MICryptoServiceCertificate.MAXIMUM_LENGTH_ATTRIBUTE_INFO, getMaximumLength());
      super.mdfCollectAttributes(attributes);
    }
   
   /**
    * This method writes attributes to mdfe.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Only maximumLength is written by this class. It is written before the inherited
      // attributes, and readAttributes must read in the same order.
      writer.writeBigIntegerAttribute(_maximumLength1128962946);
      super.writeAttributes(writer);
   }
   
   /**
    * This method writes associations and collections to mdfe.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      {
            // The child is resolved and written back before writing, so the writer gets the real
            // object rather than a lazy placeholder.
            Object nextHigherCertificate1884962463variable = _nextHigherCertificate1884962463;
            if ((nextHigherCertificate1884962463variable instanceof MDFRamcProxy)) {
               nextHigherCertificate1884962463variable = ((MDFRamcProxy) nextHigherCertificate1884962463variable).resolve(this, NEXT_HIGHER_CERTIFICATE_RELATION_INFO);
            }
            _nextHigherCertificate1884962463 = nextHigherCertificate1884962463variable;
      }
      // The child, the list and the inherited relations are written in this order, which
      // readRelations mirrors.
      writer.writeSingleRelation(this, _nextHigherCertificate1884962463);
      writer.writeMultiRelation(this.resolvedCryptoServiceCertificateARRefRefTargetsOwner970799669());
      super.writeRelations(writer);
   }
   
   /**
    * This method reads the attributes from the mdfe.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Reads in the same order as writeAttributes: own value first, then the inherited
      // attributes.
      _maximumLength1128962946 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }
   
   /**
    * This method reads the associations and collections from the mdfe.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader thereader) throws IOException {
      // The raw reader results are stored directly, possibly as proxies, and are resolved lazily
      // by the accessors on first use.
      _nextHigherCertificate1884962463 = thereader.readSingleRelation(this, NEXT_HIGHER_CERTIFICATE_RELATION_INFO);
      _cryptoServiceCertificateARRef_refTargets_Owner970799669 = thereader.readMultiRelation(this, CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(thereader);
   }
   
   
   /**
    * Method to determine the memory usage for this object combined with all the features (attributes and relations).
    * 
    * @param statistic for collecting information about the ObjectSizes 
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds fixed amounts per field, the actual size of a set maximumLength value and the
      // computed size of an attached list, then pads the total.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         result += 16;
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         result += 16;
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*_maximumLength1128962946 Attribute BigInteger*/
      if ( _maximumLength1128962946 != null )  {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _maximumLength1128962946 );
      }
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  /* _nextHigherCertificate1884962463 */
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  /* _cryptoServiceCertificateARRef_refTargets_Owner970799669 */
            // An attached list adds its computed size and is reported to the statistic as
            // collection memory. With no list attached, a zero is still reported, so every object
            // contributes one collection entry.
            if ( _cryptoServiceCertificateARRef_refTargets_Owner970799669 != null )
            {
               long collectionSize = resolvedCryptoServiceCertificateARRefRefTargetsOwner970799669().calculateMemorySize();
               if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
               result += collectionSize;
            } else {
               if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate from constant counts of pointers, strings and collections. It does not
      // look at the element's actual contents.
      long estimatedSize = 16;
      estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 32;
      estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   
    
    /**
     * Returns true if the object is marked as changed by certain marker
     * 
     * @param marker
     * @return true if the object is marked as changed by certain marker
     * 
     */
   @Override
   public boolean mdfIsMarkedAsChanged( String marker ) 
    {     
        // Only the marker "ChangedMarker" is supported and is answered by the superclass. Any
        // other marker throws IllegalArgumentException, and a null marker throws
        // NullPointerException in the string switch.
        switch( marker )
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
            default:
                throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }
   
}
