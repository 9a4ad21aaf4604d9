/*
 * Wraps one NvMBlockDescriptor container of the description model (an MIContainer) as a
 * generator-model object. It exposes the container's 37 parameters, its optional
 * NvMTargetBlockReference subcontainer, its NvM parent and the reference parameters of other
 * modules that point at it. Instances come only from create, which reuses the wrapper already
 * related to the MDF container or makes and registers a new one. Every parameter is read lazily:
 * an initialize method fills a cached field, and the exists, getter, OrNull, OrCreate and
 * GIOptional accessors all build on that field. Each initializer first calls
 * checkCacheAndInvalidateIfNecessary, which may run invalidateCache and so force a reload.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmrequest.bswmnvmblockref.BswMNvMBlockRef;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commglobalnvmblockdescriptor.ComMGlobalNvMBlockDescriptor;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatablockidref.DcmDspDataBlockIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeblockidref.DcmDspRoeBlockIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.demnvramblockidref.DemNvRamBlockIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltnvramblockref.DltNvRamBlockRef;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlnvmblockdescriptor.EthCtrlNvmBlockDescriptor;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.ethswtconfigurationnvmblockdescriptorref.EthSwtConfigurationNvmBlockDescriptorRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtnvm.ethswttablenvmblockdescriptorref.EthSwtTableNvmBlockDescriptorRef;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvM;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockcrctype.NvMBlockCrcType;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockmanagementtype.NvMBlockManagementType;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.NvMTargetBlockReference;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rtenvramallocation.rtenvmblockref.RteNvmBlockRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipnvmblock.tcpipnvmblockdescriptorref.TcpIpNvmBlockDescriptorRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;
import java.util.List;

//@formatter:off
@SuppressWarnings( "unused" )
public final class NvMBlockDescriptor extends GAbstractContainer
{
	
	/**
	 * Definition reference of the container itself; it is handed to the super constructor and
	 * returned by getDefRef. Like every constant below, it is taken from NvMDefRefs rather than
	 * built here.
	 */
	public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, NvMBlockDescriptor > DefRef = NvMDefRefs.NvMBlockDescriptorDefRef; 
	/**
	 * The type arguments give, in order: the definition kind, the MDF value kind, the Java value
	 * type and the wrapper type. This enumeration parameter is stored as text and wrapped as
	 * NvMBlockCrcType.
	 */
	public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, NvMBlockCrcType > NvMBlockCrcTypeDefRef = NvMDefRefs.NvMBlockCrcTypeDefRef;
	/**
	 * Integer parameters carry BigInteger values in MINumericalValue storage and are wrapped as
	 * GInteger; the job priority is the first of nine such constants.
	 */
	public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > NvMBlockJobPriorityDefRef = NvMDefRefs.NvMBlockJobPriorityDefRef;
	/**
	 * Second enumeration parameter, stored as text and wrapped by the class-specific
	 * NvMBlockManagementType rather than a generic wrapper.
	 */
	public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, NvMBlockManagementType > NvMBlockManagementTypeDefRef = NvMDefRefs.NvMBlockManagementTypeDefRef;
	/**
	 * Boolean parameters are stored as MINumericalValue, not as text, and are read back as Boolean
	 * through GBoolean.
	 */
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMBlockUseCrcDefRef = NvMDefRefs.NvMBlockUseCrcDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMBlockUseSyncMechanismDefRef = NvMDefRefs.NvMBlockUseSyncMechanismDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMBlockWriteProtDefRef = NvMDefRefs.NvMBlockWriteProtDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMBswMBlockStatusInformationDefRef = NvMDefRefs.NvMBswMBlockStatusInformationDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMCalcRamBlockCrcDefRef = NvMDefRefs.NvMCalcRamBlockCrcDefRef;
	/**
	 * Function-name parameters are stored as text and wrapped as GFunctionName; three more of this
	 * kind follow, for the read, single-block and write callbacks.
	 */
	public static final WrappedTypedDefRef< MIFunctionNameDef, MITextualValue, String, GFunctionName > NvMInitBlockCallbackDefRef = NvMDefRefs.NvMInitBlockCallbackDefRef;
	public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > NvMMaxNumOfReadRetriesDefRef = NvMDefRefs.NvMMaxNumOfReadRetriesDefRef;
	public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > NvMMaxNumOfWriteRetriesDefRef = NvMDefRefs.NvMMaxNumOfWriteRetriesDefRef;
	public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > NvMNvBlockBaseNumberDefRef = NvMDefRefs.NvMNvBlockBaseNumberDefRef;
	public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > NvMNvBlockLengthDefRef = NvMDefRefs.NvMNvBlockLengthDefRef;
	public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > NvMNvBlockNumDefRef = NvMDefRefs.NvMNvBlockNumDefRef;
	public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > NvMNvramBlockIdentifierDefRef = NvMDefRefs.NvMNvramBlockIdentifierDefRef;
	public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > NvMNvramDeviceIdDefRef = NvMDefRefs.NvMNvramDeviceIdDefRef;
	/**
	 * String parameter stored as text and wrapped as GString; NvMRomBlockDataAddressDefRef below
	 * has the same shape.
	 */
	public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > NvMRamBlockDataAddressDefRef = NvMDefRefs.NvMRamBlockDataAddressDefRef;
	public static final WrappedTypedDefRef< MIFunctionNameDef, MITextualValue, String, GFunctionName > NvMReadRamBlockFromNvCallbackDefRef = NvMDefRefs.NvMReadRamBlockFromNvCallbackDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMResistantToChangedSwDefRef = NvMDefRefs.NvMResistantToChangedSwDefRef;
	public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > NvMRomBlockDataAddressDefRef = NvMDefRefs.NvMRomBlockDataAddressDefRef;
	public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > NvMRomBlockNumDefRef = NvMDefRefs.NvMRomBlockNumDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMSelectBlockForReadAllDefRef = NvMDefRefs.NvMSelectBlockForReadAllDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMSelectBlockForWriteAllDefRef = NvMDefRefs.NvMSelectBlockForWriteAllDefRef;
	public static final WrappedTypedDefRef< MIFunctionNameDef, MITextualValue, String, GFunctionName > NvMSingleBlockCallbackDefRef = NvMDefRefs.NvMSingleBlockCallbackDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMStaticBlockIDCheckDefRef = NvMDefRefs.NvMStaticBlockIDCheckDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMWriteBlockOnceDefRef = NvMDefRefs.NvMWriteBlockOnceDefRef;
	public static final WrappedTypedDefRef< MIFunctionNameDef, MITextualValue, String, GFunctionName > NvMWriteRamBlockToNvCallbackDefRef = NvMDefRefs.NvMWriteRamBlockToNvCallbackDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMWriteVerificationDefRef = NvMDefRefs.NvMWriteVerificationDefRef;
	public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > NvMWriteVerificationDataSizeDefRef = NvMDefRefs.NvMWriteVerificationDataSizeDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMUseServicePortsDefRef = NvMDefRefs.NvMUseServicePortsDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMUseJobendCallbackDefRef = NvMDefRefs.NvMUseJobendCallbackDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMUseInitCallbackDefRef = NvMDefRefs.NvMUseInitCallbackDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMAutomaticBlockLengthDefRef = NvMDefRefs.NvMAutomaticBlockLengthDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMBlockLengthCheckDefRef = NvMDefRefs.NvMBlockLengthCheckDefRef;
	/**
	 * Declared with boolean definition and value types like the other flags, so its cached wrapper
	 * and accessors use GBoolean.
	 */
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMBlockLengthCheckTypeDefRef = NvMDefRefs.NvMBlockLengthCheckTypeDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMBlockUseCRCCompMechanismDefRef = NvMDefRefs.NvMBlockUseCRCCompMechanismDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > NvMBlockUseSetRamBlockStatusDefRef = NvMDefRefs.NvMBlockUseSetRamBlockStatusDefRef;

	/**
	 * Creator for the CRC-type wrapper. The factory passes the raw MDF element and its parent; the
	 * lambda casts them to MITextualValue and GIContainer and delegates to NvMBlockCrcType.create,
	 * ignoring defRef.
	 */
	private static final ICreateGIModelObjectFunction< NvMBlockCrcType > _NvMBlockCrcType_34e0962eCreator = (defRef, cfgElement, modelAccess, parent) ->  NvMBlockCrcType.create( modelAccess, (MITextualValue)cfgElement, (GIContainer)parent ) ;
	/**
	 * Same creator shape for the management type; a cfgElement of any other MDF type would fail
	 * the cast with a ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction< NvMBlockManagementType > _NvMBlockManagementType_7dd77850Creator = (defRef, cfgElement, modelAccess, parent) ->  NvMBlockManagementType.create( modelAccess, (MITextualValue)cfgElement, (GIContainer)parent ) ;
	/**
	 * Container creator: it casts the element to MIContainer and ignores both defRef and parent,
	 * because NvMTargetBlockReference.create takes only the model access and the container.
	 */
	private static final ICreateGIModelObjectFunction< NvMTargetBlockReference > _NvMTargetBlockReference_6b6c5d72Creator = (defRef, cfgElement, modelAccess, parent) ->  NvMTargetBlockReference.create( modelAccess, (MIContainer)cfgElement ) ;
		
	/**
	 * Cached parameter wrappers, one per parameter DefRef. Null means not loaded yet, or dropped
	 * by invalidateCache. Each initialize method fills its field only while that field is null.
	 */
	private NvMBlockCrcType _NvMBlockCrcType_34e0962e;
	private GInteger _NvMBlockJobPriority_550518b4;
	private NvMBlockManagementType _NvMBlockManagementType_7dd77850;
	private GBoolean _NvMBlockUseCrc_32821820;
	private GBoolean _NvMBlockUseSyncMechanism_476fc5c1;
	private GBoolean _NvMBlockWriteProt_a804f242;
	private GBoolean _NvMBswMBlockStatusInformation_e41ed0c0;
	private GBoolean _NvMCalcRamBlockCrc_95907b94;
	private GFunctionName _NvMInitBlockCallback_09d8064b;
	private GInteger _NvMMaxNumOfReadRetries_6577eff1;
	private GInteger _NvMMaxNumOfWriteRetries_4634a7b8;
	private GInteger _NvMNvBlockBaseNumber_8208c30a;
	private GInteger _NvMNvBlockLength_3606fbd4;
	private GInteger _NvMNvBlockNum_f2a6d9a7;
	private GInteger _NvMNvramBlockIdentifier_83e09e4b;
	private GInteger _NvMNvramDeviceId_9449c200;
	private GString _NvMRamBlockDataAddress_1c75720e;
	private GFunctionName _NvMReadRamBlockFromNvCallback_a7fee104;
	private GBoolean _NvMResistantToChangedSw_bf38dc26;
	private GString _NvMRomBlockDataAddress_05586087;
	private GInteger _NvMRomBlockNum_2c31ffc1;
	private GBoolean _NvMSelectBlockForReadAll_6a0870e4;
	private GBoolean _NvMSelectBlockForWriteAll_48e4b8fe;
	private GFunctionName _NvMSingleBlockCallback_5e3fb580;
	private GBoolean _NvMStaticBlockIDCheck_123aff9a;
	private GBoolean _NvMWriteBlockOnce_e4dba14e;
	private GFunctionName _NvMWriteRamBlockToNvCallback_71d586a8;
	private GBoolean _NvMWriteVerification_068f35a3;
	private GInteger _NvMWriteVerificationDataSize_195c287a;
	private GBoolean _NvMUseServicePorts_f05d0c17;
	private GBoolean _NvMUseJobendCallback_94cfd700;
	private GBoolean _NvMUseInitCallback_82f96e9b;
	private GBoolean _NvMAutomaticBlockLength_7128f3c5;
	private GBoolean _NvMBlockLengthCheck_af977495;
	private GBoolean _NvMBlockLengthCheckType_8de38ba9;
	private GBoolean _NvMBlockUseCRCCompMechanism_612fd6a1;
	private GBoolean _NvMBlockUseSetRamBlockStatus_a2aeadaf;
	/**
	 * Cached subcontainer. Unlike the parameter fields it can stay null after loading when no such
	 * container exists, so the flag below, not a null check, records whether loading took place.
	 */
	private NvMTargetBlockReference _NvMTargetBlockReference_6b6c5d72;
	private boolean isNvMTargetBlockReferenceInitialized = false;
	
	
	/**
	 * Wrapper of the MDF parent, filled lazily by initParent; its validity is tracked by the flag
	 * below rather than by testing for null.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	
	/**
	 * Private, so create is the only entry point; create registers each new instance, which keeps
	 * one wrapper per MDF container.
	 */
	private NvMBlockDescriptor( IInternalGeneratorModelAccess modelAccess, MIContainer container )
	{
		super( modelAccess, DefRef, container );
	}


	/**
	 * returns the generator model object of a description file container, creating it if necessary
	 * @param modelAccess the generator model access
	 * @param container the description file container
	 * @return the generator model object
	 */
	public static NvMBlockDescriptor create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
	{
		// Looks up the wrapper already related to this MDF container. If one exists it is returned
		// unchanged, so two create calls with the same container yield the same object.
		final GIModelObject value = modelAccess.getRelatedElement( container );
		if ( value != null )
		{
			// The cast assumes the related element was made by this class; an element of another
			// type registered for the container would throw a ClassCastException here.
			return ( NvMBlockDescriptor ) value;
		}
		final NvMBlockDescriptor cont = new NvMBlockDescriptor( modelAccess, container );
		// Registering straight after construction lets later create or getRelatedElement calls for
		// this container find this instance instead of building a second one.
		modelAccess.setRelatedElement( cont, container );
		return cont;
	}
	
	
	/**
	 * Resolves the parent wrapper once per cache generation: it checks the cache, then, under the
	 * switched view, finds the wrapper related to the MDF parent or creates an NvM wrapper for it.
	 */
	private void initParent()
	{
		// This must run before the flag test, since it may call invalidateCache, which clears
		// isParentInitializedInternal and so forces a fresh lookup below.
		checkCacheAndInvalidateIfNecessary();
		if ( !isParentInitializedInternal )
		{
			try
			{
				switchView();
				// An existing wrapper for the parent is preferred, so the NvM object already
				// registered is shared rather than created again.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
				if ( container == null )
				{
					// When no wrapper exists yet, the parent MDF object is cast to
					// MIModuleConfiguration, so it must be a module configuration; NvM.create
					// builds the wrapper for it.
					container = NvM.create( getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent() );
				}
				this.parent = ( GIHasContainer )container;
				// The flag is set only after a successful lookup, so an exception leaves it false
				// and the next call retries.
				isParentInitializedInternal = true;
			}
			finally
			{
				// restoreView runs even when the lookup throws, so the view switched above is
				// always restored before control returns to the caller.
				restoreView();
			}
		}
	}
	
	
	/**
	 * Loads the optional subcontainer. A null result from initializeReqOptContainer is treated as
	 * an absent container, so completion is tracked by isNvMTargetBlockReferenceInitialized rather
	 * than by the field.
	 */
	private void initializeNvMTargetBlockReference()
	{
		// Runs first so that an invalidation resets the flag before it is tested; otherwise a
		// stale container could be returned after the model changed.
		checkCacheAndInvalidateIfNecessary();
		if ( !isNvMTargetBlockReferenceInitialized )
		{
			// A null result is stored as is, and the flag is set either way, so an absent
			// container is not looked up again until the next invalidation.
			this._NvMTargetBlockReference_6b6c5d72 = (NvMTargetBlockReference) BswmdModelInternalElementFactory.initializeReqOptContainer( this, NvMTargetBlockReference.DefRef, _NvMTargetBlockReference_6b6c5d72Creator );
			isNvMTargetBlockReferenceInitialized = true;
		}
	}


	/**
	 * Loads the CRC-type wrapper with its own creator. The wrapper exists even when the value is
	 * missing from the MDF model, which is why callers test existsMDF on it and never test it for
	 * null.
	 */
	private void initializeNvMBlockCrcType()
	{
		checkCacheAndInvalidateIfNecessary();
		// A null field means either first use or a cache that the preceding call has just cleared.
		if ( _NvMBlockCrcType_34e0962e == null )
		{
			// initializeReqOptParameter finds the value for the DefRef under this container and
			// wraps it; a BswmdModelException from it is not caught here and reaches the caller.
			this._NvMBlockCrcType_34e0962e = (NvMBlockCrcType) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMBlockCrcType.DefRef, _NvMBlockCrcType_34e0962eCreator );
		}
	}


	/**
	 * Same lazy pattern for the job priority, but built by the shared single-value integer creator
	 * instead of a class-specific one.
	 */
	private void initializeNvMBlockJobPriority()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMBlockJobPriority_550518b4 == null )
		{
			this._NvMBlockJobPriority_550518b4 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMBlockJobPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
		}
	}


	/**
	 * Second enumeration wrapper loaded through a class-specific creator, unlike the integer,
	 * boolean, string and function-name parameters, which use the shared creators of
	 * GeneratorModelParameterFactory.
	 */
	private void initializeNvMBlockManagementType()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMBlockManagementType_7dd77850 == null )
		{
			this._NvMBlockManagementType_7dd77850 = (NvMBlockManagementType) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMBlockManagementType.DefRef, _NvMBlockManagementType_7dd77850Creator );
		}
	}


	/**
	 * Boolean flags such as this one use BOOLEAN_CREATOR_SINGLE; the cached GBoolean is reused by
	 * every accessor until invalidateCache clears it.
	 */
	private void initializeNvMBlockUseCrc()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMBlockUseCrc_32821820 == null )
		{
			this._NvMBlockUseCrc_32821820 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMBlockUseCrcDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Loads the sync-mechanism flag; as in every initializer, a factory failure propagates, and
	 * only the exists method turns it into false.
	 */
	private void initializeNvMBlockUseSyncMechanism()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMBlockUseSyncMechanism_476fc5c1 == null )
		{
			this._NvMBlockUseSyncMechanism_476fc5c1 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMBlockUseSyncMechanismDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Write-protection flag, loaded once per cache generation.
	 */
	private void initializeNvMBlockWriteProt()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMBlockWriteProt_a804f242 == null )
		{
			this._NvMBlockWriteProt_a804f242 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMBlockWriteProtDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Block-status-information flag, another single boolean value read through the shared boolean
	 * creator.
	 */
	private void initializeNvMBswMBlockStatusInformation()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMBswMBlockStatusInformation_e41ed0c0 == null )
		{
			this._NvMBswMBlockStatusInformation_e41ed0c0 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMBswMBlockStatusInformationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Flag behind the GIOptional accessor getNvMCalcRamBlockCrc, which reaches it through this
	 * initializer via both its exists test and its Unsafe getter.
	 */
	private void initializeNvMCalcRamBlockCrc()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMCalcRamBlockCrc_95907b94 == null )
		{
			this._NvMCalcRamBlockCrc_95907b94 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMCalcRamBlockCrcDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * First of the function-name parameters; FUNC_NAME_CREATOR_SINGLE wraps the stored text as a
	 * GFunctionName.
	 */
	private void initializeNvMInitBlockCallback()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMInitBlockCallback_09d8064b == null )
		{
			this._NvMInitBlockCallback_09d8064b = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMInitBlockCallbackDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE );
		}
	}


	/**
	 * Read-retry count; GInteger wrapper built by INTEGER_CREATOR_SINGLE, backing the optional
	 * getter getNvMMaxNumOfReadRetries.
	 */
	private void initializeNvMMaxNumOfReadRetries()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMMaxNumOfReadRetries_6577eff1 == null )
		{
			this._NvMMaxNumOfReadRetries_6577eff1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMMaxNumOfReadRetriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
		}
	}


	/**
	 * Write-retry count, loaded like the read-retry count above.
	 */
	private void initializeNvMMaxNumOfWriteRetries()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMMaxNumOfWriteRetries_4634a7b8 == null )
		{
			this._NvMMaxNumOfWriteRetries_4634a7b8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMMaxNumOfWriteRetriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
		}
	}


	/**
	 * Base-number integer; its only public readers are the Unsafe, OrNull, OrCreate and GIOptional
	 * accessors.
	 */
	private void initializeNvMNvBlockBaseNumber()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMNvBlockBaseNumber_8208c30a == null )
		{
			this._NvMNvBlockBaseNumber_8208c30a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMNvBlockBaseNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
		}
	}


	/**
	 * Block-length integer, exposed through a plain getter rather than an Unsafe getter and a
	 * GIOptional.
	 */
	private void initializeNvMNvBlockLength()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMNvBlockLength_3606fbd4 == null )
		{
			this._NvMNvBlockLength_3606fbd4 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMNvBlockLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
		}
	}


	/**
	 * Block-count integer, also exposed through a plain getter.
	 */
	private void initializeNvMNvBlockNum()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMNvBlockNum_f2a6d9a7 == null )
		{
			this._NvMNvBlockNum_f2a6d9a7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMNvBlockNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
		}
	}


	/**
	 * Block-identifier integer; like the two above it has no GIOptional accessor.
	 */
	private void initializeNvMNvramBlockIdentifier()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMNvramBlockIdentifier_83e09e4b == null )
		{
			this._NvMNvramBlockIdentifier_83e09e4b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMNvramBlockIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
		}
	}


	/**
	 * Device-id integer, exposed through an Unsafe getter and a GIOptional accessor.
	 */
	private void initializeNvMNvramDeviceId()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMNvramDeviceId_9449c200 == null )
		{
			this._NvMNvramDeviceId_9449c200 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMNvramDeviceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
		}
	}


	/**
	 * First string parameter; STRING_CREATOR_SINGLE wraps the stored text as a GString.
	 */
	private void initializeNvMRamBlockDataAddress()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMRamBlockDataAddress_1c75720e == null )
		{
			this._NvMRamBlockDataAddress_1c75720e = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMRamBlockDataAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE );
		}
	}


	/**
	 * Function-name parameter for the read callback, loaded like the init callback.
	 */
	private void initializeNvMReadRamBlockFromNvCallback()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMReadRamBlockFromNvCallback_a7fee104 == null )
		{
			this._NvMReadRamBlockFromNvCallback_a7fee104 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMReadRamBlockFromNvCallbackDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE );
		}
	}


	/**
	 * Flag exposed through a plain getter, so callers get the wrapper even when the value is
	 * absent.
	 */
	private void initializeNvMResistantToChangedSw()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMResistantToChangedSw_bf38dc26 == null )
		{
			this._NvMResistantToChangedSw_bf38dc26 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMResistantToChangedSwDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Second string parameter, loaded exactly like the RAM address.
	 */
	private void initializeNvMRomBlockDataAddress()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMRomBlockDataAddress_05586087 == null )
		{
			this._NvMRomBlockDataAddress_05586087 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMRomBlockDataAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE );
		}
	}


	/**
	 * Integer with an Unsafe getter and a GIOptional accessor.
	 */
	private void initializeNvMRomBlockNum()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMRomBlockNum_2c31ffc1 == null )
		{
			this._NvMRomBlockNum_2c31ffc1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMRomBlockNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
		}
	}


	/**
	 * Read-all selection flag; its GIOptional accessor reaches it through this initializer.
	 */
	private void initializeNvMSelectBlockForReadAll()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMSelectBlockForReadAll_6a0870e4 == null )
		{
			this._NvMSelectBlockForReadAll_6a0870e4 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMSelectBlockForReadAllDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Write-all selection flag, mirroring the read-all flag above.
	 */
	private void initializeNvMSelectBlockForWriteAll()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMSelectBlockForWriteAll_48e4b8fe == null )
		{
			this._NvMSelectBlockForWriteAll_48e4b8fe = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMSelectBlockForWriteAllDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Single-block callback name, a function-name parameter with an optional accessor.
	 */
	private void initializeNvMSingleBlockCallback()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMSingleBlockCallback_5e3fb580 == null )
		{
			this._NvMSingleBlockCallback_5e3fb580 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMSingleBlockCallbackDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE );
		}
	}


	/**
	 * Static block-id check flag.
	 */
	private void initializeNvMStaticBlockIDCheck()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMStaticBlockIDCheck_123aff9a == null )
		{
			this._NvMStaticBlockIDCheck_123aff9a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMStaticBlockIDCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Write-once flag, exposed through a plain getter.
	 */
	private void initializeNvMWriteBlockOnce()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMWriteBlockOnce_e4dba14e == null )
		{
			this._NvMWriteBlockOnce_e4dba14e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMWriteBlockOnceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Last of the four function-name parameters, the write callback.
	 */
	private void initializeNvMWriteRamBlockToNvCallback()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMWriteRamBlockToNvCallback_71d586a8 == null )
		{
			this._NvMWriteRamBlockToNvCallback_71d586a8 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMWriteRamBlockToNvCallbackDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE );
		}
	}


	/**
	 * Write-verification flag; its data size is the integer loaded next.
	 */
	private void initializeNvMWriteVerification()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMWriteVerification_068f35a3 == null )
		{
			this._NvMWriteVerification_068f35a3 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMWriteVerificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Integer read through the same creator as the other integers.
	 */
	private void initializeNvMWriteVerificationDataSize()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMWriteVerificationDataSize_195c287a == null )
		{
			this._NvMWriteVerificationDataSize_195c287a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMWriteVerificationDataSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
		}
	}


	/**
	 * Service-port flag, exposed through a plain getter.
	 */
	private void initializeNvMUseServicePorts()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMUseServicePorts_f05d0c17 == null )
		{
			this._NvMUseServicePorts_f05d0c17 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMUseServicePortsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Job-end callback flag, exposed through a plain getter.
	 */
	private void initializeNvMUseJobendCallback()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMUseJobendCallback_94cfd700 == null )
		{
			this._NvMUseJobendCallback_94cfd700 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMUseJobendCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Init callback flag, exposed through a plain getter.
	 */
	private void initializeNvMUseInitCallback()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMUseInitCallback_82f96e9b == null )
		{
			this._NvMUseInitCallback_82f96e9b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMUseInitCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Automatic block-length flag, exposed through a GIOptional accessor.
	 */
	private void initializeNvMAutomaticBlockLength()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMAutomaticBlockLength_7128f3c5 == null )
		{
			this._NvMAutomaticBlockLength_7128f3c5 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMAutomaticBlockLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Block-length check flag, exposed through a GIOptional accessor.
	 */
	private void initializeNvMBlockLengthCheck()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMBlockLengthCheck_af977495 == null )
		{
			this._NvMBlockLengthCheck_af977495 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMBlockLengthCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Boolean despite its name, following its DefRef's declared types.
	 */
	private void initializeNvMBlockLengthCheckType()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMBlockLengthCheckType_8de38ba9 == null )
		{
			this._NvMBlockLengthCheckType_8de38ba9 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMBlockLengthCheckTypeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Flag with a plain getter and no GIOptional accessor.
	 */
	private void initializeNvMBlockUseCRCCompMechanism()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMBlockUseCRCCompMechanism_612fd6a1 == null )
		{
			this._NvMBlockUseCRCCompMechanism_612fd6a1 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMBlockUseCRCCompMechanismDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}


	/**
	 * Last cached parameter; any parameter added after it needs its own initializer and a null
	 * reset in invalidateCache.
	 */
	private void initializeNvMBlockUseSetRamBlockStatus()
	{
		checkCacheAndInvalidateIfNecessary();
		if ( _NvMBlockUseSetRamBlockStatus_a2aeadaf == null )
		{
			this._NvMBlockUseSetRamBlockStatus_a2aeadaf = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this, NvMBlockUseSetRamBlockStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}

	
	/**
	 * Drops every cached wrapper after the base class has cleared its own state; each initializer
	 * then reloads lazily from the MDF model on its next use.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// The parent and the target reference are tracked by flags, so only the flags are reset;
		// their stale field values are overwritten once the flag is next found false.
		this.isParentInitializedInternal = false;
		this.isNvMTargetBlockReferenceInitialized = false;
		// Parameter caches are keyed on null, so nulling a field is what forces its reload; a
		// field left out of this list would keep returning its old wrapper.
		this._NvMBlockCrcType_34e0962e = null;
		this._NvMBlockJobPriority_550518b4 = null;
		this._NvMBlockManagementType_7dd77850 = null;
		this._NvMBlockUseCrc_32821820 = null;
		this._NvMBlockUseSyncMechanism_476fc5c1 = null;
		this._NvMBlockWriteProt_a804f242 = null;
		this._NvMBswMBlockStatusInformation_e41ed0c0 = null;
		this._NvMCalcRamBlockCrc_95907b94 = null;
		this._NvMInitBlockCallback_09d8064b = null;
		this._NvMMaxNumOfReadRetries_6577eff1 = null;
		this._NvMMaxNumOfWriteRetries_4634a7b8 = null;
		this._NvMNvBlockBaseNumber_8208c30a = null;
		this._NvMNvBlockLength_3606fbd4 = null;
		this._NvMNvBlockNum_f2a6d9a7 = null;
		this._NvMNvramBlockIdentifier_83e09e4b = null;
		this._NvMNvramDeviceId_9449c200 = null;
		this._NvMRamBlockDataAddress_1c75720e = null;
		this._NvMReadRamBlockFromNvCallback_a7fee104 = null;
		this._NvMResistantToChangedSw_bf38dc26 = null;
		this._NvMRomBlockDataAddress_05586087 = null;
		this._NvMRomBlockNum_2c31ffc1 = null;
		this._NvMSelectBlockForReadAll_6a0870e4 = null;
		this._NvMSelectBlockForWriteAll_48e4b8fe = null;
		this._NvMSingleBlockCallback_5e3fb580 = null;
		this._NvMStaticBlockIDCheck_123aff9a = null;
		this._NvMWriteBlockOnce_e4dba14e = null;
		this._NvMWriteRamBlockToNvCallback_71d586a8 = null;
		this._NvMWriteVerification_068f35a3 = null;
		this._NvMWriteVerificationDataSize_195c287a = null;
		this._NvMUseServicePorts_f05d0c17 = null;
		this._NvMUseJobendCallback_94cfd700 = null;
		this._NvMUseInitCallback_82f96e9b = null;
		this._NvMAutomaticBlockLength_7128f3c5 = null;
		this._NvMBlockLengthCheck_af977495 = null;
		this._NvMBlockLengthCheckType_8de38ba9 = null;
		this._NvMBlockUseCRCCompMechanism_612fd6a1 = null;
		this._NvMBlockUseSetRamBlockStatus_a2aeadaf = null;
	}
	
	
	/**
	 * Returns the static container definition reference, not one read from the MDF object;
	 * toString prints both so that any mismatch can be seen.
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}
	
	
	/**
	 * Resolves the parent through initParent and narrows it to NvM; a parent wrapper of another
	 * type would fail the cast.
	 */
	@Override
	public NvM getParent()
	{
		initParent();
		return ( NvM ) this.parent;
	}
	
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// Narrows the base class's model access to the public IGeneratorModelAccess interface.
		return ( IGeneratorModelAccess ) super.getGeneratorModelAccess();
	}


	@Override
	public NvM getModuleConfiguration()
	{
		// Narrows the base result to NvM, so the module configuration holding this container is
		// expected to be an NvM one.
		return ( NvM ) super.getModuleConfiguration();
	}
	
	
	public NvMBlockDescriptor duplicate()
	{
		// The base class copies the MDF container and create wraps the copy; the copy is a new
		// container, so it gets and registers its own wrapper.
		return create( getGenModelAccessInternal(), ( MIContainer ) super.duplicateInternal() );
	}
	
	
	
	

	/**
	 * Reports whether the CRC-type value exists in the MDF model: it loads the wrapper, asks
	 * existsMDF, and maps a BswmdModelException during loading to false instead of propagating it.
	 */
	public boolean existsNvMBlockCrcType()
	{
		try
		{
			initializeNvMBlockCrcType();
			return _NvMBlockCrcType_34e0962e.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	/**
	 * Presence test for the job priority, with the same load-then-existsMDF steps; a factory
	 * failure yields false.
	 */
	public boolean existsNvMBlockJobPriority()
	{
		try
		{
			initializeNvMBlockJobPriority();
			return _NvMBlockJobPriority_550518b4.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	/**
	 * Presence test for the management type; it also has the side effect of filling the cached
	 * field.
	 */
	public boolean existsNvMBlockManagementType()
	{
		try
		{
			initializeNvMBlockManagementType();
			return _NvMBlockManagementType_7dd77850.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	/**
	 * Presence test for the CRC flag; an exception only means the value could not be loaded, and
	 * it is reported like an absent value.
	 */
	public boolean existsNvMBlockUseCrc()
	{
		try
		{
			initializeNvMBlockUseCrc();
			return _NvMBlockUseCrc_32821820.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMBlockUseSyncMechanism()
	{
		try
		{
			initializeNvMBlockUseSyncMechanism();
			return _NvMBlockUseSyncMechanism_476fc5c1.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	/**
	 * Presence test for the write-protection flag.
	 */
	public boolean existsNvMBlockWriteProt()
	{
		try
		{
			initializeNvMBlockWriteProt();
			return _NvMBlockWriteProt_a804f242.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMBswMBlockStatusInformation()
	{
		try
		{
			initializeNvMBswMBlockStatusInformation();
			return _NvMBswMBlockStatusInformation_e41ed0c0.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	/**
	 * Used by getNvMCalcRamBlockCrc to decide the presence part of its optional.
	 */
	public boolean existsNvMCalcRamBlockCrc()
	{
		try
		{
			initializeNvMCalcRamBlockCrc();
			return _NvMCalcRamBlockCrc_95907b94.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	/**
	 * Presence test for the init callback name; the GIOptional getter calls it first, so the field
	 * is loaded before it is handed on.
	 */
	public boolean existsNvMInitBlockCallback()
	{
		try
		{
			initializeNvMInitBlockCallback();
			return _NvMInitBlockCallback_09d8064b.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	/**
	 * Presence of the read-retry count, queried before the optional for it is built.
	 */
	public boolean existsNvMMaxNumOfReadRetries()
	{
		try
		{
			initializeNvMMaxNumOfReadRetries();
			return _NvMMaxNumOfReadRetries_6577eff1.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMMaxNumOfWriteRetries()
	{
		try
		{
			initializeNvMMaxNumOfWriteRetries();
			return _NvMMaxNumOfWriteRetries_4634a7b8.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMNvBlockBaseNumber()
	{
		try
		{
			initializeNvMNvBlockBaseNumber();
			return _NvMNvBlockBaseNumber_8208c30a.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	/**
	 * Presence of the block length; getNvMNvBlockLength itself never checks this.
	 */
	public boolean existsNvMNvBlockLength()
	{
		try
		{
			initializeNvMNvBlockLength();
			return _NvMNvBlockLength_3606fbd4.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMNvBlockNum()
	{
		try
		{
			initializeNvMNvBlockNum();
			return _NvMNvBlockNum_f2a6d9a7.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMNvramBlockIdentifier()
	{
		try
		{
			initializeNvMNvramBlockIdentifier();
			return _NvMNvramBlockIdentifier_83e09e4b.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMNvramDeviceId()
	{
		try
		{
			initializeNvMNvramDeviceId();
			return _NvMNvramDeviceId_9449c200.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	/**
	 * Presence of the RAM address string.
	 */
	public boolean existsNvMRamBlockDataAddress()
	{
		try
		{
			initializeNvMRamBlockDataAddress();
			return _NvMRamBlockDataAddress_1c75720e.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMReadRamBlockFromNvCallback()
	{
		try
		{
			initializeNvMReadRamBlockFromNvCallback();
			return _NvMReadRamBlockFromNvCallback_a7fee104.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMResistantToChangedSw()
	{
		try
		{
			initializeNvMResistantToChangedSw();
			return _NvMResistantToChangedSw_bf38dc26.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMRomBlockDataAddress()
	{
		try
		{
			initializeNvMRomBlockDataAddress();
			return _NvMRomBlockDataAddress_05586087.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMRomBlockNum()
	{
		try
		{
			initializeNvMRomBlockNum();
			return _NvMRomBlockNum_2c31ffc1.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	/**
	 * Presence of the read-all flag.
	 */
	public boolean existsNvMSelectBlockForReadAll()
	{
		try
		{
			initializeNvMSelectBlockForReadAll();
			return _NvMSelectBlockForReadAll_6a0870e4.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMSelectBlockForWriteAll()
	{
		try
		{
			initializeNvMSelectBlockForWriteAll();
			return _NvMSelectBlockForWriteAll_48e4b8fe.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMSingleBlockCallback()
	{
		try
		{
			initializeNvMSingleBlockCallback();
			return _NvMSingleBlockCallback_5e3fb580.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMStaticBlockIDCheck()
	{
		try
		{
			initializeNvMStaticBlockIDCheck();
			return _NvMStaticBlockIDCheck_123aff9a.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMWriteBlockOnce()
	{
		try
		{
			initializeNvMWriteBlockOnce();
			return _NvMWriteBlockOnce_e4dba14e.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMWriteRamBlockToNvCallback()
	{
		try
		{
			initializeNvMWriteRamBlockToNvCallback();
			return _NvMWriteRamBlockToNvCallback_71d586a8.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	/**
	 * Presence of the write-verification flag.
	 */
	public boolean existsNvMWriteVerification()
	{
		try
		{
			initializeNvMWriteVerification();
			return _NvMWriteVerification_068f35a3.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMWriteVerificationDataSize()
	{
		try
		{
			initializeNvMWriteVerificationDataSize();
			return _NvMWriteVerificationDataSize_195c287a.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMUseServicePorts()
	{
		try
		{
			initializeNvMUseServicePorts();
			return _NvMUseServicePorts_f05d0c17.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMUseJobendCallback()
	{
		try
		{
			initializeNvMUseJobendCallback();
			return _NvMUseJobendCallback_94cfd700.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMUseInitCallback()
	{
		try
		{
			initializeNvMUseInitCallback();
			return _NvMUseInitCallback_82f96e9b.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	/**
	 * Presence of the automatic block-length flag.
	 */
	public boolean existsNvMAutomaticBlockLength()
	{
		try
		{
			initializeNvMAutomaticBlockLength();
			return _NvMAutomaticBlockLength_7128f3c5.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMBlockLengthCheck()
	{
		try
		{
			initializeNvMBlockLengthCheck();
			return _NvMBlockLengthCheck_af977495.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMBlockLengthCheckType()
	{
		try
		{
			initializeNvMBlockLengthCheckType();
			return _NvMBlockLengthCheckType_8de38ba9.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	public boolean existsNvMBlockUseCRCCompMechanism()
	{
		try
		{
			initializeNvMBlockUseCRCCompMechanism();
			return _NvMBlockUseCRCCompMechanism_612fd6a1.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}

	/**
	 * Last parameter presence test; all 37 follow the same catch-to-false rule.
	 */
	public boolean existsNvMBlockUseSetRamBlockStatus()
	{
		try
		{
			initializeNvMBlockUseSetRamBlockStatus();
			return _NvMBlockUseSetRamBlockStatus_a2aeadaf.existsMDF();
		}
		catch ( BswmdModelException e )
		{
			return false;
		}
	}
	

	/**
	 * Returns the CRC-type wrapper even when the value is absent; nothing is caught, so loading
	 * errors reach the caller, and reading the value of an absent wrapper is left to the caller.
	 */
	public NvMBlockCrcType getNvMBlockCrcTypeUnsafe()
	{
		initializeNvMBlockCrcType();
		return _NvMBlockCrcType_34e0962e;
	}
	
	/**
	 * Returns the wrapper only when its value exists in the MDF model, else null; unlike
	 * existsNvMBlockCrcType it lets a BswmdModelException through.
	 */
	public NvMBlockCrcType getNvMBlockCrcTypeOrNull()
	{
		initializeNvMBlockCrcType();
		if ( _NvMBlockCrcType_34e0962e.existsMDF() )
		{
			return _NvMBlockCrcType_34e0962e;
		}
		return null;
	}
	
	/**
	 * Returns the value, creating it if needed: under the switched view it tries OrNull first, and
	 * only on null asks the factory to add the parameter, then reads it back.
	 */
	public NvMBlockCrcType getNvMBlockCrcTypeOrCreate()
	{
		try
		{
			switchView();
			NvMBlockCrcType loc = getNvMBlockCrcTypeOrNull();
			if ( loc != null )
			{
				return loc;
			}
			// loc is always null when this line is reached; the factory adds the parameter to the
			// MDF container using the same creator that the initializer uses.
			BswmdModelInternalElementFactory.createParam(this, NvMBlockCrcType.DefRef, _NvMBlockCrcType_34e0962eCreator, loc);
			// Reads back through OrNull so the result is the cached wrapper now marked as
			// existing; if existsMDF were still false, null would be returned.
			return getNvMBlockCrcTypeOrNull();
		}
		finally
		{
			// The view is restored whether creation succeeds or throws.
			restoreView();
		}
	}
	
	/**
	 * Plain getter with no Unsafe suffix and no GIOptional counterpart; it returns the cached
	 * wrapper whether or not the value exists.
	 */
	public GInteger getNvMBlockJobPriority()
	{
		initializeNvMBlockJobPriority();
		return _NvMBlockJobPriority_550518b4;
	}
	
	/**
	 * Null when the job priority is absent from the MDF model; loading errors propagate.
	 */
	public GInteger getNvMBlockJobPriorityOrNull()
	{
		initializeNvMBlockJobPriority();
		if ( _NvMBlockJobPriority_550518b4.existsMDF() )
		{
			return _NvMBlockJobPriority_550518b4;
		}
		return null;
	}
	
	/**
	 * Creates the job priority only if OrNull finds none, with the integer creator also used for
	 * loading.
	 */
	public GInteger getNvMBlockJobPriorityOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getNvMBlockJobPriorityOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMBlockJobPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getNvMBlockJobPriorityOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Plain getter for the management type; the wrapper is returned even for an absent value.
	 */
	public NvMBlockManagementType getNvMBlockManagementType()
	{
		initializeNvMBlockManagementType();
		return _NvMBlockManagementType_7dd77850;
	}
	
	public NvMBlockManagementType getNvMBlockManagementTypeOrNull()
	{
		initializeNvMBlockManagementType();
		if ( _NvMBlockManagementType_7dd77850.existsMDF() )
		{
			return _NvMBlockManagementType_7dd77850;
		}
		return null;
	}
	
	/**
	 * Creation uses the class-specific management-type creator, matching the one its initializer
	 * uses.
	 */
	public NvMBlockManagementType getNvMBlockManagementTypeOrCreate()
	{
		try
		{
			switchView();
			NvMBlockManagementType loc = getNvMBlockManagementTypeOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMBlockManagementType.DefRef, _NvMBlockManagementType_7dd77850Creator, loc);
			return getNvMBlockManagementTypeOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Plain getter for the CRC flag.
	 */
	public GBoolean getNvMBlockUseCrc()
	{
		initializeNvMBlockUseCrc();
		return _NvMBlockUseCrc_32821820;
	}
	
	public GBoolean getNvMBlockUseCrcOrNull()
	{
		initializeNvMBlockUseCrc();
		if ( _NvMBlockUseCrc_32821820.existsMDF() )
		{
			return _NvMBlockUseCrc_32821820;
		}
		return null;
	}
	
	/**
	 * Creates the CRC flag when it is missing; a second call finds it through OrNull and creates
	 * nothing.
	 */
	public GBoolean getNvMBlockUseCrcOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMBlockUseCrcOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMBlockUseCrcDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMBlockUseCrcOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	public GBoolean getNvMBlockUseSyncMechanism()
	{
		initializeNvMBlockUseSyncMechanism();
		return _NvMBlockUseSyncMechanism_476fc5c1;
	}
	
	public GBoolean getNvMBlockUseSyncMechanismOrNull()
	{
		initializeNvMBlockUseSyncMechanism();
		if ( _NvMBlockUseSyncMechanism_476fc5c1.existsMDF() )
		{
			return _NvMBlockUseSyncMechanism_476fc5c1;
		}
		return null;
	}
	
	public GBoolean getNvMBlockUseSyncMechanismOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMBlockUseSyncMechanismOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMBlockUseSyncMechanismDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMBlockUseSyncMechanismOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Plain getter for the write-protection flag.
	 */
	public GBoolean getNvMBlockWriteProt()
	{
		initializeNvMBlockWriteProt();
		return _NvMBlockWriteProt_a804f242;
	}
	
	public GBoolean getNvMBlockWriteProtOrNull()
	{
		initializeNvMBlockWriteProt();
		if ( _NvMBlockWriteProt_a804f242.existsMDF() )
		{
			return _NvMBlockWriteProt_a804f242;
		}
		return null;
	}
	
	public GBoolean getNvMBlockWriteProtOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMBlockWriteProtOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMBlockWriteProtDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMBlockWriteProtOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	public GBoolean getNvMBswMBlockStatusInformation()
	{
		initializeNvMBswMBlockStatusInformation();
		return _NvMBswMBlockStatusInformation_e41ed0c0;
	}
	
	public GBoolean getNvMBswMBlockStatusInformationOrNull()
	{
		initializeNvMBswMBlockStatusInformation();
		if ( _NvMBswMBlockStatusInformation_e41ed0c0.existsMDF() )
		{
			return _NvMBswMBlockStatusInformation_e41ed0c0;
		}
		return null;
	}
	
	public GBoolean getNvMBswMBlockStatusInformationOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMBswMBlockStatusInformationOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMBswMBlockStatusInformationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMBswMBlockStatusInformationOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Unsafe getter: the wrapper is returned regardless of presence; getNvMCalcRamBlockCrc uses it
	 * inside its value supplier.
	 */
	public GBoolean getNvMCalcRamBlockCrcUnsafe()
	{
		initializeNvMCalcRamBlockCrc();
		return _NvMCalcRamBlockCrc_95907b94;
	}
	
	public GBoolean getNvMCalcRamBlockCrcOrNull()
	{
		initializeNvMCalcRamBlockCrc();
		if ( _NvMCalcRamBlockCrc_95907b94.existsMDF() )
		{
			return _NvMCalcRamBlockCrc_95907b94;
		}
		return null;
	}
	
	public GBoolean getNvMCalcRamBlockCrcOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMCalcRamBlockCrcOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMCalcRamBlockCrcDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMCalcRamBlockCrcOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Unsafe getter for the init callback name.
	 */
	public GFunctionName getNvMInitBlockCallbackUnsafe()
	{
		initializeNvMInitBlockCallback();
		return _NvMInitBlockCallback_09d8064b;
	}
	
	public GFunctionName getNvMInitBlockCallbackOrNull()
	{
		initializeNvMInitBlockCallback();
		if ( _NvMInitBlockCallback_09d8064b.existsMDF() )
		{
			return _NvMInitBlockCallback_09d8064b;
		}
		return null;
	}
	
	/**
	 * Creates the init callback parameter with the function-name creator when absent.
	 */
	public GFunctionName getNvMInitBlockCallbackOrCreate()
	{
		try
		{
			switchView();
			GFunctionName loc = getNvMInitBlockCallbackOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMInitBlockCallbackDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getNvMInitBlockCallbackOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Unsafe getter for the read-retry count.
	 */
	public GInteger getNvMMaxNumOfReadRetriesUnsafe()
	{
		initializeNvMMaxNumOfReadRetries();
		return _NvMMaxNumOfReadRetries_6577eff1;
	}
	
	public GInteger getNvMMaxNumOfReadRetriesOrNull()
	{
		initializeNvMMaxNumOfReadRetries();
		if ( _NvMMaxNumOfReadRetries_6577eff1.existsMDF() )
		{
			return _NvMMaxNumOfReadRetries_6577eff1;
		}
		return null;
	}
	
	public GInteger getNvMMaxNumOfReadRetriesOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getNvMMaxNumOfReadRetriesOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMMaxNumOfReadRetriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getNvMMaxNumOfReadRetriesOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	public GInteger getNvMMaxNumOfWriteRetriesUnsafe()
	{
		initializeNvMMaxNumOfWriteRetries();
		return _NvMMaxNumOfWriteRetries_4634a7b8;
	}
	
	public GInteger getNvMMaxNumOfWriteRetriesOrNull()
	{
		initializeNvMMaxNumOfWriteRetries();
		if ( _NvMMaxNumOfWriteRetries_4634a7b8.existsMDF() )
		{
			return _NvMMaxNumOfWriteRetries_4634a7b8;
		}
		return null;
	}
	
	public GInteger getNvMMaxNumOfWriteRetriesOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getNvMMaxNumOfWriteRetriesOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMMaxNumOfWriteRetriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getNvMMaxNumOfWriteRetriesOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	public GInteger getNvMNvBlockBaseNumberUnsafe()
	{
		initializeNvMNvBlockBaseNumber();
		return _NvMNvBlockBaseNumber_8208c30a;
	}
	
	public GInteger getNvMNvBlockBaseNumberOrNull()
	{
		initializeNvMNvBlockBaseNumber();
		if ( _NvMNvBlockBaseNumber_8208c30a.existsMDF() )
		{
			return _NvMNvBlockBaseNumber_8208c30a;
		}
		return null;
	}
	
	public GInteger getNvMNvBlockBaseNumberOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getNvMNvBlockBaseNumberOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMNvBlockBaseNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getNvMNvBlockBaseNumberOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Plain getter for the block length, one of the integers without an optional accessor.
	 */
	public GInteger getNvMNvBlockLength()
	{
		initializeNvMNvBlockLength();
		return _NvMNvBlockLength_3606fbd4;
	}
	
	public GInteger getNvMNvBlockLengthOrNull()
	{
		initializeNvMNvBlockLength();
		if ( _NvMNvBlockLength_3606fbd4.existsMDF() )
		{
			return _NvMNvBlockLength_3606fbd4;
		}
		return null;
	}
	
	public GInteger getNvMNvBlockLengthOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getNvMNvBlockLengthOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMNvBlockLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getNvMNvBlockLengthOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Plain getter for the block count.
	 */
	public GInteger getNvMNvBlockNum()
	{
		initializeNvMNvBlockNum();
		return _NvMNvBlockNum_f2a6d9a7;
	}
	
	public GInteger getNvMNvBlockNumOrNull()
	{
		initializeNvMNvBlockNum();
		if ( _NvMNvBlockNum_f2a6d9a7.existsMDF() )
		{
			return _NvMNvBlockNum_f2a6d9a7;
		}
		return null;
	}
	
	public GInteger getNvMNvBlockNumOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getNvMNvBlockNumOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMNvBlockNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getNvMNvBlockNumOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Plain getter for the block identifier.
	 */
	public GInteger getNvMNvramBlockIdentifier()
	{
		initializeNvMNvramBlockIdentifier();
		return _NvMNvramBlockIdentifier_83e09e4b;
	}
	
	public GInteger getNvMNvramBlockIdentifierOrNull()
	{
		initializeNvMNvramBlockIdentifier();
		if ( _NvMNvramBlockIdentifier_83e09e4b.existsMDF() )
		{
			return _NvMNvramBlockIdentifier_83e09e4b;
		}
		return null;
	}
	
	public GInteger getNvMNvramBlockIdentifierOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getNvMNvramBlockIdentifierOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMNvramBlockIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getNvMNvramBlockIdentifierOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Unsafe getter for the device id.
	 */
	public GInteger getNvMNvramDeviceIdUnsafe()
	{
		initializeNvMNvramDeviceId();
		return _NvMNvramDeviceId_9449c200;
	}
	
	public GInteger getNvMNvramDeviceIdOrNull()
	{
		initializeNvMNvramDeviceId();
		if ( _NvMNvramDeviceId_9449c200.existsMDF() )
		{
			return _NvMNvramDeviceId_9449c200;
		}
		return null;
	}
	
	public GInteger getNvMNvramDeviceIdOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getNvMNvramDeviceIdOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMNvramDeviceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getNvMNvramDeviceIdOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Unsafe getter for the RAM address string.
	 */
	public GString getNvMRamBlockDataAddressUnsafe()
	{
		initializeNvMRamBlockDataAddress();
		return _NvMRamBlockDataAddress_1c75720e;
	}
	
	public GString getNvMRamBlockDataAddressOrNull()
	{
		initializeNvMRamBlockDataAddress();
		if ( _NvMRamBlockDataAddress_1c75720e.existsMDF() )
		{
			return _NvMRamBlockDataAddress_1c75720e;
		}
		return null;
	}
	
	/**
	 * Creates the RAM address parameter with the string creator when absent.
	 */
	public GString getNvMRamBlockDataAddressOrCreate()
	{
		try
		{
			switchView();
			GString loc = getNvMRamBlockDataAddressOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMRamBlockDataAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getNvMRamBlockDataAddressOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	public GFunctionName getNvMReadRamBlockFromNvCallbackUnsafe()
	{
		initializeNvMReadRamBlockFromNvCallback();
		return _NvMReadRamBlockFromNvCallback_a7fee104;
	}
	
	public GFunctionName getNvMReadRamBlockFromNvCallbackOrNull()
	{
		initializeNvMReadRamBlockFromNvCallback();
		if ( _NvMReadRamBlockFromNvCallback_a7fee104.existsMDF() )
		{
			return _NvMReadRamBlockFromNvCallback_a7fee104;
		}
		return null;
	}
	
	public GFunctionName getNvMReadRamBlockFromNvCallbackOrCreate()
	{
		try
		{
			switchView();
			GFunctionName loc = getNvMReadRamBlockFromNvCallbackOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMReadRamBlockFromNvCallbackDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getNvMReadRamBlockFromNvCallbackOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Plain getter for the resistance flag.
	 */
	public GBoolean getNvMResistantToChangedSw()
	{
		initializeNvMResistantToChangedSw();
		return _NvMResistantToChangedSw_bf38dc26;
	}
	
	public GBoolean getNvMResistantToChangedSwOrNull()
	{
		initializeNvMResistantToChangedSw();
		if ( _NvMResistantToChangedSw_bf38dc26.existsMDF() )
		{
			return _NvMResistantToChangedSw_bf38dc26;
		}
		return null;
	}
	
	public GBoolean getNvMResistantToChangedSwOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMResistantToChangedSwOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMResistantToChangedSwDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMResistantToChangedSwOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Unsafe getter for the ROM address string.
	 */
	public GString getNvMRomBlockDataAddressUnsafe()
	{
		initializeNvMRomBlockDataAddress();
		return _NvMRomBlockDataAddress_05586087;
	}
	
	public GString getNvMRomBlockDataAddressOrNull()
	{
		initializeNvMRomBlockDataAddress();
		if ( _NvMRomBlockDataAddress_05586087.existsMDF() )
		{
			return _NvMRomBlockDataAddress_05586087;
		}
		return null;
	}
	
	public GString getNvMRomBlockDataAddressOrCreate()
	{
		try
		{
			switchView();
			GString loc = getNvMRomBlockDataAddressOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMRomBlockDataAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getNvMRomBlockDataAddressOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Unsafe getter for the ROM block count.
	 */
	public GInteger getNvMRomBlockNumUnsafe()
	{
		initializeNvMRomBlockNum();
		return _NvMRomBlockNum_2c31ffc1;
	}
	
	public GInteger getNvMRomBlockNumOrNull()
	{
		initializeNvMRomBlockNum();
		if ( _NvMRomBlockNum_2c31ffc1.existsMDF() )
		{
			return _NvMRomBlockNum_2c31ffc1;
		}
		return null;
	}
	
	public GInteger getNvMRomBlockNumOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getNvMRomBlockNumOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMRomBlockNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getNvMRomBlockNumOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Unsafe getter for the read-all flag.
	 */
	public GBoolean getNvMSelectBlockForReadAllUnsafe()
	{
		initializeNvMSelectBlockForReadAll();
		return _NvMSelectBlockForReadAll_6a0870e4;
	}
	
	public GBoolean getNvMSelectBlockForReadAllOrNull()
	{
		initializeNvMSelectBlockForReadAll();
		if ( _NvMSelectBlockForReadAll_6a0870e4.existsMDF() )
		{
			return _NvMSelectBlockForReadAll_6a0870e4;
		}
		return null;
	}
	
	public GBoolean getNvMSelectBlockForReadAllOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMSelectBlockForReadAllOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMSelectBlockForReadAllDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMSelectBlockForReadAllOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	public GBoolean getNvMSelectBlockForWriteAllUnsafe()
	{
		initializeNvMSelectBlockForWriteAll();
		return _NvMSelectBlockForWriteAll_48e4b8fe;
	}
	
	public GBoolean getNvMSelectBlockForWriteAllOrNull()
	{
		initializeNvMSelectBlockForWriteAll();
		if ( _NvMSelectBlockForWriteAll_48e4b8fe.existsMDF() )
		{
			return _NvMSelectBlockForWriteAll_48e4b8fe;
		}
		return null;
	}
	
	public GBoolean getNvMSelectBlockForWriteAllOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMSelectBlockForWriteAllOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMSelectBlockForWriteAllDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMSelectBlockForWriteAllOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Unsafe getter for the single-block callback name.
	 */
	public GFunctionName getNvMSingleBlockCallbackUnsafe()
	{
		initializeNvMSingleBlockCallback();
		return _NvMSingleBlockCallback_5e3fb580;
	}
	
	public GFunctionName getNvMSingleBlockCallbackOrNull()
	{
		initializeNvMSingleBlockCallback();
		if ( _NvMSingleBlockCallback_5e3fb580.existsMDF() )
		{
			return _NvMSingleBlockCallback_5e3fb580;
		}
		return null;
	}
	
	public GFunctionName getNvMSingleBlockCallbackOrCreate()
	{
		try
		{
			switchView();
			GFunctionName loc = getNvMSingleBlockCallbackOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMSingleBlockCallbackDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getNvMSingleBlockCallbackOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	public GBoolean getNvMStaticBlockIDCheckUnsafe()
	{
		initializeNvMStaticBlockIDCheck();
		return _NvMStaticBlockIDCheck_123aff9a;
	}
	
	public GBoolean getNvMStaticBlockIDCheckOrNull()
	{
		initializeNvMStaticBlockIDCheck();
		if ( _NvMStaticBlockIDCheck_123aff9a.existsMDF() )
		{
			return _NvMStaticBlockIDCheck_123aff9a;
		}
		return null;
	}
	
	public GBoolean getNvMStaticBlockIDCheckOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMStaticBlockIDCheckOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMStaticBlockIDCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMStaticBlockIDCheckOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Plain getter for the write-once flag.
	 */
	public GBoolean getNvMWriteBlockOnce()
	{
		initializeNvMWriteBlockOnce();
		return _NvMWriteBlockOnce_e4dba14e;
	}
	
	public GBoolean getNvMWriteBlockOnceOrNull()
	{
		initializeNvMWriteBlockOnce();
		if ( _NvMWriteBlockOnce_e4dba14e.existsMDF() )
		{
			return _NvMWriteBlockOnce_e4dba14e;
		}
		return null;
	}
	
	public GBoolean getNvMWriteBlockOnceOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMWriteBlockOnceOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMWriteBlockOnceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMWriteBlockOnceOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	public GFunctionName getNvMWriteRamBlockToNvCallbackUnsafe()
	{
		initializeNvMWriteRamBlockToNvCallback();
		return _NvMWriteRamBlockToNvCallback_71d586a8;
	}
	
	public GFunctionName getNvMWriteRamBlockToNvCallbackOrNull()
	{
		initializeNvMWriteRamBlockToNvCallback();
		if ( _NvMWriteRamBlockToNvCallback_71d586a8.existsMDF() )
		{
			return _NvMWriteRamBlockToNvCallback_71d586a8;
		}
		return null;
	}
	
	public GFunctionName getNvMWriteRamBlockToNvCallbackOrCreate()
	{
		try
		{
			switchView();
			GFunctionName loc = getNvMWriteRamBlockToNvCallbackOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMWriteRamBlockToNvCallbackDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getNvMWriteRamBlockToNvCallbackOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Unsafe getter for the write-verification flag.
	 */
	public GBoolean getNvMWriteVerificationUnsafe()
	{
		initializeNvMWriteVerification();
		return _NvMWriteVerification_068f35a3;
	}
	
	public GBoolean getNvMWriteVerificationOrNull()
	{
		initializeNvMWriteVerification();
		if ( _NvMWriteVerification_068f35a3.existsMDF() )
		{
			return _NvMWriteVerification_068f35a3;
		}
		return null;
	}
	
	public GBoolean getNvMWriteVerificationOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMWriteVerificationOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMWriteVerificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMWriteVerificationOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Unsafe getter for the verification data size.
	 */
	public GInteger getNvMWriteVerificationDataSizeUnsafe()
	{
		initializeNvMWriteVerificationDataSize();
		return _NvMWriteVerificationDataSize_195c287a;
	}
	
	public GInteger getNvMWriteVerificationDataSizeOrNull()
	{
		initializeNvMWriteVerificationDataSize();
		if ( _NvMWriteVerificationDataSize_195c287a.existsMDF() )
		{
			return _NvMWriteVerificationDataSize_195c287a;
		}
		return null;
	}
	
	public GInteger getNvMWriteVerificationDataSizeOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getNvMWriteVerificationDataSizeOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMWriteVerificationDataSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getNvMWriteVerificationDataSizeOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Plain getter for the service-port flag.
	 */
	public GBoolean getNvMUseServicePorts()
	{
		initializeNvMUseServicePorts();
		return _NvMUseServicePorts_f05d0c17;
	}
	
	public GBoolean getNvMUseServicePortsOrNull()
	{
		initializeNvMUseServicePorts();
		if ( _NvMUseServicePorts_f05d0c17.existsMDF() )
		{
			return _NvMUseServicePorts_f05d0c17;
		}
		return null;
	}
	
	public GBoolean getNvMUseServicePortsOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMUseServicePortsOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMUseServicePortsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMUseServicePortsOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Plain getter for the job-end callback flag.
	 */
	public GBoolean getNvMUseJobendCallback()
	{
		initializeNvMUseJobendCallback();
		return _NvMUseJobendCallback_94cfd700;
	}
	
	public GBoolean getNvMUseJobendCallbackOrNull()
	{
		initializeNvMUseJobendCallback();
		if ( _NvMUseJobendCallback_94cfd700.existsMDF() )
		{
			return _NvMUseJobendCallback_94cfd700;
		}
		return null;
	}
	
	public GBoolean getNvMUseJobendCallbackOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMUseJobendCallbackOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMUseJobendCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMUseJobendCallbackOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Plain getter for the init callback flag.
	 */
	public GBoolean getNvMUseInitCallback()
	{
		initializeNvMUseInitCallback();
		return _NvMUseInitCallback_82f96e9b;
	}
	
	public GBoolean getNvMUseInitCallbackOrNull()
	{
		initializeNvMUseInitCallback();
		if ( _NvMUseInitCallback_82f96e9b.existsMDF() )
		{
			return _NvMUseInitCallback_82f96e9b;
		}
		return null;
	}
	
	public GBoolean getNvMUseInitCallbackOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMUseInitCallbackOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMUseInitCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMUseInitCallbackOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Unsafe getter for the automatic block-length flag.
	 */
	public GBoolean getNvMAutomaticBlockLengthUnsafe()
	{
		initializeNvMAutomaticBlockLength();
		return _NvMAutomaticBlockLength_7128f3c5;
	}
	
	public GBoolean getNvMAutomaticBlockLengthOrNull()
	{
		initializeNvMAutomaticBlockLength();
		if ( _NvMAutomaticBlockLength_7128f3c5.existsMDF() )
		{
			return _NvMAutomaticBlockLength_7128f3c5;
		}
		return null;
	}
	
	public GBoolean getNvMAutomaticBlockLengthOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMAutomaticBlockLengthOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMAutomaticBlockLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMAutomaticBlockLengthOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	public GBoolean getNvMBlockLengthCheckUnsafe()
	{
		initializeNvMBlockLengthCheck();
		return _NvMBlockLengthCheck_af977495;
	}
	
	public GBoolean getNvMBlockLengthCheckOrNull()
	{
		initializeNvMBlockLengthCheck();
		if ( _NvMBlockLengthCheck_af977495.existsMDF() )
		{
			return _NvMBlockLengthCheck_af977495;
		}
		return null;
	}
	
	public GBoolean getNvMBlockLengthCheckOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMBlockLengthCheckOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMBlockLengthCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMBlockLengthCheckOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	public GBoolean getNvMBlockLengthCheckTypeUnsafe()
	{
		initializeNvMBlockLengthCheckType();
		return _NvMBlockLengthCheckType_8de38ba9;
	}
	
	public GBoolean getNvMBlockLengthCheckTypeOrNull()
	{
		initializeNvMBlockLengthCheckType();
		if ( _NvMBlockLengthCheckType_8de38ba9.existsMDF() )
		{
			return _NvMBlockLengthCheckType_8de38ba9;
		}
		return null;
	}
	
	public GBoolean getNvMBlockLengthCheckTypeOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMBlockLengthCheckTypeOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMBlockLengthCheckTypeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMBlockLengthCheckTypeOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Plain getter; this flag has OrNull and OrCreate variants but no GIOptional accessor.
	 */
	public GBoolean getNvMBlockUseCRCCompMechanism()
	{
		initializeNvMBlockUseCRCCompMechanism();
		return _NvMBlockUseCRCCompMechanism_612fd6a1;
	}
	
	public GBoolean getNvMBlockUseCRCCompMechanismOrNull()
	{
		initializeNvMBlockUseCRCCompMechanism();
		if ( _NvMBlockUseCRCCompMechanism_612fd6a1.existsMDF() )
		{
			return _NvMBlockUseCRCCompMechanism_612fd6a1;
		}
		return null;
	}
	
	public GBoolean getNvMBlockUseCRCCompMechanismOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMBlockUseCRCCompMechanismOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMBlockUseCRCCompMechanismDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMBlockUseCRCCompMechanismOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Unsafe getter for the RAM-block-status flag, the last parameter.
	 */
	public GBoolean getNvMBlockUseSetRamBlockStatusUnsafe()
	{
		initializeNvMBlockUseSetRamBlockStatus();
		return _NvMBlockUseSetRamBlockStatus_a2aeadaf;
	}
	
	public GBoolean getNvMBlockUseSetRamBlockStatusOrNull()
	{
		initializeNvMBlockUseSetRamBlockStatus();
		if ( _NvMBlockUseSetRamBlockStatus_a2aeadaf.existsMDF() )
		{
			return _NvMBlockUseSetRamBlockStatus_a2aeadaf;
		}
		return null;
	}
	
	public GBoolean getNvMBlockUseSetRamBlockStatusOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getNvMBlockUseSetRamBlockStatusOrNull();
			if ( loc != null )
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, NvMBlockUseSetRamBlockStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getNvMBlockUseSetRamBlockStatusOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	

	/**
	 * Packs presence and value into a GOptional. existsNvMBlockCrcType runs first and loads the
	 * field, so the cached wrapper is what gets passed in; the value itself is fetched only when
	 * the supplier is called, through the Unsafe getter.
	 */
	public GIOptional< NvMBlockCrcType > getNvMBlockCrcType()
	{
		try
		{
			switchView();
			// If loading throws, exists is false and the field passed next may still be null.
			final boolean exists = existsNvMBlockCrcType();
			return (GIOptional<NvMBlockCrcType>) new GOptional<NvMBlockCrcType>(exists, _NvMBlockCrcType_34e0962e, ()->getNvMBlockCrcTypeUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional view of the RAM-CRC flag, built the same way: presence first, then a supplier that
	 * reads the value through the Unsafe getter.
	 */
	public GIOptional< GBoolean > getNvMCalcRamBlockCrc()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMCalcRamBlockCrc();
			return (GIOptional<GBoolean>) new GOptional<GBoolean>(exists, _NvMCalcRamBlockCrc_95907b94, ()->getNvMCalcRamBlockCrcUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the init callback; its supplier yields the stored function name.
	 */
	public GIOptional< GFunctionName > getNvMInitBlockCallback()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMInitBlockCallback();
			return (GIOptional<GFunctionName>) new GOptional<GFunctionName>(exists, _NvMInitBlockCallback_09d8064b, ()->getNvMInitBlockCallbackUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the read-retry count; its supplier yields the configured BigInteger.
	 */
	public GIOptional< GInteger > getNvMMaxNumOfReadRetries()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMMaxNumOfReadRetries();
			return (GIOptional<GInteger>) new GOptional<GInteger>(exists, _NvMMaxNumOfReadRetries_6577eff1, ()->getNvMMaxNumOfReadRetriesUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the write-retry count.
	 */
	public GIOptional< GInteger > getNvMMaxNumOfWriteRetries()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMMaxNumOfWriteRetries();
			return (GIOptional<GInteger>) new GOptional<GInteger>(exists, _NvMMaxNumOfWriteRetries_4634a7b8, ()->getNvMMaxNumOfWriteRetriesUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the base number.
	 */
	public GIOptional< GInteger > getNvMNvBlockBaseNumber()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMNvBlockBaseNumber();
			return (GIOptional<GInteger>) new GOptional<GInteger>(exists, _NvMNvBlockBaseNumber_8208c30a, ()->getNvMNvBlockBaseNumberUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the device id.
	 */
	public GIOptional< GInteger > getNvMNvramDeviceId()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMNvramDeviceId();
			return (GIOptional<GInteger>) new GOptional<GInteger>(exists, _NvMNvramDeviceId_9449c200, ()->getNvMNvramDeviceIdUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the RAM address string.
	 */
	public GIOptional< GString > getNvMRamBlockDataAddress()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMRamBlockDataAddress();
			return (GIOptional<GString>) new GOptional<GString>(exists, _NvMRamBlockDataAddress_1c75720e, ()->getNvMRamBlockDataAddressUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the read callback name.
	 */
	public GIOptional< GFunctionName > getNvMReadRamBlockFromNvCallback()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMReadRamBlockFromNvCallback();
			return (GIOptional<GFunctionName>) new GOptional<GFunctionName>(exists, _NvMReadRamBlockFromNvCallback_a7fee104, ()->getNvMReadRamBlockFromNvCallbackUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the ROM address string.
	 */
	public GIOptional< GString > getNvMRomBlockDataAddress()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMRomBlockDataAddress();
			return (GIOptional<GString>) new GOptional<GString>(exists, _NvMRomBlockDataAddress_05586087, ()->getNvMRomBlockDataAddressUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the ROM block count.
	 */
	public GIOptional< GInteger > getNvMRomBlockNum()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMRomBlockNum();
			return (GIOptional<GInteger>) new GOptional<GInteger>(exists, _NvMRomBlockNum_2c31ffc1, ()->getNvMRomBlockNumUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the read-all flag.
	 */
	public GIOptional< GBoolean > getNvMSelectBlockForReadAll()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMSelectBlockForReadAll();
			return (GIOptional<GBoolean>) new GOptional<GBoolean>(exists, _NvMSelectBlockForReadAll_6a0870e4, ()->getNvMSelectBlockForReadAllUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the write-all flag.
	 */
	public GIOptional< GBoolean > getNvMSelectBlockForWriteAll()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMSelectBlockForWriteAll();
			return (GIOptional<GBoolean>) new GOptional<GBoolean>(exists, _NvMSelectBlockForWriteAll_48e4b8fe, ()->getNvMSelectBlockForWriteAllUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the single-block callback name.
	 */
	public GIOptional< GFunctionName > getNvMSingleBlockCallback()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMSingleBlockCallback();
			return (GIOptional<GFunctionName>) new GOptional<GFunctionName>(exists, _NvMSingleBlockCallback_5e3fb580, ()->getNvMSingleBlockCallbackUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the static block-id check flag.
	 */
	public GIOptional< GBoolean > getNvMStaticBlockIDCheck()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMStaticBlockIDCheck();
			return (GIOptional<GBoolean>) new GOptional<GBoolean>(exists, _NvMStaticBlockIDCheck_123aff9a, ()->getNvMStaticBlockIDCheckUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the write callback name.
	 */
	public GIOptional< GFunctionName > getNvMWriteRamBlockToNvCallback()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMWriteRamBlockToNvCallback();
			return (GIOptional<GFunctionName>) new GOptional<GFunctionName>(exists, _NvMWriteRamBlockToNvCallback_71d586a8, ()->getNvMWriteRamBlockToNvCallbackUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the write-verification flag.
	 */
	public GIOptional< GBoolean > getNvMWriteVerification()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMWriteVerification();
			return (GIOptional<GBoolean>) new GOptional<GBoolean>(exists, _NvMWriteVerification_068f35a3, ()->getNvMWriteVerificationUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the verification data size.
	 */
	public GIOptional< GInteger > getNvMWriteVerificationDataSize()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMWriteVerificationDataSize();
			return (GIOptional<GInteger>) new GOptional<GInteger>(exists, _NvMWriteVerificationDataSize_195c287a, ()->getNvMWriteVerificationDataSizeUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the automatic block-length flag.
	 */
	public GIOptional< GBoolean > getNvMAutomaticBlockLength()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMAutomaticBlockLength();
			return (GIOptional<GBoolean>) new GOptional<GBoolean>(exists, _NvMAutomaticBlockLength_7128f3c5, ()->getNvMAutomaticBlockLengthUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the block-length check flag.
	 */
	public GIOptional< GBoolean > getNvMBlockLengthCheck()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMBlockLengthCheck();
			return (GIOptional<GBoolean>) new GOptional<GBoolean>(exists, _NvMBlockLengthCheck_af977495, ()->getNvMBlockLengthCheckUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the block-length check type, a boolean like the flag above.
	 */
	public GIOptional< GBoolean > getNvMBlockLengthCheckType()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMBlockLengthCheckType();
			return (GIOptional<GBoolean>) new GOptional<GBoolean>(exists, _NvMBlockLengthCheckType_8de38ba9, ()->getNvMBlockLengthCheckTypeUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Optional for the RAM-block-status flag; with it, all 22 parameters that have an Unsafe
	 * getter get a GIOptional.
	 */
	public GIOptional< GBoolean > getNvMBlockUseSetRamBlockStatus()
	{
		try
		{
			switchView();
			final boolean exists = existsNvMBlockUseSetRamBlockStatus();
			return (GIOptional<GBoolean>) new GOptional<GBoolean>(exists, _NvMBlockUseSetRamBlockStatus_a2aeadaf, ()->getNvMBlockUseSetRamBlockStatusUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}
	
	
	
	/**
	 * Unlike the parameter presence tests, this one asks no existsMDF: a found container means
	 * present, and any BswmdModelException is swallowed into false.
	 */
	public boolean existsNvMTargetBlockReference()
	{
		try
		{
			initializeNvMTargetBlockReference();
			if(_NvMTargetBlockReference_6b6c5d72 != null) return true;
		}
		catch ( BswmdModelException e )
		{
		}
		return false;
	}


	/**
	 * Access for a container that must be present: after loading, the model verifier asserts it is
	 * not null and is the only element for its definition, and only then is it returned.
	 */
	public NvMTargetBlockReference getNvMTargetBlockReference()
	{
		try
		{
			switchView();
			initializeNvMTargetBlockReference();
			// This check comes first because the next line dereferences the field through
			// getMdfObject.
			getModelVerifier().assertContainerNotNull( this, _NvMTargetBlockReference_6b6c5d72, NvMTargetBlockReference.DefRef );
			getModelVerifier().assertElementIsTheOnlyElement( this, _NvMTargetBlockReference_6b6c5d72, _NvMTargetBlockReference_6b6c5d72.getMdfObject() );
			return _NvMTargetBlockReference_6b6c5d72;
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Returns null when the container is absent; the uniqueness assertion runs only when a
	 * container was found.
	 */
	public NvMTargetBlockReference getNvMTargetBlockReferenceOrNull()
	{
		try
		{
			switchView();
			initializeNvMTargetBlockReference();
			if ( _NvMTargetBlockReference_6b6c5d72 != null )
			{
				getModelVerifier().assertElementIsTheOnlyElement( this, _NvMTargetBlockReference_6b6c5d72,
						_NvMTargetBlockReference_6b6c5d72.getMdfObject() );
			}
			return _NvMTargetBlockReference_6b6c5d72;
		}
		finally
		{
			restoreView();
		}
	}
	/**
	 * When OrNull finds no container, it creates one through createCont with the same creator the
	 * initializer uses, then re-reads it through OrNull.
	 */
	public NvMTargetBlockReference getNvMTargetBlockReferenceOrCreate()
	{
		try
		{
			switchView();
			NvMTargetBlockReference loc = getNvMTargetBlockReferenceOrNull();
			if ( loc != null )
			{
				return loc;
			}
			// Unlike parameter creation, no existing object is passed to the factory; the re-read
			// below depends on the new container becoming visible to the initializer.
			BswmdModelInternalElementFactory.createCont(this, NvMTargetBlockReference.DefRef, _NvMTargetBlockReference_6b6c5d72Creator);
			return getNvMTargetBlockReferenceOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	

	/**
	 * Lists the BswMNvMBlockRef references that point at this descriptor; the base class finds
	 * them by the referencing definition's DefRef.
	 */
	public List< BswMNvMBlockRef > getReferencesOfBswMNvMBlockRefPointingToMe() 
	{
		return getReferencesPointingToMe( BswMNvMBlockRef.DefRef );
	}

	/**
	 * Same reverse lookup for ComMGlobalNvMBlockDescriptor references.
	 */
	public List< ComMGlobalNvMBlockDescriptor > getReferencesOfComMGlobalNvMBlockDescriptorPointingToMe() 
	{
		return getReferencesPointingToMe( ComMGlobalNvMBlockDescriptor.DefRef );
	}

	/**
	 * Reverse lookup for DcmDspDataBlockIdRef references.
	 */
	public List< DcmDspDataBlockIdRef > getReferencesOfDcmDspDataBlockIdRefPointingToMe() 
	{
		return getReferencesPointingToMe( DcmDspDataBlockIdRef.DefRef );
	}

	/**
	 * Reverse lookup for DcmDspRoeBlockIdRef references.
	 */
	public List< DcmDspRoeBlockIdRef > getReferencesOfDcmDspRoeBlockIdRefPointingToMe() 
	{
		return getReferencesPointingToMe( DcmDspRoeBlockIdRef.DefRef );
	}

	/**
	 * Reverse lookup for DemNvRamBlockIdRef references.
	 */
	public List< DemNvRamBlockIdRef > getReferencesOfDemNvRamBlockIdRefPointingToMe() 
	{
		return getReferencesPointingToMe( DemNvRamBlockIdRef.DefRef );
	}

	/**
	 * Reverse lookup for DltNvRamBlockRef references.
	 */
	public List< DltNvRamBlockRef > getReferencesOfDltNvRamBlockRefPointingToMe() 
	{
		return getReferencesPointingToMe( DltNvRamBlockRef.DefRef );
	}

	/**
	 * Reverse lookup for RteNvmBlockRef references.
	 */
	public List< RteNvmBlockRef > getReferencesOfRteNvmBlockRefPointingToMe() 
	{
		return getReferencesPointingToMe( RteNvmBlockRef.DefRef );
	}

	/**
	 * Reverse lookup for TcpIpNvmBlockDescriptorRef references.
	 */
	public List< TcpIpNvmBlockDescriptorRef > getReferencesOfTcpIpNvmBlockDescriptorRefPointingToMe() 
	{
		return getReferencesPointingToMe( TcpIpNvmBlockDescriptorRef.DefRef );
	}

	/**
	 * Reverse lookup for EthSwtTableNvmBlockDescriptorRef references.
	 */
	public List< EthSwtTableNvmBlockDescriptorRef > getReferencesOfEthSwtTableNvmBlockDescriptorRefPointingToMe() 
	{
		return getReferencesPointingToMe( EthSwtTableNvmBlockDescriptorRef.DefRef );
	}

	/**
	 * Reverse lookup for EthSwtConfigurationNvmBlockDescriptorRef references.
	 */
	public List< EthSwtConfigurationNvmBlockDescriptorRef > getReferencesOfEthSwtConfigurationNvmBlockDescriptorRefPointingToMe() 
	{
		return getReferencesPointingToMe( EthSwtConfigurationNvmBlockDescriptorRef.DefRef );
	}

	/**
	 * Queried like the others, since the base lookup goes only by the DefRef passed in, even
	 * though this name does not end in Ref.
	 */
	public List< EthCtrlNvmBlockDescriptor > getReferencesOfEthCtrlNvmBlockDescriptorPointingToMe() 
	{
		return getReferencesPointingToMe( EthCtrlNvmBlockDescriptor.DefRef );
	}

	@Override
	public String toString()
	{
		// Builds a four-line description: object link, the static definition reference, the
		// definition reference actually read from the MDF object, and the runtime class name.
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container NvMBlockDescriptor: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only the actual DefRef touches the MDF object, so only that step is wrapped in
		// switchView and restoreView.
		try
		{
			switchView();
			builder.append("Actual DefRef: ");
			// WrappedTypedDefRef.create reads the definition from the MDF object itself, so this
			// line can differ from the static DefRef above.
			builder.append(WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	
}
//@formatter:on
