/*
 * Implements the reflective package for the fibexcore model level: it hands out the three class
 * proxies and two nested packages from the shared repository and turns hyphenated literals into
 * MIFibexElementTypesEnum values. Each typed getter fetches its meta object from the inherited
 * repository on first use and caches it in a field. The string-keyed and RefObject-keyed
 * reflective lookups resolve a name and then call those getters, so both routes return the same
 * cached instance. Sub-package and class collections are built once and stored as unmodifiable
 * views. internalDetachModelReferences clears these caches, so later calls fetch from the
 * repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MFibexcorePackageImpl
	extends MDFPackageImpl
	implements MIFibexcorePackage
{
	/**
	 * No-argument constructor; the parent link inherited from MDFPackageImpl is left to that base
	 * class's defaults.
	 */
	public MFibexcorePackageImpl()
	    {
	    }
	/**
	 * Passes the outermost package to the base class, which owns the parent reference and the
	 * repository used by all the lookups below.
	 */
	public MFibexcorePackageImpl(MDFOutermostPackageImpl parent)
	    {
		super(parent);
	    }

	/**
	 * @return "ar4x"
	 * @see MIFibexcorePackage#getNsURI()
	 */
	@Override
	public String getNsURI()
	    {
		// Fixed namespace shared by the ar4x model, not specific to fibexcore.
		return "ar4x";
	    }

	/* class FibexElementARRef */
	MIFibexElementARRefClass _mifibex_element_arref = null;

	/**
	 * Fetches the FibexElementARRef class proxy from the repository on the first call and returns
	 * the cached field afterwards, until internalDetachModelReferences sets it back to null.
	 */
	public MIFibexElementARRefClass getMIFibexElementARRef()
	    {
		if (_mifibex_element_arref == null)
			_mifibex_element_arref = (MIFibexElementARRefClass) repository.getMetaObject(MIFibexElementARRefClass.class);
		return _mifibex_element_arref;
	    }

	/* class FibexElement */
	MIFibexElementClass _mifibex_element = null;

	/**
	 * Same lazy lookup as the other getters, for the FibexElement class proxy; refGetClass with
	 * "FibexElement" lands here.
	 */
	public MIFibexElementClass getMIFibexElement()
	    {
		if (_mifibex_element == null)
			_mifibex_element = (MIFibexElementClass) repository.getMetaObject(MIFibexElementClass.class);
		return _mifibex_element;
	    }

	/* class FibexElementRefConditional */
	MIFibexElementRefConditionalClass _mifibex_element_ref_conditional = null;

	/**
	 * Lazily fetched and cached FibexElementRefConditional class proxy, reached directly or
	 * through either refGetClass overload.
	 */
	public MIFibexElementRefConditionalClass getMIFibexElementRefConditional()
	    {
		if (_mifibex_element_ref_conditional == null)
			_mifibex_element_ref_conditional = (MIFibexElementRefConditionalClass) repository.getMetaObject(MIFibexElementRefConditionalClass.class);
		return _mifibex_element_ref_conditional;
	    }

	/**
	 * Maps an exact, case-sensitive hyphenated literal to its enum constant by testing each
	 * literal in turn; for example "CAN-FRAME" returns CAN_FRAME, while "CAN_FRAME" or "can-frame"
	 * matches nothing. The constant name is the literal with hyphens turned into underscores.
	 */
	@Override
	public MIFibexElementTypesEnum createFibexElementTypesEnum(String literal)
	    {
		// The literal is the argument of equals, so a null literal matches no branch and reaches
		// the final throw rather than failing with a NullPointerException here.
		if ("ABSTRACT-CAN-CLUSTER".equals(literal))
			return MIFibexElementTypesEnum.ABSTRACT_CAN_CLUSTER;
		if ("ABSTRACT-ETHERNET-FRAME".equals(literal))
			return MIFibexElementTypesEnum.ABSTRACT_ETHERNET_FRAME;
		if ("BUS-MIRROR-CHANNEL-MAPPING".equals(literal))
			return MIFibexElementTypesEnum.BUS_MIRROR_CHANNEL_MAPPING;
		if ("BUS-MIRROR-CHANNEL-MAPPING-CAN".equals(literal))
			return MIFibexElementTypesEnum.BUS_MIRROR_CHANNEL_MAPPING_CAN;
		if ("BUS-MIRROR-CHANNEL-MAPPING-FLEXRAY".equals(literal))
			return MIFibexElementTypesEnum.BUS_MIRROR_CHANNEL_MAPPING_FLEXRAY;
		if ("BUS-MIRROR-CHANNEL-MAPPING-IP".equals(literal))
			return MIFibexElementTypesEnum.BUS_MIRROR_CHANNEL_MAPPING_IP;
		if ("BUS-MIRROR-CHANNEL-MAPPING-USER-DEFINED".equals(literal))
			return MIFibexElementTypesEnum.BUS_MIRROR_CHANNEL_MAPPING_USER_DEFINED;
		if ("CAN-CLUSTER".equals(literal))
			return MIFibexElementTypesEnum.CAN_CLUSTER;
		if ("CAN-FRAME".equals(literal))
			return MIFibexElementTypesEnum.CAN_FRAME;
		if ("CAN-TP-CONFIG".equals(literal))
			return MIFibexElementTypesEnum.CAN_TP_CONFIG;
		if ("COMMUNICATION-CLUSTER".equals(literal))
			return MIFibexElementTypesEnum.COMMUNICATION_CLUSTER;
		if ("CONSUMED-PROVIDED-SERVICE-INSTANCE-GROUP".equals(literal))
			return MIFibexElementTypesEnum.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP;
		if ("CONTAINER-I-PDU".equals(literal))
			return MIFibexElementTypesEnum.CONTAINER_I_PDU;
		if ("COUPLING-ELEMENT".equals(literal))
			return MIFibexElementTypesEnum.COUPLING_ELEMENT;
		if ("DCM-I-PDU".equals(literal))
			return MIFibexElementTypesEnum.DCM_I_PDU;
		if ("DLT-MESSAGE-COLLECTION-SET".equals(literal))
			return MIFibexElementTypesEnum.DLT_MESSAGE_COLLECTION_SET;
		if ("DO-IP-TP-CONFIG".equals(literal))
			return MIFibexElementTypesEnum.DO_IP_TP_CONFIG;
		if ("ECU-INSTANCE".equals(literal))
			return MIFibexElementTypesEnum.ECU_INSTANCE;
		if ("ETH-TP-CONFIG".equals(literal))
			return MIFibexElementTypesEnum.ETH_TP_CONFIG;
		if ("ETHERNET-CLUSTER".equals(literal))
			return MIFibexElementTypesEnum.ETHERNET_CLUSTER;
		if ("ETHERNET-FRAME".equals(literal))
			return MIFibexElementTypesEnum.ETHERNET_FRAME;
		if ("ETHERNET-WAKEUP-SLEEP-ON-DATALINE-CONFIG-SET".equals(literal))
			return MIFibexElementTypesEnum.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET;
		if ("FIBEX-ELEMENT".equals(literal))
			return MIFibexElementTypesEnum.FIBEX_ELEMENT;
		if ("FLEXRAY-AR-TP-CONFIG".equals(literal))
			return MIFibexElementTypesEnum.FLEXRAY_AR_TP_CONFIG;
		if ("FLEXRAY-CLUSTER".equals(literal))
			return MIFibexElementTypesEnum.FLEXRAY_CLUSTER;
		if ("FLEXRAY-FRAME".equals(literal))
			return MIFibexElementTypesEnum.FLEXRAY_FRAME;
		if ("FLEXRAY-TP-CONFIG".equals(literal))
			return MIFibexElementTypesEnum.FLEXRAY_TP_CONFIG;
		if ("FRAME".equals(literal))
			return MIFibexElementTypesEnum.FRAME;
		if ("GATEWAY".equals(literal))
			return MIFibexElementTypesEnum.GATEWAY;
		if ("GENERAL-PURPOSE-I-PDU".equals(literal))
			return MIFibexElementTypesEnum.GENERAL_PURPOSE_I_PDU;
		if ("GENERAL-PURPOSE-PDU".equals(literal))
			return MIFibexElementTypesEnum.GENERAL_PURPOSE_PDU;
		if ("GENERIC-ETHERNET-FRAME".equals(literal))
			return MIFibexElementTypesEnum.GENERIC_ETHERNET_FRAME;
		if ("GLOBAL-TIME-DOMAIN".equals(literal))
			return MIFibexElementTypesEnum.GLOBAL_TIME_DOMAIN;
		if ("I-PDU".equals(literal))
			return MIFibexElementTypesEnum.I_PDU;
		if ("I-SIGNAL".equals(literal))
			return MIFibexElementTypesEnum.I_SIGNAL;
		if ("I-SIGNAL-GROUP".equals(literal))
			return MIFibexElementTypesEnum.I_SIGNAL_GROUP;
		if ("I-SIGNAL-I-PDU".equals(literal))
			return MIFibexElementTypesEnum.I_SIGNAL_I_PDU;
		if ("I-SIGNAL-I-PDU-GROUP".equals(literal))
			return MIFibexElementTypesEnum.I_SIGNAL_I_PDU_GROUP;
		if ("IEEE-1722-TP-ETHERNET-FRAME".equals(literal))
			return MIFibexElementTypesEnum.IEEE_1722_TP_ETHERNET_FRAME;
		if ("J-1939-CLUSTER".equals(literal))
			return MIFibexElementTypesEnum.J_1939_CLUSTER;
		if ("J-1939-DCM-I-PDU".equals(literal))
			return MIFibexElementTypesEnum.J_1939_DCM_I_PDU;
		if ("J-1939-TP-CONFIG".equals(literal))
			return MIFibexElementTypesEnum.J_1939_TP_CONFIG;
		if ("LIN-CLUSTER".equals(literal))
			return MIFibexElementTypesEnum.LIN_CLUSTER;
		if ("LIN-EVENT-TRIGGERED-FRAME".equals(literal))
			return MIFibexElementTypesEnum.LIN_EVENT_TRIGGERED_FRAME;
		if ("LIN-FRAME".equals(literal))
			return MIFibexElementTypesEnum.LIN_FRAME;
		if ("LIN-SPORADIC-FRAME".equals(literal))
			return MIFibexElementTypesEnum.LIN_SPORADIC_FRAME;
		if ("LIN-TP-CONFIG".equals(literal))
			return MIFibexElementTypesEnum.LIN_TP_CONFIG;
		if ("LIN-UNCONDITIONAL-FRAME".equals(literal))
			return MIFibexElementTypesEnum.LIN_UNCONDITIONAL_FRAME;
		if ("MACHINE-DESIGN".equals(literal))
			return MIFibexElementTypesEnum.MACHINE_DESIGN;
		if ("MULTIPLEXED-I-PDU".equals(literal))
			return MIFibexElementTypesEnum.MULTIPLEXED_I_PDU;
		if ("N-PDU".equals(literal))
			return MIFibexElementTypesEnum.N_PDU;
		if ("NM-CONFIG".equals(literal))
			return MIFibexElementTypesEnum.NM_CONFIG;
		if ("NM-PDU".equals(literal))
			return MIFibexElementTypesEnum.NM_PDU;
		if ("PDU".equals(literal))
			return MIFibexElementTypesEnum.PDU;
		if ("PDUR-I-PDU-GROUP".equals(literal))
			return MIFibexElementTypesEnum.PDUR_I_PDU_GROUP;
		if ("SECURE-COMMUNICATION-PROPS-SET".equals(literal))
			return MIFibexElementTypesEnum.SECURE_COMMUNICATION_PROPS_SET;
		if ("SECURED-I-PDU".equals(literal))
			return MIFibexElementTypesEnum.SECURED_I_PDU;
		if ("SERVICE-INSTANCE-COLLECTION-SET".equals(literal))
			return MIFibexElementTypesEnum.SERVICE_INSTANCE_COLLECTION_SET;
		if ("SO-AD-ROUTING-GROUP".equals(literal))
			return MIFibexElementTypesEnum.SO_AD_ROUTING_GROUP;
		if ("SOCKET-CONNECTION-IPDU-IDENTIFIER-SET".equals(literal))
			return MIFibexElementTypesEnum.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET;
		if ("SOMEIP-TP-CONFIG".equals(literal))
			return MIFibexElementTypesEnum.SOMEIP_TP_CONFIG;
		if ("TP-CONFIG".equals(literal))
			return MIFibexElementTypesEnum.TP_CONFIG;
		if ("TTCAN-CLUSTER".equals(literal))
			return MIFibexElementTypesEnum.TTCAN_CLUSTER;
		if ("USER-DEFINED-CLUSTER".equals(literal))
			return MIFibexElementTypesEnum.USER_DEFINED_CLUSTER;
		if ("USER-DEFINED-ETHERNET-FRAME".equals(literal))
			return MIFibexElementTypesEnum.USER_DEFINED_ETHERNET_FRAME;
		if ("USER-DEFINED-I-PDU".equals(literal))
			return MIFibexElementTypesEnum.USER_DEFINED_I_PDU;
		if ("USER-DEFINED-PDU".equals(literal))
			return MIFibexElementTypesEnum.USER_DEFINED_PDU;
		if ("XCP-PDU".equals(literal))
			return MIFibexElementTypesEnum.XCP_PDU;
		// Any literal not listed above, including null and the empty string, ends here with a
		// RuntimeException that carries no message.
		throw new RuntimeException();
	    }

	/* subpackage corecommunication */
	MICorecommunicationPackage _corecommunication = null;

	/**
	 * Lazily fetched corecommunication sub-package, cached until internalDetachModelReferences
	 * clears it.
	 */
	public MICorecommunicationPackage getMICorecommunication()
	    {
		if (_corecommunication == null)
			_corecommunication = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		return _corecommunication;
	    }

	/* subpackage coretopology */
	MICoretopologyPackage _coretopology = null;

	/**
	 * Lazily fetched coretopology sub-package, cached the same way as corecommunication.
	 */
	public MICoretopologyPackage getMICoretopology()
	    {
		if (_coretopology == null)
			_coretopology = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
		return _coretopology;
	    }

	/**
	 * @see ru.novosoft.mdf.MDFPackage#refGetClass(javax.jmi.reflect.RefObject)
	 */
	@Override
	public RefClass refGetClass(RefObject type)
	    {
		// A null argument fails fast; otherwise checkQualifiedName must match both the "fibexcore"
		// package segment and the class name.
		if (type == null)
			throw new NullPointerException();
		// The branch order sets which proxy wins if more than one check could succeed; each branch
		// returns the cached getter result, not a fresh repository lookup.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "fibexcore", "FibexElementARRef"))
			return getMIFibexElementARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "fibexcore", "FibexElement"))
			return getMIFibexElement();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "fibexcore", "FibexElementRefConditional"))
			return getMIFibexElementRefConditional();
		// A metaobject naming none of the three classes is rejected with InvalidCallException,
		// unlike refGetPackage, which throws TypeMismatchException for unknown names.
		throw new InvalidCallException(null);
	    }

	/**
	 * @see ru.novosoft.mdf.MDFPackage#refGetClass(java.lang.String)
	 */
	@Override
	public RefClass refGetClass(String type)
	    {
		// Short-name variant: only the bare class name is compared, with no package prefix, so
		// "fibexcore.FibexElement" would not match.
		if (type == null)
			throw new NullPointerException();
		if ("FibexElementARRef".equals(type))
			return getMIFibexElementARRef();
		if ("FibexElement".equals(type))
			return getMIFibexElement();
		if ("FibexElementRefConditional".equals(type))
			return getMIFibexElementRefConditional();
		throw new InvalidCallException(null);
	    }

	/**
	 * @see ru.novosoft.mdf.MDFPackage#refGetPackage(javax.jmi.reflect.RefObject)
	 */
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage)
	    {
		// Resolves a nested package by its qualified name through checkQualifiedName; only the two
		// sub-packages declared here can match.
		if (nestedPackage == null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "corecommunication"))
			return getMICorecommunication();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "coretopology"))
			return getMICoretopology();
		// An unknown nested package gives a TypeMismatchException with all three arguments null,
		// so callers learn nothing from its fields.
		throw new TypeMismatchException(null, null, null);
	    }

	/**
	 * @see ru.novosoft.mdf.MDFPackage#refGetPackage(java.lang.String)
	 */
	@Override
	public RefPackage refGetPackage(String nestedPackage)
	    {
		// String form of the nested-package lookup; it matches exact names only.
		if (nestedPackage == null)
			throw new NullPointerException();
		if ("corecommunication".equals(nestedPackage))
			return getMICorecommunication();
		if ("coretopology".equals(nestedPackage))
			return getMICoretopology();
		throw new TypeMismatchException(null, null, null);
	    }

	/**
	 * Cached, read-only list of sub-packages; null means not yet built or reset by
	 * internalDetachModelReferences.
	 */
	private Collection allPackages;

	/**
	 * @see ru.novosoft.mdf.MDFPackage#refGetAllPackages()
	 */
	@Override
	public Collection refGetAllPackages()
	    {
		// Built on first call, in fixed order: corecommunication, then coretopology. The entries
		// come straight from the repository, so this does not fill the _corecommunication or
		// _coretopology fields.
		if (allPackages == null)
		    {
			List list = new ArrayList();

			list.add(repository.getMetaObject(MICorecommunicationPackage.class));
			list.add(repository.getMetaObject(MICoretopologyPackage.class));

			// Wrapping makes the returned collection read-only: add or remove calls throw
			// UnsupportedOperationException, and every caller shares this one instance.
			allPackages = Collections.unmodifiableList(list);
		    }
		return allPackages;
	    }

	/**
	 * Cached, read-only collection of the three class proxies; reset together with allPackages.
	 */
	private Collection allProxies;

	/**
	 * @see ru.novosoft.mdf.MDFPackage#refGetAllClasses()
	 */
	@Override
	public Collection refGetAllClasses()
	    {
		// Built once, in order: ARRef, FibexElement, RefConditional. Like refGetAllPackages, it
		// asks the repository directly and does not fill the per-class cache fields.
		if (allProxies == null)
		    {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIFibexElementARRefClass.class));
			col.add(repository.getMetaObject(MIFibexElementClass.class));
			col.add(repository.getMetaObject(MIFibexElementRefConditionalClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		    }
		return allProxies;
	    }

	/**
	 * @see ru.novosoft.mdf.MDFPackage#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	    {
		// No struct types exist at this level, so any non-null dataType is rejected; null still
		// gets the NullPointerException first.
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	    }

	/**
	 * @see ru.novosoft.mdf.MDFPackage#refCreateStruct(java.lang.String, java.util.List)
	 */
	@Override
	public RefStruct refCreateStruct(String dataType, List args)
	    {
		// Same as the RefObject overload: there are no structs to create, whatever name is given.
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	    }

	/**
	 * @see ru.novosoft.mdf.MDFPackage#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	    {
		// Only FibexElementTypesEnum is known. For a match, literal decoding goes to
		// createFibexElementTypesEnum, so an unknown literal throws RuntimeException instead of
		// TypeMismatchException.
		if (metaEnum == null)
			throw new NullPointerException();
		if (checkQualifiedName(metaEnum, "fibexcore", "FibexElementTypesEnum"))
			return (RefEnum) (Object) createFibexElementTypesEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	    }

	/**
	 * @see ru.novosoft.mdf.MDFPackage#refCreateEnum(java.lang.String, java.lang.String)
	 */
	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	    {
		// String-keyed enum creation: the bare name "FibexElementTypesEnum" must match exactly.
		// For example, ("FibexElementTypesEnum", "LIN-FRAME") yields LIN_FRAME.
		if (metaEnum == null)
			throw new NullPointerException();
		if ("FibexElementTypesEnum".equals(metaEnum))
			return (RefEnum) (Object) createFibexElementTypesEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	    }

	/**
	 * @see ru.novosoft.mdf.MDFPackage#refDelete()
	 */
	@Override
	public void refDelete()
	    {
		// Deleting this package is not supported; every call throws.
		throw new RuntimeException("NOT SUPPORTED");
	    }

	/**
	 * @see ru.novosoft.mdf.MDFPackage#internalDetachModelReferences()
	 */
	@Override
	public void internalDetachModelReferences()
	    {
		// Clearing the collection caches and the five typed caches makes the next call to any
		// getter or collection method fetch from the repository again, instead of holding on to
		// the old meta objects.
		allProxies = null;
		allPackages = null;

		_mifibex_element_arref = null;
		_mifibex_element = null;
		_mifibex_element_ref_conditional = null;
		_corecommunication = null;
		_coretopology = null;
	    }

	/**
	 * Cache for refOutermostPackage; it is declared as MIFibexcorePackage and filled with that
	 * interface's meta object.
	 */
	private MIFibexcorePackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	    {
		// The value comes from the repository entry for MIFibexcorePackage, not from the parent
		// passed to the constructor.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
		return mdfOutermostPackage;
	    }

	/**
	 * Cache for the enclosing fibex package, looked up once on first use.
	 */
	private RefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	    {
		// Asks the repository for the MIFibexPackage meta object, which serves as this package's
		// immediate container.
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
		return mdfImmediatePackage;
	    }

	/**
	 * @see ru.novosoft.mdf.MDFPackage#mdfGetMofName()
	 */
	@Override
	public String mdfGetMofName()
	    {
		// Short MOF name; the "fibexcore" segment that refGetClass checks in qualified names is
		// the same string.
		return "fibexcore";
	    }

	/**
	 * @see ru.novosoft.mdf.MDFPackage#mdfGetQualifiedMofName()
	 */
	@Override
	public String mdfGetQualifiedMofName()
	    {
		// Dot-separated path from the ar4x root down to this package; the last segment equals
		// mdfGetMofName.
		return "ar4x.systemtemplate.fibex.fibexcore";
	    }

	/**
	 * @see ru.novosoft.mdf.MDFPackage#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass()
	    {
		// The model interface this implementation serves; the repository keys hold the same Class
		// object when they look up this package.
		return MIFibexcorePackage.class;
	    }
}
