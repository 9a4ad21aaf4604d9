/*
 * Wraps one MDF container of the XcpCalibration definition and gives typed access to its four
 * optional parameters: three booleans as GBoolean and XcpMIN_STForBlockDownload as a GInteger
 * holding BigInteger values. Each parameter has an exists check, a plain getter, an OrNull getter
 * and an OrCreate getter, and all four go through one private initialize method that fills a
 * cached field on first use. The parent XcpCmdConfig is resolved the same lazy way and is reset
 * together with the parameter fields by invalidateCache. Instances are obtained through create,
 * which reuses a wrapper already registered for the container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpcalibration;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.XcpCmdConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/** 
Generated container implementation class for the container XcpCalibration
 **/
public final class XcpCalibration extends GAbstractContainer {
	
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpCalibration> DefRef = XcpDefRefs.XcpCalibrationDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpBlockDownloadDefRef = XcpDefRefs.XcpBlockDownloadDefRef;
	/**
	 * The only integer parameter; its values are BigInteger, so its wrapper is built with the
	 * integer creator instead of the boolean one used for the other three.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMIN_STForBlockDownloadDefRef = XcpDefRefs.XcpMIN_STForBlockDownloadDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpModifyBitsDefRef = XcpDefRefs.XcpModifyBitsDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpShortDownloadDefRef = XcpDefRefs.XcpShortDownloadDefRef;
	/**
	 * One cached wrapper per parameter; each stays null until its initialize method runs and goes
	 * back to null on invalidateCache.
	 */
	private GBoolean _XcpBlockDownload_edc0aef5;
	private GInteger _XcpMIN_STForBlockDownload_4554a114;
	private GBoolean _XcpModifyBits_82ca21e4;
	private GBoolean _XcpShortDownload_3c428da3;

	private GIHasContainer parent;
	/**
	 * Guards initParent; it is not set when the lookup throws, so a failed lookup is repeated on
	 * the next getParent call.
	 */
	private boolean isParentInitializedInternal = false;

	private XcpCalibration( final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	* Use this method for creating instances, do not use the private constructor
	**/
	public static XcpCalibration create( final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// A wrapper already registered for this container is returned before any new one is built;
		// the cast assumes that registered element is an XcpCalibration.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (XcpCalibration) value;
		}
		XcpCalibration cont = new XcpCalibration(modelAccess, container);
		// Registering the new wrapper is what lets the lookup above, and parent lookups from
		// nested containers, find it later.
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}
	
	
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (isParentInitializedInternal) {
			return;
		}
		try {
			switchView();
			
			// Reuses the parent wrapper if the model access already holds one; otherwise
			// XcpCmdConfig.create builds one.
			GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			if (container == null) {
				container = XcpCmdConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
			}
			this.parent = (GIHasContainer) container;
			isParentInitializedInternal=true;
		} finally {
			// restoreView in finally undoes switchView even if the parent lookup or the cast
			// fails.
			restoreView();
		}
	}

	private void initializeXcpBlockDownload() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpBlockDownload_edc0aef5 != null) {
			return;
		}
		_XcpBlockDownload_edc0aef5 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpBlockDownloadDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
	}

	private void initializeXcpMIN_STForBlockDownload() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpMIN_STForBlockDownload_4554a114 != null) {
			return;
		}
		// Uses the integer creator, matching the GInteger type of this parameter and the cast on
		// the result.
		_XcpMIN_STForBlockDownload_4554a114 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpMIN_STForBlockDownloadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	private void initializeXcpModifyBits() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpModifyBits_82ca21e4 != null) {
			return;
		}
		_XcpModifyBits_82ca21e4 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpModifyBitsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
	}

	private void initializeXcpShortDownload() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpShortDownload_3c428da3 != null) {
			return;
		}
		_XcpShortDownload_3c428da3 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpShortDownloadDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
	}

	/**
	* @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache()
	**/
	@Override
	protected void invalidateCache() {
		// All four parameter fields and the parent flag are cleared so no wrapper built before the
		// reset is handed out afterwards.
		super.invalidateCache();
		isParentInitializedInternal = false;

		_XcpBlockDownload_edc0aef5 = null;
		_XcpMIN_STForBlockDownload_4554a114 = null;
		_XcpModifyBits_82ca21e4 = null;
		_XcpShortDownload_3c428da3 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	* @see com.vector.cfg.gen.core.bswmdmodel.GIHasContainer#getParent()
	**/	
	@Override
	public XcpCmdConfig getParent() {
		initParent();
		// The parent is stored as GIHasContainer and narrowed here to XcpCmdConfig.
		return (XcpCmdConfig)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

@Override
	public Xcp getModuleConfiguration() {
	return (Xcp)super.getModuleConfiguration();
}	
	
	/**
	* Returns a duplicate of the model object
	**/
	public XcpCalibration duplicate() {
		// The copy comes back as a new MDF container from duplicateInternal and is wrapped and
		// registered through create like any other instance.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	* Parameter existence check
	**/
	public boolean existsXcpBlockDownload()  {
		try {
			initializeXcpBlockDownload();
			return _XcpBlockDownload_edc0aef5.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Parameter existence check
	**/
	public boolean existsXcpMIN_STForBlockDownload()  {
		// Errors while building the wrapper or checking the MDF are reported as false, so absence
		// and failure look the same to the caller.
		try {
			initializeXcpMIN_STForBlockDownload();
			return _XcpMIN_STForBlockDownload_4554a114.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Parameter existence check
	**/
	public boolean existsXcpModifyBits()  {
		try {
			initializeXcpModifyBits();
			return _XcpModifyBits_82ca21e4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Parameter existence check
	**/
	public boolean existsXcpShortDownload()  {
		try {
			initializeXcpShortDownload();
			return _XcpShortDownload_3c428da3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Parameter getter method
	**/
	public GBoolean getXcpBlockDownload() {
		initializeXcpBlockDownload();
		return _XcpBlockDownload_edc0aef5;
	}

	/**
	* Parameter getter method
	**/
	public GBoolean getXcpBlockDownloadOrNull() {
		initializeXcpBlockDownload();
		if (_XcpBlockDownload_edc0aef5.existsMDF()) {
			return _XcpBlockDownload_edc0aef5;
		}
		return null;
	}


    public GBoolean getXcpBlockDownloadOrCreate() {
      try{
        switchView();
        final GBoolean loc = getXcpBlockDownloadOrNull();
        if (loc != null) {
        	return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, XcpBlockDownloadDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getXcpBlockDownloadOrNull();
      }finally{
        restoreView();
      }
     }

	/**
	* Parameter getter method
	**/
	public GInteger getXcpMIN_STForBlockDownload() {
		// Returns the cached wrapper whether or not a value exists in the MDF; the exists check or
		// the OrNull variant tells them apart.
		initializeXcpMIN_STForBlockDownload();
		return _XcpMIN_STForBlockDownload_4554a114;
	}

	/**
	* Parameter getter method
	**/
	public GInteger getXcpMIN_STForBlockDownloadOrNull() {
		// Yields null exactly when existsMDF reports the parameter missing, for example when this
		// optional parameter was never set.
		initializeXcpMIN_STForBlockDownload();
		if (_XcpMIN_STForBlockDownload_4554a114.existsMDF()) {
			return _XcpMIN_STForBlockDownload_4554a114;
		}
		return null;
	}


    public GInteger getXcpMIN_STForBlockDownloadOrCreate() {
      try{
        // Lookup and creation both run under the switched view, which finally restores on every
        // exit path, the early return included.
        switchView();
        final GInteger loc = getXcpMIN_STForBlockDownloadOrNull();
        if (loc != null) {
        	return loc;
        }
        // Creates the missing parameter; loc is null here, since any non-null result was returned
        // above. The next OrNull call reads the field again and may still give null if no value
        // came into being.
        BswmdModelInternalElementFactory.createParam(this, XcpMIN_STForBlockDownloadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getXcpMIN_STForBlockDownloadOrNull();
      }finally{
        restoreView();
      }
     }

	/**
	* Parameter getter method
	**/
	public GBoolean getXcpModifyBits() {
		initializeXcpModifyBits();
		return _XcpModifyBits_82ca21e4;
	}

	/**
	* Parameter getter method
	**/
	public GBoolean getXcpModifyBitsOrNull() {
		initializeXcpModifyBits();
		if (_XcpModifyBits_82ca21e4.existsMDF()) {
			return _XcpModifyBits_82ca21e4;
		}
		return null;
	}


    public GBoolean getXcpModifyBitsOrCreate() {
      try{
        switchView();
        final GBoolean loc = getXcpModifyBitsOrNull();
        if (loc != null) {
        	return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, XcpModifyBitsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getXcpModifyBitsOrNull();
      }finally{
        restoreView();
      }
     }

	/**
	* Parameter getter method
	**/
	public GBoolean getXcpShortDownload() {
		initializeXcpShortDownload();
		return _XcpShortDownload_3c428da3;
	}

	/**
	* Parameter getter method
	**/
	public GBoolean getXcpShortDownloadOrNull() {
		initializeXcpShortDownload();
		if (_XcpShortDownload_3c428da3.existsMDF()) {
			return _XcpShortDownload_3c428da3;
		}
		return null;
	}


    public GBoolean getXcpShortDownloadOrCreate() {
      try{
        switchView();
        final GBoolean loc = getXcpShortDownloadOrNull();
        if (loc != null) {
        	return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, XcpShortDownloadDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        // As in the other OrCreate getters, the result is whatever the OrNull getter finds after
        // createParam.
        return getXcpShortDownloadOrNull();
      }finally{
        restoreView();
      }
     }

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container XcpCalibration: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Set against the BswmdModel DefRef line above, this shows whether the container's
			// actual definition matches the one this class was built for.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
