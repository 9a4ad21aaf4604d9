package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCryptoServiceCertificateARRefImpl extends MARRefImpl implements MICryptoServiceCertificateARRef, MCryptoServiceCertificateARRefImplHelper {
	/**
	 * Null until relations are read; null counts as no targets in the reference collection and in
	 * memory sizing.
	 */
	protected Object _refTargets1110307103 = null;

	/**
	 * Adds this class's relations for each requested kind, then super's, so inherited relations
	 * always follow these.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();

		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds) {
			switch(referenceKind) {

				case COMPOSITEPARENT:
					// With empty relations included, all nine owner roles are added even when
					// their getter yields null. Otherwise only the role this object currently
					// fills is added.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getSoftwareClusterVendorSignatureOwner(), SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getSoftwarePackagePackagerSignatureOwner(), SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getVehiclePackagePackagerSignatureOwner(), VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getCryptoServiceCertificateNextHigherCertificateOwner(), CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getIPSecRuleLocalCertificateOwner(), I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getIPSecRuleRemoteCertificateOwner(), I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getTlsCryptoCipherSuiteCertificateOwner(), TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner(), COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner(), TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					// Tests the raw field, so presence is checked without resolving the targets.
					if (environment.isIncludeEmptyRelations() || _refTargets1110307103 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1110307103, REF_TARGETS_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same selection rules as internalCollectMDFReferences, but built from the internal owner
	 * getters and internal reference objects.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();

		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds) {
			switch(referenceKind) {

				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwareClusterVendorSignatureOwner254439362(), SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwarePackagePackagerSignatureOwner1351973750(), SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVehiclePackagePackagerSignatureOwner1357646085(), VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCryptoServiceCertificateNextHigherCertificateOwner1803894239(), CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIPSecRuleLocalCertificateOwner913951431(), I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIPSecRuleRemoteCertificateOwner2052302914(), I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTlsCryptoCipherSuiteCertificateOwner2067253107(), TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(), COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(), TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets1110307103 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1110307103, REF_TARGETS_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * DEST is recorded before super adds its attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Written before super's relations to match the read order in readRelations; the resolved
		// form of the targets is written, not the raw field.
		writer.writeMultiRelation(this.resolvedRefTargets1110307103());
		super.writeRelations(writer);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Must mirror writeRelations: this class's multi-relation is read before super's, so
		// changing the order on one side alone misaligns the stream. The raw reader result is
		// stored and only resolved on access.
		_refTargets1110307103 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// A null relation adds no bytes, but a zero COLLECTION entry is still recorded when a
		// statistic is given; statistic may be null.
		if (this._refTargets1110307103 != null) {
			long sizeOfRelations = this.resolvedRefTargets1110307103().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRelations);
			}
			result += sizeOfRelations;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Padding is applied once, after all parts are summed.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * Rough figure without resolving: the average collection size is used in place of the real
	 * one, and no padding is added, so it can differ from calculateMemoryUsageOfObject.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //for _refTargets1110307103 relation
		return estimatedSize;
	}
	/**
	 * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException, and a
	 * null marker throws NullPointerException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		if(marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
		} else {
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Returns null when there are no targets. The first target is cast without a check, so a
	 * target of another type throws ClassCastException. More than one target is passed to
	 * throwMultipleVariantObjectsException; if that call returns, the first target is still
	 * returned.
	 */
	public MICryptoServiceCertificate getRefTarget() {
		Collection<? extends MIObject> collection = getRefTargets();
		Iterator<? extends MIObject> iterator = collection.iterator();
		if (!iterator.hasNext()) {
			return null;
		}
		MIObject refTargetObject = iterator.next();

		MIReferrable referrableObject = (MIReferrable) refTargetObject;
		MICryptoServiceCertificate refTargetTypedObject = (MICryptoServiceCertificate) referrableObject;

		if (iterator.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, collection);
		}

		return refTargetTypedObject;
	}

	/**
	 * The reference is stored as the AUTOSAR path string, not as the object. If no path can be
	 * computed, the current value is left unchanged with no error.
	 */
	public void setRefTarget(MICryptoServiceCertificate newValue) {
		Optional<String> fullyQualifiedPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(fullyQualifiedPath.isPresent()) {
			this.setValue(fullyQualifiedPath.get());
		}
	}

	/**
	 * Only "refTarget" is handled here; every other feature goes to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature) {
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MICryptoServiceCertificate mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * Only "refTarget" is handled here; every other feature goes to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	/**
	 * Null passes both casts and reaches setRefTarget as null; an object of another type throws
	 * ClassCastException.
	 */
	private void mdfSetRefTargetInternal(Object o) {
		MBIReferrable baseTypeMIObject = (MBIReferrable) o;
		MICryptoServiceCertificate typedObject = (MICryptoServiceCertificate) baseTypeMIObject;
		this.setRefTarget(typedObject);
	}

	// Throws any Throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes this cast unchecked, so the throwable propagates unchanged, checked or
		// not; nothing is ever returned.
		throw (T) thrown;
	}
}
