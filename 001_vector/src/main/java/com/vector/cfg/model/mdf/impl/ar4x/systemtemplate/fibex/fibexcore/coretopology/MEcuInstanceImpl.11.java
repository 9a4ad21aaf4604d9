package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Implementation of MEcuInstance
 */
public class MEcuInstanceImpl extends MFibexElementImpl
	implements MIEcuInstance, MEcuInstanceImplHelper {

	/**
	 * Sets one feature by its string name and casts the untyped value to that feature's declared
	 * type. mdfSetValueObject repeats this switch, so both must list the same names; a name
	 * missing from one is rejected there with IllegalArgumentException. A null feature makes the
	 * string switch throw NullPointerException before any case is tried.
	 */
	public void mdfSetValue(String feature, Object value) {

		Object val = value;
		switch (feature) {
            case "parent":
                // A proxy goes to the numbered setter that takes AbstractMDFObjectProxy. Any other
                // value goes to the typed setter, and that includes null, because null fails
                // instanceof but passes the cast. Every single-reference feature here (parent,
                // adminData, introduction, desc, longName, doIpConfig, tcpIpProps,
                // diagnosticProps, tcpIpIcmpProps, dltConfig, clientIdRange) follows this two-way
                // split.
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) val);
                } else {
                    this.setParent((MIARPackage) val);
                }
                return;
			// Names match case-sensitively, so "XMIID", "UUID" and "uuid2" are three separate
			// features.
			case "XMIID":
				this.setXMIID((String) val);
				return;
			case "adminData":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) val);
                } else {
                    this.setAdminData((MIAdminData) val);
                }
				return;
			case "uuid2":
				this.setUuid2((String) val);
				return;
			case "introduction":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) val);
                } else {
                    this.setIntroduction((MIDocumentationBlock) val);
                }
				return;
			case "desc":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) val);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) val);
                }
				return;
			case "timestamp":
				this.setTimestamp((String) val);
				return;
			case "annotation":
				// Multi-valued features have no setter. The value is handed to collectionSetting
				// together with the collection the getter returns. A value that is not a
				// Collection fails the cast with ClassCastException before collectionSetting runs.
				this.collectionSetting(this.getAnnotation1180231510(), (Collection<?>) val);
				return;
			case "name":
				this.setName((String) val);
				return;
			case "checksum":
				this.setChecksum((String) val);
				return;
			case "UUID":
				this.setUUID((String) val);
				return;
			case "collectableElementARRef_refTargets_Owner":
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>) val);
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) val);
				return;
			case "longName":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) val);
                } else {
                    this.setLongName((MIMultilanguageLongName) val);
                }
				return;
			case "fibexElementARRef_refTargets_Owner":
				this.collectionSetting(this.getFibexElementARRefRefTargetsOwner799898909(), (Collection<?>) val);
				return;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection<?>) val);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) val);
				return;
			case "category":
				this.setCategory((String) val);
				return;
			case "referrableARRef_refTargets_Owner":
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) val);
				return;
			case "ecuInstanceARRef_refTargets_Owner":
				this.collectionSetting(this.getEcuInstanceARRefRefTargetsOwner2072398127(), (Collection<?>) val);
				return;
			case "commController":
				this.collectionSetting(this.getCommController925136521(), (Collection<?>) val);
				return;
			case "comEnableMDTForCyclicTransmission":
				// The cast does no conversion. The value must already be a Boolean, and a String
				// "true" fails with ClassCastException. A null value passes the cast unchanged.
				this.setComEnableMDTForCyclicTransmission((Boolean) val);
				return;
			case "diagnosticAddress":
				// Only a BigInteger is accepted. An Integer or Long such as 10 fails the cast
				// instead of being widened.
				this.setDiagnosticAddress((BigInteger) val);
				return;
			case "v2xSupported":
				// The value must already be an MIV2xSupportEnum constant; a name string is not
				// looked up.
				this.setV2xSupported((MIV2xSupportEnum) val);
				return;
			case "pncPrepareSleepTimer":
				// Time values must arrive as BigDecimal. A Double such as 0.5 fails the cast and
				// has to be converted first, for example with BigDecimal.valueOf(0.5).
				this.setPncPrepareSleepTimer((BigDecimal) val);
				return;
			case "sleepModeSupported":
				this.setSleepModeSupported((Boolean) val);
				return;
			case "pncSynchronousWakeup":
				this.setPncSynchronousWakeup((Boolean) val);
				return;
			case "pnResetTime":
				this.setPnResetTime((BigDecimal) val);
				return;
			case "comConfigurationTxTimeBase":
				this.setComConfigurationTxTimeBase((BigDecimal) val);
				return;
			case "comConfigurationRxTimeBase":
				this.setComConfigurationRxTimeBase((BigDecimal) val);
				return;
			case "comConfigurationGwTimeBase":
				this.setComConfigurationGwTimeBase((BigDecimal) val);
				return;
			case "associatedComIPduGroup":
				this.collectionSetting(this.getAssociatedComIPduGroup339805729(), (Collection<?>) val);
				return;
			case "associatedPdurIPduGroup":
				this.collectionSetting(this.getAssociatedPdurIPduGroup1600696843(), (Collection<?>) val);
				return;
			case "ecuInstanceProps":
				this.collectionSetting(this.getEcuInstanceProps970833657(), (Collection<?>) val);
				return;
			case "associatedConsumedProvidedServiceInstanceGroup":
				this.collectionSetting(this.getAssociatedConsumedProvidedServiceInstanceGroup107614394(), (Collection<?>) val);
				return;
			case "connector":
				this.collectionSetting(this.getConnector1348916525(), (Collection<?>) val);
				return;
			case "canTpAddress":
				this.collectionSetting(this.getCanTpAddress495648209(), (Collection<?>) val);
				return;
			case "partition":
				this.collectionSetting(this.getPartition1270816768(), (Collection<?>) val);
				return;
			case "doIpConfig":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDoIpConfig209269191((AbstractMDFObjectProxy) val);
                } else {
                    this.setDoIpConfig((MIDoIpConfig) val);
                }
				return;
			case "tpAddress":
				this.collectionSetting(this.getTpAddress238711873(), (Collection<?>) val);
				return;
			case "ethSwitchPortGroupDerivation":
				this.setEthSwitchPortGroupDerivation((Boolean) val);
				return;
			case "tcpIpProps":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setTcpIpProps497572782((AbstractMDFObjectProxy) val);
                } else {
                    this.setTcpIpProps((MIEthTcpIpPropsARRef) val);
                }
				return;
			case "diagnosticProps":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticProps1505579670((AbstractMDFObjectProxy) val);
                } else {
                    this.setDiagnosticProps((MIDiagnosticEcuProps) val);
                }
				return;
			case "tcpIpIcmpProps":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setTcpIpIcmpProps86716180((AbstractMDFObjectProxy) val);
                } else {
                    this.setTcpIpIcmpProps((MIEthTcpIpIcmpPropsARRef) val);
                }
				return;
			case "wakeUpOverBusSupported":
				this.setWakeUpOverBusSupported((Boolean) val);
				return;
			case "dltConfig":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDltConfig757233555((AbstractMDFObjectProxy) val);
                } else {
                    this.setDltConfig((MIDltConfig) val);
                }
				return;
			case "clientIdRange":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setClientIdRange133751121((AbstractMDFObjectProxy) val);
                } else {
                    this.setClientIdRange((MIClientIdRange) val);
                }
				return;
			// Any name not listed above ends here, including a correct name with different letter
			// case. The exception message holds only the feature name.
			default:
				throw new IllegalArgumentException(feature);
		}


    }
    /**
     * Follows mdfSetValue case for case: each name reaches the same setter or collection with the
     * same cast. A feature added to or removed from one switch has to change in the other as well.
     */
    public void mdfSetValueObject(String feature, Object value) {

        Object val = value;
        switch (feature) {
			case "parent":
                // As in mdfSetValue, a proxy takes the numbered setter and any other value, null
                // included, takes the typed one.
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy) val);
                } else {
                    this.setParent((MIARPackage) val);
                }
				return;
			case "XMIID":
				this.setXMIID((String) val);
				return;
			case "adminData":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) val);
                } else {
                    this.setAdminData((MIAdminData) val);
                }
				return;
			case "uuid2":
				this.setUuid2((String) val);
				return;
			case "introduction":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) val);
                } else {
                    this.setIntroduction((MIDocumentationBlock) val);
                }
				return;
			case "desc":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) val);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) val);
                }
				return;
			case "timestamp":
				this.setTimestamp((String) val);
				return;
			case "annotation":
				// The value must be a Collection. It is passed to collectionSetting together with
				// the getter's current collection.
				this.collectionSetting(this.getAnnotation1180231510(), (Collection<?>) val);
				return;
			case "name":
				this.setName((String) val);
				return;
			case "checksum":
				this.setChecksum((String) val);
				return;
			case "UUID":
				this.setUUID((String) val);
				return;
			case "collectableElementARRef_refTargets_Owner":
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>) val);
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) val);
				return;
			case "longName":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) val);
                } else {
                    this.setLongName((MIMultilanguageLongName) val);
                }
				return;
			case "fibexElementARRef_refTargets_Owner":
				this.collectionSetting(this.getFibexElementARRefRefTargetsOwner799898909(), (Collection<?>) val);
				return;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection<?>) val);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) val);
				return;
			case "category":
				this.setCategory((String) val);
				return;
			case "referrableARRef_refTargets_Owner":
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) val);
				return;
			case "ecuInstanceARRef_refTargets_Owner":
				this.collectionSetting(this.getEcuInstanceARRefRefTargetsOwner2072398127(), (Collection<?>) val);
				return;
			case "commController":
				this.collectionSetting(this.getCommController925136521(), (Collection<?>) val);
				return;
			case "comEnableMDTForCyclicTransmission":
				this.setComEnableMDTForCyclicTransmission((Boolean) val);
				return;
			case "diagnosticAddress":
				// As in mdfSetValue, only a BigInteger passes this cast; other number types are
				// not converted.
				this.setDiagnosticAddress((BigInteger) val);
				return;
			case "v2xSupported":
				this.setV2xSupported((MIV2xSupportEnum) val);
				return;
			case "pncPrepareSleepTimer":
				this.setPncPrepareSleepTimer((BigDecimal) val);
				return;
			case "sleepModeSupported":
				this.setSleepModeSupported((Boolean) val);
				return;
			case "pncSynchronousWakeup":
				this.setPncSynchronousWakeup((Boolean) val);
				return;
			case "pnResetTime":
				this.setPnResetTime((BigDecimal) val);
				return;
			case "comConfigurationTxTimeBase":
				this.setComConfigurationTxTimeBase((BigDecimal) val);
				return;
			case "comConfigurationRxTimeBase":
				this.setComConfigurationRxTimeBase((BigDecimal) val);
				return;
			case "comConfigurationGwTimeBase":
				this.setComConfigurationGwTimeBase((BigDecimal) val);
				return;
			case "associatedComIPduGroup":
				this.collectionSetting(this.getAssociatedComIPduGroup339805729(), (Collection<?>) val);
				return;
			case "associatedPdurIPduGroup":
				this.collectionSetting(this.getAssociatedPdurIPduGroup1600696843(), (Collection<?>) val);
				return;
			case "ecuInstanceProps":
				this.collectionSetting(this.getEcuInstanceProps970833657(), (Collection<?>) val);
				return;
			case "associatedConsumedProvidedServiceInstanceGroup":
				this.collectionSetting(this.getAssociatedConsumedProvidedServiceInstanceGroup107614394(), (Collection<?>) val);
				return;
			case "connector":
				this.collectionSetting(this.getConnector1348916525(), (Collection<?>) val);
				return;
			case "canTpAddress":
				this.collectionSetting(this.getCanTpAddress495648209(), (Collection<?>) val);
				return;
			case "partition":
				this.collectionSetting(this.getPartition1270816768(), (Collection<?>) val);
				return;
			case "doIpConfig":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDoIpConfig209269191((AbstractMDFObjectProxy) val);
                } else {
                    this.setDoIpConfig((MIDoIpConfig) val);
                }
				return;
			case "tpAddress":
				this.collectionSetting(this.getTpAddress238711873(), (Collection<?>) val);
				return;
			case "ethSwitchPortGroupDerivation":
				this.setEthSwitchPortGroupDerivation((Boolean) val);
				return;
			case "tcpIpProps":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setTcpIpProps497572782((AbstractMDFObjectProxy) val);
                } else {
                    this.setTcpIpProps((MIEthTcpIpPropsARRef) val);
                }
				return;
			case "diagnosticProps":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticProps1505579670((AbstractMDFObjectProxy) val);
                } else {
                    this.setDiagnosticProps((MIDiagnosticEcuProps) val);
                }
				return;
			case "tcpIpIcmpProps":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setTcpIpIcmpProps86716180((AbstractMDFObjectProxy) val);
                } else {
                    this.setTcpIpIcmpProps((MIEthTcpIpIcmpPropsARRef) val);
                }
				return;
			case "wakeUpOverBusSupported":
				this.setWakeUpOverBusSupported((Boolean) val);
				return;
			case "dltConfig":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setDltConfig757233555((AbstractMDFObjectProxy) val);
                } else {
                    this.setDltConfig((MIDltConfig) val);
                }
				return;
			case "clientIdRange":
                if (val instanceof AbstractMDFObjectProxy) {
                    this.setClientIdRange133751121((AbstractMDFObjectProxy) val);
                } else {
                    this.setClientIdRange((MIClientIdRange) val);
                }
				return;
			// Unknown or differently cased names fail here just as they do in mdfSetValue.
			default:
				throw new IllegalArgumentException(feature);
		}


    }


}
