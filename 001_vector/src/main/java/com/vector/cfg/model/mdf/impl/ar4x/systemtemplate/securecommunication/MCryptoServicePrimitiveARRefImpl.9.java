package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitive;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference whose targets are crypto service primitives. The field below holds the targets in raw
 * form as read or cloned, and null means no targets were ever set.
 */
public class MCryptoServicePrimitiveARRefImpl extends MARRefImpl implements MICryptoServicePrimitiveARRef, MCryptoServicePrimitiveARRefImplHelper 
{
  /**
  * Referenz auf interne Objekte
  */
  protected Object _refTargets2002033615 = null;

  protected void cloneAttributes(MCryptoServicePrimitiveARRefImpl newClone, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is off while the clone is filled, so copying values is not recorded as
    // edits. The try block turns it back on even if copying throws.
    try (MDFAutoCloseable disableChangeDocumentation = ((MDFOutermostPackageImpl) newClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // The destination is copied when the object is reused or the environment selects this
      // attribute. Otherwise the clone keeps its own value.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
      {
        newClone.setDest(this.getDest());
      }
      super.cloneAttributes(newClone, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // The clone must already be registered under this original by the earlier clone step. The
    // superclass runs first so its relations are in place.
    MCryptoServicePrimitiveARRefImpl newObject = (MCryptoServicePrimitiveARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (_refTargets2002033615 != null)
    {
      for (Object mdfObjectOriginal : resolvedRefTargets2002033615().internalGetList())
      {
        MDFObject mdfObjectClone = (MDFObject) cloneEnvironment._originalToClone.get(mdfObjectOriginal);
        // No clone exists in this run, so the target lies outside the cloned tree.
        if (mdfObjectClone == null)
        {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, mdfObjectOriginal, cloneEnvironment))
          {
            // Only open associations are being collected, or this relation is excluded, so no link
            // is made.
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              continue;
            }
            else
            {
              // The destination is another outermost package that cannot point at the original, so
              // the target subtree is cloned into it.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                mdfObjectClone = ((MDFObjectImpl) mdfObjectOriginal).internalCloneCompositeTree(cloneEnvironment);
                newObject.getRefTargets2002033615().add((MICryptoServicePrimitive) mdfObjectClone);
              }
              else
              {
                // Same package: the clone points at the original target. The contains check keeps
                // repeated targets from being added twice.
                if (!newObject.getRefTargets2002033615().contains(mdfObjectOriginal))
                {
                  newObject.getRefTargets2002033615().add((MICryptoServicePrimitive) mdfObjectOriginal);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // An uncloned external target is recorded as an open end so the caller can resolve it
            // later.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else
        {
          // Several originals may map to the same clone, and it is added once.
          if (!newObject.getRefTargets2002033615().contains(mdfObjectClone))
          {
            newObject.getRefTargets2002033615().add((MICryptoServicePrimitive) mdfObjectClone);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (disjunctReferenceKind)
      {
        case ASSOCIATIONS:
          // An empty target list is reported only when the environment asks for empty relations.
          if (environment.isIncludeEmptyRelations() || _refTargets2002033615 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets2002033615, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // Of the owner roles, only the one this object currently holds is reported, unless empty
          // relations are requested.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getIdsmSignatureSupportCpAuthenticationOwner(), IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSecOcCryptoServiceMappingAuthenticationOwner(), SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTlsCryptoCipherSuiteAuthenticationOwner(), TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTlsCryptoCipherSuiteEncryptionOwner(), TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTlsCryptoCipherSuiteKeyExchangeOwner(), TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTlsCryptoServiceMappingKeyExchangeOwner(), TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTlsSecureComPropsKeyExchangeOwner(), TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (disjunctReferenceKind)
      {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets2002033615 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2002033615, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsmSignatureSupportCpAuthenticationOwner1509050839(), IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecOcCryptoServiceMappingAuthenticationOwner1973766076(), SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlsCryptoCipherSuiteAuthenticationOwner173995402(), TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlsCryptoCipherSuiteEncryptionOwner712905909(), TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlsCryptoCipherSuiteKeyExchangeOwner1661442514(), TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlsCryptoServiceMappingKeyExchangeOwner1282413646(), TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlsSecureComPropsKeyExchangeOwner2054499779(), TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MICryptoServicePrimitiveARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException
  {
    // The write order must match readRelations: targets first, then the superclass relations.
    mdfModelSerializationWriter.writeMultiRelation(resolvedRefTargets2002033615());
    super.writeRelations(mdfModelSerializationWriter);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException
  {
    // The raw reader result is stored as is and resolved on access through
    // resolvedRefTargets2002033615.
    _refTargets2002033615 = mdfModelSerializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(mdfModelSerializationReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long memorySize = super.calculateMemoryUsageOfObject(statistic);

    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memorySize += 16L;

    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The collection size counts only when targets exist. A null field still reports 0 so the
    // statistic gets an entry for every object.
    if (_refTargets2002033615 != null)
    {
      long refTargets2002033615SizeCollection = resolvedRefTargets2002033615().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets2002033615SizeCollection);
      }
      memorySize += refTargets2002033615SizeCollection;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // The total is padded to the allocation granularity given by MDFSizeCalculationUtil.
    return MDFSizeCalculationUtil.addPadding(memorySize);
  }

  /**
   * Fixed estimate that does not look at the actual targets. With an 8-byte OBJECT_POINTER_SIZE it
   * is 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {
    long memorySize = 0;

    memorySize += 16L;
    memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memorySize += 16L;
    memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return memorySize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is supported and any other marker throws IllegalArgumentException.
    // Switching on a null marker throws NullPointerException.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Returns null when there is no target. If there is more than one,
   * throwMultipleVariantObjectsException is called on the root package with all of them.
   */
  public MICryptoServicePrimitive getRefTarget()
  {
    Collection<? extends MIObject> tmpContainer = this.getRefTargets();
    Iterator<? extends MIObject> iter = tmpContainer.iterator();
    if (!iter.hasNext())
    {
      return null;
    }
    MIObject content = iter.next();
    // The cast goes through MIReferrable, so an element of another type throws ClassCastException.
    MICryptoServicePrimitive returnValue = (MICryptoServicePrimitive) (MIReferrable) content;

    if (iter.hasNext())
    {
      this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, tmpContainer);
    }
    return returnValue;
  }

  /**
   * The target is stored as its AUTOSAR path in the reference value. If no path can be calculated,
   * the value is left unchanged and no error is raised.
   */
  public void setRefTarget(MICryptoServicePrimitive newValue)
  {
    Optional<String> tmpValueAsString = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (tmpValueAsString.isPresent())
    {
      this.setValue((String) tmpValueAsString.get());
    }
  }

  /**
   * Only "refTarget" is handled here. Every other property goes to mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String propertyName)
  {
    if ("refTarget".equals(propertyName))
    {
      return this.mdfGetRefTargetInternal();
    }
    return this.mdfGetValue_Replaced(propertyName);
  }

  private MICryptoServicePrimitive mdfGetRefTargetInternal()
  {
    return this.getRefTarget();
  }

  /**
   * Only "refTarget" is handled here. Every other property goes to mdfSetValue_Replaced.
   */
  public void mdfSetValue(String propertyName, Object value)
  {
    if ("refTarget".equals(propertyName))
    {
      this.mdfSetRefTargetInternal(value);
      return;
    }
    this.mdfSetValue_Replaced(propertyName, value);
  }

  private void mdfSetRefTargetInternal(Object value)
  {
    // A value that is not a crypto service primitive throws ClassCastException before anything is
    // set.
    this.setRefTarget((MICryptoServicePrimitive) (MBIReferrable) value);
  }

}
