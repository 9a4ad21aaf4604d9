package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.OsOS;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.OsStack;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * <code>Container</code> representing the <code>Container</code> <i>OsStackSummary</i> in the
 * RefDef <i>/AUTOSAR/EcucDefs/Os/OsOS/OsStackSummary</i>,
 * see {@link OsDefRefs#OsStackSummaryDefRef DefRef}.<br><br>
 *
 * In the sense of the EcuConfigurationDescription meta-model, a <code>Container</code>
 * is comparable to a UML object instance from the model. The AUTOSAR meta-model defines all
 * basic elements and their behavior as UML classes, so by adding specific constraints in XML
 * the user can change the visibility and multiplicity of sub-elements, i.e. the user is able to
 * configure the AUTOSAR model to his current needs.
 * So the original documentation of AUTOSAR describes the configurable containers with an own
 * "<i>Class: xxx</i>", although no physical class structure can be found in the
 * number of elements for specific container classes.
 * 
 * For a better understanding and to match the documentation with complex configuration parameters,
 * the GeneratorModel uses this classification: In this sense the <code>Container</code> should
 * not be confused with the <code>Java</code> class or <code>Class</code> element as described in
 * the original documentation.
 * Note that the original EcucDefinition uses "parameter" in two different ways: There are
 * "parameter" in the original meaning as a leaf-element in an arbitrary container, and there
 * "parameter containers" like "OsStackSummary" which make no sense at all without having a
 * physical sub-container in the description file.
 * e.g. In this example scheme, Class B and C, D and E or X and Y all are "alternatively allowed" 
 * as Sub-containers in the parameter container <i>OsStackSummary</i>.
 * <mark>
 * class OsStackSummary {
 *    // As a matter of fact, there are no concrete "parameters" in the
 *    // parameter container 'OsStackSummary' (in the original AUTOSAR sense, this would all be sub-containers). 
 * }
 * // Class B, C, D, E, .. are pure alternatively configurable Sub-containers in OsStackSummary.
 * // Tool-internal, the name and the number of classes have no logical relevance, so they
 * // are often abbreviated in the documentation.
 * class B {
 *    myParam;
 * }
 * class C {
 *    yourContainer;
 * }
 * // Class mixed is an example class having a subcontainer X and by itself
 * // being alternatively configurable in the list.
 * class mixed {
 *    myParam2;
 *    class X {
 *       yourParam2;
 *    }
 * }
 * // Class Y is an example for the fact that Sub-containers may use a very specific
 * // multiplicity themselves.
 * class mixed {
 *    class Y [0..*] {
 *       zzz;
 *    }
 * }
 * </mark>  <br>
 *
 * <strong>Original documentation:</strong><br><br>
 *
 *    <strong>Class</strong> OsStackSummary<br><br>
 *    <strong>Attributes</strong><br><br>
 *    None<br><br>
 *    <strong>References</strong><br><br>
 *    None
 */
public final class OsStackSummary extends GAbstractContainer 
{
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsStackSummary> DefRef = OsDefRefs.OsStackSummaryDefRef;

	/**
	 * @return static <code>GCreator</code> function defined to create child elements of type <code>OsStack</code>
	 */
	private final static ICreateGIModelObjectFunction<OsStack> _OsStack_bd8c49ffCreator = (defRef, mdfParam, genModelAccess, parent) -> {
		// The defRef and parent arguments are not used. The child is built from the access object
		// and its MDF container only, and the casts assume those runtime types.
		return OsStack.create((IInternalGeneratorModelAccess) genModelAccess, (MIContainer)mdfParam);
	};

	/**
	 * Lazily created list of the {@link OsStack} sub-containers.
	 */
	private GIInternalCList<OsStack> _OsStack_bd8c49ff;
	
  /**
   * The parent is resolved lazily by initParent. The flag below marks it valid until
   * invalidateCache clears it.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  
	private OsStackSummary(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {

		super(genModelAccess, DefRef, mdfContainer);
	}

	/**
	 * Creates or returns the model element of an existing MDF object.
	 * 
	 * @param genModelAccess the model access
	 * @param mdfContainer the parent's MDF {@link MIContainer} object from the model 
	 */
	public static OsStackSummary create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {

    GIModelObject cachedBswmdParam = genModelAccess.getRelatedElement(mdfContainer);

		if (cachedBswmdParam != null) {
			
			return (OsStackSummary) cachedBswmdParam;
		}
		
		OsStackSummary thisInstance = new OsStackSummary(genModelAccess, mdfContainer);
		
		// Unlike the parameter and reference wrappers, this one is registered without a null
		// check, so mdfContainer is expected to be non-null.
		genModelAccess.setRelatedElement(thisInstance, mdfContainer);
		return thisInstance;
	}

  
  /**
	 * Initializes the parent using the MDF model elements.
	 */
	private void initParent() {

		// Checking the cache first lets a stale parent be dropped before the flag is tested.
		checkCacheAndInvalidateIfNecessary();
		
		if (!isParentInitializedInternal) {
			try {

				switchView();
				
				// The existing wrapper of the MDF parent is reused, so all children share one OsOS
				// instance; one is created only if none is registered.
				GIModelObject p = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				
        if (p == null) {

          p = OsOS.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        
        parent = (GIHasContainer)p;
				
        // The flag is set only after the parent is resolved, so a call that throws is retried on
        // the next access.
        isParentInitializedInternal = true;
			} finally {

				restoreView();
			}
		}
	}

	/**
	 * Initializes {@link #_OsStack_bd8c49ff} using the MDF model elements.
	 */
	private void initializeOsStack() {

		checkCacheAndInvalidateIfNecessary();
		
		if (_OsStack_bd8c49ff == null) {

			// The list is built once and kept. invalidateCache invalidates its contents but does
			// not null the field, so it is not rebuilt here.
			_OsStack_bd8c49ff = BswmdModelInternalElementFactory.createGCList(this, OsStack.DefRef, _OsStack_bd8c49ffCreator);
		}
	}

  @Override
	protected void invalidateCache() {
		
		super.invalidateCache();
		
		// The parent field is not cleared; the next initParent overwrites it.
		this.isParentInitializedInternal = false;
		// The list exists only if some accessor already initialized it.
		if (_OsStack_bd8c49ff!=null) {
      _OsStack_bd8c49ff.invalidateCache();
		}
	}
	
  @Override
	public DefRef getDefRef() {
    return DefRef;
  }

	/**
	 * @return the parent {@link OsOS} which uses this instance
	 */
	@Override
	public OsOS getParent() {
		
    initParent();
			
    // The cast assumes the MDF parent maps to an OsOS; initParent only ever creates OsOS.
    return (OsOS) parent;
	}

	/**
	 * @return {@link IGeneratorModelAccess} used by this instance
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * @return {@link Os} and {@link GIModuleConfiguration} used by this instance
	 */
	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

  /**
   * Duplicates this element as object. The duplicated instance in the model does not relate to the 
   * GICListME element which created this instance.
   * 
   * @return the new instance.
   */
	public OsStackSummary duplicate() {
		
	  // This creates a new MDF container and registers a new wrapper for it, separate from this
	  // one.
	  return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
  /**
   * Checks if at least one sub-container {@link OsStack} exists.
   * 
   * @return true if the list of {@link OsStack} sub-containers is not empty, false if it is empty
   *         or cannot be initialized.
   */
	public boolean existsOsStack() {

		try {

			// This runs in the current view, unlike getOsStack. A BswmdModelException during
			// initialization is reported as false instead of being propagated.
			initializeOsStack();

			return !_OsStack_bd8c49ff.isEmpty();
		} catch (BswmdModelException bde) {

			return false;
		}
	}

  /**
	 * @return {@link OsStack} sub-containers
	 */
	public GICList<OsStack> getOsStack() {

		try {

			// The view is switched before the list is initialized, and the finally block restores
			// it even if initialization throws.
			switchView();
			
			initializeOsStack();
			return _OsStack_bd8c49ff;
		} finally {

			restoreView();
		}
	}
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel Container OsStackSummary: ");
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    try {

      // Only the actual DefRef needs the switched view; the static DefRef and class name are read
      // outside it.
      switchView();
      
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {

      restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(getClass().getName() + "\n");
     return sb.toString();
  }
}
