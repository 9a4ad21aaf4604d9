package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr4cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.IrqGtmTIMCatConfig;

@SuppressWarnings({"unused", "WeakerAccess", "RedundantCast"})
public class IrqGtmTIMSR4Cat extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EIrqGtmTIMSR4Cat> {
    
	// This shared definition reference is passed to every instance through the constructor.
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
		  com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
		  String,
		  IrqGtmTIMSR4Cat> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqGtmTIMSR4CatDefRef;

  /**
   * Constructs a new bsw module def object.
   */
  private IrqGtmTIMSR4Cat(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqGtmTIMSR4Cat.class, true);
  }

  /**
   * Creates a new BswmdObject for the given MDF object of type
   * {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue} and its parent container. If the MDF object
   * already has a related BswmdObject, then the existing reference is returned.
   * The newly created object is registered at the generator access model.
   *
   * @param modelAccess the model access
   * @param parameter the corresponding mdf parameter
   * @param parent      the parent container
   * @return the created/existing bsw module def
   */
  @SuppressWarnings("unchecked")
  public static IrqGtmTIMSR4Cat create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
    // Looking up first keeps one wrapper per MDF object. A repeated call returns the existing
    // wrapper and ignores the given parent.
    com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // Throws ClassCastException if the registered element is a different wrapper type.
      return (IrqGtmTIMSR4Cat) value;
    }
    IrqGtmTIMSR4Cat bswmdRef = new IrqGtmTIMSR4Cat(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so each call builds a fresh wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

    /** {@inheritDoc} */    
    @Override
	public IrqGtmTIMCatConfig getParent() {
	  // create accepts any GIContainer, so a parent of another type fails here, not at
	  // construction.
	  return (IrqGtmTIMCatConfig) super.getParent();
	}
    
    /**
     * {@inheritDoc}
     *
     * Returns the related ECU configuration model.
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
    }
    
	/** Returns the enumeration value of this enumeration parameter */
	@Override
	public EIrqGtmTIMSR4Cat getValue() {
		return super.getValue();
	}
	
	/** Returns the enumeration value of this enumeration parameter or the given default if no value is set */
	@Override
	public EIrqGtmTIMSR4Cat getValueOrDefault(EIrqGtmTIMSR4Cat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}  
 

 
  // ------------------------------------ toString()

    /** {@inheritDoc} */
    @Override
    public String toString() {

        StringBuilder toString = new StringBuilder();
        toString.append("BswmdModel EnumerationParameter " + "IrqGtmTIMSR4Cat: " + getObjectLink() + "\n");

        toString.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");

        try {
            // The view switch must be undone even when reading the MDF object throws, or later
            // calls would run in the switched view.
            switchView();
            // Shows the definition the MDF object itself refers to, which can differ from the
            // expected DefRef above.
            toString.append("Actual DefRef: " + com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        toString.append("BswmdModel Class: " + getClass().getName() + "\n");

        return toString.toString();
    }
}
