/*
 * Describes, at the metamodel level, the instances that implement
 * MIEthernetCommunicationControllerContent. It lists their ten attribute descriptors and their one
 * relation descriptor (couplingPort), resolves a feature name to its descriptor or to its
 * namespace tag, and reports MOF names and interface classes. Every name lookup uses one pattern:
 * a switch on String.hashCode() picks a candidate and equals() confirms it. An unmatched name
 * yields null internally, or IllegalArgumentException from the public wrappers. The owning package
 * is fetched from the repository on first request and kept in a field. Feature values are read and
 * written through the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass for the content type; its only mutable state is the two lazily filled package fields
 * further down.
 */
public class MEthernetCommunicationControllerContentClassImpl
	extends MDFClassImpl<MIEthernetCommunicationControllerContent>			implements MIEthernetCommunicationControllerContentClass
	{
	
		
	/**
	 * These three overrides only call the superclass, so reference collection and value removal
	 * behave exactly as in MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue( String attrName, Object theValue )
	{
		super.mdfRemoveValue( attrName, theValue );
	}

	@SuppressWarnings("nls")
	public String mdfGetNSUriOfFeature( String name )
	{
		// The case labels are the String.hashCode() values of the feature names, and equals()
		// rules out a different name that happens to share a hash; a null name fails with
		// NullPointerException at hashCode(). Timestamp and checksum, which come from MIARObject,
		// map to "common", and every other known feature maps to "ar4x". For example, "checksum"
		// hashes to 1536908355, passes equals() and returns "common".
		switch( name.hashCode() ) {
			case -118119300:
				if( name.equals( "wakeUpByControllerSupported" ) ) {
					return "ar4x"; // точное определение пакета
				}
				break;
			case 55126294:
				if( name.equals( "timestamp" ) ) {
					return "common"; // точное определение пакета
				}
				break;
			case 429012936:
				if( name.equals( "maximumTransmissionUnit" ) ) {
					return "ar4x"; // точное определение пакета
				}
				break;
			case 466988671:
				if( name.equals( "slaveQualifiedUnexpectedLinkDownTime" ) ) {
					return "ar4x"; // точное определение пакета
				}
				break;
			case 589014004:
				if( name.equals( "macUnicastAddress" ) ) {
					return "ar4x"; // точное определение пакета
				}
				break;
			case 816641755:
				if( name.equals( "slaveActAsPassiveCommunicationSlave" ) ) {
					return "ar4x"; // точное определение пакета
				}
				break;
			case 1039059868:
				if( name.equals( "macLayerType" ) ) {
					return "ar4x"; // точное определение пакета
				}
				break;
			case 1235039113:
				if( name.equals( "maximumReceiveBufferLength" ) ) {
					return "ar4x"; // точное определение пакета
				}
				break;
			case 1397852830:
				if( name.equals( "couplingPort" ) ) {
					return "ar4x"; // точное определение пакета
				}
				break;
			case 1536908355:
				if( name.equals( "checksum" ) ) {
					return "common"; // точное определение пакета
				}
				break;
			case 1773323350:
				if( name.equals( "maximumTransmitBufferLength" ) ) {
					return "ar4x"; // точное определение пакета
				}
				break;
		}
		// Reached for any name that is not one of the eleven features, including a hash hit whose
		// equals() check failed.
		throw new IllegalArgumentException( name );
	}

	/**
	 * Hands the outermost package to MDFClassImpl and sets nothing else.
	 */
	public MEthernetCommunicationControllerContentClassImpl(MDFOutermostPackageImpl outermostPackage) 	{
		super( outermostPackage );
			}

	/**
	 * Names the concrete class of the instances this metaclass describes, while
	 * mdfGetInstanceInterfaceClass gives their interface.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MEthernetCommunicationControllerContentImpl.class;
	}

	/**
	 * Ссылка на фичу в OO стиле.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * Ссылка на фичу по имени (Строковой константой).
	 */
	public Object refGetValue(String feature) {
		// The string form skips super.refGetValue and reads the feature through the inherited
		// mdfGetValue.
		return mdfGetValue( feature );
	}

	/**
	 * Установка значения фичи с применением OO интерфейса на основе javax.jmi.reflect.RefObject
	 * @param feature - метомодель фичи по объекту
	 * @param value - устанавливаемое значение
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Установка значения фичи с применением строкового интерфейса на основе javax.jmi.reflect.RefFeatured
	 * @param attrName - имя фичи на которой установка
	 * @param theValue - устанавливаемое значение
	 */
	public void refSetValue(String attrName, Object theValue) {
		// Likewise writes by feature name through the inherited mdfSetValue.
		mdfSetValue( attrName, theValue );
	}




	/**
	 * Создание не поддерживается
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 	}



	/**
	 * Структуры не поддерживаются.
	 */
    public javax.jmi.reflect.RefStruct refCreateStruct(String typeName, java.util.List fieldValues) {
        // A null type name is rejected with NullPointerException first; any other name ends in
        // TypeMismatchException, so no struct is ever returned.
        if (typeName==null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List fieldValues) {
        if (dataType==null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
    }


    /**
     * Enum creation follows the same order: the null check comes first, then TypeMismatchException
     * for every non-null argument.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumTypeName, String literalName ) {
        if (enumTypeName==null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum==null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
    }



	/**
	 * Cache for refOutermostPackage, empty until the first call.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if( this.mdfOutermostPackage == null ) {
			// The repository lookup and cast happen only while the field is null; later calls
			// return the stored package.
			this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class );
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * A separate cache, filled by the same lookup, so both getters end up returning the
	 * MIEthernettopologyPackage meta object.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if( this.mdfImmediatePackage == null ) {
			this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class );
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "EthernetCommunicationControllerContent";
	}

	/**
	 * The package path followed by the simple name that mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent";
	}

	public Class<MIEthernetCommunicationControllerContent> mdfGetInstanceInterfaceClass() {
		return MIEthernetCommunicationControllerContent.class;
	}

	public void mdfAddValueBefore(String feature, Object valueBeforeWhich, Object value) {
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		 	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		 	}

	public Object mdfInvokeOperation(String attrName, java.util.List arguments) {
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 	}

    /**
     * Returns the metaclass interface, unlike mdfGetInstanceInterfaceClass, which returns the
     * instance interface.
     */
    public Class mdfGetInterfaceClass() {
        return MIEthernetCommunicationControllerContentClass.class;
    }
    
    
	// Тэги
	private static final EnumSet<MDFTag> CLASS_TAGS 
		= EnumSet.noneOf(MDFTag.class);
	
	/**
	 * Returns the shared static set itself, which is empty, so every call sees the same object.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * The seven attributes declared on the content interface come first, then the one from
	 * MICommunicationControllerContent, then timestamp and checksum from MIARObject.
	 */
	private MDFAttributeInfo [] _attributeInfos = { 
		MIEthernetCommunicationControllerContent.MAC_LAYER_TYPE_ATTRIBUTE_INFO,
		MIEthernetCommunicationControllerContent.MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO,
		MIEthernetCommunicationControllerContent.MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO,
		MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO,
		MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO,
		MIEthernetCommunicationControllerContent.SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE_ATTRIBUTE_INFO,
		MIEthernetCommunicationControllerContent.SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME_ATTRIBUTE_INFO ,
		MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
	/**
	 * Hands out the field itself, so a caller that writes into the array changes what later
	 * callers see.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	
	/**
	 * Throwing wrapper around internalMDFGetAttributeInfo for callers that expect the attribute to
	 * exist; mdfGetFeatureInfoIfFeatureExists tests a name without an exception.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(	String attributeName) {
		MDFAttributeInfo attributeInfo =
			internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	@SuppressWarnings("nls")
	private MDFAttributeInfo internalMDFGetAttributeInfo( String name )  {
		// Same hash-then-equals dispatch as mdfGetNSUriOfFeature, but over the ten attributes
		// only; "couplingPort" is not an attribute and falls through to null.
		switch( name.hashCode() ) {
			case -118119300:
				if( name.equals( "wakeUpByControllerSupported" ) ) {
					return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
				}
				break;
			case 55126294:
				if( name.equals( "timestamp" ) ) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				break;
			case 429012936:
				if( name.equals( "maximumTransmissionUnit" ) ) {
					return MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO;
				}
				break;
			case 466988671:
				if( name.equals( "slaveQualifiedUnexpectedLinkDownTime" ) ) {
					return MIEthernetCommunicationControllerContent.SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME_ATTRIBUTE_INFO;
				}
				break;
			case 589014004:
				if( name.equals( "macUnicastAddress" ) ) {
					return MIEthernetCommunicationControllerContent.MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO;
				}
				break;
			case 816641755:
				if( name.equals( "slaveActAsPassiveCommunicationSlave" ) ) {
					return MIEthernetCommunicationControllerContent.SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE_ATTRIBUTE_INFO;
				}
				break;
			case 1039059868:
				if( name.equals( "macLayerType" ) ) {
					return MIEthernetCommunicationControllerContent.MAC_LAYER_TYPE_ATTRIBUTE_INFO;
				}
				break;
			case 1235039113:
				if( name.equals( "maximumReceiveBufferLength" ) ) {
					return MIEthernetCommunicationControllerContent.MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO;
				}
				break;
			case 1536908355:
				if( name.equals( "checksum" ) ) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				break;
			case 1773323350:
				if( name.equals( "maximumTransmitBufferLength" ) ) {
					return MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO;
				}
				break;
		}
		return null;
	}

	/**
	 * The single relation, the coupling port, taken from MIHasCouplingPort.
	 */
	private MDFRelationInfo [] _relationInfos = { 
		MIHasCouplingPort.COUPLING_PORT_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(	String relationName) {
		MDFRelationInfo relationInfo =
			internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException( relationName);
		}
		return relationInfo;
	}

	@SuppressWarnings("nls")
	private MDFRelationInfo internalMDFGetRelationInfo( String name )  {
		// One case: the hash of "couplingPort", confirmed by equals(); any other name returns
		// null.
		switch( name.hashCode() ) {
			case 1397852830:
				if( name.equals( "couplingPort" ) ) {
					return MIHasCouplingPort.COUPLING_PORT_RELATION_INFO;
				}
				break;
		}
		return null;
	}

	/**
	 * Tries attributes before relations. No attribute is named "couplingPort", so the order never
	 * changes which descriptor is found. Unknown names return null instead of throwing.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String name ) {
		 MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(name);
		if( featureInfo != null ) {
			return featureInfo;
		}		featureInfo = internalMDFGetRelationInfo(name);
		if( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Like mdfGetFeatureInfoIfFeatureExists, but turns a missing feature into
	 * IllegalArgumentException carrying the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String name ) {
		MDFFeatureInfo fi =	mdfGetFeatureInfoIfFeatureExists(name);
		if (fi==null) {
			throw new IllegalArgumentException(name);
		}
		return fi;
	}

	/**
	 * Returns the next object from the stream unchanged, with no cast or type check.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream src) throws java.lang.ClassNotFoundException,java.io.IOException 	{
		return src.readObject();
	}

	/**
	 * Fixed classifier for this metaclass; the enum item metaclass in this package returns 3031,
	 * so the two values differ.
	 */
	public short mdfGetSerializationClassifier() {
		return 3030;
			}

	}
