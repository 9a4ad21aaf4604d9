/*
 * Wraps one MIContainer of the ECU configuration as a typed generator-model node. The node gives
 * access to five integer parameters and two lists of child containers. Instances come from create,
 * which reuses the wrapper already registered for the same container, so each container maps to
 * one wrapper. The parent, the parameters and the child lists are built lazily on first access and
 * cached in fields. Each lazy step first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears or invalidates those caches so they are rebuilt from the model. Parent
 * lookup, the OrCreate methods, the list getters and toString run between switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.EcucGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.globalinitializationstructure.GlobalInitializationStructure;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.IndividualPostBuildLoadableModule;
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

public final class PostbuildLoadable extends GAbstractContainer
{
	/**
	 * Definition reference this wrapper is bound to; passed to the superclass constructor and
	 * returned by getDefRef, whatever the definition of the wrapped container actually is.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PostbuildLoadable> DefRef = EcuCDefRefs.PostbuildLoadableDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AlignmentFillPatternDefRef = EcuCDefRefs.AlignmentFillPatternDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PBROMStartAddressDefRef = EcuCDefRefs.PBROMStartAddressDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PBRAMStartAddressDefRef = EcuCDefRefs.PBRAMStartAddressDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PBROMEndAddressDefRef = EcuCDefRefs.PBROMEndAddressDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PBRAMEndAddressDefRef = EcuCDefRefs.PBRAMEndAddressDefRef;

	/**
	 * Child factories for the lists; both ignore the defRef and parent arguments and only cast the
	 * configuration element to MIContainer before delegating to the child's own create.
	 */
	private static final ICreateGIModelObjectFunction<IndividualPostBuildLoadableModule> individualPostBuildLoadableModuleCreator = (defRef, cfgElement, modelAccess, parent) -> IndividualPostBuildLoadableModule.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<GlobalInitializationStructure> globalInitializationStructureCreator = (defRef, cfgElement, modelAccess, parent) -> GlobalInitializationStructure.create(modelAccess, (MIContainer) cfgElement);
	
	/**
	 * Cached parameter wrappers; null means not built yet or dropped by invalidateCache, and the
	 * matching initialize method rebuilds them on the next access.
	 */
	private GInteger alignmentFillPattern;
	private GInteger pbromStartAddress;
	private GInteger pbramStartAddress;
	private GInteger pbromEndAddress;
	private GInteger pbramEndAddress;
	/**
	 * Cached child lists; unlike the parameter fields they are never reset to null, only told to
	 * invalidate themselves.
	 */
	private GIInternalCList<IndividualPostBuildLoadableModule> individualPostBuildLoadableModule;
	private GIInternalCList<GlobalInitializationStructure> globalInitializationStructure;
	
	private GIHasContainer parent;
	
	/**
	 * Tells initParent whether parent is current; invalidateCache resets it so the parent is
	 * looked up again.
	 */
	private boolean isParentInitializedInternal = false;

	
	/**
	 * Private so that every instance goes through create and is registered with the model access.
	 */
	private PostbuildLoadable(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already related to the container if there is one, otherwise builds a new
	 * one and registers it, so a second call with the same container yields the same object.
	 */
	public static PostbuildLoadable create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null)
		{
			// The cast assumes the element registered for this container was made by this class.
			return (PostbuildLoadable)value;
		}
		PostbuildLoadable cont = new PostbuildLoadable(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent wrapper from the MDF parent container, creating an EcucGeneral wrapper
	 * for it when none is registered yet.
	 */
	private void initParent()
	{
		// Run before the flag test so that a pending invalidation clears
		// isParentInitializedInternal first and a stale parent is not returned.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			GIModelObject container;
			try
			{
				switchView();
				container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null)
				{
					container = EcucGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// Set only after parent is assigned, so if the lookup or the cast throws, the next
				// call tries again.
				isParentInitializedInternal = true;
			}
			finally
			{
				// Restores the view even when the lookup throws.
				restoreView();
			}
		}
	}

	/**
	 * Builds the child list once through the factory; later calls return the cached list until the
	 * cache is invalidated.
	 */
	private void initializeIndividualPostBuildLoadableModule()
	{
		checkCacheAndInvalidateIfNecessary();
		if (individualPostBuildLoadableModule == null)
		{
				individualPostBuildLoadableModule = BswmdModelInternalElementFactory
						.createGCList(this, IndividualPostBuildLoadableModule.DefRef, individualPostBuildLoadableModuleCreator);
		}
	}

	private void initializeGlobalInitializationStructure()
	{
		checkCacheAndInvalidateIfNecessary();
		if (globalInitializationStructure == null)
		{
				globalInitializationStructure = BswmdModelInternalElementFactory
						.createGCList(this, GlobalInitializationStructure.DefRef, globalInitializationStructureCreator);
		}
	}

	/**
	 * The same lazy pattern as the other four initialize methods: the parameter wrapper is created
	 * once per cache generation by the factory, using the single-value integer creator.
	 */
	private void initializeAlignmentFillPattern()
	{
		checkCacheAndInvalidateIfNecessary();
		if (alignmentFillPattern == null)
		{
			alignmentFillPattern = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, AlignmentFillPatternDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializePBROMStartAddress()
	{
		checkCacheAndInvalidateIfNecessary();
		if (pbromStartAddress == null)
		{
			pbromStartAddress = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, PBROMStartAddressDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializePBRAMStartAddress()
	{
		checkCacheAndInvalidateIfNecessary();
		if (pbramStartAddress == null)
		{
			pbramStartAddress = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, PBRAMStartAddressDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializePBROMEndAddress()
	{
		checkCacheAndInvalidateIfNecessary();
		if (pbromEndAddress == null)
		{
			pbromEndAddress = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, PBROMEndAddressDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializePBRAMEndAddress()
	{
		checkCacheAndInvalidateIfNecessary();
		if (pbramEndAddress == null)
		{
			pbramEndAddress = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, PBRAMEndAddressDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Resets the parent flag, tells existing child lists to invalidate themselves in place, and
	 * drops all five parameter wrappers so the next getter rebuilds them from the model.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		
		isParentInitializedInternal = false;
		
		if (individualPostBuildLoadableModule != null)
		{
			individualPostBuildLoadableModule.invalidateCache();
		}
		if (globalInitializationStructure != null)
		{
			globalInitializationStructure.invalidateCache();
		}
		alignmentFillPattern = null;
		pbromStartAddress = null;
		pbramStartAddress = null;
		pbromEndAddress = null;
		pbramEndAddress = null;
	}

	/**
	 * Returns the definition this class expects, not the one read from the model; toString prints
	 * both.
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}

	/**
	 * The cast to EcucGeneral assumes the MDF parent is an EcucGeneral container, as initParent
	 * creates one when none is registered.
	 */
	@Override
	public EcucGeneral getParent()
	{
		initParent();
		return (EcucGeneral)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public EcuC getModuleConfiguration()
	{
		return (EcuC)super.getModuleConfiguration();
	}

	/**
	 * duplicateInternal yields a copy of the underlying container; passing it to create wraps and
	 * registers that copy as a new PostbuildLoadable.
	 */
	public PostbuildLoadable duplicate()
	{
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Reports false both when the parameter is absent from the model and when building its wrapper
	 * throws BswmdModelException.
	 */
	public boolean existsAlignmentFillPattern()
	{
		try
		{
			initializeAlignmentFillPattern();
			return alignmentFillPattern.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPBROMStartAddress()
	{
		try
		{
			initializePBROMStartAddress();
			return pbromStartAddress.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPBRAMStartAddress()
	{
		try
		{
			initializePBRAMStartAddress();
			return pbramStartAddress.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPBROMEndAddress()
	{
		try
		{
			initializePBROMEndAddress();
			return pbromEndAddress.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPBRAMEndAddress()
	{
		try
		{
			initializePBRAMEndAddress();
			return pbramEndAddress.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the parameter does not exist in the model; use
	 * existsAlignmentFillPattern or the OrNull variant to tell.
	 */
	public GInteger getAlignmentFillPattern()
	{
		initializeAlignmentFillPattern();
		return alignmentFillPattern;
	}

	/**
	 * Unlike the exists method, this does not catch BswmdModelException from the initialize step.
	 */
	public GInteger getAlignmentFillPatternOrNull()
	{
		initializeAlignmentFillPattern();
		if (alignmentFillPattern.existsMDF())
		{
			return alignmentFillPattern;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Creates the parameter only when it is missing, then reads it back through the OrNull getter,
	 * so the caller receives the wrapper cached in this object.
	 */
	public GInteger getAlignmentFillPatternOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getAlignmentFillPatternOrNull();
			if (loc != null)
			{
				return loc;
			}
			else
			{
				// On this branch loc is always null, so null is what createParam receives as its
				// last argument.
				BswmdModelInternalElementFactory.createParam(this, AlignmentFillPatternDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				loc = getAlignmentFillPatternOrNull();
				return loc;
			}
		}
		finally
		{
			restoreView();
		}
	}
	
	
	public GInteger getPBROMStartAddress()
	{
		initializePBROMStartAddress();
		return pbromStartAddress;
	}

	public GInteger getPBROMStartAddressOrNull()
	{
		initializePBROMStartAddress();
		if (pbromStartAddress.existsMDF())
		{
			return pbromStartAddress;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same create-if-missing sequence as getAlignmentFillPatternOrCreate, for the ROM start
	 * address.
	 */
	public GInteger getPBROMStartAddressOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getPBROMStartAddressOrNull();
			if (loc != null)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, PBROMStartAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				loc = getPBROMStartAddressOrNull();
				return loc;
			}
		}
		finally
		{
			restoreView();
		}
	}
	
	
	public GInteger getPBRAMStartAddress()
	{
		initializePBRAMStartAddress();
		return pbramStartAddress;
	}

	public GInteger getPBRAMStartAddressOrNull()
	{
		initializePBRAMStartAddress();
		if (pbramStartAddress.existsMDF())
		{
			return pbramStartAddress;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same create-if-missing sequence, for the RAM start address.
	 */
	public GInteger getPBRAMStartAddressOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getPBRAMStartAddressOrNull();
			if (loc != null)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, PBRAMStartAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				loc = getPBRAMStartAddressOrNull();
				return loc;
			}
		}
		finally
		{
			restoreView();
		}
	}
	
	
	public GInteger getPBROMEndAddress()
	{
		initializePBROMEndAddress();
		return pbromEndAddress;
	}

	public GInteger getPBROMEndAddressOrNull()
	{
		initializePBROMEndAddress();
		if (pbromEndAddress.existsMDF())
		{
			return pbromEndAddress;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same create-if-missing sequence, for the ROM end address.
	 */
	public GInteger getPBROMEndAddressOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getPBROMEndAddressOrNull();
			if (loc != null)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, PBROMEndAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				loc = getPBROMEndAddressOrNull();
				return loc;
			}
		}
		finally
		{
			restoreView();
		}
	}
	
	
	public GInteger getPBRAMEndAddress()
	{
		initializePBRAMEndAddress();
		return pbramEndAddress;
	}

	public GInteger getPBRAMEndAddressOrNull()
	{
		initializePBRAMEndAddress();
		if (pbramEndAddress.existsMDF())
		{
			return pbramEndAddress;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same create-if-missing sequence, for the RAM end address.
	 */
	public GInteger getPBRAMEndAddressOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getPBRAMEndAddressOrNull();
			if (loc != null)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, PBRAMEndAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				loc = getPBRAMEndAddressOrNull();
				return loc;
			}
		}
		finally
		{
			restoreView();
		}
	}
	
	
	/**
	 * True only when the list holds at least one child; an empty list and a BswmdModelException
	 * both give false.
	 */
	public boolean existsIndividualPostBuildLoadableModule()
	{
		try
		{
			initializeIndividualPostBuildLoadableModule();
			return !individualPostBuildLoadableModule.isEmpty();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}
	public boolean existsGlobalInitializationStructure()
	{
		try
		{
			initializeGlobalInitializationStructure();
			return !globalInitializationStructure.isEmpty();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Returns the cached list object itself, so the caller sees whatever the list reports after
	 * later invalidations.
	 */
	public GICList<IndividualPostBuildLoadableModule> getIndividualPostBuildLoadableModule()
	{
		try
		{
			switchView();
			initializeIndividualPostBuildLoadableModule();
			return individualPostBuildLoadableModule;
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * The view is switched only while the list is created or fetched and is restored before the
	 * caller uses the list.
	 */
	public GICList<GlobalInitializationStructure> getGlobalInitializationStructure()
	{
		try
		{
			switchView();
			initializeGlobalInitializationStructure();
			return globalInitializationStructure;
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Prints the expected definition reference next to the one read from the wrapped object, which
	 * shows a mismatch between the class binding and the model.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container PostbuildLoadable: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only the read of the MDF object needs the switched view; the other parts use cached data
		// and run outside it.
		try
		{
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()
					+ "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
