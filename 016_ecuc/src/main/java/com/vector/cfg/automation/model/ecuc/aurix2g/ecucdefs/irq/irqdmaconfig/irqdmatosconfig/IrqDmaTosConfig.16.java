package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach100srtos.IrqDmaCh100SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach87srtos.IrqDmaCh87SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach88srtos.IrqDmaCh88SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach89srtos.IrqDmaCh89SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach90srtos.IrqDmaCh90SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach91srtos.IrqDmaCh91SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach92srtos.IrqDmaCh92SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach93srtos.IrqDmaCh93SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach94srtos.IrqDmaCh94SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach95srtos.IrqDmaCh95SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach96srtos.IrqDmaCh96SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach97srtos.IrqDmaCh97SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach98srtos.IrqDmaCh98SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach99srtos.IrqDmaCh99SRTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**<em><strong>IrqDmaTosConfig</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData [all] 
Acceptable lower multiplicity: 0  Unlimited<br/>
Maximum supplied configuration classes: EcucCfgCls.PRE_COMPILE,EcucCfgCls.LINK,EcucCfgCls.POST_BUILD_LOADABLE,EcucCfgCls.POST_BUILD_SELECTABLE<br><br></em>
		Container for the references to DMA channels TOS sessions configuration elements.<br>

 * <br>
 * <strong>This class provides:</strong><OL>
 * 	<LI>IrqDmaCh87SRTos</LI>
 * 	<LI>IrqDmaCh88SRTos</LI>
 * 	<LI>IrqDmaCh89SRTos</LI>
 * 	<LI>IrqDmaCh90SRTos</LI>
 * 	<LI>IrqDmaCh91SRTos</LI>
 * 	<LI>IrqDmaCh92SRTos</LI>
 * 	<LI>IrqDmaCh93SRTos</LI>
 * 	<LI>IrqDmaCh94SRTos</LI>
 * 	<LI>IrqDmaCh95SRTos</LI>
 * 	<LI>IrqDmaCh96SRTos</LI>
 * 	<LI>IrqDmaCh97SRTos</LI>
 * 	<LI>IrqDmaCh98SRTos</LI>
 * 	<LI>IrqDmaCh99SRTos</LI>
 * 	<LI>IrqDmaCh100SRTos</LI>
 * <BR>+ ...</OL>
 */
public final class IrqDmaTosConfig extends GAbstractContainer {
	        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh87SRTos> _IrqDmaCh87SRTos_d57faf32Creator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh87SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh87SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 87 configured in DMACH87_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh87SRTos | ... ]<OL><LI>   IrqDmaCh87SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh87SRTos getIrqDmaCh87SRTos() {
		// The field is read only after the initialize call. The wrapper is handed out whether or
		// not the element exists, so callers that need existence must test existsMDF or use the
		// OrNull variant.
		initializeIrqDmaCh87SRTos();
		return _IrqDmaCh87SRTos_d57faf32;
	}
	
	/**
	* <em><strong>IrqDmaCh87SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 87 configured in DMACH87_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh87SRTos | ... ]<OL><LI>   IrqDmaCh87SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh87SRTos getIrqDmaCh87SRTosOrNull() {
		initializeIrqDmaCh87SRTos();
	    // existsMDF tells a wrapper object apart from an element actually present in the model.
	    // When the element is absent, null is returned even though the wrapper field is set.
	    if(_IrqDmaCh87SRTos_d57faf32.existsMDF()) {
			return _IrqDmaCh87SRTos_d57faf32;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh87SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 87 configured in DMACH87_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh87SRTos | ... ]<OL><LI>   IrqDmaCh87SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh87SRTos getIrqDmaCh87SRTosOrCreate() {
		// The view switch and its restore bracket the whole lookup-and-create sequence. Because
		// restoreView sits in finally, the previous view comes back on the early return, on the
		// normal return and when createParam throws.
		try {
			// Switching before the existence check lets the check and the creation run in the same
			// view. An element visible there is then reused rather than created a second time.
			switchView();
			
		    // An existing element wins. It is returned unchanged and nothing is created, so a call
		    // after a successful creation returns the element already made.
		    final IrqDmaCh87SRTos loc = getIrqDmaCh87SRTosOrNull();
			if (loc != null) return loc;
			// This line is reached only when loc is null, so the last argument is always null
			// here. The creator declared above casts the new element to MITextualValue and this
			// container to GIContainer. If the definition behind DefRef yields another element
			// type, that cast fails with a ClassCastException.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh87SRTos.DefRef, _IrqDmaCh87SRTos_d57faf32Creator, loc);
			// The result is read back through the OrNull path rather than taken from createParam.
			// The caller gets the same cached field the other getters hand out, and gets it only
			// if the element now exists.
			return getIrqDmaCh87SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh88SRTos> _IrqDmaCh88SRTos_24291de7Creator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh88SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh88SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 88 configured in DMACH88_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh88SRTos | ... ]<OL><LI>   IrqDmaCh88SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh88SRTos getIrqDmaCh88SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh88SRTos();
		return _IrqDmaCh88SRTos_24291de7;
	}
	
	/**
	* <em><strong>IrqDmaCh88SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 88 configured in DMACH88_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh88SRTos | ... ]<OL><LI>   IrqDmaCh88SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh88SRTos getIrqDmaCh88SRTosOrNull() {
		initializeIrqDmaCh88SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh88SRTos_24291de7.existsMDF()) {
			return _IrqDmaCh88SRTos_24291de7;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh88SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 88 configured in DMACH88_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh88SRTos | ... ]<OL><LI>   IrqDmaCh88SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh88SRTos getIrqDmaCh88SRTosOrCreate() {
		// Same bracket as the other OrCreate methods: restoreView in finally runs on every exit,
		// including the early return and a throwing createParam.
		try {
			switchView();
			
		    final IrqDmaCh88SRTos loc = getIrqDmaCh88SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null. The creator for channel 88 casts to MITextualValue
			// and GIContainer, so DefRef must describe a textual value.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh88SRTos.DefRef, _IrqDmaCh88SRTos_24291de7Creator, loc);
			// This reads back through OrNull so the cached field is returned, and only if the new
			// element exists.
			return getIrqDmaCh88SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh89SRTos> _IrqDmaCh89SRTos_ef75ce42Creator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh89SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh89SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 89 configured in DMACH89_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh89SRTos | ... ]<OL><LI>   IrqDmaCh89SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh89SRTos getIrqDmaCh89SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh89SRTos();
		return _IrqDmaCh89SRTos_ef75ce42;
	}
	
	/**
	* <em><strong>IrqDmaCh89SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 89 configured in DMACH89_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh89SRTos | ... ]<OL><LI>   IrqDmaCh89SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh89SRTos getIrqDmaCh89SRTosOrNull() {
		initializeIrqDmaCh89SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh89SRTos_ef75ce42.existsMDF()) {
			return _IrqDmaCh89SRTos_ef75ce42;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh89SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 89 configured in DMACH89_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh89SRTos | ... ]<OL><LI>   IrqDmaCh89SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh89SRTos getIrqDmaCh89SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh89SRTos loc = getIrqDmaCh89SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null, so the argument passed is always null.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh89SRTos.DefRef, _IrqDmaCh89SRTos_ef75ce42Creator, loc);
			// The element is re-read through OrNull rather than built here, keeping one cached
			// wrapper per parameter.
			return getIrqDmaCh89SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh90SRTos> _IrqDmaCh90SRTos_6e0d943eCreator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh90SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh90SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 90 configured in DMACH90_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh90SRTos | ... ]<OL><LI>   IrqDmaCh90SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh90SRTos getIrqDmaCh90SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh90SRTos();
		return _IrqDmaCh90SRTos_6e0d943e;
	}
	
	/**
	* <em><strong>IrqDmaCh90SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 90 configured in DMACH90_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh90SRTos | ... ]<OL><LI>   IrqDmaCh90SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh90SRTos getIrqDmaCh90SRTosOrNull() {
		initializeIrqDmaCh90SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh90SRTos_6e0d943e.existsMDF()) {
			return _IrqDmaCh90SRTos_6e0d943e;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh90SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 90 configured in DMACH90_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh90SRTos | ... ]<OL><LI>   IrqDmaCh90SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh90SRTos getIrqDmaCh90SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh90SRTos loc = getIrqDmaCh90SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null; the creator's casts require DefRef to yield a textual
			// value.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh90SRTos.DefRef, _IrqDmaCh90SRTos_6e0d943eCreator, loc);
			return getIrqDmaCh90SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh91SRTos> _IrqDmaCh91SRTos_a551479bCreator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh91SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh91SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 91 configured in DMACH91_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh91SRTos | ... ]<OL><LI>   IrqDmaCh91SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh91SRTos getIrqDmaCh91SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh91SRTos();
		return _IrqDmaCh91SRTos_a551479b;
	}
	
	/**
	* <em><strong>IrqDmaCh91SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 91 configured in DMACH91_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh91SRTos | ... ]<OL><LI>   IrqDmaCh91SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh91SRTos getIrqDmaCh91SRTosOrNull() {
		initializeIrqDmaCh91SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh91SRTos_a551479b.existsMDF()) {
			return _IrqDmaCh91SRTos_a551479b;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh91SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 91 configured in DMACH91_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh91SRTos | ... ]<OL><LI>   IrqDmaCh91SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh91SRTos getIrqDmaCh91SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh91SRTos loc = getIrqDmaCh91SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null, so the argument passed is always null.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh91SRTos.DefRef, _IrqDmaCh91SRTos_a551479bCreator, loc);
			return getIrqDmaCh91SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh92SRTos> _IrqDmaCh92SRTos_23c53535Creator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh92SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh92SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 92 configured in DMACH92_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh92SRTos | ... ]<OL><LI>   IrqDmaCh92SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh92SRTos getIrqDmaCh92SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh92SRTos();
		return _IrqDmaCh92SRTos_23c53535;
	}
	
	/**
	* <em><strong>IrqDmaCh92SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 92 configured in DMACH92_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh92SRTos | ... ]<OL><LI>   IrqDmaCh92SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh92SRTos getIrqDmaCh92SRTosOrNull() {
		initializeIrqDmaCh92SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh92SRTos_23c53535.existsMDF()) {
			return _IrqDmaCh92SRTos_23c53535;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh92SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 92 configured in DMACH92_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh92SRTos | ... ]<OL><LI>   IrqDmaCh92SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh92SRTos getIrqDmaCh92SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh92SRTos loc = getIrqDmaCh92SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null; the creator's casts require DefRef to yield a textual
			// value.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh92SRTos.DefRef, _IrqDmaCh92SRTos_23c53535Creator, loc);
			return getIrqDmaCh92SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh93SRTos> _IrqDmaCh93SRTos_e899e690Creator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh93SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh93SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 93 configured in DMACH93_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh93SRTos | ... ]<OL><LI>   IrqDmaCh93SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh93SRTos getIrqDmaCh93SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh93SRTos();
		return _IrqDmaCh93SRTos_e899e690;
	}
	
	/**
	* <em><strong>IrqDmaCh93SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 93 configured in DMACH93_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh93SRTos | ... ]<OL><LI>   IrqDmaCh93SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh93SRTos getIrqDmaCh93SRTosOrNull() {
		initializeIrqDmaCh93SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh93SRTos_e899e690.existsMDF()) {
			return _IrqDmaCh93SRTos_e899e690;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh93SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 93 configured in DMACH93_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh93SRTos | ... ]<OL><LI>   IrqDmaCh93SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh93SRTos getIrqDmaCh93SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh93SRTos loc = getIrqDmaCh93SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null, so the argument passed is always null.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh93SRTos.DefRef, _IrqDmaCh93SRTos_e899e690Creator, loc);
			return getIrqDmaCh93SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh94SRTos> _IrqDmaCh94SRTos_f59cd628Creator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh94SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh94SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 94 configured in DMACH94_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh94SRTos | ... ]<OL><LI>   IrqDmaCh94SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh94SRTos getIrqDmaCh94SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh94SRTos();
		return _IrqDmaCh94SRTos_f59cd628;
	}
	
	/**
	* <em><strong>IrqDmaCh94SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 94 configured in DMACH94_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh94SRTos | ... ]<OL><LI>   IrqDmaCh94SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh94SRTos getIrqDmaCh94SRTosOrNull() {
		initializeIrqDmaCh94SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh94SRTos_f59cd628.existsMDF()) {
			return _IrqDmaCh94SRTos_f59cd628;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh94SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 94 configured in DMACH94_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh94SRTos | ... ]<OL><LI>   IrqDmaCh94SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh94SRTos getIrqDmaCh94SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh94SRTos loc = getIrqDmaCh94SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null; the creator's casts require DefRef to yield a textual
			// value.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh94SRTos.DefRef, _IrqDmaCh94SRTos_f59cd628Creator, loc);
			return getIrqDmaCh94SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh95SRTos> _IrqDmaCh95SRTos_3ec0058dCreator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh95SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh95SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 95 configured in DMACH95_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh95SRTos | ... ]<OL><LI>   IrqDmaCh95SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh95SRTos getIrqDmaCh95SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh95SRTos();
		return _IrqDmaCh95SRTos_3ec0058d;
	}
	
	/**
	* <em><strong>IrqDmaCh95SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 95 configured in DMACH95_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh95SRTos | ... ]<OL><LI>   IrqDmaCh95SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh95SRTos getIrqDmaCh95SRTosOrNull() {
		initializeIrqDmaCh95SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh95SRTos_3ec0058d.existsMDF()) {
			return _IrqDmaCh95SRTos_3ec0058d;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh95SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 95 configured in DMACH95_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh95SRTos | ... ]<OL><LI>   IrqDmaCh95SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh95SRTos getIrqDmaCh95SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh95SRTos loc = getIrqDmaCh95SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null, so the argument passed is always null.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh95SRTos.DefRef, _IrqDmaCh95SRTos_3ec0058dCreator, loc);
			return getIrqDmaCh95SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh96SRTos> _IrqDmaCh96SRTos_b8547723Creator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh96SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh96SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 96 configured in DMACH96_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh96SRTos | ... ]<OL><LI>   IrqDmaCh96SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh96SRTos getIrqDmaCh96SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh96SRTos();
		return _IrqDmaCh96SRTos_b8547723;
	}
	
	/**
	* <em><strong>IrqDmaCh96SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 96 configured in DMACH96_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh96SRTos | ... ]<OL><LI>   IrqDmaCh96SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh96SRTos getIrqDmaCh96SRTosOrNull() {
		initializeIrqDmaCh96SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh96SRTos_b8547723.existsMDF()) {
			return _IrqDmaCh96SRTos_b8547723;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh96SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 96 configured in DMACH96_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh96SRTos | ... ]<OL><LI>   IrqDmaCh96SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh96SRTos getIrqDmaCh96SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh96SRTos loc = getIrqDmaCh96SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null; the creator's casts require DefRef to yield a textual
			// value.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh96SRTos.DefRef, _IrqDmaCh96SRTos_b8547723Creator, loc);
			return getIrqDmaCh96SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh97SRTos> _IrqDmaCh97SRTos_7308a486Creator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh97SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh97SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 97 configured in DMACH97_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh97SRTos | ... ]<OL><LI>   IrqDmaCh97SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh97SRTos getIrqDmaCh97SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh97SRTos();
		return _IrqDmaCh97SRTos_7308a486;
	}
	
	/**
	* <em><strong>IrqDmaCh97SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 97 configured in DMACH97_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh97SRTos | ... ]<OL><LI>   IrqDmaCh97SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh97SRTos getIrqDmaCh97SRTosOrNull() {
		initializeIrqDmaCh97SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh97SRTos_7308a486.existsMDF()) {
			return _IrqDmaCh97SRTos_7308a486;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh97SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 97 configured in DMACH97_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh97SRTos | ... ]<OL><LI>   IrqDmaCh97SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh97SRTos getIrqDmaCh97SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh97SRTos loc = getIrqDmaCh97SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null, so the argument passed is always null.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh97SRTos.DefRef, _IrqDmaCh97SRTos_7308a486Creator, loc);
			return getIrqDmaCh97SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh98SRTos> _IrqDmaCh98SRTos_825e1653Creator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh98SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh98SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 98 configured in DMACH98_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh98SRTos | ... ]<OL><LI>   IrqDmaCh98SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh98SRTos getIrqDmaCh98SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh98SRTos();
		return _IrqDmaCh98SRTos_825e1653;
	}
	
	/**
	* <em><strong>IrqDmaCh98SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 98 configured in DMACH98_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh98SRTos | ... ]<OL><LI>   IrqDmaCh98SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh98SRTos getIrqDmaCh98SRTosOrNull() {
		initializeIrqDmaCh98SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh98SRTos_825e1653.existsMDF()) {
			return _IrqDmaCh98SRTos_825e1653;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh98SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 98 configured in DMACH98_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh98SRTos | ... ]<OL><LI>   IrqDmaCh98SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh98SRTos getIrqDmaCh98SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh98SRTos loc = getIrqDmaCh98SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null; the creator's casts require DefRef to yield a textual
			// value.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh98SRTos.DefRef, _IrqDmaCh98SRTos_825e1653Creator, loc);
			return getIrqDmaCh98SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
            
	/**
	* <em><strong>IrqDmaCh99SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 99 configured in DMACH99_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh99SRTos | ... ]<OL><LI>   IrqDmaCh99SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh99SRTos getIrqDmaCh99SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh99SRTos();
		return _IrqDmaCh99SRTos_4902c5f6;
	}
	
	/**
	* <em><strong>IrqDmaCh99SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 99 configured in DMACH99_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh99SRTos | ... ]<OL><LI>   IrqDmaCh99SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh99SRTos getIrqDmaCh99SRTosOrNull() {
		initializeIrqDmaCh99SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh99SRTos_4902c5f6.existsMDF()) {
			return _IrqDmaCh99SRTos_4902c5f6;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh99SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 99 configured in DMACH99_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh99SRTos | ... ]<OL><LI>   IrqDmaCh99SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh99SRTos getIrqDmaCh99SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh99SRTos loc = getIrqDmaCh99SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null, so the argument passed is always null.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh99SRTos.DefRef, _IrqDmaCh99SRTos_4902c5f6Creator, loc);
			return getIrqDmaCh99SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
            
	/**
	* <em><strong>IrqDmaCh100SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 100 configured in DMACH100_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh100SRTos | ... ]<OL><LI>   IrqDmaCh100SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh100SRTos getIrqDmaCh100SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh100SRTos();
		return _IrqDmaCh100SRTos_51c69835;
	}
	
	/**
	* <em><strong>IrqDmaCh100SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 100 configured in DMACH100_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh100SRTos | ... ]<OL><LI>   IrqDmaCh100SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh100SRTos getIrqDmaCh100SRTosOrNull() {
		initializeIrqDmaCh100SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh100SRTos_51c69835.existsMDF()) {
			return _IrqDmaCh100SRTos_51c69835;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh100SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 100 configured in DMACH100_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh100SRTos | ... ]<OL><LI>   IrqDmaCh100SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh100SRTos getIrqDmaCh100SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh100SRTos loc = getIrqDmaCh100SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null, so the argument passed is always null.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh100SRTos.DefRef, _IrqDmaCh100SRTos_51c69835Creator, loc);
			return getIrqDmaCh100SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
            
	/**
	 * This field is null until initializeIrqDmaCh87SRTos assigns it. Every getter calls that
	 * method first, so read the field only after such a call.
	 */
	private IrqDmaCh87SRTos _IrqDmaCh87SRTos_d57faf32;
	
	/**
	 * This field is null until initializeIrqDmaCh88SRTos assigns it; read it only after that call.
	 */
	private IrqDmaCh88SRTos _IrqDmaCh88SRTos_24291de7;
	
	/**
	 * This field is null until initializeIrqDmaCh89SRTos assigns it; read it only after that call.
	 */
	private IrqDmaCh89SRTos _IrqDmaCh89SRTos_ef75ce42;
	
	/**
	 * This field is null until initializeIrqDmaCh90SRTos assigns it; read it only after that call.
	 */
	private IrqDmaCh90SRTos _IrqDmaCh90SRTos_6e0d943e;
	
	/**
	 * This field is null until initializeIrqDmaCh91SRTos assigns it; read it only after that call.
	 */
	private IrqDmaCh91SRTos _IrqDmaCh91SRTos_a551479b;
	
	/**
	 * This field is null until initializeIrqDmaCh92SRTos assigns it; read it only after that call.
	 */
	private IrqDmaCh92SRTos _IrqDmaCh92SRTos_23c53535;
	
	/**
	 * This field is null until initializeIrqDmaCh93SRTos assigns it; read it only after that call.
	 */
	private IrqDmaCh93SRTos _IrqDmaCh93SRTos_e899e690;
	
	/**
	 * This field is null until initializeIrqDmaCh94SRTos assigns it; read it only after that call.
	 */
	private IrqDmaCh94SRTos _IrqDmaCh94SRTos_f59cd628;
	
	/**
	 * This field is null until initializeIrqDmaCh95SRTos assigns it; read it only after that call.
	 */
	private IrqDmaCh95SRTos _IrqDmaCh95SRTos_3ec0058d;
	
	/**
	 * This field is null until initializeIrqDmaCh96SRTos assigns it; read it only after that call.
	 */
	private IrqDmaCh96SRTos _IrqDmaCh96SRTos_b8547723;
	
	/**
	 * This field is null until initializeIrqDmaCh97SRTos assigns it; read it only after that call.
	 */
	private IrqDmaCh97SRTos _IrqDmaCh97SRTos_7308a486;
	
	/**
	 * This field is null until initializeIrqDmaCh98SRTos assigns it; read it only after that call.
	 */
	private IrqDmaCh98SRTos _IrqDmaCh98SRTos_825e1653;

}
