package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsrxencontroller;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.Port;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.PortLVDS;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Ecuc enumeration parameter PortLVDSRxEnController.
 * <br><br>
 * Possible enumeration values, for which the GENx enumeration type
 * @link EPortLVDSRxEnController @endlink is provided:<br>
 * <pre>
 * EPortLVDSRxEnController has the following candidates:
 * PORT_CONTROLLED
 * HSCT_CONTROLLED
 * </pre>
 * This enumeration <code>EPortLVDSRxEnController</code> is related to the configuration parameter <code>/Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSRxEnController</code>.
 *
 * @see PortDefRefs#PortLVDSRxEnControllerDefRef
 */
public class PortLVDSRxEnController extends GEnumeration<EPortLVDSRxEnController> {
	
	/**
	 * The constructor is private so instances come only from create, which keeps the
	 * one-object-per-parameter lookup from being bypassed.
	 */
	private PortLVDSRxEnController(IInternalGeneratorModelAccess modelAccess,
		MITextualValue parameter, GIContainer parent) {
		// DefRef is a static final field, so it is set during class initialization before any
		// instance exists, even though it is declared further down.
		super(modelAccess, DefRef, parameter, parent, EPortLVDSRxEnController.class, true);
	}
	
	/**
	 * Factory method for creating the enumeration parameter PortLVDSRxEnController objects.
	 * @param modelAccess
	 *         model access to be used for creation of the bswmd objects
	 * @param parameter
	 * 				  mdf-parameter, which shall be used to create the bswmd representation for.
	 * @param parent
	 * 		      parent bswmd object<br>
	 * <br><br>
	 * The created object is described by
	 * the definition reference @link PortLVDSRxEnControllerDefRef @endlink<br>
	 * This method never returns null.
	 */
	public static PortLVDSRxEnController create(IInternalGeneratorModelAccess modelAccess,
	        MITextualValue parameter, GIContainer parent) {
		// Reuses the object already registered for this MDF parameter, so each parameter maps to a
		// single wrapper. The cast assumes anything registered for it is of this class.
		PortLVDSRxEnController bswmdRef = (PortLVDSRxEnController) modelAccess.getRelatedElement(parameter);
		if (bswmdRef != null) { return bswmdRef; }
		
		bswmdRef = new PortLVDSRxEnController(modelAccess, parameter, parent);
		// The mapping is recorded only for a non-null parameter. A null parameter gets no entry
		// from this method.
		if (parameter != null) { modelAccess.setRelatedElement(bswmdRef, parameter); }
		
		return bswmdRef;
	}
	
  	
    /**
	 * The definition reference of the parameter @link PortLVDSRxEnController @endlink<br>
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortLVDSRxEnController> DefRef = PortDefRefs.PortLVDSRxEnControllerDefRef;
	
    
	/**
	* {@inheritDoc}
	*
	* @see com.vector.cfg.gen.core.bswmdmodel.GIContainer#getParent()
	*/
	@Override
	public PortLVDS getParent() {
		// create accepts any GIContainer, but this cast requires the parent passed there to be a
		// PortLVDS; any other parent throws ClassCastException here.
		return (PortLVDS) super.getParent();
	}
	
	/**
	* {@inheritDoc}
	*
	* @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getModuleConfiguration()
	*/
	@Override
	public Port getModuleConfiguration()
	{
		return (Port) super.getModuleConfiguration();
	}
	@Override
	public EPortLVDSRxEnController getValue() {
		return super.getValue();
	}
	@Override
	public EPortLVDSRxEnController getValueOrDefault(EPortLVDSRxEnController defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter PortLVDSRxEnController: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {
			// switchView must always be paired with restoreView. The finally block restores the
			// view even if reading the MDF object or its def ref throws.
			this.switchView();
			sb.append("Actual DefRef: ");
			// This value is read from the MDF object itself, whereas the line above uses the
			// definition fixed for this class, so the two can be compared.
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");
		
		return sb.toString();
	}
}
