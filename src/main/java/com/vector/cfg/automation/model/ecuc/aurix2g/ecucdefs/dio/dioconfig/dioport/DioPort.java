/*
 * Wraps one configuration container as a typed port node: its parent is a DioConfig, it holds an
 * integer parameter DioPortId, and it has two child lists, DioChannel and DioChannelGroup.
 * Instances come from create, which reuses the wrapper already registered for the same container.
 * The parent, the parameter wrapper and both lists are built lazily, and each lazy step first
 * calls checkCacheAndInvalidateIfNecessary. invalidateCache treats them differently: the parent
 * flag is reset, the lists are kept but told to invalidate, and the parameter wrapper is discarded
 * so the next access rebuilds it. The reference methods return the elements of other modules whose
 * references point at this port, each selected by that reference type's definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.Dio;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.DioDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.DioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannel.DioChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannelgroup.DioChannelGroup;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess.frtrcvdiosymnameref.AsrFrTrcvDioSymNameRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
<p>Java class for DioPort.</p>
<p>Parents:<br>
 <ul><li>{@link DioConfig}</li></ul></p>
<p>Sub containers:<br>
 <ul><li>{@link DioChannel}</li><li>{@link DioChannelGroup}</li></ul></p>

 */
public final class DioPort extends GAbstractContainer {

	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DioPort> DefRef = DioDefRefs.DioPortDefRef;

	/**
	 * Both factories ignore defRef and parent and route each child through the child class's own
	 * create, so list entries share that class's cache. The casts assume only containers are
	 * supplied.
	 */
	private static final ICreateGIModelObjectFunction<DioChannel> dioChannelCreator = 
			(defRef, cfgElement, modelAccess, parent) -> DioChannel.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<DioChannelGroup> dioChannelGroupCreator = 
			(defRef, cfgElement, modelAccess, parent) -> DioChannelGroup.create(modelAccess, (MIContainer) cfgElement);
	
	/**
	 * Typed definition reference for DioPortId. It is used both to build the parameter wrapper and
	 * to create the parameter in the model.
	 */
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DioPortIdDefRef = DioDefRefs.DioPortIdDefRef;
	//dioPortId parameter
	private GInteger dioPortId;
	
	//dioChannel sub containers
	private GIInternalCList<DioChannel> dioChannel;
	
	//dioChannelGroup sub containers
	private GIInternalCList<DioChannelGroup> dioChannelGroup;
	
	private GIHasContainer parent;
	
	/**
	 * Set by initParent and reset by invalidateCache, which makes getParent resolve the parent
	 * again after invalidation.
	 */
	private boolean isParentInitializedInternal = false;
	
	private DioPort(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * BswmdModel element creator. Caching is done to return already created instances for the same EVC element 
	 */
	public static DioPort create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (DioPort) value;
		}

		DioPort cont = new DioPort(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		
		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// Used only when the underlying parent has no registered wrapper yet. It goes
					// through DioConfig.create, so the new parent is registered as well, and it
					// requires that parent to be an MIContainer.
					container = DioConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
			
				parent = (GIHasContainer) container;
				// The flag is set only after the cast succeeded, so a failed cast leaves it false
				// and the next call retries.
				isParentInitializedInternal = true;
				
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeDioChannel(){
		checkCacheAndInvalidateIfNecessary();
		
		if (dioChannel == null) {
			dioChannel = BswmdModelInternalElementFactory.createGCList(this, DioChannel.DefRef, dioChannelCreator);
		}
	}

	private void initializeDioChannelGroup(){
		checkCacheAndInvalidateIfNecessary();
		
		if (dioChannelGroup == null) {
			// The list is built once and then kept across invalidations. invalidateCache forwards
			// to it instead of nulling it.
			dioChannelGroup = BswmdModelInternalElementFactory.createGCList(this, DioChannelGroup.DefRef, dioChannelGroupCreator);
		}
	}

	private void initializeDioPortId(){
		checkCacheAndInvalidateIfNecessary();
		
		if (dioPortId == null) {
			// The wrapper is built whenever dioPortId is null, whether or not the parameter exists
			// in the model. Existence is checked separately through existsMDF.
			dioPortId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DioPortIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		
		this.isParentInitializedInternal = false;
		
		if (dioChannel != null){
			dioChannel.invalidateCache();
		}
		if (dioChannelGroup != null){
			dioChannelGroup.invalidateCache();
		}
		// The parameter wrapper is discarded rather than invalidated. The next accessor therefore
		// rebuilds it through initializeDioPortId.
		dioPortId = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}

	 
	@Override
	public DioConfig getParent() {
		initParent();
		return (DioConfig) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Dio getModuleConfiguration() {
		return (Dio) super.getModuleConfiguration();
	}
	
	public DioPort duplicate() {
		// duplicateInternal yields a new underlying container. create wraps it and registers the
		// copy in the same cache.
		return DioPort.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	
	/**
	 * ECUC Parameter Definition: DioPortId
	 */
	public boolean existsDioPortId() {
		try {
			initializeDioPortId();
			// Returns false when the parameter is absent from the model, and also when building
			// the wrapper throws BswmdModelException.
			return dioPortId.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GInteger getDioPortId() {
		// Returns the wrapper even when the parameter does not exist in the model. Callers that
		// need to tell the two cases apart use existsDioPortId or getDioPortIdOrNull.
		initializeDioPortId();
		return dioPortId;
	}
	
	public GInteger getDioPortIdOrNull() {
		initializeDioPortId();
		// Same wrapper as getDioPortId, but it returns null when the parameter does not exist in
		// the model.
		if (dioPortId.existsMDF()) {
			return dioPortId;
		} else {
			return null;
		}
	}
	
	public GInteger getDioPortIdOrCreate() {
		try {
			switchView();
			// If the parameter already exists, it is returned unchanged and nothing is created.
			GInteger loc = getDioPortIdOrNull();
			if (loc != null) {
				return loc;
			}
			// This is reached only when loc is null, so createParam always receives null as its
			// last argument here.
			BswmdModelInternalElementFactory.createParam(this, DioPortIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Reads the parameter again instead of using anything from createParam. The returned
			// value reflects the model after the create step, and it is null if the parameter
			// still does not exist.
			return getDioPortIdOrNull();
		} finally {
			restoreView();
		}
	}
	

	public boolean existsDioChannel() {
		try {
			initializeDioChannel();
			// Returns false for an empty list or when building the list throws
			// BswmdModelException. No view switch happens here, unlike getDioChannel.
			return !dioChannel.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDioChannelGroup() {
		try {
			initializeDioChannelGroup();
			return !dioChannelGroup.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GICList<DioChannel> getDioChannel() {
		try {
			switchView();
			// Switches the view only while the list is being initialized. The returned list is
			// read by the caller after restoreView has already run.
			initializeDioChannel();
			return dioChannel;
		} finally {
			restoreView();
		}
	}
	public GICList<DioChannelGroup> getDioChannelGroup() {
		try {
			switchView();
			initializeDioChannelGroup();
			return dioChannelGroup;
		} finally {
			restoreView();
		}
	}
	
	
	/**
	* references of type 'CanTrcvDioSymNameRef'
	*/
	public List<CanTrcvDioSymNameRef> getReferencesOfMICROSAR_CanTrcv_GenericCan_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvAccess_CanTrcvDioAccess_CanTrcvDioChannelAccess_CanTrcvDioSymNameRefPointingToMe() {
		return getReferencesPointingToMe(CanTrcvDioSymNameRef.DefRef);
	}
	/**
	* references of type 'CanTrcvDioSymNameRef'
	*/
	public List<com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef> getReferencesOfMICROSAR_CanTrcv_Tja1043_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvAccess_CanTrcvDioAccess_CanTrcvDioChannelAccess_CanTrcvDioSymNameRefPointingToMe() {
		// Two classes share the simple name CanTrcvDioSymNameRef. The fully qualified name selects
		// the one from the other transceiver package, and the import at the top serves the method
		// above.
		return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef.DefRef);
	}
	/**
	* references of type 'LinTrcvDioSymRefName'
	*/
	public List<LinTrcvDioSymRefName> getReferencesOfLinTrcv_LinTrcvChannel_LinTrcvAccess_LinTrcvDioAccess_LinTrcvDioSymRefNamePointingToMe() {
		return getReferencesPointingToMe(LinTrcvDioSymRefName.DefRef);
	}
	/**
	* references of type 'LinTrcvDioSymRefName'
	*/
	public List<com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName> getReferencesOfLinTrcv_LinTrcvChannel_LinTrcvAccess_LinTrcvDioAccess_LinTrcvDioChannelAccess_LinTrcvDioSymRefNamePointingToMe() {
		// Also fully qualified, because the imported LinTrcvDioSymRefName comes from a different
		// package than this channel-access variant.
		return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName.DefRef);
	}
	/**
	* references of type 'AsrFrTrcvDioSymNameRef'
	*/
	public List<AsrFrTrcvDioSymNameRef> getReferencesOfFrTrcvDioSymNameRefPointingToMe() {
		// Like the other reference methods, this delegates to the base class, keyed only by the
		// given reference type's DefRef.
		return getReferencesPointingToMe(AsrFrTrcvDioSymNameRef.DefRef);
	}

	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
	
		builder.append("BswmdModel Container DioPort: ");
		builder.append(getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()).append("\n");
		
		try {
			switchView();

			builder.append("Actual DefRef: ");
			// Prints the definition reference read from the underlying object, next to the fixed
			// DefRef printed above. The read happens inside the switched view, and the view is
			// restored in finally.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()).append("\n");
		
		return builder.toString();
	}

}
