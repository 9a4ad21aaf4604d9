/*
 * Declares the per-relation accessors that an implementation of MICryptoServiceCertificateARRef
 * provides beyond its public interface, together with a cloning hook. Nine single-valued owner
 * relations each get four methods: a getter, a setter, and internalRefBy and internalUnrefBy
 * methods that all take the owner type the getter returns. The refTargets relation is the
 * exception. Its getter returns a list, it has no setter, and its ref and unref methods take a
 * MICryptoServiceCertificate. The relation names match the ten listed by
 * MCryptoServiceCertificateARRefClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCryptoServiceCertificateARRefImplHelper 
	extends MICryptoServiceCertificateARRef {				

	/**
	 * Numeric suffixes are part of every method name and must be used exactly as written. Each
	 * group of four shares the same suffix, so renaming one method requires renaming its three
	 * partners.
	 */
	public MISoftwareCluster getSoftwareClusterVendorSignatureOwner254439362();
	
	public void setSoftwareClusterVendorSignatureOwner254439362(MISoftwareCluster softwareCluster);
	
	public void internalRefBySoftwareClusterVendorSignatureOwner254439362(MISoftwareCluster softwareCluster);
	
	public void internalUnrefBySoftwareClusterVendorSignatureOwner254439362(MISoftwareCluster softwareCluster);
	
	public MISoftwarePackage getSoftwarePackagePackagerSignatureOwner1351973750();
	
	public void setSoftwarePackagePackagerSignatureOwner1351973750(MISoftwarePackage softwarePackage);
	
	public void internalRefBySoftwarePackagePackagerSignatureOwner1351973750(MISoftwarePackage softwarePackage);
	
	public void internalUnrefBySoftwarePackagePackagerSignatureOwner1351973750(MISoftwarePackage softwarePackage);
	
	public MIVehiclePackage getVehiclePackagePackagerSignatureOwner1357646085();
	
	public void setVehiclePackagePackagerSignatureOwner1357646085(MIVehiclePackage vehiclePackage);
	
	public void internalRefByVehiclePackagePackagerSignatureOwner1357646085(MIVehiclePackage vehiclePackage);
	
	public void internalUnrefByVehiclePackagePackagerSignatureOwner1357646085(MIVehiclePackage vehiclePackage);
	
	public MICryptoServiceCertificate getCryptoServiceCertificateNextHigherCertificateOwner1803894239();
	
	public void setCryptoServiceCertificateNextHigherCertificateOwner1803894239(MICryptoServiceCertificate cryptoServiceCertificate);
	
	public void internalRefByCryptoServiceCertificateNextHigherCertificateOwner1803894239(MICryptoServiceCertificate cryptoServiceCertificate);
	
	public void internalUnrefByCryptoServiceCertificateNextHigherCertificateOwner1803894239(MICryptoServiceCertificate cryptoServiceCertificate);
	
	/**
	 * The only multi-valued relation here. It returns a list and, unlike every other group, has no
	 * setter, so changes go through the list or the ref and unref pair below.
	 */
	public MDFListImpl getRefTargets1110307103();
	
	/**
	 * The parameter type matches the list's elements rather than an owner type, as the targets are
	 * certificates themselves.
	 */
	public void internalRefByRefTargets1110307103(MICryptoServiceCertificate cryptoServiceCertificate);
	
	public void internalUnrefByRefTargets1110307103(MICryptoServiceCertificate cryptoServiceCertificate);
	
	/**
	 * Two separate IPSec rule relations follow, local and remote, with identical signatures. Only
	 * the name and suffix tell them apart, so a call to the wrong one still compiles.
	 */
	public MIIPSecRule getIPSecRuleLocalCertificateOwner913951431();
	
	public void setIPSecRuleLocalCertificateOwner913951431(MIIPSecRule ipSecRule);
	
	public void internalRefByIPSecRuleLocalCertificateOwner913951431(MIIPSecRule ipSecRule);
	
	public void internalUnrefByIPSecRuleLocalCertificateOwner913951431(MIIPSecRule ipSecRule);
	
	public MIIPSecRule getIPSecRuleRemoteCertificateOwner2052302914();
	
	public void setIPSecRuleRemoteCertificateOwner2052302914(MIIPSecRule ipSecRule);
	
	public void internalRefByIPSecRuleRemoteCertificateOwner2052302914(MIIPSecRule ipSecRule);
	
	public void internalUnrefByIPSecRuleRemoteCertificateOwner2052302914(MIIPSecRule ipSecRule);
	
	public MITlsCryptoCipherSuite getTlsCryptoCipherSuiteCertificateOwner2067253107();
	
	public void setTlsCryptoCipherSuiteCertificateOwner2067253107(MITlsCryptoCipherSuite tlsCryptoCipherSuite);
	
	public void internalRefByTlsCryptoCipherSuiteCertificateOwner2067253107(MITlsCryptoCipherSuite tlsCryptoCipherSuite);
	
	public void internalUnrefByTlsCryptoCipherSuiteCertificateOwner2067253107(MITlsCryptoCipherSuite tlsCryptoCipherSuite);
	
	public MIComCertificateToCryptoCertificateMapping getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310();
	
	public void setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(MIComCertificateToCryptoCertificateMapping comCertificateToCryptoCertificateMapping);
	
	public void internalRefByComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(MIComCertificateToCryptoCertificateMapping comCertificateToCryptoCertificateMapping);
	
	public void internalUnrefByComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(MIComCertificateToCryptoCertificateMapping comCertificateToCryptoCertificateMapping);
	
	public MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954();
	
	public void setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(MITlsIamRemoteSubject tlsIamRemoteSubject);
	
	public void internalRefByTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(MITlsIamRemoteSubject tlsIamRemoteSubject);
	
	public void internalUnrefByTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(MITlsIamRemoteSubject tlsIamRemoteSubject);
		
	/**
	 * Returns the copy typed as MICryptoServiceCertificateARRef. The CloneEnvironment argument is
	 * passed in by the caller that drives the whole clone.
	 */
	public MICryptoServiceCertificateARRef internalClone(CloneEnvironment cloneEnv);
	
}
