package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsrxterminationmode;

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
 * Ecuc enumeration parameter PortLVDSRxTerminationMode.
 * <br><br>
 * Possible enumeration values, for which the GENx enumeration type
 * @link EPortLVDSRxTerminationMode @endlink is provided:<br>
 * <pre>
 * EPortLVDSRxTerminationMode has the following candidates:
 * INTERNAL_TERMINATION
 * EXTERNAL_TERMINATION
 * </pre>
 * This enumeration <code>EPortLVDSRxTerminationMode</code> is related to the configuration parameter <code>/Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSRxTerminationMode</code>.
 *
 * @see PortDefRefs#PortLVDSRxTerminationModeDefRef
 */
public class PortLVDSRxTerminationMode extends GEnumeration<EPortLVDSRxTerminationMode> {
	
	/**
	 * Private, so create is the only way to get an instance and its lookup of an existing wrapper
	 * cannot be skipped.
	 */
	private PortLVDSRxTerminationMode(IInternalGeneratorModelAccess modelAccess,
		MITextualValue parameter, GIContainer parent) {
		// DefRef is static final and is set at class initialization, before any constructor runs,
		// despite being declared lower in the class.
		super(modelAccess, DefRef, parameter, parent, EPortLVDSRxTerminationMode.class, true);
	}
	
	/**
	 * Factory method for creating the enumeration parameter PortLVDSRxTerminationMode objects.
	 * @param modelAccess
	 *         model access to be used for creation of the bswmd objects
	 * @param parameter
	 * 				  mdf-parameter, which shall be used to create the bswmd representation for.
	 * @param parent
	 * 		      parent bswmd object<br>
	 * <br><br>
	 * The created object is described by
	 * the definition reference @link PortLVDSRxTerminationModeDefRef @endlink<br>
	 * This method never returns null.
	 */
	public static PortLVDSRxTerminationMode create(IInternalGeneratorModelAccess modelAccess,
	        MITextualValue parameter, GIContainer parent) {
		// Returns the wrapper already registered for this MDF parameter, so one parameter never
		// gets two objects. The cast assumes the registered element belongs to this class.
		PortLVDSRxTerminationMode bswmdRef = (PortLVDSRxTerminationMode) modelAccess.getRelatedElement(parameter);
		if (bswmdRef != null) { return bswmdRef; }
		
		bswmdRef = new PortLVDSRxTerminationMode(modelAccess, parameter, parent);
		// Only a non-null parameter is registered. This method records nothing for a null
		// parameter.
		if (parameter != null) { modelAccess.setRelatedElement(bswmdRef, parameter); }
		
		return bswmdRef;
	}
	
  	
    /**
	 * The definition reference of the parameter @link PortLVDSRxTerminationMode @endlink<br>
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PortLVDSRxTerminationMode> DefRef = PortDefRefs.PortLVDSRxTerminationModeDefRef;
	
    
	/**
	* {@inheritDoc}
	*
	* @see com.vector.cfg.gen.core.bswmdmodel.GIContainer#getParent()
	*/
	@Override
	public PortLVDS getParent() {
		// The parent given to create is typed as any GIContainer, but here it must be a PortLVDS,
		// or this cast throws ClassCastException.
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
	public EPortLVDSRxTerminationMode getValue() {
		return super.getValue();
	}
	@Override
	public EPortLVDSRxTerminationMode getValueOrDefault(EPortLVDSRxTerminationMode defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter PortLVDSRxTerminationMode: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {
			// Every switchView needs a matching restoreView. The finally block guarantees it even
			// when reading the MDF object or building its def ref fails.
			this.switchView();
			sb.append("Actual DefRef: ");
			// Read from the MDF object itself rather than from the class's fixed definition above,
			// so both can be shown side by side.
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");
		
		return sb.toString();
	}
}
