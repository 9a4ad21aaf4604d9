package com.vector.cfg.automation.model.ecuc.microsar.dlt.dltnonverbosemessage;

import com.vector.cfg.automation.model.ecuc.microsar.dlt.Dlt;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.DltDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/** <code>ContainerDef</code> identifying non-verbose messages by their ID.
 *
 * Parent:
 * <ul>
 * <li>{@link com.vector.cfg.automation.model.ecuc.microsar.dlt.Dlt Dlt}
 * </ul>
 * 
 **/

@SuppressWarnings("unused")
public final class DltNonVerboseMessage extends GAbstractContainer {
		
	/* static BswmdAccess */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DltNonVerboseMessage> DefRef =
			DltDefRefs.DltNonVerboseMessageDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltMessageIdDefRef =
			DltDefRefs.DltMessageIdDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DltStaticDataDefRef =
			DltDefRefs.DltStaticDataDefRef;
	private GInteger dltMessageId;
	private GString dltStaticData;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	private DltNonVerboseMessage(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject)
 {
		super(genModelAccess, DefRef, mdfObject);
	}

	/**
	 * Each mdf container maps to one wrapper. An existing element is returned; otherwise the new
	 * one is registered so later calls, including duplicate(), find it.
	 */
	public static DltNonVerboseMessage create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject)
 {
		GIModelObject existingElement = genModelAccess.getRelatedElement(mdfObject);
		if (existingElement != null) {
			return (DltNonVerboseMessage) existingElement;
		}
		DltNonVerboseMessage cont = new DltNonVerboseMessage(genModelAccess, mdfObject);
		genModelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}


	/** Resolves and caches the parent of this element in the BSW Model  */
	private void initParent() {
		// Runs first so that a pending invalidation clears isParentInitializedInternal before the
		// flag is tested.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// The parent is looked up in the alternate view. restoreView in finally undoes the
				// switch even when the lookup or the creation throws.
				GIModelObject newParent = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (newParent == null) {
					// When no wrapper exists yet for the module configuration, one is built here.
					// The cast goes through Object because the declared parent type cannot be cast
					// to MIModuleConfiguration directly.
					newParent = Dlt.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				parent = (GIHasContainer) newParent;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/** Initializes the Parameter {@code DltMessageId}. */
	private void initializeDltMessageId() {
		checkCacheAndInvalidateIfNecessary();
		if (dltMessageId == null) {
			// Built lazily once per cache generation. invalidateCache sets the field back to null,
			// so the next access rebuilds it.
			dltMessageId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltMessageIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/** Initializes the Parameter {@code DltStaticData}. */
	private void initializeDltStaticData() {
		checkCacheAndInvalidateIfNecessary();
		if (dltStaticData == null) {
			dltStaticData = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltStaticDataDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Every lazily cached member must be reset here. A member left out would survive
		// invalidation with stale content.
		isParentInitializedInternal = false;
		dltMessageId = null;
		dltStaticData = null;
	}


	/** Get the definition reference of this container. */
	public DefRef getDefRef() {
			return DefRef;
	}
	
	/** Get the parent of this element in the BSW Model  */
	@Override
	public Dlt getParent() {
		initParent();
		// A registered parent of a type other than Dlt ends in ClassCastException.
		return (Dlt) parent;
	}


	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Dlt getModuleConfiguration() {
		return (Dlt) super.getModuleConfiguration();
	}
	/** Duplicates this container; the result has the type of this class. */
	public DltNonVerboseMessage duplicate()
 {
		// The copy goes through create, so it gets its own registered wrapper, and the original
		// keeps its cached members.
		return DltNonVerboseMessage.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/** Check, if the parameter dltMessageId exists on Variant. */
	public boolean existsDltMessageId() {
		try {
			initializeDltMessageId();
			return dltMessageId.existsMDF();
		}
 catch (BswmdModelException e) {
			/* A parameter that cannot be initialized counts as not existing. */
			return false;
		}
	}

	/** Check, if the parameter dltStaticData exists on Variant. */
	public boolean existsDltStaticData() {
		try {
			initializeDltStaticData();
			return dltStaticData.existsMDF();
		}
 catch (BswmdModelException e) {
			/* A parameter that cannot be initialized counts as not existing. */
			return false;
		}
	}

	/**
	 * Direct access to the parameter object.
	 * If you want to have non-exception access, check the result with accessParameter.existsMDF()
	 * You might want to call {@link #getDltMessageIdOrNull() getDltMessageIdOrNull} instead.
	 */
	 public GInteger getDltMessageId() { 
		initializeDltMessageId();
		return dltMessageId;
	}

	/**
	 * Access to the parameter object. Null is returned when the object does not exist  within the configuration variant.
	 */
	 public GInteger getDltMessageIdOrNull() { 
		initializeDltMessageId();
		// Unlike existsDltMessageId, a BswmdModelException from initialization propagates here.
		if (dltMessageId.existsMDF()) { 
			return dltMessageId;
		} 
		return null;
	}

	/**
	 * Get access to the parameter object (similar in functionality to {@link #getDltMessageIdOrNull()}).
	 * In the case that the object does not exists within the configuration variant, it is created in the model
	 * before the parameter object is returned.
	 */
	 public GInteger getDltMessageIdOrCreate() {
		try {
			switchView();
			// Lookup, creation and re-read all run in the switched view. The result comes from
			// getDltMessageIdOrNull, so it is still null if creation left no parameter in this
			// variant.
			GInteger loc = getDltMessageIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DltMessageIdDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
		return getDltMessageIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Direct access to the parameter object.
	 * If you want to have non-exception access, check the result with accessParameter.existsMDF()
	 * You might want to call {@link #getDltStaticDataOrNull() getDltStaticDataOrNull} instead.
	 */
	 public GString getDltStaticData() { 
		initializeDltStaticData();
		return dltStaticData;
	}

	/**
	 * Access to the parameter object. Null is returned when the object does not exist  within the configuration variant.
	 */
	 public GString getDltStaticDataOrNull() { 
		initializeDltStaticData();
		if (dltStaticData.existsMDF()) { 
			return dltStaticData;
		} 
		return null;
	}

	/**
	 * Get access to the parameter object (similar in functionality to {@link #getDltStaticDataOrNull()}).
	 * In the case that the object does not exists within the configuration variant, it is created in the model
	 * before the parameter object is returned.
	 */
	 public GString getDltStaticDataOrCreate() {
		try {
			switchView();
			// Same sequence as getDltMessageIdOrCreate. Null is returned if creation left no
			// parameter in this variant.
			GString loc = getDltStaticDataOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DltStaticDataDefRef,GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,loc);
		return getDltStaticDataOrNull();
		} finally {
			restoreView();
		}
	}



	/** Dumps the state of the bswmd element for debugging purposes. */
	@Override
	public String toString() {
		StringBuilder resultBuilder = new StringBuilder();
		resultBuilder.append("BswmdModel Container DltNonVerboseMessage: ");
		resultBuilder.append(getObjectLink()+"\n")
		;
		resultBuilder.append("BswmdModel DefRef: ");
		resultBuilder.append(getDefRef().getDefRefString()+"\n");

		try {
			switchView();
			resultBuilder.append("Actual DefRef: ");
			// Read in the switched view, so it can differ from the static DefRef printed above.
			// The finally block restores the view even if reading fails.
			resultBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}

		resultBuilder.append("BswmdModel Class: ");
		resultBuilder.append(getClass().getName()+"\n");
		return resultBuilder.toString();
	}


}
