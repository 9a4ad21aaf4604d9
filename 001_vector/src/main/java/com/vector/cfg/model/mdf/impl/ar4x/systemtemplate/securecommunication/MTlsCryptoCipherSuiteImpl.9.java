package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MTlsCryptoCipherSuiteImpl extends MIdentifiableImpl implements
   MITlsCryptoCipherSuite, MTlsCryptoCipherSuiteImplHelper
{
   //MDF attributes and references
   protected java.math.BigInteger _priority1954117670 = null;
   /**
    * Reference slots are typed Object because they may hold a proxy until it is resolved, for
    * example during cloning.
    */
   protected Object _authentication1884662776;
   protected Object _certificate2103718055;
   protected Object _encryption494850637;
   protected Object _keyExchange230862984 = null;
   protected Object _preSharedKey1638206529;
   protected Object _pskIdentity1554216618;
   
   //MDF object methods
   @Override
   public void cleanup()
   {
      // Priority is reset only when set. Version has no field here and is tested through its flag
      // value.
      if (_priority1954117670 != null){
         setPriority( null);
      }
      if (internalGetFlagValueForVersion() != null){
         setVersion( null);
      }
      // Single references are cleared through their setters and collections are emptied in place.
      // super.cleanup runs last, after this class has released its own features.
      setAuthentication1884662776((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef) null);
      setCertificate2103718055((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef) null);
      setEncryption494850637((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef) null);
      getKeyExchange230862984().internalClear(false);
      setPreSharedKey1638206529((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) null);
      setPskIdentity1554216618((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity) null);
      getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().internalClear(false);
      // Both owner links are cleared as well, so the suite no longer points to a mapping or
      // secure-com props.
      setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping) null);
      setTlsSecureComPropsTlsCipherSuiteOwner922758999((MITlsSecureComProps) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      // Features are matched by package, class and feature name. Any name not listed here goes to
      // the superclass.
      if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "priority" ))
      {
         return getPriority();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "version" ))
      {
         return getVersion();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "authentication" ))
      {
         return getAuthentication();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "certificate" ))
      {
         return getCertificate();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "encryption" ))
      {
         return getEncryption();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "keyExchange" ))
      {
         return getKeyExchange();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "preSharedKey" ))
      {
         return getPreSharedKey();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "pskIdentity" ))
      {
         return getPskIdentity();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "tlsCryptoCipherSuiteARRef_refTargets_Owner" ))
      {
         return getTlsCryptoCipherSuiteARRefRefTargetsOwner();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "tlsCryptoServiceMapping_tlsCipherSuite_Owner" ))
      {
         return getTlsCryptoServiceMappingTlsCipherSuiteOwner();
      }
      else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "tlsSecureComProps_tlsCipherSuite_Owner" ))
      {
         return getTlsSecureComPropsTlsCipherSuiteOwner();
      }
      else return super.refGetValue(feature);
   }
   
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
	    if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "priority" ))
	    {
	    	setPriority((java.math.BigInteger) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "version" ))
	    {
	    	setVersion((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnum) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "authentication" ))
	    {
	    	setAuthentication((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "certificate" ))
	    {
	    	setCertificate((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "encryption" ))
	    {
	    	setEncryption((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "keyExchange" ))
	    {
	    	// Collection features are filled through collectionSetting on the existing collection
	    	// rather than by swapping the field, so value must be a Collection.
	    	collectionSetting(getKeyExchange230862984(), (java.util.Collection) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "preSharedKey" ))
	    {
	    	setPreSharedKey((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "pskIdentity" ))
	    {
	    	setPskIdentity((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "tlsCryptoCipherSuiteARRef_refTargets_Owner" ))
	    {
	    	collectionSetting(getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), (java.util.Collection) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "tlsCryptoServiceMapping_tlsCipherSuite_Owner" ))
	    {
	    	setTlsCryptoServiceMappingTlsCipherSuiteOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping) value);
	    }
	    else if(checkQualifiedName(feature, "securecommunication", "TlsCryptoCipherSuite", "tlsSecureComProps_tlsCipherSuite_Owner" ))
	    {
	    	setTlsSecureComPropsTlsCipherSuiteOwner((MITlsSecureComProps) value);
	    }
	    else super.refSetValue(feature, value);
	}
   
   @Override
   public ru.novosoft.mdf.ext.MDFClass<? extends MITlsCryptoCipherSuite> mdfGetClass() {
      // The metaclass proxy is looked up once and then served from the cache.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MITlsCryptoCipherSuiteClass.class);
      }
      return _metaClass;
   }

   /**
    * This method is for internal use only!
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object oppositeObjectsHelper)
   {
      switch (collectionId)
      {
         // Each id equals the numeric suffix of this side's owner feature, as in
         // setTlsSecureComPropsTlsCipherSuiteOwner922758999. The helper returns the tlsCipherSuite
         // collection at the other end. Unknown ids go to the superclass.
         case 922758999:
         return ((MTlsSecureComPropsImplHelper) oppositeObjectsHelper).getTlsCipherSuite806514267();
         case 1189454912:
         return ((MTlsCryptoServiceMappingImplHelper) oppositeObjectsHelper).getTlsCipherSuite1686201662();
         default:
         return super.internalGetOppositeCollection( collectionId, oppositeObjectsHelper);
      }
   }

   @Override
   public ICloneResult<? extends MITlsCryptoCipherSuite> mdfClone(ICloneEnvironment payload) {
      MITlsCryptoCipherSuite impl = (MITlsCryptoCipherSuite) super.mdfCloneInternal(payload);
      return new CloneResult<MITlsCryptoCipherSuite> (impl);
   }

   @Override
   public MITlsCryptoCipherSuite internalClone(CloneEnvironment cloneEnvironment)
   {
      // checked exceptions from closing the resource are rethrown unchecked
      try {
         // Partly loaded artefacts below this one are reloaded before anything is copied.
         reloadIncompletelyLoadedArtefactsInCompositionTree();

         boolean notDeleted = false;
         // umgehe das Reuse, wenn das force gesetzt ist und alle weiteren Voraussetzungen erfuellt sind
         if (!cloneEnvironment._foreignDestinationOutermostPackage
               && cloneEnvironment.isReuse(this)) {
            // Reuse of an artifact that refuses it goes ahead only while the repository runs with
            // disabled reuse ignored. notDeleted then has the finished clone registered as
            // requiring a branch. Otherwise the clone fails.
            if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  notDeleted = true;
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
            }
            logArtifactReused();
         }

         String uuid;
         // A reused artifact keeps its version ID as its UUID, so the copy carries the same
         // identity. Any other clone gets a freshly created UUID.
         if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
         } else {
            uuid = this.createUUID();
         }
         // The clone is put into both maps before its attributes and children are copied. A child
         // that points back to this suite, or a second path to the same original, then finds this
         // clone instead of making another.
         MTlsCryptoCipherSuiteImpl impl = new MTlsCryptoCipherSuiteImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(impl);

         // check if the xmi id is not null
         if (this.getXMIID() != null) {
            // The XMI ID is kept only when copying into a foreign package with preservation
            // requested; otherwise a new one is generated. An original without an XMI ID leaves
            // the copy without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               impl.setXMIID(this.getXMIID());
            } else {
               impl.mdfGenXmiId();
            }
         }
         impl.mdfInternalSetUUID(uuid);
         cloneEnvironment._clonesToOriginal.put(impl, this);
         cloneEnvironment._originalToClone.put(this, impl);

         if(cloneEnvironment._withAttributes)
         {
            // Attribute setters on the copy run with authority management switched off for the
            // destination package.
            try ( final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)impl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
               cloneAttributes(impl, cloneEnvironment);
            }
         }

         if(cloneEnvironment._reattachFiles) {
            reattachFiles(impl);
         }
         if (notDeleted) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(impl);
         }

         return impl;
      } catch (Throwable undeclared$) {
         // Every throwable, checked ones included, leaves through rethrow$, so no checked
         // exception is declared.
         throw rethrow$(undeclared$);
      }
   }
   
   protected void cloneAttributes(MTlsCryptoCipherSuiteImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         try ( final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            // A reused artifact copies every attribute. Otherwise the environment decides per
            // attribute, judged on the time-slice reference object of this suite.
            if (cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PRIORITY_ATTRIBUTE_INFO))) {
               destination.setPriority(getPriority());
            }
            if (cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VERSION_ATTRIBUTE_INFO))) {
               destination.setVersion(getVersion());
            }
            
            // Inherited attributes are copied inside the same block, with change documentation
            // still disabled.
            super.cloneAttributes(destination, cloneEnvironment);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
   {
      // Inherited children go first. The cast below requires the destination to be this class, as
      // internalClone creates it.
      super.cloneChildren(cloneEnvironment, destinationObject);
      MTlsCryptoCipherSuiteImpl destination = (MTlsCryptoCipherSuiteImpl) destinationObject;
      
      // Only set slots are cloned; a null slot leaves the destination's slot untouched.
      if (_authentication1884662776 != null)
      {
         cloneAuthentication1884662776(destination, cloneEnvironment);
      }
      if (_certificate2103718055 != null)
      {
         cloneCertificate2103718055(destination, cloneEnvironment);
      }
      if (_encryption494850637 != null)
      {
         cloneEncryption494850637(destination, cloneEnvironment);
      }
      if (_keyExchange230862984 != null)
      {
         // keyExchange is resolved and cloned element by element into the destination's own
         // collection.
         cloneChildrenCollection(cloneEnvironment, resolvedKeyExchange230862984(), destination, destination.getKeyExchange230862984());
      }
      if (_preSharedKey1638206529 != null)
      {
         clonePreSharedKey1638206529(destination, cloneEnvironment);
      }
      if (_pskIdentity1554216618 != null)
      {
         clonePskIdentity1554216618(destination, cloneEnvironment);
      }
   }

   private void cloneAuthentication1884662776(MTlsCryptoCipherSuiteImpl destination, CloneEnvironment cloneEnvironment)
   {
      // A lazily loaded reference is resolved first, so the access check below sees the real
      // object. The resolved value replaces the proxy in the field.
      if (_authentication1884662776 instanceof MDFRamcProxy)
      {
         _authentication1884662776 = ((MDFRamcProxy)_authentication1884662776).resolve(this, AUTHENTICATION_RELATION_INFO);
      }
      // A child without read access is skipped if the environment ignores invisible children;
      // otherwise the whole clone fails.
      if (_authentication1884662776 instanceof MDFNoReadAccessProxy || (_authentication1884662776 instanceof MDFObject && !((MDFObject)_authentication1884662776).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      // Any other proxy gets one resolution attempt. One that is still a proxy afterwards is
      // skipped or rejected like an invisible child, but with UnresolvedProxyException.
      if ( _authentication1884662776 instanceof AbstractMDFObjectProxy){
         _authentication1884662776 = handleProxy(_authentication1884662776,"authentication","tlsCryptoCipherSuite_authentication_Owner");
      if ( _authentication1884662776 instanceof AbstractMDFObjectProxy){    
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      }

      MCryptoServicePrimitiveARRefImplHelper mdfObjectToClone = (MCryptoServicePrimitiveARRefImplHelper)_authentication1884662776;

      // When doClone declines this child, the destination's authentication stays unset.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MICryptoServicePrimitiveARRef clone = (MICryptoServicePrimitiveARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         // A child already cloned through another path is reused, and its children are not cloned
         // a second time. Only a fresh clone gets its children, and only when the environment asks
         // for them.
         if (clone == null)
         {
            isCloneExisting = false;
            clone = (MICryptoServicePrimitiveARRef) mdfObjectToClone.internalClone((CloneEnvironment) cloneEnvironment);
         }
         destination.setAuthentication1884662776(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MICryptoServicePrimitiveARRef) clone );
         }
      }
   }

   /**
    * Same steps as cloneAuthentication1884662776, applied to the certificate slot and its owner
    * feature.
    */
   private void cloneCertificate2103718055(MTlsCryptoCipherSuiteImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (_certificate2103718055 instanceof MDFRamcProxy)
      {
         _certificate2103718055 = ((MDFRamcProxy)_certificate2103718055).resolve(this, CERTIFICATE_RELATION_INFO);
      }
      if (_certificate2103718055 instanceof MDFNoReadAccessProxy || (_certificate2103718055 instanceof MDFObject && !((MDFObject)_certificate2103718055).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      if ( _certificate2103718055 instanceof AbstractMDFObjectProxy){
         _certificate2103718055 = handleProxy(_certificate2103718055,"certificate","tlsCryptoCipherSuite_certificate_Owner");
      if ( _certificate2103718055 instanceof AbstractMDFObjectProxy){    
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      }

      MCryptoServiceCertificateARRefImplHelper mdfObjectToClone = (MCryptoServiceCertificateARRefImplHelper)_certificate2103718055;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MICryptoServiceCertificateARRef clone = (MICryptoServiceCertificateARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
            clone = (MICryptoServiceCertificateARRef) mdfObjectToClone.internalClone((CloneEnvironment) cloneEnvironment);
         }
         destination.setCertificate2103718055(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MICryptoServiceCertificateARRef) clone );
         }
      }
   }

   /**
    * Same steps as cloneAuthentication1884662776, applied to the encryption slot and its owner
    * feature.
    */
   private void cloneEncryption494850637(MTlsCryptoCipherSuiteImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (_encryption494850637 instanceof MDFRamcProxy)
      {
         _encryption494850637 = ((MDFRamcProxy)_encryption494850637).resolve(this, ENCRYPTION_RELATION_INFO);
      }
      if (_encryption494850637 instanceof MDFNoReadAccessProxy || (_encryption494850637 instanceof MDFObject && !((MDFObject)_encryption494850637).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      if ( _encryption494850637 instanceof AbstractMDFObjectProxy){
         _encryption494850637 = handleProxy(_encryption494850637,"encryption","tlsCryptoCipherSuite_encryption_Owner");
      if ( _encryption494850637 instanceof AbstractMDFObjectProxy){    
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      }

      MCryptoServicePrimitiveARRefImplHelper mdfObjectToClone = (MCryptoServicePrimitiveARRefImplHelper)_encryption494850637;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MICryptoServicePrimitiveARRef clone = (MICryptoServicePrimitiveARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
            clone = (MICryptoServicePrimitiveARRef) mdfObjectToClone.internalClone((CloneEnvironment) cloneEnvironment);
         }
         destination.setEncryption494850637(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MICryptoServicePrimitiveARRef) clone );
         }
      }
   }

}
