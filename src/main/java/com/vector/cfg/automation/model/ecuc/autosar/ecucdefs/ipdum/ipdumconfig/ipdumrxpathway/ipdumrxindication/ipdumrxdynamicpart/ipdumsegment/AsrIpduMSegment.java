/*
 * Wraps one MDF container as a generator-model segment container that exposes two optional integer
 * parameters, length and position, along with its AsrIpduMRxDynamicPart parent. The parent and the
 * parameter wrappers are filled lazily. Each accessor first calls
 * checkCacheAndInvalidateIfNecessary, then fills its field only if it is still null.
 * invalidateCache clears these fields and resets the parent flag, so the next access rebuilds
 * them. The create method returns the wrapper already registered for the container, or builds and
 * registers a new one. For each parameter, the exists, OrNull and OrCreate methods all use the
 * same cached wrapper: one tests existence, one returns null when the parameter is absent, and one
 * creates the parameter and then reads it again.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumsegment;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.AsrIpduMRxDynamicPart;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrIpduMSegment extends GAbstractContainer{

	/**
	 * Cached parent wrapper; it is meaningful only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	/*
	 * Flag is set to true, if the parent has been initialized via initParent()
	 */
	private boolean isParentInitializedInternal = false;


	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrIpduMSegment> DefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IpduMSegmentDefRef; 



	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IpduMSegmentLengthDefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IPDUMSEGMENT_IpduMSegmentLengthDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IpduMSegmentPositionDefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMRXDYNAMICPART_IPDUMSEGMENT_IpduMSegmentPositionDefRef;



	/**
	 * Cached parameter wrapper. It is null until its initialize method runs, and null again after
	 * invalidateCache.
	 */
	private GInteger _IpduMSegmentLength_63808068;
	private GInteger _IpduMSegmentPosition_c7f496fe;



	/** 
	 * constructor for new container
	 */	
	private AsrIpduMSegment (IInternalGeneratorModelAccess modelAccess,MIContainer container) {
		super(modelAccess, DefRef, container);
	}
	
	/** 
	 * Create pattern
	 */	
	public static AsrIpduMSegment create(IInternalGeneratorModelAccess modelAccess,MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null)
		{
			return (AsrIpduMSegment) value;
		}
		AsrIpduMSegment cont = new AsrIpduMSegment(modelAccess, container);
		// Registration makes later create calls for the same container return this object. Unlike
		// the reference wrapper, the container is not checked for null here.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}




	/** 
	 * Init parent for parent container pattern
	 */
	private void initParent(){		
		// Runs before the flag is read, so a stale cache is reset first and the parent is looked
		// up again.
		this.checkCacheAndInvalidateIfNecessary();
		
		if (!isParentInitializedInternal){
			try {
				this.switchView();			
				// Looks up the wrapper registered for the MDF parent. If there is none, it builds
				// one through AsrIpduMRxDynamicPart.create, which assumes the MDF parent is an
				// MIContainer.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null){
					container = AsrIpduMRxDynamicPart.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after parent is assigned, so if the lookup or create call
				// throws, the next call tries again.
				isParentInitializedInternal = true;
			} finally {this.restoreView();}
		}	
	}



	/** 
	 * Init methods for parameters
	 */

	private void initializeIpduMSegmentLength() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_IpduMSegmentLength_63808068 == null) {
			// The getters call existsMDF on this field straight after initialization, so they
			// depend on it being non-null once this method returns, even when the parameter is
			// absent in the MDF.
			_IpduMSegmentLength_63808068 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMSegmentLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}



	private void initializeIpduMSegmentPosition() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_IpduMSegmentPosition_c7f496fe == null) {
			_IpduMSegmentPosition_c7f496fe = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMSegmentPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}





	/**
	 * Init standardized method: invalidateCache
	 */
	@Override
	protected void invalidateCache()	{
		// The superclass state is cleared first, then this class's own caches.
		super.invalidateCache();

		/*
		 * Initialization check flags are reset
		 */
		isParentInitializedInternal = false;

			// Clearing these fields forces the initialize methods to build fresh wrappers on their
			// next call.
			_IpduMSegmentLength_63808068 = null;
			_IpduMSegmentPosition_c7f496fe = null;

	}

	/**
	 * Init standardized method: getDefRef()
	 */
	public DefRef getDefRef(){
		return DefRef;
	}





	/** 
	 * Getter for parent for parent container pattern
	 */
	@Override
	public AsrIpduMRxDynamicPart getParent(){
		this.initParent();
		// The cast matches what initParent builds when no wrapper is registered for the MDF
		// parent.
		return (AsrIpduMRxDynamicPart) parent;
	}


 


	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrIpduM getModuleConfiguration() {
		return (AsrIpduM) super.getModuleConfiguration();
	}

	public  AsrIpduMSegment duplicate(){
		// Passes the MIContainer returned by duplicateInternal through create, so the result is
		// registered like any other wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}




	public boolean existsIpduMSegmentLength(){
		try {
			this.initializeIpduMSegmentLength();
			return _IpduMSegmentLength_63808068.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIpduMSegmentPosition(){
		try {
			this.initializeIpduMSegmentPosition();
			return _IpduMSegmentPosition_c7f496fe.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}


	/** 
	 * Getters for parameters
	 */

	public  GInteger getIpduMSegmentLength() {this.initializeIpduMSegmentLength(); return _IpduMSegmentLength_63808068;}

	/**
	 * Returns null when the parameter is not present in the MDF; the wrapper itself stays cached
	 * either way.
	 */
	public  GInteger getIpduMSegmentLengthOrNull() {this.initializeIpduMSegmentLength(); if ( _IpduMSegmentLength_63808068.existsMDF()) return  _IpduMSegmentLength_63808068; else return null;}

	public  GInteger getIpduMSegmentLengthOrCreate() {
		try {
			this.switchView();
			// The existence check runs inside the switched view, and the finally block restores
			// the view on every path, including the early return.
			GInteger loc = getIpduMSegmentLengthOrNull();
			if (loc != null)
			{
				return loc;
			}
			// At this point loc is always null. After createParam the method reads the parameter
			// again through getIpduMSegmentLengthOrNull, so it still returns null if the parameter
			// does not exist afterwards.
			BswmdModelInternalElementFactory.createParam(this, IpduMSegmentLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return  getIpduMSegmentLengthOrNull();
		} finally {this.restoreView();}		
	}


	public  GInteger getIpduMSegmentPosition() {this.initializeIpduMSegmentPosition(); return _IpduMSegmentPosition_c7f496fe;}

	public  GInteger getIpduMSegmentPositionOrNull() {this.initializeIpduMSegmentPosition(); if ( _IpduMSegmentPosition_c7f496fe.existsMDF()) return  _IpduMSegmentPosition_c7f496fe; else return null;}

	public  GInteger getIpduMSegmentPositionOrCreate() {
		try {
			this.switchView();
			GInteger loc = getIpduMSegmentPositionOrNull();
			if (loc != null)
			{
				return loc;
			}
			// Same create-then-reread sequence as for the length, here using the position
			// definition reference.
			BswmdModelInternalElementFactory.createParam(this, IpduMSegmentPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return  getIpduMSegmentPositionOrNull();
		} finally {this.restoreView();}		
	}



	/**
	 * Builds four labelled lines: the object link, the expected DefRef, the DefRef read from the
	 * MDF object inside the switched view, and the runtime class name.
	 */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container AsrIpduMSegment: ");
		builder.append(getObjectLink()+"\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		
		return builder.toString();
	}

}
