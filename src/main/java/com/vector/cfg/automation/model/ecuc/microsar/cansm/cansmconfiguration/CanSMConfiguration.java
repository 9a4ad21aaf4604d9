/*
 * Wraps one CanSMConfiguration container for generator code. It exposes an optional integer
 * parameter and an optional float parameter, a list of CanSMManagerNetwork child containers, and
 * the CanSM parent. Instances come from create, which hands back any wrapper already related to
 * the same container, so each container has one wrapper. Children and parameters are built lazily
 * on first access and cached in fields. Each access first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the cache so values are rebuilt.
 * Work that reads or changes the underlying model sits between switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration;

import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSM;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.CanSMManagerNetwork;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public final class CanSMConfiguration extends GAbstractContainer 
{
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMConfiguration> DefRef =
		CanSMDefRefs.CanSMConfigurationDefRef;
		
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanSMModeRequestRepetitionMaxDefRef =
		CanSMDefRefs.CanSMModeRequestRepetitionMaxDefRef;
	

	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanSMModeRequestRepetitionTimeDefRef =
		CanSMDefRefs.CanSMModeRequestRepetitionTimeDefRef;
	
	/**
	 * Factory the child list calls for each CanSMManagerNetwork element. It ignores the defRef and
	 * parent arguments and only casts the element to MIContainer before delegating to
	 * CanSMManagerNetwork.create.
	 */
	private static final ICreateGIModelObjectFunction<CanSMManagerNetwork> _CanSMManagerNetwork_79326889Creator =
		( defRef, cfgElement, modelAccess, parent ) -> CanSMManagerNetwork.create( modelAccess, (MIContainer) cfgElement );

	private GInteger _CanSMModeRequestRepetitionMax_d5944a3c;
	private GFloat _CanSMModeRequestRepetitionTime_d4d73d2e;
	private GIInternalCList<CanSMManagerNetwork> _CanSMManagerNetwork_79326889;

	/**
	 * The parent is cached here, and isParentInitializedInternal marks the cache valid.
	 * invalidateCache resets only the flag, so the next getParent resolves the parent again.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
  private CanSMConfiguration (IInternalGeneratorModelAccess access, MIContainer container)
  {
	super( access, DefRef, container );
  }

  /**
   * Keeps one wrapper per container. If modelAccess already relates the container to a model
   * object, that object is returned; otherwise a new wrapper is registered with setRelatedElement,
   * so repeated calls return the same instance. The cast throws if the related object has another
   * type.
   */
  public static CanSMConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    GIModelObject value = modelAccess.getRelatedElement( container );
    if ( value != null ) return (CanSMConfiguration) value;

    CanSMConfiguration cont = new CanSMConfiguration( modelAccess, container );
    modelAccess.setRelatedElement( cont, container );
	
    return cont;
  }
  
  /**
   * Resolves the parent once per cache cycle. It looks up the wrapper related to the container's
   * MDF parent, and if none exists yet it creates a CanSM wrapper, treating that parent as a
   * module configuration.
   */
  private void initParent() {
  	checkCacheAndInvalidateIfNecessary();
  	if ( !isParentInitializedInternal ) {
  		try {
		  	// The MDF parent is read inside the switched view, and the finally block restores the
		  	// view even when a lookup or cast throws.
		  	switchView();
		  	GIModelObject container = getGenModelAccessInternal().getRelatedElement( ((MIContainer)this.getMdfObject()).getParent() );
		  	if ( container == null ) {
		  	  container = CanSM.create( getGenModelAccessInternal(), (MIModuleConfiguration) ((MIContainer)this.getMdfObject()).getParent() );
			}
			parent = (GIHasContainer) container;
			isParentInitializedInternal = true;
		} finally {
 			restoreView();
		}
  	}
  }

  /** Initializes the CanSMManagerNetwork list. */  
  private void initializeCanSMManagerNetwork()
  {
	// Unlike the parameter fields, this list is not nulled by invalidateCache, only invalidated.
	// The null check therefore normally builds the list once per wrapper and reuses that same
	// instance afterwards.
	checkCacheAndInvalidateIfNecessary();
	if (_CanSMManagerNetwork_79326889 != null)
      return;
	
	_CanSMManagerNetwork_79326889 = BswmdModelInternalElementFactory.createGCList( this, CanSMManagerNetwork.DefRef, _CanSMManagerNetwork_79326889Creator );
  }
  
  
  /** Initializes the CanSMModeRequestRepetitionMax attribute. */  
  private void initializeCanSMModeRequestRepetitionMax()
  {
	checkCacheAndInvalidateIfNecessary();
	if (_CanSMModeRequestRepetitionMax_d5944a3c != null)
      return;
	
	// The field stays set until invalidateCache nulls it. The exists and OrNull methods call
	// existsMDF on it directly, so they rely on it being non-null here.
	_CanSMModeRequestRepetitionMax_d5944a3c = BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSMModeRequestRepetitionMaxDefRef,
	        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
  }
  
  
  /** Initializes the CanSMModeRequestRepetitionTime attribute. */  
  private void initializeCanSMModeRequestRepetitionTime()
  {
	checkCacheAndInvalidateIfNecessary();
	if (_CanSMModeRequestRepetitionTime_d4d73d2e != null)
      return;
	
	_CanSMModeRequestRepetitionTime_d4d73d2e = BswmdModelInternalElementFactory.initializeReqOptParameter( this, CanSMModeRequestRepetitionTimeDefRef,
	        GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE );
  }
  


   

  @Override
  protected void invalidateCache()
  {
	super.invalidateCache();
	// Clearing the flag and nulling both parameter fields makes the next access rebuild them. The
	// child list keeps its instance and invalidates its own contents.
	isParentInitializedInternal = false;
	if (_CanSMManagerNetwork_79326889 != null) _CanSMManagerNetwork_79326889.invalidateCache();
	_CanSMModeRequestRepetitionMax_d5944a3c = null;
	_CanSMModeRequestRepetitionTime_d4d73d2e = null;
  }

                    public DefRef getDefRef() {
		return DefRef;
  	}

	@Override
                    public CanSM getParent() {
		initParent();
		return (CanSM)parent;
  	}
 
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public CanSM getModuleConfiguration()
  {
    return (CanSM) super.getModuleConfiguration();
  }
  
  /**
   * Wraps the container returned by duplicateInternal through create, so the copy gets a
   * registered wrapper of its own.
   */
  public CanSMConfiguration duplicate() 
  { 
    return create( getGenModelAccessInternal(), (MIContainer)super.duplicateInternal() ); 
  }




  /**
   * Returns false both when the parameter has no model value and when a BswmdModelException is
   * thrown while initializing or checking it.
   */
  public boolean existsCanSMModeRequestRepetitionMax() 
  {
	try 
	{
		initializeCanSMModeRequestRepetitionMax();
		return _CanSMModeRequestRepetitionMax_d5944a3c.existsMDF();
	}
	catch (BswmdModelException e) 
	{
		return false;
	}
  }

  public boolean existsCanSMModeRequestRepetitionTime() 
  {
	try 
	{
		initializeCanSMModeRequestRepetitionTime();
		return _CanSMModeRequestRepetitionTime_d4d73d2e.existsMDF();
	}
	catch (BswmdModelException e) 
	{
		return false;
	}
  }

   /**
    * Returns the CanSMModeRequestRepetitionMax parameter.
    */
  public GInteger getCanSMModeRequestRepetitionMax() 
  {
	initializeCanSMModeRequestRepetitionMax();
	return _CanSMModeRequestRepetitionMax_d5944a3c;
  }

  /**
   * Returns null when the cached parameter object exists but existsMDF reports no value in the
   * model.
   */
  public GInteger getCanSMModeRequestRepetitionMaxOrNull() 
  {
	initializeCanSMModeRequestRepetitionMax();
	if ( _CanSMModeRequestRepetitionMax_d5944a3c.existsMDF() ) 
	{
		return _CanSMModeRequestRepetitionMax_d5944a3c;
	}
	else 
	{
		return null;
	}
  }

  /**
   * If the value is missing, it creates the parameter in the model and then reads it again through
   * the OrNull getter. Both steps run inside the switched view, which is restored in finally.
   */
  public GInteger getCanSMModeRequestRepetitionMaxOrCreate() 
  {
  	try {
  		switchView();
  		
		GInteger loc = getCanSMModeRequestRepetitionMaxOrNull();
		if (loc != null) 
		{
			return loc;
		} 
		else 
		{
			// loc is always null here, because this branch runs only when the OrNull getter
			// returned null.
			BswmdModelInternalElementFactory.createParam( this, CanSMModeRequestRepetitionMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
			return getCanSMModeRequestRepetitionMaxOrNull();
		}
	} finally {
		restoreView();
	}
  } 

   /**
    * Returns the CanSMModeRequestRepetitionTime parameter.
    */
  public GFloat getCanSMModeRequestRepetitionTime() 
  {
	initializeCanSMModeRequestRepetitionTime();
	return _CanSMModeRequestRepetitionTime_d4d73d2e;
  }

  public GFloat getCanSMModeRequestRepetitionTimeOrNull() 
  {
	initializeCanSMModeRequestRepetitionTime();
	if ( _CanSMModeRequestRepetitionTime_d4d73d2e.existsMDF() ) 
	{
		return _CanSMModeRequestRepetitionTime_d4d73d2e;
	}
	else 
	{
		return null;
	}
  }

  /**
   * Same steps as the integer variant, using the float creator and definition.
   */
  public GFloat getCanSMModeRequestRepetitionTimeOrCreate() 
  {
  	try {
  		switchView();
  		
		GFloat loc = getCanSMModeRequestRepetitionTimeOrNull();
		if (loc != null) 
		{
			return loc;
		} 
		else 
		{
			BswmdModelInternalElementFactory.createParam( this, CanSMModeRequestRepetitionTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc );
			return getCanSMModeRequestRepetitionTimeOrNull();
		}
	} finally {
		restoreView();
	}
  } 

	
	/**
	 * Tells whether at least one CanSMManagerNetwork container exists.
	 */
  	public boolean existsCanSMManagerNetwork()
   	{
  		try {
			initializeCanSMManagerNetwork();
			// True when the list holds at least one child. A BswmdModelException during
			// initialization or the emptiness check yields false.
			return !_CanSMManagerNetwork_79326889.isEmpty();
		}
		catch (BswmdModelException e) 
		{
			return false;
		}
  	}

  	/**
  	 * Returns the cached list instance itself, so every call sees the same list object. Unlike
  	 * existsCanSMManagerNetwork, any exception propagates to the caller.
  	 */
  	public GICList<CanSMManagerNetwork> getCanSMManagerNetwork() {
  		try {
  			switchView();
  		
			initializeCanSMManagerNetwork();
			return _CanSMManagerNetwork_79326889;
		} finally {
			restoreView();
		}
	}

  // --- Link-Methods for parameters pointing to me -------------------------

  public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() 
  {
    // Collects the reference parameters defined by EcuMFixedModuleConfigurationRef that target
    // this container.
    return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
  }


  // --- ToString-Methods ---------------------------------------------------

  @Override
  public String toString() {
    // Prints both the definition this class is bound to and the definition read from the MDF
    // object, so any mismatch between them shows. The second is read inside the switched view.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container CanSMConfiguration: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
