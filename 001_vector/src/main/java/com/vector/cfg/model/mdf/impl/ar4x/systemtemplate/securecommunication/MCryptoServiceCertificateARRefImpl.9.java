package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MTlsIamRemoteSubjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the CryptoServiceCertificateARRef reference: attribute reads and writes by
 * feature name, cleanup of the owner and target links, and cloning of the reference together
 * with its relations.
 */
public class MCryptoServiceCertificateARRefImpl extends MARRefImpl implements MICryptoServiceCertificateARRef, MCryptoServiceCertificateARRefImplHelper {

	protected Object _refTargets1110307103 = null;

	public Object mdfInternalGetValue(String pFeature)
	{
			// The switch on hashCode only narrows the candidates. The equals check still decides,
			// and a name that matches no case falls through to super.
			switch (pFeature.hashCode())		{

			case -581299811:
		 if (pFeature.equals("tlsCryptoCipherSuite_certificate_Owner"))
			{
				// Every owner feature reads the single _mdfElementOwner field. A lazy proxy is
				// resolved with the relation info of the requested feature, and the result
				// replaces the proxy, so later reads skip resolution.
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case -1292606225:
			if (pFeature.equals("refTargets"))
			{

			return resolvedRefTargets1110307103();
			}
			break;
			case -986493704:
		 if (pFeature.equals("softwareCluster_vendorSignature_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case 1984772907:
		 if (pFeature.equals("tlsIamRemoteSubject_acceptedRemoteCertificate_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case -1458763987:
		 if (pFeature.equals("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case 586796027:
		 if (pFeature.equals("vehiclePackage_packagerSignature_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case 1303479532:
		 if (pFeature.equals("iPSecRule_remoteCertificate_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case 1684957728:
		 if (pFeature.equals("softwarePackage_packagerSignature_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case 1214651961:
		 if (pFeature.equals("iPSecRule_localCertificate_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;
			case -1881805971:
		 if (pFeature.equals("cryptoServiceCertificate_nextHigherCertificate_Owner"))
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
			}
			break;

			}
		return super.mdfInternalGetValue(pFeature);

    }

	public void cleanup()
	{
		// dest is reset only when it holds a value, so an unset attribute is not written.
		if( (internalGetFlagValueForDest() != null) )
		{
			setDest(null);
		}
		// Each owner link is cleared so this reference is detached from whichever owner holds it.
		// super.cleanup runs last, after these links are gone.
		setSoftwareClusterVendorSignatureOwner254439362((MISoftwareCluster)null);
		setSoftwarePackagePackagerSignatureOwner1351973750((MISoftwarePackage)null);
		setVehiclePackagePackagerSignatureOwner1357646085((MIVehiclePackage)null);
		setCryptoServiceCertificateNextHigherCertificateOwner1803894239((MICryptoServiceCertificate)null);
		getRefTargets1110307103().internalClear(false);
		setIPSecRuleLocalCertificateOwner913951431((MIIPSecRule)null);
		setIPSecRuleRemoteCertificateOwner2052302914((MIIPSecRule)null);
		setTlsCryptoCipherSuiteCertificateOwner2067253107((MITlsCryptoCipherSuite)null);
		setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310((MIComCertificateToCryptoCertificateMapping)null);
		setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954((MITlsIamRemoteSubject)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

 	/**
 	 * A feature is matched by its qualified name in
 	 * securecommunication.CryptoServiceCertificateARRef, and features not listed here are handled
 	 * by super.
 	 */
 	public Object refGetValue(javax.jmi.reflect.RefObject pFeature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","dest"))
		{
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","refTargets"))
		{
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner"))
		{
			return getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","cryptoServiceCertificate_nextHigherCertificate_Owner"))
		{
			return getCryptoServiceCertificateNextHigherCertificateOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","iPSecRule_localCertificate_Owner"))
		{
			return getIPSecRuleLocalCertificateOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","iPSecRule_remoteCertificate_Owner"))
		{
			return getIPSecRuleRemoteCertificateOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","softwareCluster_vendorSignature_Owner"))
		{
			return getSoftwareClusterVendorSignatureOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","softwarePackage_packagerSignature_Owner"))
		{
			return getSoftwarePackagePackagerSignatureOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","tlsCryptoCipherSuite_certificate_Owner"))
		{
			return getTlsCryptoCipherSuiteCertificateOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","tlsIamRemoteSubject_acceptedRemoteCertificate_Owner"))
		{
			return getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","vehiclePackage_packagerSignature_Owner"))
		{
			return getVehiclePackagePackagerSignatureOwner();
		}
		return super.refGetValue(pFeature);
	}

	/**
	 * value is cast to the feature's type, so a value of the wrong type fails with
	 * ClassCastException. refTargets takes a Collection and is set through collectionSetting.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject pFeature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","dest"))
		{
			setDest((MICryptoServiceCertificateTypesEnum)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","refTargets"))
		{
			collectionSetting(getRefTargets1110307103(),(Collection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner"))
		{
			setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner((MIComCertificateToCryptoCertificateMapping)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","cryptoServiceCertificate_nextHigherCertificate_Owner"))
		{
			setCryptoServiceCertificateNextHigherCertificateOwner((MICryptoServiceCertificate)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","iPSecRule_localCertificate_Owner"))
		{
			setIPSecRuleLocalCertificateOwner((MIIPSecRule)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","iPSecRule_remoteCertificate_Owner"))
		{
			setIPSecRuleRemoteCertificateOwner((MIIPSecRule)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","softwareCluster_vendorSignature_Owner"))
		{
			setSoftwareClusterVendorSignatureOwner((MISoftwareCluster)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","softwarePackage_packagerSignature_Owner"))
		{
			setSoftwarePackagePackagerSignatureOwner((MISoftwarePackage)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","tlsCryptoCipherSuite_certificate_Owner"))
		{
			setTlsCryptoCipherSuiteCertificateOwner((MITlsCryptoCipherSuite)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","tlsIamRemoteSubject_acceptedRemoteCertificate_Owner"))
		{
			setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner((MITlsIamRemoteSubject)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(pFeature,"securecommunication","CryptoServiceCertificateARRef","vehiclePackage_packagerSignature_Owner"))
		{
			setVehiclePackagePackagerSignatureOwner((MIVehiclePackage)value);
		}
		else
		super.refSetValue(pFeature, value);
	}

	public MDFClass<? extends MICryptoServiceCertificateARRef> mdfGetClass()
	{
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass == null)
		_metaClass = (MDFClass<? extends MICryptoServiceCertificateARRef>) repository.getMetaObjectProxy(MICryptoServiceCertificateARRefClass.class);
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection (int pAROElementId, Object elm)
	{
		switch( pAROElementId )
		{

			// These ids are the numeric suffixes of the owner setters: 913951431 is the IPSec
			// local-certificate owner, 1809911954 the TLS IAM accepted-remote-certificate owner
			// and 2052302914 the IPSec remote-certificate owner. elm must be of the matching
			// helper type or the cast fails.
			case 913951431:
				return ((MIPSecRuleImplHelper)elm).getLocalCertificate188984902() ;

			case 1809911954:
				return ((MTlsIamRemoteSubjectImplHelper)elm).getAcceptedRemoteCertificate823471757() ;

			case 2052302914:
				return ((MIPSecRuleImplHelper)elm).getRemoteCertificate1261117373() ;

			default:
				return super.internalGetOppositeCollection(pAROElementId,elm);
		} //switch
	}

	/**
	 * Cloning runs through mdfCloneInternal, and the clone is wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MICryptoServiceCertificateARRef> mdfClone(ICloneEnvironment pCloneEnvironment)
	{
		MICryptoServiceCertificateARRef result = (MICryptoServiceCertificateARRef)super.mdfCloneInternal(pCloneEnvironment);
		return new CloneResult<MICryptoServiceCertificateARRef>(result);
	}

	public MICryptoServiceCertificateARRef internalClone(CloneEnvironment pCloneEnvironment)
	{
		try
		{
		boolean isTempReuseForBranchMode = false;	
			
		// Artefacts in the composition tree are reloaded first so the clone is not built from
		// partly loaded state.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse rules apply only inside the same outermost package. A reuse request for a
		// non-reusable artifact throws unless the repository ignores disabled reuse for branching.
		// In that case the clone is marked for a branch at the end.
		if (!pCloneEnvironment._foreignDestinationOutermostPackage)
		{

			if( pCloneEnvironment.isReuse(this) )
			{
				if( !mdfIsReuseable() )
				{
					if(repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						isTempReuseForBranchMode = true;
					}
					else
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());  
					}
				}
				logArtifactReused();
			}
		}

		String newUUID;
		// A reused artifact keeps its version ID as the clone's UUID, and every other clone gets a
		// fresh UUID.
		if (pCloneEnvironment.isReuse(this))
			newUUID = mdfGetVersionID();
		else
			newUUID = createUUID();

		MCryptoServiceCertificateARRefImpl result = new MCryptoServiceCertificateARRefImpl((MDFOutermostPackageImpl)pCloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// A source without an XMI ID gives a clone without one. The ID is copied only into a
		// foreign package with preservation requested, otherwise a new one is generated.
		if (getXMIID() != null )
		{
			if( pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment._preserveXMIIDs)
    			result.setXMIID(getXMIID());
    		else
	   			result.mdfGenXmiId();
		}

		result.mdfInternalSetUUID( newUUID );
		// Both maps must be filled before attributes or relations are copied, because
		// internalCloneRelations looks the clone up in _originalToClone and maps each refTargets
		// entry to its clone through the same map.
		pCloneEnvironment._clonesToOriginal.put(result,  this);
		pCloneEnvironment._originalToClone.put(this, result);

		if (pCloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled on the destination package,
			// so the copy does not go through its authority checks.
			try (MDFAutoCloseable $_mdfAutoCloseable = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, pCloneEnvironment);
			}

		}

		if (pCloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		// The artifact is registered as needing a branch only after the clone is fully built.
		if( isTempReuseForBranchMode )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
		}
		catch (Throwable undeclared$)
		{
			// Every throwable, checked or not, leaves through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	protected void cloneAttributes(MCryptoServiceCertificateARRefImpl result, CloneEnvironment pCloneEnvironment)
	{
		try
		{
		// Change documentation is disabled while copying, so attribute writes on the clone are not
		// recorded as changes.
		try (MDFAutoCloseable $_mdfAutoCloseable = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
			// dest is copied for reuse or when the environment accepts the attribute for the
			// time-slice reference object.
			if (pCloneEnvironment.isReuse(this) ||
				pCloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO ))
			{
				result.setDest(getDest());
			}
			super.cloneAttributes(result,pCloneEnvironment);
		}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}

	}
 	public void internalCloneRelations(CloneEnvironment pCloneEnvironment)
	{
		// The superclass relations are cloned first. This runs after internalClone, so the clone
		// is already in _originalToClone.
		super.internalCloneRelations(pCloneEnvironment);

		MCryptoServiceCertificateARRefImpl result = (MCryptoServiceCertificateARRefImpl)pCloneEnvironment._originalToClone.get(this);

		// A null field means refTargets was never populated, so there is nothing to clone.
		if (_refTargets1110307103 != null)
		{
		    for (Object value : resolvedRefTargets1110307103().internalGetList())
		    {
			// A target that was cloned in this run is linked through its clone. Only targets
			// outside the cloned set go through the external-relation rules below.
			Object clonedValue = pCloneEnvironment._originalToClone.get(value);
			if (clonedValue == null)
			{
				if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, value, pCloneEnvironment))
				{
					if (!pCloneEnvironment._onlyFillOpenAssociationSet &&
						!pCloneEnvironment.ignoreExternalRelation("refTargets"))
					{
						// With a foreign destination, the target's composite tree is cloned into
						// that package. Otherwise the original target is linked, and it is added
						// only if it is not already present.
						if( pCloneEnvironment._foreignDestinationOutermostPackage )
						{
							MICryptoServiceCertificate newValueObj = (MICryptoServiceCertificate)((MDFObjectImpl)value).internalCloneCompositeTree(pCloneEnvironment);
							result.getRefTargets1110307103().add(newValueObj);
						}
						else
						{
							if(!result.getRefTargets1110307103().contains(value))
							{
								result.getRefTargets1110307103().add((MICryptoServiceCertificate)value);
							}
						}
					}
				}
				else
				{
					// An external target that is not cloned is recorded as an open association
					// end, but only when the environment collects such ends.
					if( pCloneEnvironment._fillOpenAssociationsSet )
					{
						pCloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
			}
			else
			{
				if(!result.getRefTargets1110307103().contains(clonedValue))
					result.getRefTargets1110307103().add((MICryptoServiceCertificate)clonedValue);
			}
		    }
		}

	}
}
